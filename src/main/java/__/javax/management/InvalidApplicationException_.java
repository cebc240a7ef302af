/*
 * Exposes the single constructor of InvalidApplicationException, whose argument is any Object, as
 * the static function $. apply creates and returns the exception without throwing it. getMember
 * finds and caches the reflective Constructor on first use.
 */
package __.javax.management;

import java.io.Serializable;

public class InvalidApplicationException_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructor.F1<Object, javax.management.InvalidApplicationException> $ = new fi.solita.utils.codegen.MetaConstructor.F1<Object, javax.management.InvalidApplicationException>() {
    private transient java.lang.reflect.Constructor<javax.management.InvalidApplicationException> member;
    public javax.management.InvalidApplicationException apply(final Object val) {
      return new javax.management.InvalidApplicationException(val);
    }
    private java.lang.reflect.Constructor<javax.management.InvalidApplicationException> loadMember() {
      try {
        if (member == null) {
          // Object.class must match the declared parameter exactly; looking up with the runtime
          // class of a particular val would not find this constructor.
          member = javax.management.InvalidApplicationException.class.getDeclaredConstructor(new Class<?>[]{Object.class});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.InvalidApplicationException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$";
    }
  };
}
