/*
 * Offers each NoSuchAlgorithmException constructor as a static function object. apply builds a new
 * exception with plain new, while getMember returns the matching reflective Constructor, found by
 * its parameter types on first request and cached in a transient field. The objects are told apart
 * by toString, which returns the field's name, rather than by a getName method. They share no
 * state and can be used in any order.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NoSuchAlgorithmException_ implements Serializable {

  /**
   * No-argument form: the created exception has no message and no cause.
   */
  public static final MetaConstructor.F0<java.security.NoSuchAlgorithmException> $ = new MetaConstructor.F0<java.security.NoSuchAlgorithmException>() {
    public java.security.NoSuchAlgorithmException apply() {
      return new java.security.NoSuchAlgorithmException();
    }

    // Transient because Constructor is not serializable; after deserialization this reads null and
    // loadMember repeats the lookup.
    private transient Constructor<java.security.NoSuchAlgorithmException> constructor;
    // Any failure from getDeclaredConstructor or setAccessible is rethrown through Content.wrap
    // and leaves the field null, so a later call retries.
    private Constructor<java.security.NoSuchAlgorithmException> loadMember() {
      if (constructor == null) {
        try {
          constructor = java.security.NoSuchAlgorithmException.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }

    public Constructor<java.security.NoSuchAlgorithmException> getMember() {
      return loadMember();
    }

    public String toString() { return "$"; }
  };

  /**
   * Cause-only form. The exception's message is taken from the cause's toString, or stays null
   * when cause is null.
   */
  public static final MetaConstructor.F1<java.lang.Throwable, java.security.NoSuchAlgorithmException> $1 = new MetaConstructor.F1<java.lang.Throwable, java.security.NoSuchAlgorithmException>() {
    public java.security.NoSuchAlgorithmException apply(java.lang.Throwable cause) {
      return new java.security.NoSuchAlgorithmException(cause);
    }

    private transient Constructor<java.security.NoSuchAlgorithmException> constructor;
    private Constructor<java.security.NoSuchAlgorithmException> loadMember() {
      if (constructor == null) {
        try {
          constructor = java.security.NoSuchAlgorithmException.class.getDeclaredConstructor(java.lang.Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }

    public Constructor<java.security.NoSuchAlgorithmException> getMember() {
      return loadMember();
    }

    public String toString() { return "$1"; }
  };

  /**
   * Message-only form, with no cause set.
   */
  public static final MetaConstructor.F1<java.lang.String, java.security.NoSuchAlgorithmException> $2 = new MetaConstructor.F1<java.lang.String, java.security.NoSuchAlgorithmException>() {
    public java.security.NoSuchAlgorithmException apply(java.lang.String msg) {
      return new java.security.NoSuchAlgorithmException(msg);
    }

    private transient Constructor<java.security.NoSuchAlgorithmException> constructor;
    private Constructor<java.security.NoSuchAlgorithmException> loadMember() {
      if (constructor == null) {
        try {
          // Passing String.class alone selects the message constructor, as distinct from the
          // Throwable.class lookup in $1.
          constructor = java.security.NoSuchAlgorithmException.class.getDeclaredConstructor(java.lang.String.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }

    public Constructor<java.security.NoSuchAlgorithmException> getMember() {
      return loadMember();
    }

    public String toString() { return "$2"; }
  };

  /**
   * Takes a message and a cause together. The parameter order String then Throwable must match the
   * lookup below, since getDeclaredConstructor matches types by position.
   */
  public static final MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.security.NoSuchAlgorithmException> $3 = new MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.security.NoSuchAlgorithmException>() {
    public java.security.NoSuchAlgorithmException apply(java.lang.String message, java.lang.Throwable cause) {
      return new java.security.NoSuchAlgorithmException(message, cause);
    }

    private transient Constructor<java.security.NoSuchAlgorithmException> constructor;
    private Constructor<java.security.NoSuchAlgorithmException> loadMember() {
      if (constructor == null) {
        try {
          constructor = java.security.NoSuchAlgorithmException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }

    public Constructor<java.security.NoSuchAlgorithmException> getMember() {
      return loadMember();
    }

    public String toString() { return "$3"; }
  };

}
