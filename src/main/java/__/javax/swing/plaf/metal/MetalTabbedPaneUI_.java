/*
 * Describes the Metal tabbed pane UI delegate's no-argument constructor, static createUI factory,
 * and update and paint instance methods as function values. Applying a value calls the member
 * directly. getMember returns the reflective Constructor or Method, resolved on first request and
 * cached in a transient field. The two painting methods are curried: the outer function takes the
 * delegate and returns a two-argument function over graphics context and component.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalTabbedPaneUI;

@SuppressWarnings("all")
public class MetalTabbedPaneUI_ implements Serializable {
  
  /**
   * Apply makes a plain constructor call, and toString reports "$", the field's own name.
   */
  public final static MetaConstructor.F0<MetalTabbedPaneUI> $ = new MetaConstructor.F0<MetalTabbedPaneUI>() {
    private transient Constructor<MetalTabbedPaneUI> $r;
    
    public MetalTabbedPaneUI apply() {
      return new MetalTabbedPaneUI();
    }
    
    private Constructor<MetalTabbedPaneUI> $getMember() {
      // Resolves once. The transient cache is empty again after deserialization.
      if ($r == null) {
        try {
          $r = MetalTabbedPaneUI.class
                .getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Constructor<MetalTabbedPaneUI> getMember() {
      return this.$getMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  
  /**
   * update bound to a receiver. Arguments go in the order graphics, then component, matching the
   * lookup below.
   */
  public final static Function1<MetalTabbedPaneUI,MetaMethod.F2<Graphics,JComponent,Void>> update = new Function1<MetalTabbedPaneUI,MetaMethod.F2<Graphics,JComponent,Void>>() {
    public MetaMethod.F2<Graphics,JComponent,Void> apply(final MetalTabbedPaneUI $self) {
      return new MetaMethod.F2<Graphics,JComponent,Void>() {
        private transient Method $r;
        
        public final Void apply(final Graphics g, final JComponent c) {
          $self.update(g, c);
          // update is void, so the Void result is always null.
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // A wrong name or parameter list here would show only when getMember is called,
              // since apply does not use it.
              $r = MetalTabbedPaneUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
          return "update";
        }
      };
    }
  };
  
  /**
   * paint uses the same order as update: receiver first, then graphics and component.
   */
  public final static Function1<MetalTabbedPaneUI,MetaMethod.F2<Graphics,JComponent,Void>> paint = new Function1<MetalTabbedPaneUI,MetaMethod.F2<Graphics,JComponent,Void>>() {
    public MetaMethod.F2<Graphics,JComponent,Void> apply(final MetalTabbedPaneUI $self) {
      return new MetaMethod.F2<Graphics,JComponent,Void>() {
        private transient Method $r;
        
        public final Void apply(final Graphics g, final JComponent c) {
          $self.paint(g, c);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MetalTabbedPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
          return "paint";
        }
      };
    }
  };
  
  /**
   * Static factory with no receiver; it takes just the component to build a delegate for.
   */
  public final static MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method $r;
    
    public final ComponentUI apply(final JComponent x) {
      return MetalTabbedPaneUI.createUI(x);
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalTabbedPaneUI.class.getDeclaredMethod("createUI", JComponent.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // A failure is rethrown through Content.wrap and leaves the cache null for a retry.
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
  
}
