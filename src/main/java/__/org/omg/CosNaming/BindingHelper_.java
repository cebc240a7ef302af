/*
 * Turns each static operation of the CORBA BindingHelper into a serializable function object that
 * can be passed around as a value and also inspected reflectively. Each object's apply calls the
 * helper method directly. getMember resolves the matching java.lang.reflect.Method by name and
 * parameter types on first request and caches it in a transient field. The two paths are
 * independent: apply works even if the reflective lookup would fail, and getName reports the same
 * literal name that the lookup uses.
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
import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingHelper;

public class BindingHelper_ implements Serializable {

  /**
   * The F0<String> type parameter mirrors the helper's zero-argument signature and String result,
   * so apply returns the id unchanged.
   */
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
    public final String apply() {
      return BindingHelper.id();
    }
    // Null until getMember is first called. Because it is transient, it is not serialized and is
    // looked up again after deserialization.
    private transient Method member;
    private Method lookupMember() {
      // The lookup runs only while the cache is empty, so later getMember calls return the same
      // Method instance.
      if (member == null) {
        try {
          member = BindingHelper.class.getDeclaredMethod("id");
          // Access checks are switched off on the cached Method, so the Method that getMember
          // hands out can be invoked reflectively.
          member.setAccessible(true);
        } catch (Throwable e) {
          // A missing method or a refused setAccessible is passed to Content.wrap and the result
          // is thrown, so getMember never returns null. member stays null, so the next call tries
          // again.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "id"; }
  };
  public static final MetaMethod.F2<OutputStream,Binding,Void> write = new MetaMethod.F2<OutputStream,Binding,Void>() {
    // write has no result, so the F2 result type is Void and apply returns null, the only value
    // Void admits.
    public final Void apply(OutputStream ostream, Binding value) {
      BindingHelper.write(ostream, value);
      return null;
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          // The exact parameter types OutputStream and Binding must match the helper's
          // declaration, or getDeclaredMethod throws and the catch below rethrows.
          member = BindingHelper.class.getDeclaredMethod("write", OutputStream.class, Binding.class);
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
  public static final MetaMethod.F1<InputStream,Binding> read = new MetaMethod.F1<InputStream,Binding>() {
    public final Binding apply(InputStream istream) {
      return BindingHelper.read(istream);
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = BindingHelper.class.getDeclaredMethod("read", InputStream.class);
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
   * Same pattern as write: a two-argument operation with no result, exposed as F2 with a Void
   * result.
   */
  public static final MetaMethod.F2<Any,Binding,Void> insert = new MetaMethod.F2<Any,Binding,Void>() {
    public final Void apply(Any any, Binding that) {
      BindingHelper.insert(any, that);
      return null;
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = BindingHelper.class.getDeclaredMethod("insert", Any.class, Binding.class);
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
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
    public final TypeCode apply() {
      return BindingHelper.type();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = BindingHelper.class.getDeclaredMethod("type");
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
   * One-argument function from an Any to the Binding that BindingHelper.extract produces from it.
   */
  public static final MetaMethod.F1<Any,Binding> extract = new MetaMethod.F1<Any,Binding>() {
    public final Binding apply(Any any) {
      return BindingHelper.extract(any);
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = BindingHelper.class.getDeclaredMethod("extract", Any.class);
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
