/*
 * Exposes the constructor and seven instance methods of Swing's FieldView as static values that
 * can be passed around like functions. The `$` field builds a FieldView from an Element. Each
 * method field is a Function1 that takes a FieldView and returns a MetaMethod bound to it, whose
 * apply forwards its boxed arguments to the real method on that view. Separately, getMember looks
 * up the matching reflective Constructor or Method on first use, calls setAccessible on it and
 * keeps it in a transient field. Apply calls the method directly and never goes through that
 * reflective handle. Methods that return void are typed with Void and return null, so they fit the
 * same typed shape as methods that return a value.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.FieldView;
import javax.swing.text.Position;
import javax.swing.text.ViewFactory;

public class FieldView_ implements Serializable {
  
  /**
   * apply(element) calls the FieldView constructor directly with the given element. The
   * Constructor returned by getMember is only for callers that want the reflective handle; apply
   * never uses it.
   */
  public static final MetaConstructor.F1<Element, FieldView> $ = new MetaConstructor.F1<Element, FieldView>() {
    // Null until the first getMember call. Because the field is transient, a deserialized copy
    // starts with null again and looks the constructor up afresh.
    private transient Constructor<FieldView> $r;
    public FieldView apply(Element element) {
      return new FieldView(element);
    }
    private Constructor<FieldView> $getMember() {
      // The null check makes a successful lookup happen once per object. If the lookup throws, $r
      // stays null, so the next call tries again.
      if ($r == null) {
        try {
          // The match is exact on a single Element parameter. A NoSuchMethodException or
          // SecurityException is passed to Content.wrap, and whatever that returns is thrown.
          $r = FieldView.class.getDeclaredConstructor(Element.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<FieldView> getMember() {
      return $getMember();
    }
    public java.lang.String toString() {
      // Returns the field's own name rather than a description of the constructor.
      return "$";
    }
  };
  /**
   * Each apply($self) call creates a new F3 with its own empty cache. Two calls for the same view
   * therefore do not share the looked-up Method.
   */
  public static final Function1<FieldView, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>> modelToView = new Function1<FieldView, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>>() {
    public MetaMethod.F3<Integer, Shape, Position.Bias, Shape> apply(final FieldView $self) {
      return new MetaMethod.F3<Integer, Shape, Position.Bias, Shape>() {
        private transient Method $r;
        public final  Shape apply(Integer pos, Shape alloc, Position.Bias bias) {
          try {
            // The (int) cast unboxes pos, so a null pos throws NullPointerException inside the
            // try. That exception, like the checked BadLocationException that modelToView may
            // throw, goes to Content.wrap. This is the only method entry in this file whose apply
            // catches anything.
            return $self.modelToView((int)pos, alloc, bias);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter list must name the primitive int.class exactly; Integer.class would
              // not match the declared signature and the lookup would fail.
              $r = FieldView.class.getDeclaredMethod("modelToView", int.class, Shape.class, Position.Bias.class);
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
        public java.lang.String getName() {
          return "modelToView";
        }
      };
    }
  };
  public static final Function1<FieldView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>> removeUpdate = new Function1<FieldView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>>() {
    public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void> apply(final FieldView $self) {
      return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(DocumentEvent changes, Shape alloc, ViewFactory factory) {
          // No try surrounds this call, so any runtime exception from removeUpdate reaches the
          // caller unchanged.
          $self.removeUpdate(changes, alloc, factory);
          // Void has no instances, so null is the only value this can return.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FieldView.class.getDeclaredMethod("removeUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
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
        public java.lang.String getName() {
          return "removeUpdate";
        }
      };
    }
  };
  public static final Function1<FieldView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>> insertUpdate = new Function1<FieldView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>>() {
    public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void> apply(final FieldView $self) {
      return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(DocumentEvent changes, Shape alloc, ViewFactory factory) {
          // Same shape as removeUpdate: the event, allocation and factory are passed through as
          // they are, and null is returned afterwards.
          $self.insertUpdate(changes, alloc, factory);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FieldView.class.getDeclaredMethod("insertUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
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
        public java.lang.String getName() {
          return "insertUpdate";
        }
      };
    }
  };
  public static final Function1<FieldView, MetaMethod.F2<Graphics, Shape, java.lang.Void>> paint = new Function1<FieldView, MetaMethod.F2<Graphics, Shape, java.lang.Void>>() {
    public MetaMethod.F2<Graphics, Shape, java.lang.Void> apply(final FieldView $self) {
      return new MetaMethod.F2<Graphics, Shape, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(Graphics g, Shape alloc) {
          // Draws through the given Graphics within the allocation shape. Nothing is returned
          // except the null required by the Void type.
          $self.paint(g, alloc);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FieldView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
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
        public java.lang.String getName() {
          return "paint";
        }
      };
    }
  };
  public static final Function1<FieldView, MetaMethod.F1<Integer, Float>> getPreferredSpan = new Function1<FieldView, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final FieldView $self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method $r;
        public final  Float apply(Integer axis) {
          // The axis is unboxed with (int), and the float result is autoboxed to Float. For
          // example, apply(View.X_AXIS) passes 0 and returns the preferred width as a Float. A
          // null axis throws NullPointerException here.
          return $self.getPreferredSpan((int)axis);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FieldView.class.getDeclaredMethod("getPreferredSpan", int.class);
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
        public java.lang.String getName() {
          return "getPreferredSpan";
        }
      };
    }
  };
  public static final Function1<FieldView, MetaMethod.F1<Integer, Integer>> getResizeWeight = new Function1<FieldView, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final FieldView $self) {
      return new MetaMethod.F1<Integer, Integer>() {
        private transient Method $r;
        public final  Integer apply(Integer axis) {
          // The int weight is autoboxed to Integer. As elsewhere, a null axis fails when it is
          // unboxed.
          return $self.getResizeWeight((int)axis);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FieldView.class.getDeclaredMethod("getResizeWeight", int.class);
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
        public java.lang.String getName() {
          return "getResizeWeight";
        }
      };
    }
  };
  public static final Function1<FieldView, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>> viewToModel = new Function1<FieldView, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>>() {
    public MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer> apply(final FieldView $self) {
      return new MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>() {
        private transient Method $r;
        public final  Integer apply(Float x, Float y, Shape alloc, Position.Bias[] biasReturn) {
          // x and y are unboxed to float. The biasReturn array is passed as the same object, so
          // whatever viewToModel stores in it is visible to the caller afterwards.
          return $self.viewToModel((float)x, (float)y, alloc, biasReturn);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // An array parameter is matched by its array class, Position.Bias[].class, not by
              // the element type.
              $r = FieldView.class.getDeclaredMethod("viewToModel", float.class, float.class, Shape.class, Position.Bias[].class);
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
        public java.lang.String getName() {
          return "viewToModel";
        }
      };
    }
  };
}
