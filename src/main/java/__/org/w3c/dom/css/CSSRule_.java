/*
 * Exposes five CSSRule methods as static function objects that call the method directly in apply
 * and can also return the matching reflective Method through getMember and its name through
 * getName. A no-argument getter becomes a MetaMethod.F1 from the rule to its result. setCssText
 * takes an argument, so it becomes a Function1 that binds a rule and returns a one-argument F1.
 * The reflective lookup runs only when getMember is first called, and its result is kept in a
 * per-instance field, so apply never uses reflection.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSStyleSheet;

public class CSSRule_ implements Serializable {

  /**
   * Calls CSSRule.getType, whose short result is autoboxed to Short; a null rule throws
   * NullPointerException from the call.
   */
  public static final MetaMethod.F1<CSSRule, Short/*java.lang.Short*/> getType = 
    new MetaMethod.F1<CSSRule, Short/*java.lang.Short*/>() {
    
    @Override()
    public final Short/*java.lang.Short*/ apply(CSSRule o) {
      return o.getType();
    }
    
    // Marked transient, so Java serialization skips it and a deserialized instance starts at null
    // and repeats the lookup.
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      // Null means not yet looked up; once it is set, later calls return the stored Method without
      // searching again.
      if (cachedMethod == null) {
        try {
          cachedMethod = CSSRule.class.getDeclaredMethod("getType");
          // Turns off Java access checks on the Method, so invoking it reflectively is not refused
          // by access control.
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          // Any failure, such as NoSuchMethodException when the name or parameter types do not
          // match, is passed to Content.wrap and its result is thrown, so lookupMember declares no
          // checked exceptions.
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }
    
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() {
      return "getType";
    }
    
  };

  /**
   * Curried: apply(rule) captures the rule and returns a new F1 taking the CSS text, so each bound
   * rule gets its own instance with its own lookup cache.
   */
  public static final Function1<CSSRule, MetaMethod.F1<String/*java.lang.String*/, Void>> setCssText = 
    new Function1<CSSRule, MetaMethod.F1<String/*java.lang.String*/, Void>>() {
    
    @Override()
    public MetaMethod.F1<String/*java.lang.String*/, Void> apply(final CSSRule o) {
      return new MetaMethod.F1<String/*java.lang.String*/, Void>() {
        
        @Override()
        public final Void apply(String cssText) {
          o.setCssText(cssText);
          // setCssText is void, and the Void type can only hold null, so null is returned after
          // the call.
          return null;
        }
        
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSSRule.class.getDeclaredMethod("setCssText", String.class);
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
          return "setCssText";
        }
        
      };
    }
  };

  public static final MetaMethod.F1<CSSRule, String/*java.lang.String*/> getCssText = 
    new MetaMethod.F1<CSSRule, String/*java.lang.String*/>() {
    
    @Override()
    public final String/*java.lang.String*/ apply(CSSRule o) {
      return o.getCssText();
    }
    
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSSRule.class.getDeclaredMethod("getCssText");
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
      return "getCssText";
    }
    
  };

  public static final MetaMethod.F1<CSSRule, CSSStyleSheet> getParentStyleSheet = 
    new MetaMethod.F1<CSSRule, CSSStyleSheet>() {
    
    @Override()
    public final CSSStyleSheet apply(CSSRule o) {
      return o.getParentStyleSheet();
    }
    
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSSRule.class.getDeclaredMethod("getParentStyleSheet");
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
      return "getParentStyleSheet";
    }
    
  };

  public static final MetaMethod.F1<CSSRule, CSSRule> getParentRule = 
    new MetaMethod.F1<CSSRule, CSSRule>() {
    
    @Override()
    public final CSSRule apply(CSSRule o) {
      return o.getParentRule();
    }
    
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSSRule.class.getDeclaredMethod("getParentRule");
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
      return "getParentRule";
    }
    
  };

}
