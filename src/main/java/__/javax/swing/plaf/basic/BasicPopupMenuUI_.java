/*
 * Provides function-value wrappers for BasicPopupMenuUI: its no-arg constructor, the instance
 * methods installUI, isPopupTrigger and uninstallUI, installDefaults, and the static createUI. The
 * instance methods with arguments are curried, binding the receiver first through a Function1.
 * installDefaults has no arguments, so its receiver is the wrapper's own single argument. Every
 * apply calls the member directly, while getMember resolves and caches the reflective member on
 * first use.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPopupMenuUI;

@SuppressWarnings("serial")
public class BasicPopupMenuUI_ implements Serializable {

  /**
   * Direct construction in apply means the reflective constructor is fetched only if getMember is
   * called.
   */
  public static final MetaConstructor.F0<BasicPopupMenuUI> $ = new MetaConstructor.F0<BasicPopupMenuUI>() {

    private transient java.lang.reflect.Constructor<BasicPopupMenuUI> $r;

    public BasicPopupMenuUI apply() {
      return new BasicPopupMenuUI();
    }

    private java.lang.reflect.Constructor<BasicPopupMenuUI> $getMember() {
      if ($r == null) {
        try { $r = BasicPopupMenuUI.class.getDeclaredConstructor(); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<BasicPopupMenuUI> getMember() {
      return $getMember();
    }

    @Override public String toString() {
      return "$";
    }
  };

  /**
   * installUI and uninstallUI below share this shape. Each binds a receiver, takes the component
   * and returns null in place of a result.
   */
  public static final Function1<BasicPopupMenuUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<BasicPopupMenuUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicPopupMenuUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(JComponent c)  { $self.installUI(c); return null; }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try { $r = BasicPopupMenuUI.class.getDeclaredMethod("installUI", JComponent.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "installUI";
        }
      };
    }
  };

  public static final Function1<BasicPopupMenuUI, MetaMethod.F1<MouseEvent, Boolean>> isPopupTrigger = new Function1<BasicPopupMenuUI, MetaMethod.F1<MouseEvent, Boolean>>() {
    public MetaMethod.F1<MouseEvent, Boolean> apply(final BasicPopupMenuUI $self) {
      return new MetaMethod.F1<MouseEvent, Boolean>() {
        private transient java.lang.reflect.Method $r;
        // The primitive boolean result is autoboxed to Boolean, so the wrapper never returns null
        // here.
        public final Boolean apply(MouseEvent e)  { return $self.isPopupTrigger(e); }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            // MouseEvent must be the exact declared parameter type for getDeclaredMethod to find
            // the method.
            try { $r = BasicPopupMenuUI.class.getDeclaredMethod("isPopupTrigger", MouseEvent.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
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

  public static final Function1<BasicPopupMenuUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<BasicPopupMenuUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicPopupMenuUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(JComponent c)  { $self.uninstallUI(c); return null; }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try { $r = BasicPopupMenuUI.class.getDeclaredMethod("uninstallUI", JComponent.class); $r.setAccessible(true); }
            catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };

  /**
   * No Function1 step is needed because installDefaults takes no arguments. Passing the UI
   * instance to apply runs installDefaults on it.
   */
  public static final MetaMethod.F1<BasicPopupMenuUI, Void> installDefaults = new MetaMethod.F1<BasicPopupMenuUI, Void>() {
    private transient java.lang.reflect.Method $r;
    // The receiver is dereferenced directly, so a null argument throws NullPointerException.
    public final Void apply(BasicPopupMenuUI $self)  { $self.installDefaults(); return null; }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        // The lookup lists no parameter types, so only the zero-argument installDefaults declared
        // on BasicPopupMenuUI matches.
        try { $r = BasicPopupMenuUI.class.getDeclaredMethod("installDefaults"); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "installDefaults";
    }
  };

  /**
   * As a static wrapper this has a single shared instance, and the component is its only argument.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public final ComponentUI apply(JComponent x)  { return BasicPopupMenuUI.createUI(x); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try { $r = BasicPopupMenuUI.class.getDeclaredMethod("createUI", JComponent.class); $r.setAccessible(true); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
  };
}
