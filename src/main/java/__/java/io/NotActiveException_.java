/*
 * Exposes the no-argument and the message-taking constructors of NotActiveException as function
 * objects. Each apply builds the exception directly, and getMember lazily resolves the reflective
 * Constructor into a transient cache.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.NotActiveException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NotActiveException_ implements Serializable {
  public static final MetaConstructor.F0<NotActiveException> $ = new MetaConstructor.F0<NotActiveException>() {
    private transient Constructor<NotActiveException> cached;
    @Override
    public NotActiveException apply() {
      // Only creates and returns the exception; it never throws it.
      return new NotActiveException();
    }
    private Constructor<NotActiveException> $getMember() {
      if (cached == null) {
        try {
          // A lookup failure is wrapped and thrown with cached still null, so a later call
          // retries.
          cached = NotActiveException.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<NotActiveException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * The reason string becomes the exception's message and may be null.
   */
  public static final MetaConstructor.F1<String, NotActiveException> $1 = new MetaConstructor.F1<String, NotActiveException>() {
    private transient Constructor<NotActiveException> cached;
    @Override
    public NotActiveException apply(final String reason) {
      return new NotActiveException(reason);
    }
    private Constructor<NotActiveException> $getMember() {
      if (cached == null) {
        try {
          // Resolved by the String parameter type, so this finds the one-argument constructor, not
          // the no-argument one used by $.
          cached = NotActiveException.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<NotActiveException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
}
