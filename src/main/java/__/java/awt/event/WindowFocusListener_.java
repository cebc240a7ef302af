/*
 * Exposes WindowFocusListener's two callbacks as curried function values. Applying a field to a
 * listener gives a MetaMethod.F1 bound to it, which forwards each WindowEvent to that listener and
 * returns null. Each bound object also resolves its reflective Method lazily by name and parameter
 * type, and caches it in a transient field that is refilled after deserialization.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class WindowFocusListener_ implements Serializable {

  // ___windowLostFocus
  // AA_java.awt.event.WindowFocusListener.windowLostFocus
  public final static Function1<WindowFocusListener, MetaMethod.F1<WindowEvent, Void>> windowLostFocus = new Function1<WindowFocusListener, MetaMethod.F1<WindowEvent, Void>>() {
    // Each call returns a new bound object with its own empty cache, so no lookup result is shared
    // between bindings.
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowFocusListener $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          $self.windowLostFocus(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // The lookup is on the interface, so it resolves the interface's declaration even
              // when the bound listener is a class implementing it.
              $r = WindowFocusListener.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "windowLostFocus";
        }
      };
    };

  };

  // ___windowGainedFocus
  // AA_java.awt.event.WindowFocusListener.windowGainedFocus
  public final static Function1<WindowFocusListener, MetaMethod.F1<WindowEvent, Void>> windowGainedFocus = new Function1<WindowFocusListener, MetaMethod.F1<WindowEvent, Void>>() {
    public MetaMethod.F1<WindowEvent, Void> apply(final WindowFocusListener $self) {
      return new MetaMethod.F1<WindowEvent, Void>() {
        @Override
        public final Void apply(final WindowEvent e) {
          // Forwards the event directly; a null event is passed through unchanged to the listener.
          $self.windowGainedFocus(e);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null)
            try {
              // This is the same lookup as in windowLostFocus, keyed by a different name from
              // getName().
              $r = WindowFocusListener.class.getDeclaredMethod(getName(), WindowEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "windowGainedFocus";
        }
      };
    };

  };

}
