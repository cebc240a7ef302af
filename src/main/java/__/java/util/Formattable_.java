/*
 * Turns a Formattable into a function object for its formatTo method. The outer Function1 binds
 * the instance, and each apply builds a new four-argument wrapper that calls formatTo on that
 * instance and can report the reflective Method, cached per wrapper.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Formattable;
import java.util.Formatter;

/**
 * Generated metafactories for class java.util.Formattable
 * @see java.util.Formattable
 */
public class Formattable_ implements Serializable {

  public static final Function1<Formattable, MetaMethod.F4<Formatter, Integer, Integer, Integer, Void>> formatTo = new Function1<Formattable, MetaMethod.F4<Formatter, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F4<Formatter, Integer, Integer, Integer, Void> apply(final Formattable $self) {
      return new MetaMethod.F4<Formatter, Integer, Integer, Integer, Void>() {
        // The Integer arguments are unboxed to formatTo's int parameters, so a null one throws
        // NullPointerException. formatTo returns nothing, so apply returns null to satisfy the
        // Void result type.
        @Override public final Void apply(Formatter x1, Integer x2, Integer x3, Integer x4) {
          $self.formatTo(x1, x2, x3, x4);
          return null;
        }
        private transient Method $r;
        @Override public final Method getMember() {
          if ($r == null) {
            try {
              $r = Formattable.class.getDeclaredMethod("formatTo", Formatter.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public final String getName() {
          return "formatTo";
        }
      };
    }
  };
}
