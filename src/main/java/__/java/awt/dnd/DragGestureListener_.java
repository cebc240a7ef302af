/*
 * Exposes the listener callback as a curried function value. Applying it to a DragGestureListener
 * yields a MetaMethod.F1 that forwards an event to that listener and returns null. The Method is
 * looked up lazily on getMember and cached in the inner object.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class DragGestureListener_ implements Serializable {

  public static final Function1<DragGestureListener, MetaMethod.F1<DragGestureEvent, Void>> dragGestureRecognized =
    new Function1<DragGestureListener, MetaMethod.F1<DragGestureEvent, Void>>() {
      public MetaMethod.F1<DragGestureEvent, Void> apply(final DragGestureListener $target) {
        // Each bind creates a new inner function, so caches are not shared between bindings, even
        // for the same listener.
        return new MetaMethod.F1<DragGestureEvent, Void>() {
          public final Void apply(DragGestureEvent dge) {
            $target.dragGestureRecognized(dge);
            return null;
          }

          private transient Method cachedMethod;

          private Method resolveMethod() {
            if (this.cachedMethod == null) {
              try {
                // The lookup runs on the interface, with the event type as its single parameter;
                // failures are rethrown through Content.wrap.
                this.cachedMethod = DragGestureListener.class.getDeclaredMethod("dragGestureRecognized", new Class[]{
                  DragGestureEvent.class
                });
                this.cachedMethod.setAccessible(true);
              }
              catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.cachedMethod;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
           return "dragGestureRecognized";
          }
        };
      }
    };
}
