/*
 * Wraps the DragGestureEvent constructor and its public methods as function values, each able to
 * hand back its reflective Constructor or Method. Methods with no arguments become a MetaMethod.F1
 * that takes the event as its argument, so they can be applied straight to events. Methods with
 * arguments are curried: a Function1 binds the event and returns a MetaMethod.F2, F3 or F5 over
 * the remaining parameters. Every apply calls the event directly. Reflection happens only in
 * getMember, which resolves the member lazily and caches it inside that function object.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceListener;
import java.awt.event.InputEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class DragGestureEvent_ implements Serializable {

  /**
   * Wraps the four-argument constructor. act is unboxed to int at the call, so a null act throws
   * NullPointerException before the constructor runs.
   */
  public static final MetaConstructor.F4<DragGestureRecognizer, Integer, Point, List<? extends InputEvent>, DragGestureEvent> $ =
    new MetaConstructor.F4<DragGestureRecognizer, Integer, Point, List<? extends InputEvent>, DragGestureEvent>() {
      public DragGestureEvent apply(DragGestureRecognizer dgr, Integer act, Point ori, List<? extends InputEvent> evs) {
        return new DragGestureEvent(dgr, act, ori, evs);
      }

      // Stays null until getMember first resolves it; transient, so a serialized copy leaves it
      // out and looks it up again on the next call.
      private transient Constructor<DragGestureEvent> cachedConstructor;

      private Constructor<DragGestureEvent> resolveConstructor() {
        if (this.cachedConstructor == null) {
          try {
            // Integer.TYPE is used because the constructor takes a primitive int; List.class is
            // used because generic parameter types are erased, so List<? extends InputEvent> is
            // matched as plain List.
            this.cachedConstructor = (Constructor)DragGestureEvent.class.getDeclaredConstructor(new Class[]{
              DragGestureRecognizer.class,
              Integer.TYPE,
              Point.class,
              List.class
            });
            // Suppresses Java language access checks on the cached handle. Any failure here or in
            // the lookup is rethrown through Content.wrap.
            this.cachedConstructor.setAccessible(true);
          }
          catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedConstructor;
      }

      public Constructor<DragGestureEvent> getMember() {
        return resolveConstructor();
      }

      // This constructor handle reports its name through toString rather than a getName method,
      // and the name it returns is the field name $.
      public String toString() {
       return "$";
      }
    };

  /**
   * Getters with no arguments take the event as the F1 argument, so the field itself is the
   * function and needs no binding step.
   */
  public static final MetaMethod.F1<DragGestureEvent, Object[]> toArray =
    new MetaMethod.F1<DragGestureEvent, Object[]>() {
      public final Object[] apply(DragGestureEvent obj) {
        return (obj).toArray();
      }

      private transient Method cachedMethod;

      // Not synchronized. Two threads calling getMember at the same time may both do the lookup;
      // each stores an equal Method, and the last write remains.
      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            // getDeclaredMethod finds only members declared on DragGestureEvent itself, not
            // inherited ones. The empty Class array selects the no-argument toArray rather than
            // the overload that takes an array.
            this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("toArray", new Class[]{ });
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
       return "toArray";
      }
    };

  /**
   * The suffix 1 keeps this field name distinct from toArray above. Both report the name toArray
   * and differ only in the parameter types used for their lookup.
   */
  public static final Function1<DragGestureEvent, MetaMethod.F1<Object[], Object[]>> toArray1 =
    new Function1<DragGestureEvent, MetaMethod.F1<Object[], Object[]>>() {
      public MetaMethod.F1<Object[], Object[]> apply(final DragGestureEvent $target) {
        // Every bind returns a new inner function, so each bound event has its own empty cache and
        // resolves reflection separately.
        return new MetaMethod.F1<Object[], Object[]>() {
          public final Object[] apply(Object[] array) {
            return $target.toArray(array);
          }

          private transient Method cachedMethod;

          private Method resolveMethod() {
            if (this.cachedMethod == null) {
              try {
                // Object[].class selects the overload that takes an array; an empty array here
                // would resolve the other toArray.
                this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("toArray", new Class[]{
                  Object[].class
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
           return "toArray";
          }
        };
      }
    };

  public static final MetaMethod.F1<DragGestureEvent, Iterator<InputEvent>> iterator =
    new MetaMethod.F1<DragGestureEvent, Iterator<InputEvent>>() {
      public final Iterator<InputEvent> apply(DragGestureEvent obj) {
        return (obj).iterator();
      }

      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("iterator", new Class[]{ });
            this.cachedMethod.setAccessible(true);
          }
          catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMethod;
      }

      // Reflection is reached only through here; apply never invokes the cached Method.
      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
       return "iterator";
      }
    };

  public static final MetaMethod.F1<DragGestureEvent, Point> getDragOrigin =
    new MetaMethod.F1<DragGestureEvent, Point>() {
      public final Point apply(DragGestureEvent obj) {
        return (obj).getDragOrigin();
      }

      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("getDragOrigin", new Class[]{ });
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
       return "getDragOrigin";
      }
    };

  public static final MetaMethod.F1<DragGestureEvent, InputEvent> getTriggerEvent =
    new MetaMethod.F1<DragGestureEvent, InputEvent>() {
      public final InputEvent apply(DragGestureEvent obj) {
        return (obj).getTriggerEvent();
      }

      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("getTriggerEvent", new Class[]{ });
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
       return "getTriggerEvent";
      }
    };

  public static final MetaMethod.F1<DragGestureEvent, Component> getComponent =
    new MetaMethod.F1<DragGestureEvent, Component>() {
      public final Component apply(DragGestureEvent obj) {
        return (obj).getComponent();
      }

      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("getComponent", new Class[]{ });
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
       return "getComponent";
      }
    };

  public static final MetaMethod.F1<DragGestureEvent, Integer> getDragAction =
    new MetaMethod.F1<DragGestureEvent, Integer>() {
      public final Integer apply(DragGestureEvent obj) {
        // getDragAction returns a primitive int, which apply autoboxes to Integer.
        return (obj).getDragAction();
      }

      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("getDragAction", new Class[]{ });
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
       return "getDragAction";
      }
    };

  public static final MetaMethod.F1<DragGestureEvent, DragSource> getDragSource =
    new MetaMethod.F1<DragGestureEvent, DragSource>() {
      public final DragSource apply(DragGestureEvent obj) {
        return (obj).getDragSource();
      }

      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("getDragSource", new Class[]{ });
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
       return "getDragSource";
      }
    };

  /**
   * startDrag, startDrag1 and startDrag2 cover the two-, three- and five-argument overloads. All
   * report the name startDrag, so only the lookup's Class array tells them apart.
   */
  public static final Function1<DragGestureEvent, MetaMethod.F2<Cursor, Transferable, Void>> startDrag =
    new Function1<DragGestureEvent, MetaMethod.F2<Cursor, Transferable, Void>>() {
      public MetaMethod.F2<Cursor, Transferable, Void> apply(final DragGestureEvent $target) {
        return new MetaMethod.F2<Cursor, Transferable, Void>() {
          public final Void apply(Cursor dragCursor, Transferable transferable) {
            $target.startDrag(dragCursor, transferable);
            // The Void result is always null, because the call is made for its side effect.
            return null;
          }

          private transient Method cachedMethod;

          private Method resolveMethod() {
            if (this.cachedMethod == null) {
              try {
                // The Class array must list parameter types in declaration order. A mismatch makes
                // getDeclaredMethod throw NoSuchMethodException, which reaches the caller wrapped
                // on the first getMember call.
                this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("startDrag", new Class[]{
                  Cursor.class,
                  Transferable.class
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
           return "startDrag";
          }
        };
      }
    };

  /**
   * Same reported name as startDrag; adding DragSourceListener to the lookup array selects the
   * three-argument overload.
   */
  public static final Function1<DragGestureEvent, MetaMethod.F3<Cursor, Transferable, DragSourceListener, Void>> startDrag1 =
    new Function1<DragGestureEvent, MetaMethod.F3<Cursor, Transferable, DragSourceListener, Void>>() {
      public MetaMethod.F3<Cursor, Transferable, DragSourceListener, Void> apply(final DragGestureEvent $target) {
        return new MetaMethod.F3<Cursor, Transferable, DragSourceListener, Void>() {
          public final Void apply(Cursor dragCursor, Transferable transferable, DragSourceListener dsl) {
            $target.startDrag(dragCursor, transferable, dsl);
            return null;
          }

          private transient Method cachedMethod;

          private Method resolveMethod() {
            if (this.cachedMethod == null) {
              try {
                this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("startDrag", new Class[]{
                  Cursor.class,
                  Transferable.class,
                  DragSourceListener.class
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
           return "startDrag";
          }
        };
      }
    };

  /**
   * Five-argument overload. Apply passes its arguments in the same order as the lookup array:
   * Cursor, Image, Point, Transferable, DragSourceListener.
   */
  public static final Function1<DragGestureEvent, MetaMethod.F5<Cursor, Image, Point, Transferable, DragSourceListener, Void>> startDrag2 =
    new Function1<DragGestureEvent, MetaMethod.F5<Cursor, Image, Point, Transferable, DragSourceListener, Void>>() {
      public MetaMethod.F5<Cursor, Image, Point, Transferable, DragSourceListener, Void> apply(final DragGestureEvent $target) {
        return new MetaMethod.F5<Cursor, Image, Point, Transferable, DragSourceListener, Void>() {
          public final Void apply(Cursor dragCursor, Image dragImage, Point imageOffset, Transferable transferable, DragSourceListener dsl) {
            $target.startDrag(dragCursor, dragImage, imageOffset, transferable, dsl);
            return null;
          }

          private transient Method cachedMethod;

          private Method resolveMethod() {
            if (this.cachedMethod == null) {
              try {
                this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("startDrag", new Class[]{
                  Cursor.class,
                  Image.class,
                  Point.class,
                  Transferable.class,
                  DragSourceListener.class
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
           return "startDrag";
          }
        };
      }
    };

  public static final MetaMethod.F1<DragGestureEvent, DragGestureRecognizer> getSourceAsDragGestureRecognizer =
    new MetaMethod.F1<DragGestureEvent, DragGestureRecognizer>() {
      public final DragGestureRecognizer apply(DragGestureEvent obj) {
        return (obj).getSourceAsDragGestureRecognizer();
      }

      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            // Resolved the same way as the other getters: on the declared class, with no
            // parameters, and cached after the first success.
            this.cachedMethod = DragGestureEvent.class.getDeclaredMethod("getSourceAsDragGestureRecognizer", new Class[]{ });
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
       return "getSourceAsDragGestureRecognizer";
      }
    };
}
