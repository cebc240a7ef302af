/*
 * Exposes the public constructor and each public method of the Swing MultiTabbedPaneUI class as
 * static function objects, so callers can pass them around as values and also reach the matching
 * reflective Constructor or Method. Instance methods are curried: a Function1 takes the receiver
 * and returns a MetaMethod bound to it, whose apply makes a plain compiled call on that receiver.
 * The static createUI and the no-argument getUIs skip that step and are MetaMethods directly, with
 * getUIs taking the receiver as its only argument. Reflection is never used by apply; it runs only
 * on the first getMember call of each wrapper, and its result is cached per wrapper object.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.plaf.multi.MultiTabbedPaneUI;

/**
 * Holds no state of its own; each public static final field is a stateless or lazily caching
 * wrapper, so the fields can be shared freely once the class is initialised.
 */
public class MultiTabbedPaneUI_ implements Serializable {

  /**
   * Wraps the no-argument constructor, so apply() builds a fresh MultiTabbedPaneUI on each call.
   */
  public static final MetaConstructor.F0<MultiTabbedPaneUI> $ = new MetaConstructor.F0<MultiTabbedPaneUI>() {

    // Starts null and is filled by $getMember on first use; being transient, it is left out of any
    // serialized form and would simply be looked up again afterwards.
    private transient Constructor<MultiTabbedPaneUI> member;

    @Override
    public javax.swing.plaf.multi.MultiTabbedPaneUI apply() {
      return new MultiTabbedPaneUI();
    }

    // Looks the constructor up only while the cache is empty, so after the first successful call
    // every later call returns the same Constructor object without reflection.
    private Constructor<MultiTabbedPaneUI> $getMember() {
      if (this.member == null) {
        try {
          // getDeclaredConstructor with no parameter types selects exactly the zero-argument
          // constructor that apply calls directly.
          this.member = MultiTabbedPaneUI.class.getDeclaredConstructor();
          // Lifting access checks lets the cached Constructor be invoked reflectively even when
          // the caller's package could not normally reach it.
          this.member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, checked or not, leaves the cache null and rethrows whatever Content.wrap
          // returns for it, so a later call will attempt the lookup again.
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    // Public entry point for the reflective handle; it triggers the lazy lookup and never returns
    // null, since a failed lookup throws instead.
    public Constructor<MultiTabbedPaneUI> getMember() {
      return $getMember();
    }

    // Names the wrapper by its field name, which is how the constructor wrapper is told apart from
    // the method wrappers that report their names through getName.
    public String toString() {
      return "$";
    }

  };

  /**
   * Curried wrapper: update.apply(ui) returns a two-argument function bound to ui, so
   * update.apply(ui).apply(g, c) performs ui.update(g, c).
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>> update = new Function1<MultiTabbedPaneUI, MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>>() {

    // Builds a new bound MetaMethod on every call, so each one has its own member cache; binding
    // the same receiver twice resolves the Method twice.
    public MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>() {

        // Per-bound-object cache of the reflective Method; it is independent of the receiver,
        // since the lookup depends only on the class.
        private transient Method member;

        @Override
        public java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent a) {
          instance.update(g, a);
          // Void has no instances, so null is the only value a Void-typed apply can return once
          // the void method has run.
          return null;
        }

        // Same lazy pattern as the constructor wrapper: look up once, cache on success, rethrow
        // through Content.wrap on failure with the cache left empty.
        private Method $getMember() {
          if (this.member == null) {
            try {
              // Parameter types must match the declared signature exactly; looking up with other
              // classes would fail with a lookup error that ends up wrapped and thrown.
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        // Only getMember touches reflection; apply never calls it, so a failing lookup cannot
        // affect direct calls.
        public Method getMember() {
          return $getMember();
        }

        // Returns a fixed name matching the string used in the lookup, so it stays correct even
        // before or without any reflective resolution.
        public String getName() {
          return "update";
        }

      };
    }
  };

  /**
   * Bound to a receiver, then getTabRunCount.apply(ui).apply(pane) returns ui.getTabRunCount(pane)
   * boxed as an Integer.
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JTabbedPane, Integer>> getTabRunCount = new Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JTabbedPane, Integer>>() {

    public MetaMethod.F1<javax.swing.JTabbedPane, Integer> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F1<javax.swing.JTabbedPane, Integer>() {

        private transient Method member;

        @Override
        public java.lang.Integer apply(javax.swing.JTabbedPane a) {
          // The int result is autoboxed into the Integer return type.
          return instance.getTabRunCount(a);
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              // Only the JTabbedPane overload is matched here, mirroring the single-argument
              // direct call in apply.
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("getTabRunCount", javax.swing.JTabbedPane.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getTabRunCount";
        }

      };
    }
  };

  /**
   * The coordinates arrive boxed; contains.apply(ui).apply(c, 10, 5) unboxes them and calls
   * ui.contains(c, 10, 5).
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F3<javax.swing.JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiTabbedPaneUI, MetaMethod.F3<javax.swing.JComponent, Integer, Integer, Boolean>>() {

    public MetaMethod.F3<javax.swing.JComponent, Integer, Integer, Boolean> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F3<javax.swing.JComponent, Integer, Integer, Boolean>() {

        private transient Method member;

        @Override
        public java.lang.Boolean apply(javax.swing.JComponent a, Integer x, Integer y) {
          // Unboxing x or y throws NullPointerException if either is null, before the receiver's
          // method is reached.
          return instance.contains(a, x, y);
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              // int.class, not Integer.class, is required because the declared parameters are
              // primitives; the boxed class would not match.
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("contains", javax.swing.JComponent.class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "contains";
        }

      };
    }
  };

  /**
   * Same shape as update: bind a receiver, then call with a Graphics and a component, getting null
   * back.
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>> paint = new Function1<MultiTabbedPaneUI, MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>>() {

    public MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>() {

        private transient Method member;

        @Override
        public java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent a) {
          // Delegates directly; the receiver's own paint decides what is drawn.
          instance.paint(g, a);
          return null;
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paint";
        }

      };
    }
  };

  /**
   * Bound wrapper for removing the UI from a component; like the other void wrappers it returns
   * null after the call.
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, Void>> uninstallUI = new Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, Void>>() {

    public MetaMethod.F1<javax.swing.JComponent, Void> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F1<javax.swing.JComponent, Void>() {

        private transient Method member;

        @Override
        public java.lang.Void apply(javax.swing.JComponent a) {
          // Runs on the captured receiver from the enclosing apply, not on any instance passed at
          // call time.
          instance.uninstallUI(a);
          return null;
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "uninstallUI";
        }

      };
    }
  };

  /**
   * Static method, so there is no receiver to bind and the wrapper is a MetaMethod directly rather
   * than a Function1 producing one.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {

    private transient Method member;

    @Override
    public javax.swing.plaf.ComponentUI apply(javax.swing.JComponent a) {
      // Calls the static factory directly; the returned ComponentUI is whatever that factory
      // creates for the given component.
      return MultiTabbedPaneUI.createUI(a);
    }

    private Method $getMember() {
      if (this.member == null) {
        try {
          // The lookup uses the same single JComponent parameter as the direct call in apply.
          this.member = MultiTabbedPaneUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createUI";
    }

  };

  /**
   * tabForCoordinate.apply(ui).apply(pane, 10, 5) unboxes both coordinates and returns
   * ui.tabForCoordinate(pane, 10, 5) boxed.
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F3<javax.swing.JTabbedPane, Integer, Integer, Integer>> tabForCoordinate = new Function1<MultiTabbedPaneUI, MetaMethod.F3<javax.swing.JTabbedPane, Integer, Integer, Integer>>() {

    public MetaMethod.F3<javax.swing.JTabbedPane, Integer, Integer, Integer> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F3<javax.swing.JTabbedPane, Integer, Integer, Integer>() {

        private transient Method member;

        @Override
        public java.lang.Integer apply(javax.swing.JTabbedPane a, Integer x, Integer y) {
          // Null coordinates fail on unboxing; the boxed result is never null because it comes
          // from a primitive int.
          return instance.tabForCoordinate(a, x, y);
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              // Both coordinate parameters are matched as primitive int to select the declared
              // overload.
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("tabForCoordinate", javax.swing.JTabbedPane.class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "tabForCoordinate";
        }

      };
    }
  };

  /**
   * Bound wrapper returning the receiver's accessible child count for a component, boxed as an
   * Integer.
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, Integer>>() {

    public MetaMethod.F1<javax.swing.JComponent, Integer> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F1<javax.swing.JComponent, Integer>() {

        private transient Method member;

        @Override
        public java.lang.Integer apply(javax.swing.JComponent a) {
          // The primitive result is autoboxed, so callers always get a non-null Integer on
          // success.
          return instance.getAccessibleChildrenCount(a);
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("getAccessibleChildrenCount", javax.swing.JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getAccessibleChildrenCount";
        }

      };
    }
  };

  /**
   * Takes a component and a boxed index; getAccessibleChild.apply(ui).apply(c, 0) becomes
   * ui.getAccessibleChild(c, 0).
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F2<javax.swing.JComponent, Integer, javax.accessibility.Accessible>> getAccessibleChild = new Function1<MultiTabbedPaneUI, MetaMethod.F2<javax.swing.JComponent, Integer, javax.accessibility.Accessible>>() {

    public MetaMethod.F2<javax.swing.JComponent, Integer, javax.accessibility.Accessible> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F2<javax.swing.JComponent, Integer, javax.accessibility.Accessible>() {

        private transient Method member;

        @Override
        public javax.accessibility.Accessible apply(javax.swing.JComponent a, Integer i) {
          // The index is unboxed for the call, so a null index throws NullPointerException here.
          return instance.getAccessibleChild(a, i);
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              // The index parameter is looked up as int.class to match the primitive in the
              // declared signature.
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("getAccessibleChild", javax.swing.JComponent.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getAccessibleChild";
        }

      };
    }
  };

  /**
   * Bound wrapper for installing the UI on a component; it pairs with uninstallUI above and
   * returns null after delegating.
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, Void>> installUI = new Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, Void>>() {

    public MetaMethod.F1<javax.swing.JComponent, Void> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F1<javax.swing.JComponent, Void>() {

        private transient Method member;

        @Override
        public java.lang.Void apply(javax.swing.JComponent a) {
          // Delegates to the captured receiver; no reflection is involved in this direct call.
          instance.installUI(a);
          return null;
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "installUI";
        }

      };
    }
  };

  /**
   * Bound wrapper returning the receiver's maximum size for a component as a Dimension, passed
   * through unchanged.
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {

    public MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {

        private transient Method member;

        @Override
        public java.awt.Dimension apply(javax.swing.JComponent a) {
          return instance.getMaximumSize(a);
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getMaximumSize";
        }

      };
    }
  };

  /**
   * getTabBounds.apply(ui).apply(pane, 2) returns ui.getTabBounds(pane, 2), the Rectangle for tab
   * index 2 as computed by the receiver.
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F2<javax.swing.JTabbedPane, Integer, java.awt.Rectangle>> getTabBounds = new Function1<MultiTabbedPaneUI, MetaMethod.F2<javax.swing.JTabbedPane, Integer, java.awt.Rectangle>>() {

    public MetaMethod.F2<javax.swing.JTabbedPane, Integer, java.awt.Rectangle> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F2<javax.swing.JTabbedPane, Integer, java.awt.Rectangle>() {

        private transient Method member;

        @Override
        public java.awt.Rectangle apply(javax.swing.JTabbedPane a, Integer index) {
          // The boxed index is unboxed for the call, so a null index throws NullPointerException.
          return instance.getTabBounds(a, index);
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("getTabBounds", javax.swing.JTabbedPane.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getTabBounds";
        }

      };
    }
  };

  /**
   * Not curried: getUIs is a no-argument instance method, so the receiver itself is the wrapper's
   * single argument.
   */
  public static final MetaMethod.F1<MultiTabbedPaneUI, javax.swing.plaf.ComponentUI[]> getUIs = new MetaMethod.F1<MultiTabbedPaneUI, javax.swing.plaf.ComponentUI[]>() {

    private transient Method member;

    @Override
    public javax.swing.plaf.ComponentUI[] apply(MultiTabbedPaneUI a) {
      // Returns the array exactly as the receiver hands it back; this wrapper neither copies nor
      // inspects it.
      return a.getUIs();
    }

    private Method $getMember() {
      if (this.member == null) {
        try {
          // No parameter types are given because the declared method takes none; the receiver is
          // supplied only at invoke time.
          this.member = MultiTabbedPaneUI.class.getDeclaredMethod("getUIs");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUIs";
    }

  };

  /**
   * Bound wrapper returning the receiver's preferred size for a component as a Dimension.
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {

    public MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {

        private transient Method member;

        @Override
        public java.awt.Dimension apply(javax.swing.JComponent a) {
          return instance.getPreferredSize(a);
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPreferredSize";
        }

      };
    }
  };

  /**
   * Bound wrapper returning the receiver's minimum size for a component; it completes the trio of
   * size wrappers alongside the maximum and preferred size wrappers.
   */
  public static final Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new Function1<MultiTabbedPaneUI, MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {

    public MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final MultiTabbedPaneUI instance) {
      return new MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {

        private transient Method member;

        @Override
        public java.awt.Dimension apply(javax.swing.JComponent a) {
          return instance.getMinimumSize(a);
        }

        private Method $getMember() {
          if (this.member == null) {
            try {
              // Looked up by name with the single JComponent parameter, cached after the first
              // success like every other wrapper here.
              this.member = MultiTabbedPaneUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getMinimumSize";
        }

      };
    }
  };

}
