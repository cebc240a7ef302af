/*
 * Provides getComputedStyle as a curried function. Binding a ViewCSS yields a two-argument
 * function from an Element and a pseudo-element string to the computed CSSStyleDeclaration, which
 * apply obtains by calling the view directly. getMember resolves and caches the matching
 * reflective Method lazily for each bound instance.
 */
package __.org.w3c.dom.css;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.ViewCSS;

/**
 * Reflection dispatchers for {@link ViewCSS}.
 */
public class ViewCSS_ implements Serializable {

  public static final fi.solita.utils.functional.Function1<ViewCSS, fi.solita.utils.codegen.MetaMethod.F2<Element, String, CSSStyleDeclaration>> getComputedStyle = new fi.solita.utils.functional.Function1<ViewCSS, fi.solita.utils.codegen.MetaMethod.F2<Element, String, CSSStyleDeclaration>>() {
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F2<Element, String, CSSStyleDeclaration> apply(final ViewCSS target) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Element, String, CSSStyleDeclaration>() {
        private transient java.lang.reflect.Method method;
        @SuppressWarnings("unchecked")
        @Override()
        public final CSSStyleDeclaration apply(final Element elt, final java.lang.String pseudoElt) {
          // Arguments pass through unchanged; the view decides how a null pseudoElt is treated.
          return target.getComputedStyle(elt, pseudoElt);
        }
        private java.lang.reflect.Method resolveMember() {
          if((method == null)) {
            try {
              // The parameter types must follow the apply signature, Element then String, or the
              // lookup throws and Content.wrap converts the failure.
              method = ViewCSS.class.getDeclaredMethod("getComputedStyle", Element.class, java.lang.String.class);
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
          return "getComputedStyle";
        }
      };
    }
  };

}
