/*
 * Wraps each of the four KeyStoreException constructors as a function object: no arguments, a
 * cause, a message, and a message with a cause. Each apply builds the exception directly and does
 * not throw it. Each getMember lazily looks up and caches the matching reflective Constructor by
 * its parameter types. Each toString returns the field's own name.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.KeyStoreException;

public class KeyStoreException_ implements Serializable {

  /**
   * No-argument form; getMember resolves the constructor with an empty parameter list.
   */
  public static final MetaConstructor.F0<KeyStoreException> $ = new MetaConstructor.F0<KeyStoreException>() {
    @Override
    public KeyStoreException apply() {
      return new KeyStoreException();
    }

    // Transient cache of the looked-up Constructor, re-resolved after deserialization because
    // resolveMember checks for null.
    private transient Constructor<KeyStoreException> member;

    private Constructor<KeyStoreException> resolveMember() {
      if (member == null) {
        try {
          member = KeyStoreException.class.getDeclaredConstructor();
          // Makes the Constructor accessible so a caller's reflective newInstance is not refused
          // on access grounds.
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Lookup failures come back through Content.wrap, so getMember declares no checked
          // exception.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<KeyStoreException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Cause-only form; the wrapper only creates the exception and leaves throwing it to the caller.
   */
  public static final MetaConstructor.F1<Throwable, KeyStoreException> $1 = new MetaConstructor.F1<Throwable, KeyStoreException>() {
    @Override
    public KeyStoreException apply(final Throwable cause) {
      return new KeyStoreException(cause);
    }

    private transient Constructor<KeyStoreException> member;

    private Constructor<KeyStoreException> resolveMember() {
      if (member == null) {
        try {
          // The single Throwable parameter type distinguishes this constructor from the String one
          // in $2, which also takes one argument.
          member = KeyStoreException.class.getDeclaredConstructor(Throwable.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<KeyStoreException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Message-only form, resolved by its single String parameter.
   */
  public static final MetaConstructor.F1<String, KeyStoreException> $2 = new MetaConstructor.F1<String, KeyStoreException>() {
    @Override
    public KeyStoreException apply(final String msg) {
      return new KeyStoreException(msg);
    }

    private transient Constructor<KeyStoreException> member;

    private Constructor<KeyStoreException> resolveMember() {
      if (member == null) {
        try {
          member = KeyStoreException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<KeyStoreException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Message and cause form; the parameter order String then Throwable must match both the call and
   * the lookup.
   */
  public static final MetaConstructor.F2<String, Throwable, KeyStoreException> $3 = new MetaConstructor.F2<String, Throwable, KeyStoreException>() {
    @Override
    public KeyStoreException apply(final String message, final Throwable cause) {
      return new KeyStoreException(message, cause);
    }

    private transient Constructor<KeyStoreException> member;

    private Constructor<KeyStoreException> resolveMember() {
      if (member == null) {
        try {
          member = KeyStoreException.class.getDeclaredConstructor(String.class, Throwable.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<KeyStoreException> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Each wrapper's name string matches its field, which is the only way the four constructor
      // wrappers are told apart by name.
      return "$3";
    }
  };
}
