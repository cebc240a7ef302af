/*
 * Exposes Readable.read as a curried function: binding a Readable gives a new function that takes
 * a CharBuffer and returns the count read, boxed. IOException is rethrown through Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.CharBuffer;

public class Readable_ implements Serializable {

  /**
   * Every apply on the outer function makes a new inner object, so that object's cached Method
   * starts empty and is looked up on its first getMember.
   */
  public static final Function1<Readable, MetaMethod.F1<CharBuffer, Integer>> read = new Function1<Readable, MetaMethod.F1<CharBuffer, Integer>>() {

    public MetaMethod.F1<CharBuffer, Integer> apply(final Readable $self) {

      return new MetaMethod.F1<CharBuffer, Integer>() {

        public final Integer apply(final CharBuffer cb) {

          try {
            return $self.read(cb);
          }
          catch (final Throwable $e) {
            throw Content.wrap($e);
          }

        }

        private transient Method $r;

        public Method getMember() {

          return $getMember();

        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Readable.class.getDeclaredMethod("read", new Class<?>[] {CharBuffer.class});
              $r.setAccessible(true);
            }
            catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public String getName() {
          return "read";
        }

      };

    }

  };

}
