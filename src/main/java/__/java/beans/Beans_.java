/*
 * Wraps the static members of Beans, plus its no-argument constructor, as reusable function
 * values. Static methods need no receiver, so each apply takes only the method's own arguments and
 * forwards them to the Beans call, boxing or unboxing primitives where needed. Checked exceptions
 * from the instantiate overloads are caught and thrown in the form Content.wrap returns. getMember
 * resolves the reflective Constructor or Method lazily and caches it in a transient field per
 * value.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.AppletInitializer;
import java.beans.Beans;
import java.beans.beancontext.BeanContext;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class Beans_ implements Serializable {
  
  
/**
 * The F0 form means apply takes no arguments; each call returns a new Beans instance, and toString
 * reports "$", the name these holders give constructors.
 */
public static final MetaConstructor.F0<Beans> $ = new MetaConstructor.F0<Beans>() {
      private transient Constructor<Beans> cachedMember;
    
      @Override
      public Beans apply() {
        return new Beans();
      }
    
      private Constructor<Beans> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = (Constructor)Beans.class.getDeclaredConstructor();
            cachedMember.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        return cachedMember;
      }
      
      public Constructor<Beans> getMember() {
        return resolveMember();
      }

      @Override public String toString() {
        return "$";
      }
    };

public static final MetaMethod.F2<Object, Class<?>, Object> getInstanceOf = new MetaMethod.F2<Object, Class<?>, Object>() {
      private transient Method cachedMember;
      
      @Override
      public final Object apply(Object bean, Class<?> targetType) {
        return Beans.getInstanceOf(bean, targetType);
      }
      
      // Without locking, concurrent first calls may each look up and store the Method; each result
      // refers to the same declared method, so callers see equal values.
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Beans.class.getDeclaredMethod("getInstanceOf", Object.class, Class.class);
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      
      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getInstanceOf";
      }
    };
  
/**
 * All three instantiate fields report "instantiate" from getName; only the field suffix and the
 * parameter types given to getDeclaredMethod tell the overloads apart.
 */
public static final MetaMethod.F2<ClassLoader, String, Object> instantiate = new MetaMethod.F2<ClassLoader, String, Object>() {
      private transient Method cachedMember;
      
      @Override
      public final Object apply(ClassLoader cls, String beanName) {
        // Beans.instantiate declares IOException and ClassNotFoundException; catching Throwable
        // turns those, and any unchecked failure, into whatever Content.wrap returns, so apply
        // declares no checked exceptions.
        try {
          return Beans.instantiate(cls, beanName);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            // The parameter classes must match this overload exactly, (ClassLoader, String), as
            // distinct from the three- and four-argument forms looked up below.
            cachedMember = Beans.class.getDeclaredMethod("instantiate", ClassLoader.class, String.class);
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      
      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "instantiate";
      }
    };

/**
 * Adds a BeanContext argument, passed on to Beans.instantiate unchanged, with the same exception
 * wrapping as the two-argument form.
 */
public static final MetaMethod.F3<ClassLoader, String, BeanContext, Object> instantiate1 = new MetaMethod.F3<ClassLoader, String, BeanContext, Object>() {
      private transient Method cachedMember;
      
      @Override
      public final Object apply(ClassLoader cls, String beanName, BeanContext beanContext) {
        try {
          return Beans.instantiate(cls, beanName, beanContext);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Beans.class.getDeclaredMethod("instantiate", ClassLoader.class, String.class, BeanContext.class);
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      
      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "instantiate";
      }
    };

/**
 * The four-argument form also takes an AppletInitializer; all four arguments reach
 * Beans.instantiate unchanged.
 */
public static final MetaMethod.F4<ClassLoader, String, BeanContext, AppletInitializer, Object> instantiate2 = new MetaMethod.F4<ClassLoader, String, BeanContext, AppletInitializer, Object>() {
      private transient Method cachedMember;
      
      @Override
      public final Object apply(ClassLoader cls, String beanName, BeanContext beanContext, AppletInitializer initializer) {
        try {
          return Beans.instantiate(cls, beanName, beanContext, initializer);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Beans.class.getDeclaredMethod("instantiate", ClassLoader.class, String.class, BeanContext.class, AppletInitializer.class);
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      
      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "instantiate";
      }
    };

/**
 * Reads the setting that setGuiAvailable writes, so the two fields act as a getter and setter
 * pair; setDesignTime and isDesignTime pair the same way.
 */
public static final MetaMethod.F0<Boolean> isGuiAvailable = new MetaMethod.F0<Boolean>() {
    private transient Method cachedMember;
    
    @Override
    public final Boolean apply() {
      return Beans.isGuiAvailable();
    }
    
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Beans.class.getDeclaredMethod("isGuiAvailable");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isGuiAvailable";
    }
  };

public static final MetaMethod.F2<Object, Class<?>, Boolean> isInstanceOf = new MetaMethod.F2<Object, Class<?>, Boolean>() {
      private transient Method cachedMember;
      
      @Override
      public final Boolean apply(Object bean, Class<?> targetType) {
        // For example, apply("x", String.class) yields true; the primitive result is boxed to
        // Boolean.
        return Beans.isInstanceOf(bean, targetType);
      }
      
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Beans.class.getDeclaredMethod("isInstanceOf", Object.class, Class.class);
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      
      @Override
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "isInstanceOf";
      }
    };
  
public static final MetaMethod.F1<Boolean, Void> setGuiAvailable = new MetaMethod.F1<Boolean, Void>() {
    private transient Method cachedMember;
    
    @Override
    public final Void apply(Boolean isGuiAvailable_) {
      Beans.setGuiAvailable(isGuiAvailable_);
      return null;
    }
    
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // boolean.class matches the declared primitive parameter; Boolean.class would match no
          // method and the lookup would fail.
          cachedMember = Beans.class.getDeclaredMethod("setGuiAvailable", boolean.class);
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "setGuiAvailable";
    }
  };
  
public static final MetaMethod.F1<Boolean, Void> setDesignTime = new MetaMethod.F1<Boolean, Void>() {
    private transient Method cachedMember;
    
    @Override
    public final Void apply(Boolean isDesignTime_) {
      // A null argument throws NullPointerException during unboxing, before Beans is called.
      Beans.setDesignTime(isDesignTime_);
      return null;
    }
    
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // If getDeclaredMethod throws, the field stays null and every later getMember call tries
          // the lookup again.
          cachedMember = Beans.class.getDeclaredMethod("setDesignTime", boolean.class);
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "setDesignTime";
    }
  };
  
public static final MetaMethod.F0<Boolean> isDesignTime = new MetaMethod.F0<Boolean>() {
    private transient Method cachedMember;
    
    @Override
    public final Boolean apply() {
      return Beans.isDesignTime();
    }
    
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Beans.class.getDeclaredMethod("isDesignTime");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isDesignTime";
    }
  };
  
}
