/*
 * Exposes the ObjectView constructor taking an Element as a function object that builds views
 * directly in apply and finds the reflective Constructor lazily in getMember.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;

import javax.swing.text.Element;
import javax.swing.text.html.ObjectView;

public class ObjectView_ implements java.io.Serializable {

public static final MetaConstructor.F1<Element, ObjectView> $ = new MetaConstructor.F1<Element, ObjectView>() {

// Cached after the first getMember call; transient, so it is null again after deserialization and
// looked up anew.
private transient java.lang.reflect.Constructor<ObjectView> $r;

public ObjectView apply(javax.swing.text.Element elem) {
  return new ObjectView(elem);
}

private java.lang.reflect.Constructor<ObjectView> $getMember() {
  if ($r == null) {
    try {
      $r = ObjectView.class.getDeclaredConstructor(javax.swing.text.Element.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Constructor<ObjectView> getMember() {
  return $getMember();
}

public String toString() { return "$"; }

};

}
