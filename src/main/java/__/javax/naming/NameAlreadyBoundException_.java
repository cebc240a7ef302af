/*
 * Exposes the no-argument and explanation-string constructors of NameAlreadyBoundException as the
 * static function objects $ and $1, usable wherever a MetaConstructor.F0 or F1 is expected. apply
 * creates the exception directly. getMember separately yields the reflective Constructor, which is
 * found and made accessible on the first request and cached afterwards.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.NameAlreadyBoundException;

@SuppressWarnings("all")
public class NameAlreadyBoundException_ implements Serializable {
  public static final MetaConstructor.F0<NameAlreadyBoundException> $ = new MetaConstructor.F0<NameAlreadyBoundException>() {
    // Holds the reflective handle between getMember calls. It is transient, so a deserialized copy
    // starts without it.
    private transient Constructor<NameAlreadyBoundException> $r;

    @Override
    public NameAlreadyBoundException apply() {
      return new NameAlreadyBoundException();
    }

    private Constructor<NameAlreadyBoundException> $getMember() {
      if ($r ==  null) {
        try {
          $r = NameAlreadyBoundException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Whatever the lookup throws is passed to Content.wrap and its result is thrown, so
          // callers see no checked exception.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<NameAlreadyBoundException> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$"
      ;
    }
  };

  public static final MetaConstructor.F1<String,NameAlreadyBoundException> $1 = new MetaConstructor.F1<String,NameAlreadyBoundException>() {
    private transient Constructor<NameAlreadyBoundException> $r;

    @Override
    public NameAlreadyBoundException apply(String explanation) {
      return new NameAlreadyBoundException(explanation);
    }

    private Constructor<NameAlreadyBoundException> $getMember() {
      if ($r ==  null) {
        try {
          $r = NameAlreadyBoundException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<NameAlreadyBoundException> getMember() {
      return $getMember();
    }

    public String toString() {
      // Matches the field name, so printing $1 shows which constructor object it is.
      return "$1"
      ;
    }
  };
}
