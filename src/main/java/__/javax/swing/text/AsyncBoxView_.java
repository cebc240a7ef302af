/*
 * Exposes the AsyncBoxView constructor and a set of its methods as function objects that can be
 * passed around as values. Each entry makes a direct call on AsyncBoxView when applied. It also
 * has a reflective handle that getMember resolves only when asked, and a fixed name from getName
 * or toString. Getters with no parameters are single functions that take the view as their
 * argument. Methods with parameters are curried: applying the outer Function1 to a view returns a
 * new function bound to that view, which then takes the remaining arguments. The reflective handle
 * is cached in a transient field, so it is looked up on first request and again after
 * deserialization.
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

import javax.swing.text.AsyncBoxView;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;

/**
 * Meta-members of javax.swing.text.AsyncBoxView .
 * 
 * @see AsyncBoxView
 * 
 */
public class AsyncBoxView_ implements Serializable {

  /**
   * Constructor entry: apply builds a view from the two arguments, and getMember returns the
   * matching java.lang.reflect.Constructor. A null axis throws NullPointerException when it is
   * unboxed to the int parameter.
   */
  public static final MetaConstructor.F2<Element, Integer, AsyncBoxView> $ = new MetaConstructor.F2<Element, Integer, AsyncBoxView>() {

    // Cache for the reflective constructor. It is transient, so a deserialized copy starts at null
    // and findMember resolves it again on first use.
    private transient Constructor<AsyncBoxView> member;
    @Override
    public AsyncBoxView apply(javax.swing.text.Element elem, Integer axis) {
      // Constructs the view directly rather than through member, so apply works even when the
      // reflective lookup in findMember would fail.
      return new AsyncBoxView(elem, axis);
    }

    // On the first call, looks up the declared constructor taking (Element, int), marks it
    // accessible and stores it; later calls return the stored object without another lookup. Any
    // reflection failure goes through Content.wrap, and whatever that returns is thrown. Because
    // no throws clause is declared, that thrown value can only be unchecked.
    private Constructor<AsyncBoxView> findMember() {
      if (this.member == null) {
        try {
          // int.class must be given, not Integer.class, because reflection matches the primitive
          // parameter type of the declared constructor exactly, and a boxed class would find
          // nothing.
          this.member = AsyncBoxView.class.getDeclaredConstructor(javax.swing.text.Element.class,int.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    // Public accessor for the cached handle. The first call does the lookup, so a missing or
    // inaccessible constructor shows up here rather than when the class loads.
    public Constructor<AsyncBoxView> getMember() {
      return findMember();
    }

    @Override
    public String toString() {
      // Gives the constructor entry the name "$", since it has no method name of its own.
      return "$";
    }
  };

  /**
   * Curried entry for modelToView: apply(view) returns a new function bound to that view, and
   * calling that function with (pos, alloc, bias) invokes modelToView on it. Each bound function
   * has its own member cache, so the reflective lookup happens once per bound instance, not once
   * for the field.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>> modelToView
      = new Function1<AsyncBoxView, MetaMethod.F3<Integer,Shape,Position.Bias,Shape>>() {

    @Override
    public MetaMethod.F3<Integer, Shape, Position.Bias, Shape> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F3<Integer, Shape, Position.Bias, Shape>() {

        // Per-instance cache. A new anonymous object is built on every outer apply, so this field
        // starts null for each bound view.
        private transient Method member;
        @Override
        public final Shape apply(Integer pos, Shape alloc, Position.Bias bias) {
          // The try is needed because AsyncBoxView.modelToView declares the checked
          // BadLocationException, which cannot escape this apply. That exception and any other
          // throwable are rethrown through Content.wrap. A null pos fails on unboxing inside the
          // try, so it is wrapped the same way.
          try {
            return self.modelToView(pos, alloc, bias);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              // The parameter classes must match the declared signature exactly, with int.class
              // for the position. getDeclaredMethod finds only a method declared on AsyncBoxView
              // itself, not one it merely inherits.
              this.member = AsyncBoxView.class.getDeclaredMethod("modelToView", int.class, Shape.class, Position.Bias.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        // Returns a literal, so the name stays available even when the reflective lookup fails.
        public String getName() {
          return "modelToView";
        }
      };
    }
  };

  /**
   * Getter entry that takes the view directly: apply(view) calls getLeftInset and boxes the float
   * result. Unlike the curried entries, this single object is shared by all callers, so its member
   * cache is resolved once for the whole field.
   */
  public static final MetaMethod.F1<AsyncBoxView, Float> getLeftInset
      = new MetaMethod.F1<AsyncBoxView, Float>() {

    private transient Method member;
    @Override
    public final Float apply(AsyncBoxView self) {
      // There is no try block here, unlike modelToView, because the getter declares no checked
      // exception. Any runtime failure reaches the caller unwrapped.
      return self.getLeftInset();
    }

    @SuppressWarnings("unchecked")
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = AsyncBoxView.class.getDeclaredMethod("getLeftInset");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getLeftInset";
    }
  };

  /**
   * Same shape as getLeftInset but for the top inset: one shared instance with one cached Method.
   */
  public static final MetaMethod.F1<AsyncBoxView, Float> getTopInset
      = new MetaMethod.F1<AsyncBoxView, Float>() {

    private transient Method member;
    @Override
    public final Float apply(AsyncBoxView self) {
      return self.getTopInset();
    }

    @SuppressWarnings("unchecked")
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = AsyncBoxView.class.getDeclaredMethod("getTopInset");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getTopInset";
    }
  };

  /**
   * Curried setter: apply(view) binds the view, and the bound function takes the new right inset.
   * The Float is unboxed to float, so passing null throws NullPointerException before the view is
   * touched.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F1<Float, Void>> setRightInset
      = new Function1<AsyncBoxView, MetaMethod.F1<Float,Void>>() {

    @Override
    public MetaMethod.F1<Float, Void> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F1<Float, Void>() {

        private transient Method member;
        @Override
        public final Void apply(Float inset) {
          self.setRightInset(inset);
          // The Swing setter returns void, so this Void-typed function always yields null; the
          // only effect is the change made to the view.
          return null;
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("setRightInset", float.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setRightInset";
        }
      };
    }
  };

  /**
   * Curried query for the maximum span along an axis. The Integer axis is unboxed and passed
   * straight through with no range check at this level, so AsyncBoxView's own handling of any axis
   * value applies unchanged.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F1<Integer, Float>> getMaximumSpan
      = new Function1<AsyncBoxView, MetaMethod.F1<Integer,Float>>() {

    @Override
    public MetaMethod.F1<Integer, Float> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F1<Integer, Float>() {

        private transient Method member;
        @Override
        public final Float apply(Integer axis) {
          return self.getMaximumSpan(axis);
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("getMaximumSpan", int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getMaximumSpan";
        }
      };
    }
  };

  /**
   * Same pattern as getMaximumSpan, for the minimum span: bind the view, then pass the axis.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F1<Integer, Float>> getMinimumSpan
      = new Function1<AsyncBoxView, MetaMethod.F1<Integer,Float>>() {

    @Override
    public MetaMethod.F1<Integer, Float> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F1<Integer, Float>() {

        private transient Method member;
        @Override
        public final Float apply(Integer axis) {
          return self.getMinimumSpan(axis);
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("getMinimumSpan", int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getMinimumSpan";
        }
      };
    }
  };

  /**
   * Curried setter for the bottom inset. As with setRightInset, a null Float fails on unboxing and
   * the result is always null.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F1<Float, Void>> setBottomInset
      = new Function1<AsyncBoxView, MetaMethod.F1<Float,Void>>() {

    @Override
    public MetaMethod.F1<Float, Void> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F1<Float, Void>() {

        private transient Method member;
        @Override
        public final Void apply(Float inset) {
          self.setBottomInset(inset);
          return null;
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("setBottomInset", float.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setBottomInset";
        }
      };
    }
  };

  /**
   * Curried entry for getChildAllocation: once bound to a view, it takes a child index and the
   * parent's allocation shape and returns the shape the view reports. The index is unboxed to int,
   * and the reflective lookup matches on (int, Shape).
   */
  public static final Function1<AsyncBoxView, MetaMethod.F2<Integer, Shape, Shape>> getChildAllocation
      = new Function1<AsyncBoxView, MetaMethod.F2<Integer,Shape,Shape>>() {

    @Override
    public MetaMethod.F2<Integer, Shape, Shape> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F2<Integer, Shape, Shape>() {

        private transient Method member;
        @Override
        public final Shape apply(Integer index, Shape alloc) {
          return self.getChildAllocation(index, alloc);
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("getChildAllocation", int.class, Shape.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getChildAllocation";
        }
      };
    }
  };

  /**
   * Shared getter entry returning the major axis. The view's int result is autoboxed, so this
   * function never returns null.
   */
  public static final MetaMethod.F1<AsyncBoxView, Integer> getMajorAxis
      = new MetaMethod.F1<AsyncBoxView, Integer>() {

    private transient Method member;
    @Override
    public final Integer apply(AsyncBoxView self) {
      return self.getMajorAxis();
    }

    @SuppressWarnings("unchecked")
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = AsyncBoxView.class.getDeclaredMethod("getMajorAxis");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getMajorAxis";
    }
  };

  /**
   * Curried entry with five arguments. biasRet is passed as the same array object, so whatever the
   * Swing method writes into it is visible to the caller afterwards.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F5<Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer>> getNextVisualPositionFrom
      = new Function1<AsyncBoxView, MetaMethod.F5<Integer,Position.Bias,Shape,Integer,Position.Bias[],Integer>>() {

    @Override
    public MetaMethod.F5<Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F5<Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer>() {

        private transient Method member;
        @Override
        public final Integer apply(Integer pos, Position.Bias b, Shape alloc, Integer direction,
            Position.Bias[] biasRet) {
          try {
            // Wrapped in try for the same reason as modelToView: the Swing method declares
            // BadLocationException. Both Integer arguments are unboxed inside the try, so a null
            // pos or direction also comes out as a wrapped exception.
            return self.getNextVisualPositionFrom(pos, b, alloc, direction, biasRet);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              // The array parameter is matched with Position.Bias[].class. A mismatch in any of
              // the five types makes the lookup fail and findMember throw.
              this.member = AsyncBoxView.class.getDeclaredMethod("getNextVisualPositionFrom", int.class, Position.Bias.class, Shape.class, int.class, Position.Bias[].class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getNextVisualPositionFrom";
        }
      };
    }
  };

  /**
   * Curried query for the preferred span along an axis, built like getMinimumSpan and
   * getMaximumSpan.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F1<Integer, Float>> getPreferredSpan
      = new Function1<AsyncBoxView, MetaMethod.F1<Integer,Float>>() {

    @Override
    public MetaMethod.F1<Integer, Float> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F1<Integer, Float>() {

        private transient Method member;
        @Override
        public final Float apply(Integer axis) {
          return self.getPreferredSpan(axis);
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("getPreferredSpan", int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getPreferredSpan";
        }
      };
    }
  };

  /**
   * Shared getter entry for the bottom inset, built like getLeftInset.
   */
  public static final MetaMethod.F1<AsyncBoxView, Float> getBottomInset
      = new MetaMethod.F1<AsyncBoxView, Float>() {

    private transient Method member;
    @Override
    public final Float apply(AsyncBoxView self) {
      return self.getBottomInset();
    }

    @SuppressWarnings("unchecked")
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = AsyncBoxView.class.getDeclaredMethod("getBottomInset");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getBottomInset";
    }
  };

