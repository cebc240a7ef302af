/*
 * Exposes ParagraphView's one-Element constructor and several of its methods as values that can be
 * passed around and called later. The constructor value builds a view by a direct `new` and hands
 * out the matching reflective Constructor only when getMember is asked for it. Each method value
 * is a Function1 that takes a ParagraphView and returns a MetaMethod bound to that instance. The
 * MetaMethod's apply calls the real method directly, while its getMember looks up the reflective
 * Method, caches it and returns it. Reflection failures are rethrown as whatever Content.wrap
 * returns; the only shared state is these static final fields.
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
import javax.swing.text.ParagraphView;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

public class ParagraphView_ implements Serializable {

/**
 * Constructor value named $. apply runs the constructor without reflection, so no lookup cost is
 * paid unless getMember is called.
 */
public static final MetaConstructor.F1<Element, ParagraphView> $ =
new MetaConstructor.F1<Element, ParagraphView>() {

  // Cached reflective handle. It is transient, so it is dropped on serialization and is null again
  // after deserialization, which makes $getMember repeat the lookup.
  private transient Constructor<ParagraphView> $r = null;

  @Override
  public ParagraphView apply( final Element elem) {
    return new ParagraphView(elem);
  }

  // On the first call this finds the constructor taking one Element, makes it accessible and
  // stores it; later calls return the stored handle. A missing constructor or a refused
  // setAccessible ends up thrown as the result of Content.wrap.
  private Constructor<ParagraphView> $getMember() {
    if ($r == null)
      try {
        $r = ParagraphView.class.getDeclaredConstructor(Element.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
  }

  public Constructor<ParagraphView> getMember() {
    return $getMember();
  }

  // Returns the field's own name, so the value prints as the member it stands for.
  @Override
  public String toString() {
    return "$";
  }
};

/**
 * Binding happens in two steps: apply(view) creates a fresh MetaMethod tied to that view, and
 * apply(axis, len) on the result calls getBreakWeight. Every binding has its own cache, so calling
 * getMember on two bound objects performs two lookups.
 */
public static final Function1<ParagraphView, MetaMethod.F2<Integer, Float, Integer>> getBreakWeight =
new Function1<ParagraphView, MetaMethod.F2<Integer, Float, Integer>>() {

  @Override
  public MetaMethod.F2<Integer, Float, Integer> apply( final  ParagraphView $self) {
    return new MetaMethod.F2<Integer, Float, Integer>() {

      private transient Method $r = null;

      @Override
      public final Integer apply(
        final Integer axis,
        final Float len) {
        // The boxed arguments are unboxed to int and float here, so a null axis or len throws
        // NullPointerException before the view is reached.
        return $self.getBreakWeight(axis, len);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            // The parameter types must be the primitives int.class and float.class, because
            // Integer.class or Float.class would not match the declared signature.
            // getDeclaredMethod also finds only methods declared on ParagraphView itself, not
            // inherited ones.
            $r = ParagraphView.class.getDeclaredMethod("getBreakWeight", int.class, float.class);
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

      // This literal must stay equal to the name passed to getDeclaredMethod above, since both
      // identify the same member.
      public String getName() {
        return "getBreakWeight";
      }
    };
  }
};

/**
 * This uses the same two-step binding as getBreakWeight, here for getFlowSpan(int). apply unboxes
 * the index and boxes the int result.
 */
public static final Function1<ParagraphView, MetaMethod.F1<Integer, Integer>> getFlowSpan =
new Function1<ParagraphView, MetaMethod.F1<Integer, Integer>>() {

  @Override
  public MetaMethod.F1<Integer, Integer> apply( final  ParagraphView $self) {
    return new MetaMethod.F1<Integer, Integer>() {

      private transient Method $r = null;

      @Override
      public final Integer apply(
        final Integer index) {
        return $self.getFlowSpan(index);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = ParagraphView.class.getDeclaredMethod("getFlowSpan", int.class);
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
        return "getFlowSpan";
      }
    };
  }
};

/**
 * This has the same shape as getFlowSpan, but the bound call goes to getFlowStart. Its lookup also
 * uses int.class for the index.
 */
public static final Function1<ParagraphView, MetaMethod.F1<Integer, Integer>> getFlowStart =
new Function1<ParagraphView, MetaMethod.F1<Integer, Integer>>() {

  @Override
  public MetaMethod.F1<Integer, Integer> apply( final  ParagraphView $self) {
    return new MetaMethod.F1<Integer, Integer>() {

      private transient Method $r = null;

      @Override
      public final Integer apply(
        final Integer index) {
        return $self.getFlowStart(index);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = ParagraphView.class.getDeclaredMethod("getFlowStart", int.class);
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
        return "getFlowStart";
      }
    };
  }
};

/**
 * The axis is unboxed to int, and the float alignment is boxed to Float on return.
 */
public static final Function1<ParagraphView, MetaMethod.F1<Integer, Float>> getAlignment =
new Function1<ParagraphView, MetaMethod.F1<Integer, Float>>() {

  @Override
  public MetaMethod.F1<Integer, Float> apply( final  ParagraphView $self) {
    return new MetaMethod.F1<Integer, Float>() {

      private transient Method $r = null;

      @Override
      public final Float apply(
        final Integer axis) {
        return $self.getAlignment(axis);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = ParagraphView.class.getDeclaredMethod("getAlignment", int.class);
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
        return "getAlignment";
      }
    };
  }
};

/**
 * This is the three-argument form. Only axis and len are unboxed; the Shape is passed through
 * unchanged and may be null.
 */
public static final Function1<ParagraphView, MetaMethod.F3<Integer, Float, Shape, View>> breakView =
new Function1<ParagraphView, MetaMethod.F3<Integer, Float, Shape, View>>() {

  @Override
  public MetaMethod.F3<Integer, Float, Shape, View> apply( final  ParagraphView $self) {
    return new MetaMethod.F3<Integer, Float, Shape, View>() {

      private transient Method $r = null;

      @Override
      public final View apply(
        final Integer axis,
        final Float len,
        final Shape a) {
        return $self.breakView(axis, len, a);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            // The Shape parameter is matched by its declared type Shape.class, whatever concrete
            // shape a caller later passes to apply.
            $r = ParagraphView.class.getDeclaredMethod("breakView", int.class, float.class, Shape.class);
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
        return "breakView";
      }
    };
  }
};

/**
 * paint returns nothing, so the bound MetaMethod uses Void as its result type.
 */
public static final Function1<ParagraphView, MetaMethod.F2<Graphics, Shape, Void>> paint =
new Function1<ParagraphView, MetaMethod.F2<Graphics, Shape, Void>>() {

  @Override
  public MetaMethod.F2<Graphics, Shape, Void> apply( final  ParagraphView $self) {
    return new MetaMethod.F2<Graphics, Shape, Void>() {

      private transient Method $r = null;

      @Override
      public final Void apply(
        final Graphics g,
        final Shape a) {
        $self.paint(g, a);
        // Void has no instances, so null is the only value this apply can return.
        return null;
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = ParagraphView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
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
        return "paint";
      }
    };
  }
};

/**
 * The arguments come in the order float x then int tabOffset. The lookup below lists float.class
 * before int.class to follow that order.
 */
public static final Function1<ParagraphView, MetaMethod.F2<Float, Integer, Float>> nextTabStop =
new Function1<ParagraphView, MetaMethod.F2<Float, Integer, Float>>() {

  @Override
  public MetaMethod.F2<Float, Integer, Float> apply( final  ParagraphView $self) {
    return new MetaMethod.F2<Float, Integer, Float>() {

      private transient Method $r = null;

      @Override
      public final Float apply(
        final Float x,
        final Integer tabOffset) {
        return $self.nextTabStop(x, tabOffset);
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = ParagraphView.class.getDeclaredMethod("nextTabStop", float.class, int.class);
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
        return "nextTabStop";
      }
    };
  }
};

/**
 * Like paint, this returns Void. All three arguments are reference types, so they pass through
 * without unboxing.
 */
public static final Function1<ParagraphView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>> changedUpdate =
new Function1<ParagraphView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>>() {

  @Override
  public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void> apply( final  ParagraphView $self) {
    return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>() {

      private transient Method $r = null;

      @Override
      public final Void apply(
        final DocumentEvent changes,
        final Shape a,
        final ViewFactory f) {
        $self.changedUpdate(changes, a, f);
        return null;
      }

      private Method $getMember() {
        if ($r == null)
          try {
            $r = ParagraphView.class.getDeclaredMethod("changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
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
        return "changedUpdate";
      }
    };
  }
};

}
