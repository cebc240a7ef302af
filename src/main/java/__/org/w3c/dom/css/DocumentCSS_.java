/*
 * Provides getOverrideStyle as a curried function. A DocumentCSS is bound first, and the result
 * maps an Element and a pseudo-element string to the CSSStyleDeclaration the document returns. The
 * reflective Method for the same operation is resolved lazily through getMember and cached in the
 * bound instance.
 */
package __.org.w3c.dom.css;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.DocumentCSS;

/**
 * Reflection dispatchers for {@link DocumentCSS}.
 */
public class DocumentCSS_ implements Serializable {

  public static final fi.solita.utils.functional.Function1<DocumentCSS, fi.solita.utils.codegen.MetaMethod.F2<Element, String, CSSStyleDeclaration>> getOverrideStyle = new fi.solita.utils.functional.Function1<DocumentCSS, fi.solita.utils.codegen.MetaMethod.F2<Element, String, CSSStyleDeclaration>>() {
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F2<Element, String, CSSStyleDeclaration> apply(final DocumentCSS target) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Element, String, CSSStyleDeclaration>() {
        private transient java.lang.reflect.Method method;
        @SuppressWarnings("unchecked")
        @Override()
        public final CSSStyleDeclaration apply(final Element elt, final java.lang.String pseudoElt) {
          // Both arguments are forwarded unchanged, so handling of a null elt or pseudoElt is left
          // to the target implementation.
          return target.getOverrideStyle(elt, pseudoElt);
        }
        private java.lang.reflect.Method resolveMember() {
          if((method == null)) {
            try {
              // Element here is org.w3c.dom.Element, the same type as the first apply parameter; a
              // different Element type would make the lookup fail.
              method = DocumentCSS.class.getDeclaredMethod("getOverrideStyle", Element.class, java.lang.String.class);
              method.setAccessible(true);
            } catch(Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
        @Override()
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getOverrideStyle";
        }
      };
    }
  };

}
