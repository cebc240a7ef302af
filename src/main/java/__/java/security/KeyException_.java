/*
 * Turns the constructors of KeyException into function objects named $, $1, $2 and $3, typed as
 * MetaConstructor F0, F1 or F2 by the number of arguments. Applying one constructs directly, with
 * no reflection. getMember looks up the matching Constructor once per object, disables access
 * checks on it and caches it in a transient field.
 */
package __.java.security;

import java.security.KeyException;

public class KeyException_ implements java.io.Serializable {
  /**
   * $.apply() creates a KeyException through its no-argument constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<KeyException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<KeyException>() {
    private transient java.lang.reflect.Constructor<KeyException> member;

    public KeyException apply() {
      return new KeyException();
    }

    private java.lang.reflect.Constructor<KeyException> resolveMember() {
      if (member == null) {
        try {
          member = KeyException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<KeyException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * $1 takes a Throwable cause: $1.apply(t) is new KeyException(t).
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<Throwable, KeyException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<Throwable, KeyException>() {
    private transient java.lang.reflect.Constructor<KeyException> member;

    public KeyException apply(final Throwable cause_) {
      return new KeyException(cause_);
    }

    private java.lang.reflect.Constructor<KeyException> resolveMember() {
      if (member == null) {
        try {
          member = KeyException.class.getDeclaredConstructor(new Class<?>[] {Throwable.class});
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<KeyException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };
  /**
   * $2 takes a String message: $2.apply(msg) is new KeyException(msg).
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, KeyException> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<String, KeyException>() {
    private transient java.lang.reflect.Constructor<KeyException> member;

    public KeyException apply(final String msg_) {
      return new KeyException(msg_);
    }

    private java.lang.reflect.Constructor<KeyException> resolveMember() {
      if (member == null) {
        try {
          // The String parameter type is what separates this lookup from the Throwable one in $1.
          member = KeyException.class.getDeclaredConstructor(new Class<?>[] {String.class});
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<KeyException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };
  /**
   * $3 takes the message and then the cause, in the constructor's own order.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<String, Throwable, KeyException> $3 = new fi.solita.utils.codegen.MetaConstructor.F2<String, Throwable, KeyException>() {
    private transient java.lang.reflect.Constructor<KeyException> member;

    public KeyException apply(final String message_, final Throwable cause_) {
      return new KeyException(message_, cause_);
    }

    private java.lang.reflect.Constructor<KeyException> resolveMember() {
      if (member == null) {
        try {
          // Both parameter types must match in order, or getDeclaredConstructor fails and the
          // error is rethrown via Content.wrap.
          member = KeyException.class.getDeclaredConstructor(new Class<?>[] {String.class,Throwable.class});
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<KeyException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };
}
