/*
 * Turns the two constructors of InstanceNotFoundException into static function objects, one with
 * no arguments and one taking a message string. Calling apply creates the exception and hands it
 * back without throwing it. getMember resolves the matching reflective Constructor once, keeps it
 * in a transient cache and passes any lookup failure to Content.wrap before throwing the result.
 */
package __.javax.management;

import java.io.Serializable;

public class InstanceNotFoundException_ implements Serializable {
  /**
   * apply() yields a new exception each call with a null message, so callers that compare messages
   * must allow for null.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.management.InstanceNotFoundException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.management.InstanceNotFoundException>() {
    private transient java.lang.reflect.Constructor<javax.management.InstanceNotFoundException> member;
    public javax.management.InstanceNotFoundException apply() {
      return new javax.management.InstanceNotFoundException();
    }
    private java.lang.reflect.Constructor<javax.management.InstanceNotFoundException> loadMember() {
      try {
        // A null member means nothing is cached yet, both before the first call and after
        // deserialization drops the transient field.
        if (member == null) {
          member = javax.management.InstanceNotFoundException.class.getDeclaredConstructor(new Class<?>[]{});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.InstanceNotFoundException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * apply(message) stores the given string as the exception's detail message; the wrapper reports
   * itself as "$1".
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.InstanceNotFoundException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.InstanceNotFoundException>() {
    private transient java.lang.reflect.Constructor<javax.management.InstanceNotFoundException> member;
    public javax.management.InstanceNotFoundException apply(final String message) {
      return new javax.management.InstanceNotFoundException(message);
    }
    private java.lang.reflect.Constructor<javax.management.InstanceNotFoundException> loadMember() {
      try {
        if (member == null) {
          member = javax.management.InstanceNotFoundException.class.getDeclaredConstructor(new Class<?>[]{String.class});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.InstanceNotFoundException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
