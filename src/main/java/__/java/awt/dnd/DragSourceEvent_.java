/*
 * Exposes two constructors of java.awt.dnd.DragSourceEvent and four of its getters as static
 * codegen function objects. The constructor objects call new directly in apply. The getter objects
 * call the getter on the event passed in and box any int result. Alongside apply, each object can
 * hand out the matching reflection member through getMember; it is found by name and parameter
 * types on the first request and cached in that object's transient field.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Point;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** Utilities for {@link DragSourceEvent}. */
public class DragSourceEvent_ implements Serializable {

  /**
   * Constructs a {@code DragSourceEvent} given the specified
   * {@code DragSourceContext} for the drag operation, without a location.
   */
  public static final MetaConstructor.F1<DragSourceContext, DragSourceEvent> $ =
    new MetaConstructor.F1<DragSourceContext, DragSourceEvent>() {

      private transient Constructor<DragSourceEvent> $r;

      public DragSourceEvent apply(
        final DragSourceContext dsc) {
        // Builds an event from the context alone, the form that carries no location.
        return new DragSourceEvent(dsc);
      }

      private Constructor<DragSourceEvent>
        $getMember() {
        // On the first call this resolves and caches the constructor; later calls return the
        // cached object.
        if ($r == null) {
          try {
            $r =
              DragSourceEvent.class.
                getDeclaredConstructor(DragSourceContext.class);
            // Turns off the language access check for reflective use of the cached constructor.
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        return $r;
      }

      public Constructor<DragSourceEvent>
        getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

  /**
   * Constructs a {@code DragSourceEvent} given the specified
   * {@code DragSourceContext} for the drag operation having the specified
   * coordinates.
   */
  public static final MetaConstructor.F3<DragSourceContext, Integer, Integer,
    DragSourceEvent> $1 =
      new MetaConstructor.F3<DragSourceContext, Integer, Integer,
        DragSourceEvent>() {

        private transient Constructor<DragSourceEvent> $r;

        public DragSourceEvent apply(
          final DragSourceContext dsc, final Integer x, final Integer y) {
          // Unboxes x and y to int. For example, apply(dsc, 10, 20) runs new DragSourceEvent(dsc,
          // 10, 20), while a null coordinate throws NullPointerException.
          return new DragSourceEvent(dsc, x, y);
        }

        private Constructor<DragSourceEvent>
          $getMember() {
          if ($r == null) {
            try {
              // Lists DragSourceContext followed by two int.class parameters, which selects the
              // coordinate constructor rather than the one-argument form.
              $r =
                DragSourceEvent.class.
                  getDeclaredConstructor(DragSourceContext.class, int.class,
                    int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

        public Constructor<DragSourceEvent>
          getMember() {
          return $getMember();
        }

        public String toString() {
          return "$1";
        }
      };

  /** Returns the location as a {@code  Point}. */
  public static final MetaMethod.F1<DragSourceEvent, Point> getLocation =
    new MetaMethod.F1<DragSourceEvent, Point>() {

      private transient Method $r;

      public final Point apply(
        final DragSourceEvent $self) {
        // Returns the Point from getLocation as it is; unlike the int getters, nothing is boxed.
        return $self.getLocation();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod finds only methods declared by DragSourceEvent itself, so the
            // getter must not be one inherited from a superclass.
            $r = DragSourceEvent.class.
              getDeclaredMethod("getLocation");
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
        return "getLocation";
      }
    };

  /** Returns the vertical coordinate of the event location in screen
    * coordinates. */
  public static final MetaMethod.F1<DragSourceEvent, Integer> getY =
    new MetaMethod.F1<DragSourceEvent, Integer>() {

      private transient Method $r;

      public final Integer apply(
        final DragSourceEvent $self) {
        // Boxes the int y coordinate into an Integer.
        return $self.getY();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // No parameter types are given, so only a no-argument getY can match.
            $r = DragSourceEvent.class.getDeclaredMethod("getY");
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
        return "getY";
      }
    };

  /** Returns the horizontal coordinate of the event location in screen
    * coordinates. */
  public static final MetaMethod.F1<DragSourceEvent, Integer> getX =
    new MetaMethod.F1<DragSourceEvent, Integer>() {

      private transient Method $r;

      public final Integer apply(
        final DragSourceEvent $self) {
        // Boxes the int x coordinate into an Integer.
        return $self.getX();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = DragSourceEvent.class.getDeclaredMethod("getX");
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
        return "getX";
      }
    };

  /** Returns the {@code DragSourceContext} associated with this
    * {@code DragSourceEvent} */
  public static final MetaMethod.F1<DragSourceEvent, DragSourceContext>
    getDragSourceContext =
      new MetaMethod.F1<DragSourceEvent, DragSourceContext>() {

        private transient Method $r;

        public final DragSourceContext apply(
          final DragSourceEvent $self) {
          // Returns the context held by the event, with no conversion.
          return $self.getDragSourceContext();
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DragSourceEvent.class.
                getDeclaredMethod("getDragSourceContext");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Lookup failures are wrapped and rethrown, and $r stays null so that a later call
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
          // Reports the getter name that the lookup also uses.
          return "getDragSourceContext";
        }
      };
}
