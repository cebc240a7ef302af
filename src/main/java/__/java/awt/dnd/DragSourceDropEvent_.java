/*
 * Wraps three constructors of java.awt.dnd.DragSourceDropEvent and two of its getters as static
 * codegen function objects. The constructor objects unbox their Integer and Boolean arguments and
 * call new directly. getDropSuccess becomes a MetaMethodPredicate that returns a primitive
 * boolean, and getDropAction becomes a MetaMethod that returns a boxed Integer. Each object keeps
 * its own transient cache of the matching reflection member; getMember fills it on first use, and
 * apply does not depend on it.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDropEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** Utilities for {@link DragSourceDropEvent}. */
public class DragSourceDropEvent_ implements Serializable {

  /**
   * Constructs a {@code DragSourceDropEvent} for a drag operation that has not
   * been completed or will not be accepted by the drop target.
   */
  public static final MetaConstructor.F1<DragSourceContext, DragSourceDropEvent>
    $ = new MetaConstructor.F1<DragSourceContext, DragSourceDropEvent>() {

      // Null until the first getMember call. It is not serialized, so it is rebuilt after
      // deserialization.
      private transient Constructor<DragSourceDropEvent> $r;

      public DragSourceDropEvent apply(
        final DragSourceContext dsc) {
        // Passes dsc through unchanged; with a single object argument, nothing is unboxed.
        return new DragSourceDropEvent(dsc);
      }

      private Constructor<DragSourceDropEvent>
        $getMember() {
        // Checks the cache first. When the lookup throws, the field stays null and the next
        // getMember call repeats it.
        if ($r == null) {
          try {
            $r =
              DragSourceDropEvent.class.
                getDeclaredConstructor(DragSourceContext.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Since $getMember declares no checked exceptions, whatever Content.wrap returns must
            // be unchecked, so callers of getMember need no try block.
            throw Content.wrap($e);
          }
        }

        return $r;
      }

      public Constructor<DragSourceDropEvent>
        getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

  /**
   * Constructs a {@code DragSourceDropEvent} for a drag operation that has been
   * completed and accepted (successfully or unsuccessfully) by the drop target.
   */
  public static final MetaConstructor.F3<DragSourceContext, Integer, Boolean,
    DragSourceDropEvent> $1 =
      new MetaConstructor.F3<DragSourceContext, Integer, Boolean,
        DragSourceDropEvent>() {

        private transient Constructor<DragSourceDropEvent> $r;

        // Unboxes action to int and success to boolean; a null for either throws
        // NullPointerException before construction.
        public DragSourceDropEvent apply(
          final DragSourceContext dsc, final Integer action,
          final Boolean success) {
          return new DragSourceDropEvent(dsc, action, success);
        }

        private Constructor<DragSourceDropEvent>
          $getMember() {
          if ($r == null) {
            try {
              // The parameter types must be the primitives int and boolean to match the declared
              // constructor.
              $r = DragSourceDropEvent.class.
                getDeclaredConstructor(DragSourceContext.class, int.class,
                  boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

        public Constructor<DragSourceDropEvent>
          getMember() {
          return $getMember();
        }

        public String toString() {
          // Names this object after its field, $1, setting it apart from the one-argument $.
          return "$1";
        }
      };

  /** Constructs a {@code DragSourceDropEvent}. */
  public static final MetaConstructor.F5<DragSourceContext, Integer, Boolean,
    Integer, Integer, DragSourceDropEvent> $2 =
      new MetaConstructor.F5<DragSourceContext, Integer, Boolean,
        Integer, Integer, DragSourceDropEvent>() {

        private transient Constructor<DragSourceDropEvent> $r;

        // Five-argument form that adds the x and y location, each unboxed from Integer.
        public DragSourceDropEvent apply(
          final DragSourceContext dsc, final Integer action,
          final Boolean success, final Integer x, final Integer y) {
          return new DragSourceDropEvent(dsc, action, success, x, y);
        }

        private Constructor<DragSourceDropEvent>
          $getMember() {
          if ($r == null) {
            try {
              // Resolves the constructor taking DragSourceContext, int, boolean, int, int, in
              // exactly that order.
              $r =
                DragSourceDropEvent.class.
                  getDeclaredConstructor(DragSourceContext.class, int.class,
                    boolean.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

        public Constructor<DragSourceDropEvent>
          getMember() {
          return $getMember();
        }

        public String toString() {
          return "$2";
        }
      };

  /** Returns whether or not the drop action was successful. */
  public static final MetaMethodPredicate<DragSourceDropEvent>
    getDropSuccess =
      new MetaMethodPredicate<DragSourceDropEvent>() {

        private transient Method $r;

        // Implements the predicate with the event's own getDropSuccess and returns its primitive
        // boolean without boxing.
        public final boolean accept(final DragSourceDropEvent $self) {
          return $self.getDropSuccess();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Finds only a no-argument getDropSuccess declared on DragSourceDropEvent itself.
              $r = DragSourceDropEvent.class.
                getDeclaredMethod("getDropSuccess");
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
          return "getDropSuccess";
        }
      };

  /** Returns the action performed by the target on the subject that it was
    * given. */
  public static final MetaMethod.F1<DragSourceDropEvent, Integer>
    getDropAction = new MetaMethod.F1<DragSourceDropEvent, Integer>() {

      private transient Method $r;

      public final Integer apply(
        final DragSourceDropEvent $self) {
        // Boxes the int returned by DragSourceDropEvent's getDropAction, a different getter from
        // the same-named one wrapped in DragSourceDragEvent_.
        return $self.getDropAction();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = DragSourceDropEvent.class.
              getDeclaredMethod("getDropAction");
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
        // Reports the same name that the lookup above uses.
        return "getDropAction";
      }
    };
}
