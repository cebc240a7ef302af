/*
 * Provides typed handles for the tool-bar separator UI delegate: its no-argument constructor, the
 * static createUI factory, and the instance methods paint and getPreferredSize. Each handle
 * invokes its member by a direct call in apply. Separately, getMember resolves the matching
 * reflective member and caches it in a transient field after the first lookup. The instance-method
 * fields are functions from a delegate to a handle bound to it, so their arguments are supplied in
 * a second apply.
 */
package __.javax.swing.plaf.basic;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.basic.BasicToolBarSeparatorUI;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class BasicToolBarSeparatorUI_ implements Serializable {

  // toString reports "$", matching this field's name.
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicToolBarSeparatorUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.basic.BasicToolBarSeparatorUI>() {
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicToolBarSeparatorUI> $r;
    public Constructor<BasicToolBarSeparatorUI> getMember() {
      return $getMember();
    }
    public BasicToolBarSeparatorUI apply() {
      return new BasicToolBarSeparatorUI();
    }
    private Constructor<BasicToolBarSeparatorUI> $getMember() {
      // getDeclaredConstructor and setAccessible both run inside the try. A failure in the first
      // leaves $r null, so the next call retries. $r is assigned before setAccessible, so a
      // failure there leaves the constructor cached.
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicToolBarSeparatorUI.class.getDeclaredConstructor();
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
  
  // Instance method: paint.apply(separatorUI) returns a new F2 bound to that delegate, and its
  // apply(g, c) performs separatorUI.paint(g, c).
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarSeparatorUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>> paint = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarSeparatorUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, Void> apply(final javax.swing.plaf.basic.BasicToolBarSeparatorUI $self) {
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
          // paint returns void, so the handle reports null as its Void result.
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.basic.BasicToolBarSeparatorUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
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

  // Bound handle that returns the delegate's Dimension unchanged. Each outer apply makes a new
  // handle, so the Method cache belongs to each bound object, not to the field.
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarSeparatorUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.basic.BasicToolBarSeparatorUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.basic.BasicToolBarSeparatorUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getPreferredSize";
        }
        public final java.awt.Dimension apply(javax.swing.JComponent arg_c_0) {
          return $self.getPreferredSize(arg_c_0);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod only sees methods declared by this class itself, so the lookup
              // depends on the class declaring getPreferredSize(JComponent) rather than inheriting
              // it.
              $r = javax.swing.plaf.basic.BasicToolBarSeparatorUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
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

  // createUI is static, so this one-step handle needs no receiver: createUI.apply(component)
  // returns the factory's ComponentUI.
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    private transient java.lang.reflect.Method $r;
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
    public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent arg_c_0) {
      return BasicToolBarSeparatorUI.createUI(arg_c_0);
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.basic.BasicToolBarSeparatorUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          // Only the reflective lookup is wrapped; exceptions thrown by the factory itself in
          // apply propagate unchanged.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
  };
}
