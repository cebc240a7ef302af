/*
 * Bundles function objects for NumberOfDocuments: $ builds an instance from an Integer,
 * getCategory and getName read those accessors, and equals binds an instance and yields a
 * predicate over another object. Each object does its real work with a plain call in apply, and
 * getMember separately finds the matching Constructor or Method by reflection on first request and
 * caches it in a transient field. equals is shaped differently: it is a Function1 that creates a
 * new bound MetaMethod.F1 each time it is applied.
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
import javax.print.attribute.standard.NumberOfDocuments;

/**
 * Generated members for {@link NumberOfDocuments}
 */
public class NumberOfDocuments_ implements Serializable {
  
  /**
   * Provides easy access to create values via reflection
   */
  public static final MetaConstructor.F1<Integer, NumberOfDocuments> $ =new MetaConstructor.F1<Integer, NumberOfDocuments>() {
    
    private transient Constructor<NumberOfDocuments> constructor;
    
    @Override
    public NumberOfDocuments apply(final Integer value) {
      // The Integer is unboxed to int, so a null argument throws NullPointerException here, and
      // anything the constructor rejects propagates unchanged, not through Content.wrap; apply(3)
      // simply returns new NumberOfDocuments(3).
      return new NumberOfDocuments(value);
    }
    
    private Constructor<NumberOfDocuments> findMember() {
      if (constructor == null) {
        try {
          // The lookup must use int.class, not Integer.class, because the constructor takes a
          // primitive; apply's boxed argument reaches it only by unboxing.
          constructor = NumberOfDocuments.class.getDeclaredConstructor(int.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    
    public Constructor<NumberOfDocuments> getMember() {
      return findMember();
    }
    
    @Override
    public String toString() {
      // Returns the name of the field that holds this accessor.
      return "$";
    }
  };
  
  /**
   * Provides easy access to {@link NumberOfDocuments#getCategory()} values via reflection
   */
  public static final MetaMethod.F1<NumberOfDocuments, Class<? extends Attribute>> getCategory = new MetaMethod.F1<NumberOfDocuments, Class<? extends Attribute>>() {
    
    private transient Method method;
    
    @Override
    public final Class<? extends Attribute> apply(final NumberOfDocuments self) {
      return self.getCategory();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = NumberOfDocuments.class.getDeclaredMethod("getCategory");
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
   * Provides easy access to {@link NumberOfDocuments#equals(Object)} values via reflection
   */
  public static final Function1<NumberOfDocuments, MetaMethod.F1<Object, Boolean>> equals = new Function1<NumberOfDocuments, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final NumberOfDocuments self) {
      // Each call builds a new object capturing self, with an empty method cache, so every bound
      // predicate repeats the reflective lookup once on its first getMember.
      return new MetaMethod.F1<Object, Boolean>() {
        
        private transient Method method;
        
        @Override
        public final Boolean apply(final Object object) {
          // Uses the instance's own equals; under the Object contract a null argument gives false,
          // and the result is autoboxed to Boolean.
          return self.equals(object);
        }
        
        private Method findMember() {
          if (method == null) {
            try {
              // Object.class selects the equals(Object) signature; getDeclaredMethod ignores
              // inherited declarations, so the method has to be declared on NumberOfDocuments
              // itself.
              method = NumberOfDocuments.class.getDeclaredMethod("equals", Object.class);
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
   * Provides easy access to {@link NumberOfDocuments#getName()} values via reflection
   */
  public static final MetaMethod.F1<NumberOfDocuments, String> getName = new MetaMethod.F1<NumberOfDocuments, String>() {
    
    private transient Method method;
    
    @Override
    public final String apply(final NumberOfDocuments self) {
      return self.getName();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = NumberOfDocuments.class.getDeclaredMethod("getName");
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
