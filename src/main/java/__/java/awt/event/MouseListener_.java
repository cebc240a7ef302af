/*
 * Exposes each of the five MouseListener callbacks as a curried function value: applying a field
 * to a listener yields a one-argument MetaMethod.F1 that forwards a MouseEvent to that listener's
 * matching callback and returns null. Besides making the call, each F1 can report the reflective
 * Method it stands for and that method's name. It looks the Method up on MouseListener on the
 * first request and keeps it afterwards. The five fields share no state, and every call to the
 * outer apply makes a fresh F1 with its own empty cache.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class MouseListener_ implements Serializable {

  /**
   * Binding happens in two steps: mouseExited.apply(l) captures l, and the returned F1 delivers
   * events to it. For example, mouseExited.apply(l).apply(e) ends in l.mouseExited(e).
   */
  public static final Function1<MouseListener, MetaMethod.F1<MouseEvent, Void>> mouseExited = new Function1<MouseListener, MetaMethod.F1<MouseEvent, Void>>() {
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseListener listener) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        // Calls the listener directly rather than through the reflective Method. The Void result
        // is always null, and a null listener fails here with NullPointerException.
        public final Void apply(MouseEvent e) {
          listener.mouseExited(e);
          return null;
        }
        // Transient, so it is left out if this F1 is serialized and is resolved again on the next
        // getMember call.
        private transient Method cachedMethod;

        // Looks the method up by name and parameter type on MouseListener only when the cache is
        // empty, so the reflective cost is paid once per F1 instance.
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseListener.class.getDeclaredMethod("mouseExited", MouseEvent.class);
              // Turns off access checks for later reflective use of the cached Method.
              cachedMethod.setAccessible(true);
            } catch (Throwable throwable) {
              // Any lookup failure, checked or not, is handed to Content.wrap and whatever it
              // returns is thrown, so getMember declares no checked exception.
              throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
            }
          }
          return cachedMethod;
        }

        // Gives metadata to callers that need the Method itself; invoking the callback still goes
        // through apply.
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "mouseExited";
        }
      };
    }
  };

  /**
   * Has the same shape as mouseExited but forwards to mouseClicked; the remaining fields differ
   * only in the callback they name.
   */
  public static final Function1<MouseListener, MetaMethod.F1<MouseEvent, Void>> mouseClicked = new Function1<MouseListener, MetaMethod.F1<MouseEvent, Void>>() {
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseListener listener) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        public final Void apply(MouseEvent e) {
          listener.mouseClicked(e);
          return null;
        }
        private transient Method cachedMethod;

        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseListener.class.getDeclaredMethod("mouseClicked", MouseEvent.class);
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
          return "mouseClicked";
        }
      };
    }
  };

  public static final Function1<MouseListener, MetaMethod.F1<MouseEvent, Void>> mouseReleased = new Function1<MouseListener, MetaMethod.F1<MouseEvent, Void>>() {
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseListener listener) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        public final Void apply(MouseEvent e) {
          listener.mouseReleased(e);
          return null;
        }
        private transient Method cachedMethod;

        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseListener.class.getDeclaredMethod("mouseReleased", MouseEvent.class);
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
          return "mouseReleased";
        }
      };
    }
  };

  public static final Function1<MouseListener, MetaMethod.F1<MouseEvent, Void>> mouseEntered = new Function1<MouseListener, MetaMethod.F1<MouseEvent, Void>>() {
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseListener listener) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        public final Void apply(MouseEvent e) {
          listener.mouseEntered(e);
          return null;
        }
        private transient Method cachedMethod;

        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseListener.class.getDeclaredMethod("mouseEntered", MouseEvent.class);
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
          return "mouseEntered";
        }
      };
    }
  };

  public static final Function1<MouseListener, MetaMethod.F1<MouseEvent, Void>> mousePressed = new Function1<MouseListener, MetaMethod.F1<MouseEvent, Void>>() {
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseListener listener) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        public final Void apply(MouseEvent e) {
          listener.mousePressed(e);
          return null;
        }
        private transient Method cachedMethod;

        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseListener.class.getDeclaredMethod("mousePressed", MouseEvent.class);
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
          return "mousePressed";
        }
      };
    }
  };
}
