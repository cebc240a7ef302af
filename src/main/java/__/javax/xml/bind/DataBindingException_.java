/*
 * Exposes the two DataBindingException constructors as serializable function objects. apply builds
 * the exception with new, while getMember looks up the matching reflective Constructor on first
 * use and caches it in a transient field.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.bind.DataBindingException;

public class DataBindingException_ implements Serializable {
  /**
   * Cause-only constructor: $.apply(t) returns new DataBindingException(t), and toString reports
   * the field name $.
   */
  public static final MetaConstructor.F1<java.lang.Throwable, javax.xml.bind.DataBindingException> $ = new MetaConstructor.F1<java.lang.Throwable, javax.xml.bind.DataBindingException>() {
    private transient Constructor<javax.xml.bind.DataBindingException> constructor;

    public javax.xml.bind.DataBindingException apply(java.lang.Throwable cause) {
      return new DataBindingException(cause);
    }

    // If getDeclaredConstructor throws, the cache stays null and the next call retries; failures
    // are thrown as whatever Content.wrap returns.
    private Constructor<javax.xml.bind.DataBindingException> lookupConstructor() {
      if (constructor != null) {
        return constructor;
      } else {
        try {
          // The parameter list must match exactly, so Throwable.class, not the runtime class of a
          // cause, selects this constructor.
          constructor = DataBindingException.class.getDeclaredConstructor(Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return constructor;
      }
    }

    public Constructor<javax.xml.bind.DataBindingException> getMember() {
      return lookupConstructor();
    }

    @Override
    public java.lang.String toString() {
      return "$";
    }
  };
  /**
   * Message-and-cause constructor as an F2; for example, $1.apply("bad", t) builds the exception
   * with message bad and cause t.
   */
  public static final MetaConstructor.F2<java.lang.String, java.lang.Throwable, javax.xml.bind.DataBindingException> $1 = new MetaConstructor.F2<java.lang.String, java.lang.Throwable, javax.xml.bind.DataBindingException>() {
    private transient Constructor<javax.xml.bind.DataBindingException> constructor;

    public javax.xml.bind.DataBindingException apply(java.lang.String message, java.lang.Throwable cause) {
      return new DataBindingException(message, cause);
    }

    private Constructor<javax.xml.bind.DataBindingException> lookupConstructor() {
      if (constructor != null) {
        return constructor;
      } else {
        try {
          constructor = DataBindingException.class.getDeclaredConstructor(String.class, Throwable.class);
          constructor.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return constructor;
      }
    }

    public Constructor<javax.xml.bind.DataBindingException> getMember() {
      return lookupConstructor();
    }

    @Override
    public java.lang.String toString() {
      // Matches the field name, so the printed form identifies which constructor wrapper this is.
      return "$1";
    }
  };
}
