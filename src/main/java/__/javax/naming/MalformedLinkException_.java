/*
 * Turns MalformedLinkException's two public constructors into static function objects: $ takes
 * nothing and $1 takes an explanation. Construction through apply is a plain new expression. The
 * reflective Constructor that getMember returns is looked up only on demand and then kept for
 * later calls.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.MalformedLinkException;

@SuppressWarnings("all")
public class MalformedLinkException_ implements Serializable {
  public static final MetaConstructor.F0<MalformedLinkException> $ = new MetaConstructor.F0<MalformedLinkException>() {
    private transient Constructor<MalformedLinkException> $r;

    @Override
    public MalformedLinkException apply() {
      return new MalformedLinkException();
    }

    private Constructor<MalformedLinkException> $getMember() {
      // If getDeclaredConstructor throws, $r stays null and the next call tries the lookup again.
      if ($r ==  null) {
        try {
          $r = MalformedLinkException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<MalformedLinkException> getMember() {
      return $getMember();
    }

    public String toString() {
      // Names the field that holds this object.
      return "$"
      ;
    }
  };

  public static final MetaConstructor.F1<String,MalformedLinkException> $1 = new MetaConstructor.F1<String,MalformedLinkException>() {
    private transient Constructor<MalformedLinkException> $r;

    @Override
    public MalformedLinkException apply(String explanation) {
      // The explanation is passed straight through, null included; this function adds no checks of
      // its own.
      return new MalformedLinkException(explanation);
    }

    private Constructor<MalformedLinkException> $getMember() {
      if ($r ==  null) {
        try {
          $r = MalformedLinkException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<MalformedLinkException> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1"
      ;
    }
  };
}
