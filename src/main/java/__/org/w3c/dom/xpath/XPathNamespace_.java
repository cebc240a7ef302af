/*
 * Exposes XPathNamespace.getOwnerElement as a static one-argument function. Its apply calls the
 * method directly on the given namespace node, and getMember returns the reflected Method, fetched
 * once and then cached.
 */
package __.org.w3c.dom.xpath;

public class XPathNamespace_ implements java.io.Serializable {
  public final static fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathNamespace, org.w3c.dom.Element> getOwnerElement = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.xpath.XPathNamespace, org.w3c.dom.Element>() {
    private transient java.lang.reflect.Method $r;
    public final org.w3c.dom.Element apply(final org.w3c.dom.xpath.XPathNamespace $self) {
      return $self.getOwnerElement();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.w3c.dom.xpath.XPathNamespace.class.getDeclaredMethod("getOwnerElement");
          // Turns off Java language access checks on the cached Method so reflective callers can
          // invoke it.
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
      return "getOwnerElement";
    }
  };
}
