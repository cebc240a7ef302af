/*
 * Wraps the two BeanDescriptor constructors and two getters as static reusable values. The
 * constructors are MetaConstructor objects whose apply builds a new BeanDescriptor directly. The
 * getters are MetaMethod objects that take the descriptor as their single argument. Each value
 * lazily looks up and caches its reflective Constructor or Method on the first getMember call;
 * apply never touches that cache.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.BeanDescriptor;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class BeanDescriptor_ implements Serializable {
  
/**
 * toString reports "$" and the two-class overload reports "$1", so the suffix tells the
 * constructor overloads apart.
 */
public static final MetaConstructor.F1<Class<?>, BeanDescriptor> $ = new MetaConstructor.F1<Class<?>, BeanDescriptor>() {
    // One cache per static field, shared by every caller; without locking, concurrent first calls
    // may each do the lookup, and the last write is kept.
    private transient Constructor<BeanDescriptor> cachedMember;
  
    @Override
    public BeanDescriptor apply(Class<?> beanClass) {
      // Calls the constructor directly rather than through the cached Constructor, so apply does
      // not depend on the reflective lookup.
      return new BeanDescriptor(beanClass);
    }
  
    private Constructor<BeanDescriptor> resolveMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredConstructor matches parameter types exactly; the single Class.class selects
          // the one-argument constructor, and a failed match leaves as whatever Content.wrap
          // returns.
          cachedMember = (Constructor)BeanDescriptor.class.getDeclaredConstructor(Class.class);
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      return cachedMember;
    }
    
    public Constructor<BeanDescriptor> getMember() {
      return resolveMember();
    }
  
    @Override public String toString() {
      return "$";
    }
  };

public static final MetaConstructor.F2<Class<?>, Class<?>, BeanDescriptor> $1 = new MetaConstructor.F2<Class<?>, Class<?>,BeanDescriptor>() {
    private transient Constructor<BeanDescriptor> cachedMember;
  
    @Override
    public BeanDescriptor apply(Class<?> beanClass, Class<?> customizerClass) {
      return new BeanDescriptor(beanClass, customizerClass);
    }
  
    private Constructor<BeanDescriptor> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = (Constructor)BeanDescriptor.class.getDeclaredConstructor(Class.class, Class.class);
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      
      return cachedMember;
    }
    
    public Constructor<BeanDescriptor> getMember() {
      return resolveMember();
    }
  
    @Override public String toString() {
      return "$1";
    }
  };
  
/**
 * getBeanClass takes no parameters, so the receiver is the only argument; for example, applying
 * this to new BeanDescriptor(String.class) returns String.class.
 */
public static final MetaMethod.F1<BeanDescriptor, Class<?>> getBeanClass = new MetaMethod.F1<BeanDescriptor, Class<?>>() {
    private transient Method cachedMember;
    
    @Override
    public final Class<?> apply(BeanDescriptor self) {
      return self.getBeanClass();
    }
    
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = BeanDescriptor.class.getDeclaredMethod("getBeanClass");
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
      return "getBeanClass";
    }
  };

/**
 * For a descriptor built through "$", which passes no customizer, the result is null.
 */
public static final MetaMethod.F1<BeanDescriptor, Class<?>> getCustomizerClass = new MetaMethod.F1<BeanDescriptor, Class<?>>() {
    private transient Method cachedMember;
    
    @Override
    public final Class<?> apply(BeanDescriptor self) {
      return self.getCustomizerClass();
    }
    
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = BeanDescriptor.class.getDeclaredMethod("getCustomizerClass");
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
      return "getCustomizerClass";
    }
  };

}
