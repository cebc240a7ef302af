/*
 * Exposes java.awt.Canvas's constructors and methods as static function objects. No-argument
 * methods take the canvas directly, while argument-taking methods are curried: first bind a
 * Canvas, then pass the arguments. apply always calls the method directly, and getMember lazily
 * resolves and caches a reflective counterpart in a transient field. The int-taking
 * createBufferStrategy overloads take a boxed Integer and unbox it at the call. Only the
 * two-argument overload catches exceptions from the call itself and routes them through
 * Content.wrap.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;

import java.awt.Canvas;
import java.io.Serializable;

public class Canvas_ implements Serializable {
  /**
   * Handle for the no-argument Canvas constructor; toString reports the field name "$".
   */
  public static final MetaConstructor.F0<Canvas> $ = new fi.solita.utils.codegen.MetaConstructor.F0<Canvas>() {
  
    private transient java.lang.reflect.Constructor<Canvas> $r;
  
    public Canvas apply() {
      
      return new Canvas(
        );
    }
  
    private java.lang.reflect.Constructor<Canvas> $getMember() {
      if ($r == null)
        try {
          $r = 
            Canvas.class.getDeclaredConstructor(
            );
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    public java.lang.reflect.Constructor<Canvas> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$"; 
    }
  };

  /**
   * Handle for Canvas(GraphicsConfiguration), named "$1" to distinguish it from the no-argument
   * handle.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.awt.GraphicsConfiguration, Canvas> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.awt.GraphicsConfiguration, Canvas>() {
  
    private transient java.lang.reflect.Constructor<Canvas> $r;
  
    public Canvas apply(
      final java.awt.GraphicsConfiguration  config) {
      
      return new Canvas(
        config);
    }
  
    private java.lang.reflect.Constructor<Canvas> $getMember() {
      if ($r == null)
        try {
          $r = 
            Canvas.class.getDeclaredConstructor(
            java.awt.GraphicsConfiguration.class);
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    public java.lang.reflect.Constructor<Canvas> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$1"; 
    }
  };

  /**
   * Curried update: bind a canvas, then pass the Graphics to draw with; the second step returns
   * null.
   */
  public static final fi.solita.utils.functional.Function1<Canvas, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics,java.lang.Void>> update = new fi.solita.utils.functional.Function1<Canvas, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics,java.lang.Void>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics,java.lang.Void> apply(
        final Canvas $self) {
      
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics,java.lang.Void>() {
  
        private transient java.lang.reflect.Method $r;
  
        public final java.lang.Void apply(final java.awt.Graphics  g) {
          $self.update(g);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              $r = 
                Canvas.class.getDeclaredMethod("update",
              java.awt.Graphics.class);
              // As with every lookup here, $r is assigned before setAccessible runs, so a failure
              // in setAccessible still leaves it cached.
              $r.setAccessible(true);
            } catch (final Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          return $r;
        }
  
        @SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "update";
        }
      };
    }
  };

  /**
   * Returns the strategy most recently set up by createBufferStrategy, or null if none has been
   * created, so call createBufferStrategy first.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<Canvas, java.awt.image.BufferStrategy> getBufferStrategy = new fi.solita.utils.codegen.MetaMethod.F1<Canvas, java.awt.image.BufferStrategy>() {
  
    private transient java.lang.reflect.Method $r;
  
    public final java.awt.image.BufferStrategy apply(final Canvas $self_$) {
      return $self_$.getBufferStrategy();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            Canvas.class.getDeclaredMethod("getBufferStrategy");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getBufferStrategy";
    }
  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<Canvas, javax.accessibility.AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethod.F1<Canvas, javax.accessibility.AccessibleContext>() {
  
    private transient java.lang.reflect.Method $r;
  
    public final javax.accessibility.AccessibleContext apply(final Canvas $self_$) {
      return $self_$.getAccessibleContext();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            Canvas.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getAccessibleContext";
    }
  };

  /**
   * One-step handle; addNotify takes no argument, so no currying is needed.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<Canvas, java.lang.Void> addNotify = new fi.solita.utils.codegen.MetaMethod.F1<Canvas, java.lang.Void>() {
  
    private transient java.lang.reflect.Method $r;
  
    public final java.lang.Void apply(final Canvas $self_$) {
      $self_$.addNotify();
      return null;
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            Canvas.class.getDeclaredMethod("addNotify");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "addNotify";
    }
  };

  /**
   * Single-argument createBufferStrategy. The count arrives as an Integer and is unboxed at the
   * call, so a null count throws NullPointerException directly, without going through
   * Content.wrap.
   */
  public static final fi.solita.utils.functional.Function1<Canvas, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void>> createBufferStrategy = new fi.solita.utils.functional.Function1<Canvas, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(
        final Canvas $self) {
      
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
  
        private transient java.lang.reflect.Method $r;
  
        public final java.lang.Void apply(final java.lang.Integer  numBuffers) {
          $self.createBufferStrategy(numBuffers);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              // Uses int.class, not Integer.class, because the real parameter is the primitive
              // int; Integer.class would find no method.
              $r = 
                Canvas.class.getDeclaredMethod("createBufferStrategy",
              int.class);
              $r.setAccessible(true);
            } catch (final Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          return $r;
        }
  
        @SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "createBufferStrategy";
        }
      };
    }
  };

  /**
   * Handle for the two-argument overload; the "1" suffix only keeps the field names distinct.
   * getName still reports "createBufferStrategy" for both, so only getMember's parameter types
   * tell the two apart.
   */
  public static final fi.solita.utils.functional.Function1<Canvas, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer,java.awt.BufferCapabilities,java.lang.Void>> createBufferStrategy1 = new fi.solita.utils.functional.Function1<Canvas, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer,java.awt.BufferCapabilities,java.lang.Void>>() {

    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer,java.awt.BufferCapabilities,java.lang.Void> apply(
        final Canvas $self) {
      
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer,java.awt.BufferCapabilities,java.lang.Void>() {
  
        private transient java.lang.reflect.Method $r;
  
        public final java.lang.Void apply(
          final java.lang.Integer  numBuffers, final java.awt.BufferCapabilities  caps) {
            
          // The two-argument overload declares the checked AWTException. This try sends it, and
          // every other Throwable including a null-count unboxing failure, through Content.wrap,
          // whereas the one-argument handle lets its exceptions propagate as is.
          try {
            
          
            $self.createBufferStrategy(
              
              numBuffers, 
              
              caps);
            return null;
          } catch (final Throwable $t) {
            throw fi.solita.utils.codegen.generators.Content.wrap($t);
          }
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              // The parameter order int, then BufferCapabilities, must match the declaration for
              // getDeclaredMethod to find this overload.
              $r = 
                Canvas.class.getDeclaredMethod("createBufferStrategy",
              int.class,
              java.awt.BufferCapabilities.class);
              $r.setAccessible(true);
            } catch (final Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          return $r;
        }
  
        @SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "createBufferStrategy";
        }
      };
    }
  };

  /**
   * Curried paint: bind a canvas, then pass the Graphics; it has the same shape as update but
   * resolves the "paint" method.
   */
  public static final fi.solita.utils.functional.Function1<Canvas, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics,java.lang.Void>> paint = new fi.solita.utils.functional.Function1<Canvas, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics,java.lang.Void>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics,java.lang.Void> apply(
        final Canvas $self) {
      
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Graphics,java.lang.Void>() {
  
        private transient java.lang.reflect.Method $r;
  
        public final java.lang.Void apply(final java.awt.Graphics  g) {
          $self.paint(g);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              $r = 
                Canvas.class.getDeclaredMethod("paint",
              java.awt.Graphics.class);
              $r.setAccessible(true);
            } catch (final Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          return $r;
        }
  
        @SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "paint";
        }
      };
    }
  };
}
