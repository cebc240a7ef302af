/*
 * Turns the mouse-event handlers of MouseDragGestureRecognizer into values that can both call a
 * handler and describe it through reflection. Each public constant is curried. Applying it to a
 * recognizer returns a MetaMethod.F1 bound to that recognizer, whose apply passes a MouseEvent to
 * the matching handler and returns null. The same bound object answers getMember with the
 * handler's java.lang.reflect.Method, looked up by name and parameter type on first request and
 * cached in that object, and answers getName with the handler's name. The outer functions keep no
 * fields; only the bound objects carry a cache.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.MouseDragGestureRecognizer;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public class MouseDragGestureRecognizer_ implements Serializable {

  /**
   * For example, mouseMoved.apply(recognizer).apply(event) ends in recognizer.mouseMoved(event).
   * Each call to this outer apply builds a fresh bound object whose cache starts empty, so the
   * reflective lookup runs again for every binding.
   */
  public static final Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>> mouseMoved = new Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseDragGestureRecognizer self) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        @Override
        public final Void apply(MouseEvent p1) {
          self.mouseMoved(p1);
          // Void has no instances, so null is the only value this result can carry.
          return null;
        }

        // transient makes Java serialization skip this handle. After deserialization it is null
        // again, and resolveMethod repeats the lookup on next use.
        private transient Method cachedMethod;
        private Method resolveMethod() {
          // If getDeclaredMethod throws, the field stays null, so a later call tries the lookup
          // again.
          if (cachedMethod == null) {
            try {
              // getDeclaredMethod matches only methods declared directly on
              // MouseDragGestureRecognizer, by exact name and parameter list (here one
              // MouseEvent). A mismatch throws NoSuchMethodException.
              cachedMethod = MouseDragGestureRecognizer.class.getDeclaredMethod("mouseMoved", new Class<?>[] {MouseEvent.class});
              // This lets the Method be invoked reflectively even where Java access checks would
              // refuse it. It can itself throw if the runtime denies access.
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              // Catching Throwable sends every failure through Content.wrap, checked or not.
              // Because resolveMethod declares no throws clause, whatever wrap returns must be
              // unchecked.
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          // getMember and apply reach the same handler by different routes: apply calls it
          // directly and never uses this Method.
          return resolveMethod();
        }

        // This literal must stay in step with the string given to getDeclaredMethod and the method
        // apply calls. Changing one alone makes getName, getMember and apply disagree.
        public String getName() {
          return "mouseMoved";
        }
      };
    }

  };
  /**
   * Same binding pattern as mouseMoved, forwarding to mouseExited and resolving its Method under
   * that name.
   */
  public static final Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>> mouseExited = new Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseDragGestureRecognizer self) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        @Override
        public final Void apply(MouseEvent p1) {
          self.mouseExited(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseDragGestureRecognizer.class.getDeclaredMethod("mouseExited", new Class<?>[] {MouseEvent.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "mouseExited";
        }
      };
    }

  };
  public static final Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>> mouseClicked = new Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseDragGestureRecognizer self) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        @Override
        public final Void apply(MouseEvent p1) {
          self.mouseClicked(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseDragGestureRecognizer.class.getDeclaredMethod("mouseClicked", new Class<?>[] {MouseEvent.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "mouseClicked";
        }
      };
    }

  };
  public static final Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>> mouseDragged = new Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseDragGestureRecognizer self) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        @Override
        public final Void apply(MouseEvent p1) {
          self.mouseDragged(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseDragGestureRecognizer.class.getDeclaredMethod("mouseDragged", new Class<?>[] {MouseEvent.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "mouseDragged";
        }
      };
    }

  };
  /**
   * mouseReleased follows the same pattern. Only the called handler and the two name strings
   * differ between these constants.
   */
  public static final Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>> mouseReleased = new Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseDragGestureRecognizer self) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        @Override
        public final Void apply(MouseEvent p1) {
          self.mouseReleased(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseDragGestureRecognizer.class.getDeclaredMethod("mouseReleased", new Class<?>[] {MouseEvent.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "mouseReleased";
        }
      };
    }

  };
  public static final Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>> mouseEntered = new Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseDragGestureRecognizer self) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        @Override
        public final Void apply(MouseEvent p1) {
          self.mouseEntered(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseDragGestureRecognizer.class.getDeclaredMethod("mouseEntered", new Class<?>[] {MouseEvent.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "mouseEntered";
        }
      };
    }

  };
  /**
   * mousePressed, like the others, builds a new bound object, and so a new empty cache, for each
   * recognizer it is applied to.
   */
  public static final Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>> mousePressed = new Function1<MouseDragGestureRecognizer, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final MouseDragGestureRecognizer self) {
      return new MetaMethod.F1<MouseEvent, Void>() {
        @Override
        public final Void apply(MouseEvent p1) {
          self.mousePressed(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MouseDragGestureRecognizer.class.getDeclaredMethod("mousePressed", new Class<?>[] {MouseEvent.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "mousePressed";
        }
      };
    }

  };
}
