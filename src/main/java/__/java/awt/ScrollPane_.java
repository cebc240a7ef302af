/*
 * Exposes the two constructors and a set of methods of java.awt.ScrollPane as serializable
 * function objects, each held in a public static final field. Calling apply on one forwards
 * straight to the real constructor or method, boxing int results and returning null for void ones.
 * Methods without arguments take the ScrollPane itself as their one function argument. Methods
 * with arguments are curried: a Function1 is first applied to a ScrollPane and yields a wrapper
 * bound to it, which then takes the method's own arguments. Every wrapper can also return the
 * matching reflective Constructor or Method through getMember, looked up by exact parameter types
 * on first request and cached in that wrapper's own transient field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Adjustable;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.ScrollPane;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;

/**
 * Only static fields are declared, so the class holds no per-instance state; implementing
 * Serializable fits the anonymous wrappers it holds.
 */
public class ScrollPane_ implements Serializable {

  /**
   * Wraps the no-argument constructor as a zero-argument function; each apply call builds a new
   * ScrollPane.
   */
  public static final MetaConstructor.F0<ScrollPane> $ = new MetaConstructor.F0<ScrollPane>() {
    public ScrollPane apply() {
      return new ScrollPane();
    }

    // Transient, so the cached Constructor is not serialized; after deserialization it is null and
    // the next getMember call looks it up again.
    private transient Constructor<ScrollPane> $r;
    public Constructor<ScrollPane> getMember() {
      // The lookup runs only while the cache is empty, so after one successful call the same
      // Constructor object is returned without further reflection.
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredConstructor();
        $r.setAccessible(true);
      } catch(Throwable $e) {
        // Any failure, including a missing constructor or a refused setAccessible, is passed to
        // Content.wrap and rethrown, and the cache stays null so a later call retries the lookup.
        throw Content.wrap($e);
      }
      return $r;
    }

