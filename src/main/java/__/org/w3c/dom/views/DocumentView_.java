/*
 * Wraps DocumentView.getDefaultView as a static function object whose apply invokes the method
 * directly on its argument. The matching reflective Method is fetched lazily through getMember.
 */
package __.org.w3c.dom.views;

public class DocumentView_ implements java.io.Serializable {
  public final static fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.views.DocumentView, org.w3c.dom.views.AbstractView> getDefaultView = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.views.DocumentView, org.w3c.dom.views.AbstractView>() {
    private transient java.lang.reflect.Method $r;
    public final org.w3c.dom.views.AbstractView apply(final org.w3c.dom.views.DocumentView $self) {
      return $self.getDefaultView();
    }
    private java.lang.reflect.Method $getMember() {
      // A null cache means no lookup has happened yet, either on first use or because
      // deserialization dropped the transient field.
      if ($r == null) {
        try {
          $r = org.w3c.dom.views.DocumentView.class.getDeclaredMethod("getDefaultView");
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
      return "getDefaultView";
    }
  };
}
