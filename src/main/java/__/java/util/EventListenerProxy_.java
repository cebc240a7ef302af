/*
 * Exposes EventListenerProxy.getListener as one shared function object that unwraps a proxy to the
 * listener it forwards to. The same object can hand back the reflective getListener Method, which
 * it finds on its first getMember call and caches in a transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.EventListener;
import java.util.EventListenerProxy;

/**
 * Generated metafactories for class java.util.EventListenerProxy
 * @see java.util.EventListenerProxy
 */
public class EventListenerProxy_ implements Serializable {

  public static final MetaMethod.F1<EventListenerProxy, EventListener> getListener = new MetaMethod.F1<EventListenerProxy, EventListener>() {
    @Override public final EventListener apply(EventListenerProxy $self) {
      return $self.getListener();
    }
    private transient Method $r;
    @Override public final Method getMember() {
      if ($r == null) {
        try {
          $r = EventListenerProxy.class.getDeclaredMethod("getListener");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public final String getName() {
      return "getListener";
    }
  };
}
