/*
 * Exposes the four MenuDragMouseListener callbacks as curried functions. Applying one of the
 * fields to a listener gives a MetaMethod.F1 that forwards a MenuDragMouseEvent to that listener's
 * matching method. The four fields have the same structure and differ only in the callback they
 * call, look up and name. Invocation through apply is a direct interface call, while getMember
 * resolves the reflective Method lazily and keeps it in a transient field of that particular F1.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;

@SuppressWarnings("all")
public class MenuDragMouseListener_ implements Serializable {

  /**
   * Each call to apply creates a fresh F1 that captures target, so its cached Method is reused
   * only for as long as that same F1 is kept.
   */
  public static final Function1<MenuDragMouseListener, MetaMethod.F1<MenuDragMouseEvent, Void>> menuDragMouseExited = new Function1<MenuDragMouseListener, MetaMethod.F1<MenuDragMouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MenuDragMouseEvent, Void> apply(final MenuDragMouseListener target) {
      return new MetaMethod.F1<MenuDragMouseEvent, Void>() {
        // Null until getMember first runs. Being transient, it is also null again in any
        // deserialized copy, which then resolves it once more.
        private transient Method member;

        @Override
        public final Void apply(final MenuDragMouseEvent e) {
          target.menuDragMouseExited(e);
          // The listener method is void, so the Void result is always null and only the side
          // effect on target matters.
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Looks up the declaration on the MenuDragMouseListener interface, not on target's
              // runtime class, so the Method found is the same whichever implementation was bound.
              member = MenuDragMouseListener.class.getDeclaredMethod("menuDragMouseExited", MenuDragMouseEvent.class);
              member.setAccessible(true);
            } catch (Throwable exception) {
              // Any reflection failure is rethrown through Content.wrap. If getDeclaredMethod
              // itself fails, member stays null and the next getMember call tries again.
              throw Content.wrap(exception);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          // Returns the callback's literal name, which must agree with the string passed to
          // getDeclaredMethod above.
          return "menuDragMouseExited";
        }
      };
    }
  };
  public static final Function1<MenuDragMouseListener, MetaMethod.F1<MenuDragMouseEvent, Void>> menuDragMouseDragged = new Function1<MenuDragMouseListener, MetaMethod.F1<MenuDragMouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MenuDragMouseEvent, Void> apply(final MenuDragMouseListener target) {
      return new MetaMethod.F1<MenuDragMouseEvent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final MenuDragMouseEvent e) {
          target.menuDragMouseDragged(e);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MenuDragMouseListener.class.getDeclaredMethod("menuDragMouseDragged", MenuDragMouseEvent.class);
              member.setAccessible(true);
            } catch (Throwable exception) {
              throw Content.wrap(exception);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "menuDragMouseDragged";
        }
      };
    }
  };
  public static final Function1<MenuDragMouseListener, MetaMethod.F1<MenuDragMouseEvent, Void>> menuDragMouseReleased = new Function1<MenuDragMouseListener, MetaMethod.F1<MenuDragMouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MenuDragMouseEvent, Void> apply(final MenuDragMouseListener target) {
      return new MetaMethod.F1<MenuDragMouseEvent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final MenuDragMouseEvent e) {
          // This is the same forwarding as the other callbacks; target is the listener captured
          // when the enclosing Function1 was applied.
          target.menuDragMouseReleased(e);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MenuDragMouseListener.class.getDeclaredMethod("menuDragMouseReleased", MenuDragMouseEvent.class);
              member.setAccessible(true);
            } catch (Throwable exception) {
              throw Content.wrap(exception);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "menuDragMouseReleased";
        }
      };
    }
  };
  public static final Function1<MenuDragMouseListener, MetaMethod.F1<MenuDragMouseEvent, Void>> menuDragMouseEntered = new Function1<MenuDragMouseListener, MetaMethod.F1<MenuDragMouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MenuDragMouseEvent, Void> apply(final MenuDragMouseListener target) {
      return new MetaMethod.F1<MenuDragMouseEvent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final MenuDragMouseEvent e) {
          target.menuDragMouseEntered(e);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MenuDragMouseListener.class.getDeclaredMethod("menuDragMouseEntered", MenuDragMouseEvent.class);
              member.setAccessible(true);
            } catch (Throwable exception) {
              throw Content.wrap(exception);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "menuDragMouseEntered";
        }
      };
    }
  };
}
