/*
 * Wraps three CSSStyleRule methods as function objects. getSelectorText and getStyle are
 * MetaMethod.F1 instances taking the rule. setSelectorText is a Function1 that binds a rule and
 * returns a one-argument F1. apply calls the rule directly, while getMember looks up the
 * reflective Method once and caches it.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.CSSStyleRule;

public class CSSStyleRule_ implements Serializable {

  /**
   * Each bound rule gets a new F1; its apply sets the selector text and returns null for Void.
   */
  public static final Function1<CSSStyleRule, MetaMethod.F1<String/*java.lang.String*/, Void>> setSelectorText = 
    new Function1<CSSStyleRule, MetaMethod.F1<String/*java.lang.String*/, Void>>() {
    
    @Override()
    public MetaMethod.F1<String/*java.lang.String*/, Void> apply(final CSSStyleRule o) {
      return new MetaMethod.F1<String/*java.lang.String*/, Void>() {
        
        @Override()
        public final Void apply(String selectorText) {
          o.setSelectorText(selectorText);
          return null;
        }
        
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSSStyleRule.class.getDeclaredMethod("setSelectorText", String.class);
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
          return "setSelectorText";
        }
        
      };
    }
  };

  public static final MetaMethod.F1<CSSStyleRule, String/*java.lang.String*/> getSelectorText = 
    new MetaMethod.F1<CSSStyleRule, String/*java.lang.String*/>() {
    
    @Override()
    public final String/*java.lang.String*/ apply(CSSStyleRule o) {
      return o.getSelectorText();
    }
    
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSSStyleRule.class.getDeclaredMethod("getSelectorText");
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
      return "getSelectorText";
    }
    
  };

  /**
   * Returns the rule's CSSStyleDeclaration, which can then go to the accessors in
   * CSSStyleDeclaration_ to read or change individual properties.
   */
  public static final MetaMethod.F1<CSSStyleRule, CSSStyleDeclaration> getStyle = 
    new MetaMethod.F1<CSSStyleRule, CSSStyleDeclaration>() {
    
    @Override()
    public final CSSStyleDeclaration apply(CSSStyleRule o) {
      return o.getStyle();
    }
    
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      if (cachedMethod == null) {
        try {
          // getDeclaredMethod on the interface finds the no-parameter declaration; the cache keeps
          // later getMember calls from searching again.
          cachedMethod = CSSStyleRule.class.getDeclaredMethod("getStyle");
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
      return "getStyle";
    }
    
  };

}
