/*
 * Provides the no-argument and message-taking constructors of
 * javax.management.IntrospectionException as static function values. apply constructs and returns
 * the exception directly, without throwing it and without reflection. getMember finds the
 * reflective Constructor lazily, caches it in a transient field and throws the result of
 * Content.wrap if the lookup fails.
 */
package __.javax.management;

import java.io.Serializable;

public class IntrospectionException_ implements Serializable {
  /**
   * Without a message the created exception's getMessage() returns null.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.management.IntrospectionException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.management.IntrospectionException>() {
    private transient java.lang.reflect.Constructor<javax.management.IntrospectionException> member;
    public javax.management.IntrospectionException apply() {
      return new javax.management.IntrospectionException();
    }
    private java.lang.reflect.Constructor<javax.management.IntrospectionException> loadMember() {
      try {
        // The cache is filled once per wrapper object; later getMember calls skip
        // getDeclaredConstructor and setAccessible.
        if (member == null) {
          member = javax.management.IntrospectionException.class.getDeclaredConstructor(new Class<?>[]{});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.IntrospectionException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * One-argument form; apply("bad type") creates an exception carrying "bad type" as its message,
   * and toString gives "$1" for this overload.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.IntrospectionException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.IntrospectionException>() {
    private transient java.lang.reflect.Constructor<javax.management.IntrospectionException> member;
    public javax.management.IntrospectionException apply(final String message) {
      return new javax.management.IntrospectionException(message);
    }
    private java.lang.reflect.Constructor<javax.management.IntrospectionException> loadMember() {
      try {
        if (member == null) {
          member = javax.management.IntrospectionException.class.getDeclaredConstructor(new Class<?>[]{String.class});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.IntrospectionException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
