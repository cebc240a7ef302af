/*
 * Provides BasicMenuItemUI's no-argument constructor, its static createUI and several instance
 * methods as function objects that can either be called or inspected reflectively. Methods taking
 * a component are reached in two steps: the outer Function1 receives the BasicMenuItemUI and
 * returns a new MetaMethod.F1 or F2 that captures it. That wrapper's apply then forwards the
 * Graphics and/or JComponent to the real method. getPath needs no further argument, so it is a
 * single F1 whose argument is the UI object. Each wrapper resolves its Constructor or Method
 * lazily on the first getMember call and caches it in a transient field.
 */
package __.javax.swing.plaf.basic;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * <p>M members of BasicMenuItemUI class</p>
 */
public class BasicMenuItemUI_ implements Serializable {

  /**
   * Wraps the parameterless constructor; apply creates a BasicMenuItemUI with new, so each call
   * yields a separate instance and never touches the cached Constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicMenuItemUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicMenuItemUI>() {
    // Null until resolveMember runs; transient, so it is not carried through serialization and is
    // resolved again on a deserialized copy.
    private transient Constructor<javax.swing.plaf.basic.BasicMenuItemUI> constructor;
    public javax.swing.plaf.basic.BasicMenuItemUI apply() {
      return new javax.swing.plaf.basic.BasicMenuItemUI();
    }
    private Constructor<javax.swing.plaf.basic.BasicMenuItemUI> resolveMember() {
      // The lookup runs only while the cache is empty, and after one success later calls return
      // the same Constructor; if getDeclaredConstructor throws, nothing is stored and the next
      // call looks up again.
      if (constructor == null) {
        try {
          constructor = javax.swing.plaf.basic.BasicMenuItemUI.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (final Throwable e) {
          // Content.wrap receives the Throwable and its return value is thrown, which lets checked
          // reflection exceptions leave this method without a throws clause.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return constructor;
    }
    public Constructor<javax.swing.plaf.basic.BasicMenuItemUI> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * update takes two arguments, so the bound wrapper is an F2: first bind a BasicMenuItemUI with
   * the outer apply, then call the result with the Graphics and the component.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> update = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.basic.BasicMenuItemUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>() {
        private transient Method member;
        // g and c are passed in the same order as the declared update(Graphics, JComponent)
        // parameters.
        public final java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
          self.update(g, c);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Both parameter types are listed in declaration order; swapping them would match no
              // method, and the lookup would throw.
              member = javax.swing.plaf.basic.BasicMenuItemUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              // Any failure from the lookup or from setAccessible is passed to Content.wrap, and
              // the result is rethrown to the getMember caller.
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "update";
        }
      };
    }
  };
  /**
   * The outer apply captures self as final so the anonymous F1 below can call installUI on it;
   * each call makes a new F1 with a new, empty Method cache.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> installUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.basic.BasicMenuItemUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
        private transient Method member;
        public final java.lang.Void apply(javax.swing.JComponent c) {
          self.installUI(c);
          // Returns null because installUI is void and Void cannot be instantiated.
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicMenuItemUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          // Each bound wrapper resolves installUI separately, since member belongs to this inner
          // object.
          return resolveMember();
        }
        public String getName() {
          return "installUI";
        }
      };
    }
  };
  /**
   * Bound like installUI; the inner apply returns whatever Dimension getMaximumSize gives for the
   * component.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicMenuItemUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient Method member;
        public final java.awt.Dimension apply(javax.swing.JComponent c) {
          return self.getMaximumSize(c);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicMenuItemUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  /**
   * getPath takes no arguments beyond the receiver, so it is a plain F1 from BasicMenuItemUI to
   * MenuElement[] rather than a curried pair; one cached Method serves every UI object passed to
   * it.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicMenuItemUI, javax.swing.MenuElement[]> getPath =  new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.basic.BasicMenuItemUI, javax.swing.MenuElement[]>() {
    private transient Method member;
    public final javax.swing.MenuElement[] apply(javax.swing.plaf.basic.BasicMenuItemUI self) {
      // The array comes straight from getPath; this wrapper neither copies nor checks it.
      return self.getPath();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // No parameter types are given, which selects the no-argument getPath declared in
          // BasicMenuItemUI.
          member = javax.swing.plaf.basic.BasicMenuItemUI.class.getDeclaredMethod("getPath");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getPath";
    }
  };
  /**
   * paint follows the same two-step shape as update: bind the UI, then apply with the Graphics and
   * the component.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> paint = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.basic.BasicMenuItemUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>() {
        private transient Method member;
        public final java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
          // Forwards straight to paint; the result is null since paint is void.
          self.paint(g, c);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The signature (Graphics, JComponent) must match exactly, as for update.
              member = javax.swing.plaf.basic.BasicMenuItemUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paint";
        }
      };
    }
  };
  /**
   * Bound per UI object; the inner apply calls uninstallUI and returns null.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> uninstallUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.basic.BasicMenuItemUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
        private transient Method member;
        public final java.lang.Void apply(javax.swing.JComponent c) {
          self.uninstallUI(c);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicMenuItemUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  /**
   * The F1 returned here yields the preferred Dimension from getPreferredSize for the component
   * given to its apply.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicMenuItemUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient Method member;
        public final java.awt.Dimension apply(javax.swing.JComponent c) {
          // Calls getPreferredSize on the UI captured by the outer apply, passing the component as
          // the argument.
          return self.getPreferredSize(c);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicMenuItemUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  /**
   * Same pattern for getMinimumSize, with its own cache in each bound wrapper.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuItemUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicMenuItemUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient Method member;
        public final java.awt.Dimension apply(javax.swing.JComponent c) {
          return self.getMinimumSize(c);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicMenuItemUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  /**
   * createUI is static, so this is a single F1 from JComponent to ComponentUI with no receiver to
   * bind; the Method cache is held once in this field.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI =  new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient Method member;
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      // The ComponentUI comes back from BasicMenuItemUI.createUI as is; its static type is
      // ComponentUI, not BasicMenuItemUI.
      return javax.swing.plaf.basic.BasicMenuItemUI.createUI(c);
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicMenuItemUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    // getName gives the target method's name, matching the string used in the lookup above.
    public String getName() {
      return "createUI";
    }
  };
}
