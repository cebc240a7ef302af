/*
 * Exposes the two NotSerializableException constructors, with and without a class name, as
 * function objects. apply instantiates directly, and getMember resolves the reflective Constructor
 * on first use and keeps it in a transient field.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class NotSerializableException_ implements Serializable {
  public static final MetaConstructor.F0<NotSerializableException> $ = new MetaConstructor.F0<NotSerializableException>() {
    // Transient and not synchronized: it is rebuilt after deserialization, and concurrent first
    // calls may each perform the lookup.
    private transient Constructor<NotSerializableException> cached;
    @Override
    public NotSerializableException apply() {
      // Returns the new exception without throwing it.
      return new NotSerializableException();
    }
    private Constructor<NotSerializableException> $getMember() {
      if (cached == null) {
        try {
          cached = NotSerializableException.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<NotSerializableException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * toString reports "$1", which tells this wrapper apart from the no-argument $.
   */
  public static final MetaConstructor.F1<String, NotSerializableException> $1 = new MetaConstructor.F1<String, NotSerializableException>() {
    private transient Constructor<NotSerializableException> cached;
    @Override
    public NotSerializableException apply(final String classname) {
      // The classname argument becomes the exception message unchanged; a null value is passed
      // through as is.
      return new NotSerializableException(classname);
    }
    private Constructor<NotSerializableException> $getMember() {
      if (cached == null) {
        try {
          cached = NotSerializableException.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<NotSerializableException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
}
