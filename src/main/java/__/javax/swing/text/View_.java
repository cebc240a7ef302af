/*
 * Exposes a set of Swing javax.swing.text.View methods as function objects, one public static
 * constant per wrapped method. Methods that take arguments are curried: a Function1 binds the
 * target View and returns a MetaMethod.Fn over the remaining arguments. Methods without arguments
 * are single MetaMethod.F1 or MetaMethodPredicate constants that take the View directly. Every
 * apply or accept calls the View method with ordinary virtual dispatch, so an override in the
 * target's class runs. Reflection is used only by getMember, which lazily looks up View's own
 * declaration by exact parameter types, marks it accessible and caches it in a transient field.
 * getName reports only the bare Java method name, so overloads share a name and differ only in
 * their Method.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * View_ holds no instance state; all behaviour lives in the static constants, which are built when
 * the class initializes and shared by every caller. Because they are static, they are not part of
 * a serialized View_ instance.
 */
public class View_ implements Serializable {

  /**
   * Curried wrapper for View.getBreakWeight(int, float, float). Example:
   * getBreakWeight.apply(v).apply(View.X_AXIS, 10f, 50f) unboxes its arguments and runs
   * v.getBreakWeight(0, 10.0f, 50.0f), then boxes the int result. Each call of the outer apply
   * builds a fresh inner object, so each bound view gets its own cache and repeats the lookup the
   * first time its getMember is called.
   */
  public static final Function1<View, MetaMethod.F3<Integer, Float, Float, Integer>> getBreakWeight = new Function1<View, MetaMethod.F3<Integer, Float, Float, Integer>>() {
    @Override
    public MetaMethod.F3<Integer, Float, Float, Integer> apply(final View target) {
      return new MetaMethod.F3<Integer, Float, Float, Integer>() {

        // Starts null and is filled on the first getMember call. Being transient, it is skipped by
        // Java serialization, so a deserialized copy starts null again and redoes the lookup when
        // asked.
        private transient Method cached;

        @Override
        public final Integer apply(final Integer axis, final Float pos, final Float len) {
          return target.getBreakWeight(axis, pos, len);
        }

        // getDeclaredMethod searches only methods declared on View itself, at any access level,
        // with exactly the primitive parameter types int, float, float; passing the boxed types
        // used by apply would not match. setAccessible(true) lets the Method be invoked even if it
        // is not public. Any Throwable from this block is caught and the value returned by
        // Content.wrap is thrown instead. If getDeclaredMethod throws, cached stays null, so the
        // next call tries the lookup again.
        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getBreakWeight", int.class, float.class, float.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // The name alone does not tell View's overloads apart; only getMember's Method carries the
        // parameter types.
        public String getName() {
          return "getBreakWeight";
        }
      };
    }
  };

