/*
 * Turns the two constructors of InvalidParameterException into function objects: $ for the
 * no-argument one and $1 for the message one. apply calls the constructor directly. getMember
 * looks up the reflective Constructor on first use, makes it accessible and caches it transiently.
 */
package __.java.security;

import java.security.InvalidParameterException;

public class InvalidParameterException_ implements java.io.Serializable {
  /**
   * $.apply() returns new InvalidParameterException() with no message.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<InvalidParameterException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<InvalidParameterException>() {
    private transient java.lang.reflect.Constructor<InvalidParameterException> member;

    public InvalidParameterException apply() {
      return new InvalidParameterException();
    }

    private java.lang.reflect.Constructor<InvalidParameterException> resolveMember() {
      if (member == null) {
        try {
          member = InvalidParameterException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<InvalidParameterException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * Only a String overload is exposed here, so $1.apply(msg) yields new
   * InvalidParameterException(msg).
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, InvalidParameterException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<String, InvalidParameterException>() {
    private transient java.lang.reflect.Constructor<InvalidParameterException> member;

    public InvalidParameterException apply(final String msg_) {
      return new InvalidParameterException(msg_);
    }

    private java.lang.reflect.Constructor<InvalidParameterException> resolveMember() {
      if (member == null) {
        try {
          // The lookup is by exact parameter type String.class, and a failure is rethrown through
          // Content.wrap.
          member = InvalidParameterException.class.getDeclaredConstructor(new Class<?>[] {String.class});
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<InvalidParameterException> getMember() {
      return resolveMember();
    }

    // Returns the field name, "$1", not a description of the constructor.
    public String toString() {
      return "$1";
    }
  };
}
