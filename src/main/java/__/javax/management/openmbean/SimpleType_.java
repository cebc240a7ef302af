/*
 * Exposes a few SimpleType methods as constant function objects in the same shape as the OpenType
 * wrappers. Every lookup is done against SimpleType.class, so getMember yields the Method that
 * SimpleType declares rather than one on OpenType. readResolve stands apart: it declares a checked
 * exception, so its direct call is wrapped.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.openmbean.SimpleType;

public class SimpleType_ implements Serializable {
  
  /**
   * isValue.apply(type) binds a SimpleType and returns an F1 whose apply(obj) returns
   * type.isValue(obj); each bound F1 caches its own Method.
   */
  public static final Function1<SimpleType<?>, MetaMethod.F1<Object, Boolean>> isValue = new Function1<SimpleType<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final SimpleType<?> self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMethod;
        
        @Override
        public final Boolean apply(Object obj) {
          return self.isValue(obj);
        }
        
        private Method findMember() {
          if (cachedMethod==null) {
            try {
              // Finds isValue(Object) only if SimpleType declares it itself; the OpenType version
              // is not inherited by getDeclaredMethod.
              cachedMethod = SimpleType.class.getDeclaredMethod("isValue", Object.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        
        @Override
        public Method getMember() {
          return findMember();
        }
        
        public String getName() {
          return "isValue";
        }
      };
    }
  };
  
  /**
   * readResolve declares the checked ObjectStreamException, so, unlike the other apply methods,
   * this one catches what the call throws and throws the result of Content.wrap instead.
   */
  public static final MetaMethod.F1<SimpleType<?>, Object> readResolve = new MetaMethod.F1<SimpleType<?>, Object>() {
    private transient Method cachedMethod;
    
    @Override
    public final Object apply(SimpleType<?> self) {
      try {
        return self.readResolve();
      } catch (Throwable e) {
        // Any Throwable from readResolve, checked or not, leaves apply only in the form
        // Content.wrap returns.
        throw Content.wrap(e);
      }
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          // No parameter types are passed, so this matches the zero-argument readResolve declared
          // on SimpleType.
          cachedMethod = SimpleType.class.getDeclaredMethod("readResolve");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "readResolve";
    }
  };
  
  /**
   * Curried like isValue: equals.apply(type).apply(other) returns type.equals(other), and the
   * returned F1 keeps a reference to type.
   */
  public static final Function1<SimpleType<?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<SimpleType<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final SimpleType<?> self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMethod;
        
        @Override
        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }
        
        private Method findMember() {
          if (cachedMethod==null) {
            try {
              // getDeclaredMethod does not fall back to the equals of OpenType or Object, so this
              // lookup requires SimpleType to declare equals(Object) itself.
              cachedMethod = SimpleType.class.getDeclaredMethod("equals", Object.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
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
   * The receiver's int hash is autoboxed to an Integer; the lookup below, like the others,
   * requires hashCode to be declared on SimpleType itself.
   */
  public static final MetaMethod.F1<SimpleType<?>, Integer> hashCode = new MetaMethod.F1<SimpleType<?>, Integer>() {
    private transient Method cachedMethod;
    
    @Override
    public final Integer apply(SimpleType<?> self) {
      return self.hashCode();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = SimpleType.class.getDeclaredMethod("hashCode");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "hashCode";
    }
  };
  
  /**
   * apply returns the receiver's toString result; getMember resolves toString on SimpleType, so a
   * declaration on OpenType alone would make that lookup fail and throw via Content.wrap.
   */
  public static final MetaMethod.F1<SimpleType<?>, String> toString = new MetaMethod.F1<SimpleType<?>, String>() {
    private transient Method cachedMethod;
    
    @Override
    public final String apply(SimpleType<?> self) {
      return self.toString();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = SimpleType.class.getDeclaredMethod("toString");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "toString";
    }
  };
  
}
