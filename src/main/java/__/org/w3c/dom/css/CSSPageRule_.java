/*
 * Wraps the DOM CSSPageRule accessors for its selector text and style declaration as function
 * objects. getSelectorText and getStyle are MetaMethods that take the page rule. setSelectorText
 * is curried: it first binds the rule, then takes the new text. Each apply calls the interface
 * directly, while getMember resolves the same-named declared Method by reflection on first use and
 * keeps it in a transient field.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class CSSPageRule_ implements Serializable {

    public static final fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSPageRule, MetaMethod.F1<String, Void>> setSelectorText = new fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSPageRule, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final org.w3c.dom.css.CSSPageRule target) {
      // The returned setter captures the final target, so invoking it any number of times updates
      // that same rule.
      return new MetaMethod.F1<String,Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(java.lang.String selectorText) {
          // The text is forwarded as is, null included, and any exception the rule throws
          // propagates unchanged.
          target.setSelectorText(selectorText);
        // Null fills the Void result type.
        return null;
        }

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // Looked up with a String parameter to match the setter. The getter below is looked
              // up with none, so the two resolve to different Methods.
              method = org.w3c.dom.css.CSSPageRule.class.getDeclaredMethod("setSelectorText", String.class);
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
  public java.lang.String getName() {
          return "setSelectorText";
        }
      };
    }
  };

  public static final MetaMethod.F1<org.w3c.dom.css.CSSPageRule,java.lang.String> getSelectorText = new MetaMethod.F1<org.w3c.dom.css.CSSPageRule,java.lang.String>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final java.lang.String apply(org.w3c.dom.css.CSSPageRule target) {
      return target.getSelectorText();
    }

    // Lazy lookup of the zero-argument getter. If getDeclaredMethod throws, the field stays null,
    // so the next call repeats the lookup.
    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.css.CSSPageRule.class.getDeclaredMethod("getSelectorText");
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
  public java.lang.String getName() {
      return "getSelectorText";
    }
  };

  public static final MetaMethod.F1<org.w3c.dom.css.CSSPageRule,org.w3c.dom.css.CSSStyleDeclaration> getStyle = new MetaMethod.F1<org.w3c.dom.css.CSSPageRule,org.w3c.dom.css.CSSStyleDeclaration>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.w3c.dom.css.CSSStyleDeclaration apply(org.w3c.dom.css.CSSPageRule target) {
      return target.getStyle();
    }

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          // Resolved against CSSPageRule, so the Method found belongs to that interface, even
          // though CSSFontFaceRule_ exposes an accessor with the same name.
          method = org.w3c.dom.css.CSSPageRule.class.getDeclaredMethod("getStyle");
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
  public java.lang.String getName() {
      return "getStyle";
    }
  };


}