  /**
   * Curried setter for the left inset. The same rules apply as for the other inset setters: a null
   * argument fails on unboxing and the result is null.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F1<Float, Void>> setLeftInset
      = new Function1<AsyncBoxView, MetaMethod.F1<Float,Void>>() {

    @Override
    public MetaMethod.F1<Float, Void> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F1<Float, Void>() {

        private transient Method member;
        @Override
        public final Void apply(Float inset) {
          self.setLeftInset(inset);
          return null;
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("setLeftInset", float.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setLeftInset";
        }
      };
    }
  };

  /**
   * Curried entry for setSize. Both Float arguments are unboxed in argument order, so a null in
   * either throws NullPointerException before setSize runs. The reflective lookup expects (float,
   * float).
   */
  public static final Function1<AsyncBoxView, MetaMethod.F2<Float, Float, Void>> setSize
      = new Function1<AsyncBoxView, MetaMethod.F2<Float,Float,Void>>() {

    @Override
    public MetaMethod.F2<Float, Float, Void> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F2<Float, Float, Void>() {

        private transient Method member;
        @Override
        public final Void apply(Float width, Float height) {
          // Returns null after the call, as every Void-typed entry here does.
          self.setSize(width, height);
          return null;
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("setSize", float.class, float.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setSize";
        }
      };
    }
  };

