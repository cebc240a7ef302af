/*
 * Makes the two JMException constructors, with no arguments and with a message, available as
 * static function objects. apply returns a new exception without throwing it. getMember resolves
 * the reflective Constructor the first time it is asked, keeps it in a transient cache and throws
 * the result of Content.wrap if resolution fails.
 */
package __.javax.management;

import java.io.Serializable;

public class JMException_ implements Serializable {
  /**
   * The no-argument constructor leaves the detail message null.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.management.JMException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.management.JMException>() {
    private transient java.lang.reflect.Constructor<javax.management.JMException> member;
    public javax.management.JMException apply() {
      return new javax.management.JMException();
    }
    private java.lang.reflect.Constructor<javax.management.JMException> loadMember() {
      try {
        if (member == null) {
          // An empty parameter-type array selects only the constructor with no parameters, never
          // the String overload.
          member = javax.management.JMException.class.getDeclaredConstructor(new Class<?>[]{});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.JMException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * apply(msg) passes msg through as the detail message; this overload's wrapper prints as "$1".
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.JMException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<String, javax.management.JMException>() {
    private transient java.lang.reflect.Constructor<javax.management.JMException> member;
    public javax.management.JMException apply(final String msg) {
      return new javax.management.JMException(msg);
    }
    private java.lang.reflect.Constructor<javax.management.JMException> loadMember() {
      try {
        if (member == null) {
          member = javax.management.JMException.class.getDeclaredConstructor(new Class<?>[]{String.class});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.JMException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
