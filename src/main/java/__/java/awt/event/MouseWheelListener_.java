/*
 * Wraps MouseWheelListener.mouseWheelMoved as a curried function: applying the field to a listener
 * gives a MetaMethod.F1 that passes a MouseWheelEvent to it and returns null. The F1 can also
 * report the interface's Method, which it looks up once per F1 and caches in a transient field.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class MouseWheelListener_ implements Serializable {

  public static final Function1<MouseWheelListener, MetaMethod.F1<MouseWheelEvent, Void>> mouseWheelMoved = new Function1<MouseWheelListener, MetaMethod.F1<MouseWheelEvent, Void>>() {
    public MetaMethod.F1<MouseWheelEvent, Void> apply(final MouseWheelListener listener) {
      return new MetaMethod.F1<MouseWheelEvent, Void>() {
        public final Void apply(MouseWheelEvent e) {
          // Calls the listener directly, not reflectively; a null listener throws
          // NullPointerException.
          listener.mouseWheelMoved(e);
          return null;
        }
        private transient Method cachedMethod;

        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The parameter type is MouseWheelEvent, not MouseEvent, matching the interface's
              // declaration.
              cachedMethod = MouseWheelListener.class.getDeclaredMethod("mouseWheelMoved", MouseWheelEvent.class);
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
          return "mouseWheelMoved";
        }
      };
    }
  };
}
