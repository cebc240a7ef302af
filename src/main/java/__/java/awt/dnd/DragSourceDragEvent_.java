/*
 * Exposes two constructors and five getters of java.awt.dnd.DragSourceDragEvent as static function
 * objects from the codegen library. Each object does two separate jobs. Its apply method calls the
 * real constructor or getter directly, converting between Integer and int. Its getMember method
 * hands out the matching reflection object, which is looked up on the first request and cached in
 * that object's own field. The two paths are independent, so apply never uses reflection and still
 * works if the lookup would fail.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDragEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** Utilities for {@link DragSourceDragEvent}. */
public class DragSourceDragEvent_ implements Serializable {

  /** Constructs a {@code DragSourceDragEvent} object. */
  public static final MetaConstructor.F4<DragSourceContext, Integer,
    Integer, Integer, DragSourceDragEvent> $ =
      new MetaConstructor.F4<DragSourceContext, Integer,
        Integer, Integer, DragSourceDragEvent>() {

        // Cache for the reflected constructor, null until the first getMember call. It is
        // transient, so it is not serialized; a deserialized copy starts at null and repeats the
        // lookup when asked.
        private transient Constructor<DragSourceDragEvent> $r;

        // Unboxes each Integer into the int the constructor takes. For example, apply(dsc, 1, 1,
        // 0) runs new DragSourceDragEvent(dsc, 1, 1, 0), while a null argument throws
        // NullPointerException before any event is built.
        public DragSourceDragEvent apply(
          final DragSourceContext dsc, final Integer dropAction,
          final Integer action, final Integer modifiers) {
          return new DragSourceDragEvent(dsc, dropAction, action, modifiers);
        }

        // Looks the constructor up once and then reuses it. The parameter types must be int.class
        // rather than Integer.class because the declared constructor takes primitives; a mismatch
        // makes getDeclaredConstructor throw NoSuchMethodException.
        private Constructor<DragSourceDragEvent>
          $getMember() {
          if ($r == null) {
            try {
              $r = DragSourceDragEvent.class.
                getDeclaredConstructor(
                  DragSourceContext.class, int.class, int.class, int.class);
              // Turns off the Java language access check on the cached constructor, so later
              // reflective calls through it are not refused on access grounds.
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // The Throwable is passed through Content.wrap and rethrown. If
              // getDeclaredConstructor itself threw, $r is left null and the next call tries the
              // lookup again.
              throw Content.wrap($e);
            }
          }

          return $r;
        }

        // Public accessor that only delegates to the lazy lookup.
        public Constructor<DragSourceDragEvent>
          getMember() {
          return $getMember();
        }

        // Prints as the name of the static field that holds this object.
        public String toString() {
          return "$";
        }
      };

  /** Constructs a {@code DragSourceDragEvent} object. */
  public static final MetaConstructor.F6<DragSourceContext, Integer,
    Integer, Integer, Integer, Integer, DragSourceDragEvent> $1 =
      new MetaConstructor.F6<DragSourceContext, Integer,
        Integer, Integer, Integer, Integer, DragSourceDragEvent>() {

        private transient Constructor<DragSourceDragEvent> $r;

        // Six-argument form. The extra x and y are unboxed like the other Integers, so null for
        // any of them throws NullPointerException.
        public DragSourceDragEvent apply(
          final DragSourceContext dsc, final Integer dropAction,
          final Integer action, final Integer modifiers, final Integer x,
          final Integer y) {
          return new DragSourceDragEvent(
            dsc, dropAction, action, modifiers, x, y);
        }

        // Same lazy pattern as the four-argument form, but the lookup lists DragSourceContext
        // followed by five ints, and that order must match the declared constructor exactly.
        private Constructor<DragSourceDragEvent>
          $getMember() {
          if ($r == null) {
            try {
              $r =
                DragSourceDragEvent.class.
                  getDeclaredConstructor(DragSourceContext.class, int.class,
                    int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

        public Constructor<DragSourceDragEvent>
          getMember() {
          return $getMember();
        }

        public String toString() {
          // Distinguishes this six-argument object from the four-argument one stored in $.
          return "$1";
        }
      };

  /** Returns the current drag target actions. */
  public static final MetaMethod.F1<DragSourceDragEvent, Integer>
    getTargetActions =
      new MetaMethod.F1<DragSourceDragEvent, Integer>() {

        // Per-object, transient cache of the reflected getter, filled only through getMember.
        private transient Method $r;

        // Calls the getter directly and boxes its int result into an Integer; the cached Method
        // plays no part here.
        public final Integer apply(
          final DragSourceDragEvent $self) {
          return $self.getTargetActions();
        }

        // getDeclaredMethod with no parameter types searches only methods declared on
        // DragSourceDragEvent itself, so the getter must be declared there and not merely
        // inherited.
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DragSourceDragEvent.class.
                getDeclaredMethod("getTargetActions");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Lookup failures are wrapped and rethrown; because $getMember declares no checked
              // exceptions, Content.wrap must return an unchecked throwable.
              throw Content.wrap($e);
            }
          }

          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Matches the string passed to getDeclaredMethod above.
          return "getTargetActions";
        }
      };

  /** Returns the current state of the input device modifiers. */
  public static final MetaMethod.F1<DragSourceDragEvent, Integer>
    getGestureModifiers =
      new MetaMethod.F1<DragSourceDragEvent, Integer>() {

        private transient Method $r;

        public final Integer apply(
          final DragSourceDragEvent $self) {
          // Boxes the int returned by getGestureModifiers.
          return $self.getGestureModifiers();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DragSourceDragEvent.class.
                getDeclaredMethod("getGestureModifiers");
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
          return "getGestureModifiers";
        }
      };

  /** Returns the current action selected by the user. */
  public static final MetaMethod.F1<DragSourceDragEvent, Integer>
    getUserAction = new MetaMethod.F1<DragSourceDragEvent, Integer>() {

      private transient Method $r;

      public final Integer apply(
        final DragSourceDragEvent $self) {
        // Boxes the int returned by getUserAction.
        return $self.getUserAction();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = DragSourceDragEvent.class.
              getDeclaredMethod("getUserAction");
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
        return "getUserAction";
      }
    };

  /** Returns the effective drop action. */
  public static final MetaMethod.F1<DragSourceDragEvent, Integer>
    getDropAction = new MetaMethod.F1<DragSourceDragEvent, Integer>() {

      private transient Method $r;

      public final Integer apply(
        final DragSourceDragEvent $self) {
        // Calls DragSourceDragEvent's own getDropAction and boxes the int.
        return $self.getDropAction();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = DragSourceDragEvent.class.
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
        return "getDropAction";
      }
    };

  /** Returns a {@code bitmask} of the extended modifiers. */
  public static final MetaMethod.F1<DragSourceDragEvent, Integer>
    getGestureModifiersEx =
      new MetaMethod.F1<DragSourceDragEvent, Integer>() {

        private transient Method $r;

        public final Integer apply(
          final DragSourceDragEvent $self) {
          // Boxes the extended modifier mask returned by getGestureModifiersEx.
          return $self.getGestureModifiersEx();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DragSourceDragEvent.class.
                getDeclaredMethod("getGestureModifiersEx");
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
          return "getGestureModifiersEx";
        }
      };
}
