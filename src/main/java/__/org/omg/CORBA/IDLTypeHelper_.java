/*
 * Wraps the static methods of the CORBA IDLTypeHelper class as static method values for handling
 * IDLType object references. These cover narrowing from a generic CORBA Object, writing and
 * reading on portable streams, inserting and extracting on Any, and the repository id and
 * TypeCode. Each apply calls the static method directly. getMember resolves, opens and caches the
 * reflective Method only when asked, rethrowing lookup failures through Content.wrap. The cache
 * field is transient, so after deserialization it is null and the lookup runs again.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Method;

//CHECKSTYLE:OFF
@SuppressWarnings("all")
public class IDLTypeHelper_ implements java.io.Serializable {

  /**
   * Takes no arguments, so it is an F0. The first getMember call finds the parameterless id
   * method, and later calls reuse the cached result until serialization clears the field.
   */
  public static final MetaMethod.F0<java.lang.String> id = new MetaMethod.F0<java.lang.String>() {
    private transient Method member;
    public final java.lang.String apply() { return org.omg.CORBA.IDLTypeHelper.id(); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.IDLTypeHelper.class.getDeclaredMethod("id"); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "id"; }
  };

  /**
   * Whatever narrow returns or throws for the given Object, including null, passes through apply
   * unchanged.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.CORBA.IDLType> narrow = new MetaMethod.F1<org.omg.CORBA.Object, org.omg.CORBA.IDLType>() {
    private transient Method member;
    public final org.omg.CORBA.IDLType apply(org.omg.CORBA.Object obj) { return org.omg.CORBA.IDLTypeHelper.narrow(obj); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.IDLTypeHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "narrow"; }
  };

  /**
   * write is void, so apply returns null. getDeclaredMethod needs both parameter types,
   * OutputStream and IDLType, to resolve the method.
   */
  public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.CORBA.IDLType, Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.CORBA.IDLType, Void>() {
    private transient Method member;
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.IDLType value) { org.omg.CORBA.IDLTypeHelper.write(ostream, value); return null; }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.IDLTypeHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.CORBA.IDLType.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "write"; }
  };

  /**
   * Reverse of write: the IDLType comes back as apply's result, and the method is found by its
   * single InputStream parameter.
   */
  public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.CORBA.IDLType> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.CORBA.IDLType>() {
    private transient Method member;
    public final org.omg.CORBA.IDLType apply(org.omg.CORBA.portable.InputStream istream) { return org.omg.CORBA.IDLTypeHelper.read(istream); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.IDLTypeHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "read"; }
  };

  /**
   * insert and extract mirror the stream pair on Any values. insert returns nothing, so its Void
   * result is null.
   */
  public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.CORBA.IDLType, Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.CORBA.IDLType, Void>() {
    private transient Method member;
    public final Void apply(org.omg.CORBA.Any any, org.omg.CORBA.IDLType that) { org.omg.CORBA.IDLTypeHelper.insert(any, that); return null; }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.IDLTypeHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.CORBA.IDLType.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "insert"; }
  };

  /**
   * Returns the TypeCode for IDLType; as with id, the reflective lookup passes no parameter types.
   */
  public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
    private transient Method member;
    public final org.omg.CORBA.TypeCode apply() { return org.omg.CORBA.IDLTypeHelper.type(); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.IDLTypeHelper.class.getDeclaredMethod("type"); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "type"; }
  };

  /**
   * Returns the IDLType taken back out of the Any, with the method resolved reflectively by its
   * single Any parameter.
   */
  public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.CORBA.IDLType> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.CORBA.IDLType>() {
    private transient Method member;
    public final org.omg.CORBA.IDLType apply(org.omg.CORBA.Any any) { return org.omg.CORBA.IDLTypeHelper.extract(any); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.IDLTypeHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "extract"; }
  };
}
//CHECKSTYLE:ON
