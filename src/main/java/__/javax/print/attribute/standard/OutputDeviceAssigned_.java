/*
 * Offers function objects for OutputDeviceAssigned: $ creates one from a device name and a Locale,
 * getCategory and getName read those accessors, and equals binds an instance and returns a
 * predicate. apply always calls the target directly. getMember resolves the same constructor or
 * method by reflection on first use and caches it in a transient field. equals is a Function1 that
 * returns a new predicate for each instance, so the reflective lookup happens once per bound
 * predicate.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.OutputDeviceAssigned;

/**
 * Generated members for {@link OutputDeviceAssigned}
 */
public class OutputDeviceAssigned_ implements Serializable {
  
  /**
   * Provides easy access to create values via reflection
   */
  public static final MetaConstructor.F2<String, Locale, OutputDeviceAssigned> $ =new MetaConstructor.F2<String, Locale, OutputDeviceAssigned>() {
    
    // Cache for the reflected two-argument constructor, filled on the first getMember call and,
    // being transient, left out of serialized form.
    private transient Constructor<OutputDeviceAssigned> constructor;
    
    @Override
    public OutputDeviceAssigned apply(final String deviceName,
        final Locale locale) {
      // Both arguments are references, so no unboxing happens here: nulls reach the constructor
      // unchanged, and whatever it throws propagates as is. $.apply(name, locale) is exactly new
      // OutputDeviceAssigned(name, locale).
      return new OutputDeviceAssigned(deviceName, locale);
    }
    
    private Constructor<OutputDeviceAssigned> findMember() {
      if (constructor == null) {
        try {
          // The parameter types String then Locale must match apply's argument order, or getMember
          // would report a different or missing constructor.
          constructor = OutputDeviceAssigned.class.getDeclaredConstructor(String.class, Locale.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    
    public Constructor<OutputDeviceAssigned> getMember() {
      return findMember();
    }
    
    @Override
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Provides easy access to {@link OutputDeviceAssigned#getCategory()} values via reflection
   */
  public static final MetaMethod.F1<OutputDeviceAssigned, Class<? extends Attribute>> getCategory = new MetaMethod.F1<OutputDeviceAssigned, Class<? extends Attribute>>() {
    
    private transient Method method;
    
    @Override
    public final Class<? extends Attribute> apply(final OutputDeviceAssigned self) {
      return self.getCategory();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = OutputDeviceAssigned.class.getDeclaredMethod("getCategory");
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
   * Provides easy access to {@link OutputDeviceAssigned#equals(Object)} values via reflection
   */
  public static final Function1<OutputDeviceAssigned, MetaMethod.F1<Object, Boolean>> equals = new Function1<OutputDeviceAssigned, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final OutputDeviceAssigned self) {
      // Creates a new predicate capturing self on every call, so bound predicates never share
      // their Method cache.
      return new MetaMethod.F1<Object, Boolean>() {
        
        private transient Method method;
        
        @Override
        public final Boolean apply(final Object object) {
          // The instance's own equals decides the result; by the Object contract a null argument
          // yields false.
          return self.equals(object);
        }
        
        private Method findMember() {
          if (method == null) {
            try {
              // Object.class selects equals(Object); getDeclaredMethod finds it only if it is
              // declared on OutputDeviceAssigned itself, and any failure is wrapped.
              method = OutputDeviceAssigned.class.getDeclaredMethod("equals", Object.class);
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
   * Provides easy access to {@link OutputDeviceAssigned#getName()} values via reflection
   */
  public static final MetaMethod.F1<OutputDeviceAssigned, String> getName = new MetaMethod.F1<OutputDeviceAssigned, String>() {
    
    private transient Method method;
    
    @Override
    public final String apply(final OutputDeviceAssigned self) {
      return self.getName();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = OutputDeviceAssigned.class.getDeclaredMethod("getName");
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
      // The returned string names the reflected member and must match the lookup in findMember.
      return "getName";
    }
  };
  
}
