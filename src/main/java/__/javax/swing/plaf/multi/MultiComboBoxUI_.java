/*
 * Exposes each public operation of Swing's MultiComboBoxUI as a function object, so callers can
 * pass an operation around, apply it later, and still reach the reflective member behind it.
 * Instance operations are curried: a Function1 takes the receiving MultiComboBoxUI and returns an
 * F1, F2 or F3 over the remaining arguments. That function's apply calls the method directly, not
 * through reflection. The two static operations, the no-argument constructor and createUI, are
 * plain function objects with no receiver step. Every wrapper resolves its Constructor or Method
 * only when getMember is first called, caches it in a transient field, and rethrows any lookup
 * failure through wrap.
 */
package __.javax.swing.plaf.multi;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiComboBoxUI;

/**
 * Never instantiated by the shown code; every member is a static field named after the
 * MultiComboBoxUI member it wraps.
 */
public class MultiComboBoxUI_ implements Serializable {

  /* constructors */

  public static final MetaConstructor.F0<MultiComboBoxUI> $ = new MetaConstructor.F0<MultiComboBoxUI>() {
    // Transient, so a deserialized copy starts with null here and repeats the lookup on its first
    // getMember call.
    private transient Constructor<MultiComboBoxUI> member;
    public MultiComboBoxUI apply() {
      return new MultiComboBoxUI();
    }
    private Constructor<MultiComboBoxUI> $getMember() {
      // Null means the lookup has not succeeded yet; the first call stores the result, and later
      // calls return the cached object without touching reflection.
      if (member == null) {
        try {
          // getDeclaredConstructor finds only constructors declared by MultiComboBoxUI itself,
          // matched by the exact parameter list, which is empty here.
          member = MultiComboBoxUI.class.getDeclaredConstructor();
          // Lets reflective callers use the member without Java access checks.
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Any Throwable is passed to wrap and its result thrown, so getMember declares no
          // checked exceptions; if the lookup itself throws, member stays null and the next call
          // tries again.
          throw wrap(e);
        }
      }
      return member;
    }
    public Constructor<MultiComboBoxUI> getMember() {
      return $getMember();
    }
    // The constructor wrapper names itself by its field name "$" rather than by a method name.
    public String toString() {
      return "$";
    }
  };

