/*
 * Turns the four constructors of InvalidKeyException into function objects named $, $1, $2 and $3,
 * typed as MetaConstructor F0, F1 or F2 by argument count. apply always calls the constructor
 * directly. getMember resolves the reflective Constructor once per object, makes it accessible and
 * keeps it in a transient cache that is rebuilt after deserialization.
 */
package __.java.security;

import java.security.InvalidKeyException;

public class InvalidKeyException_ implements java.io.Serializable {
  /**
   * No-argument form: $.apply() returns new InvalidKeyException().
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<InvalidKeyException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<InvalidKeyException>() {
    private transient java.lang.reflect.Constructor<InvalidKeyException> member;

    public InvalidKeyException apply() {
      return new InvalidKeyException();
    }

    private java.lang.reflect.Constructor<InvalidKeyException> resolveMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the no-argument constructor, and any lookup failure is
          // rethrown via Content.wrap.
          member = InvalidKeyException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<InvalidKeyException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * Cause-only form: $1.apply(t) builds new InvalidKeyException(t).
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<Throwable, InvalidKeyException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<Throwable, InvalidKeyException>() {
    private transient java.lang.reflect.Constructor<InvalidKeyException> member;

    public InvalidKeyException apply(final Throwable cause_) {
      return new InvalidKeyException(cause_);
    }

    private java.lang.reflect.Constructor<InvalidKeyException> resolveMember() {
      if (member == null) {
        try {
          member = InvalidKeyException.class.getDeclaredConstructor(new Class<?>[] {Throwable.class});
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<InvalidKeyException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };
  /**
   * Message-only form: $2.apply(msg) builds new InvalidKeyException(msg).
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String, InvalidKeyException> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<String, InvalidKeyException>() {
    private transient java.lang.reflect.Constructor<InvalidKeyException> member;

    public InvalidKeyException apply(final String msg_) {
      return new InvalidKeyException(msg_);
    }

    private java.lang.reflect.Constructor<InvalidKeyException> resolveMember() {
      if (member == null) {
        try {
          // Looking up String.class, as opposed to Throwable.class in $1, is what selects the
          // message overload.
          member = InvalidKeyException.class.getDeclaredConstructor(new Class<?>[] {String.class});
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<InvalidKeyException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };
  /**
   * Message-and-cause form, with arguments in the order message, then cause.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<String, Throwable, InvalidKeyException> $3 = new fi.solita.utils.codegen.MetaConstructor.F2<String, Throwable, InvalidKeyException>() {
    private transient java.lang.reflect.Constructor<InvalidKeyException> member;

    public InvalidKeyException apply(final String message_, final Throwable cause_) {
      return new InvalidKeyException(message_, cause_);
    }

    private java.lang.reflect.Constructor<InvalidKeyException> resolveMember() {
      if (member == null) {
        try {
          // The array order String then Throwable must match the constructor's declared parameter
          // order, or the lookup fails.
          member = InvalidKeyException.class.getDeclaredConstructor(new Class<?>[] {String.class,Throwable.class});
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<InvalidKeyException> getMember() {
      return resolveMember();
    }

    // Each field's toString returns its own field name, so "$3" marks the two-argument overload.
    public String toString() {
      return "$3";
    }
  };
}
