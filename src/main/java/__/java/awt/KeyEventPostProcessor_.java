/*
 * Wraps KeyEventPostProcessor.postProcessKeyEvent as a function curried on the post-processor:
 * apply(processor) yields an F1 that hands it a KeyEvent and returns its boolean answer boxed to
 * Boolean.
 */
package __.java.awt;

public class KeyEventPostProcessor_ implements java.io.Serializable {
  
  public static final fi.solita.utils.functional.Function1<java.awt.KeyEventPostProcessor, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent, java.lang.Boolean>> postProcessKeyEvent = new fi.solita.utils.functional.Function1<java.awt.KeyEventPostProcessor, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent, java.lang.Boolean>>() {
    final public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent, java.lang.Boolean> apply(final java.awt.KeyEventPostProcessor $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.KeyEvent, java.lang.Boolean>() {
        final public java.lang.Boolean apply(final java.awt.event.KeyEvent e) {
          return $self.postProcessKeyEvent(e);
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The handle names the interface's own declaration with one KeyEvent parameter. It
              // is looked up on first getMember call and cached until the object is serialized,
              // since $r is transient.
              $r = java.awt.KeyEventPostProcessor.class.getDeclaredMethod("postProcessKeyEvent", java.awt.event.KeyEvent.class);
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
        public String getName() { return "postProcessKeyEvent"; }
      };
    }
  };

}
