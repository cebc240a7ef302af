/*
 * Wraps the no-argument and message constructors of InvalidAttributeValueException as static
 * function objects. apply returns a newly built exception rather than throwing it, so the caller
 * decides whether to throw it. getMember performs a one-time reflective lookup of the matching
 * Constructor, caches it in a transient field and throws the result of Content.wrap on failure.
 */
package __.javax.management;

import java.io.Serializable;

public class InvalidAttributeValueException_ implements Serializable {
  /**
   * Produces an exception with a null detail message on every apply().
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.management.InvalidAttributeValueException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.management.InvalidAttributeValueException>() {
    private transient java.lang.reflect.Constructor<javax.management.InvalidAttributeValueException> member;
    public javax.management.InvalidAttributeValueException apply() {
      return new javax.management.InvalidAttributeValueException();
    }
    private java.lang.reflect.Constructor<javax.management.InvalidAttributeValueException> loadMember() {
      try {
        // The null test makes the lookup lazy; a lookup that throws leaves member null, so it is
        // attempted again next time.
        if (member == null) {
          member = javax.management.InvalidAttributeValueException.class.getDeclaredConstructor(new Class<?>[]{});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.InvalidAttributeValueException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Takes the message text; apply("value out of range") yields an exception whose getMessage()
   * returns exactly that string, and the wrapper prints as "$1".
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.InvalidAttributeValueException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.InvalidAttributeValueException>() {
    private transient java.lang.reflect.Constructor<javax.management.InvalidAttributeValueException> member;
    public javax.management.InvalidAttributeValueException apply(final String message) {
      return new javax.management.InvalidAttributeValueException(message);
    }
    private java.lang.reflect.Constructor<javax.management.InvalidAttributeValueException> loadMember() {
      try {
        if (member == null) {
          member = javax.management.InvalidAttributeValueException.class.getDeclaredConstructor(new Class<?>[]{String.class});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.InvalidAttributeValueException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