  /**
   * Curried entry for setParent. The View argument is a reference passed as given, including null,
   * with no unboxing step, so null handling is left to AsyncBoxView.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F1<javax.swing.text.View, Void>> setParent
      = new Function1<AsyncBoxView, MetaMethod.F1<View,Void>>() {

    @Override
    public MetaMethod.F1<View, Void> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F1<javax.swing.text.View, Void>() {

        private transient Method member;
        @Override
        public final Void apply(javax.swing.text.View parent) {
          self.setParent(parent);
          return null;
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("setParent", javax.swing.text.View.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setParent";
        }
      };
    }
  };

  /**
   * Curried entry that maps a model position and bias to a child index through getViewIndex. pos
   * is unboxed, b is passed through untouched, and the int result is autoboxed.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F2<Integer, Position.Bias, Integer>> getViewIndex
      = new Function1<AsyncBoxView, MetaMethod.F2<Integer,Position.Bias,Integer>>() {

    @Override
    public MetaMethod.F2<Integer, Position.Bias, Integer> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F2<Integer, Position.Bias, Integer>() {

        private transient Method member;
        @Override
        public final Integer apply(Integer pos, Position.Bias b) {
          return self.getViewIndex(pos, b);
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("getViewIndex", int.class, Position.Bias.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getViewIndex";
        }
      };
    }
  };

  /**
   * Curried setter for the top inset, built the same way as the other three inset setters.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F1<Float, Void>> setTopInset
      = new Function1<AsyncBoxView, MetaMethod.F1<Float,Void>>() {

    @Override
    public MetaMethod.F1<Float, Void> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F1<Float, Void>() {

        private transient Method member;
        @Override
        public final Void apply(Float inset) {
          self.setTopInset(inset);
          return null;
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("setTopInset", float.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setTopInset";
        }
      };
    }
  };

  /**
   * Curried entry for paint: once bound to a view, it takes the Graphics and the allocation shape
   * and draws. Like the other void methods, it returns null.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F2<Graphics, Shape, Void>> paint
      = new Function1<AsyncBoxView, MetaMethod.F2<Graphics,Shape,Void>>() {

    @Override
    public MetaMethod.F2<Graphics, Shape, Void> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F2<Graphics, Shape, Void>() {

        private transient Method member;
        @Override
        public final Void apply(Graphics g, Shape alloc) {
          self.paint(g, alloc);
          return null;
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paint";
        }
      };
    }
  };

  /**
   * Curried entry returning the child view at index n. The index is unboxed and handed to getView
   * with no bounds check at this level.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F1<Integer, View>> getView
      = new Function1<AsyncBoxView, MetaMethod.F1<Integer,View>>() {

    @Override
    public MetaMethod.F1<Integer, View> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F1<Integer, javax.swing.text.View>() {

        private transient Method member;
        @Override
        public final View apply(Integer n) {
          return self.getView(n);
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("getView", int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getView";
        }
      };
    }
  };

  /**
   * Curried entry for viewToModel: the coordinates arrive as Float and are unboxed, alloc and
   * biasReturn pass by reference, and the int model position comes back boxed. Unlike modelToView,
   * no try block wraps this call, because this Swing overload declares no checked exception, so
   * runtime failures reach the caller unchanged.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>> viewToModel
      = new Function1<AsyncBoxView, MetaMethod.F4<Float,Float,Shape,Position.Bias[],Integer>>() {

    @Override
    public MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>() {

        private transient Method member;
        @Override
        public final Integer apply(Float x, Float y, Shape alloc, Position.Bias[] biasReturn) {
          // biasReturn is the same array the caller supplied, so a bias written into it by the
          // view can be read there after the call returns.
          return self.viewToModel(x, y, alloc, biasReturn);
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("viewToModel", float.class, float.class, Shape.class, Position.Bias[].class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "viewToModel";
        }
      };
    }
  };

  /**
   * Curried entry for replace: offset and length are unboxed, views is passed as the same array,
   * and the result is null. The lookup matches (int, int, View[]).
   */
  public static final Function1<AsyncBoxView, MetaMethod.F3<Integer, Integer, View[], Void>> replace
      = new Function1<AsyncBoxView, MetaMethod.F3<Integer,Integer,View[],Void>>() {

    @Override
    public MetaMethod.F3<Integer, Integer, View[], Void> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F3<Integer, Integer, View[], Void>() {

        private transient Method member;
        @Override
        public final Void apply(Integer offset, Integer length, View[] views) {
          self.replace(offset, length, views);
          return null;
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("replace", int.class, int.class, View[].class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "replace";
        }
      };
    }
  };

