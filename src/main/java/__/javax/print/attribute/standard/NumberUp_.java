/*
 * Turns NumberUp's constructor and its getCategory, getName and equals methods into function
 * objects. $ builds a NumberUp from an Integer, the accessors are applied to an existing instance,
 * and equals first binds an instance and then tests other objects against it. Each apply calls the
 * target directly. getMember separately resolves and caches the matching reflective member on
 * first request, so reflection is used only when a caller asks for the member itself.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.NumberUp;

/**
 * Generated members for {@link NumberUp}
 */
public class NumberUp_ implements Serializable {
  
  /**
   * Provides easy access to create values via reflection
   */
  public static final MetaConstructor.F1<Integer, NumberUp> $ =new MetaConstructor.F1<Integer, NumberUp>() {
    
    // Lazily filled by findMember; the transient modifier keeps it out of serialized form, so it
    // is resolved again after deserialization.
    private transient Constructor<NumberUp> constructor;
    
    @Override
    public NumberUp apply(final Integer value) {
      // A null Integer fails on unboxing before reaching the constructor; $.apply(2) returns new
      // NumberUp(2).
      return new NumberUp(value);
    }
    
    private Constructor<NumberUp> findMember() {
      if (constructor == null) {
        try {
          constructor = NumberUp.class.getDeclaredConstructor(int.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          // A failed lookup leaves the cache null and surfaces through Content.wrap, so the next
          // getMember call retries.
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    
    public Constructor<NumberUp> getMember() {
      return findMember();
    }
    
    @Override
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Provides easy access to {@link NumberUp#getCategory()} values via reflection
   */
  public static final MetaMethod.F1<NumberUp, Class<? extends Attribute>> getCategory = new MetaMethod.F1<NumberUp, Class<? extends Attribute>>() {
    
    private transient Method method;
    
    @Override
    public final Class<? extends Attribute> apply(final NumberUp self) {
      return self.getCategory();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = NumberUp.class.getDeclaredMethod("getCategory");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "getCategory";
    }
  };
  
  /**
   * Provides easy access to {@link NumberUp#equals(Object)} values via reflection
   */
  public static final Function1<NumberUp, MetaMethod.F1<Object, Boolean>> equals = new Function1<NumberUp, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final NumberUp self) {
      // The bound predicate captures self; its cache is separate from that of any other predicate
      // this Function1 creates.
      return new MetaMethod.F1<Object, Boolean>() {
        
        private transient Method method;
        
        @Override
        public final Boolean apply(final Object object) {
          // Result of the instance's own equals, boxed to Boolean.
          return self.equals(object);
        }
        
        private Method findMember() {
          if (method == null) {
            try {
              method = NumberUp.class.getDeclaredMethod("equals", Object.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return findMember();
        }
        
        public String getName() {
          return "equals";
        }
      };
    }
  };
  
  /**
   * Provides easy access to {@link NumberUp#getName()} values via reflection
   */
  public static final MetaMethod.F1<NumberUp, String> getName = new MetaMethod.F1<NumberUp, String>() {
    
    private transient Method method;
    
    @Override
    public final String apply(final NumberUp self) {
      // Direct accessor call; it needs no reflection and does not depend on findMember succeeding.
      return self.getName();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = NumberUp.class.getDeclaredMethod("getName");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "getName";
    }
  };
  
}
