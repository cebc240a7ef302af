/*
 * Exposes the constructor and several methods of MetalComboBoxUI as static function objects. Each
 * one can call its target directly through apply, or return the matching reflection object through
 * getMember. Methods that need only the receiver, and the static createUI, are single objects
 * whose input is the instance or the component. Methods with further arguments work in two stages:
 * applying the field to a MetalComboBoxUI returns a new object bound to that instance, and its
 * apply takes the remaining arguments. Reflection lookups run lazily on the first getMember call
 * and are cached per object in a transient field, so apply never uses reflection.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;

public class MetalComboBoxUI_ implements java.io.Serializable {

  /**
   * Zero-argument constructor handle. apply builds a MetalComboBoxUI with a plain new expression,
   * while getMember resolves the no-argument Constructor reflectively; the two paths are
   * independent, so apply works even when the lookup would fail.
   */
  public static final MetaConstructor.F0<javax.swing.plaf.metal.MetalComboBoxUI> $ = new MetaConstructor.F0<javax.swing.plaf.metal.MetalComboBoxUI>() {
    // Null until the first getMember call; transient, so a deserialized handle starts with null
    // again and repeats the lookup.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalComboBoxUI> member;

    public javax.swing.plaf.metal.MetalComboBoxUI apply() {
      return new javax.swing.plaf.metal.MetalComboBoxUI();
    }

    private java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalComboBoxUI> lookupMember() {
      // Only the first call resolves the constructor and later calls return the cached value; if
      // getDeclaredConstructor throws, the field stays null and the next call retries.
      if (member == null) {
        try {
          member = javax.swing.plaf.metal.MetalComboBoxUI.class.getDeclaredConstructor();
          // setAccessible(true) lifts Java language access checks on the cached Constructor, so
          // callers of getMember receive it ready to invoke even if it is not public.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable from the lookup, such as NoSuchMethodException or SecurityException,
          // goes to Content.wrap and its result is thrown, so getMember declares no checked
          // exceptions.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<javax.swing.plaf.metal.MetalComboBoxUI> getMember() {
      return lookupMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * Single-stage handle: apply takes the MetalComboBoxUI as its only argument, calls
   * unconfigureEditor on it directly and returns null, the only value of Void.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalComboBoxUI, java.lang.Void> unconfigureEditor = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalComboBoxUI, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    public final java.lang.Void apply(javax.swing.plaf.metal.MetalComboBoxUI self) {
      self.unconfigureEditor();
      return null;
    }

    private java.lang.reflect.Method lookupMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only methods declared by MetalComboBoxUI itself, not
          // inherited ones; the name must stay equal to the string getName returns.
          member = javax.swing.plaf.metal.MetalComboBoxUI.class.getDeclaredMethod("unconfigureEditor");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public java.lang.String getName() {
      return "unconfigureEditor";
    }
  };
  /**
   * Two-stage handle: applying it to a MetalComboBoxUI captures that instance as self and returns
   * a fresh F2 for the remaining arguments. Each apply creates a new object with its own empty
   * cache, so getMember on handles bound to two instances performs two separate reflective
   * lookups.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, javax.swing.plaf.metal.MetalComboBoxUI.MetalComboBoxLayoutManager, java.lang.Void>> layoutComboBox = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, javax.swing.plaf.metal.MetalComboBoxUI.MetalComboBoxLayoutManager, java.lang.Void>>() {
    public final fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, javax.swing.plaf.metal.MetalComboBoxUI.MetalComboBoxLayoutManager, java.lang.Void> apply(final javax.swing.plaf.metal.MetalComboBoxUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Container, javax.swing.plaf.metal.MetalComboBoxUI.MetalComboBoxLayoutManager, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.Void apply(java.awt.Container parent, javax.swing.plaf.metal.MetalComboBoxUI.MetalComboBoxLayoutManager manager) {
          // Calls layoutComboBox on the captured instance rather than on anything passed here;
          // parent and manager are forwarded unchanged.
          self.layoutComboBox(parent, manager);
          return null;
        }

        private java.lang.reflect.Method lookupMember() {
          if (member == null) {
            try {
              // The parameter types must match the declared signature exactly, Container first and
              // then the nested MetalComboBoxLayoutManager; a different order or type makes
              // getDeclaredMethod throw NoSuchMethodException.
              member = javax.swing.plaf.metal.MetalComboBoxUI.class.getDeclaredMethod("layoutComboBox", java.awt.Container.class, javax.swing.plaf.metal.MetalComboBoxUI.MetalComboBoxLayoutManager.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public java.lang.String getName() {
          return "layoutComboBox";
        }
      };
    }
  };
  /**
   * The F3 uses boxed Integer for width, height and the result because generic type arguments
   * cannot be primitives.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>> getBaseline = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    public final fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final javax.swing.plaf.metal.MetalComboBoxUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.Integer apply(javax.swing.JComponent component, java.lang.Integer width, java.lang.Integer height) {
          // width and height are unboxed to int for the call, so a null argument throws
          // NullPointerException, and the int result is boxed on return; for example apply(c, 120,
          // 24) calls getBaseline(c, 120, 24) on self.
          return self.getBaseline(component, width, height);
        }

        private java.lang.reflect.Method lookupMember() {
          if (member == null) {
            try {
              // The lookup uses int.class, not Integer.class, because the target takes primitive
              // ints; Integer.class would not match and would throw NoSuchMethodException.
              member = javax.swing.plaf.metal.MetalComboBoxUI.class.getDeclaredMethod("getBaseline", javax.swing.JComponent.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public java.lang.String getName() {
          return "getBaseline";
        }
      };
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F3<java.awt.Graphics, java.awt.Rectangle, java.lang.Boolean, java.lang.Void>> paintCurrentValue = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F3<java.awt.Graphics, java.awt.Rectangle, java.lang.Boolean, java.lang.Void>>() {
    public final fi.solita.utils.codegen.MetaMethod.F3<java.awt.Graphics, java.awt.Rectangle, java.lang.Boolean, java.lang.Void> apply(final javax.swing.plaf.metal.MetalComboBoxUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<java.awt.Graphics, java.awt.Rectangle, java.lang.Boolean, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        // hasFocus is unboxed to boolean for the call, so passing null throws
        // NullPointerException.
        public final java.lang.Void apply(java.awt.Graphics graphics, java.awt.Rectangle bounds, java.lang.Boolean hasFocus) {
          self.paintCurrentValue(graphics, bounds, hasFocus);
          return null;
        }

        private java.lang.reflect.Method lookupMember() {
          if (member == null) {
            try {
              // boolean.class matches the primitive third parameter; the Boolean in apply is only
              // the boxed form the generic F3 requires.
              member = javax.swing.plaf.metal.MetalComboBoxUI.class.getDeclaredMethod("paintCurrentValue", java.awt.Graphics.class, java.awt.Rectangle.class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public java.lang.String getName() {
          return "paintCurrentValue";
        }
      };
    }
  };
  /**
   * Binds a MetalComboBoxUI and returns an F2 whose apply forwards graphics and component to its
   * paint method and yields null.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> paint = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>>() {
    public final fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.metal.MetalComboBoxUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.Void apply(java.awt.Graphics graphics, javax.swing.JComponent component) {
          self.paint(graphics, component);
          return null;
        }

        private java.lang.reflect.Method lookupMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.metal.MetalComboBoxUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public java.lang.String getName() {
          return "paint";
        }
      };
    }
  };
  /**
   * Single-stage like unconfigureEditor: apply receives the instance, calls configureEditor on it
   * and returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalComboBoxUI, java.lang.Void> configureEditor = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalComboBoxUI, java.lang.Void>() {
    private transient java.lang.reflect.Method member;

    public final java.lang.Void apply(javax.swing.plaf.metal.MetalComboBoxUI self) {
      self.configureEditor();
      return null;
    }

    private java.lang.reflect.Method lookupMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.metal.MetalComboBoxUI.class.getDeclaredMethod("configureEditor");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public java.lang.String getName() {
      return "configureEditor";
    }
  };
  /**
   * Two-stage handle; the bound apply returns the Dimension that getMinimumSize on the captured
   * instance gives for the component.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.metal.MetalComboBoxUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;

        public final java.awt.Dimension apply(javax.swing.JComponent component) {
          return self.getMinimumSize(component);
        }

        private java.lang.reflect.Method lookupMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.metal.MetalComboBoxUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public java.lang.String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  /**
   * Handle for a static factory: with no receiver to bind it is single-stage, and its F1 input is
   * the JComponent itself.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method member;

    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent component) {
      // Called on the class, not on an instance; the result is typed as ComponentUI to match the
      // F1 output type.
      return javax.swing.plaf.metal.MetalComboBoxUI.createUI(component);
    }

    private java.lang.reflect.Method lookupMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.metal.MetalComboBoxUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public java.lang.String getName() {
      return "createUI";
    }
  };
  /**
   * Same shape as paintCurrentValue: the bound F3 unboxes hasFocus to boolean, so null throws
   * NullPointerException, and the lookup uses boolean.class.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F3<java.awt.Graphics, java.awt.Rectangle, java.lang.Boolean, java.lang.Void>> paintCurrentValueBackground = new fi.solita.utils.functional.Function1<javax.swing.plaf.metal.MetalComboBoxUI, fi.solita.utils.codegen.MetaMethod.F3<java.awt.Graphics, java.awt.Rectangle, java.lang.Boolean, java.lang.Void>>() {
    public final fi.solita.utils.codegen.MetaMethod.F3<java.awt.Graphics, java.awt.Rectangle, java.lang.Boolean, java.lang.Void> apply(final javax.swing.plaf.metal.MetalComboBoxUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<java.awt.Graphics, java.awt.Rectangle, java.lang.Boolean, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.Void apply(java.awt.Graphics graphics, java.awt.Rectangle bounds, java.lang.Boolean hasFocus) {
          self.paintCurrentValueBackground(graphics, bounds, hasFocus);
          return null;
        }

        private java.lang.reflect.Method lookupMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.metal.MetalComboBoxUI.class.getDeclaredMethod("paintCurrentValueBackground", java.awt.Graphics.class, java.awt.Rectangle.class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public java.lang.String getName() {
          return "paintCurrentValueBackground";
        }
      };
    }
  };
  /**
   * Single-stage handle whose apply returns the PropertyChangeListener from
   * createPropertyChangeListener on the given instance; each apply makes its own call to that
   * method.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalComboBoxUI, java.beans.PropertyChangeListener> createPropertyChangeListener = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.metal.MetalComboBoxUI, java.beans.PropertyChangeListener>() {
    private transient java.lang.reflect.Method member;

    public final java.beans.PropertyChangeListener apply(javax.swing.plaf.metal.MetalComboBoxUI self) {
      return self.createPropertyChangeListener();
    }

    private java.lang.reflect.Method lookupMember() {
      if (member == null) {
        try {
          // No parameter types are given, matching the empty argument list of the call in apply.
          member = javax.swing.plaf.metal.MetalComboBoxUI.class.getDeclaredMethod("createPropertyChangeListener");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public java.lang.String getName() {
      return "createPropertyChangeListener";
    }
  };
}