  /**
   * Shared getter entry for the right inset. With getLeftInset, getTopInset and getBottomInset, it
   * lets all four insets be read directly from a view.
   */
  public static final MetaMethod.F1<AsyncBoxView, Float> getRightInset
      = new MetaMethod.F1<AsyncBoxView, Float>() {

    private transient Method member;
    @Override
    public final Float apply(AsyncBoxView self) {
      return self.getRightInset();
    }

    @SuppressWarnings("unchecked")
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = AsyncBoxView.class.getDeclaredMethod("getRightInset");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getRightInset";
    }
  };

  /**
   * Curried entry for preferenceChanged: the child View passes by reference, and the two Boolean
   * flags are unboxed, so a null flag throws NullPointerException before the call.
   */
  public static final Function1<AsyncBoxView, MetaMethod.F3<javax.swing.text.View, Boolean, Boolean, Void>> preferenceChanged
      = new Function1<AsyncBoxView, MetaMethod.F3<View,Boolean,Boolean,Void>>() {

    @Override
    public MetaMethod.F3<View, Boolean, Boolean, Void> apply(
        final AsyncBoxView self) {
      return new MetaMethod.F3<javax.swing.text.View, Boolean, Boolean, Void>() {

        private transient Method member;
        @Override
        public final Void apply(javax.swing.text.View child, Boolean width, Boolean height) {
          // The flags are passed in the same order as declared, width then height, matching the
          // boolean.class, boolean.class lookup below.
          self.preferenceChanged(child, width, height);
          return null;
        }

        @SuppressWarnings("unchecked")
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = AsyncBoxView.class.getDeclaredMethod("preferenceChanged", javax.swing.text.View.class, boolean.class, boolean.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        @Override
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "preferenceChanged";
        }
      };
    }
  };

  /**
   * Shared getter entry returning the number of child views as a boxed Integer.
   */
  public static final MetaMethod.F1<AsyncBoxView, Integer> getViewCount
      = new MetaMethod.F1<AsyncBoxView, Integer>() {

    private transient Method member;
    @Override
    public final Integer apply(AsyncBoxView self) {
      return self.getViewCount();
    }

    @SuppressWarnings("unchecked")
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = AsyncBoxView.class.getDeclaredMethod("getViewCount");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    @Override
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getViewCount";
    }
  };

  /**
   * Shared getter entry for the minor axis, the counterpart of getMajorAxis.
   */
  public static final MetaMethod.F1<AsyncBoxView, Integer> getMinorAxis
      = new MetaMethod.F1<AsyncBoxView, Integer>() {

    private transient Method member;
    @Override
    public final Integer apply(AsyncBoxView self) {
      return self.getMinorAxis();
    }

    @SuppressWarnings("unchecked")
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = AsyncBoxView.class.getDeclaredMethod("getMinorAxis");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    @Override
    public Method getMember() {
      return findMember();
    }

    // As with every getName here, this literal matches the string given to getDeclaredMethod in
    // findMember. Changing one without the other would make the reported name and the reflective
    // handle disagree.
    public String getName() {
      return "getMinorAxis";
    }
  };
}
