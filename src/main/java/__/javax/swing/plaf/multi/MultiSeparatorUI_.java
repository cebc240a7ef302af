/*
 * Exposes the constructor and public methods of MultiSeparatorUI as function objects that can be
 * stored, passed and composed. Instance methods with arguments are curried: a Function1 takes the
 * receiver and returns a MetaMethod whose apply forwards the remaining arguments to that receiver.
 * The no-argument getUIs and the static createUI are plain MetaMethods instead. Every wrapper also
 * offers getMember, which looks up the matching reflective Constructor or Method on first use,
 * makes it accessible and caches it. Only getMember uses reflection; apply always calls the target
 * directly.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiSeparatorUI;

/**
 * Holds only static wrapper fields. If a wrapper is serialized, its transient cache field is not
 * written, so the copy starts with null and repeats the lookup on its first getMember call.
 */
public class MultiSeparatorUI_ implements Serializable {
  /**
   * Constructor wrapper: apply invokes the no-argument constructor with a plain new expression, so
   * it works even if getMember would fail.
   */
  public static final MetaConstructor.F0<MultiSeparatorUI> $ = new MetaConstructor.F0<MultiSeparatorUI>() {
    // Stays null until getMember first succeeds.
    private transient Constructor<MultiSeparatorUI> member;
    public MultiSeparatorUI apply() {
      return new MultiSeparatorUI();
    }
    private Constructor<MultiSeparatorUI> $getMember() {
      // Lazy lookup. If a lookup throws, member stays null and the next call tries again.
      if (member == null) {
        try {
          // Passing no parameter types selects the no-argument constructor. If there is none,
          // NoSuchMethodException is thrown and caught below.
          member = (Constructor)MultiSeparatorUI.class.getDeclaredConstructor();
          // Lets the reflective object be invoked even when the member is not public. This may
          // itself throw, and that case is handled by the same catch.
          member.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    // The public accessor only delegates to the private lazy loader, so callers never see a null
    // member unless the lookup throws.
    public Constructor<MultiSeparatorUI> getMember() {
      return $getMember();
    }
    // Returns the field's own name, which keeps it consistent with getName in the method wrappers.
    public String toString() {
      return "$";
    }
  };
  /**
   * Curried wrapper: update.apply(ui).apply(g, c) runs ui.update(g, c) and returns null.
   */
  public static final Function1<MultiSeparatorUI,MetaMethod.F2<Graphics,JComponent,Void>> update = new Function1<MultiSeparatorUI,MetaMethod.F2<Graphics,JComponent,Void>>() {
    // The receiver is captured as final. Each apply creates a fresh inner wrapper with its own
    // cache, so wrappers made for the same or different receivers do not share a looked-up Method.
    public MetaMethod.F2<Graphics,JComponent,Void> apply(final MultiSeparatorUI $self) {
      return new MetaMethod.F2<Graphics,JComponent,Void>() {
        private transient Method member;
        public final Void apply(final Graphics arg1, final JComponent arg2) {
          $self.update(arg1, arg2);
          // The declared result type is Void, so null is the only possible return value.
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // getDeclaredMethod searches only methods declared on MultiSeparatorUI itself, not
              // inherited ones. The parameter classes must match the declared signature exactly.
              member = MultiSeparatorUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
              member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
  /**
   * The index arrives as an Integer and is unboxed when passed on, so a null index throws
   * NullPointerException before the receiver is called.
   */
  public static final Function1<MultiSeparatorUI,MetaMethod.F2<JComponent,Integer,Accessible>> getAccessibleChild = new Function1<MultiSeparatorUI,MetaMethod.F2<JComponent,Integer,Accessible>>() {
    public MetaMethod.F2<JComponent,Integer,Accessible> apply(final MultiSeparatorUI $self) {
      return new MetaMethod.F2<JComponent,Integer,Accessible>() {
        private transient Method member;
        public final Accessible apply(final JComponent arg1, final Integer arg2) {
          return $self.getAccessibleChild(arg1, arg2);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // The declared parameter is a primitive int, so the lookup needs int.class.
              // Integer.class would not match and the lookup would fail.
              member = MultiSeparatorUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
              member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
   * Curried wrapper for installUI: installUI.apply(ui).apply(c) runs ui.installUI(c) and returns
   * null.
   */
  public static final Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Void>> installUI = new Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Void>>() {
    public MetaMethod.F1<JComponent,Void> apply(final MultiSeparatorUI $self) {
      return new MetaMethod.F1<JComponent,Void>() {
        private transient Method member;
        public final Void apply(final JComponent arg1) {
          $self.installUI(arg1);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSeparatorUI.class.getDeclaredMethod("installUI", JComponent.class);
              member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
   * Curried wrapper that returns the receiver's getMaximumSize result for the given component
   * unchanged.
   */
  public static final Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Dimension>> getMaximumSize = new Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Dimension>>() {
    public MetaMethod.F1<JComponent,Dimension> apply(final MultiSeparatorUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method member;
        public final Dimension apply(final JComponent arg1) {
          return $self.getMaximumSize(arg1);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSeparatorUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
              member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
   * Both coordinates are unboxed on the call, so a null x or y throws NullPointerException. The
   * primitive boolean result is boxed to Boolean.
   */
  public static final Function1<MultiSeparatorUI,MetaMethod.F3<JComponent,Integer,Integer,Boolean>> contains = new Function1<MultiSeparatorUI,MetaMethod.F3<JComponent,Integer,Integer,Boolean>>() {
    public MetaMethod.F3<JComponent,Integer,Integer,Boolean> apply(final MultiSeparatorUI $self) {
      return new MetaMethod.F3<JComponent,Integer,Integer,Boolean>() {
        private transient Method member;
        public final Boolean apply(final JComponent arg1, final Integer arg2, final Integer arg3) {
          return $self.contains(arg1, arg2, arg3);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // Both coordinate parameters are primitive, so int.class appears twice to match the
              // declared signature.
              member = MultiSeparatorUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
              member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
   * Curried wrapper for paint. It has the same shape as update: it forwards the Graphics and the
   * component and returns null.
   */
  public static final Function1<MultiSeparatorUI,MetaMethod.F2<Graphics,JComponent,Void>> paint = new Function1<MultiSeparatorUI,MetaMethod.F2<Graphics,JComponent,Void>>() {
    public MetaMethod.F2<Graphics,JComponent,Void> apply(final MultiSeparatorUI $self) {
      return new MetaMethod.F2<Graphics,JComponent,Void>() {
        private transient Method member;
        public final Void apply(final Graphics arg1, final JComponent arg2) {
          $self.paint(arg1, arg2);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSeparatorUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
   * getUIs takes no arguments, so the receiver is the only argument of apply and no currying is
   * needed. A single wrapper and its cache are shared by all callers.
   */
  public static final MetaMethod.F1<MultiSeparatorUI,ComponentUI[]> getUIs = new MetaMethod.F1<MultiSeparatorUI,ComponentUI[]>() {
    private transient Method member;
    public final ComponentUI[] apply(final MultiSeparatorUI $self) {
      return $self.getUIs();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // With no parameter types, this selects the no-argument getUIs declared on the class.
          member = MultiSeparatorUI.class.getDeclaredMethod("getUIs");
          member.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
   * Curried wrapper for uninstallUI: uninstallUI.apply(ui).apply(c) runs ui.uninstallUI(c) and
   * returns null.
   */
  public static final Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Void>> uninstallUI = new Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Void>>() {
    public MetaMethod.F1<JComponent,Void> apply(final MultiSeparatorUI $self) {
      return new MetaMethod.F1<JComponent,Void>() {
        private transient Method member;
        public final Void apply(final JComponent arg1) {
          $self.uninstallUI(arg1);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSeparatorUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
   * Curried wrapper that returns the receiver's getMinimumSize result for the component.
   */
  public static final Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Dimension>> getMinimumSize = new Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Dimension>>() {
    public MetaMethod.F1<JComponent,Dimension> apply(final MultiSeparatorUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method member;
        public final Dimension apply(final JComponent arg1) {
          return $self.getMinimumSize(arg1);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSeparatorUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
              member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
  /**
   * Curried wrapper that returns the receiver's getPreferredSize result for the component.
   */
  public static final Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Dimension>> getPreferredSize = new Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Dimension>>() {
    public MetaMethod.F1<JComponent,Dimension> apply(final MultiSeparatorUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method member;
        public final Dimension apply(final JComponent arg1) {
          return $self.getPreferredSize(arg1);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSeparatorUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
   * createUI is called statically through the class name, so no receiver is captured. One shared
   * wrapper serves every caller.
   */
  public static final MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method member;
    public final ComponentUI apply(final JComponent arg1) {
      // The component is passed through unchanged, and the returned ComponentUI comes straight
      // from the static factory.
      return MultiSeparatorUI.createUI(arg1);
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // This resolves a static method. A caller that invokes the cached Method reflectively
          // may pass null as the receiver.
          member = MultiSeparatorUI.class.getDeclaredMethod("createUI", JComponent.class);
          member.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
   * Curried wrapper: the primitive int count is boxed to Integer. For example, a count of 3 comes
   * back as Integer 3.
   */
  public static final Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Integer>> getAccessibleChildrenCount = new Function1<MultiSeparatorUI,MetaMethod.F1<JComponent,Integer>>() {
    public MetaMethod.F1<JComponent,Integer> apply(final MultiSeparatorUI $self) {
      return new MetaMethod.F1<JComponent,Integer>() {
        private transient Method member;
        public final Integer apply(final JComponent arg1) {
          // The receiver is the one captured when the outer apply was called, not anything taken
          // from the component argument.
          return $self.getAccessibleChildrenCount(arg1);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // The lookup needs the JComponent parameter type so that it selects the one-argument
              // form declared on MultiSeparatorUI.
              member = MultiSeparatorUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
              member.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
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
}
