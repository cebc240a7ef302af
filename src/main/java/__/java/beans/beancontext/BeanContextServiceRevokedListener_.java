/*
 * Exposes BeanContextServiceRevokedListener.serviceRevoked as a curried function. The Function1
 * binds a listener and returns a new MetaMethod.F1 that delivers an event to that listener. It
 * also provides a lazily resolved, cached reflective Method for the same interface method.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.beancontext.BeanContextServiceRevokedEvent;
import java.beans.beancontext.BeanContextServiceRevokedListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class BeanContextServiceRevokedListener_ implements Serializable {
  public static final Function1<BeanContextServiceRevokedListener, MetaMethod.F1<BeanContextServiceRevokedEvent, Void>> serviceRevoked = new Function1<BeanContextServiceRevokedListener, MetaMethod.F1<BeanContextServiceRevokedEvent, Void>>() {
    // Each call builds a fresh wrapper with its own empty cache for the listener passed in.
    public MetaMethod.F1<BeanContextServiceRevokedEvent, Void> apply(final BeanContextServiceRevokedListener $self) {
      return new MetaMethod.F1<BeanContextServiceRevokedEvent, Void>() {
        private transient Method $r;
        public final Void apply(BeanContextServiceRevokedEvent bcsre) {
          $self.serviceRevoked(bcsre);
          // serviceRevoked returns void, so the result is always null, and callers see only the
          // listener's own effects.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Resolved on the listener interface with the event type as its only parameter,
              // matching apply.
              $r =BeanContextServiceRevokedListener.class.getDeclaredMethod("serviceRevoked", BeanContextServiceRevokedEvent.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return"serviceRevoked";
        }
      };
    }
  };
}
