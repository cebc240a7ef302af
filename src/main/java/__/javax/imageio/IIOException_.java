/*
 * Exposes the two IIOException constructors as MetaConstructor functions: $ takes a message, and
 * $1 takes a message plus a cause. apply invokes the constructor directly with new, while
 * getMember finds the matching reflective Constructor by its exact parameter types and caches it
 * in a transient field. These constructor functions have no getName, so toString reports the field
 * name instead.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.imageio.IIOException;

/**
 * Additional meta data for <code>javax.imageio.IIOException</code>.
 */
public class IIOException_ implements Serializable {

  /**
   * Constructor: <code>IIOException(String message) @ javax.imageio.IIOException</code>
   */
  public static final MetaConstructor.F1<String, javax.imageio.IIOException> $ = new MetaConstructor.F1<String, javax.imageio.IIOException>() {
    private transient Constructor<javax.imageio.IIOException> $r;
    public javax.imageio.IIOException apply(String message) {
      return new javax.imageio.IIOException(message);
    }
    private Constructor<javax.imageio.IIOException> $getMember() {
      if ($r == null) {
        try {
          // The parameter list must match the declared signature exactly; a failure such as
          // NoSuchMethodException goes through Content.wrap and the returned throwable is thrown.
          $r = IIOException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public Constructor<javax.imageio.IIOException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      // Returns the field name, so the two constructor functions can be told apart when printed.
      return "$";
    }
  };

  /**
   * Constructor: <code>IIOException(String message, Throwable cause) @ javax.imageio.IIOException</code>
   */
  public static final MetaConstructor.F2<String, Throwable, javax.imageio.IIOException> $1 = new MetaConstructor.F2<String, Throwable, javax.imageio.IIOException>() {
    private transient Constructor<javax.imageio.IIOException> $r;
    public javax.imageio.IIOException apply(String message, Throwable cause) {
      // Arguments are passed through unchanged, so a null message or cause reaches the
      // IIOException constructor as is.
      return new javax.imageio.IIOException(message, cause);
    }
    private Constructor<javax.imageio.IIOException> $getMember() {
      if ($r == null) {
        try {
          // The order String then Throwable matches the two-argument constructor; listing the
          // types the other way round would find no match.
          $r = IIOException.class.getDeclaredConstructor(String.class, Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public Constructor<javax.imageio.IIOException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
}
