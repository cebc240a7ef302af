/*
 * Wraps CSSFontFaceRule.getStyle as a MetaMethod function object. apply returns the rule's style
 * declaration by a direct call, and getMember yields the reflective Method for the same accessor,
 * found on first request and then cached.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class CSSFontFaceRule_ implements Serializable {

    public static final MetaMethod.F1<org.w3c.dom.css.CSSFontFaceRule,org.w3c.dom.css.CSSStyleDeclaration> getStyle = new MetaMethod.F1<org.w3c.dom.css.CSSFontFaceRule,org.w3c.dom.css.CSSStyleDeclaration>() {
      private transient java.lang.reflect.Method method;
      @Override
      public final org.w3c.dom.css.CSSStyleDeclaration apply(org.w3c.dom.css.CSSFontFaceRule target) {
        return target.getStyle();
      }

      // Only getMember reaches this. apply never uses reflection, so a lookup failure shows up
      // only when the Method is asked for, wrapped through Content.wrap.
      private java.lang.reflect.Method $getMember() {
        if (method == null) {
          try {
            method = org.w3c.dom.css.CSSFontFaceRule.class.getDeclaredMethod("getStyle");
            method.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  // Returns the literal name that is also used for the reflective lookup, so the two must stay in
  // step.
  public java.lang.String getName() {
        return "getStyle";
      }
    };


}
