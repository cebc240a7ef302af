/*
 * Turns each InputMethodListener callback into a curried function: given a listener, it returns a
 * one-argument function object that forwards an InputMethodEvent to that listener's callback and
 * returns null. The returned object also reports the callback name, and on the first getMember
 * call it resolves the interface's declared method reflectively and caches it in a transient
 * field.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class InputMethodListener_ implements Serializable {
  public static final Function1<InputMethodListener, MetaMethod.F1<InputMethodEvent, java.lang.Void>> caretPositionChanged = new Function1<InputMethodListener, MetaMethod.F1<InputMethodEvent, java.lang.Void>>() {
    // $self is final so the anonymous inner object can capture it. Each call to this apply builds
    // a new bound object with its own empty cache, so the reflective lookup runs again for every
    // binding.
    public MetaMethod.F1<InputMethodEvent, java.lang.Void> apply(final InputMethodListener $self) {
      return new MetaMethod.F1<InputMethodEvent, java.lang.Void>() {
        public final java.lang.Void apply(InputMethodEvent event) {
          $self.caretPositionChanged(event);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup is made on the interface with InputMethodEvent.class as the parameter
              // type, matching the callback signature there rather than on the listener's concrete
              // class.
              $r = InputMethodListener.class.getDeclaredMethod("caretPositionChanged", InputMethodEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "caretPositionChanged";
        }
      };
    }
  };

  public static final Function1<InputMethodListener, MetaMethod.F1<InputMethodEvent, java.lang.Void>> inputMethodTextChanged = new Function1<InputMethodListener, MetaMethod.F1<InputMethodEvent, java.lang.Void>>() {
    public MetaMethod.F1<InputMethodEvent, java.lang.Void> apply(final InputMethodListener $self) {
      return new MetaMethod.F1<InputMethodEvent, java.lang.Void>() {
        public final java.lang.Void apply(InputMethodEvent event) {
          $self.inputMethodTextChanged(event);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = InputMethodListener.class.getDeclaredMethod("inputMethodTextChanged", InputMethodEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "inputMethodTextChanged";
        }
      };
    }
  };

}
