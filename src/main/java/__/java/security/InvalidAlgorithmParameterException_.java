/*
 * Turns each constructor of InvalidAlgorithmParameterException into a function object:
 * MetaConstructor.F0, F1 or F2 depending on the argument count, held in the fields $, $1, $2 and
 * $3. Applying one calls the constructor directly. getMember looks up the matching
 * java.lang.reflect.Constructor on first use and caches it in a transient field. toString returns
 * the field name, which is what tells the overloads apart.
 */
package __.java.security;

import java.security.InvalidAlgorithmParameterException;

public class InvalidAlgorithmParameterException_ implements java.io.Serializable {
  /**
   * Covers the no-argument constructor: $.apply() yields new InvalidAlgorithmParameterException().
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<InvalidAlgorithmParameterException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<InvalidAlgorithmParameterException>() {
    // Resolved lazily and transient, so the field is null again after deserialization and the
    // constructor is looked up anew on the next getMember call.
    private transient java.lang.reflect.Constructor<InvalidAlgorithmParameterException> member;

    public InvalidAlgorithmParameterException apply() {
      return new InvalidAlgorithmParameterException();
    }

    private java.lang.reflect.Constructor<InvalidAlgorithmParameterException> resolveMember() {
      if (member == null) {
        try {
          // Calling getDeclaredConstructor with no types selects the no-argument constructor. A
          // lookup failure, such as NoSuchMethodException, is thrown through Content.wrap.
          member = InvalidAlgorithmParameterException.class.getDeclaredConstructor();
          // Disables access checks on the cached Constructor so it can be invoked reflectively.
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<InvalidAlgorithmParameterException> getMember() {
      return resolveMember();
    }

    // Reports the field name rather than a signature, so "$" identifies this overload.
    public String toString() {
      return "$";
    }
  };
  /**
   * $1 takes only a cause: $1.apply(t) is new InvalidAlgorithmParameterException(t).
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<Throwable, InvalidAlgorithmParameterException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<Throwable, InvalidAlgorithmParameterException>() {
    private transient java.lang.reflect.Constructor<InvalidAlgorithmParameterException> member;

    public InvalidAlgorithmParameterException apply(final Throwable cause_) {
      return new InvalidAlgorithmParameterException(cause_);
    }

    private java.lang.reflect.Constructor<InvalidAlgorithmParameterException> resolveMember() {
      if (member == null) {
        try {
          // The parameter type Throwable.class separates this lookup from the String overload
          // resolved in $2.
          member = InvalidAlgorithmParameterException.class.getDeclaredConstructor(new Class<?>[] {Throwable.class});
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<InvalidAlgorithmParameterException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };
  /**
   * $2 takes only a detail message and passes it straight to the constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, InvalidAlgorithmParameterException> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<String, InvalidAlgorithmParameterException>() {
    private transient java.lang.reflect.Constructor<InvalidAlgorithmParameterException> member;

    public InvalidAlgorithmParameterException apply(final String msg_) {
      return new InvalidAlgorithmParameterException(msg_);
    }

    private java.lang.reflect.Constructor<InvalidAlgorithmParameterException> resolveMember() {
      if (member == null) {
        try {
          member = InvalidAlgorithmParameterException.class.getDeclaredConstructor(new Class<?>[] {String.class});
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<InvalidAlgorithmParameterException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };
  /**
   * $3 takes the message first and the cause second, the same order as the parameter array in its
   * lookup.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<String, Throwable, InvalidAlgorithmParameterException> $3 = new fi.solita.utils.codegen.MetaConstructor.F2<String, Throwable, InvalidAlgorithmParameterException>() {
    private transient java.lang.reflect.Constructor<InvalidAlgorithmParameterException> member;

    public InvalidAlgorithmParameterException apply(final String message_, final Throwable cause_) {
      return new InvalidAlgorithmParameterException(message_, cause_);
    }

    private java.lang.reflect.Constructor<InvalidAlgorithmParameterException> resolveMember() {
      if (member == null) {
        try {
          member = InvalidAlgorithmParameterException.class.getDeclaredConstructor(new Class<?>[] {String.class,Throwable.class});
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<InvalidAlgorithmParameterException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };
}
