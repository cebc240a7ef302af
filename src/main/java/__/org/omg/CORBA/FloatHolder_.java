/*
 * Exposes the members of the CORBA FloatHolder class as static values: a field property for value,
 * two constructors and three instance methods. Each value calls its target directly in apply, so
 * normal use never touches reflection. getMember looks up the matching java.lang.reflect object
 * only on first request and caches it in a transient field, which is null after deserialization
 * and is then looked up again. Methods that take arguments besides the receiver, _write and _read,
 * are curried: applying them to a holder yields a method value bound to that holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

//CHECKSTYLE:OFF
@SuppressWarnings("all")
public class FloatHolder_ implements java.io.Serializable {

  /**
   * The getter boxes the holder's primitive float field into a Float, and the setter unboxes it.
   * Passing null to the function returned by setter therefore throws NullPointerException instead
   * of storing anything.
   */
  public static final MetaFieldProperty<org.omg.CORBA.FloatHolder, java.lang.Float> value = new MetaFieldProperty<org.omg.CORBA.FloatHolder, java.lang.Float>() {
    private transient Field member;
    private Field loadMember() {
      // Any lookup failure, including an Error, is passed through Content.wrap and rethrown.
      // setAccessible(true) lets later reflective reads and writes reach the field regardless of
      // its access modifier.
      if (member == null) try { member = org.omg.CORBA.FloatHolder.class.getDeclaredField("value"); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Field getMember() { return loadMember(); }
    public java.lang.String getName() { return "value"; }
    public final java.lang.Float apply(org.omg.CORBA.FloatHolder self) { return self.value; }
    public final Function1<java.lang.Float, Void> setter(final org.omg.CORBA.FloatHolder self) { return new Function1<java.lang.Float, Void>() { public Void apply(final java.lang.Float newValue) { self.value = newValue; return null; }}; }
  };

  /**
   * Lists the field names covered here; its single constant matches the name string returned by
   * the value property's getName.
   */
  public enum $Fields { value }

  public static final MetaConstructor.F0<org.omg.CORBA.FloatHolder> $ = new MetaConstructor.F0<org.omg.CORBA.FloatHolder>() {
    private transient java.lang.reflect.Constructor<org.omg.CORBA.FloatHolder> member;
    public org.omg.CORBA.FloatHolder apply() { return new org.omg.CORBA.FloatHolder(); }
    private java.lang.reflect.Constructor<org.omg.CORBA.FloatHolder> loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatHolder.class.getDeclaredConstructor(); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Constructor<org.omg.CORBA.FloatHolder> getMember() { return loadMember(); }
    public String toString() { return "$"; }
  };

  /**
   * Unlike the no-argument constructor value, this one takes a boxed Float and unboxes it with
   * floatValue. A null argument therefore raises NullPointerException before any holder is
   * created. getMember finds the constructor declared with a primitive float parameter.
   */
  public static final MetaConstructor.F1<java.lang.Float, org.omg.CORBA.FloatHolder> $1 = new MetaConstructor.F1<java.lang.Float, org.omg.CORBA.FloatHolder>() {
    private transient java.lang.reflect.Constructor<org.omg.CORBA.FloatHolder> member;
    public org.omg.CORBA.FloatHolder apply(final java.lang.Float initial) { return new org.omg.CORBA.FloatHolder(initial.floatValue()); }
    private java.lang.reflect.Constructor<org.omg.CORBA.FloatHolder> loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatHolder.class.getDeclaredConstructor(float.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Constructor<org.omg.CORBA.FloatHolder> getMember() { return loadMember(); }
    public String toString() { return "$1"; }
  };

  public static final MetaMethod.F1<org.omg.CORBA.FloatHolder, org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<org.omg.CORBA.FloatHolder, org.omg.CORBA.TypeCode>() {
    private transient Method member;
    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.FloatHolder self) { return self._type(); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatHolder.class.getDeclaredMethod("_type"); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "_type"; }
  };

  /**
   * Each apply on a holder creates a new bound method value with its own empty cache, so the
   * reflective lookup runs once per bound value. For example, _write.apply(h).apply(out) calls
   * h._write(out) and returns null.
   */
  public static final Function1<org.omg.CORBA.FloatHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write = new Function1<org.omg.CORBA.FloatHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {
    public MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final org.omg.CORBA.FloatHolder self) { return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>() {
      private transient Method member;
      public final Void apply(org.omg.CORBA.portable.OutputStream output) { self._write(output); return null; }
      private Method loadMember() {
        if (member == null) try { member = org.omg.CORBA.FloatHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return loadMember(); }
      public java.lang.String getName() { return "_write"; }
    };}
  };

  /**
   * Mirrors _write: _read.apply(h).apply(in) runs h._read(in) on that same holder and yields null
   * as the Void result.
   */
  public static final Function1<org.omg.CORBA.FloatHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new Function1<org.omg.CORBA.FloatHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {
    public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final org.omg.CORBA.FloatHolder self) { return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {
      private transient Method member;
      public final Void apply(org.omg.CORBA.portable.InputStream input) { self._read(input); return null; }
      private Method loadMember() {
        if (member == null) try { member = org.omg.CORBA.FloatHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return loadMember(); }
      public java.lang.String getName() { return "_read"; }
    };}
  };
}
//CHECKSTYLE:ON
