/*
 * Exposes the ListView constructor and its getAlignment and paint methods as function objects.
 * Each apply calls ListView directly, and getMember separately finds the matching reflective
 * member on first request, makes it accessible and caches it. Methods that take arguments are
 * curried: applying the field to a ListView returns a function bound to that view, which then
 * takes the arguments.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Shape;

import javax.swing.text.Element;
import javax.swing.text.html.ListView;

public class ListView_ implements java.io.Serializable {

public static final MetaConstructor.F1<Element, ListView> $ = new MetaConstructor.F1<Element, ListView>() {

// Transient, so a deserialized copy starts at null and repeats the lookup on its next getMember
// call.
private transient java.lang.reflect.Constructor<ListView> $r;

public ListView apply(javax.swing.text.Element elem) {
  return new ListView(elem);
}

private java.lang.reflect.Constructor<ListView> $getMember() {
  if ($r == null) {
    try {
      // The lookup fails if no constructor with exactly an Element parameter is declared; any
      // Throwable goes to Content.wrap and its result is thrown.
      $r = ListView.class.getDeclaredConstructor(javax.swing.text.Element.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Constructor<ListView> getMember() {
  return $getMember();
}

public String toString() { return "$"; }

};

public static final Function1<ListView, MetaMethod.F1<Integer, Float>> getAlignment = new Function1<ListView, MetaMethod.F1<Integer, Float>>() {

public MetaMethod.F1<Integer, Float> apply(final ListView $self) {
  return new MetaMethod.F1<Integer, Float>() {

  // This cache belongs to the inner object, and each outer apply builds a new one, so every bound
  // function does its own lookup.
  private transient java.lang.reflect.Method $r;

  // A null axis throws NullPointerException on unboxing before getAlignment runs; the float result
  // is boxed to Float.
  public final Float apply(Integer axis) {
    return $self.getAlignment(axis);
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // Integer.TYPE names the primitive int parameter; Integer.class would match no declared
        // method.
        $r = ListView.class.getDeclaredMethod("getAlignment", Integer.TYPE);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() { return "getAlignment"; }

  };
}

};

public static final Function1<ListView, MetaMethod.F2<Graphics, Shape, Void>> paint = new Function1<ListView, MetaMethod.F2<Graphics, Shape, Void>>() {

public MetaMethod.F2<Graphics, Shape, Void> apply(final ListView $self) {
  return new MetaMethod.F2<Graphics, Shape, Void>() {

  private transient java.lang.reflect.Method $r;

  public final Void apply(Graphics g, Shape allocation) {
    $self.paint(g, allocation);
    return null;
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = ListView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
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

}
