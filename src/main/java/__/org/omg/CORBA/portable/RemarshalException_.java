/*
 * Exposes the no-argument constructor of the CORBA RemarshalException as a function object. apply
 * creates an instance directly, while getMember returns the reflective Constructor, looked up on
 * first use and then cached.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class RemarshalException_ implements Serializable {
  public static final MetaConstructor.F0<org.omg.CORBA.portable.RemarshalException> $ = new MetaConstructor.F0<org.omg.CORBA.portable.RemarshalException>() {
    // Transient cache for the reflective constructor, so the wrapper stays serializable; after
    // deserialization it is null and the lookup runs again on the next getMember call.
    private transient Constructor<org.omg.CORBA.portable.RemarshalException> $r;
    @Override
    public org.omg.CORBA.portable.RemarshalException apply() {
      return new org.omg.CORBA.portable.RemarshalException();
    }
    private Constructor<org.omg.CORBA.portable.RemarshalException> $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.portable.RemarshalException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any lookup or accessibility failure is rethrown as whatever Content.wrap returns, so
          // callers see no checked exception.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<org.omg.CORBA.portable.RemarshalException> getMember() {
      return $getMember();
    }
    // Reports the constant's own name rather than an identity hash.
    @Override public String toString() { return "$"; }
  };
}
