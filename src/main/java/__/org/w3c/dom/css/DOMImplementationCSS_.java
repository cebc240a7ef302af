/*
 * Provides createCSSStyleSheet as a curried function. Applying it to a DOMImplementationCSS yields
 * a two-argument function bound to that implementation. That function's apply forwards title and
 * media straight to the target, and its getMember lazily looks up and caches the reflective
 * Method.
 */
package __.org.w3c.dom.css;

import java.io.Serializable;

import org.w3c.dom.css.CSSStyleSheet;
import org.w3c.dom.css.DOMImplementationCSS;

/**
 * Reflection dispatchers for {@link DOMImplementationCSS}.
 */
public class DOMImplementationCSS_ implements Serializable {

  public static final fi.solita.utils.functional.Function1<DOMImplementationCSS, fi.solita.utils.codegen.MetaMethod.F2<String, String, CSSStyleSheet>> createCSSStyleSheet = new fi.solita.utils.functional.Function1<DOMImplementationCSS, fi.solita.utils.codegen.MetaMethod.F2<String, String, CSSStyleSheet>>() {
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F2<String, String, CSSStyleSheet> apply(final DOMImplementationCSS target) {
      return new fi.solita.utils.codegen.MetaMethod.F2<String, String, CSSStyleSheet>() {
        // One cache per bound function; binding the same target twice gives two instances that
        // resolve independently.
        private transient java.lang.reflect.Method method;
        @SuppressWarnings("unchecked")
        @Override()
        public final CSSStyleSheet apply(final java.lang.String title, final java.lang.String media) {
          return target.createCSSStyleSheet(title, media);
        }
        private java.lang.reflect.Method resolveMember() {
          if((method == null)) {
            try {
              // Both parameter types are String, in the order title then media, matching how apply
              // passes them.
              method = DOMImplementationCSS.class.getDeclaredMethod("createCSSStyleSheet", java.lang.String.class, java.lang.String.class);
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
          return "createCSSStyleSheet";
        }
      };
    }
  };

}
