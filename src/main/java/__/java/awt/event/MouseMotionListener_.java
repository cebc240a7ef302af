/*
 * Turns the two MouseMotionListener callbacks into curried function values: a field applied to a
 * listener returns a MetaMethod.F1 that forwards each MouseEvent to it and yields null. On the
 * first getMember call, each F1 also resolves the matching Method declared on the
 * MouseMotionListener interface. It keeps that Method in a transient field, so a deserialized copy
 * looks it up again.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class MouseMotionListener_ implements Serializable {

  public static final Function1<MouseMotionListener, MetaMethod.F1<MouseEvent, Void>> mouseMoved = new Function1<MouseMotionListener, MetaMethod.F1<MouseEvent, Void>>() {
    // Each call builds a new F1 capturing this listener, so caches are not shared between
    // listeners or between repeated calls for the same one.
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseMotionListener listener) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        public final Void apply(MouseEvent e) {
          // A null listener makes this throw NullPointerException; a null event is passed through
          // to the listener unchanged.
          listener.mouseMoved(e);
          return null;
        }
        private transient Method cachedMethod;

        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseMotionListener.class.getDeclaredMethod("mouseMoved", MouseEvent.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable throwable) {
              throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "mouseMoved";
        }
      };
    }
  };

  /**
   * Mirrors mouseMoved, targeting mouseDragged instead.
   */
  public static final Function1<MouseMotionListener, MetaMethod.F1<MouseEvent, Void>> mouseDragged = new Function1<MouseMotionListener, MetaMethod.F1<MouseEvent, Void>>() {
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseMotionListener listener) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        public final Void apply(MouseEvent e) {
          listener.mouseDragged(e);
          return null;
        }
        private transient Method cachedMethod;

        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseMotionListener.class.getDeclaredMethod("mouseDragged", MouseEvent.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable throwable) {
              throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "mouseDragged";
        }
      };
    }
  };
}
