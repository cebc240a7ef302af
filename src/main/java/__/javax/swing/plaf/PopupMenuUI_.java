/*
 * Exposes two PopupMenuUI methods as curried function values. Each static field takes a
 * PopupMenuUI and returns a function bound to it, whose apply calls the method directly on that
 * instance. Each bound function also carries the method's name and a lazily looked-up reflective
 * Method, so callers can use the call both as a function and as a description of the method.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JPopupMenu;
import javax.swing.Popup;
import javax.swing.plaf.PopupMenuUI;

public class PopupMenuUI_ implements Serializable {
  public static final Function1<PopupMenuUI, F3<JPopupMenu, Integer, Integer, Popup>> getPopup = new Function1<PopupMenuUI, F3<JPopupMenu, Integer, Integer, Popup>>() {
    public F3<JPopupMenu, Integer, Integer, Popup> apply(final PopupMenuUI ui) {
      return new F3<JPopupMenu, Integer, Integer, Popup>() {
        public final Popup apply(final JPopupMenu popup, final Integer x, final Integer y) {
          // The boxed x and y are unboxed to int here, so a null coordinate throws
          // NullPointerException before getPopup runs.
          return ui.getPopup(popup, x, y);
        }

        // Transient, so a deserialized copy starts at null and looks the Method up again on its
        // first getMember call.
        private transient Method member;

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Parameter types must match the declared signature exactly: int.class, not
              // Integer.class, because getPopup takes primitive ints.
              member = PopupMenuUI.class.getDeclaredMethod("getPopup", JPopupMenu.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPopup";
        }
      };
    }
  };
  public static final Function1<PopupMenuUI, F1<MouseEvent, Boolean>> isPopupTrigger = new Function1<PopupMenuUI, F1<MouseEvent, Boolean>>() {
    public F1<MouseEvent, Boolean> apply(final PopupMenuUI ui) {
      return new F1<MouseEvent, Boolean>() {
        public final Boolean apply(final MouseEvent e) {
          return ui.isPopupTrigger(e);
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = PopupMenuUI.class.getDeclaredMethod("isPopupTrigger", MouseEvent.class);
              member.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "isPopupTrigger";
        }
      };
    }
  };
}
