/*
 * Exposes methods of the abstract class OpenType as constant function objects. There are F1
 * constants for the no-argument accessors, a MetaMethodPredicate for isArray, and curried
 * Function1 constants for isValue and equals, which bind a receiver first. apply and accept call
 * the method on the receiver directly, so subclass overrides run as ordinary virtual calls.
 * getMember resolves the Method on OpenType lazily on first use and caches it in a transient
 * field, which is empty again after deserialization; getName returns the plain method name without
 * any reflection.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.openmbean.OpenType;

/**
 * There are no instance fields; callers use the static constants directly.
 */
public class OpenType_ implements Serializable {
  
  /**
   * isValue.apply(type) returns a new F1 bound to type. Applying that F1 to a value calls
   * type.isValue(value), which runs the concrete subclass's implementation even though getMember
   * reports the Method declared on OpenType.
   */
  public static final Function1<OpenType<?>, MetaMethod.F1<Object, Boolean>> isValue = new Function1<OpenType<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final OpenType<?> self) {
      return new MetaMethod.F1<Object, Boolean>() {
        // Each bound F1 caches its own Method, so binding many receivers repeats the lookup once
        // per bound object.
        private transient Method cachedMethod;
        
        @Override
        public final Boolean apply(Object obj) {
          return self.isValue(obj);
        }
        
        private Method findMember() {
          if (cachedMethod==null) {
            try {
              // getDeclaredMethod also returns abstract methods, so this resolves the
              // isValue(Object) declared on OpenType; invoking that Method reflectively on a
              // subclass instance dispatches to the override.
              cachedMethod = OpenType.class.getDeclaredMethod("isValue", Object.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // The failure is passed to Content.wrap and its result is thrown, so callers of
              // getMember never see a checked reflection exception.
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
   * The wildcard receiver type lets one constant serve every parameterization of OpenType.
   */
  public static final MetaMethod.F1<OpenType<?>, String> getDescription = new MetaMethod.F1<OpenType<?>, String>() {
    private transient Method cachedMethod;
    
    @Override
    public final String apply(OpenType<?> self) {
      return self.getDescription();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          // OpenType.class is the raw class literal; the wildcard in the field type has no effect
          // on which Method is found.
          cachedMethod = OpenType.class.getDeclaredMethod("getDescription");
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
      return "getDescription";
    }
  };
  
  public static final Function1<OpenType<?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<OpenType<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final OpenType<?> self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMethod;
        
        @Override
        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }
        
        private Method findMember() {
          if (cachedMethod==null) {
            try {
              // getDeclaredMethod does not return Object's equals, so this lookup succeeds only if
              // OpenType declares its own equals(Object).
              cachedMethod = OpenType.class.getDeclaredMethod("equals", Object.class);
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
  
  public static final MetaMethod.F1<OpenType<?>, String> getClassName = new MetaMethod.F1<OpenType<?>, String>() {
    private transient Method cachedMethod;
    
    @Override
    public final String apply(OpenType<?> self) {
      return self.getClassName();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenType.class.getDeclaredMethod("getClassName");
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
      return "getClassName";
    }
  };
  
  /**
   * The receiver's int hash is autoboxed to an Integer on return.
   */
  public static final MetaMethod.F1<OpenType<?>, Integer> hashCode = new MetaMethod.F1<OpenType<?>, Integer>() {
    private transient Method cachedMethod;
    
    @Override
    public final Integer apply(OpenType<?> self) {
      return self.hashCode();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenType.class.getDeclaredMethod("hashCode");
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
  
  public static final MetaMethod.F1<OpenType<?>, String> toString = new MetaMethod.F1<OpenType<?>, String>() {
    private transient Method cachedMethod;
    
    @Override
    public final String apply(OpenType<?> self) {
      return self.toString();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenType.class.getDeclaredMethod("toString");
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
  
  public static final MetaMethod.F1<OpenType<?>, String> getTypeName = new MetaMethod.F1<OpenType<?>, String>() {
    private transient Method cachedMethod;
    
    @Override
    public final String apply(OpenType<?> self) {
      return self.getTypeName();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          cachedMethod = OpenType.class.getDeclaredMethod("getTypeName");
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
      return "getTypeName";
    }
  };
  
  /**
   * isArray returns a primitive boolean, so it is a predicate whose accept returns the receiver's
   * answer unchanged.
   */
  public static final MetaMethodPredicate<OpenType<?>> isArray = new MetaMethodPredicate<OpenType<?>>() {
    private transient Method cachedMethod;
    
    @Override
    public final boolean accept(OpenType<?> self) {
      return self.isArray();
    }
    
    private Method findMember() {
      if (cachedMethod==null) {
        try {
          // The lookup needs isArray to be declared on OpenType itself; a method declared only in
          // a superclass or subclass would not be found here.
          cachedMethod = OpenType.class.getDeclaredMethod("isArray");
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
      return "isArray";
    }
  };
  
}
