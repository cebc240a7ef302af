/*
 * Wraps four CSSStyleSheet methods as function objects. getCssRules and getOwnerRule are
 * MetaMethod.F1 instances taking the sheet. deleteRule and insertRule take arguments, so each is a
 * Function1 that binds a sheet and returns an F1 or F2 over the remaining arguments. The apply
 * methods call the sheet directly, and getMember looks up and caches the matching reflective
 * Method on first use.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSRuleList;
import org.w3c.dom.css.CSSStyleSheet;

public class CSSStyleSheet_ implements Serializable {

  /**
   * The bound F1 takes an Integer index, unboxes it for deleteRule and returns null; a null index
   * throws NullPointerException before deleteRule runs.
   */
  public static final Function1<CSSStyleSheet, MetaMethod.F1<Integer/*java.lang.Integer*/, Void>> deleteRule = 
    new Function1<CSSStyleSheet, MetaMethod.F1<Integer/*java.lang.Integer*/, Void>>() {
    
    @Override()
    public MetaMethod.F1<Integer/*java.lang.Integer*/, Void> apply(final CSSStyleSheet o) {
      return new MetaMethod.F1<Integer/*java.lang.Integer*/, Void>() {
        
        @Override()
        public final Void apply(Integer index) {
          o.deleteRule(index);
          return null;
        }
        
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          if (cachedMethod == null) {
            try {
              // int.class, not Integer.class, because the interface method takes a primitive int
              // and the lookup matches exact types.
              cachedMethod = CSSStyleSheet.class.getDeclaredMethod("deleteRule", int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() {
          return "deleteRule";
        }
        
      };
    }
  };

  /**
   * Returns the sheet's rule list; its entries are CSSRule objects that the accessors in CSSRule_
   * can read.
   */
  public static final MetaMethod.F1<CSSStyleSheet, CSSRuleList> getCssRules = 
    new MetaMethod.F1<CSSStyleSheet, CSSRuleList>() {
    
    @Override()
    public final CSSRuleList apply(CSSStyleSheet o) {
      return o.getCssRules();
    }
    
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSSStyleSheet.class.getDeclaredMethod("getCssRules");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }
    
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() {
      return "getCssRules";
    }
    
  };

  /**
   * Reads the rule that owns this sheet, using the same direct-call-plus-cached-lookup shape as
   * the other getters.
   */
  public static final MetaMethod.F1<CSSStyleSheet, CSSRule> getOwnerRule = 
    new MetaMethod.F1<CSSStyleSheet, CSSRule>() {
    
    @Override()
    public final CSSRule apply(CSSStyleSheet o) {
      return o.getOwnerRule();
    }
    
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSSStyleSheet.class.getDeclaredMethod("getOwnerRule");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }
    
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() {
      return "getOwnerRule";
    }
    
  };

  /**
   * The bound F2 takes the rule text and an Integer index, unboxed to int. It returns the int from
   * insertRule, boxed to Integer.
   */
  public static final Function1<CSSStyleSheet, MetaMethod.F2<String/*java.lang.String*/, Integer/*java.lang.Integer*/, Integer/*java.lang.Integer*/>> insertRule = 
    new Function1<CSSStyleSheet, MetaMethod.F2<String/*java.lang.String*/, Integer/*java.lang.Integer*/, Integer/*java.lang.Integer*/>>() {
    
    @Override()
    public MetaMethod.F2<String/*java.lang.String*/, Integer/*java.lang.Integer*/, Integer/*java.lang.Integer*/> apply(final CSSStyleSheet o) {
      return new MetaMethod.F2<String/*java.lang.String*/, Integer/*java.lang.Integer*/, Integer/*java.lang.Integer*/>() {
        
        @Override()
        public final Integer/*java.lang.Integer*/ apply(String rule, Integer index) {
          return o.insertRule(rule, index);
        }
        
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          if (cachedMethod == null) {
            try {
              // Parameter types are listed as String then int, in the same order as the arguments
              // in apply's call.
              cachedMethod = CSSStyleSheet.class.getDeclaredMethod("insertRule", String.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() {
          return "insertRule";
        }
        
      };
    }
  };

}
