/*
 * Exposes the members of the CORBA FloatSeqHolder class, which holds a float array, as static
 * values: a field property, two constructors and three instance methods. apply and the setter act
 * on the holder directly. getMember resolves the reflective Field, Constructor or Method on first
 * call, makes it accessible and caches it in a transient field, so a deserialized instance starts
 * empty and looks it up again. _write and _read take the holder first and return a method value
 * bound to it.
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
public class FloatSeqHolder_ implements java.io.Serializable {

  /**
   * The field holds an array reference, so apply returns the same array the holder keeps, and the
   * setter stores exactly the array it is given. Changes made through either reference are seen
   * through the other, and null is stored as is.
   */
  public static final MetaFieldProperty<org.omg.CORBA.FloatSeqHolder, float[]> value = new MetaFieldProperty<org.omg.CORBA.FloatSeqHolder, float[]>() {
    private transient Field member;
    private Field loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatSeqHolder.class.getDeclaredField("value"); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Field getMember() { return loadMember(); }
    public java.lang.String getName() { return "value"; }
    public final float[] apply(org.omg.CORBA.FloatSeqHolder self) { return self.value; }
    public final Function1<float[], Void> setter(final org.omg.CORBA.FloatSeqHolder self) { return new Function1<float[], Void>() { public Void apply(final float[] newValue) { self.value = newValue; return null; }}; }
  };

  /**
   * Single constant naming the one field covered, matching the value property's getName.
   */
  public enum $Fields { value }

  public static final MetaConstructor.F0<org.omg.CORBA.FloatSeqHolder> $ = new MetaConstructor.F0<org.omg.CORBA.FloatSeqHolder>() {
    private transient java.lang.reflect.Constructor<org.omg.CORBA.FloatSeqHolder> member;
    public org.omg.CORBA.FloatSeqHolder apply() { return new org.omg.CORBA.FloatSeqHolder(); }
    private java.lang.reflect.Constructor<org.omg.CORBA.FloatSeqHolder> loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatSeqHolder.class.getDeclaredConstructor(); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Constructor<org.omg.CORBA.FloatSeqHolder> getMember() { return loadMember(); }
    public String toString() { return "$"; }
  };

  /**
   * The array argument is passed straight to the constructor. Unlike the FloatHolder counterpart,
   * this apply does no unboxing that could fail on null. The reflective lookup uses the float[]
   * parameter type.
   */
  public static final MetaConstructor.F1<float[], org.omg.CORBA.FloatSeqHolder> $1 = new MetaConstructor.F1<float[], org.omg.CORBA.FloatSeqHolder>() {
    private transient java.lang.reflect.Constructor<org.omg.CORBA.FloatSeqHolder> member;
    public org.omg.CORBA.FloatSeqHolder apply(final float[] initialValue) { return new org.omg.CORBA.FloatSeqHolder(initialValue); }
    private java.lang.reflect.Constructor<org.omg.CORBA.FloatSeqHolder> loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatSeqHolder.class.getDeclaredConstructor(float[].class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Constructor<org.omg.CORBA.FloatSeqHolder> getMember() { return loadMember(); }
    public String toString() { return "$1"; }
  };

  /**
   * Returns the TypeCode reported by the holder instance. The receiver is the only argument, so
   * this is a plain F1 rather than a curried value.
   */
  public static final MetaMethod.F1<org.omg.CORBA.FloatSeqHolder, org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<org.omg.CORBA.FloatSeqHolder, org.omg.CORBA.TypeCode>() {
    private transient Method member;
    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.FloatSeqHolder self) { return self._type(); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatSeqHolder.class.getDeclaredMethod("_type"); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "_type"; }
  };

  /**
   * Curried because the method needs both a holder and a stream: _write.apply(h) fixes the holder,
   * and the returned value's apply(out) calls h._write(out) and returns null. Each bound value
   * keeps its own cache, so the Method is looked up again for every holder bound.
   */
  public static final Function1<org.omg.CORBA.FloatSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write = new Function1<org.omg.CORBA.FloatSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {
    public MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final org.omg.CORBA.FloatSeqHolder self) { return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>() {
      private transient Method member;
      public final Void apply(org.omg.CORBA.portable.OutputStream output) { self._write(output); return null; }
      private Method loadMember() {
        if (member == null) try { member = org.omg.CORBA.FloatSeqHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return loadMember(); }
      public java.lang.String getName() { return "_write"; }
    };}
  };

  /**
   * Same shape as _write, with InputStream in place of OutputStream; the Void result is always
   * null.
   */
  public static final Function1<org.omg.CORBA.FloatSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new Function1<org.omg.CORBA.FloatSeqHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {
    public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final org.omg.CORBA.FloatSeqHolder self) { return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>() {
      private transient Method member;
      public final Void apply(org.omg.CORBA.portable.InputStream input) { self._read(input); return null; }
      private Method loadMember() {
        if (member == null) try { member = org.omg.CORBA.FloatSeqHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return loadMember(); }
      public java.lang.String getName() { return "_read"; }
    };}
  };
}
//CHECKSTYLE:ON
