/*
 * Turns each static operation of the CORBA BindingIteratorHelper into a serializable function
 * object. These cover type and id queries, stream and Any conversion, and narrowing a generic
 * CORBA object reference to a BindingIterator. apply calls the helper directly. getMember lazily
 * resolves the matching java.lang.reflect.Method by name and exact parameter types and caches it
 * in a transient field, which is dropped on serialization and rebuilt on the next call. getName
 * returns the same literal name that the lookup uses.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.BindingIterator;
import org.omg.CosNaming.BindingIteratorHelper;

public class BindingIteratorHelper_ implements Serializable {

  /**
   * Zero-argument function whose apply returns BindingIteratorHelper.id() unchanged.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    public final String apply() {
      return BindingIteratorHelper.id();
    }
    // Transient cache: null before the first getMember call and again after deserialization.
    private transient Method member;
    private Method lookupMember() {
      // Resolves once and then keeps returning the cached Method. A failed lookup leaves the field
      // null, so the next call retries.
      if (member == null) {
        try {
          member = BindingIteratorHelper.class.getDeclaredMethod("id");
          // Access checks are disabled on the Method before it is cached, so callers of getMember
          // can invoke it reflectively.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Whatever Content.wrap returns for the failure is thrown, so getMember either yields a
          // Method or throws.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "id"; }
  };
  /**
   * One-argument function from a generic CORBA object reference to a BindingIterator, delegating
   * to BindingIteratorHelper.narrow.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Object,BindingIterator> narrow = new MetaMethod.F1<org.omg.CORBA.Object,BindingIterator>() {
    public final BindingIterator apply(org.omg.CORBA.Object obj) {
      return BindingIteratorHelper.narrow(obj);
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          // The parameter type is written as org.omg.CORBA.Object because a bare Object would mean
          // java.lang.Object, which would name a different signature and make the lookup fail.
          member = BindingIteratorHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "narrow"; }
  };
  public static final MetaMethod.F2<OutputStream,BindingIterator,Void> write = new MetaMethod.F2<OutputStream,BindingIterator,Void>() {
    // write has no result, so apply returns null to satisfy the Void result type of F2.
    public final Void apply(OutputStream ostream, BindingIterator value) {
      BindingIteratorHelper.write(ostream, value);
      return null;
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          // Both parameter types must match the helper's declaration exactly; getDeclaredMethod
          // does not match by subtype.
          member = BindingIteratorHelper.class.getDeclaredMethod("write", OutputStream.class, BindingIterator.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "write"; }
  };
  public static final MetaMethod.F1<InputStream,BindingIterator> read = new MetaMethod.F1<InputStream,BindingIterator>() {
    public final BindingIterator apply(InputStream istream) {
      return BindingIteratorHelper.read(istream);
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = BindingIteratorHelper.class.getDeclaredMethod("read", InputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "read"; }
  };
  /**
   * Like write, insert has no result, so it is exposed as F2 with a Void result.
   */
  public static final MetaMethod.F2<Any,BindingIterator,Void> insert = new MetaMethod.F2<Any,BindingIterator,Void>() {
    public final Void apply(Any any, BindingIterator that) {
      BindingIteratorHelper.insert(any, that);
      return null;
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = BindingIteratorHelper.class.getDeclaredMethod("insert", Any.class, BindingIterator.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "insert"; }
  };
  /**
   * Zero-argument function returning the helper's TypeCode.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    public final TypeCode apply() {
      return BindingIteratorHelper.type();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = BindingIteratorHelper.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "type"; }
  };
  /**
   * Has the same signature as narrow and differs only in the helper method it calls. Its getName
   * and lookup therefore use the distinct name unchecked_narrow, which is how the two are told
   * apart.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Object,BindingIterator> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object,BindingIterator>() {
    public final BindingIterator apply(org.omg.CORBA.Object obj) {
      return BindingIteratorHelper.unchecked_narrow(obj);
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          // The lookup is by name plus the fully qualified CORBA Object parameter, the same as for
          // narrow.
          member = BindingIteratorHelper.class.getDeclaredMethod("unchecked_narrow", org.omg.CORBA.Object.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "unchecked_narrow"; }
  };
  /**
   * One-argument function from an Any to the BindingIterator that the helper extracts.
   */
  public static final MetaMethod.F1<Any,BindingIterator> extract = new MetaMethod.F1<Any,BindingIterator>() {
    public final BindingIterator apply(Any any) {
      return BindingIteratorHelper.extract(any);
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = BindingIteratorHelper.class.getDeclaredMethod("extract", Any.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "extract"; }
  };
}