    // Returns the field's own name, so this wrapper prints as the field it is stored in.
    public String toString() {
      return "$";
    }

  };

  /**
   * Wraps the constructor that takes a scrollbar display policy; a null Integer argument fails
   * with NullPointerException when it is unboxed to int.
   */
  public static final MetaConstructor.F1<Integer,ScrollPane> $1 = new MetaConstructor.F1<Integer,ScrollPane>() {
    public ScrollPane apply(Integer scrollbarDisplayPolicy) {
      return new ScrollPane(scrollbarDisplayPolicy);
    }

    private transient Constructor<ScrollPane> $r;
    public Constructor<ScrollPane> getMember() {
      if ($r == null) try {
        // Asks for the int parameter type, not Integer, because reflection matches the declared
        // primitive signature.
        $r = ScrollPane.class.getDeclaredConstructor(int.class);
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    // Named after its field, so the two constructor wrappers stay distinguishable when printed.
    public String toString() {
      return "$1";
    }

  };

  /**
   * Curried because printComponents takes an argument: applying this to a ScrollPane gives a
   * one-argument wrapper bound to that pane.
   */
  public static final Function1<ScrollPane,MetaMethod.F1<Graphics,Void>> printComponents = new Function1<ScrollPane,MetaMethod.F1<Graphics,Void>>() {
    // Each call builds a fresh wrapper with its own empty cache, so applying this to the same pane
    // twice repeats the reflective lookup once per wrapper.
    public MetaMethod.F1<Graphics,Void> apply(final ScrollPane $self) {
      return new MetaMethod.F1<Graphics,Void>() {

        // Per-wrapper transient cache; it is not shared with other wrappers built for other panes.
        private transient Method $r;

        public final Void apply(Graphics g) {
          $self.printComponents(g);
          // Void has no instances, so null is the only value the wrapper can return after the
          // call.
          return null;
        }

        // Same lazy lookup as the constructor wrappers; the public getMember below just delegates
        // here.
        private Method $getMember() {
          if ($r == null) try {
            $r = ScrollPane.class.getDeclaredMethod("printComponents",Graphics.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "printComponents";
        }

      };
    }

  };

  /**
   * No-argument method, so the pane itself is the function's single argument and no currying is
   * needed.
   */
  public static final MetaMethod.F1<ScrollPane,AccessibleContext> getAccessibleContext = new MetaMethod.F1<ScrollPane,AccessibleContext>() {

    public final AccessibleContext apply(ScrollPane $self) {
      return $self.getAccessibleContext();
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("getAccessibleContext");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "getAccessibleContext";
    }

  };

  /**
   * Applied to a pane, it returns whatever getScrollPosition returns for that pane.
   */
  public static final MetaMethod.F1<ScrollPane,Point> getScrollPosition = new MetaMethod.F1<ScrollPane,Point>() {

    public final Point apply(ScrollPane $self) {
      return $self.getScrollPosition();
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("getScrollPosition");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "getScrollPosition";
    }

  };

  /**
   * The Integer result type stands in for the primitive int, since generic type parameters cannot
   * be primitives.
   */
  public static final MetaMethod.F1<ScrollPane,Integer> getVScrollbarWidth = new MetaMethod.F1<ScrollPane,Integer>() {

    @SuppressWarnings("UnnecessaryBoxing")
    public final Integer apply(ScrollPane $self) {
      // Integer.valueOf boxes the width explicitly; the annotation above silences the warning that
      // autoboxing would do the same.
      return Integer.valueOf($self.getVScrollbarWidth());
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("getVScrollbarWidth");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "getVScrollbarWidth";
    }

  };

  /**
   * getName gives the plain method name, which here matches the field name.
   */
  public static final MetaMethod.F1<ScrollPane,String> paramString = new MetaMethod.F1<ScrollPane,String>() {

    public final String apply(ScrollPane $self) {
      return $self.paramString();
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("paramString");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "paramString";
    }

  };

  /**
   * First of two setScrollPosition overloads; this one is bound to a pane and then takes a Point.
   */
  public static final Function1<ScrollPane,MetaMethod.F1<Point,Void>> setScrollPosition = new Function1<ScrollPane,MetaMethod.F1<Point,Void>>() {
    public MetaMethod.F1<Point,Void> apply(final ScrollPane $self) {
      return new MetaMethod.F1<Point,Void>() {

        private transient Method $r;

        public final Void apply(Point p) {
          $self.setScrollPosition(p);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = ScrollPane.class.getDeclaredMethod("setScrollPosition",Point.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setScrollPosition";
        }

      };
    }

  };

  /**
   * The field name carries a 1 suffix to tell it apart from the Point overload, while getName
   * below still reports the real method name.
   */
  public static final Function1<ScrollPane,MetaMethod.F2<Integer,Integer,Void>> setScrollPosition1 = new Function1<ScrollPane,MetaMethod.F2<Integer,Integer,Void>>() {
    public MetaMethod.F2<Integer,Integer,Void> apply(final ScrollPane $self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {

        private transient Method $r;

        // Both Integer arguments are unboxed to int for the call, so passing null for either
        // throws NullPointerException. For example, apply(10, 20) calls setScrollPosition(10, 20).
        public final Void apply(Integer _x, Integer _y) {
          $self.setScrollPosition(_x,_y);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            // The two int.class parameter types select this overload instead of the Point one;
            // with Integer.class the lookup would fail and be wrapped and rethrown.
            $r = ScrollPane.class.getDeclaredMethod("setScrollPosition",int.class,int.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        // Both overload wrappers return the same name, so callers telling them apart must compare
        // the Method from getMember, whose parameter types differ.
        public String getName() {
          return "setScrollPosition";
        }

      };
    }

  };

  /**
   * Boxes the primitive height result the same way as getVScrollbarWidth.
   */
  public static final MetaMethod.F1<ScrollPane,Integer> getHScrollbarHeight = new MetaMethod.F1<ScrollPane,Integer>() {

    @SuppressWarnings("UnnecessaryBoxing")
    public final Integer apply(ScrollPane $self) {
      return Integer.valueOf($self.getHScrollbarHeight());
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("getHScrollbarHeight");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "getHScrollbarHeight";
    }

  };

  /**
   * Bound to a pane first, then takes the LayoutManager to pass to setLayout.
   */
  public static final Function1<ScrollPane,MetaMethod.F1<LayoutManager,Void>> setLayout = new Function1<ScrollPane,MetaMethod.F1<LayoutManager,Void>>() {
    public MetaMethod.F1<LayoutManager,Void> apply(final ScrollPane $self) {
      return new MetaMethod.F1<LayoutManager,Void>() {

        private transient Method $r;

        public final Void apply(LayoutManager mgr) {
          $self.setLayout(mgr);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = ScrollPane.class.getDeclaredMethod("setLayout",LayoutManager.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLayout";
        }

      };
    }

  };

  /**
   * Returns the horizontal Adjustable from the pane unchanged.
   */
  public static final MetaMethod.F1<ScrollPane,Adjustable> getHAdjustable = new MetaMethod.F1<ScrollPane,Adjustable>() {

    public final Adjustable apply(ScrollPane $self) {
      return $self.getHAdjustable();
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("getHAdjustable");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "getHAdjustable";
    }

  };

  /**
   * Forwards directly and returns the Dimension from getViewportSize.
   */
  public static final MetaMethod.F1<ScrollPane,Dimension> getViewportSize = new MetaMethod.F1<ScrollPane,Dimension>() {

    public final Dimension apply(ScrollPane $self) {
      return $self.getViewportSize();
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("getViewportSize");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "getViewportSize";
    }

  };

  /**
   * Boxes the int policy value returned by the pane into an Integer.
   */
  public static final MetaMethod.F1<ScrollPane,Integer> getScrollbarDisplayPolicy = new MetaMethod.F1<ScrollPane,Integer>() {

    @SuppressWarnings("UnnecessaryBoxing")
    public final Integer apply(ScrollPane $self) {
      return Integer.valueOf($self.getScrollbarDisplayPolicy());
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("getScrollbarDisplayPolicy");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "getScrollbarDisplayPolicy";
    }

  };

  /**
   * Void-returning wrapper whose argument is the pane itself; apply calls doLayout and returns
   * null.
   */
  public static final MetaMethod.F1<ScrollPane,Void> doLayout = new MetaMethod.F1<ScrollPane,Void>() {

    public final Void apply(ScrollPane $self) {
      $self.doLayout();
      // Null stands for the void result, as in every Void wrapper here.
      return null;
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("doLayout");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "doLayout";
    }

  };

  /**
   * Same shape as doLayout: takes the pane, forwards the call and returns null.
   */
  public static final MetaMethod.F1<ScrollPane,Void> addNotify = new MetaMethod.F1<ScrollPane,Void>() {

    public final Void apply(ScrollPane $self) {
      $self.addNotify();
      return null;
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("addNotify");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "addNotify";
    }

  };

  /**
   * Curried because setWheelScrollingEnabled takes a boolean argument.
   */
  public static final Function1<ScrollPane,MetaMethod.F1<Boolean,Void>> setWheelScrollingEnabled = new Function1<ScrollPane,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final ScrollPane $self) {
      return new MetaMethod.F1<Boolean,Void>() {

        private transient Method $r;

        // The Boolean is unboxed for the call, so a null argument throws NullPointerException.
        public final Void apply(Boolean handleWheel) {
          $self.setWheelScrollingEnabled(handleWheel);
          return null;
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = ScrollPane.class.getDeclaredMethod("setWheelScrollingEnabled",boolean.class);
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setWheelScrollingEnabled";
        }

      };
    }

  };

  /**
   * Vertical counterpart of getHAdjustable, forwarding without conversion.
   */
  public static final MetaMethod.F1<ScrollPane,Adjustable> getVAdjustable = new MetaMethod.F1<ScrollPane,Adjustable>() {

    public final Adjustable apply(ScrollPane $self) {
      return $self.getVAdjustable();
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("getVAdjustable");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "getVAdjustable";
    }

  };

  /**
   * Wraps the no-argument layout method exactly as doLayout is wrapped.
   */
  public static final MetaMethod.F1<ScrollPane,Void> layout = new MetaMethod.F1<ScrollPane,Void>() {

    public final Void apply(ScrollPane $self) {
      $self.layout();
      return null;
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("layout");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "layout";
    }

  };

  /**
   * Uses a predicate type rather than a MetaMethod because the method returns a boolean, which
   * accept hands back unboxed.
   */
  public static final MetaMethodPredicate<ScrollPane> isWheelScrollingEnabled = new MetaMethodPredicate<ScrollPane>() {

    // Returns the primitive result directly, so no Boolean boxing or null result is possible here.
    public final boolean accept(ScrollPane $self) {
      return $self.isWheelScrollingEnabled();
    }

    private transient Method $r;
    public Method getMember() {
      if ($r == null) try {
        $r = ScrollPane.class.getDeclaredMethod("isWheelScrollingEnabled");
        $r.setAccessible(true);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    public String getName() {
      return "isWheelScrollingEnabled";
    }

  };


}
