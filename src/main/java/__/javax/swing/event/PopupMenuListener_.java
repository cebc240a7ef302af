/*
 * Makes the PopupMenuListener callbacks usable as curried function values. Each field maps a
 * listener to an F1 bound to it; that F1 forwards a PopupMenuEvent to the callback by a direct
 * call and returns null. It can also hand out the callback's name and its reflective Method. The
 * Method is fetched lazily on the first getMember call and kept in a transient field of that bound
 * F1 only. The fields are independent, and no call order is required.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class PopupMenuListener_ implements Serializable {

  /**
   * Each apply builds a new bound F1, so two calls with the same listener give two objects that
   * each look the Method up once.
   */
  public static final Function1<PopupMenuListener, MetaMethod.F1<PopupMenuEvent, Void>> popupMenuCanceled = new Function1<PopupMenuListener, MetaMethod.F1<javax.swing.event.PopupMenuEvent,java.lang.Void>>() {
    public MetaMethod.F1<PopupMenuEvent, Void> apply(final PopupMenuListener $self) {
      return new MetaMethod.F1<PopupMenuEvent, Void>() {
        public final Void apply(PopupMenuEvent e) {
          $self.popupMenuCanceled(e);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The name string and parameter type here must match the interface exactly. A
              // mismatch throws NoSuchMethodException, which is only seen when getMember is first
              // called.
              $r = PopupMenuListener.class.getDeclaredMethod("popupMenuCanceled", PopupMenuEvent.class);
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
          return "popupMenuCanceled";
        }
      };
    }
  };
  public static final Function1<PopupMenuListener, MetaMethod.F1<PopupMenuEvent, Void>> popupMenuWillBecomeInvisible = new Function1<PopupMenuListener, MetaMethod.F1<javax.swing.event.PopupMenuEvent,java.lang.Void>>() {
    public MetaMethod.F1<PopupMenuEvent, Void> apply(final PopupMenuListener $self) {
      return new MetaMethod.F1<PopupMenuEvent, Void>() {
        public final Void apply(PopupMenuEvent e) {
          // If a null listener was bound earlier, this call throws NullPointerException; the
          // return is always null.
          $self.popupMenuWillBecomeInvisible(e);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PopupMenuListener.class.getDeclaredMethod("popupMenuWillBecomeInvisible", PopupMenuEvent.class);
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
          return "popupMenuWillBecomeInvisible";
        }
      };
    }
  };
  public static final Function1<PopupMenuListener, MetaMethod.F1<PopupMenuEvent, Void>> popupMenuWillBecomeVisible = new Function1<PopupMenuListener, MetaMethod.F1<javax.swing.event.PopupMenuEvent,java.lang.Void>>() {
    public MetaMethod.F1<PopupMenuEvent, Void> apply(final PopupMenuListener $self) {
      return new MetaMethod.F1<PopupMenuEvent, Void>() {
        public final Void apply(PopupMenuEvent e) {
          $self.popupMenuWillBecomeVisible(e);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // setAccessible(true) lets the cached Method be invoked through reflection without
              // language access checks; a failure there is caught by the same Throwable handler.
              $r = PopupMenuListener.class.getDeclaredMethod("popupMenuWillBecomeVisible", PopupMenuEvent.class);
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
          return "popupMenuWillBecomeVisible";
        }
      };
    }
  };
}
