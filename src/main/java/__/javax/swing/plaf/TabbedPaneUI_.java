/*
 * Exposes three TabbedPaneUI methods as curried functions. Each static field takes a TabbedPaneUI
 * and returns a function bound to it that forwards to the same-named method, boxing an int result
 * or passing the Rectangle through. Each bound function also resolves the matching reflective
 * Method once and lazily, by name and exact parameter types, and reports that name through
 * getName.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JTabbedPane;
import javax.swing.plaf.TabbedPaneUI;

public class TabbedPaneUI_ implements Serializable {
  /**
   * Each apply builds a fresh bound function, so the cached Method below belongs to one bound
   * function and is not shared across calls.
   */
  public static final Function1<TabbedPaneUI, F1<JTabbedPane, Integer>> getTabRunCount = new Function1<TabbedPaneUI, F1<JTabbedPane, Integer>>() {
    public F1<JTabbedPane, Integer> apply(final TabbedPaneUI ui) {
      return new F1<JTabbedPane, Integer>() {
        public final Integer apply(final JTabbedPane pane) {
          return ui.getTabRunCount(pane);
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = TabbedPaneUI.class.getDeclaredMethod("getTabRunCount", JTabbedPane.class);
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
          return "getTabRunCount";
        }
      };
    }
  };
  public static final Function1<TabbedPaneUI, F2<JTabbedPane, Integer, Rectangle>> getTabBounds = new Function1<TabbedPaneUI, F2<JTabbedPane, Integer, Rectangle>>() {
    public F2<JTabbedPane, Integer, Rectangle> apply(final TabbedPaneUI ui) {
      return new F2<JTabbedPane, Integer, Rectangle>() {
        public final Rectangle apply(final JTabbedPane pane, final Integer index) {
          // index is unboxed to int here; a null index throws NullPointerException before
          // getTabBounds runs.
          return ui.getTabBounds(pane, index);
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // The lookup uses int.class for the index parameter, matching the primitive declared
              // signature; a mismatch would make getDeclaredMethod fail and Content.wrap rethrow.
              member = TabbedPaneUI.class.getDeclaredMethod("getTabBounds", JTabbedPane.class, int.class);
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
          return "getTabBounds";
        }
      };
    }
  };
  public static final Function1<TabbedPaneUI, F3<JTabbedPane, Integer, Integer, Integer>> tabForCoordinate = new Function1<TabbedPaneUI, F3<JTabbedPane, Integer, Integer, Integer>>() {
    public F3<JTabbedPane, Integer, Integer, Integer> apply(final TabbedPaneUI ui) {
      return new F3<JTabbedPane, Integer, Integer, Integer>() {
        public final Integer apply(final JTabbedPane pane, final Integer x, final Integer y) {
          // x and y are unboxed to int, so both must be non-null; the int result is boxed back
          // into the returned Integer.
          return ui.tabForCoordinate(pane, x, y);
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = TabbedPaneUI.class.getDeclaredMethod("tabForCoordinate", JTabbedPane.class, int.class, int.class);
              // Made accessible once when first resolved; later getMember calls return the cached
              // Method without repeating the lookup or this call.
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
          // Must stay equal to the string passed to getDeclaredMethod above, since both name the
          // same method.
          return "tabForCoordinate";
        }
      };
    }
  };
}
