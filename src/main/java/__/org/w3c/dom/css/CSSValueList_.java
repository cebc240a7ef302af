/*
 * Wraps two CSSValueList methods as function objects: getLength as a MetaMethod.F1 on the list,
 * and item as a Function1 that binds a list and returns an F1 from index to CSSValue. apply calls
 * the list directly, while getMember looks up the reflective Method once and caches it.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.css.CSSValue;
import org.w3c.dom.css.CSSValueList;

public class CSSValueList_ implements Serializable {

  public static final Function1<CSSValueList, MetaMethod.F1<Integer/*java.lang.Integer*/, CSSValue>> item = 
    new Function1<CSSValueList, MetaMethod.F1<Integer/*java.lang.Integer*/, CSSValue>>() {
    
    @Override()
    public MetaMethod.F1<Integer/*java.lang.Integer*/, CSSValue> apply(final CSSValueList o) {
      return new MetaMethod.F1<Integer/*java.lang.Integer*/, CSSValue>() {
        
        @Override()
        public final CSSValue apply(Integer index) {
          // The Integer index is unboxed to int, so a null index throws NullPointerException
          // instead of reaching item.
          return o.item(index);
        }
        
        private transient Method cachedMethod;
        
        private Method lookupMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSSValueList.class.getDeclaredMethod("item", int.class);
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
   * Returns the list length boxed to Integer; together with the bound item function, a caller can
   * read indexes 0 through length minus one.
   */
  public static final MetaMethod.F1<CSSValueList, Integer/*java.lang.Integer*/> getLength = 
    new MetaMethod.F1<CSSValueList, Integer/*java.lang.Integer*/>() {
    
    @Override()
    public final Integer/*java.lang.Integer*/ apply(CSSValueList o) {
      return o.getLength();
    }
    
    private transient Method cachedMethod;
    
    private Method lookupMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSSValueList.class.getDeclaredMethod("getLength");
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

}
