/*
 * Exposes the three MenuKeyListener callbacks as function values. Each static field is a Function1
 * that takes a listener and returns a MetaMethod.F1 bound to it. Applying that F1 to a
 * MenuKeyEvent calls the matching callback directly and yields null. The bound object can also
 * report the callback's name and its reflective Method, which is looked up lazily and cached per
 * bound instance. The three fields share no state and can be used in any order.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;

public class MenuKeyListener_ implements Serializable {

  /**
   * Works in two steps: apply(listener) builds a fresh bound F1, so each call allocates a new
   * object with its own empty Method cache. A null listener is accepted here, but the later apply
   * then throws NullPointerException.
   */
  public static final Function1<MenuKeyListener, MetaMethod.F1<MenuKeyEvent, Void>> menuKeyPressed = new Function1<MenuKeyListener, MetaMethod.F1<javax.swing.event.MenuKeyEvent,java.lang.Void>>() {
    public MetaMethod.F1<MenuKeyEvent, Void> apply(final MenuKeyListener $self) {
      return new MetaMethod.F1<MenuKeyEvent, Void>() {
        // Invokes the listener directly, not through reflection; the result is always null because
        // the callback returns void.
        public final Void apply(MenuKeyEvent e) {
          $self.menuKeyPressed(e);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          // The lookup runs only on the first getMember call, so a missing method shows up then
          // and not when the class loads. Any Throwable from the lookup or from setAccessible is
          // passed to Content.wrap, and whatever that returns is thrown.
          if ($r == null) {
            try {
              $r = MenuKeyListener.class.getDeclaredMethod("menuKeyPressed", MenuKeyEvent.class);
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
          return "menuKeyPressed";
        }
      };
    }
  };
  public static final Function1<MenuKeyListener, MetaMethod.F1<MenuKeyEvent, Void>> menuKeyTyped = new Function1<MenuKeyListener, MetaMethod.F1<javax.swing.event.MenuKeyEvent,java.lang.Void>>() {
    public MetaMethod.F1<MenuKeyEvent, Void> apply(final MenuKeyListener $self) {
      return new MetaMethod.F1<MenuKeyEvent, Void>() {
        public final Void apply(MenuKeyEvent e) {
          $self.menuKeyTyped(e);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MenuKeyListener.class.getDeclaredMethod("menuKeyTyped", MenuKeyEvent.class);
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
          return "menuKeyTyped";
        }
      };
    }
  };
  public static final Function1<MenuKeyListener, MetaMethod.F1<MenuKeyEvent, Void>> menuKeyReleased = new Function1<MenuKeyListener, MetaMethod.F1<javax.swing.event.MenuKeyEvent,java.lang.Void>>() {
    public MetaMethod.F1<MenuKeyEvent, Void> apply(final MenuKeyListener $self) {
      return new MetaMethod.F1<MenuKeyEvent, Void>() {
        public final Void apply(MenuKeyEvent e) {
          $self.menuKeyReleased(e);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MenuKeyListener.class.getDeclaredMethod("menuKeyReleased", MenuKeyEvent.class);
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
          return "menuKeyReleased";
        }
      };
    }
  };
}
