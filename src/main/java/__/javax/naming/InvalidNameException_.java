/*
 * Wraps the two public constructors of javax.naming.InvalidNameException as static function
 * objects: $ for the no-argument form and $1 for the one taking an explanation string. Their apply
 * methods call the constructor directly. getMember is a separate path that returns a reflective
 * Constructor for the same signature, found on the first request and then reused.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.InvalidNameException;

@SuppressWarnings("all")
public class InvalidNameException_ implements Serializable {
  public static final MetaConstructor.F0<InvalidNameException> $ = new MetaConstructor.F0<InvalidNameException>() {
    // Holds the cached lookup result. It starts null, and because it is transient it is null again
    // in any copy restored by deserialization, so the next getMember call repeats the lookup.
    private transient Constructor<InvalidNameException> $r;

    @Override
    public InvalidNameException apply() {
      return new InvalidNameException();
    }

    private Constructor<InvalidNameException> $getMember() {
      if ($r ==  null) {
        try {
          $r = InvalidNameException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<InvalidNameException> getMember() {
      return $getMember();
    }

    public String toString() {
      // Reports the name of the static field that holds this object, not anything about the
      // exception.
      return "$"
      ;
    }
  };

  public static final MetaConstructor.F1<String,InvalidNameException> $1 = new MetaConstructor.F1<String,InvalidNameException>() {
    private transient Constructor<InvalidNameException> $r;

    @Override
    public InvalidNameException apply(String explanation) {
      return new InvalidNameException(explanation);
    }

    private Constructor<InvalidNameException> $getMember() {
      if ($r ==  null) {
        try {
          $r = InvalidNameException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<InvalidNameException> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1"
      ;
    }
  };
}
