/*
 * Wraps ExceptionListener.exceptionThrown as a curried function object. Binding a listener yields
 * a one-argument function that forwards the exception to that listener and returns null, while
 * getMember resolves the matching reflective Method on demand.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.beans.ExceptionListener;
import java.io.Serializable;
import java.lang.reflect.Method;

@SuppressWarnings("all") public class ExceptionListener_ implements Serializable {

  public static final Function1<ExceptionListener,MetaMethod.F1<Exception,Void>> exceptionThrown = new Function1<ExceptionListener,MetaMethod.F1<Exception,Void>>() {
    @Override public MetaMethod.F1<Exception,Void> apply(final ExceptionListener self) {
      return new MetaMethod.F1<Exception,Void>() {
        // Cached per bound listener and transient, so the lookup runs again after deserialization.
        private transient Method $r;
        @Override public final Void apply(final Exception e) {
          self.exceptionThrown(e);
          return null;
        }
        private Method $getMember() {
          if ($r==null) {
            try {
              // The lookup is made on the ExceptionListener interface with an Exception parameter,
              // matching its declared signature.
              $r=ExceptionListener.class.getDeclaredMethod("exceptionThrown",Exception.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "exceptionThrown";
        }
      };
    }
  };
}