  /**
   * Curried wrapper: update.apply(ui) yields a two-argument function bound to that ui, and
   * apply(g, c) on it then calls ui.update(g, c).
   */
  public static final Function1<MultiComboBoxUI,F2<Graphics,JComponent,Void>> update = new Function1<MultiComboBoxUI,F2<Graphics,JComponent,Void>>() {
    // Each call creates a fresh inner object with its own member cache, so two functions bound to
    // different instances, or to the same instance twice, each look up the Method separately.
    public F2<Graphics,JComponent,Void> apply(final MultiComboBoxUI self) {
      return new F2<Graphics,JComponent,Void>() {
        private transient Method member;
        // Calls the method directly; the cached Method is not consulted, so apply works whether or
        // not getMember has ever run.
        public final Void apply(final Graphics graphics,final JComponent component) {
          self.update(graphics,component);
          // Void has no instances, so null is the only value a Void-returning apply can give.
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // Parameter classes must match the declared signature exactly; a mismatch surfaces
              // as a wrapped NoSuchMethodException.
              member = MultiComboBoxUI.class.getDeclaredMethod("update",Graphics.class,JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "update";
        }
      };
    }
  };

  public static final Function1<MultiComboBoxUI,F2<JComboBox,Boolean,Void>> setPopupVisible = new Function1<MultiComboBoxUI,F2<JComboBox,Boolean,Void>>() {
    public F2<JComboBox,Boolean,Void> apply(final MultiComboBoxUI self) {
      return new F2<JComboBox,Boolean,Void>() {
        private transient Method member;
        // The Boolean argument is auto-unboxed for the primitive boolean parameter, so passing
        // null throws NullPointerException before setPopupVisible runs.
        public final Void apply(final JComboBox comboBox,final Boolean visible) {
          self.setPopupVisible(comboBox,visible);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // Boolean.TYPE is the primitive boolean class; the declared parameter is primitive,
              // so Boolean.class would not match.
              member = MultiComboBoxUI.class.getDeclaredMethod("setPopupVisible",JComboBox.class,Boolean.TYPE);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setPopupVisible";
        }
      };
    }
  };

  /**
   * Bound to an instance, yields a one-argument function that returns that instance's
   * isPopupVisible result for the given combo box, boxed as Boolean.
   */
  public static final Function1<MultiComboBoxUI,F1<JComboBox,Boolean>> isPopupVisible = new Function1<MultiComboBoxUI,F1<JComboBox,Boolean>>() {
    public F1<JComboBox,Boolean> apply(final MultiComboBoxUI self) {
      return new F1<JComboBox,Boolean>() {
        private transient Method member;
        public final Boolean apply(final JComboBox comboBox) {
          return self.isPopupVisible(comboBox);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiComboBoxUI.class.getDeclaredMethod("isPopupVisible",JComboBox.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isPopupVisible";
        }
      };
    }
  };

  /**
   * Same curried shape as isPopupVisible, delegating to isFocusTraversable.
   */
  public static final Function1<MultiComboBoxUI,F1<JComboBox,Boolean>> isFocusTraversable = new Function1<MultiComboBoxUI,F1<JComboBox,Boolean>>() {
    public F1<JComboBox,Boolean> apply(final MultiComboBoxUI self) {
      return new F1<JComboBox,Boolean>() {
        private transient Method member;
        public final Boolean apply(final JComboBox comboBox) {
          return self.isFocusTraversable(comboBox);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiComboBoxUI.class.getDeclaredMethod("isFocusTraversable",JComboBox.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isFocusTraversable";
        }
      };
    }
  };

  /**
   * Three-argument form: contains.apply(ui).apply(comp, 10, 20) calls ui.contains(comp, 10, 20)
   * and returns the boolean boxed.
   */
  public static final Function1<MultiComboBoxUI,F3<JComponent,Integer,Integer,Boolean>> contains = new Function1<MultiComboBoxUI,F3<JComponent,Integer,Integer,Boolean>>() {
    public F3<JComponent,Integer,Integer,Boolean> apply(final MultiComboBoxUI self) {
      return new F3<JComponent,Integer,Integer,Boolean>() {
        private transient Method member;
        // x and y are unboxed to int, so a null coordinate throws NullPointerException.
        public final Boolean apply(final JComponent component,final Integer x,final Integer y) {
          return self.contains(component,x,y);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // Both coordinate parameters are primitive int, hence Integer.TYPE twice.
              member = MultiComboBoxUI.class.getDeclaredMethod("contains",JComponent.class,Integer.TYPE,Integer.TYPE);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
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
   * Same shape as update, delegating to paint instead.
   */
  public static final Function1<MultiComboBoxUI,F2<Graphics,JComponent,Void>> paint = new Function1<MultiComboBoxUI,F2<Graphics,JComponent,Void>>() {
    public F2<Graphics,JComponent,Void> apply(final MultiComboBoxUI self) {
      return new F2<Graphics,JComponent,Void>() {
        private transient Method member;
        public final Void apply(final Graphics graphics,final JComponent component) {
          self.paint(graphics,component);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiComboBoxUI.class.getDeclaredMethod("paint",Graphics.class,JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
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
   * Bound to an instance, yields a function that calls uninstallUI on the given component and
   * returns null.
   */
  public static final Function1<MultiComboBoxUI,F1<JComponent,Void>> uninstallUI = new Function1<MultiComboBoxUI,F1<JComponent,Void>>() {
    public F1<JComponent,Void> apply(final MultiComboBoxUI self) {
      return new F1<JComponent,Void>() {
        private transient Method member;
        public final Void apply(final JComponent component) {
          self.uninstallUI(component);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiComboBoxUI.class.getDeclaredMethod("uninstallUI",JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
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
   * createUI is static, so there is no receiver step: createUI.apply(c) returns
   * MultiComboBoxUI.createUI(c) directly.
   */
  public static final F1<JComponent,ComponentUI> createUI = new F1<JComponent,ComponentUI>() {
    private transient Method member;
    public final ComponentUI apply(final JComponent c) {
      // The result of MultiComboBoxUI.createUI is passed back unchanged, typed as ComponentUI.
      return MultiComboBoxUI.createUI(c);
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = MultiComboBoxUI.class.getDeclaredMethod("createUI",JComponent.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
  };

  /**
   * Bound to an instance, yields a function returning that instance's accessible-child count for
   * c, boxed as Integer.
   */
  public static final Function1<MultiComboBoxUI,F1<JComponent,Integer>> getAccessibleChildrenCount = new Function1<MultiComboBoxUI,F1<JComponent,Integer>>() {
    public F1<JComponent,Integer> apply(final MultiComboBoxUI self) {
      return new F1<JComponent,Integer>() {
        private transient Method member;
        public final Integer apply(final JComponent c) {
          return self.getAccessibleChildrenCount(c);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiComboBoxUI.class.getDeclaredMethod("getAccessibleChildrenCount",JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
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
   * For example, getAccessibleChild.apply(ui).apply(c, 0) asks ui for the accessible child at
   * index 0 of c.
   */
  public static final Function1<MultiComboBoxUI,F2<JComponent,Integer,Accessible>> getAccessibleChild = new Function1<MultiComboBoxUI,F2<JComponent,Integer,Accessible>>() {
    public F2<JComponent,Integer,Accessible> apply(final MultiComboBoxUI self) {
      return new F2<JComponent,Integer,Accessible>() {
        private transient Method member;
        // i is unboxed to int, so a null index throws NullPointerException.
        public final Accessible apply(final JComponent c,final Integer i) {
          return self.getAccessibleChild(c,i);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // The index parameter is a primitive int, so Integer.TYPE is needed for the match.
              member = MultiComboBoxUI.class.getDeclaredMethod("getAccessibleChild",JComponent.class,Integer.TYPE);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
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
   * The first of three size wrappers; getPreferredSize and getMinimumSize below follow the same
   * pattern, each returning the Dimension the bound instance computes for c.
   */
  public static final Function1<MultiComboBoxUI,F1<JComponent,Dimension>> getMaximumSize = new Function1<MultiComboBoxUI,F1<JComponent,Dimension>>() {
    public F1<JComponent,Dimension> apply(final MultiComboBoxUI self) {
      return new F1<JComponent,Dimension>() {
        private transient Method member;
        public final Dimension apply(final JComponent c) {
          return self.getMaximumSize(c);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiComboBoxUI.class.getDeclaredMethod("getMaximumSize",JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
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
   * Counterpart of uninstallUI: bound to an instance, yields a function that calls installUI on c
   * and returns null.
   */
  public static final Function1<MultiComboBoxUI,F1<JComponent,Void>> installUI = new Function1<MultiComboBoxUI,F1<JComponent,Void>>() {
    public F1<JComponent,Void> apply(final MultiComboBoxUI self) {
      return new F1<JComponent,Void>() {
        private transient Method member;
        public final Void apply(final JComponent c) {
          self.installUI(c);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiComboBoxUI.class.getDeclaredMethod("installUI",JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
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
   * getUIs takes no arguments besides its receiver, so there is no curried layer: this is a single
   * F1 from the instance to its result.
   */
  public static final F1<MultiComboBoxUI,ComponentUI[]> getUIs = new F1<MultiComboBoxUI,ComponentUI[]>() {
    private transient Method member;
    // Returns whatever array getUIs gives; no copy is made here.
    public final ComponentUI[] apply(final MultiComboBoxUI self) {
      return self.getUIs();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // No parameter classes are given, matching the zero-argument signature.
          member = MultiComboBoxUI.class.getDeclaredMethod("getUIs");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUIs";
    }
  };

  /**
   * Same shape as getMaximumSize, delegating to getPreferredSize.
   */
  public static final Function1<MultiComboBoxUI,F1<JComponent,Dimension>> getPreferredSize = new Function1<MultiComboBoxUI,F1<JComponent,Dimension>>() {
    public F1<JComponent,Dimension> apply(final MultiComboBoxUI self) {
      return new F1<JComponent,Dimension>() {
        private transient Method member;
        public final Dimension apply(final JComponent c) {
          return self.getPreferredSize(c);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiComboBoxUI.class.getDeclaredMethod("getPreferredSize",JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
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
   * Same shape as getMaximumSize, delegating to getMinimumSize.
   */
  public static final Function1<MultiComboBoxUI,F1<JComponent,Dimension>> getMinimumSize = new Function1<MultiComboBoxUI,F1<JComponent,Dimension>>() {
    public F1<JComponent,Dimension> apply(final MultiComboBoxUI self) {
      return new F1<JComponent,Dimension>() {
        private transient Method member;
        public final Dimension apply(final JComponent c) {
          return self.getMinimumSize(c);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiComboBoxUI.class.getDeclaredMethod("getMinimumSize",JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return member;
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
