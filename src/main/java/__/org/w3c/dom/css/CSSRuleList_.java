/*
 * Wraps the two members of a DOM CSSRuleList as function objects. getLength is a MetaMethod
 * applied to the list. item is curried: it binds a list and returns a MetaMethod from an Integer
 * index to the rule at that position. apply calls the list directly, while getMember reflectively
 * resolves and caches the matching declared Method on first use.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.w3c.dom.css.CSSRule;

public class CSSRuleList_ implements Serializable {

    public static final fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSRuleList, MetaMethod.F1<Integer, CSSRule>> item = new fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSRuleList, MetaMethod.F1<Integer, CSSRule>>() {
    @Override
    public MetaMethod.F1<Integer, CSSRule> apply(final org.w3c.dom.css.CSSRuleList target) {
      // Each bound list gets its own accessor instance, with its own cached Method.
      return new MetaMethod.F1<Integer,CSSRule>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final org.w3c.dom.css.CSSRule apply(java.lang.Integer index) {
          // The Integer is unboxed to int, so a null index throws NullPointerException. For a
          // non-null index, the result is whatever the list's item returns, passed through
          // unchanged.
          return target.item(index);
        }

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // int.class matches the declared primitive parameter; looking up Integer.class would
              // fail.
              method = org.w3c.dom.css.CSSRuleList.class.getDeclaredMethod("item", int.class);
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
          return "item";
        }
      };
    }
  };

  public static final MetaMethod.F1<org.w3c.dom.css.CSSRuleList,Integer> getLength = new MetaMethod.F1<org.w3c.dom.css.CSSRuleList,Integer>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final java.lang.Integer apply(org.w3c.dom.css.CSSRuleList target) {
      // The int length is autoboxed to Integer to fit the generic result type.
      return target.getLength();
    }

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.css.CSSRuleList.class.getDeclaredMethod("getLength");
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
      return "getLength";
    }
  };

}
