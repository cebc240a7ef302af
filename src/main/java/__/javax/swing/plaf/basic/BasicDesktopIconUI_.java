/*
 * Turns the public constructor and methods of Swing's basic desktop-icon UI delegate into function
 * objects that also carry their reflective Constructor or Method. The shapes differ by member
 * kind. The no-argument constructor and the no-argument instance method take at most the receiver.
 * Instance methods that take a JComponent are curried: a Function1 receives the UI instance and
 * returns a fresh one-argument MetaMethod bound to it. The static factory takes only the
 * JComponent. Each returned object resolves its member reflectively on the first getMember call,
 * makes it accessible, caches it in a transient field and rethrows lookup failures through
 * Content.wrap, while apply always calls the method directly.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicDesktopIconUI;

public class BasicDesktopIconUI_ implements Serializable {
  /**
   * Zero-argument function that creates a new UI delegate on each apply. getMember resolves the
   * matching constructor separately and only on request.
   */
  public static final MetaConstructor.F0<BasicDesktopIconUI> $ = new MetaConstructor.F0<BasicDesktopIconUI>() {
    private transient Constructor<BasicDesktopIconUI> $r;
    public BasicDesktopIconUI apply() {
      return new BasicDesktopIconUI();
    }
    private Constructor<BasicDesktopIconUI> $getMember() {
      if ($r == null) {
        try {
          // Calling getDeclaredConstructor with no parameter types selects the no-argument
          // constructor declared by BasicDesktopIconUI.
          $r = (Constructor)BasicDesktopIconUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<BasicDesktopIconUI> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Curried form: getInsets.apply(ui).apply(c) computes ui.getInsets(c). The outer function holds
   * no state, and each apply builds a new bound wrapper.
   */
  public static final Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Insets>> getInsets = new Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Insets>>() {
    public MetaMethod.F1<JComponent,Insets> apply(final BasicDesktopIconUI $self) {
      return new MetaMethod.F1<JComponent,Insets>() {
        // Since a new anonymous object is created for every outer apply, this cache belongs to
        // that one bound wrapper. Binding the same UI twice therefore performs the reflective
        // lookup twice.
        private transient Method $r;
        public final Insets apply(final JComponent c) {
          return $self.getInsets(c);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The JComponent.class argument picks the overload whose single parameter is a
              // JComponent. getDeclaredMethod searches only methods declared on BasicDesktopIconUI
              // itself, so a failure here surfaces through Content.wrap.
              $r = BasicDesktopIconUI.class.getDeclaredMethod("getInsets",JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getInsets";
        }
      }
      ;
    }
  }
  ;
  public static final Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Dimension>> getMaximumSize = new Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Dimension>>() {
    public MetaMethod.F1<JComponent,Dimension> apply(final BasicDesktopIconUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method $r;
        public final Dimension apply(final JComponent c) {
          return $self.getMaximumSize(c);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicDesktopIconUI.class.getDeclaredMethod("getMaximumSize",JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getMaximumSize";
        }
      }
      ;
    }
  }
  ;
  public static final Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Void>> installUI = new Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Void>>() {
    public MetaMethod.F1<JComponent,Void> apply(final BasicDesktopIconUI $self) {
      return new MetaMethod.F1<JComponent,Void>() {
        private transient Method $r;
        public final Void apply(final JComponent c) {
          // Void wrapper: installUI.apply(ui).apply(c) runs ui.installUI(c) and then returns null.
          $self.installUI(c);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicDesktopIconUI.class.getDeclaredMethod("installUI",JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "installUI";
        }
      }
      ;
    }
  }
  ;
  /**
   * Takes no component, so the receiver is the function's argument directly rather than a curried
   * binding, as in deiconize.apply(ui).
   */
  public static final MetaMethod.F1<BasicDesktopIconUI,Void> deiconize = new MetaMethod.F1<BasicDesktopIconUI,Void>() {
    private transient Method $r;
    public final Void apply(final BasicDesktopIconUI $self) {
      $self.deiconize();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicDesktopIconUI.class.getDeclaredMethod("deiconize");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "deiconize";
    }
  };
  public static final Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Void>> uninstallUI = new Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Void>>() {
    public MetaMethod.F1<JComponent,Void> apply(final BasicDesktopIconUI $self) {
      return new MetaMethod.F1<JComponent,Void>() {
        private transient Method $r;
        public final Void apply(final JComponent c) {
          // Mirrors installUI. The bound wrapper calls ui.uninstallUI(c) and returns null, and its
          // getMember resolves the method with one JComponent parameter.
          $self.uninstallUI(c);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicDesktopIconUI.class.getDeclaredMethod("uninstallUI",JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      }
      ;
    }
  }
  ;
  public static final Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Dimension>> getPreferredSize = new Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Dimension>>() {
    public MetaMethod.F1<JComponent,Dimension> apply(final BasicDesktopIconUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method $r;
        // Returns the Dimension the UI computes for c unchanged. getMinimumSize and getMaximumSize
        // below follow the same shape.
        public final Dimension apply(final JComponent c) {
          return $self.getPreferredSize(c);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicDesktopIconUI.class.getDeclaredMethod("getPreferredSize",JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getPreferredSize";
        }
      }
      ;
    }
  }
  ;
  public static final Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Dimension>> getMinimumSize = new Function1<BasicDesktopIconUI,MetaMethod.F1<JComponent,Dimension>>() {
    public MetaMethod.F1<JComponent,Dimension> apply(final BasicDesktopIconUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method $r;
        public final Dimension apply(final JComponent c) {
          return $self.getMinimumSize(c);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicDesktopIconUI.class.getDeclaredMethod("getMinimumSize",JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getMinimumSize";
        }
      }
      ;
    }
  }
  ;
  /**
   * createUI is static, so no receiver is bound: the function takes the component alone and
   * forwards it to BasicDesktopIconUI.createUI.
   */
  public static final MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method $r;
    public final ComponentUI apply(final JComponent c) {
      return BasicDesktopIconUI.createUI(c);
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // The Method found here is static, so a reflective invoke on it would need no receiver
          // instance.
          $r = BasicDesktopIconUI.class.getDeclaredMethod("createUI",JComponent.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    // Reports the plain member name, which is also the name getMember passes to getDeclaredMethod.
    public String getName() {
      return "createUI";
    }
  };
}
