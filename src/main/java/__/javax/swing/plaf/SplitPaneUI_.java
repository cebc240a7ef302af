/*
 * Wraps six SplitPaneUI methods as curried function values. Each static field maps a SplitPaneUI
 * to a function bound to that instance, which forwards its arguments to the same-named method.
 * Methods that return void are exposed as functions yielding Void, and those functions always
 * return null. Every bound function caches a reflective Method in a transient field; it is found
 * on the first getMember call by name and exact parameter types, then made accessible, and lookup
 * errors are rethrown through Content.wrap. getName returns the method name as a constant matching
 * the string used in the lookup.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JSplitPane;
import javax.swing.plaf.SplitPaneUI;

public class SplitPaneUI_ implements Serializable {
  /**
   * The returned Integer is boxed from the int divider location the UI reports for the given split
   * pane.
   */
  public static final Function1<SplitPaneUI, F1<JSplitPane, Integer>> getDividerLocation = new Function1<SplitPaneUI, F1<JSplitPane, Integer>>() {
    public F1<JSplitPane, Integer> apply(final SplitPaneUI ui) {
      return new F1<JSplitPane, Integer>() {
        public final Integer apply(final JSplitPane jc) {
          return ui.getDividerLocation(jc);
        }

        // Null until the first getMember call; transient so it is not serialized, and a restored
        // copy resolves it again.
        private transient Method member;

        private java.lang.reflect.Method $getMember() {
          // Check-then-assign without locking: concurrent first calls may each do the lookup, and
          // the last assignment wins.
          if (member == null) {
            try {
              member = SplitPaneUI.class.getDeclaredMethod("getDividerLocation", JSplitPane.class);
              // setAccessible lets the cached Method be invoked reflectively regardless of its
              // declared access; a refused request throws and is wrapped below.
              member.setAccessible(true);
            } catch (Throwable ex) {
              // Catching Throwable means NoSuchMethodException, security errors and any other
              // failure all surface as whatever Content.wrap returns, thrown at the getMember
              // caller.
              throw Content.wrap(ex);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getDividerLocation";
        }
      };
    }
  };
  public static final Function1<SplitPaneUI, F1<JSplitPane, Void>> resetToPreferredSizes = new Function1<SplitPaneUI, F1<JSplitPane, Void>>() {
    public F1<JSplitPane, Void> apply(final SplitPaneUI ui) {
      return new F1<JSplitPane, Void>() {
        public final Void apply(final JSplitPane jc) {
          ui.resetToPreferredSizes(jc);
          // Returns null because the wrapped method is void and the function's result type is
          // Void.
          return null;
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = SplitPaneUI.class.getDeclaredMethod("resetToPreferredSizes", JSplitPane.class);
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
          return "resetToPreferredSizes";
        }
      };
    }
  };
  public static final Function1<SplitPaneUI, F2<JSplitPane, Graphics, Void>> finishedPaintingChildren = new Function1<SplitPaneUI, F2<JSplitPane, Graphics, Void>>() {
    public F2<JSplitPane, Graphics, Void> apply(final SplitPaneUI ui) {
      return new F2<JSplitPane, Graphics, Void>() {
        // g is passed through unchanged; the function adds no null checks on either argument.
        public final Void apply(final JSplitPane jc, final Graphics g) {
          ui.finishedPaintingChildren(jc, g);
          return null;
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = SplitPaneUI.class.getDeclaredMethod("finishedPaintingChildren", JSplitPane.class, Graphics.class);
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
          return "finishedPaintingChildren";
        }
      };
    }
  };
  public static final Function1<SplitPaneUI, F2<JSplitPane, Integer, Void>> setDividerLocation = new Function1<SplitPaneUI, F2<JSplitPane, Integer, Void>>() {
    public F2<JSplitPane, Integer, Void> apply(final SplitPaneUI ui) {
      return new F2<JSplitPane, Integer, Void>() {
        public final Void apply(final JSplitPane jc, final Integer location) {
          // location is unboxed to int on this call, so a null location throws
          // NullPointerException before the UI is reached.
          ui.setDividerLocation(jc, location);
          return null;
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // int.class, not Integer.class, because the lookup must match the declared primitive
              // parameter; with Integer.class getDeclaredMethod would throw NoSuchMethodException.
              member = SplitPaneUI.class.getDeclaredMethod("setDividerLocation", JSplitPane.class, int.class);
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
          return "setDividerLocation";
        }
      };
    }
  };
  /**
   * Each call to apply builds a new bound function, so each one has its own cached Method.
   */
  public static final Function1<SplitPaneUI, F1<JSplitPane, Integer>> getMinimumDividerLocation = new Function1<SplitPaneUI, F1<JSplitPane, Integer>>() {
    public F1<JSplitPane, Integer> apply(final SplitPaneUI ui) {
      return new F1<JSplitPane, Integer>() {
        public final Integer apply(final JSplitPane jc) {
          return ui.getMinimumDividerLocation(jc);
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = SplitPaneUI.class.getDeclaredMethod("getMinimumDividerLocation", JSplitPane.class);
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
          return "getMinimumDividerLocation";
        }
      };
    }
  };
  /**
   * Same shape as getMinimumDividerLocation; only the forwarded method and the looked-up name
   * differ, so a rename must change both apply and the lookup string.
   */
  public static final Function1<SplitPaneUI, F1<JSplitPane, Integer>> getMaximumDividerLocation = new Function1<SplitPaneUI, F1<JSplitPane, Integer>>() {
    public F1<JSplitPane, Integer> apply(final SplitPaneUI ui) {
      return new F1<JSplitPane, Integer>() {
        public final Integer apply(final JSplitPane jc) {
          return ui.getMaximumDividerLocation(jc);
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = SplitPaneUI.class.getDeclaredMethod("getMaximumDividerLocation", JSplitPane.class);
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
          return "getMaximumDividerLocation";
        }
      };
    }
  };
}
