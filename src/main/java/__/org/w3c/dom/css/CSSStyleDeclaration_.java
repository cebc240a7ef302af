/*
 * Wraps ten CSSStyleDeclaration methods as static function objects that call each method directly
 * and can also report the reflective Method and its name. The three no-argument getters,
 * getCssText, getLength and getParentRule, are plain MetaMethod.F1 instances taking the
 * declaration. Methods with arguments are curried: a Function1 receives the declaration and
 * returns an F1 or F3 over the remaining arguments. A caller therefore binds a declaration first,
 * then supplies property names, values or indexes. Each function object looks its Method up only
 * when getMember is first called and reuses it afterwards.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.CSSValue;

public class CSSStyleDeclaration_ implements Serializable {

  /**
   * Binding a declaration returns a fresh F1 whose apply replaces the declaration's text with the
   * given string and returns null, the only value of Void.
   */
  public static final Function1<CSSStyleDeclaration, MetaMethod.F1<String/*java.lang.String*/, Void>> setCssText = 
    new Function1<CSSStyleDeclaration, MetaMethod.F1<String/*java.lang.String*/, Void>>() {
    
    @Override()
    public MetaMethod.F1<String/*java.lang.String*/, Void> apply(final CSSStyleDeclaration o) {
      return new MetaMethod.F1<String/*java.lang.String*/, Void>() {
        
        @Override()
        public final Void apply(String cssText) {
          o.setCssText(cssText);
          return null;
        }
        
        // Transient, so it is not serialized; each F1 created by the outer apply starts with its
        // own empty cache.
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          // Null means this F1 has not looked up its Method yet; after the first successful lookup
          // the stored value is returned directly.
          if (cachedMethod == null) {
            try {
              cachedMethod = CSSStyleDeclaration.class.getDeclaredMethod("setCssText", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              // A lookup failure surfaces from getMember, not from apply, because apply calls the
              // declaration directly without reflection.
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

  /**
   * Binds a declaration and returns an F1 from an index to the property name that
   * CSSStyleDeclaration.item reports at that position.
   */
  public static final Function1<CSSStyleDeclaration, MetaMethod.F1<Integer/*java.lang.Integer*/, String/*java.lang.String*/>> item = 
    new Function1<CSSStyleDeclaration, MetaMethod.F1<Integer/*java.lang.Integer*/, String/*java.lang.String*/>>() {
    
    @Override()
    public MetaMethod.F1<Integer/*java.lang.Integer*/, String/*java.lang.String*/> apply(final CSSStyleDeclaration o) {
      return new MetaMethod.F1<Integer/*java.lang.Integer*/, String/*java.lang.String*/>() {
        
        @Override()
        public final String/*java.lang.String*/ apply(Integer index) {
          // The Integer argument is unboxed to int for the call, so passing null throws
          // NullPointerException before item is reached.
          return o.item(index);
        }
        
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          if (cachedMethod == null) {
            try {
              // The parameter type must be int.class, the primitive the interface declares;
              // searching with Integer.class would not match and would end in the wrap-and-throw
              // branch.
              cachedMethod = CSSStyleDeclaration.class.getDeclaredMethod("item", int.class);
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
          return "item";
        }
        
      };
    }
  };

  /**
   * No-argument getter: apply reads the declaration's full CSS text, while getName and getMember
   * describe CSSStyleDeclaration.getCssText.
   */
  public static final MetaMethod.F1<CSSStyleDeclaration, String/*java.lang.String*/> getCssText = 
    new MetaMethod.F1<CSSStyleDeclaration, String/*java.lang.String*/>() {
    
    @Override()
    public final String/*java.lang.String*/ apply(CSSStyleDeclaration o) {
      return o.getCssText();
    }
    
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSSStyleDeclaration.class.getDeclaredMethod("getCssText");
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

  /**
   * Binds a declaration and returns an F1 that maps a property name to the CSSValue object the
   * declaration returns for it.
   */
  public static final Function1<CSSStyleDeclaration, MetaMethod.F1<String/*java.lang.String*/, CSSValue>> getPropertyCSSValue = 
    new Function1<CSSStyleDeclaration, MetaMethod.F1<String/*java.lang.String*/, CSSValue>>() {
    
    @Override()
    public MetaMethod.F1<String/*java.lang.String*/, CSSValue> apply(final CSSStyleDeclaration o) {
      return new MetaMethod.F1<String/*java.lang.String*/, CSSValue>() {
        
        @Override()
        public final CSSValue apply(String propertyName) {
          return o.getPropertyCSSValue(propertyName);
        }
        
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSSStyleDeclaration.class.getDeclaredMethod("getPropertyCSSValue", String.class);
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
          return "getPropertyCSSValue";
        }
        
      };
    }
  };

  /**
   * Same shape as getPropertyCSSValue, but the bound F1 returns the property's value as the String
   * from getPropertyValue.
   */
  public static final Function1<CSSStyleDeclaration, MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/>> getPropertyValue = 
    new Function1<CSSStyleDeclaration, MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/>>() {
    
    @Override()
    public MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/> apply(final CSSStyleDeclaration o) {
      return new MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/>() {
        
        @Override()
        public final String/*java.lang.String*/ apply(String propertyName) {
          return o.getPropertyValue(propertyName);
        }
        
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSSStyleDeclaration.class.getDeclaredMethod("getPropertyValue", String.class);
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
          return "getPropertyValue";
        }
        
      };
    }
  };

  /**
   * Binds a declaration and returns an F3 taking name, value and priority in that order, matching
   * the three String parameters of setProperty; its apply returns null.
   */
  public static final Function1<CSSStyleDeclaration, MetaMethod.F3<String/*java.lang.String*/, String/*java.lang.String*/, String/*java.lang.String*/, Void>> setProperty = 
    new Function1<CSSStyleDeclaration, MetaMethod.F3<String/*java.lang.String*/, String/*java.lang.String*/, String/*java.lang.String*/, Void>>() {
    
    @Override()
    public MetaMethod.F3<String/*java.lang.String*/, String/*java.lang.String*/, String/*java.lang.String*/, Void> apply(final CSSStyleDeclaration o) {
      return new MetaMethod.F3<String/*java.lang.String*/, String/*java.lang.String*/, String/*java.lang.String*/, Void>() {
        
        @Override()
        public final Void apply(String propertyName, String propertyValue, String priority) {
          o.setProperty(propertyName, propertyValue, priority);
          return null;
        }
        
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          if (cachedMethod == null) {
            try {
              // Three String.class entries in the interface's parameter order; getDeclaredMethod
              // selects by exact parameter types, so a different count would not find the method.
              cachedMethod = CSSStyleDeclaration.class.getDeclaredMethod("setProperty", String.class, String.class, String.class);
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
          return "setProperty";
        }
        
      };
    }
  };

  /**
   * Returns the declaration's property count boxed from int; paired with the bound item function,
   * a caller can walk indexes from 0 up to one less than this count.
   */
  public static final MetaMethod.F1<CSSStyleDeclaration, Integer/*java.lang.Integer*/> getLength = 
    new MetaMethod.F1<CSSStyleDeclaration, Integer/*java.lang.Integer*/>() {
    
    @Override()
    public final Integer/*java.lang.Integer*/ apply(CSSStyleDeclaration o) {
      return o.getLength();
    }
    
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSSStyleDeclaration.class.getDeclaredMethod("getLength");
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
      return "getLength";
    }
    
  };

  /**
   * Binds a declaration and returns an F1 that removes the named property and passes on the String
   * that removeProperty returns.
   */
  public static final Function1<CSSStyleDeclaration, MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/>> removeProperty = 
    new Function1<CSSStyleDeclaration, MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/>>() {
    
    @Override()
    public MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/> apply(final CSSStyleDeclaration o) {
      return new MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/>() {
        
        @Override()
        public final String/*java.lang.String*/ apply(String propertyName) {
          return o.removeProperty(propertyName);
        }
        
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSSStyleDeclaration.class.getDeclaredMethod("removeProperty", String.class);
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
          return "removeProperty";
        }
        
      };
    }
  };

  /**
   * Binds a declaration and returns an F1 giving the priority string that getPropertyPriority
   * reports for a property name.
   */
  public static final Function1<CSSStyleDeclaration, MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/>> getPropertyPriority = 
    new Function1<CSSStyleDeclaration, MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/>>() {
    
    @Override()
    public MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/> apply(final CSSStyleDeclaration o) {
      return new MetaMethod.F1<String/*java.lang.String*/, String/*java.lang.String*/>() {
        
        @Override()
        public final String/*java.lang.String*/ apply(String propertyName) {
          return o.getPropertyPriority(propertyName);
        }
        
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSSStyleDeclaration.class.getDeclaredMethod("getPropertyPriority", String.class);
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
          return "getPropertyPriority";
        }
        
      };
    }
  };

  /**
   * Reads the rule that owns this declaration; the CSSRule it returns can be passed to the
   * accessors in CSSRule_.
   */
  public static final MetaMethod.F1<CSSStyleDeclaration, CSSRule> getParentRule = 
    new MetaMethod.F1<CSSStyleDeclaration, CSSRule>() {
    
    @Override()
    public final CSSRule apply(CSSStyleDeclaration o) {
      return o.getParentRule();
    }
    
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSSStyleDeclaration.class.getDeclaredMethod("getParentRule");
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
