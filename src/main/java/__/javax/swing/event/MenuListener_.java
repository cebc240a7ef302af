/*
 * Turns MenuListener's three callbacks into curried function values. A field first binds a
 * listener and yields a MetaMethod.F1; applying that F1 to a MenuEvent calls the callback directly
 * and returns null. Separately, getName gives the callback's name and getMember gives its
 * reflective Method, resolved only when first requested and kept in that bound F1. Nothing is
 * shared between the fields or between bound instances.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class MenuListener_ implements Serializable {

  /**
   * Calling apply with a listener fixes the target. The returned F1 can then be passed wherever a
   * MenuEvent consumer is wanted, and each such F1 caches its own Method.
   */
  public static final Function1<MenuListener, MetaMethod.F1<MenuEvent, Void>> menuDeselected = new Function1<MenuListener, MetaMethod.F1<javax.swing.event.MenuEvent,java.lang.Void>>() {
    public MetaMethod.F1<MenuEvent, Void> apply(final MenuListener $self) {
      return new MetaMethod.F1<MenuEvent, Void>() {
        public final Void apply(MenuEvent e) {
          $self.menuDeselected(e);
          return null;
        }
        // transient keeps the cached Method out of any serialized form; null means it has not been
        // looked up yet, and the next getMember call fills it.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod matches the exact parameter list, here one MenuEvent, and finds
              // only methods declared on MenuListener itself.
              $r = MenuListener.class.getDeclaredMethod("menuDeselected", MenuEvent.class);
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
          return "menuDeselected";
        }
      };
    }
  };
  public static final Function1<MenuListener, MetaMethod.F1<MenuEvent, Void>> menuSelected = new Function1<MenuListener, MetaMethod.F1<javax.swing.event.MenuEvent,java.lang.Void>>() {
    public MetaMethod.F1<MenuEvent, Void> apply(final MenuListener $self) {
      return new MetaMethod.F1<MenuEvent, Void>() {
        public final Void apply(MenuEvent e) {
          $self.menuSelected(e);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MenuListener.class.getDeclaredMethod("menuSelected", MenuEvent.class);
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
          return "menuSelected";
        }
      };
    }
  };
  public static final Function1<MenuListener, MetaMethod.F1<MenuEvent, Void>> menuCanceled = new Function1<MenuListener, MetaMethod.F1<javax.swing.event.MenuEvent,java.lang.Void>>() {
    public MetaMethod.F1<MenuEvent, Void> apply(final MenuListener $self) {
      return new MetaMethod.F1<MenuEvent, Void>() {
        public final Void apply(MenuEvent e) {
          $self.menuCanceled(e);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MenuListener.class.getDeclaredMethod("menuCanceled", MenuEvent.class);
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
          return "menuCanceled";
        }
      };
    }
  };
}
