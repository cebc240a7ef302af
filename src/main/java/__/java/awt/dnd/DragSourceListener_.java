/*
 * Turns each of the five DragSourceListener callbacks into a two-step function. A static Function1
 * takes a listener and returns a MetaMethod bound to it, and that object's apply forwards one
 * event to the listener's callback. The bound object returns null, because the callbacks return
 * void and its result type is Void. Each call to the outer apply builds a new bound object, so the
 * reflection cache in its field is never shared between listeners or between calls for the same
 * listener.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.io.Serializable;
import java.lang.reflect.Method;

/** Utilities for {@link DragSourceListener}. */
public class DragSourceListener_ implements Serializable {

  /** {@code dragExit} */
  public static final Function1<DragSourceListener,
    MetaMethod.F1<DragSourceEvent, Void>> dragExit =
      new Function1<DragSourceListener, MetaMethod.F1<DragSourceEvent, Void>>() {

        // Captures $self in the returned anonymous object; every later apply on the result targets
        // this one listener.
        public MetaMethod.F1<DragSourceEvent, Void> apply(
          final DragSourceListener $self) {
          return new MetaMethod.F1<DragSourceEvent, Void>() {

            // Transient cache for the reflected interface method, starting null in each object the
            // outer apply builds.
            private transient Method $r;

            public final Void apply(
              final DragSourceEvent dse) {
              // Calls dragExit on the captured listener with the event as given; anything the
              // listener throws propagates to the caller.
              $self.dragExit(dse);
              // Void has no instances, so null is the only value this can return.
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  // Resolves dragExit with its DragSourceEvent parameter on the interface itself,
                  // not on the listener's class, so the Method found is the interface declaration.
                  $r = DragSourceListener.class.getDeclaredMethod("dragExit",
                    DragSourceEvent.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  // Failures are wrapped and rethrown; $r stays null, so the next getMember call
                  // retries.
                  throw Content.wrap($e);
                }
              }

              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "dragExit";
            }
          };
        }
      };

  /** {@code dragOver} */
  public static final Function1<DragSourceListener,
    MetaMethod.F1<DragSourceDragEvent, Void>> dragOver =
      new Function1<DragSourceListener, MetaMethod.F1<DragSourceDragEvent,
        Void>>() {

        // Same binding pattern as dragExit, but the returned object accepts a DragSourceDragEvent.
        public MetaMethod.F1<DragSourceDragEvent, Void> apply(
          final DragSourceListener $self) {
          return new MetaMethod.F1<DragSourceDragEvent, Void>() {

            private transient Method $r;

            public final Void apply(
              final DragSourceDragEvent dsde) {
              $self.dragOver(dsde);
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  // Must name DragSourceDragEvent.class as the parameter type to match the
                  // interface signature.
                  $r = DragSourceListener.class.getDeclaredMethod("dragOver",
                    DragSourceDragEvent.class);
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
              return "dragOver";
            }
          };
        }
      };

  /** {@code dragEnter} */
  public static final Function1<DragSourceListener,
    MetaMethod.F1<DragSourceDragEvent, Void>> dragEnter =
      new Function1<DragSourceListener, MetaMethod.F1<DragSourceDragEvent,
        Void>>() {

        public MetaMethod.F1<DragSourceDragEvent, Void> apply(
          final DragSourceListener $self) {
          return new MetaMethod.F1<DragSourceDragEvent, Void>() {

            private transient Method $r;

            public final Void apply(
              final DragSourceDragEvent dsde) {
              // Forwards the event to dragEnter on the listener captured when this object was
              // built.
              $self.dragEnter(dsde);
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = DragSourceListener.class.getDeclaredMethod("dragEnter",
                    DragSourceDragEvent.class);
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
              return "dragEnter";
            }
          };
        }
      };

  /** {@code dropActionChanged} */
  public static final Function1<DragSourceListener,
    MetaMethod.F1<DragSourceDragEvent, Void>> dropActionChanged =
      new Function1<DragSourceListener, MetaMethod.F1<DragSourceDragEvent,
        Void>>() {

        public MetaMethod.F1<DragSourceDragEvent, Void> apply(
          final DragSourceListener $self) {
          return new MetaMethod.F1<DragSourceDragEvent, Void>() {

            private transient Method $r;

            public final Void apply(
              final DragSourceDragEvent dsde) {
              // Forwards the event to dropActionChanged on the captured listener.
              $self.dropActionChanged(dsde);
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = DragSourceListener.class.getDeclaredMethod("dropActionChanged",
                    DragSourceDragEvent.class);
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
              return "dropActionChanged";
            }
          };
        }
      };

  /** {@code dragDropEnd} */
  public static final Function1<DragSourceListener,
    MetaMethod.F1<DragSourceDropEvent, Void>> dragDropEnd =
      new Function1<DragSourceListener, MetaMethod.F1<DragSourceDropEvent,
        Void>>() {

        // The bound form for dragDropEnd, the only callback here that takes a DragSourceDropEvent.
        public MetaMethod.F1<DragSourceDropEvent, Void> apply(
          final DragSourceListener $self) {
          return new MetaMethod.F1<DragSourceDropEvent, Void>() {

            private transient Method $r;

            public final Void apply(
              final DragSourceDropEvent dsde) {
              $self.dragDropEnd(dsde);
              return null;
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = DragSourceListener.class.getDeclaredMethod("dragDropEnd",
                    DragSourceDropEvent.class);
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
              // Reports the callback name that the lookup uses.
              return "dragDropEnd";
            }
          };
        }
      };
}
