/*
 * Exposes BeanContextServicesListener.serviceAvailable as a curried function. The Function1 binds
 * a listener and returns a new MetaMethod.F1 that passes an availability event to it. That F1 also
 * lazily resolves and caches the interface's reflective Method in a transient field.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.beancontext.BeanContextServiceAvailableEvent;
import java.beans.beancontext.BeanContextServicesListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class BeanContextServicesListener_ implements Serializable {
  /**
   * Usage: serviceAvailable.apply(listener).apply(event) makes the same call as
   * listener.serviceAvailable(event) and then yields null.
   */
  public static final Function1<BeanContextServicesListener, MetaMethod.F1<BeanContextServiceAvailableEvent, Void>> serviceAvailable = new Function1<BeanContextServicesListener, MetaMethod.F1<BeanContextServiceAvailableEvent, Void>>() {
    public MetaMethod.F1<BeanContextServiceAvailableEvent, Void> apply(final BeanContextServicesListener $self) {
      return new MetaMethod.F1<BeanContextServiceAvailableEvent, Void>() {
        private transient Method $r;
        public final Void apply(BeanContextServiceAvailableEvent bcsae) {
          $self.serviceAvailable(bcsae);
          // The listener method returns void, so null is the only value that satisfies the Void
          // result type.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Resolved on the interface with BeanContextServiceAvailableEvent as the only
              // parameter type, the same type apply accepts.
              $r =BeanContextServicesListener.class.getDeclaredMethod("serviceAvailable", BeanContextServiceAvailableEvent.class);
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
          return"serviceAvailable";
        }
      };
    }
  };
}
