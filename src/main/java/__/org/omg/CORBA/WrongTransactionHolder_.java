/*
 * Exposes a no-argument constructor, a WrongTransaction constructor, the methods _type, _write and
 * _read, and the public value field of WrongTransactionHolder as static, typed function objects
 * that can be passed around as values. Each object does two separate jobs: apply calls the member
 * directly in plain Java, while getMember looks up the matching java.lang.reflect handle on first
 * request, makes it accessible and caches it. Methods that take an argument are reached in two
 * steps: bind a holder first, then apply the stream.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WrongTransaction;
import org.omg.CORBA.WrongTransactionHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WrongTransactionHolder_ implements Serializable {
  public static final MetaConstructor.F0<WrongTransactionHolder> $ = new MetaConstructor.F0<WrongTransactionHolder>() {
    // Cache for the reflective handle. Being transient, it is skipped by serialization, so a
    // deserialized copy starts with null and loadMember resolves the handle again on the next
    // getMember.
    private transient Constructor<WrongTransactionHolder> member;
    
    public WrongTransactionHolder apply() { return new WrongTransactionHolder(); }
    private Constructor<WrongTransactionHolder> loadMember() {
      // The lookup runs only while the cache is empty. Any failure, such as a missing constructor
      // or setAccessible being refused, is rethrown through Content.wrap instead of leaving null
      // behind.
      if (member == null) try {
        member = WrongTransactionHolder.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Constructor<WrongTransactionHolder> getMember() { return loadMember(); }
    public String toString() { return "$"; }
  };
  /**
   * The reflective lookup's parameter list (WrongTransaction.class) must match apply's argument
   * type. If they drift apart, getMember fails while apply keeps working.
   */
  public static final MetaConstructor.F1<WrongTransaction, WrongTransactionHolder> $1 = new MetaConstructor.F1<WrongTransaction, WrongTransactionHolder>() {
    private transient Constructor<WrongTransactionHolder> member;
    
    public WrongTransactionHolder apply(WrongTransaction initialValue) { return new WrongTransactionHolder(initialValue); }
    private Constructor<WrongTransactionHolder> loadMember() {
      if (member == null) try {
        member = WrongTransactionHolder.class.getDeclaredConstructor(WrongTransaction.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Constructor<WrongTransactionHolder> getMember() { return loadMember(); }
    public String toString() { return "$1"; }
  };
  public static final MetaMethod.F1<WrongTransactionHolder, TypeCode> _type = new MetaMethod.F1<WrongTransactionHolder, TypeCode>() {
    private transient Method member;
    
    // Calls _type directly. The cached Method is never used here; it is only handed out by
    // getMember.
    public final TypeCode apply(WrongTransactionHolder self) { return self._type(); }
    private Method loadMember() {
      if (member == null) try {
        member = WrongTransactionHolder.class.getDeclaredMethod("_type");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public String getName() { return "_type"; }
  };
  /**
   * Applying this to a holder returns a method object bound to that holder, so the OutputStream
   * can be supplied later. Each bind creates a new object with an empty cache, so the reflective
   * lookup is repeated for every bound instance.
   */
  public static final Function1<WrongTransactionHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<WrongTransactionHolder, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final WrongTransactionHolder self) { return new MetaMethod.F1<OutputStream, Void>() {
      private transient Method member;
      
      // Returns null because Void has no instances; the write to the stream is the only effect.
      public final Void apply(OutputStream o) { self._write(o); return null; }
      private Method loadMember() {
        if (member == null) try {
          member = WrongTransactionHolder.class.getDeclaredMethod("_write", OutputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "_write"; }
    }; }
  };
  /**
   * Mirrors _write for input: bind a holder, then apply an InputStream, and that holder's own
   * _read consumes the stream.
   */
  public static final Function1<WrongTransactionHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<WrongTransactionHolder, MetaMethod.F1<InputStream, Void>>() {
    public MetaMethod.F1<InputStream, Void> apply(final WrongTransactionHolder self) { return new MetaMethod.F1<InputStream, Void>() {
      private transient Method member;
      
      public final Void apply(InputStream i) { self._read(i); return null; }
      private Method loadMember() {
        if (member == null) try {
          member = WrongTransactionHolder.class.getDeclaredMethod("_read", InputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public Method getMember() { return loadMember(); }
      public String getName() { return "_read"; }
    }; }
  };
  
  /**
   * Property for the value field. apply reads the field and setter writes it directly, while
   * getMember exposes the Field for reflective access.
   */
  public static final MetaFieldProperty<WrongTransactionHolder, WrongTransaction> value = new MetaFieldProperty<WrongTransactionHolder, WrongTransaction>() {
    private transient Field member;
    
    private Field loadMember() {
      if (member == null) try {
        member = WrongTransactionHolder.class.getDeclaredField("value");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }
    public Field getMember() { return loadMember(); }
    public String getName() { return "value"; }
    public final WrongTransaction apply(WrongTransactionHolder self) { return self.value; }
    // The returned function captures self, so every call overwrites that same holder's value;
    // passing null stores null.
    public final Function1<WrongTransaction, Void> setter(final WrongTransactionHolder self) {
      return new Function1<WrongTransaction, Void>() {
        public Void apply(WrongTransaction newValue) { self.value = newValue; return null; }
      };
    }
  };
  
  /**
   * Lists the field exposed as a property above. The constant's name matches that property's field
   * name and getName.
   */
  public enum $Fields {
    value;
  }
}
