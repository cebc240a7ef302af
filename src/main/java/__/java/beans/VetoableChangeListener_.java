/*
 * Offers VetoableChangeListener.vetoableChange as a curried function object. Applying it to a
 * listener yields an F1 bound to that listener; the F1 delivers a PropertyChangeEvent and returns
 * null.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.beans.VetoableChangeListener;
import java.io.Serializable;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class VetoableChangeListener_ implements Serializable {

  public final static fi.solita.utils.functional.Function1<VetoableChangeListener,MetaMethod.F1<java.beans.PropertyChangeEvent,Void>> vetoableChange = new fi.solita.utils.functional.Function1<VetoableChangeListener,MetaMethod.F1<PropertyChangeEvent,Void>>() {

    public MetaMethod.F1<PropertyChangeEvent,Void> apply(final VetoableChangeListener $self) {
      return new MetaMethod.F1<PropertyChangeEvent,Void> () {

        private transient Method $r;

        // Any Throwable from the listener, including a veto, is rethrown through Content.wrap
        // rather than as itself.
        public final Void apply(final PropertyChangeEvent evt) {
          try {
            $self.vetoableChange(evt);
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The method is looked up on the interface, so getMember returns the interface's
              // abstract Method, not the bound listener's implementation.
              $r = java.beans.VetoableChangeListener.class.getDeclaredMethod("vetoableChange", java.beans.PropertyChangeEvent.class);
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
          return "vetoableChange";
        }

      };
    }

  };
}
