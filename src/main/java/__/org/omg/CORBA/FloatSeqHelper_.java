/*
 * Wraps the static methods of the CORBA FloatSeqHelper class, which move float arrays to and from
 * CORBA streams and Any values, as static method values. None of them has a receiver, so each
 * arity counts only the real arguments: id and type take none, read and extract take one, and
 * write and insert take two. apply forwards straight to the static method. getMember resolves and
 * caches the reflective Method lazily in a transient field and wraps any lookup failure with
 * Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Method;

//CHECKSTYLE:OFF
@SuppressWarnings("all")
public class FloatSeqHelper_ implements java.io.Serializable {

  public static final MetaMethod.F0<java.lang.String> id = new MetaMethod.F0<java.lang.String>() {
    private transient Method member;
    public final java.lang.String apply() { return org.omg.CORBA.FloatSeqHelper.id(); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatSeqHelper.class.getDeclaredMethod("id"); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "id"; }
  };

  /**
   * The static write returns nothing, so apply returns null to fill the Void result type. The
   * reflective lookup names the exact parameter types, OutputStream and float[], because
   * getDeclaredMethod needs them to select the method.
   */
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, float[], Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, float[], Void>() {
    private transient Method member;
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, float[] value) { org.omg.CORBA.FloatSeqHelper.write(ostream, value); return null; }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatSeqHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, float[].class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "write"; }
  };

  /**
   * Counterpart of write: apply returns whatever array the static read builds from the stream. Its
   * lookup is keyed on the single InputStream parameter.
   */
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, float[]> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, float[]>() {
    private transient Method member;
    public final float[] apply(org.omg.CORBA.portable.InputStream istream) { return org.omg.CORBA.FloatSeqHelper.read(istream); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatSeqHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "read"; }
  };

  /**
   * Like write, insert is void and its apply returns null. Together, insert and extract place a
   * float array into an Any and take it back out.
   */
  public static final MetaMethod.F2<org.omg.CORBA.Any, float[], Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, float[], Void>() {
    private transient Method member;
    public final Void apply(org.omg.CORBA.Any any, float[] that) { org.omg.CORBA.FloatSeqHelper.insert(any, that); return null; }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatSeqHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, float[].class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "insert"; }
  };

  /**
   * Returns the static TypeCode describing the sequence. It takes no arguments, so it is an F0
   * rather than a receiver-bound F1 like _type on the holder classes.
   */
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient Method member;
    public final org.omg.CORBA.TypeCode apply() { return org.omg.CORBA.FloatSeqHelper.type(); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatSeqHelper.class.getDeclaredMethod("type"); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "type"; }
  };

  public static final MetaMethod.F1<org.omg.CORBA.Any, float[]> extract = new MetaMethod.F1<org.omg.CORBA.Any, float[]>() {
    private transient Method member;
    public final float[] apply(org.omg.CORBA.Any any) { return org.omg.CORBA.FloatSeqHelper.extract(any); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.FloatSeqHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "extract"; }
  };
}
//CHECKSTYLE:ON
