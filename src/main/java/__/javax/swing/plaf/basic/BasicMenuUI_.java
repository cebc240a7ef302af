/*
 * Exposes BasicMenuUI's parameterless constructor, its getMaximumSize instance method and its
 * static createUI as function objects. The constructor and createUI are single wrappers.
 * getMaximumSize is curried: a Function1 binds a BasicMenuUI and returns an F1 taking the
 * JComponent. Calls go directly to the Swing members, while getMember lazily finds, opens and
 * caches the reflective counterpart, and Content.wrap handles lookup failures.
 */
package __.javax.swing.plaf.basic;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * <p>M members of BasicMenuUI class</p>
 */
public class BasicMenuUI_ implements Serializable {

  /**
   * apply returns a new BasicMenuUI on each call; getMember reflects on the same no-argument
   * constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicMenuUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicMenuUI>() {
    private transient Constructor<javax.swing.plaf.basic.BasicMenuUI> constructor;
    public javax.swing.plaf.basic.BasicMenuUI apply() {
      return new javax.swing.plaf.basic.BasicMenuUI();
    }
    private Constructor<javax.swing.plaf.basic.BasicMenuUI> resolveMember() {
      if (constructor == null) {
        try {
          constructor = javax.swing.plaf.basic.BasicMenuUI.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return constructor;
    }
    public Constructor<javax.swing.plaf.basic.BasicMenuUI> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Each outer apply makes a new F1 with an empty cache, so the reflective lookup repeats for each
   * bound BasicMenuUI.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicMenuUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicMenuUI self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient Method member;
        public final java.awt.Dimension apply(javax.swing.JComponent x) {
          return self.getMaximumSize(x);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod does not look in superclasses, so getMaximumSize(JComponent)
              // must be declared by BasicMenuUI itself for this to succeed.
              member = javax.swing.plaf.basic.BasicMenuUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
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
   * Static createUI: the JComponent is the argument and there is no receiver.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI =  new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient Method member;
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
      // Returns the ComponentUI from createUI unchanged.
      return javax.swing.plaf.basic.BasicMenuUI.createUI(x);
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicMenuUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          // The Throwable goes to Content.wrap, and the unchecked exception it returns is thrown
          // to the getMember caller.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createUI";
    }
  };
}
