/*
 * Exposes DragSourceMotionListener's single callback as a static Function1. Given a listener, it
 * returns a new MetaMethod bound to that listener, whose apply forwards one DragSourceDragEvent
 * and returns null as its Void result. The bound object also hands out the interface's reflected
 * Method, looked up on the first getMember call and cached in its own transient field.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceMotionListener;
import java.io.Serializable;
import java.lang.reflect.Method;

/** Utilities for {@link DragSourceMotionListener}. */
public class DragSourceMotionListener_ implements Serializable {

  /** {@code dragMouseMoved} */
  public static final Function1<DragSourceMotionListener,
    MetaMethod.F1<DragSourceDragEvent, Void>> dragMouseMoved =
      new Function1<DragSourceMotionListener, MetaMethod.F1<DragSourceDragEvent,
        Void>>() {

        public MetaMethod.F1<DragSourceDragEvent, Void> apply(
          final DragSourceMotionListener $self) {
          return new MetaMethod.F1<DragSourceDragEvent, Void>() {

            private transient Method $r;

            public final Void apply(
              final DragSourceDragEvent dsde) {
              $self.dragMouseMoved(dsde);
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  // Looks the method up on the interface with its DragSourceDragEvent parameter;
                  // each bound object performs this lookup separately.
                  $r = DragSourceMotionListener.class.getDeclaredMethod(
                    "dragMouseMoved", DragSourceDragEvent.class);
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
              return "dragMouseMoved";
            }
          };
        }
      };
}
