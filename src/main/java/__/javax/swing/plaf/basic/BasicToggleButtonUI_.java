/*
 * Gives typed handles to the toggle-button UI delegate's no-argument constructor, its instance
 * paint method and its static createUI factory. Each handle runs its member with an ordinary
 * direct call in apply. Separately, getMember resolves the matching reflective Constructor or
 * Method on first use and caches it in a transient field. The instance method takes two steps:
 * applying the outer function to a receiver returns a handle bound to that receiver, which is then
 * applied to the arguments.
 */
package __.javax.swing.plaf.basic;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.basic.BasicToggleButtonUI;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class BasicToggleButtonUI_ implements Serializable {

  // apply builds the delegate with new and never touches the cached Constructor, so creating
  // instances works even if the reflective lookup would fail.
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicToggleButtonUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicToggleButtonUI>() {
    // Null until the first getMember call; because it is transient, it is not written if the
    // handle is serialized, and it is resolved again afterwards.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicToggleButtonUI> $r;
    public Constructor<BasicToggleButtonUI> getMember() {
      return $getMember();
    }
    public BasicToggleButtonUI apply() {
      return new BasicToggleButtonUI();
    }
    private Constructor<BasicToggleButtonUI> $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicToggleButtonUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() {
      return "$";
    }
  };
  
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToggleButtonUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>> paint = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToggleButtonUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>>() {
    // Each call returns a new handle with its own empty cache, so calling paint.apply(ui) twice
    // and asking both results for getMember does the reflective lookup twice.
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void> apply(final javax.swing.plaf.basic.BasicToggleButtonUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "paint";
        }
        public final Void apply(java.awt.Graphics arg_g_0, javax.swing.JComponent arg_c_0) {
          $self.paint(arg_g_0, arg_c_0);
          // The wrapped method returns void, so the Void result is always null.
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicToggleButtonUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  // createUI is static, so this is a single-step handle that needs no receiver, rather than a
  // function that returns a bound handle.
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent arg_b_0) {
      return BasicToggleButtonUI.createUI(arg_b_0);
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicToggleButtonUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
  };
}
