/*
 * Exposes the type operation of the CORBA IDLTypeOperations interface as a method value whose
 * receiver is its only argument.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Method;

//CHECKSTYLE:OFF
@SuppressWarnings("all")
public class IDLTypeOperations_ implements java.io.Serializable {

  /**
   * apply dispatches to whatever implementation the given object has, while getMember finds the
   * interface's own declaration and caches it in a transient field.
   */
  public static final MetaMethod.F1<org.omg.CORBA.IDLTypeOperations, org.omg.CORBA.TypeCode> type = new MetaMethod.F1<org.omg.CORBA.IDLTypeOperations, org.omg.CORBA.TypeCode>() {
    private transient Method member;
    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.IDLTypeOperations self) { return self.type(); }
    private Method loadMember() {
      if (member == null) try { member = org.omg.CORBA.IDLTypeOperations.class.getDeclaredMethod("type"); member.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return loadMember(); }
    public java.lang.String getName() { return "type"; }
  };
}
//CHECKSTYLE:ON
