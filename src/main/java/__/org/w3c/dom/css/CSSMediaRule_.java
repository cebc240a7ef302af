/*
 * Adapts the DOM CSSMediaRule interface to function objects. Its two getters, for the media list
 * and the nested rule list, are MetaMethods applied to a rule. deleteRule and insertRule need
 * extra arguments, so they are curried Function1s that bind a rule and return a MetaMethod over
 * the remaining arguments. Calls go directly to the rule, and reflection is used only when
 * getMember is asked for the matching Method, which is then cached per instance.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class CSSMediaRule_ implements Serializable {

    public static final MetaMethod.F1<org.w3c.dom.css.CSSMediaRule,org.w3c.dom.stylesheets.MediaList> getMedia = new MetaMethod.F1<org.w3c.dom.css.CSSMediaRule,org.w3c.dom.stylesheets.MediaList>() {
      private transient java.lang.reflect.Method method;
      @Override
      public final org.w3c.dom.stylesheets.MediaList apply(org.w3c.dom.css.CSSMediaRule target) {
        return target.getMedia();
      }

      // Looks up getMedia with no parameters on CSSMediaRule, sets it accessible and caches it. A
      // missing method or refused access ends in the exception returned by Content.wrap.
      private java.lang.reflect.Method $getMember() {
        if (method == null) {
          try {
            method = org.w3c.dom.css.CSSMediaRule.class.getDeclaredMethod("getMedia");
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
        return "getMedia";
      }
    };

  public static final fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSMediaRule, MetaMethod.F1<Integer, Void>> deleteRule = new fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSMediaRule, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final org.w3c.dom.css.CSSMediaRule target) {
      // Each apply(target) creates a new instance that captures that rule, so calling
      // deleteRule.apply twice for the same rule yields two objects with separate caches.
      return new MetaMethod.F1<Integer,Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(java.lang.Integer index) {
          // Auto-unboxing turns the Integer into the int parameter, so a null index throws
          // NullPointerException before the rule is touched.
          target.deleteRule(index);
        // deleteRule has no result, so null stands in for the Void return.
        return null;
        }

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // int.class is needed rather than Integer.class because the interface declares a
              // primitive parameter. The boxed type would not match and the lookup would fail.
              method = org.w3c.dom.css.CSSMediaRule.class.getDeclaredMethod("deleteRule", int.class);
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
          return "deleteRule";
        }
      };
    }
  };

/**
 * Getter for the nested rule list. Unlike the mutators, it needs no binding step because its only
 * input is the rule.
 */
public static final MetaMethod.F1<org.w3c.dom.css.CSSMediaRule,org.w3c.dom.css.CSSRuleList> getCssRules = new MetaMethod.F1<org.w3c.dom.css.CSSMediaRule,org.w3c.dom.css.CSSRuleList>() {
  private transient java.lang.reflect.Method method;
  @Override
  public final org.w3c.dom.css.CSSRuleList apply(org.w3c.dom.css.CSSMediaRule target) {
    return target.getCssRules();
  }

  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      try {
        method = org.w3c.dom.css.CSSMediaRule.class.getDeclaredMethod("getCssRules");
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
    return "getCssRules";
  }
};

  public static final fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSMediaRule, MetaMethod.F2<String, Integer, Integer>> insertRule = new fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSMediaRule, MetaMethod.F2<String, Integer, Integer>>() {
    @Override
    public MetaMethod.F2<String, Integer, Integer> apply(final org.w3c.dom.css.CSSMediaRule target) {
      return new MetaMethod.F2<String, Integer, Integer>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Integer apply(java.lang.String rule, java.lang.Integer index) {
          // Example: insertRule.apply(rule).apply("p { }", 0) unboxes 0, calls rule.insertRule("p
          // { }", 0) and boxes the returned int. A null index throws NullPointerException.
          return target.insertRule(rule, index);
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
  private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // The signature is String then int, in the same order as apply's arguments.
              method = org.w3c.dom.css.CSSMediaRule.class.getDeclaredMethod("insertRule", String.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
  public java.lang.String getName() {
          return "insertRule";
        }
      };
    }
  };
}
