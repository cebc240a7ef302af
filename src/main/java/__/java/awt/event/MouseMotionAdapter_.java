/*
 * Wraps the two motion callbacks of MouseMotionAdapter as curried functions: applying a field to
 * an adapter gives a MetaMethod.F1 that passes a MouseEvent to that adapter and returns null. The
 * F1 can also report the matching reflective Method, which it finds lazily and caches per F1.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.Serializable;
import java.lang.reflect.Method;

public class MouseMotionAdapter_ implements Serializable {

  public static final Function1<MouseMotionAdapter, MetaMethod.F1<MouseEvent, Void>> mouseMoved = new Function1<MouseMotionAdapter, MetaMethod.F1<MouseEvent, Void>>() {
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseMotionAdapter adapter) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        public final Void apply(MouseEvent e) {
          // Dynamic dispatch runs the passed instance's own override, while getMember describes
          // the method as declared on MouseMotionAdapter itself.
          adapter.mouseMoved(e);
          return null;
        }
        private transient Method cachedMethod;

        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // getDeclaredMethod searches MouseMotionAdapter alone, not its subclasses or
              // superclasses, so the lookup does not depend on the instance passed to apply.
              cachedMethod = MouseMotionAdapter.class.getDeclaredMethod("mouseMoved", MouseEvent.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable throwable) {
              // Lookup failures are rethrown through Content.wrap.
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
   * Identical to mouseMoved except for the callback name used in the call, the lookup and getName.
   */
  public static final Function1<MouseMotionAdapter, MetaMethod.F1<MouseEvent, Void>> mouseDragged = new Function1<MouseMotionAdapter, MetaMethod.F1<MouseEvent, Void>>() {
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseMotionAdapter adapter) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        public final Void apply(MouseEvent e) {
          adapter.mouseDragged(e);
          return null;
        }
        private transient Method cachedMethod;

        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseMotionAdapter.class.getDeclaredMethod("mouseDragged", MouseEvent.class);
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
