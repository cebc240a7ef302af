/*
 * Exposes members of the Swing Metal scroll pane UI delegate as function values: its no-argument
 * constructor, the static createUI factory, and four instance methods that install or remove the
 * UI and its listeners. Applying a value calls the real member directly. getMember separately
 * returns the matching reflective Constructor or Method, looked up on first request and cached in
 * a transient field. Instance methods are curried: applying the outer Function1 to a receiver
 * yields a function bound to that receiver, so the caller supplies the instance first and the
 * argument second.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalScrollPaneUI;

@SuppressWarnings("all")
public class MetalScrollPaneUI_ implements Serializable {
  
  /**
   * Constructor descriptor. Applying it runs the no-argument constructor with a plain call, and
   * getMember serves callers that need the reflective Constructor itself.
   */
  public final static MetaConstructor.F0<MetalScrollPaneUI> $ = new MetaConstructor.F0<MetalScrollPaneUI>() {
    // Cache for the reflective lookup. It is transient, so a deserialized copy starts at null and
    // repeats the lookup on first use.
    private transient Constructor<MetalScrollPaneUI> $r;
    
    public MetalScrollPaneUI apply() {
      return new MetalScrollPaneUI();
    }
    
    private Constructor<MetalScrollPaneUI> $getMember() {
      // The lookup runs only on the first request, and later calls reuse the cached Constructor.
      if ($r == null) {
        try {
          $r = MetalScrollPaneUI.class
                .getDeclaredConstructor();
          // setAccessible(true) lets later reflective use of the member skip Java access checks.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any lookup or access failure is rethrown as what Content.wrap returns. That must be
          // unchecked, since getMember declares no checked exceptions. The cache stays null, so
          // the next call retries.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Constructor<MetalScrollPaneUI> getMember() {
      return this.$getMember();
    }
    
    public String toString() {
      // Prints as "$", the name of the field that holds this descriptor.
      return "$";
    }
  };
  
  /**
   * Curried view of installUI: the outer apply takes the UI instance and returns a one-argument
   * function that installs onto a component. Each returned function has its own cache, so the
   * reflective lookup happens once per bound function, not once per class.
   */
  public final static Function1<MetalScrollPaneUI,MetaMethod.F1<JComponent,Void>> installUI = new Function1<MetalScrollPaneUI,MetaMethod.F1<JComponent,Void>>() {
    public MetaMethod.F1<JComponent,Void> apply(final MetalScrollPaneUI $self) {
      return new MetaMethod.F1<JComponent,Void>() {
        private transient Method $r;
        
        public final Void apply(final JComponent c) {
          $self.installUI(c);
          // installUI returns nothing, so the Void result is always null.
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // The name and parameter types here must match getName and the apply signature. A
              // mismatch would surface only when getMember is first called, because apply never
              // uses it.
              $r = MetalScrollPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return this.$getMember();
        }
        
        public String getName() {
          return "installUI";
        }
      };
    }
  };
  
  /**
   * Same curried shape for installListeners, whose argument is the scroll pane.
   */
  public final static Function1<MetalScrollPaneUI,MetaMethod.F1<JScrollPane,Void>> installListeners = new Function1<MetalScrollPaneUI,MetaMethod.F1<JScrollPane,Void>>() {
    public MetaMethod.F1<JScrollPane,Void> apply(final MetalScrollPaneUI $self) {
      return new MetaMethod.F1<JScrollPane,Void>() {
        private transient Method $r;
        
        public final Void apply(final JScrollPane scrollPane) {
          $self.installListeners(scrollPane);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MetalScrollPaneUI.class.getDeclaredMethod("installListeners", JScrollPane.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return this.$getMember();
        }
        
        public String getName() {
          return "installListeners";
        }
      };
    }
  };
  
  /**
   * uninstallUI counterpart of installUI, with the same receiver-first calling order.
   */
  public final static Function1<MetalScrollPaneUI,MetaMethod.F1<JComponent,Void>> uninstallUI = new Function1<MetalScrollPaneUI,MetaMethod.F1<JComponent,Void>>() {
    public MetaMethod.F1<JComponent,Void> apply(final MetalScrollPaneUI $self) {
      return new MetaMethod.F1<JComponent,Void>() {
        private transient Method $r;
        
        public final Void apply(final JComponent c) {
          $self.uninstallUI(c);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MetalScrollPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return this.$getMember();
        }
        
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  
  /**
   * createUI is static, so no receiver is needed. This is a plain one-argument function from a
   * component to the delegate the factory returns.
   */
  public final static MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method $r;
    
    public final ComponentUI apply(final JComponent x) {
      return MetalScrollPaneUI.createUI(x);
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalScrollPaneUI.class.getDeclaredMethod("createUI", JComponent.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return this.$getMember();
    }
    
    public String getName() {
      return "createUI";
    }
  };
  
  /**
   * uninstallListeners, bound to a receiver the same way as installListeners.
   */
  public final static Function1<MetalScrollPaneUI,MetaMethod.F1<JScrollPane,Void>> uninstallListeners = new Function1<MetalScrollPaneUI,MetaMethod.F1<JScrollPane,Void>>() {
    public MetaMethod.F1<JScrollPane,Void> apply(final MetalScrollPaneUI $self) {
      return new MetaMethod.F1<JScrollPane,Void>() {
        private transient Method $r;
        
        public final Void apply(final JScrollPane scrollPane) {
          $self.uninstallListeners(scrollPane);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MetalScrollPaneUI.class.getDeclaredMethod("uninstallListeners", JScrollPane.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        
        public Method getMember() {
          return this.$getMember();
        }
        
        public String getName() {
          return "uninstallListeners";
        }
      };
    }
  };
  
}
