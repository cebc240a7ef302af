/*
 * Exposes CompositeView members for child replacement, child lookup and counting, child
 * allocation, and model/view position mapping as function objects. Each calls the method directly
 * in apply and resolves a cached reflective Method on demand through getMember. Methods with
 * arguments are curried: a Function1 binds the CompositeView and returns a MetaMethod for the
 * remaining arguments, while getViewCount takes the view as its only argument. The two modelToView
 * overloads are kept apart by field name, modelToView and modelToView1, though both report the
 * same getName. Calls that declare checked exceptions, and every failed lookup, are rethrown
 * through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.text.CompositeView;
import javax.swing.text.Position;
import javax.swing.text.View;

public class CompositeView_ implements Serializable {

  /**
   * Binds a view and replaces length children starting at offset with the given views; for example
   * offset 2, length 1 and a two-element array swaps the third child for two new ones, so the
   * count grows by one.
   */
  public static final Function1<CompositeView, MetaMethod.F3<Integer, Integer, View[], Void>> replace = new Function1<CompositeView, MetaMethod.F3<Integer, Integer, View[], Void>>() {
    public MetaMethod.F3<Integer, Integer, View[], Void> apply(final CompositeView $self) {
      return new MetaMethod.F3<Integer, Integer, View[], Void>() {

        // Per bound object and transient, so it is null again after deserialization and resolved
        // anew.
        private transient Method $r;

        // offset and length are unboxed, so a null in either throws NullPointerException before
        // the view is touched; the array reference is passed as given.
        public final Void apply(Integer offset, Integer length, View[] views) {
          $self.replace(offset, length, views);
          return (Void) null;
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              // Array parameters are matched by their array class, View[].class.
              $r = CompositeView.class.getDeclaredMethod("replace", int.class, int.class, View[].class);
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
          return "replace";
        }

      };
    };
  };

  /**
   * Binds a view and maps one model position with its bias to a shape inside allocation a.
   */
  public static final Function1<CompositeView, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>> modelToView = new Function1<CompositeView, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>>() {
    public MetaMethod.F3<Integer, Shape, Position.Bias, Shape> apply(final CompositeView $self) {
      return new MetaMethod.F3<Integer, Shape, Position.Bias, Shape>() {

        private transient Method $r;

        public final Shape apply(Integer pos, Shape a, Position.Bias b) {
          // Wrapped because modelToView declares the checked BadLocationException, which apply
          // cannot pass on as such.
          try {
            return $self.modelToView(pos, a, b);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = CompositeView.class.getDeclaredMethod("modelToView", int.class, Shape.class, Position.Bias.class);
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
          return "modelToView";
        }

      };
    };
  };

  /**
   * The overload spanning from p0 with bias b0 to p1 with bias b1 within allocation a; the
   * trailing 1 in the field name only keeps it apart from the single-position field.
   */
  public static final Function1<CompositeView, MetaMethod.F5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape>> modelToView1 = new Function1<CompositeView, MetaMethod.F5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape>>() {
    public MetaMethod.F5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape> apply(final CompositeView $self) {
      return new MetaMethod.F5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape>() {

        private transient Method $r;

        public final Shape apply(Integer p0, Position.Bias b0, Integer p1, Position.Bias b1, Shape a) {
          try {
            return $self.modelToView(p0, b0, p1, b1, a);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              // These five parameter types pick this overload; the name alone would match both
              // modelToView methods.
              $r = CompositeView.class.getDeclaredMethod("modelToView", int.class, Position.Bias.class, int.class, Position.Bias.class, Shape.class);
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
          // Reports the Java method name, not the field name, so both overload objects return
          // "modelToView".
          return "modelToView";
        }

      };
    };
  };

  /**
   * Binds a view and sets its parent, returning null as the Void result.
   */
  public static final Function1<CompositeView, MetaMethod.F1<View, Void>> setParent = new Function1<CompositeView, MetaMethod.F1<View, Void>>() {
    public MetaMethod.F1<View, Void> apply(final CompositeView $self) {
      return new MetaMethod.F1<View, Void>() {

        private transient Method $r;

        public final Void apply(View parent) {
          $self.setParent(parent);
          return (Void) null;
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = CompositeView.class.getDeclaredMethod("setParent", View.class);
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
          return "setParent";
        }

      };
    };
  };

  /**
   * Binds a view and returns the shape for child index within allocation a; the index is unboxed,
   * so null throws NullPointerException.
   */
  public static final Function1<CompositeView, MetaMethod.F2<Integer, Shape, Shape>> getChildAllocation = new Function1<CompositeView, MetaMethod.F2<Integer, Shape, Shape>>() {
    public MetaMethod.F2<Integer, Shape, Shape> apply(final CompositeView $self) {
      return new MetaMethod.F2<Integer, Shape, Shape>() {

        private transient Method $r;

        public final Shape apply(Integer index, Shape a) {
          return $self.getChildAllocation(index, a);
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = CompositeView.class.getDeclaredMethod("getChildAllocation", int.class, Shape.class);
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
          return "getChildAllocation";
        }

      };
    };
  };

  /**
   * Binds a view and returns the index of the child for model position pos with bias b.
   */
  public static final Function1<CompositeView, MetaMethod.F2<Integer, Position.Bias, Integer>> getViewIndex = new Function1<CompositeView, MetaMethod.F2<Integer, Position.Bias, Integer>>() {
    public MetaMethod.F2<Integer, Position.Bias, Integer> apply(final CompositeView $self) {
      return new MetaMethod.F2<Integer, Position.Bias, Integer>() {

        private transient Method $r;

        public final Integer apply(Integer pos, Position.Bias b) {
          return $self.getViewIndex(pos, b);
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = CompositeView.class.getDeclaredMethod("getViewIndex", int.class, Position.Bias.class);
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
          return "getViewIndex";
        }

      };
    };
  };

  /**
   * Binds a view and finds the next caret position from pos in the given direction; biasRet is
   * passed through so the view can store the resulting bias in it.
   */
  public static final Function1<CompositeView, MetaMethod.F5<Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer>> getNextVisualPositionFrom = new Function1<CompositeView, MetaMethod.F5<Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer>>() {
    public MetaMethod.F5<Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer> apply(final CompositeView $self) {
      return new MetaMethod.F5<Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer>() {

        private transient Method $r;

        public final Integer apply(Integer pos, Position.Bias b, Shape a, Integer direction, Position.Bias[] biasRet) {
          try {
            // getNextVisualPositionFrom declares the checked BadLocationException, so any
            // throwable is rethrown via Content.wrap.
            return $self.getNextVisualPositionFrom(pos, b, a, direction, biasRet);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = CompositeView.class.getDeclaredMethod("getNextVisualPositionFrom", int.class, Position.Bias.class, Shape.class, int.class, Position.Bias[].class);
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
          return "getNextVisualPositionFrom";
        }

      };
    };
  };

  /**
   * Binds a view and returns its child at index n.
   */
  public static final Function1<CompositeView, MetaMethod.F1<Integer, View>> getView = new Function1<CompositeView, MetaMethod.F1<Integer, View>>() {
    public MetaMethod.F1<Integer, View> apply(final CompositeView $self) {
      return new MetaMethod.F1<Integer, View>() {

        private transient Method $r;

        public final View apply(Integer n) {
          return $self.getView(n);
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = CompositeView.class.getDeclaredMethod("getView", int.class);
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
          return "getView";
        }

      };
    };
  };

  /**
   * Binds a view and maps point (x, y) within allocation a to a model offset, passing the bias
   * array through for the view to fill.
   */
  public static final Function1<CompositeView, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>> viewToModel = new Function1<CompositeView, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>>() {
    public MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer> apply(final CompositeView $self) {
      return new MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>() {

        private transient Method $r;

        public final Integer apply(Float x, Float y, Shape a, Position.Bias[] bias) {
          return $self.viewToModel(x, y, a, bias);
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = CompositeView.class.getDeclaredMethod("viewToModel", float.class, float.class, Shape.class, Position.Bias[].class);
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
          return "viewToModel";
        }

      };
    };
  };

  /**
   * No-argument method, so the view is the function's own argument; this single shared object
   * keeps one $r cache for all callers.
   */
  public static final MetaMethod.F1<CompositeView, Integer> getViewCount = new MetaMethod.F1<CompositeView, Integer>() {

    private transient Method $r;

    public final Integer apply(CompositeView $self) {
      return $self.getViewCount();
    }

    // There is no locking, so threads racing on the first call may each resolve and store a
    // Method.
    private Method $getMember() {
      if ($r==null) {
        try {
          // getDeclaredMethod sees only methods declared by CompositeView itself, not inherited
          // ones; a miss raises NoSuchMethodException, which is rethrown through Content.wrap.
          $r = CompositeView.class.getDeclaredMethod("getViewCount");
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
      return "getViewCount";
    }

  };

}
