/*
 * Wraps KeyEventDispatcher.dispatchKeyEvent as a function curried on the dispatcher:
 * apply(dispatcher) yields an F1 that passes a KeyEvent to it and returns the boolean result boxed
 * to Boolean.
 */
package __.java.awt;

public class KeyEventDispatcher_ implements java.io.Serializable {
  
  public static final fi.solita.utils.functional.Function1<java.awt.KeyEventDispatcher, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent, java.lang.Boolean>> dispatchKeyEvent = new fi.solita.utils.functional.Function1<java.awt.KeyEventDispatcher, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent, java.lang.Boolean>>() {
    final public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent, java.lang.Boolean> apply(final java.awt.KeyEventDispatcher $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent, java.lang.Boolean>() {
        final public java.lang.Boolean apply(final java.awt.event.KeyEvent e) {
          return $self.dispatchKeyEvent(e);
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Resolved lazily against the interface with a single KeyEvent parameter. A lookup
              // failure is passed to Content.wrap and the returned value is thrown, so the next
              // call retries.
              $r = java.awt.KeyEventDispatcher.class.getDeclaredMethod("dispatchKeyEvent", java.awt.event.KeyEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "dispatchKeyEvent"; }
      };
    }
  };

}
