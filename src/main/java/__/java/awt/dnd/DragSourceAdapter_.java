/*
 * Exposes each drag-event callback of DragSourceAdapter as a reusable function value, so callers
 * can pass "invoke dragOver on this adapter" around as data. Each public static field is a curried
 * Function1: applying it to an adapter instance returns a fresh MetaMethod.F1 bound to that
 * instance, whose apply calls the real method directly and returns null. The same bound object can
 * also report the matching java.lang.reflect.Method through getMember, which is looked up by name
 * and parameter type on first request and then cached. No calls need a particular order:
 * invocation and reflection are independent, and reflection happens only when getMember is asked
 * for.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DragSourceAdapter;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Adapter to reflect on {@link java.awt.dnd.DragSourceAdapter}
 */
public class DragSourceAdapter_ implements Serializable {

  /**
   * Curried wrapper for dragExit; every call to this outer apply builds a new inner object with
   * its own empty cache, so binding the same adapter twice and calling getMember on both performs
   * the reflective lookup twice.
   */
  public static final Function1<DragSourceAdapter, MetaMethod.F1<DragSourceEvent, Void>> dragExit =
    new Function1<DragSourceAdapter, MetaMethod.F1<DragSourceEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceEvent, Void> apply(final DragSourceAdapter $self) {
        return new MetaMethod.F1<DragSourceEvent, Void>() {
          // Cached reflective handle; null until the first getMember call. Being transient, it is
          // left out when the wrapper is serialized, so a deserialized copy starts at null and
          // resolves the Method again.
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceEvent dse) {
            // The call goes straight to the bound instance rather than through the cached Method,
            // so invoking never triggers reflection and ordinary virtual dispatch reaches any
            // subclass override.
            $self.dragExit(dse);
            // Void has no instances, so null is the only value this function can return.
            return null;
          }

          // Lazily resolves and caches the Method without locking; two threads arriving first
          // together may each perform the lookup and store their own result.
          private Method $getMember() {
            if ($r == null) {
              try {
                // getDeclaredMethod looks only at methods declared on DragSourceAdapter itself
                // with exactly this parameter list, not at inherited ones.
                $r = DragSourceAdapter.class.getDeclaredMethod("dragExit", DragSourceEvent.class);
                // Lifts the language access check on the Method, so later reflective invoke calls
                // are not refused even for members that are not public.
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                // Any lookup failure, such as NoSuchMethodException or a SecurityException from
                // setAccessible, is converted by Content.wrap and thrown, leaving $r null so the
                // next call tries again.
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          // Returns the literal method name, so it is available without triggering the reflective
          // lookup.
          public String getName() {
            return "dragExit";
          }
        };
      }
    };

  /**
   * Same bound-wrapper pattern for dragOver, taking a DragSourceDragEvent.
   */
  public static final Function1<DragSourceAdapter, MetaMethod.F1<DragSourceDragEvent, Void>> dragOver =
    new Function1<DragSourceAdapter, MetaMethod.F1<DragSourceDragEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceDragEvent, Void> apply(final DragSourceAdapter $self) {
        return new MetaMethod.F1<DragSourceDragEvent, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceDragEvent dsde) {
            $self.dragOver(dsde);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceAdapter.class.getDeclaredMethod("dragOver", DragSourceDragEvent.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "dragOver";
          }
        };
      }
    };

  /**
   * Same bound-wrapper pattern for dragEnter, taking a DragSourceDragEvent.
   */
  public static final Function1<DragSourceAdapter, MetaMethod.F1<DragSourceDragEvent, Void>> dragEnter =
    new Function1<DragSourceAdapter, MetaMethod.F1<DragSourceDragEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceDragEvent, Void> apply(final DragSourceAdapter $self) {
        return new MetaMethod.F1<DragSourceDragEvent, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceDragEvent dsde) {
            $self.dragEnter(dsde);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceAdapter.class.getDeclaredMethod("dragEnter", DragSourceDragEvent.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "dragEnter";
          }
        };
      }
    };

  /**
   * Same bound-wrapper pattern for dropActionChanged, taking a DragSourceDragEvent.
   */
  public static final Function1<DragSourceAdapter, MetaMethod.F1<DragSourceDragEvent, Void>> dropActionChanged =
    new Function1<DragSourceAdapter, MetaMethod.F1<DragSourceDragEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceDragEvent, Void> apply(final DragSourceAdapter $self) {
        return new MetaMethod.F1<DragSourceDragEvent, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceDragEvent dsde) {
            $self.dropActionChanged(dsde);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceAdapter.class.getDeclaredMethod("dropActionChanged", DragSourceDragEvent.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "dropActionChanged";
          }
        };
      }
    };

  /**
   * Same bound-wrapper pattern for dragDropEnd, the only callback here taking a
   * DragSourceDropEvent.
   */
  public static final Function1<DragSourceAdapter, MetaMethod.F1<DragSourceDropEvent, Void>> dragDropEnd =
    new Function1<DragSourceAdapter, MetaMethod.F1<DragSourceDropEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceDropEvent, Void> apply(final DragSourceAdapter $self) {
        return new MetaMethod.F1<DragSourceDropEvent, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceDropEvent dsde) {
            $self.dragDropEnd(dsde);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceAdapter.class.getDeclaredMethod("dragDropEnd", DragSourceDropEvent.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "dragDropEnd";
          }
        };
      }
    };

  /**
   * Same bound-wrapper pattern for dragMouseMoved, taking a DragSourceDragEvent.
   */
  public static final Function1<DragSourceAdapter, MetaMethod.F1<DragSourceDragEvent, Void>> dragMouseMoved =
    new Function1<DragSourceAdapter, MetaMethod.F1<DragSourceDragEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceDragEvent, Void> apply(final DragSourceAdapter $self) {
        return new MetaMethod.F1<DragSourceDragEvent, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceDragEvent dsde) {
            $self.dragMouseMoved(dsde);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceAdapter.class.getDeclaredMethod("dragMouseMoved", DragSourceDragEvent.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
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
