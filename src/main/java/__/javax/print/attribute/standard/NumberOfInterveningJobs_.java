/*
 * Wraps NumberOfInterveningJobs in function objects: $ creates an instance from an Integer,
 * getCategory and getName call those accessors, and equals turns an instance into a predicate over
 * other objects. apply always calls the target directly. getMember lazily resolves the same
 * constructor or method by reflection, makes it accessible and keeps it in a transient field, so
 * resolution happens at most once per function object until serialization clears it. The equals
 * Function1 returns a new predicate per instance, each holding its own cache.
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
import javax.print.attribute.standard.NumberOfInterveningJobs;

/**
 * Generated members for {@link NumberOfInterveningJobs}
 */
public class NumberOfInterveningJobs_ implements Serializable {
  
  /**
   * Provides easy access to create values via reflection
   */
  public static final MetaConstructor.F1<Integer, NumberOfInterveningJobs> $ =new MetaConstructor.F1<Integer, NumberOfInterveningJobs>() {
    
    // Filled by the first findMember call and reused after that; transient, so it is not
    // serialized and is resolved again after deserialization.
    private transient Constructor<NumberOfInterveningJobs> constructor;
    
    @Override
    public NumberOfInterveningJobs apply(final Integer value) {
      // Unboxing the Integer means a null argument fails with NullPointerException before the
      // constructor runs; apply(0) yields new NumberOfInterveningJobs(0).
      return new NumberOfInterveningJobs(value);
    }
    
    private Constructor<NumberOfInterveningJobs> findMember() {
      if (constructor == null) {
        try {
          constructor = NumberOfInterveningJobs.class.getDeclaredConstructor(int.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          // Lookup failures, such as a missing constructor or an access refusal, are rethrown
          // through Content.wrap, leaving the cache null so a later call tries again.
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    
    public Constructor<NumberOfInterveningJobs> getMember() {
      return findMember();
    }
    
    @Override
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Provides easy access to {@link NumberOfInterveningJobs#getCategory()} values via reflection
   */
  public static final MetaMethod.F1<NumberOfInterveningJobs, Class<? extends Attribute>> getCategory = new MetaMethod.F1<NumberOfInterveningJobs, Class<? extends Attribute>>() {
    
    private transient Method method;
    
    @Override
    public final Class<? extends Attribute> apply(final NumberOfInterveningJobs self) {
      return self.getCategory();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = NumberOfInterveningJobs.class.getDeclaredMethod("getCategory");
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
   * Provides easy access to {@link NumberOfInterveningJobs#equals(Object)} values via reflection
   */
  public static final Function1<NumberOfInterveningJobs, MetaMethod.F1<Object, Boolean>> equals = new Function1<NumberOfInterveningJobs, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final NumberOfInterveningJobs self) {
      // A new predicate per bound instance; the captured self is fixed for its lifetime and its
      // Method cache is not shared with other bound predicates.
      return new MetaMethod.F1<Object, Boolean>() {
        
        private transient Method method;
        
        @Override
        public final Boolean apply(final Object object) {
          // Compares the captured instance with the argument through its own equals and boxes the
          // boolean result.
          return self.equals(object);
        }
        
        private Method findMember() {
          if (method == null) {
            try {
              // The parameter type Object.class is required so the lookup matches equals(Object)
              // exactly; any other type would find no method and be wrapped.
              method = NumberOfInterveningJobs.class.getDeclaredMethod("equals", Object.class);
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
   * Provides easy access to {@link NumberOfInterveningJobs#getName()} values via reflection
   */
  public static final MetaMethod.F1<NumberOfInterveningJobs, String> getName = new MetaMethod.F1<NumberOfInterveningJobs, String>() {
    
    private transient Method method;
    
    @Override
    public final String apply(final NumberOfInterveningJobs self) {
      return self.getName();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = NumberOfInterveningJobs.class.getDeclaredMethod("getName");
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
