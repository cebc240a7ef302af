/*
 * Exposes the constructor and the public methods of MultiProgressBarUI as function objects, one
 * static field each, so callers can pass them around and still reach the matching reflection
 * handle. Instance methods take two steps: a Function1 receives the target UI and returns an F1,
 * F2 or F3 bound to it, which then takes the call's remaining arguments. The static createUI and
 * the argument-free getUIs skip the binding step and are single-step F1 values. Every apply calls
 * the method directly. Reflection is used only when getMember is asked for, and its result is
 * cached in the object that was asked.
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
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiProgressBarUI;

/**
 * Holds no instance state, since every member is a static final field. The serial warning is
 * suppressed because the class declares Serializable without a serialVersionUID.
 */
@SuppressWarnings("serial")
public class MultiProgressBarUI_ implements Serializable {
	
  
  /**
   * Function for the no-argument constructor: apply builds a fresh MultiProgressBarUI with new,
   * while getMember hands out the matching Constructor.
   */
  public static final MetaConstructor.F0<MultiProgressBarUI> $ = new MetaConstructor.F0<MultiProgressBarUI>() {
    // Cache for the reflective constructor. It is transient, so it is left out when the object is
    // serialized and is looked up again by the next getMember after deserialization.
    private transient java.lang.reflect.Constructor<MultiProgressBarUI> member;
    // Calls the constructor directly without touching the cache, so apply works even where the
    // reflective lookup in loadMember would fail.
    public MultiProgressBarUI apply()  {
      return new MultiProgressBarUI();
    }
    // Fills the cache lazily on the first call, and later calls return the same Constructor. There
    // is no locking, so two threads calling at once may both run the lookup.
    private java.lang.reflect.Constructor<MultiProgressBarUI> loadMember()  {
      if (this.member == null) {
        try {
          this.member = MultiProgressBarUI.class.getDeclaredConstructor();
          // Lifts Java access checks on the handle so that callers receiving it can invoke it
          // reflectively.
          this.member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure during lookup, checked or unchecked, leaves this method as whatever wrap
          // returns, so no checked exception appears in the signature.
          throw wrap(e);
        }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<MultiProgressBarUI> getMember() {
      return this.loadMember();
    }
    // Identifies this constructor function by the fixed text "$", the same name as the field
    // holding it.
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Two-step form for update: applying this to a UI yields an F2 that captures that UI and
   * forwards each (Graphics, JComponent) pair to it.
   */
  public static final Function1<MultiProgressBarUI, F2<Graphics, JComponent, Void>> update = new Function1<MultiProgressBarUI, F2<Graphics, JComponent, Void>>() {
    public F2<Graphics, JComponent, Void> apply(final MultiProgressBarUI ui)  {
      return new F2<Graphics, JComponent, Void>() {
        // Each F2 made by the outer apply has its own cache, so binding the same UI twice leads to
        // one reflective lookup per bound object.
        private transient Method member;
        // Invokes ui.update directly rather than through the cached Method, so a reflection
        // failure can surface only from getMember.
        public final Void apply(final Graphics a1, final JComponent a2)  {
          
          ui.update(a1, a2);
          // update returns void, so the Void result is always null.
          return null;
        }
        private Method loadMember()  {
          if (this.member == null) {
            try {
              // getDeclaredMethod matches the exact name and parameter types and only sees methods
              // declared in MultiProgressBarUI itself, not inherited ones. A mismatch raises
              // NoSuchMethodException, which is passed to wrap.
              this.member = MultiProgressBarUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return this.loadMember();
        }
        // Must stay equal to the string given to getDeclaredMethod above so that the name and the
        // member describe the same method.
        public String getName() {
          return "update";
        }
      };
    }
  };
  
  /**
   * Bound form of getAccessibleChild, in which the child index arrives boxed as an Integer.
   */
  public static final Function1<MultiProgressBarUI, F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiProgressBarUI, F2<JComponent, Integer, Accessible>>() {
    public F2<JComponent, Integer, Accessible> apply(final MultiProgressBarUI ui)  {
      return new F2<JComponent, Integer, Accessible>() {
        private transient Method member;
        // The Integer index is unboxed for the int parameter, so a null index throws
        // NullPointerException before the UI is reached.
        public final Accessible apply(final JComponent a1, final Integer a2)  {
          
          return ui.getAccessibleChild(a1, a2);
        }
        private Method loadMember()  {
          if (this.member == null) {
            try {
              // The lookup uses int.class rather than Integer.class because the declared parameter
              // is primitive. Integer.class would match no method and end in
              // NoSuchMethodException.
              this.member = MultiProgressBarUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return this.loadMember();
        }
        public String getName() {
          return "getAccessibleChild";
        }
      };
    }
  };
  
  /**
   * Bound form of installUI: the returned F1 takes the component to install on and yields null.
   */
  public static final Function1<MultiProgressBarUI, F1<JComponent, Void>> installUI = new Function1<MultiProgressBarUI, F1<JComponent, Void>>() {
    public F1<JComponent, Void> apply(final MultiProgressBarUI ui)  {
      return new F1<JComponent, Void>() {
        private transient Method member;
        public final Void apply(final JComponent a1)  {
          
          ui.installUI(a1);
          return null;
        }
        private Method loadMember()  {
          if (this.member == null) {
            try {
              this.member = MultiProgressBarUI.class.getDeclaredMethod("installUI", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return this.loadMember();
        }
        public String getName() {
          return "installUI";
        }
      };
    }
  };
  
  /**
   * Bound form of getMaximumSize: the Dimension produced by the UI is returned unchanged.
   */
  public static final Function1<MultiProgressBarUI, F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiProgressBarUI, F1<JComponent, Dimension>>() {
    public F1<JComponent, Dimension> apply(final MultiProgressBarUI ui)  {
      return new F1<JComponent, Dimension>() {
        private transient Method member;
        public final Dimension apply(final JComponent a1)  {
          
          return ui.getMaximumSize(a1);
        }
        private Method loadMember()  {
          if (this.member == null) {
            try {
              this.member = MultiProgressBarUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return this.loadMember();
        }
        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  
  /**
   * Bound form of contains: the F3 takes the component plus the x and y coordinates and returns a
   * boxed Boolean.
   */
  public static final Function1<MultiProgressBarUI, F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiProgressBarUI, F3<JComponent, Integer, Integer, Boolean>>() {
    public F3<JComponent, Integer, Integer, Boolean> apply(final MultiProgressBarUI ui)  {
      return new F3<JComponent, Integer, Integer, Boolean>() {
        private transient Method member;
        // Both coordinates are unboxed, so a null for either throws NullPointerException. For
        // example, apply(c, 5, 7) calls ui.contains(c, 5, 7).
        public final Boolean apply(final JComponent a1, final Integer a2, final Integer a3)  {
          
          return ui.contains(a1, a2, a3);
        }
        private Method loadMember()  {
          if (this.member == null) {
            try {
              this.member = MultiProgressBarUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return this.loadMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };
  
  /**
   * Bound form of paint, with the same shape as update and differing only in the UI method it
   * forwards to.
   */
  public static final Function1<MultiProgressBarUI, F2<Graphics, JComponent, Void>> paint = new Function1<MultiProgressBarUI, F2<Graphics, JComponent, Void>>() {
    public F2<Graphics, JComponent, Void> apply(final MultiProgressBarUI ui)  {
      return new F2<Graphics, JComponent, Void>() {
        private transient Method member;
        public final Void apply(final Graphics a1, final JComponent a2)  {
          
          ui.paint(a1, a2);
          return null;
        }
        private Method loadMember()  {
          if (this.member == null) {
            try {
              this.member = MultiProgressBarUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return this.loadMember();
        }
        public String getName() {
          return "paint";
        }
      };
    }
  };
  
  /**
   * getUIs takes no arguments besides the UI, so there is no binding step: this F1 maps a UI
   * straight to its ComponentUI array.
   */
  public static final F1<MultiProgressBarUI, ComponentUI[]> getUIs = new F1<MultiProgressBarUI, ComponentUI[]>() {
    private transient Method member;
    public final ComponentUI[] apply(final MultiProgressBarUI ui)  {
      
      return ui.getUIs();
    }
    private Method loadMember()  {
      if (this.member == null) {
        try {
          // With no parameter types given, the lookup matches only a getUIs overload that takes no
          // arguments.
          this.member = MultiProgressBarUI.class.getDeclaredMethod("getUIs");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return this.loadMember();
    }
    public String getName() {
      return "getUIs";
    }
  };
  
  /**
   * Bound form of uninstallUI, the counterpart of installUI and built the same way.
   */
  public static final Function1<MultiProgressBarUI, F1<JComponent, Void>> uninstallUI = new Function1<MultiProgressBarUI, F1<JComponent, Void>>() {
    public F1<JComponent, Void> apply(final MultiProgressBarUI ui)  {
      return new F1<JComponent, Void>() {
        private transient Method member;
        public final Void apply(final JComponent a1)  {
          
          ui.uninstallUI(a1);
          return null;
        }
        private Method loadMember()  {
          if (this.member == null) {
            try {
              this.member = MultiProgressBarUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return this.loadMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  
  /**
   * Bound form of getMinimumSize: the Dimension produced by the UI is returned unchanged.
   */
  public static final Function1<MultiProgressBarUI, F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiProgressBarUI, F1<JComponent, Dimension>>() {
    public F1<JComponent, Dimension> apply(final MultiProgressBarUI ui)  {
      return new F1<JComponent, Dimension>() {
        private transient Method member;
        public final Dimension apply(final JComponent a1)  {
          
          return ui.getMinimumSize(a1);
        }
        private Method loadMember()  {
          if (this.member == null) {
            try {
              this.member = MultiProgressBarUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return this.loadMember();
        }
        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  
  /**
   * Bound form of getPreferredSize, shaped like getMinimumSize and getMaximumSize.
   */
  public static final Function1<MultiProgressBarUI, F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiProgressBarUI, F1<JComponent, Dimension>>() {
    public F1<JComponent, Dimension> apply(final MultiProgressBarUI ui)  {
      return new F1<JComponent, Dimension>() {
        private transient Method member;
        public final Dimension apply(final JComponent a1)  {
          
          return ui.getPreferredSize(a1);
        }
        private Method loadMember()  {
          if (this.member == null) {
            try {
              this.member = MultiProgressBarUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return this.loadMember();
        }
        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  
  /**
   * createUI is static, so no UI instance is bound and this is a single-step F1 from component to
   * ComponentUI.
   */
  public static final F1<JComponent, ComponentUI> createUI = new F1<JComponent, ComponentUI>() {
    private transient Method member;
    public final ComponentUI apply(final JComponent a1)  {
      
      // The result is typed as ComponentUI, the declared return type, so callers must cast it to
      // reach members specific to MultiProgressBarUI.
      return MultiProgressBarUI.createUI(a1);
    }
    private Method loadMember()  {
      if (this.member == null) {
        try {
          this.member = MultiProgressBarUI.class.getDeclaredMethod("createUI", JComponent.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return this.loadMember();
    }
    public String getName() {
      return "createUI";
    }
  };
  
  /**
   * Bound form of getAccessibleChildrenCount: the returned F1 takes the component and yields the
   * count.
   */
  public static final Function1<MultiProgressBarUI, F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiProgressBarUI, F1<JComponent, Integer>>() {
    public F1<JComponent, Integer> apply(final MultiProgressBarUI ui)  {
      return new F1<JComponent, Integer>() {
        private transient Method member;
        public final Integer apply(final JComponent a1)  {
          
          // The int count is boxed to Integer on return, so the result is never null.
          return ui.getAccessibleChildrenCount(a1);
        }
        private Method loadMember()  {
          if (this.member == null) {
            try {
              this.member = MultiProgressBarUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return this.loadMember();
        }
        public String getName() {
          return "getAccessibleChildrenCount";
        }
      };
    }
  };
}
