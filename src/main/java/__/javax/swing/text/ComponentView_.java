/*
 * Exposes members of Swing's ComponentView as function objects: one constructor object and one
 * field per method. Each object runs the real call directly in apply, and can also hand back the
 * matching java.lang.reflect handle through getMember. Methods with arguments are curried: a
 * Function1 takes the ComponentView and returns a MetaMethod bound to it, while the no-argument
 * getComponent takes the view itself as its single argument. Every reflective handle is looked up
 * on the first getMember call, made accessible and cached in a transient field. Failed lookups and
 * checked exceptions from wrapped calls are handed to Content.wrap, and its result is thrown.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.ComponentView;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;

public class ComponentView_ implements Serializable {

  /**
   * Wraps ComponentView(Element): apply builds a new view for the element, and toString reports
   * the field name "$" so the object prints as the member it stands for.
   */
  public static final MetaConstructor.F1<Element, ComponentView> $ = new MetaConstructor.F1<Element, ComponentView>() {

    // Cached reflective constructor; transient, so it is dropped on serialization and looked up
    // again on the next getMember call.
    private transient Constructor<ComponentView> $r;

    public ComponentView apply(Element elem) {
      // Calls the constructor directly, so apply does not depend on the reflective lookup in
      // $getMember.
      return new ComponentView(elem);
    }

    // The first call resolves the constructor and stores it in $r, and later calls return the
    // stored handle; there is no locking, so concurrent first calls may each resolve and store
    // one.
    private Constructor<ComponentView> $getMember() {
      if ($r==null) {
        try {
          // The parameter list must match the declared one exactly; a NoSuchMethodException here
          // reaches the catch below.
          $r = ComponentView.class.getDeclaredConstructor(Element.class);
          // Turns off Java access checks on the handle, so reflective callers can use it whatever
          // its declared visibility.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // getMember declares no checked exception, so whatever Content.wrap returns must be
          // unchecked for this throw to compile.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<ComponentView> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }

  };

  /**
   * apply binds a ComponentView and returns a MetaMethod over the remaining axis argument, e.g.
   * getMinimumSpan.apply(view).apply(View.X_AXIS) ends in view.getMinimumSpan(0).
   */
  public static final Function1<ComponentView, MetaMethod.F1<Integer, Float>> getMinimumSpan = new Function1<ComponentView, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final ComponentView $self) {
      // A new object is built on every bind, so each bound method has its own $r cache and
      // resolves its Method separately on its first getMember.
      return new MetaMethod.F1<Integer, Float>() {

        private transient Method $r;

        // Unboxes the Integer axis and boxes the float result; a null axis throws
        // NullPointerException at unboxing, before the view is called.
        public final Float apply(Integer axis) {
          return $self.getMinimumSpan(axis);
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              // Looks up by int.class, not Integer.class, because the declared parameter is a
              // primitive; the boxed type exists only for the generic interface.
              $r = ComponentView.class.getDeclaredMethod("getMinimumSpan", int.class);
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
          return "getMinimumSpan";
        }

      };
    };
  };

  /**
   * Binds a view and maps a model offset, allocation shape and bias to a shape through
   * modelToView(int, Shape, Position.Bias).
   */
  public static final Function1<ComponentView, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>> modelToView = new Function1<ComponentView, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>>() {
    public MetaMethod.F3<Integer, Shape, Position.Bias, Shape> apply(final ComponentView $self) {
      return new MetaMethod.F3<Integer, Shape, Position.Bias, Shape>() {

        private transient Method $r;

        public final Shape apply(Integer pos, Shape a, Position.Bias b) {
          // modelToView declares the checked BadLocationException, which apply cannot declare
          // through the generic interface, so every throwable is routed through Content.wrap.
          try {
            return $self.modelToView(pos, a, b);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = ComponentView.class.getDeclaredMethod("modelToView", int.class, Shape.class, Position.Bias.class);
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

  public static final Function1<ComponentView, MetaMethod.F1<View, Void>> setParent = new Function1<ComponentView, MetaMethod.F1<View, Void>>() {
    public MetaMethod.F1<View, Void> apply(final ComponentView $self) {
      return new MetaMethod.F1<View, Void>() {

        private transient Method $r;

        // void methods are typed with Void here; apply performs the call and returns null, the
        // only Void value.
        public final Void apply(View parent) {
          $self.setParent(parent);
          return (Void) null;
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = ComponentView.class.getDeclaredMethod("setParent", View.class);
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

  public static final Function1<ComponentView, MetaMethod.F1<Integer, Float>> getAlignment = new Function1<ComponentView, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final ComponentView $self) {
      return new MetaMethod.F1<Integer, Float>() {

        private transient Method $r;

        public final Float apply(Integer axis) {
          return $self.getAlignment(axis);
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = ComponentView.class.getDeclaredMethod("getAlignment", int.class);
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
          return "getAlignment";
        }

      };
    };
  };

  /**
   * getComponent takes no arguments, so the view itself is the single function argument and no
   * currying Function1 is needed; this one object and its one cache are shared by all callers.
   */
  public static final MetaMethod.F1<ComponentView, Component> getComponent = new MetaMethod.F1<ComponentView, Component>() {

    private transient Method $r;

    public final Component apply(ComponentView $self) {
      return $self.getComponent();
    }

    private Method $getMember() {
      if ($r==null) {
        try {
          $r = ComponentView.class.getDeclaredMethod("getComponent");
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
      return "getComponent";
    }

  };

  /**
   * Binds a view and paints it with the given Graphics inside the allocation shape.
   */
  public static final Function1<ComponentView, MetaMethod.F2<Graphics, Shape, Void>> paint = new Function1<ComponentView, MetaMethod.F2<Graphics, Shape, Void>>() {
    public MetaMethod.F2<Graphics, Shape, Void> apply(final ComponentView $self) {
      return new MetaMethod.F2<Graphics, Shape, Void>() {

        private transient Method $r;

        public final Void apply(Graphics g, Shape a) {
          $self.paint(g, a);
          return (Void) null;
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = ComponentView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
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
          return "paint";
        }

      };
    };
  };

  public static final Function1<ComponentView, MetaMethod.F1<Integer, Float>> getPreferredSpan = new Function1<ComponentView, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final ComponentView $self) {
      return new MetaMethod.F1<Integer, Float>() {

        private transient Method $r;

        public final Float apply(Integer axis) {
          return $self.getPreferredSpan(axis);
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = ComponentView.class.getDeclaredMethod("getPreferredSpan", int.class);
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
          return "getPreferredSpan";
        }

      };
    };
  };

  public static final Function1<ComponentView, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>> viewToModel = new Function1<ComponentView, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>>() {
    public MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer> apply(final ComponentView $self) {
      return new MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>() {

        private transient Method $r;

        // The bias array is passed straight through so the view can write the chosen bias into it;
        // x and y are unboxed to float, so null throws NullPointerException.
        public final Integer apply(Float x, Float y, Shape a, Position.Bias[] bias) {
          return $self.viewToModel(x, y, a, bias);
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = ComponentView.class.getDeclaredMethod("viewToModel", float.class, float.class, Shape.class, Position.Bias[].class);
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
   * Same curried pattern as getMinimumSpan and getPreferredSpan, ending in
   * view.getMaximumSpan(axis).
   */
  public static final Function1<ComponentView, MetaMethod.F1<Integer, Float>> getMaximumSpan = new Function1<ComponentView, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final ComponentView $self) {
      return new MetaMethod.F1<Integer, Float>() {

        private transient Method $r;

        public final Float apply(Integer axis) {
          return $self.getMaximumSpan(axis);
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = ComponentView.class.getDeclaredMethod("getMaximumSpan", int.class);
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
          return "getMaximumSpan";
        }

      };
    };
  };

}
