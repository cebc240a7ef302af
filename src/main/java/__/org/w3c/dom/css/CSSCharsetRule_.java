/*
 * Exposes the two encoding accessors of a DOM CSSCharsetRule as function objects. The getter field
 * is itself a MetaMethod that takes the rule. The setter field is curried: it first binds a rule,
 * then returns a MetaMethod that takes the new encoding. In both, apply calls the interface method
 * directly, and getMember resolves the matching reflective Method only when asked.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class CSSCharsetRule_ implements Serializable {

    public static final MetaMethod.F1<org.w3c.dom.css.CSSCharsetRule,String> getEncoding = new MetaMethod.F1<org.w3c.dom.css.CSSCharsetRule,String>() {
      // Cached reflective handle. Being transient, it is left out if the object is serialized, so
      // after deserialization the next getMember call looks it up again.
      private transient java.lang.reflect.Method method;
      @Override
      public final java.lang.String apply(org.w3c.dom.css.CSSCharsetRule target) {
        return target.getEncoding();
      }

      // Lazily looks up the zero-argument getEncoding declared on CSSCharsetRule, makes it
      // accessible and caches it. Any lookup failure is passed to Content.wrap and the result is
      // thrown.
      private java.lang.reflect.Method $getMember() {
        if (method == null) {
          try {
            method = org.w3c.dom.css.CSSCharsetRule.class.getDeclaredMethod("getEncoding");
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
        return "getEncoding";
      }
    };

    public static final fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSCharsetRule, MetaMethod.F1<String, Void>> setEncoding = new fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSCharsetRule, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final org.w3c.dom.css.CSSCharsetRule target) {
      // A fresh MetaMethod is built for each bound rule, so each one has its own cache and repeats
      // the reflective lookup on its first getMember call.
      return new MetaMethod.F1<String,Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(java.lang.String encoding) {
          target.setEncoding(encoding);
        // setEncoding returns nothing, so null fills the Void result.
        return null;
        }

        private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // The parameter type list must match the declared signature exactly, here a single
              // String.
              method = org.w3c.dom.css.CSSCharsetRule.class.getDeclaredMethod("setEncoding", String.class);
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
          return "setEncoding";
        }
      };
    }
  };

}
