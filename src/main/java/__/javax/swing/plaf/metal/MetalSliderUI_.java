/*
 * Exposes members of the Metal slider UI delegate as function values: its no-argument constructor,
 * the static createUI factory, installUI, three painting methods that each take only a Graphics,
 * and getTickLength. Applying any value calls the member directly. getMember separately yields the
 * reflective Constructor or Method, looked up on first use and kept in a transient cache. Members
 * with arguments are curried so the receiver is supplied first. getTickLength has no arguments, so
 * the receiver itself is its only input.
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
import javax.swing.plaf.metal.MetalSliderUI;

@SuppressWarnings("all")
public class MetalSliderUI_ implements Serializable {
  
  /**
   * Constructor descriptor. Its apply does not go through the cached Constructor.
   */
  public final static MetaConstructor.F0<MetalSliderUI> $ = new MetaConstructor.F0<MetalSliderUI>() {
    private transient Constructor<MetalSliderUI> $r;
    
    public MetalSliderUI apply() {
      return new MetalSliderUI();
    }
    
    private Constructor<MetalSliderUI> $getMember() {
      // The first call resolves and caches the member. Later calls return the same object until
      // the descriptor is deserialized, when the transient cache starts empty again.
      if ($r == null) {
        try {
          $r = MetalSliderUI.class
                .getDeclaredConstructor();
          // setAccessible(true) lets reflective use of the Constructor skip access checks.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // A failed lookup leaves the cache null, so every later getMember repeats the attempt.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Constructor<MetalSliderUI> getMember() {
      return this.$getMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  
  /**
   * installUI bound per receiver. Each bound function keeps its own Method cache.
   */
  public final static Function1<MetalSliderUI,MetaMethod.F1<JComponent,Void>> installUI = new Function1<MetalSliderUI,MetaMethod.F1<JComponent,Void>>() {
    public MetaMethod.F1<JComponent,Void> apply(final MetalSliderUI $self) {
      return new MetaMethod.F1<JComponent,Void>() {
        private transient Method $r;
        
        public final Void apply(final JComponent c) {
          $self.installUI(c);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MetalSliderUI.class.getDeclaredMethod("installUI", JComponent.class);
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
   * Paints through the receiver with only a Graphics argument. The outer apply picks the receiver,
   * and the inner one takes the graphics context.
   */
  public final static Function1<MetalSliderUI,MetaMethod.F1<Graphics,Void>> paintThumb = new Function1<MetalSliderUI,MetaMethod.F1<Graphics,Void>>() {
    public MetaMethod.F1<Graphics,Void> apply(final MetalSliderUI $self) {
      return new MetaMethod.F1<Graphics,Void>() {
        private transient Method $r;
        
        public final Void apply(final Graphics g) {
          $self.paintThumb(g);
          // The Void result is always null, since paintThumb returns nothing.
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // This parameter list must stay in step with the Graphics argument of apply.
              // Otherwise getMember fails while apply still works.
              $r = MetalSliderUI.class.getDeclaredMethod("paintThumb", Graphics.class);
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
          return "paintThumb";
        }
      };
    }
  };
  
  /**
   * paintFocus follows the same receiver-then-graphics order as paintThumb.
   */
  public final static Function1<MetalSliderUI,MetaMethod.F1<Graphics,Void>> paintFocus = new Function1<MetalSliderUI,MetaMethod.F1<Graphics,Void>>() {
    public MetaMethod.F1<Graphics,Void> apply(final MetalSliderUI $self) {
      return new MetaMethod.F1<Graphics,Void>() {
        private transient Method $r;
        
        public final Void apply(final Graphics g) {
          $self.paintFocus(g);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MetalSliderUI.class.getDeclaredMethod("paintFocus", Graphics.class);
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
          return "paintFocus";
        }
      };
    }
  };
  
  /**
   * getTickLength takes no arguments, so instead of currying, the receiver is the single input and
   * the int result is boxed to Integer.
   */
  public final static MetaMethod.F1<MetalSliderUI,Integer> getTickLength = new MetaMethod.F1<MetalSliderUI,Integer>() {
    private transient Method $r;
    
    public final Integer apply(final MetalSliderUI $self) {
      return $self.getTickLength();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up with no parameter types, matching the zero-argument method.
          $r = MetalSliderUI.class.getDeclaredMethod("getTickLength");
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
      return "getTickLength";
    }
  };
  
  /**
   * paintTrack, bound to a receiver and then applied to a graphics context.
   */
  public final static Function1<MetalSliderUI,MetaMethod.F1<Graphics,Void>> paintTrack = new Function1<MetalSliderUI,MetaMethod.F1<Graphics,Void>>() {
    public MetaMethod.F1<Graphics,Void> apply(final MetalSliderUI $self) {
      return new MetaMethod.F1<Graphics,Void>() {
        private transient Method $r;
        
        public final Void apply(final Graphics g) {
          $self.paintTrack(g);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MetalSliderUI.class.getDeclaredMethod("paintTrack", Graphics.class);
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
          return "paintTrack";
        }
      };
    }
  };
  
  /**
   * Static factory needing no receiver. Applying it maps a component to the delegate that createUI
   * returns.
   */
  public final static MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method $r;
    
    public final ComponentUI apply(final JComponent c) {
      return MetalSliderUI.createUI(c);
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalSliderUI.class.getDeclaredMethod("createUI", JComponent.class);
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
