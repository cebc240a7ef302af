/*
 * Exposes the html ParagraphView constructor and a set of its layout and painting methods as
 * function objects. isVisible and getAttributes take only the view, as a predicate and a function;
 * getMinimumSpan, getPreferredSpan, getMaximumSpan, setParent and paint are curried, first bound
 * to a view and then given their arguments. Each apply or accept invokes ParagraphView directly,
 * while getMember lazily finds the matching reflective member, makes it accessible and caches it
 * in a transient field.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Shape;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.html.ParagraphView;

public class ParagraphView_ implements java.io.Serializable {

/**
 * Construction from an Element happens straight in apply; getMember is needed only by code that
 * wants the reflective Constructor.
 */
public static final MetaConstructor.F1<Element, ParagraphView> $ = new MetaConstructor.F1<Element, ParagraphView>() {

private transient java.lang.reflect.Constructor<ParagraphView> $r;

public ParagraphView apply(javax.swing.text.Element elem) {
  return new ParagraphView(elem);
}

private java.lang.reflect.Constructor<ParagraphView> $getMember() {
  if ($r == null) {
    try {
      $r = ParagraphView.class.getDeclaredConstructor(javax.swing.text.Element.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Constructor<ParagraphView> getMember() {
  return $getMember();
}

public String toString() { return "$"; }

};

/**
 * For example getMinimumSpan.apply(view).apply(View.Y_AXIS) calls view.getMinimumSpan(1) and boxes
 * the float result; the returned function keeps that view for every later call.
 */
public static final Function1<ParagraphView, MetaMethod.F1<Integer, Float>> getMinimumSpan = new Function1<ParagraphView, MetaMethod.F1<Integer, Float>>() {

public MetaMethod.F1<Integer, Float> apply(final ParagraphView $self) {
  return new MetaMethod.F1<Integer, Float>() {

  // This cache belongs to the inner object, and each outer apply creates a new one, so every bound
  // function repeats the lookup on its first getMember call.
  private transient java.lang.reflect.Method $r;

  // A null axis fails with NullPointerException on unboxing before the view is consulted.
  public final Float apply(Integer axis) {
    return $self.getMinimumSpan(axis);
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // The int parameter is matched with Integer.TYPE, as in the preferred and maximum span
        // lookups.
        $r = ParagraphView.class.getDeclaredMethod("getMinimumSpan", Integer.TYPE);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() { return "getMinimumSpan"; }

  };
}

};

public static final MetaMethodPredicate<ParagraphView> isVisible = new MetaMethodPredicate<ParagraphView>() {

private transient java.lang.reflect.Method $r;

// Returns the view's answer as a primitive boolean; the cached Method is separate and only
// produced through getMember.
public final boolean accept(ParagraphView $self) {
  return $self.isVisible();
}

private java.lang.reflect.Method $getMember() {
  if ($r == null) {
    try {
      $r = ParagraphView.class.getDeclaredMethod("isVisible");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Method getMember() {
  return $getMember();
}

public String getName() { return "isVisible"; }

};

/**
 * The outer apply fixes the view; the inner apply passes the parent View on and returns null for
 * the Void result.
 */
public static final Function1<ParagraphView, MetaMethod.F1<View, Void>> setParent = new Function1<ParagraphView, MetaMethod.F1<View, Void>>() {

public MetaMethod.F1<View, Void> apply(final ParagraphView $self) {
  return new MetaMethod.F1<View, Void>() {

  private transient java.lang.reflect.Method $r;

  public final Void apply(View parent) {
    $self.setParent(parent);
    return null;
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // Looked up with View.class exactly, so only a setParent declared in ParagraphView with a
        // View parameter matches.
        $r = ParagraphView.class.getDeclaredMethod("setParent", View.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() { return "setParent"; }

  };
}

};

/**
 * paint takes a Graphics and the allocated Shape; the inner apply forwards both unchanged and
 * returns null.
 */
public static final Function1<ParagraphView, MetaMethod.F2<Graphics, Shape, Void>> paint = new Function1<ParagraphView, MetaMethod.F2<Graphics, Shape, Void>>() {

public MetaMethod.F2<Graphics, Shape, Void> apply(final ParagraphView $self) {
  return new MetaMethod.F2<Graphics, Shape, Void>() {

  private transient java.lang.reflect.Method $r;

  public final Void apply(Graphics g, Shape a) {
    $self.paint(g, a);
    return null;
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = ParagraphView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() { return "paint"; }

  };
}

};

/**
 * Follows the same curried shape as getMinimumSpan, with the same per-function cache and the same
 * unboxing of a null axis.
 */
public static final Function1<ParagraphView, MetaMethod.F1<Integer, Float>> getPreferredSpan = new Function1<ParagraphView, MetaMethod.F1<Integer, Float>>() {

public MetaMethod.F1<Integer, Float> apply(final ParagraphView $self) {
  return new MetaMethod.F1<Integer, Float>() {

  private transient java.lang.reflect.Method $r;

  public final Float apply(Integer axis) {
    return $self.getPreferredSpan(axis);
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = ParagraphView.class.getDeclaredMethod("getPreferredSpan", Integer.TYPE);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() { return "getPreferredSpan"; }

  };
}

};

/**
 * getAttributes needs no argument beyond the view, so it is a plain MetaMethod.F1 rather than
 * curried.
 */
public static final MetaMethod.F1<ParagraphView, AttributeSet> getAttributes = new MetaMethod.F1<ParagraphView, AttributeSet>() {

private transient java.lang.reflect.Method $r;

public final AttributeSet apply(ParagraphView $self) {
  return $self.getAttributes();
}

private java.lang.reflect.Method $getMember() {
  if ($r == null) {
    try {
      $r = ParagraphView.class.getDeclaredMethod("getAttributes");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Method getMember() {
  return $getMember();
}

public String getName() { return "getAttributes"; }

};

public static final Function1<ParagraphView, MetaMethod.F1<Integer, Float>> getMaximumSpan = new Function1<ParagraphView, MetaMethod.F1<Integer, Float>>() {

public MetaMethod.F1<Integer, Float> apply(final ParagraphView $self) {
  return new MetaMethod.F1<Integer, Float>() {

  private transient java.lang.reflect.Method $r;

  public final Float apply(Integer axis) {
    return $self.getMaximumSpan(axis);
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // The lookup is by name and int parameter; if ParagraphView declares no such method, the
        // exception goes to Content.wrap and its result is thrown.
        $r = ParagraphView.class.getDeclaredMethod("getMaximumSpan", Integer.TYPE);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() { return "getMaximumSpan"; }

  };
}

};

}
