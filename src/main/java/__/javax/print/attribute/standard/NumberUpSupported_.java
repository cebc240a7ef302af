/*
 * Provides function objects for NumberUpSupported: three creators, $, $1 and $2, matching its int,
 * int[][] and two-int constructors, plus getCategory, getName and a bound equals predicate. Each
 * creator calls its constructor directly in apply, while getMember resolves the same overload by
 * its exact parameter types and caches it in a transient field. The accessors follow the same lazy
 * pattern, and equals is a Function1 that yields a new bound predicate for each instance it is
 * given.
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
import javax.print.attribute.standard.NumberUpSupported;

/**
 * Generated members for {@link NumberUpSupported}
 */
public class NumberUpSupported_ implements Serializable {
  
  /**
   * Provides easy access to create values via reflection
   */
  public static final MetaConstructor.F1<Integer, NumberUpSupported> $ =new MetaConstructor.F1<Integer, NumberUpSupported>() {
    
    private transient Constructor<NumberUpSupported> constructor;
    
    @Override
    public NumberUpSupported apply(final Integer member) {
      // The single Integer is unboxed, so null throws NullPointerException; $.apply(5) becomes new
      // NumberUpSupported(5), with any rejection coming from the constructor itself.
      return new NumberUpSupported(member);
    }
    
    private Constructor<NumberUpSupported> findMember() {
      if (constructor == null) {
        try {
          // Only int.class picks the one-int overload; the other two overloads differ only in
          // parameter types, so this list alone decides which constructor is cached.
          constructor = NumberUpSupported.class.getDeclaredConstructor(int.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    
    public Constructor<NumberUpSupported> getMember() {
      return findMember();
    }
    
    @Override
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Provides easy access to create values via reflection
   */
  public static final MetaConstructor.F1<int[][], NumberUpSupported> $1 =new MetaConstructor.F1<int[][], NumberUpSupported>() {
    
    private transient Constructor<NumberUpSupported> constructor;
    
    @Override
    public NumberUpSupported apply(final int[][] members) {
      // The array is passed as given; this accessor neither copies nor checks it, so any
      // validation of its rows is left to the constructor.
      return new NumberUpSupported(members);
    }
    
    private Constructor<NumberUpSupported> findMember() {
      if (constructor == null) {
        try {
          // int[][].class selects the array overload; the same array type must appear here as in
          // apply, or getMember would return a different constructor than the one apply uses.
          constructor = NumberUpSupported.class.getDeclaredConstructor(int[][].class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    
    public Constructor<NumberUpSupported> getMember() {
      return findMember();
    }
    
    @Override
    public String toString() {
      // The overloads are told apart only by field name, so each toString must match the field
      // that holds it.
      return "$1";
    }
  };
  
  /**
   * Provides easy access to create values via reflection
   */
  public static final MetaConstructor.F2<Integer, Integer, NumberUpSupported> $2 =new MetaConstructor.F2<Integer, Integer, NumberUpSupported>() {
    
    private transient Constructor<NumberUpSupported> constructor;
    
    @Override
    public NumberUpSupported apply(final Integer lowerBound,
        final Integer upperBound) {
      // Both Integers are unboxed, so a null in either position throws NullPointerException;
      // $2.apply(2, 4) becomes new NumberUpSupported(2, 4), with lowerBound first.
      return new NumberUpSupported(lowerBound, upperBound);
    }
    
    private Constructor<NumberUpSupported> findMember() {
      if (constructor == null) {
        try {
          // Two int.class entries, in the same order as apply's arguments, select the two-int
          // overload.
          constructor = NumberUpSupported.class.getDeclaredConstructor(int.class, int.class);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    
    public Constructor<NumberUpSupported> getMember() {
      return findMember();
    }
    
    @Override
    public String toString() {
      return "$2";
    }
  };
  
  /**
   * Provides easy access to {@link NumberUpSupported#getCategory()} values via reflection
   */
  public static final MetaMethod.F1<NumberUpSupported, Class<? extends Attribute>> getCategory = new MetaMethod.F1<NumberUpSupported, Class<? extends Attribute>>() {
    
    private transient Method method;
    
    @Override
    public final Class<? extends Attribute> apply(final NumberUpSupported self) {
      return self.getCategory();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = NumberUpSupported.class.getDeclaredMethod("getCategory");
          // setAccessible is applied to the Method that getMember returns; apply itself never uses
          // it.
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
   * Provides easy access to {@link NumberUpSupported#equals(Object)} values via reflection
   */
  public static final Function1<NumberUpSupported, MetaMethod.F1<Object, Boolean>> equals = new Function1<NumberUpSupported, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final NumberUpSupported self) {
      // Each call creates a new predicate bound to self, so getMember on two bound predicates
      // resolves equals twice.
      return new MetaMethod.F1<Object, Boolean>() {
        
        private transient Method method;
        
        @Override
        public final Boolean apply(final Object object) {
          // A plain call to the instance's equals; a null argument gives false under the Object
          // contract.
          return self.equals(object);
        }
        
        private Method findMember() {
          if (method == null) {
            try {
              // getDeclaredMethod looks only at NumberUpSupported's own declarations, so
              // equals(Object) must be declared there or the failure is wrapped.
              method = NumberUpSupported.class.getDeclaredMethod("equals", Object.class);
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
   * Provides easy access to {@link NumberUpSupported#getName()} values via reflection
   */
  public static final MetaMethod.F1<NumberUpSupported, String> getName = new MetaMethod.F1<NumberUpSupported, String>() {
    
    private transient Method method;
    
    @Override
    public final String apply(final NumberUpSupported self) {
      return self.getName();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = NumberUpSupported.class.getDeclaredMethod("getName");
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
