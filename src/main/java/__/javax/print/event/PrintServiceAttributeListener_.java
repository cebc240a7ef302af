/*
 * Turns PrintServiceAttributeListener.attributeUpdate into a Function1. Applying the Function1 to
 * a listener returns an F1 bound to it. Calling apply on that F1 forwards an event and yields
 * null, and calling getMember returns the cached reflective Method.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.event.PrintServiceAttributeEvent;
import javax.print.event.PrintServiceAttributeListener;

// CHECKSTYLE:OFF
public class PrintServiceAttributeListener_ implements Serializable {

  public static final Function1<PrintServiceAttributeListener,MetaMethod.F1<PrintServiceAttributeEvent,Void>> attributeUpdate = new Function1<PrintServiceAttributeListener,MetaMethod.F1<PrintServiceAttributeEvent,Void>>() {

    // Each call creates a new bound F1 with its own empty cache.
    public MetaMethod.F1<PrintServiceAttributeEvent,Void> apply(final PrintServiceAttributeListener $self) {
      return new MetaMethod.F1<PrintServiceAttributeEvent,Void>() {

        private transient Method $r;

        public final java.lang.Void apply(javax.print.event.PrintServiceAttributeEvent psae) {
          $self.attributeUpdate(psae);
          // The return type is Void, so null is the only possible result.
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The method is looked up on the interface by name and event type, independent of
              // the listener's class.
              $r = PrintServiceAttributeListener.class.getDeclaredMethod("attributeUpdate",PrintServiceAttributeEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "attributeUpdate"; }
      };
    }
  };
}
