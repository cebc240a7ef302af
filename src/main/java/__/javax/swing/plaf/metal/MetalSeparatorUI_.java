/*
 * Describes the Metal separator UI delegate's no-argument constructor, its static createUI
 * factory, and its paint and getPreferredSize instance methods as function values. Applying a
 * value invokes the member directly. getMember returns the reflective Constructor or Method,
 * resolved lazily once per descriptor object and cached in a transient field. Instance methods
 * take the receiver first and return a function over the remaining arguments.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalSeparatorUI;

@SuppressWarnings("all")
public class MetalSeparatorUI_ implements Serializable {
  
  /**
   * Applying builds a new separator delegate with a plain constructor call. Reflection is used
   * only when getMember is asked for the Constructor.
   */
  public final static MetaConstructor.F0<MetalSeparatorUI> $ = new MetaConstructor.F0<MetalSeparatorUI>() {
    private transient Constructor<MetalSeparatorUI> $r;
    
    public MetalSeparatorUI apply() {
      return new MetalSeparatorUI();
    }
    
    private Constructor<MetalSeparatorUI> $getMember() {
      // Null means the member is not yet resolved, or was reset by deserialization because the
      // field is transient.
      if ($r == null) {
        try {
          $r = MetalSeparatorUI.class
                .getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Lookup failures propagate unchecked through Content.wrap. Nothing is cached, so a
          // later call tries again.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Constructor<MetalSeparatorUI> getMember() {
      return this.$getMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  
  /**
   * paint takes two arguments, so the bound function is an F2 over the graphics context and the
   * component, in that order, matching the getDeclaredMethod parameter list.
   */
  public final static Function1<MetalSeparatorUI,MetaMethod.F2<Graphics,JComponent,Void>> paint = new Function1<MetalSeparatorUI,MetaMethod.F2<Graphics,JComponent,Void>>() {
    public MetaMethod.F2<Graphics,JComponent,Void> apply(final MetalSeparatorUI $self) {
      return new MetaMethod.F2<Graphics,JComponent,Void>() {
        private transient Method $r;
        
        public final Void apply(final Graphics g, final JComponent c) {
          $self.paint(g, c);
          // The wrapped paint is void, so the function always yields null.
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MetalSeparatorUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
   * Unlike the void wrappers, this bound function passes through the Dimension the delegate
   * computes for the given component.
   */
  public final static Function1<MetalSeparatorUI,MetaMethod.F1<JComponent,Dimension>> getPreferredSize = new Function1<MetalSeparatorUI,MetaMethod.F1<JComponent,Dimension>>() {
    public MetaMethod.F1<JComponent,Dimension> apply(final MetalSeparatorUI $self) {
      return new MetaMethod.F1<JComponent,Dimension>() {
        private transient Method $r;
        
        public final Dimension apply(final JComponent c) {
          return $self.getPreferredSize(c);
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MetalSeparatorUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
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
          return "getPreferredSize";
        }
      };
    }
  };
  
  /**
   * Static factory with no receiver, so the descriptor is a direct component-to-ComponentUI
   * function.
   */
  public final static MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method $r;
    
    public final ComponentUI apply(final JComponent c) {
      return MetalSeparatorUI.createUI(c);
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalSeparatorUI.class.getDeclaredMethod("createUI", JComponent.class);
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
  
}
