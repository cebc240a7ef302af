/*
 * Exposes a title element's text getter and setter as function objects. getText maps an element to
 * its text. setText is curried: it binds the element first, then takes the new text, calls the
 * setter and returns null. Both resolve their reflective Method on the first getMember call and
 * keep it in a transient field.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import org.w3c.dom.html.HTMLTitleElement;

public class HTMLTitleElement_ implements java.io.Serializable {
    public static final MetaMethod.F1<HTMLTitleElement,java.lang.String> getText = new MetaMethod.F1<HTMLTitleElement,java.lang.String>() {

  public final java.lang.String apply(final HTMLTitleElement $self) {
    return $self.getText();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTitleElement.class.getDeclaredMethod("getText");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getText";
  }

}
;

  /**
   * Example: setText.apply(title).apply("Home") calls title.setText("Home") and yields null. Each
   * apply on the outer function builds a new inner function with its own cache.
   */
  public static final Function1<HTMLTitleElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setText = new Function1<HTMLTitleElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {

  public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLTitleElement $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {

  public final java.lang.Void apply(final java.lang.String text) {
    $self.setText(text);
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      // String.class must match the declared parameter type exactly, or getDeclaredMethod fails
      // and the wrapped exception is thrown.
      $r = HTMLTitleElement.class.getDeclaredMethod("setText", java.lang.String.class);
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setText";
  }

};

  }

};

};
