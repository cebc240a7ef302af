/*
 * Exposes both constructors of InstanceAlreadyExistsException, the no-argument one and the one
 * taking a message, as static function objects. apply builds a new exception and returns it
 * without throwing it. getMember looks up the matching reflective Constructor on first call,
 * caches it in a transient field and rethrows any lookup failure through Content.wrap.
 */
package __.javax.management;

import java.io.Serializable;

public class InstanceAlreadyExistsException_ implements Serializable {
  /**
   * No-argument form: each apply() returns a fresh exception whose message is null.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.management.InstanceAlreadyExistsException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.management.InstanceAlreadyExistsException>() {
    private transient java.lang.reflect.Constructor<javax.management.InstanceAlreadyExistsException> member;
    public javax.management.InstanceAlreadyExistsException apply() {
      return new javax.management.InstanceAlreadyExistsException();
    }
    private java.lang.reflect.Constructor<javax.management.InstanceAlreadyExistsException> loadMember() {
      try {
        // The lookup runs only while member is null; a failed getDeclaredConstructor leaves it
        // null, so the next getMember tries again.
        if (member == null) {
          member = javax.management.InstanceAlreadyExistsException.class.getDeclaredConstructor(new Class<?>[]{});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.InstanceAlreadyExistsException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Message form: apply("x") returns an exception whose getMessage() is "x"; this wrapper prints
   * as "$1", which separates it from the no-argument $.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.InstanceAlreadyExistsException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.InstanceAlreadyExistsException>() {
    private transient java.lang.reflect.Constructor<javax.management.InstanceAlreadyExistsException> member;
    public javax.management.InstanceAlreadyExistsException apply(final String message) {
      return new javax.management.InstanceAlreadyExistsException(message);
    }
    private java.lang.reflect.Constructor<javax.management.InstanceAlreadyExistsException> loadMember() {
      try {
        if (member == null) {
          member = javax.management.InstanceAlreadyExistsException.class.getDeclaredConstructor(new Class<?>[]{String.class});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.InstanceAlreadyExistsException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
