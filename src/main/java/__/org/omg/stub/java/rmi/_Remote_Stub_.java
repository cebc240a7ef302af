/*
 * Exposes the no-argument constructor and the _ids method of _Remote_Stub as static function
 * objects that can be applied directly and can also report their reflective Constructor or Method.
 * Applying $ builds a new _Remote_Stub, and applying _ids calls _ids on the given instance and
 * returns its String array. Each object looks up its reflective member lazily on the first
 * getMember call and caches it in its own field.
 */
package __.org.omg.stub.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.stub.java.rmi._Remote_Stub;

public class _Remote_Stub_ implements Serializable {

  /**
   * toString returns "$", the same text as the field name, so printing the object shows which
   * member it stands for.
   */
  public final static MetaConstructor.F0<_Remote_Stub> $ = new MetaConstructor.F0<_Remote_Stub>() {
    @Override
    public _Remote_Stub apply() {
      return new _Remote_Stub();
    }
    public java.lang.reflect.Constructor<_Remote_Stub> getMember() {
      return findMember();
    }
    // Transient, so a serialized copy carries no Constructor; it starts as null and the next
    // getMember call repeats the lookup.
    private transient java.lang.reflect.Constructor<_Remote_Stub> member;
    private java.lang.reflect.Constructor<_Remote_Stub> findMember() {
      if (member == null) {
        try {
          this.member = _Remote_Stub.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        } 
      }
      return member;
    }
    @Override
    public String toString() {
      return "$";
    }
  };

  public final static MetaMethod.F1<_Remote_Stub,String[]> _ids = new MetaMethod.F1<_Remote_Stub,String[]>() {
    @Override
    public final String[] apply(final _Remote_Stub instance) {
      return instance._ids();
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "_ids";
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          this.member = _Remote_Stub.class.getDeclaredMethod("_ids");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
  };

}
