/*
 * Offers LineUnavailableException's two constructors as function objects: $ takes no arguments and
 * $1 takes a message. Each apply calls new directly. getMember lazily resolves and caches the
 * matching Constructor, sending lookup failures through Content.wrap.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;

import javax.sound.sampled.LineUnavailableException;

public class LineUnavailableException_ implements Serializable {

  public static final MetaConstructor.F0<LineUnavailableException> $ = new MetaConstructor.F0<LineUnavailableException>() {
    // Transient cache, empty until the first getMember call and again after deserialization.
    private transient java.lang.reflect.Constructor<LineUnavailableException> $r;

    @Override
    public LineUnavailableException apply() {
      // The new exception is returned, not thrown.
      return new LineUnavailableException();
    }

    private java.lang.reflect.Constructor<LineUnavailableException> $getMember() {
      if($r == null) {
        try {
          $r = (java.lang.reflect.Constructor) LineUnavailableException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    public java.lang.reflect.Constructor<LineUnavailableException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Applies the String constructor; the message is passed through unchanged, null included.
   */
  public static final MetaConstructor.F1<String, LineUnavailableException> $1 = new MetaConstructor.F1<String, LineUnavailableException>() {
    private transient java.lang.reflect.Constructor<LineUnavailableException> $r;

    @Override
    public LineUnavailableException apply(String message) {
      return new LineUnavailableException(message);
    }

    private java.lang.reflect.Constructor<LineUnavailableException> $getMember() {
      if($r == null) {
        try {
          // String.class selects the one-argument constructor instead of the no-argument one
          // resolved by $.
          $r = (java.lang.reflect.Constructor) LineUnavailableException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    public java.lang.reflect.Constructor<LineUnavailableException> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns the field name, which tells this overload apart from $.
      return "$1";
    }
  };
}
