/*
 * Turns getStyle into a single-argument function from an ElementCSSInlineStyle to its
 * CSSStyleDeclaration. Reflection is used only when getMember is called, with the result cached in
 * the constant.
 */
package __.org.w3c.dom.css;

import java.io.Serializable;

import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.ElementCSSInlineStyle;

/**
 * Reflection dispatchers for {@link ElementCSSInlineStyle}.
 */
public class ElementCSSInlineStyle_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethod.F1<ElementCSSInlineStyle, CSSStyleDeclaration> getStyle = new fi.solita.utils.codegen.MetaMethod.F1<ElementCSSInlineStyle, CSSStyleDeclaration>() {
    // Shared by every caller of this static constant, so after one successful lookup all of them
    // get the same Method object.
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final CSSStyleDeclaration apply(final ElementCSSInlineStyle target) {
      return target.getStyle();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          method = ElementCSSInlineStyle.class.getDeclaredMethod("getStyle");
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
      return "getStyle";
    }
  };

}
