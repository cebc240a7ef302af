/*
 * Wraps AbstractBorder's methods as function objects that run the call directly and can also hand
 * out the matching java.lang.reflect.Method. Instance methods become Function1 values that take an
 * AbstractBorder and return a MetaMethod bound to it. The static getInteriorRectangle overload is
 * a plain MetaMethod. isBorderOpaque, which takes no arguments, is a MetaMethodPredicate over the
 * border itself. Overloads that share a name are told apart by a numeric suffix on the field,
 * while getName still reports the plain method name. Each wrapper finds its Method on its first
 * getMember call and caches it in a transient field, so serialization drops the cache and the
 * lookup runs again.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.border.AbstractBorder;
import javax.swing.border.Border;

public class AbstractBorder_ implements Serializable {

  /**
   * Covers the one-argument getBorderInsets(Component); apply returns whatever Insets the bound
   * border gives back.
   */
  public static final Function1<AbstractBorder,MetaMethod.F1<Component,Insets>> getBorderInsets = new Function1<AbstractBorder, MetaMethod.F1<java.awt.Component, Insets>>() {
    @Override public MetaMethod.F1<java.awt.Component, Insets> apply(final AbstractBorder $self) {
      return new MetaMethod.F1<java.awt.Component, Insets>() {
        private transient Method $r;

        @Override public final Insets apply(java.awt.Component c) {
          return $self.getBorderInsets(c);
        }

        private Method $getMember() {
          if ($r==null)
            try {
              $r = AbstractBorder.class.getDeclaredMethod("getBorderInsets", java.awt.Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }

          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getBorderInsets";
        }
      };
    }
  };

  /**
   * The two-argument overload. The field carries suffix 1 because a second static field cannot
   * also be named getBorderInsets, and the lookup passes both the Component and Insets types to
   * select this overload.
   */
  public static final Function1<AbstractBorder,MetaMethod.F2<Component,Insets,Insets>> getBorderInsets1 = new Function1<AbstractBorder, MetaMethod.F2<java.awt.Component, Insets, Insets>>() {
    @Override public MetaMethod.F2<java.awt.Component, Insets, Insets> apply(final AbstractBorder $self) {
      return new MetaMethod.F2<java.awt.Component, Insets, Insets>() {
        private transient Method $r;

        @Override public final Insets apply(java.awt.Component c, Insets insets) {
          return $self.getBorderInsets(c, insets);
        }

        private Method $getMember() {
          if ($r==null)
            try {
              $r = AbstractBorder.class.getDeclaredMethod("getBorderInsets", java.awt.Component.class, Insets.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }

          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Reports the plain method name, the same as the one-argument wrapper, so the name alone
          // does not tell the two overloads apart.
          return "getBorderInsets";
        }
      };
    }
  };

  /**
   * BaselineResizeBehavior is the nested enum of java.awt.Component; the value from the bound
   * border is returned unchanged.
   */
  public static final Function1<AbstractBorder,MetaMethod.F1<java.awt.Component,java.awt.Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new Function1<AbstractBorder, MetaMethod.F1<java.awt.Component, java.awt.Component.BaselineResizeBehavior>>() {
    @Override public MetaMethod.F1<java.awt.Component, java.awt.Component.BaselineResizeBehavior> apply(final AbstractBorder $self) {
      return new MetaMethod.F1<java.awt.Component, java.awt.Component.BaselineResizeBehavior>() {
        private transient Method $r;

        @Override public final java.awt.Component.BaselineResizeBehavior apply(java.awt.Component c) {
          return $self.getBaselineResizeBehavior(c);
        }

        private Method $getMember() {
          if ($r==null)
            try {
              $r = AbstractBorder.class.getDeclaredMethod("getBaselineResizeBehavior", java.awt.Component.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }

          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getBaselineResizeBehavior";
        }
      };
    }
  };

  /**
   * Six-argument wrapper whose four Integer arguments are auto-unboxed into the int parameters of
   * paintBorder, so a null coordinate or size throws NullPointerException before anything is
   * painted.
   */
  public static final Function1<AbstractBorder,MetaMethod.F6<java.awt.Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new Function1<AbstractBorder, MetaMethod.F6<java.awt.Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<java.awt.Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final AbstractBorder $self) {
      return new MetaMethod.F6<java.awt.Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
        private transient Method $r;

        @Override public final Void apply(java.awt.Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
          $self.paintBorder(c, g, x, y, width, height);
          return null;
        }

        private Method $getMember() {
          if ($r==null)
            try {
              // The lookup uses int.class rather than Integer.class because the declared
              // parameters are primitive, and lookup matches types exactly.
              $r = AbstractBorder.class.getDeclaredMethod("paintBorder", java.awt.Component.class, Graphics.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }

          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "paintBorder";
        }
      };
    }
  };

  /**
   * A predicate rather than a Function1, because isBorderOpaque needs only the border. accept asks
   * the given border directly, so this one static object serves every border.
   */
  public static final MetaMethodPredicate<AbstractBorder> isBorderOpaque = new MetaMethodPredicate<AbstractBorder>() {
    private transient Method $r;

    @Override public final boolean accept(AbstractBorder $self) {
      return $self.isBorderOpaque();
    }

    private Method $getMember() {
      if ($r==null)
        try {
          $r = AbstractBorder.class.getDeclaredMethod("isBorderOpaque");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }

      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isBorderOpaque";
    }
  };

  /**
   * Unboxes each value with intValue before the call. For example, x=0, y=0, width=100 and
   * height=50 become getInteriorRectangle(c, 0, 0, 100, 50). A null Integer throws
   * NullPointerException.
   */
  public static final Function1<AbstractBorder,MetaMethod.F5<Component,Integer,Integer,Integer,Integer,Rectangle>> getInteriorRectangle = new Function1<AbstractBorder, MetaMethod.F5<java.awt.Component, Integer, Integer, Integer, Integer, Rectangle>>() {
    @Override public MetaMethod.F5<java.awt.Component, Integer, Integer, Integer, Integer, Rectangle> apply(final AbstractBorder $self) {
      return new MetaMethod.F5<java.awt.Component, Integer, Integer, Integer, Integer, Rectangle>() {
        private transient Method $r;

        @Override public final Rectangle apply(java.awt.Component c, Integer x, Integer y, Integer width, Integer height) {
          return $self.getInteriorRectangle(c, x.intValue(), y.intValue(), width.intValue(), height.intValue());
        }

        private Method $getMember() {
          if ($r==null)
            try {
              $r = AbstractBorder.class.getDeclaredMethod("getInteriorRectangle", java.awt.Component.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }

          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getInteriorRectangle";
        }
      };
    }
  };

  /**
   * The static overload receives the Border as an argument, so it needs no bound receiver and is a
   * single static MetaMethod. Border.class in the lookup separates it from the instance overload
   * with the same name.
   */
  public static final MetaMethod.F6<Component,Border,Integer,Integer,Integer,Integer,Rectangle> getInteriorRectangle1 = new MetaMethod.F6<Component, Border, Integer, Integer, Integer, Integer, Rectangle>() {
    private transient Method $r;

    @Override public final Rectangle apply(java.awt.Component c, Border b, Integer x, Integer y, Integer width, Integer height) {
      // Called on the class itself, so the result depends only on the arguments and no
      // AbstractBorder instance is involved.
      return AbstractBorder.getInteriorRectangle(c, b, x.intValue(), y.intValue(), width.intValue(), height.intValue());
    }

    private Method $getMember() {
      if ($r==null)
        try {
          $r = AbstractBorder.class.getDeclaredMethod("getInteriorRectangle", java.awt.Component.class, Border.class, int.class, int.class, int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }

      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getInteriorRectangle";
    }
  };

  /**
   * getBaseline takes and returns int. Width and height are unboxed on the way in, and the int
   * result is boxed to Integer on the way out.
   */
  public static final Function1<AbstractBorder,MetaMethod.F3<Component,Integer,Integer,Integer>> getBaseline = new Function1<AbstractBorder, MetaMethod.F3<java.awt.Component, Integer, Integer, Integer>>() {
    @Override public MetaMethod.F3<java.awt.Component, Integer, Integer, Integer> apply(final AbstractBorder $self) {
      return new MetaMethod.F3<java.awt.Component, Integer, Integer, Integer>() {
        private transient Method $r;

        @Override public final Integer apply(java.awt.Component c, Integer width, Integer height) {
          return $self.getBaseline(c, width, height);
        }

        private Method $getMember() {
          if ($r==null)
            try {
              $r = AbstractBorder.class.getDeclaredMethod("getBaseline", java.awt.Component.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }

          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getBaseline";
        }
      };
    }
  };
}
