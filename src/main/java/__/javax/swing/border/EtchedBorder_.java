/*
 * Exposes Swing's EtchedBorder constructors and public methods as static function objects that can
 * be passed around and composed. On each object, apply calls the real constructor or method
 * directly, while getMember looks up the matching reflective Constructor or Method on first
 * request and keeps it in a transient field. Instance methods that take arguments are curried: a
 * Function1 takes the border and returns a function bound to it. No-argument getters take the
 * border as their only argument, and boolean ones are predicates.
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

import javax.swing.border.EtchedBorder;

/**
 * Has no instance state; every member is a static final function object created once when the
 * class is initialized.
 */
public class EtchedBorder_ implements Serializable {
  
  
  
  /**
   * Wraps the no-argument constructor; apply builds a new EtchedBorder on each call and never uses
   * the cached Constructor.
   */
  public static final MetaConstructor.F0<EtchedBorder> $ = new MetaConstructor.F0<EtchedBorder>() {
    // Starts null and, being transient, is null again after the enclosing object is deserialized,
    // so $getMember repeats the lookup then.
    private transient Constructor<EtchedBorder> $r;
    @Override
    public EtchedBorder apply() {
      return 
          new EtchedBorder();
        
    }
    
    // Looks up the constructor on first use and caches it; any Throwable from the lookup, such as
    // NoSuchMethodException, is passed to Content.wrap and the value it returns is thrown instead.
    private Constructor<EtchedBorder> $getMember() {
      if ($r == null)
        try {
          $r = EtchedBorder.class.getDeclaredConstructor();
          // Makes the reflective object usable regardless of the member's access modifier; done
          // right after the lookup so the cached object is already accessible.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<EtchedBorder> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      // Returns the field's own name rather than a description of the constructor.
      return "$";
    }
  };
  
  /**
   * Wraps the int constructor; the Integer is unboxed with intValue, so a null etchType throws
   * NullPointerException before any border is built.
   */
  public static final MetaConstructor.F1<Integer, EtchedBorder> $1 = new MetaConstructor.F1<Integer, EtchedBorder>() {
    private transient Constructor<EtchedBorder> $r;
    @Override
    public EtchedBorder apply(Integer etchType) {
      return 
          new EtchedBorder(
            etchType.intValue());
        
    }
    
    private Constructor<EtchedBorder> $getMember() {
      if ($r == null)
        try {
          // Integer.TYPE is int.class, so this matches the primitive int parameter; Integer.class
          // would match no constructor.
          $r = EtchedBorder.class.getDeclaredConstructor(Integer.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<EtchedBorder> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$1";
    }
  };
  
  /**
   * Wraps the two-colour constructor; both colours are passed through unchanged, null included, so
   * EtchedBorder decides what null means.
   */
  public static final MetaConstructor.F2<Color, Color, EtchedBorder> $2 = new MetaConstructor.F2<Color, Color, EtchedBorder>() {
    private transient Constructor<EtchedBorder> $r;
    @Override
    public EtchedBorder apply(Color highlight, Color shadow) {
      return 
          new EtchedBorder(
            highlight,
            shadow);
        
    }
    
    private Constructor<EtchedBorder> $getMember() {
      if ($r == null)
        try {
          $r = EtchedBorder.class.getDeclaredConstructor(Color.class, Color.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<EtchedBorder> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$2";
    }
  };
  
  /**
   * etchType is unboxed as in $1, and the lookup order int, Color, Color must match the declared
   * parameter order exactly.
   */
  public static final MetaConstructor.F3<Integer, Color, Color, EtchedBorder> $3 = new MetaConstructor.F3<Integer, Color, Color, EtchedBorder>() {
    private transient Constructor<EtchedBorder> $r;
    @Override
    public EtchedBorder apply(Integer etchType, Color highlight, Color shadow) {
      return 
          new EtchedBorder(
            etchType.intValue(),
            highlight,
            shadow);
        
    }
    
    private Constructor<EtchedBorder> $getMember() {
      if ($r == null)
        try {
          $r = EtchedBorder.class.getDeclaredConstructor(Integer.TYPE, Color.class, Color.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public Constructor<EtchedBorder> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$3";
    }
  };
  
  /**
   * Curried form: apply takes the border and returns a new MetaMethod bound to it, so each call
   * allocates a fresh object with its own empty cache. For example,
   * getBorderInsets.apply(b).apply(c) gives the same result as b.getBorderInsets(c).
   */
  public static final Function1<EtchedBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<EtchedBorder, MetaMethod.F1<Component, Insets>>() {
    @Override
    public MetaMethod.F1<Component, Insets> apply(final EtchedBorder $self) {
      return new MetaMethod.F1<Component, Insets>() {
        
        private transient Method $r;
        
        @Override
        public final Insets apply(Component c) {
          return $self.getBorderInsets(c);
        }
        
        private Method $getMember() {
          if ($r == null)
            try {
              // getDeclaredMethod searches only methods declared on EtchedBorder itself, not
              // inherited ones, and the exact parameter types pick this overload.
              $r = EtchedBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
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
   * The 1 suffix only separates this two-argument overload from getBorderInsets among the field
   * names; getName still reports the shared method name. The Insets result comes straight from
   * $self.getBorderInsets(c, insets).
   */
  public static final Function1<EtchedBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets1 = new Function1<EtchedBorder, MetaMethod.F2<Component, Insets, Insets>>() {
    @Override
    public MetaMethod.F2<Component, Insets, Insets> apply(final EtchedBorder $self) {
      return new MetaMethod.F2<Component, Insets, Insets>() {
        
        private transient Method $r;
        
        @Override
        public final Insets apply(Component c, Insets insets) {
          return $self.getBorderInsets(c, insets);
        }
        
        private Method $getMember() {
          if ($r == null)
            try {
              $r = EtchedBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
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
   * Binds paintBorder to a border; the four Integer arguments auto-unbox to int on the call, so a
   * null among x, y, width or height throws NullPointerException.
   */
  public static final Function1<EtchedBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<EtchedBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final EtchedBorder $self) {
      return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
        
        private transient Method $r;
        
        @Override
        public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
          $self.paintBorder(c, g, x, y, width, height);
          // paintBorder returns nothing, so the Void result type is satisfied by returning null.
          return null;
        }
        
        private Method $getMember() {
          if ($r == null)
            try {
              $r = EtchedBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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
   * A boolean-returning method is exposed as a predicate through accept rather than as a function
   * returning Boolean, so no boxing takes place.
   */
  public static final MetaMethodPredicate<EtchedBorder> isBorderOpaque = new MetaMethodPredicate<EtchedBorder>() {
    
    private transient Method $r;
    
    @Override
    public final boolean accept(EtchedBorder $self) {
      return $self.isBorderOpaque();
    }
    
    private Method $getMember() {
      if ($r == null)
        try {
          $r = EtchedBorder.class.getDeclaredMethod("isBorderOpaque");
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
   * No-argument getters are not curried: the border itself is the single argument, so
   * getHighlightColor.apply(b) returns b.getHighlightColor().
   */
  public static final MetaMethod.F1<EtchedBorder, Color> getHighlightColor = new MetaMethod.F1<EtchedBorder, Color>() {
    
    private transient Method $r;
    
    @Override
    public final Color apply(EtchedBorder $self) {
      return $self.getHighlightColor();
    }
    
    private Method $getMember() {
      if ($r == null)
        try {
          $r = EtchedBorder.class.getDeclaredMethod("getHighlightColor");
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
      return "getHighlightColor";
    }
  };
  
  /**
   * Overload of getHighlightColor that takes a component, curried like getBorderInsets; the 1
   * suffix only avoids a clash with the field above.
   */
  public static final Function1<EtchedBorder, MetaMethod.F1<Component, Color>> getHighlightColor1 = new Function1<EtchedBorder, MetaMethod.F1<Component, Color>>() {
    @Override
    public MetaMethod.F1<Component, Color> apply(final EtchedBorder $self) {
      return new MetaMethod.F1<Component, Color>() {
        
        private transient Method $r;
        
        @Override
        public final Color apply(Component c) {
          return $self.getHighlightColor(c);
        }
        
        private Method $getMember() {
          if ($r == null)
            try {
              $r = EtchedBorder.class.getDeclaredMethod("getHighlightColor", Component.class);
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
          return "getHighlightColor";
        }
      };
    }
  };
  
  /**
   * The int result of getEtchType is autoboxed to Integer on return.
   */
  public static final MetaMethod.F1<EtchedBorder, Integer> getEtchType = new MetaMethod.F1<EtchedBorder, Integer>() {
    
    private transient Method $r;
    
    @Override
    public final Integer apply(EtchedBorder $self) {
      return $self.getEtchType();
    }
    
    private Method $getMember() {
      if ($r == null)
        try {
          $r = EtchedBorder.class.getDeclaredMethod("getEtchType");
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
      return "getEtchType";
    }
  };
  
  public static final MetaMethod.F1<EtchedBorder, Color> getShadowColor = new MetaMethod.F1<EtchedBorder, Color>() {
    
    private transient Method $r;
    
    @Override
    public final Color apply(EtchedBorder $self) {
      return $self.getShadowColor();
    }
    
    private Method $getMember() {
      if ($r == null)
        try {
          $r = EtchedBorder.class.getDeclaredMethod("getShadowColor");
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
      return "getShadowColor";
    }
  };
  
  /**
   * Curried overload that takes a component; it pairs with getShadowColor the way
   * getHighlightColor1 pairs with getHighlightColor.
   */
  public static final Function1<EtchedBorder, MetaMethod.F1<Component, Color>> getShadowColor1 = new Function1<EtchedBorder, MetaMethod.F1<Component, Color>>() {
    @Override
    public MetaMethod.F1<Component, Color> apply(final EtchedBorder $self) {
      return new MetaMethod.F1<Component, Color>() {
        
        private transient Method $r;
        
        @Override
        public final Color apply(Component c) {
          return $self.getShadowColor(c);
        }
        
        private Method $getMember() {
          if ($r == null)
            try {
              $r = EtchedBorder.class.getDeclaredMethod("getShadowColor", Component.class);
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
          return "getShadowColor";
        }
      };
    }
  };
  
}
