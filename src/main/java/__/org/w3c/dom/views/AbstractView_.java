/*
 * Exposes AbstractView.getDocument as a static function object. Its apply calls the method
 * directly on the given view, while getMember and getName describe the same method through
 * reflection.
 */
package __.org.w3c.dom.views;

public class AbstractView_ implements java.io.Serializable {
  public final static fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.views.AbstractView, org.w3c.dom.views.DocumentView> getDocument = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.views.AbstractView, org.w3c.dom.views.DocumentView>() {
    // Looked up only when first needed. The field is transient, so a deserialized copy starts at
    // null and repeats the lookup.
    private transient java.lang.reflect.Method $r;
    public final org.w3c.dom.views.DocumentView apply(final org.w3c.dom.views.AbstractView $self) {
      return $self.getDocument();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.w3c.dom.views.AbstractView.class.getDeclaredMethod("getDocument");
          $r.setAccessible(true);
        } catch(final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getDocument";
    }
  };
}