  /**
   * Wraps View.remove(int). The void call is fitted to the Void result type by returning null, so
   * apply's result carries no information. Example: remove.apply(v).apply(2) runs v.remove(2) and
   * yields null. Its lookup targets remove(int), which is a different method from the no-argument
   * removeAll further down.
   */
  public static final Function1<View, MetaMethod.F1<Integer, Void>> remove = new Function1<View, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final View target) {
      return new MetaMethod.F1<Integer, Void>() {

        private transient Method cached;

        @Override
        public final Void apply(final Integer i) {
          target.remove(i);
          return null;
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("remove", int.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * First of three overloads of View.modelToView, selected here by the parameter list (int,
   * Shape). modelToView1 and modelToView2 cover the other two, and getName returns "modelToView"
   * for all three.
   */
  public static final Function1<View, MetaMethod.F2<Integer, Shape, Shape>> modelToView = new Function1<View, MetaMethod.F2<Integer, Shape, Shape>>() {
    @Override
    public MetaMethod.F2<Integer, Shape, Shape> apply(final View target) {
      return new MetaMethod.F2<Integer, Shape, Shape>() {

        private transient Method cached;

        @Override
        public final Shape apply(final Integer pos, final Shape a) {
          // View.modelToView declares the checked BadLocationException, so the call sits in a try.
          // The catch takes any Throwable, unchecked ones included, and throws what Content.wrap
          // returns.
          try {
            return target.modelToView(pos, a);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("modelToView", int.class, Shape.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "modelToView";
        }
      };
    }
  };

  /**
   * Overload that adds a Position.Bias as third argument; the lookup passes Position.Bias.class
   * for it. Example: modelToView1.apply(v).apply(5, alloc, Position.Bias.Forward) runs
   * v.modelToView(5, alloc, Position.Bias.Forward).
   */
  public static final Function1<View, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>> modelToView1 = new Function1<View, MetaMethod.F3<Integer, Shape, Position.Bias, Shape>>() {
    @Override
    public MetaMethod.F3<Integer, Shape, Position.Bias, Shape> apply(final View target) {
      return new MetaMethod.F3<Integer, Shape, Position.Bias, Shape>() {

        private transient Method cached;

        @Override
        public final Shape apply(final Integer pos, final Shape a, final Position.Bias b) {
          // Only pos is unboxed. Because the unboxing happens inside this try, a null pos raises a
          // NullPointerException that is also caught and passed to Content.wrap. A null bias or
          // shape is passed on to View as given.
          try {
            return target.modelToView(pos, a, b);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("modelToView", int.class, Shape.class, Position.Bias.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "modelToView";
        }
      };
    }
  };

  /**
   * Five-argument overload covering the range from pos0 to pos1, each position with its own bias,
   * within allocation a. The F5 type parameters follow View's argument order exactly: pos0, bias0,
   * pos1, bias1, a.
   */
  public static final Function1<View, MetaMethod.F5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape>> modelToView2 = new Function1<View, MetaMethod.F5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape>>() {
    @Override
    public MetaMethod.F5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape> apply(final View target) {
      return new MetaMethod.F5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape>() {

        private transient Method cached;

        @Override
        public final Shape apply(final Integer pos0, final Position.Bias bias0, final Integer pos1, final Position.Bias bias1, final Shape a) {
          try {
            return target.modelToView(pos0, bias0, pos1, bias1, a);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              // The parameter-type list must follow View's declared order. Moving Shape.class to
              // the front, for example, makes getDeclaredMethod throw NoSuchMethodException, which
              // then surfaces through Content.wrap.
              cached = View.class.getDeclaredMethod("modelToView", int.class, Position.Bias.class, int.class, Position.Bias.class, Shape.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "modelToView";
        }
      };
    }
  };

  /**
   * Wraps View.changedUpdate(DocumentEvent, Shape, ViewFactory). No unboxing occurs, so all three
   * references reach the View as given, null included, and the call returns null. insertUpdate and
   * removeUpdate have the same function type, so only the name and Method tell the three apart.
   */
  public static final Function1<View, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>> changedUpdate = new Function1<View, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>>() {
    @Override
    public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void> apply(final View target) {
      return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>() {

        private transient Method cached;

        @Override
        public final Void apply(final DocumentEvent e, final Shape a, final ViewFactory f) {
          target.changedUpdate(e, a, f);
          return null;
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "changedUpdate";
        }
      };
    }
  };

  /**
   * A no-argument method needs no currying. This single constant takes the View as apply's
   * argument, so its cached Method is shared by every caller. Example: getDocument.apply(v)
   * returns v.getDocument().
   */
  public static final MetaMethod.F1<View, Document> getDocument = new fi.solita.utils.codegen.MetaMethod.F1<View, Document>() {

    // Unlike the curried members, this field belongs to the static constant itself, so a
    // successful lookup is kept for as long as the class is loaded.
    private transient Method cached;

    @Override
    public final Document apply(final View target) {
      return target.getDocument();
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("getDocument");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDocument";
    }
  };

  /**
   * Shares the type Function1<View, MetaMethod.F1<Integer, Float>> with getMinimumSpan,
   * getAlignment and getPreferredSpan; only the wrapped method differs. Example:
   * getMaximumSpan.apply(v).apply(View.Y_AXIS) runs v.getMaximumSpan(1) and boxes the float.
   */
  public static final Function1<View, MetaMethod.F1<Integer, Float>> getMaximumSpan = new Function1<View, MetaMethod.F1<Integer, Float>>() {
    @Override
    public MetaMethod.F1<Integer, Float> apply(final View target) {
      return new MetaMethod.F1<Integer, Float>() {

        private transient Method cached;

        @Override
        public final Float apply(final Integer axis) {
          // A null axis fails here with an uncaught NullPointerException. It is not routed through
          // Content.wrap the way the modelToView wrappers route their failures.
          return target.getMaximumSpan(axis);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getMaximumSpan", int.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getMaximumSpan";
        }
      };
    }
  };

  /**
   * Takes the view directly and returns whatever v.getGraphics() returns, with no conversion and
   * null passed through.
   */
  public static final MetaMethod.F1<View, Graphics> getGraphics = new fi.solita.utils.codegen.MetaMethod.F1<View, Graphics>() {

    private transient Method cached;

    @Override
    public final Graphics apply(final View target) {
      return target.getGraphics();
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("getGraphics");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getGraphics";
    }
  };

  /**
   * Example: getMinimumSpan.apply(v).apply(View.X_AXIS) runs v.getMinimumSpan(0). The lookup uses
   * int.class because View declares the axis as a primitive int.
   */
  public static final Function1<View, MetaMethod.F1<Integer, Float>> getMinimumSpan = new Function1<View, MetaMethod.F1<Integer, Float>>() {
    @Override
    public MetaMethod.F1<Integer, Float> apply(final View target) {
      return new MetaMethod.F1<Integer, Float>() {

        private transient Method cached;

        @Override
        public final Float apply(final Integer axis) {
          return target.getMinimumSpan(axis);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getMinimumSpan", int.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getMinimumSpan";
        }
      };
    }
  };

  /**
   * A boolean no-argument method is exposed as a MetaMethodPredicate rather than an F1, so callers
   * use accept and get a primitive boolean with no boxing. Example: isVisible.accept(v) equals
   * v.isVisible().
   */
  public static final MetaMethodPredicate<View> isVisible = new fi.solita.utils.codegen.MetaMethodPredicate<View>() {

    private transient Method cached;

    @Override
    public final boolean accept(final View target) {
      return target.isVisible();
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("isVisible");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isVisible";
    }
  };

  /**
   * Example: getAlignment.apply(v).apply(View.Y_AXIS) runs v.getAlignment(1) and boxes the float
   * it returns.
   */
  public static final Function1<View, MetaMethod.F1<Integer, Float>> getAlignment = new Function1<View, MetaMethod.F1<Integer, Float>>() {
    @Override
    public MetaMethod.F1<Integer, Float> apply(final View target) {
      return new MetaMethod.F1<Integer, Float>() {

        private transient Method cached;

        @Override
        public final Float apply(final Integer axis) {
          return target.getAlignment(axis);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getAlignment", int.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAlignment";
        }
      };
    }
  };

  /**
   * Returns v.getElement() unchanged, so the Element reference is whatever the view currently
   * holds.
   */
  public static final MetaMethod.F1<View, Element> getElement = new fi.solita.utils.codegen.MetaMethod.F1<View, Element>() {

    private transient Method cached;

    @Override
    public final Element apply(final View target) {
      return target.getElement();
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("getElement");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getElement";
    }
  };

  /**
   * Has the same F2<Integer, Shape, Shape> type as modelToView, so the compiler cannot tell them
   * apart. This one has no try block because View.getChildAllocation declares no checked
   * exception, so failures propagate unwrapped.
   */
  public static final Function1<View, MetaMethod.F2<Integer, Shape, Shape>> getChildAllocation = new Function1<View, MetaMethod.F2<Integer, Shape, Shape>>() {
    @Override
    public MetaMethod.F2<Integer, Shape, Shape> apply(final View target) {
      return new MetaMethod.F2<Integer, Shape, Shape>() {

        private transient Method cached;

        @Override
        public final Shape apply(final Integer index, final Shape a) {
          return target.getChildAllocation(index, a);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getChildAllocation", int.class, Shape.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getChildAllocation";
        }
      };
    }
  };

  /**
   * biasRet works as an output array. The same array reference is handed to View, so whatever the
   * view stores in it can be read by the caller after apply returns. The lookup names the
   * parameter with the array class literal Position.Bias[].class.
   */
  public static final Function1<View, MetaMethod.F5<Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer>> getNextVisualPositionFrom = new Function1<View, MetaMethod.F5<Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer>>() {
    @Override
    public MetaMethod.F5<Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer> apply(final View target) {
      return new MetaMethod.F5<Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer>() {

        private transient Method cached;

        @Override
        public final Integer apply(final Integer pos, final Position.Bias b, final Shape a, final Integer direction, final Position.Bias[] biasRet) {
          // View.getNextVisualPositionFrom declares BadLocationException. Everything thrown here
          // goes through Content.wrap, including NullPointerException from unboxing a null pos or
          // direction.
          try {
            return target.getNextVisualPositionFrom(pos, b, a, direction, biasRet);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getNextVisualPositionFrom", int.class, Position.Bias.class, Shape.class, int.class, Position.Bias[].class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getNextVisualPositionFrom";
        }
      };
    }
  };

  /**
   * Example: getPreferredSpan.apply(v).apply(View.X_AXIS) runs v.getPreferredSpan(0). Its
   * getMember resolves getPreferredSpan(int), not the span getters that share its function type.
   */
  public static final Function1<View, MetaMethod.F1<Integer, Float>> getPreferredSpan = new Function1<View, MetaMethod.F1<Integer, Float>>() {
    @Override
    public MetaMethod.F1<Integer, Float> apply(final View target) {
      return new MetaMethod.F1<Integer, Float>() {

        private transient Method cached;

        @Override
        public final Float apply(final Integer axis) {
          return target.getPreferredSpan(axis);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getPreferredSpan", int.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getPreferredSpan";
        }
      };
    }
  };

  /**
   * Boxes v.getStartOffset() into an Integer; the paired getEndOffset below reads the other end of
   * the view's range.
   */
  public static final MetaMethod.F1<View, Integer> getStartOffset = new fi.solita.utils.codegen.MetaMethod.F1<View, Integer>() {

    private transient Method cached;

    @Override
    public final Integer apply(final View target) {
      return target.getStartOffset();
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("getStartOffset");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getStartOffset";
    }
  };

  /**
   * Same shape and null-handling as changedUpdate; only the wrapped method, the lookup name and
   * getName differ.
   */
  public static final Function1<View, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>> removeUpdate = new Function1<View, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>>() {
    @Override
    public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void> apply(final View target) {
      return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>() {

        private transient Method cached;

        @Override
        public final Void apply(final DocumentEvent e, final Shape a, final ViewFactory f) {
          target.removeUpdate(e, a, f);
          return null;
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("removeUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "removeUpdate";
        }
      };
    }
  };

  /**
   * Void no-argument method as F1<View, Void>: apply runs v.removeAll() and then returns null.
   */
  public static final MetaMethod.F1<View, Void> removeAll = new fi.solita.utils.codegen.MetaMethod.F1<View, Void>() {

    private transient Method cached;

    @Override
    public final Void apply(final View target) {
      target.removeAll();
      return null;
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("removeAll");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "removeAll";
    }
  };

  /**
   * Passes v.getViewFactory() through unchanged, null included.
   */
  public static final MetaMethod.F1<View, ViewFactory> getViewFactory = new fi.solita.utils.codegen.MetaMethod.F1<View, ViewFactory>() {

    private transient Method cached;

    @Override
    public final ViewFactory apply(final View target) {
      return target.getViewFactory();
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("getViewFactory");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getViewFactory";
    }
  };

  /**
   * Passes v.getContainer() through unchanged; the lookup uses an empty parameter list.
   */
  public static final MetaMethod.F1<View, Container> getContainer = new fi.solita.utils.codegen.MetaMethod.F1<View, Container>() {

    private transient Method cached;

    @Override
    public final Container apply(final View target) {
      return target.getContainer();
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("getContainer");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getContainer";
    }
  };

  /**
   * The bound target is the view that receives the child, and v is the view appended to it. The
   * lookup uses View.class as the parameter type because append takes a View.
   */
  public static final Function1<View, MetaMethod.F1<View, Void>> append = new Function1<View, MetaMethod.F1<View, Void>>() {
    @Override
    public MetaMethod.F1<View, Void> apply(final View target) {
      return new MetaMethod.F1<View, Void>() {

        private transient Method cached;

        @Override
        public final Void apply(final View v) {
          target.append(v);
          return null;
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("append", View.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "append";
        }
      };
    }
  };

  /**
   * Both floats are unboxed, so a null width or height throws NullPointerException. Example:
   * setSize.apply(v).apply(200f, 100f) runs v.setSize(200.0f, 100.0f) and returns null.
   */
  public static final Function1<View, MetaMethod.F2<Float, Float, Void>> setSize = new Function1<View, MetaMethod.F2<Float, Float, Void>>() {
    @Override
    public MetaMethod.F2<Float, Float, Void> apply(final View target) {
      return new MetaMethod.F2<Float, Float, Void>() {

        private transient Method cached;

        @Override
        public final Void apply(final Float width, final Float height) {
          target.setSize(width, height);
          return null;
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("setSize", float.class, float.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSize";
        }
      };
    }
  };

  /**
   * Both the input and the result are Views. View.getParent returns null for a view without a
   * parent, and that null is passed through.
   */
  public static final MetaMethod.F1<View, View> getParent = new fi.solita.utils.codegen.MetaMethod.F1<View, View>() {

    private transient Method cached;

    @Override
    public final View apply(final View target) {
      return target.getParent();
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("getParent");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getParent";
    }
  };

  /**
   * Here the bound target is the child and the argument is the new parent, which is the reverse of
   * append's roles. Returns null.
   */
  public static final Function1<View, MetaMethod.F1<View, Void>> setParent = new Function1<View, MetaMethod.F1<View, Void>>() {
    @Override
    public MetaMethod.F1<View, Void> apply(final View target) {
      return new MetaMethod.F1<View, Void>() {

        private transient Method cached;

        @Override
        public final Void apply(final View parent) {
          target.setParent(parent);
          return null;
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("setParent", View.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setParent";
        }
      };
    }
  };

  /**
   * Same shape as changedUpdate and removeUpdate; the lookup name "insertUpdate" is the only thing
   * that selects this method.
   */
  public static final Function1<View, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>> insertUpdate = new Function1<View, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>>() {
    @Override
    public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void> apply(final View target) {
      return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>() {

        private transient Method cached;

        @Override
        public final Void apply(final DocumentEvent e, final Shape a, final ViewFactory f) {
          target.insertUpdate(e, a, f);
          return null;
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("insertUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "insertUpdate";
        }
      };
    }
  };

  /**
   * Overload (int, Position.Bias) of View.getViewIndex. getViewIndex1 wraps the (float, float,
   * Shape) overload, and both report the name "getViewIndex".
   */
  public static final Function1<View, MetaMethod.F2<Integer, Position.Bias, Integer>> getViewIndex = new Function1<View, MetaMethod.F2<Integer, Position.Bias, Integer>>() {
    @Override
    public MetaMethod.F2<Integer, Position.Bias, Integer> apply(final View target) {
      return new MetaMethod.F2<Integer, Position.Bias, Integer>() {

        private transient Method cached;

        @Override
        public final Integer apply(final Integer pos, final Position.Bias b) {
          return target.getViewIndex(pos, b);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getViewIndex", int.class, Position.Bias.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getViewIndex";
        }
      };
    }
  };

  /**
   * Has exactly the same type, F3<Float, Float, Shape, Integer>, as viewToModel, so mixing the two
   * compiles. Only getMember's parameter list float, float, Shape and the name separate them.
   */
  public static final Function1<View, MetaMethod.F3<Float, Float, Shape, Integer>> getViewIndex1 = new Function1<View, MetaMethod.F3<Float, Float, Shape, Integer>>() {
    @Override
    public MetaMethod.F3<Float, Float, Shape, Integer> apply(final View target) {
      return new MetaMethod.F3<Float, Float, Shape, Integer>() {

        private transient Method cached;

        @Override
        public final Integer apply(final Float x, final Float y, final Shape allocation) {
          return target.getViewIndex(x, y, allocation);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getViewIndex", float.class, float.class, Shape.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getViewIndex";
        }
      };
    }
  };

  /**
   * Example: breakView.apply(v).apply(View.X_AXIS, 10, 0f, 120f) runs v.breakView(0, 10, 0.0f,
   * 120.0f) and returns the View it produces. All four arguments are unboxed, so none may be null.
   */
  public static final Function1<View, MetaMethod.F4<Integer, Integer, Float, Float, View>> breakView = new Function1<View, MetaMethod.F4<Integer, Integer, Float, Float, View>>() {
    @Override
    public MetaMethod.F4<Integer, Integer, Float, Float, View> apply(final View target) {
      return new MetaMethod.F4<Integer, Integer, Float, Float, View>() {

        private transient Method cached;

        @Override
        public final View apply(final Integer axis, final Integer offset, final Float pos, final Float len) {
          return target.breakView(axis, offset, pos, len);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("breakView", int.class, int.class, float.class, float.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "breakView";
        }
      };
    }
  };

  /**
   * Forwards g and allocation to v.paint as given and returns null. The lookup needs both
   * Graphics.class and Shape.class to match the declaration.
   */
  public static final Function1<View, MetaMethod.F2<Graphics, Shape, Void>> paint = new Function1<View, MetaMethod.F2<Graphics, Shape, Void>>() {
    @Override
    public MetaMethod.F2<Graphics, Shape, Void> apply(final View target) {
      return new MetaMethod.F2<Graphics, Shape, Void>() {

        private transient Method cached;

        @Override
        public final Void apply(final Graphics g, final Shape allocation) {
          target.paint(g, allocation);
          return null;
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "paint";
        }
      };
    }
  };

  /**
   * Example: getView.apply(v).apply(0) runs v.getView(0), returning the child at that index.
   */
  public static final Function1<View, MetaMethod.F1<Integer, View>> getView = new Function1<View, MetaMethod.F1<Integer, View>>() {
    @Override
    public MetaMethod.F1<Integer, View> apply(final View target) {
      return new MetaMethod.F1<Integer, View>() {

        private transient Method cached;

        @Override
        public final View apply(final Integer n) {
          return target.getView(n);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getView", int.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getView";
        }
      };
    }
  };

  /**
   * Three-argument overload of View.viewToModel. It has no try block because this overload
   * declares no checked exception.
   */
  public static final Function1<View, MetaMethod.F3<Float, Float, Shape, Integer>> viewToModel = new Function1<View, MetaMethod.F3<Float, Float, Shape, Integer>>() {
    @Override
    public MetaMethod.F3<Float, Float, Shape, Integer> apply(final View target) {
      return new MetaMethod.F3<Float, Float, Shape, Integer>() {

        private transient Method cached;

        @Override
        public final Integer apply(final Float x, final Float y, final Shape a) {
          return target.viewToModel(x, y, a);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("viewToModel", float.class, float.class, Shape.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "viewToModel";
        }
      };
    }
  };

  /**
   * biasReturn is an output array passed by reference, as in getNextVisualPositionFrom, so the
   * caller reads the bias from it after the call. The fourth lookup type Position.Bias[].class is
   * what selects this overload over viewToModel.
   */
  public static final Function1<View, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>> viewToModel1 = new Function1<View, MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>>() {
    @Override
    public MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer> apply(final View target) {
      return new MetaMethod.F4<Float, Float, Shape, Position.Bias[], Integer>() {

        private transient Method cached;

        @Override
        public final Integer apply(final Float x, final Float y, final Shape a, final Position.Bias[] biasReturn) {
          return target.viewToModel(x, y, a, biasReturn);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("viewToModel", float.class, float.class, Shape.class, Position.Bias[].class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "viewToModel";
        }
      };
    }
  };

  /**
   * The views array is passed to View by reference, as given. The lookup uses View[].class for it,
   * after two int.class entries for offset and length.
   */
  public static final Function1<View, MetaMethod.F3<Integer, Integer, View[], Void>> replace = new Function1<View, MetaMethod.F3<Integer, Integer, View[], Void>>() {
    @Override
    public MetaMethod.F3<Integer, Integer, View[], Void> apply(final View target) {
      return new MetaMethod.F3<Integer, Integer, View[], Void>() {

        private transient Method cached;

        @Override
        public final Void apply(final Integer offset, final Integer length, final View[] views) {
          target.replace(offset, length, views);
          return null;
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("replace", int.class, int.class, View[].class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "replace";
        }
      };
    }
  };

  /**
   * Paired with getStartOffset. Example: if the start is 4 and the end is 10,
   * getEndOffset.apply(v) - getStartOffset.apply(v) gives 6.
   */
  public static final MetaMethod.F1<View, Integer> getEndOffset = new fi.solita.utils.codegen.MetaMethod.F1<View, Integer>() {

    private transient Method cached;

    @Override
    public final Integer apply(final View target) {
      return target.getEndOffset();
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("getEndOffset");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getEndOffset";
    }
  };

  /**
   * The two Booleans are unboxed for the call, so the lookup must use boolean.class; Boolean.class
   * would find no match and fail through Content.wrap.
   */
  public static final Function1<View, MetaMethod.F3<View, Boolean, Boolean, Void>> preferenceChanged = new Function1<View, MetaMethod.F3<View, Boolean, Boolean, Void>>() {
    @Override
    public MetaMethod.F3<View, Boolean, Boolean, Void> apply(final View target) {
      return new MetaMethod.F3<View, Boolean, Boolean, Void>() {

        private transient Method cached;

        @Override
        public final Void apply(final View child, final Boolean width, final Boolean height) {
          target.preferenceChanged(child, width, height);
          return null;
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("preferenceChanged", View.class, boolean.class, boolean.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "preferenceChanged";
        }
      };
    }
  };

  /**
   * Example: getResizeWeight.apply(v).apply(View.X_AXIS) runs v.getResizeWeight(0) and boxes the
   * int result.
   */
  public static final Function1<View, MetaMethod.F1<Integer, Integer>> getResizeWeight = new Function1<View, MetaMethod.F1<Integer, Integer>>() {
    @Override
    public MetaMethod.F1<Integer, Integer> apply(final View target) {
      return new MetaMethod.F1<Integer, Integer>() {

        private transient Method cached;

        @Override
        public final Integer apply(final Integer axis) {
          return target.getResizeWeight(axis);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getResizeWeight", int.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getResizeWeight";
        }
      };
    }
  };

  /**
   * The argument order is the index offs followed by the view v, matching the lookup types
   * int.class then View.class.
   */
  public static final Function1<View, MetaMethod.F2<Integer, View, Void>> insert = new Function1<View, MetaMethod.F2<Integer, View, Void>>() {
    @Override
    public MetaMethod.F2<Integer, View, Void> apply(final View target) {
      return new MetaMethod.F2<Integer, View, Void>() {

        private transient Method cached;

        @Override
        public final Void apply(final Integer offs, final View v) {
          target.insert(offs, v);
          return null;
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("insert", int.class, View.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "insert";
        }
      };
    }
  };

  /**
   * Returns the String from v.getToolTipText(x, y, allocation) unchanged, null included.
   */
  public static final Function1<View, MetaMethod.F3<Float, Float, Shape, String>> getToolTipText = new Function1<View, MetaMethod.F3<Float, Float, Shape, String>>() {
    @Override
    public MetaMethod.F3<Float, Float, Shape, String> apply(final View target) {
      return new MetaMethod.F3<Float, Float, Shape, String>() {

        private transient Method cached;

        @Override
        public final String apply(final Float x, final Float y, final Shape allocation) {
          return target.getToolTipText(x, y, allocation);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("getToolTipText", float.class, float.class, Shape.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getToolTipText";
        }
      };
    }
  };

  /**
   * Example: when getViewCount.apply(v) returns 3, the valid arguments for getView.apply(v) are 0,
   * 1 and 2.
   */
  public static final MetaMethod.F1<View, Integer> getViewCount = new fi.solita.utils.codegen.MetaMethod.F1<View, Integer>() {

    private transient Method cached;

    @Override
    public final Integer apply(final View target) {
      return target.getViewCount();
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("getViewCount");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getViewCount";
    }
  };

  /**
   * Passes v.getAttributes() through unchanged; the lookup uses an empty parameter list.
   */
  public static final MetaMethod.F1<View, AttributeSet> getAttributes = new fi.solita.utils.codegen.MetaMethod.F1<View, AttributeSet>() {

    private transient Method cached;

    @Override
    public final AttributeSet apply(final View target) {
      return target.getAttributes();
    }

    private Method resolveMember() {
      if (cached == null) {
        try {
          cached = View.class.getDeclaredMethod("getAttributes");
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAttributes";
    }
  };

  /**
   * Example: createFragment.apply(v).apply(4, 10) runs v.createFragment(4, 10) and returns the
   * resulting View. Both offsets are unboxed, so null fails with NullPointerException.
   */
  public static final Function1<View, MetaMethod.F2<Integer, Integer, View>> createFragment = new Function1<View, MetaMethod.F2<Integer, Integer, View>>() {
    @Override
    public MetaMethod.F2<Integer, Integer, View> apply(final View target) {
      return new MetaMethod.F2<Integer, Integer, View>() {

        private transient Method cached;

        @Override
        public final View apply(final Integer startOffset, final Integer endOffset) {
          return target.createFragment(startOffset, endOffset);
        }

        private Method resolveMember() {
          if (cached == null) {
            try {
              cached = View.class.getDeclaredMethod("createFragment", int.class, int.class);
              cached.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createFragment";
        }
      };
    }
  };

}
