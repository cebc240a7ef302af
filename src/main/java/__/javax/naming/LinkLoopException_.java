/*
 * Provides LinkLoopException's no-argument and explanation constructors as the static function
 * objects $ and $1. apply constructs the exception with an ordinary new expression. getMember
 * hands back a reflective Constructor that is resolved, made accessible and cached only when first
 * requested.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.LinkLoopException;

@SuppressWarnings("all")
public class LinkLoopException_ implements Serializable {
  public static final MetaConstructor.F0<LinkLoopException> $ = new MetaConstructor.F0<LinkLoopException>() {
    // This transient cache is skipped when the function object is serialized and is refilled on
    // the next getMember call.
    private transient Constructor<LinkLoopException> $r;

    @Override
    public LinkLoopException apply() {
      return new LinkLoopException();
    }

    private Constructor<LinkLoopException> $getMember() {
      if ($r ==  null) {
        try {
          // An empty parameter list picks the no-argument constructor, the same one that apply
          // calls.
          $r = LinkLoopException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<LinkLoopException> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$"
      ;
    }
  };

  public static final MetaConstructor.F1<String,LinkLoopException> $1 = new MetaConstructor.F1<String,LinkLoopException>() {
    private transient Constructor<LinkLoopException> $r;

    @Override
    public LinkLoopException apply(String explanation) {
      return new LinkLoopException(explanation);
    }

    private Constructor<LinkLoopException> $getMember() {
      if ($r ==  null) {
        try {
          $r = LinkLoopException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<LinkLoopException> getMember() {
      return $getMember();
    }

    public String toString() {
      // The returned text is the field name $1, which serves as a label for this constructor
      // object.
      return "$1"
      ;
    }
  };
}
