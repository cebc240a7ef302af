/*
 * Wraps XPathNSResolver.lookupNamespaceURI in curried form. Applying the static field to a
 * resolver returns a one-argument function from prefix to namespace URI that calls the resolver
 * directly, plus a lazily fetched Method describing it.
 */
package __.org.w3c.dom.xpath;

public class XPathNSResolver_ implements java.io.Serializable {
  public final static fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathNSResolver, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>> lookupNamespaceURI = new fi.solita.utils.functional.Function1<org.w3c.dom.xpath.XPathNSResolver, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String> apply(final org.w3c.dom.xpath.XPathNSResolver $self) {
      // A new bound object is created on each call, so its cached Method starts empty every time
      // and is looked up on its first getMember call.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.String apply(final java.lang.String prefix) {
          return $self.lookupNamespaceURI(prefix);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = org.w3c.dom.xpath.XPathNSResolver.class.getDeclaredMethod("lookupNamespaceURI", java.lang.String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              // Reflective failures surface as the unchecked throwable from Content.wrap, never as
              // checked exceptions.
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "lookupNamespaceURI";
        }
      };
    }
  };
}
