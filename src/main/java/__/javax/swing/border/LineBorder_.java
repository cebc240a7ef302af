/*
 * Exposes Swing's LineBorder constructors, its two static factories and its public instance
 * methods as static function objects. On each object, apply invokes the real member directly,
 * while getMember returns a reflective Constructor or Method, found by exact name and parameter
 * types on first request and cached in a transient field. Static factories take no arguments, and
 * no-argument instance getters take the border as their argument. Boolean getters are predicates,
 * and instance methods with parameters are curried through a Function1 that binds the border
 * first.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.border.Border;
import javax.swing.border.LineBorder;

/**
 * Holds no instance state; each static final field is independent and is created once when the
 * class is initialized.
 */
public class LineBorder_ implements Serializable {
  
  
  
  /**
   * Wraps the colour-only constructor; the colour is passed through as given, null included.
   */
  public static final MetaConstructor.F1<Color, LineBorder> $ = new MetaConstructor.F1<Color, LineBorder>() {
    // Transient cache, so it is not restored on deserialization and the lookup runs again
    // afterwards.
    private transient Constructor<LineBorder> $r;
    @Override
    public LineBorder apply(Color color) {
      return 
          new LineBorder(
            color);
        
    }
    
    // Finds the Constructor lazily and caches it; a Throwable from the lookup is handed to
    // Content.wrap, and the value that returns is thrown.
    private Constructor<LineBorder> $getMember() {
      if ($r == null)
        try {
          $r = LineBorder.class.getDeclaredConstructor(Color.class);
          // Applied right after the lookup, so later getMember calls return an already accessible
          // Constructor.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<LineBorder> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$";
    }
  };
  
  /**
   * thickness is unboxed with intValue, so a null thickness throws NullPointerException; otherwise
   * its value, for example 3, reaches the LineBorder constructor unchanged.
   */
  public static final MetaConstructor.F2<Color, Integer, LineBorder> $1 = new MetaConstructor.F2<Color, Integer, LineBorder>() {
    private transient Constructor<LineBorder> $r;
    @Override
    public LineBorder apply(Color color, Integer thickness) {
      return 
          new LineBorder(
            color,
            thickness.intValue());
        
    }
    
    private Constructor<LineBorder> $getMember() {
      if ($r == null)
        try {
          // Integer.TYPE stands for int here, matching the primitive parameter rather than the
          // wrapper class.
          $r = LineBorder.class.getDeclaredConstructor(Color.class, Integer.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<LineBorder> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$1";
    }
  };
  
  /**
   * Both thickness and roundedCorners are unboxed, so a null in either throws NullPointerException
   * before construction; Boolean.TYPE in the lookup likewise means boolean.
   */
  public static final MetaConstructor.F3<Color, Integer, Boolean, LineBorder> $2 = new MetaConstructor.F3<Color, Integer, Boolean, LineBorder>() {
    private transient Constructor<LineBorder> $r;
    @Override
    public LineBorder apply(Color color, Integer thickness, Boolean roundedCorners) {
      return 
          new LineBorder(
            color,
            thickness.intValue(),
            roundedCorners.booleanValue());
        
    }
    
    private Constructor<LineBorder> $getMember() {
      if ($r == null)
        try {
          $r = LineBorder.class.getDeclaredConstructor(Color.class, Integer.TYPE, Boolean.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<LineBorder> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$2";
    }
  };
  
  /**
   * Static factory: apply takes no border and calls LineBorder.createBlackLineBorder, returning
   * the result typed as Border, the factory's declared return type.
   */
  public static final MetaMethod.F0<Border> createBlackLineBorder = new MetaMethod.F0<Border>() {
    
    private transient Method $r;
    
    @Override
    public final Border apply() {
      return LineBorder.createBlackLineBorder();
    }
    
    private Method $getMember() {
      if ($r == null)
        try {
          // getDeclaredMethod finds static methods too, so the same lazy lookup serves this
          // factory.
          $r = LineBorder.class.getDeclaredMethod("createBlackLineBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "createBlackLineBorder";
    }
  };
  
  /**
   * Curried: apply binds a LineBorder and returns a fresh MetaMethod, so
   * getBorderInsets.apply(b).apply(c) gives b.getBorderInsets(c); each bound object keeps its own
   * cache.
   */
  public static final Function1<LineBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<LineBorder, MetaMethod.F1<Component, Insets>>() {
    @Override
    public MetaMethod.F1<Component, Insets> apply(final LineBorder $self) {
      return new MetaMethod.F1<Component, Insets>() {
        
        private transient Method $r;
        
        @Override
        public final Insets apply(Component c) {
          return $self.getBorderInsets(c);
        }
        
        private Method $getMember() {
          if ($r == null)
            try {
              $r = LineBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getBorderInsets";
        }
      };
    }
  };
  
  /**
   * Two-argument overload; the suffix 1 only keeps the field names apart, and getName still
   * reports getBorderInsets.
   */
  public static final Function1<LineBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets1 = new Function1<LineBorder, MetaMethod.F2<Component, Insets, Insets>>() {
    @Override
    public MetaMethod.F2<Component, Insets, Insets> apply(final LineBorder $self) {
      return new MetaMethod.F2<Component, Insets, Insets>() {
        
        private transient Method $r;
        
        @Override
        public final Insets apply(Component c, Insets insets) {
          return $self.getBorderInsets(c, insets);
        }
        
        private Method $getMember() {
          if ($r == null)
            try {
              $r = LineBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "getBorderInsets";
        }
      };
    }
  };
  
  /**
   * Uncurried getter: the border is the single argument, so getLineColor.apply(b) returns
   * b.getLineColor().
   */
  public static final MetaMethod.F1<LineBorder, Color> getLineColor = new MetaMethod.F1<LineBorder, Color>() {
    
    private transient Method $r;
    
    @Override
    public final Color apply(LineBorder $self) {
      return $self.getLineColor();
    }
    
    private Method $getMember() {
      if ($r == null)
        try {
          $r = LineBorder.class.getDeclaredMethod("getLineColor");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getLineColor";
    }
  };
  
  /**
   * x, y, width and height are auto-unboxed on the call, so a null among them throws
   * NullPointerException; apply then returns null to satisfy Void.
   */
  public static final Function1<LineBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<LineBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final LineBorder $self) {
      return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
        
        private transient Method $r;
        
        @Override
        public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
          $self.paintBorder(c, g, x, y, width, height);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null)
            try {
              $r = LineBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "paintBorder";
        }
      };
    }
  };
  
  /**
   * Second static factory, built the same way as createBlackLineBorder.
   */
  public static final MetaMethod.F0<Border> createGrayLineBorder = new MetaMethod.F0<Border>() {
    
    private transient Method $r;
    
    @Override
    public final Border apply() {
      return LineBorder.createGrayLineBorder();
    }
    
    private Method $getMember() {
      if ($r == null)
        try {
          $r = LineBorder.class.getDeclaredMethod("createGrayLineBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "createGrayLineBorder";
    }
  };
  
  /**
   * A predicate rather than a function, because isBorderOpaque returns boolean.
   */
  public static final MetaMethodPredicate<LineBorder> isBorderOpaque = new MetaMethodPredicate<LineBorder>() {
    
    private transient Method $r;
    
    @Override
    public final boolean accept(LineBorder $self) {
      return $self.isBorderOpaque();
    }
    
    private Method $getMember() {
      if ($r == null)
        try {
          $r = LineBorder.class.getDeclaredMethod("isBorderOpaque");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "isBorderOpaque";
    }
  };
  
  /**
   * The int thickness is autoboxed to Integer on return.
   */
  public static final MetaMethod.F1<LineBorder, Integer> getThickness = new MetaMethod.F1<LineBorder, Integer>() {
    
    private transient Method $r;
    
    @Override
    public final Integer apply(LineBorder $self) {
      return $self.getThickness();
    }
    
    private Method $getMember() {
      if ($r == null)
        try {
          $r = LineBorder.class.getDeclaredMethod("getThickness");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getThickness";
    }
  };
  
  /**
   * Boolean getter exposed as a predicate like isBorderOpaque, so it fits wherever a
   * MetaMethodPredicate over LineBorder is expected.
   */
  public static final MetaMethodPredicate<LineBorder> getRoundedCorners = new MetaMethodPredicate<LineBorder>() {
    
    private transient Method $r;
    
    @Override
    public final boolean accept(LineBorder $self) {
      return $self.getRoundedCorners();
    }
    
    private Method $getMember() {
      if ($r == null)
        try {
          // Looked up by name alone because the method takes no parameters; getDeclaredMethod
          // searches only LineBorder's own declarations.
          $r = LineBorder.class.getDeclaredMethod("getRoundedCorners");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getRoundedCorners";
    }
  };
  
}
