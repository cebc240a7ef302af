/*
 * Offers LimitExceededException's no-argument and explanation-string constructors as the static
 * function objects $ and $1. Calling apply runs the constructor directly and never touches
 * reflection. getMember supplies the matching reflective Constructor on request, fetching it on
 * first use and making it accessible.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.LimitExceededException;

@SuppressWarnings("all")
public class LimitExceededException_ implements Serializable {
  public static final MetaConstructor.F0<LimitExceededException> $ = new MetaConstructor.F0<LimitExceededException>() {
    private transient Constructor<LimitExceededException> $r;

    @Override
    public LimitExceededException apply() {
      return new LimitExceededException();
    }

    private Constructor<LimitExceededException> $getMember() {
      // The check and the assignment are not synchronized, so concurrent first calls may each
      // perform the lookup and each store its own result.
      if ($r ==  null) {
        try {
          $r = LimitExceededException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any Throwable from the lookup or from setAccessible is rethrown as whatever
          // Content.wrap returns.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<LimitExceededException> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$"
      ;
    }
  };

  public static final MetaConstructor.F1<String,LimitExceededException> $1 = new MetaConstructor.F1<String,LimitExceededException>() {
    private transient Constructor<LimitExceededException> $r;

    @Override
    public LimitExceededException apply(String explanation) {
      return new LimitExceededException(explanation);
    }

    private Constructor<LimitExceededException> $getMember() {
      if ($r ==  null) {
        try {
          // The String.class argument selects the one-parameter constructor, the same one that
          // apply calls.
          $r = LimitExceededException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<LimitExceededException> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1"
      ;
    }
  };
}
