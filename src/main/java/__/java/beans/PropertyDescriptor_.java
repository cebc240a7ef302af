/*
 * Exposes the constructors and several methods of java.beans.PropertyDescriptor as static function
 * objects that callers can pass around as values. Constructors become MetaConstructor.F2/F3/F4
 * objects whose apply builds a new descriptor. Getters with no argument become MetaMethod.F1
 * objects that take the descriptor as their input, and boolean queries become MetaMethodPredicate
 * objects. Methods that take an argument are curried: a Function1 takes the descriptor and returns
 * a MetaMethod.F1 bound to it, which then takes the argument. Each wrapper can also hand out the
 * reflective Constructor or Method it stands for; this is looked up on the first getMember call
 * and cached in that wrapper instance.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class PropertyDescriptor_ implements Serializable {
  /**
   * Wraps the (String, Class) constructor. apply calls the constructor directly and never touches
   * cachedMember, so reflection costs nothing unless getMember is called. Any Throwable from
   * construction, including the checked IntrospectionException, is rethrown as whatever
   * Content.wrap returns for it.
   */
  public static final MetaConstructor.F2<String, Class<?>, PropertyDescriptor> $ = new MetaConstructor.F2<String, Class<?>, PropertyDescriptor>() {
    // Null means "not yet resolved". Because the field is transient, it is null again after
    // deserialization, and getMember then looks the constructor up afresh.
    private transient Constructor<PropertyDescriptor> cachedMember;
    @Override
    public PropertyDescriptor apply(String propertyName, Class<?> beanClass) {
      try {
        return new PropertyDescriptor(propertyName, beanClass);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    // Resolves on first use with getDeclaredConstructor and the exact parameter classes; the
    // wildcard Class<?> erases to Class.class. setAccessible(true) lets later reflective calls
    // skip access checks. If the lookup throws, cachedMember stays null, so the next call tries
    // again.
    private Constructor<PropertyDescriptor> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyDescriptor.class.getDeclaredConstructor(String.class, Class.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    // Public access to the cached Constructor; once it is resolved, every call returns the same
    // object.
    public Constructor<PropertyDescriptor> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      // Constructor wrappers identify themselves through toString with the name of the field they
      // are published under.
      return "$";
    }
  };
  /**
   * Same scheme for the (String, Method, Method) constructor, which takes a read and a write
   * method; its lookup passes Method.class twice to match that parameter list.
   */
  public static final MetaConstructor.F3<String, Method, Method, PropertyDescriptor> $1 = new MetaConstructor.F3<String, Method, Method, PropertyDescriptor>() {
    private transient Constructor<PropertyDescriptor> cachedMember;
    @Override
    public PropertyDescriptor apply(String propertyName, Method readMethod, Method writeMethod) {
      try {
        return new PropertyDescriptor(propertyName, readMethod, writeMethod);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Constructor<PropertyDescriptor> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyDescriptor.class.getDeclaredConstructor(String.class, Method.class, Method.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<PropertyDescriptor> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
  /**
   * Same scheme for the four-argument constructor, which takes the bean class plus the read and
   * write method names as Strings.
   */
  public static final MetaConstructor.F4<String, Class<?>, String, String, PropertyDescriptor> $2 = new MetaConstructor.F4<String, Class<?>, String, String, PropertyDescriptor>() {
    private transient Constructor<PropertyDescriptor> cachedMember;
    @Override
    public PropertyDescriptor apply(String propertyName, Class<?> beanClass, String readMethodName, String writeMethodName) {
      try {
        return new PropertyDescriptor(propertyName, beanClass, readMethodName, writeMethodName);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Constructor<PropertyDescriptor> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyDescriptor.class.getDeclaredConstructor(String.class, Class.class, String.class, String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<PropertyDescriptor> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$2";
    }
  };
  /**
   * Curried: apply(self) binds one descriptor and returns a fresh MetaMethod.F1, so each bound
   * wrapper has its own cachedMember and resolves the Method separately. Example:
   * setReadMethod.apply(pd).apply(m) calls pd.setReadMethod(m) and yields null as the Void result.
   */
  public final static Function1<PropertyDescriptor, MetaMethod.F1<Method,Void>> setReadMethod = new Function1<PropertyDescriptor, MetaMethod.F1<Method,Void>>() {
    public MetaMethod.F1<Method,Void> apply(final PropertyDescriptor self) {
      return new MetaMethod.F1<Method,Void>() {
        private transient Method cachedMember;
        public final Void apply(Method readMethod) {
          // The try is needed because setReadMethod declares IntrospectionException; anything
          // thrown here leaves through Content.wrap.
          try {
            self.setReadMethod(readMethod);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              // getDeclaredMethod matches by name and exact parameter types among the methods
              // declared on PropertyDescriptor itself, so this name string has to stay in step
              // with getName below.
              cachedMember = PropertyDescriptor.class.getDeclaredMethod("setReadMethod", Method.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setReadMethod";
        }
      };
    }
  };
  /**
   * A method with no argument takes the descriptor as its single F1 input instead of being
   * curried. apply passes through whatever getWriteMethod returns, including null.
   */
  public static final MetaMethod.F1<PropertyDescriptor, Method> getWriteMethod = new MetaMethod.F1<PropertyDescriptor, Method>() {
    private transient Method cachedMember;
    public final Method apply(PropertyDescriptor self) {
      return self.getWriteMethod();
    }
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyDescriptor.class.getDeclaredMethod("getWriteMethod");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return resolveMember();
    }
    // Method wrappers report their target through getName, while constructor wrappers use
    // toString.
    public String getName() {
      return "getWriteMethod";
    }
  };
  /**
   * Curried like the setters: the bound wrapper compares its captured descriptor with the argument
   * and boxes the result into a Boolean.
   */
  public final static Function1<PropertyDescriptor, MetaMethod.F1<Object,Boolean>> equals = new Function1<PropertyDescriptor, MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final PropertyDescriptor self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method cachedMember;
        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PropertyDescriptor.class.getDeclaredMethod("equals", Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * The int from hashCode is autoboxed to Integer to fit the F1 return type.
   */
  public static final MetaMethod.F1<PropertyDescriptor, Integer> hashCode = new MetaMethod.F1<PropertyDescriptor, Integer>() {
    private transient Method cachedMember;
    public final Integer apply(PropertyDescriptor self) {
      return self.hashCode();
    }
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyDescriptor.class.getDeclaredMethod("hashCode");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "hashCode";
    }
  };
  public static final MetaMethod.F1<PropertyDescriptor, Method> getReadMethod = new MetaMethod.F1<PropertyDescriptor, Method>() {
    private transient Method cachedMember;
    public final Method apply(PropertyDescriptor self) {
      return self.getReadMethod();
    }
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyDescriptor.class.getDeclaredMethod("getReadMethod");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getReadMethod";
    }
  };
  /**
   * Curried setter for the bound flag. Its apply has no try, and a null Boolean argument throws
   * NullPointerException when it is unboxed for setBound(boolean).
   */
  public final static Function1<PropertyDescriptor, MetaMethod.F1<Boolean,Void>> setBound = new Function1<PropertyDescriptor, MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final PropertyDescriptor self) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient Method cachedMember;
        public final Void apply(Boolean bound) {
          self.setBound(bound);
          return null;
        }
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              // The parameter is looked up as boolean.class, the primitive type in the declared
              // signature; Boolean.class would fail with NoSuchMethodException.
              cachedMember = PropertyDescriptor.class.getDeclaredMethod("setBound", boolean.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setBound";
        }
      };
    }
  };
  /**
   * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean rather than
   * an F1 returning Boolean.
   */
  public final static MetaMethodPredicate<PropertyDescriptor> isBound = new MetaMethodPredicate<PropertyDescriptor>() {
    private transient Method cachedMember;
    public final boolean accept(PropertyDescriptor self) {
      return self.isBound();
    }
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyDescriptor.class.getDeclaredMethod("isBound");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isBound";
    }
  };
  /**
   * Mirrors setReadMethod for the write method, including the try that routes
   * IntrospectionException through Content.wrap.
   */
  public final static Function1<PropertyDescriptor, MetaMethod.F1<Method,Void>> setWriteMethod = new Function1<PropertyDescriptor, MetaMethod.F1<Method,Void>>() {
    public MetaMethod.F1<Method,Void> apply(final PropertyDescriptor self) {
      return new MetaMethod.F1<Method,Void>() {
        private transient Method cachedMember;
        public final Void apply(Method writeMethod) {
          try {
            self.setWriteMethod(writeMethod);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PropertyDescriptor.class.getDeclaredMethod("setWriteMethod", Method.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setWriteMethod";
        }
      };
    }
  };
  /**
   * Curried editor factory: apply(self) binds a descriptor, and the inner apply passes the bean to
   * self.createPropertyEditor and returns whatever it yields unchanged.
   */
  public final static Function1<PropertyDescriptor, MetaMethod.F1<Object,PropertyEditor>> createPropertyEditor = new Function1<PropertyDescriptor, MetaMethod.F1<Object,PropertyEditor>>() {
    public MetaMethod.F1<Object,PropertyEditor> apply(final PropertyDescriptor self) {
      return new MetaMethod.F1<Object,PropertyEditor>() {
        private transient Method cachedMember;
        public final PropertyEditor apply(Object bean) {
          return self.createPropertyEditor(bean);
        }
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PropertyDescriptor.class.getDeclaredMethod("createPropertyEditor", Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "createPropertyEditor";
        }
      };
    }
  };
  /**
   * Returns the descriptor's property type as Class<?>; as with the other F1 getters, apply
   * involves no reflection.
   */
  public static final MetaMethod.F1<PropertyDescriptor, Class<?>> getPropertyType = new MetaMethod.F1<PropertyDescriptor, Class<?>>() {
    private transient Method cachedMember;
    public final Class<?> apply(PropertyDescriptor self) {
      return self.getPropertyType();
    }
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyDescriptor.class.getDeclaredMethod("getPropertyType");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getPropertyType";
    }
  };
  /**
   * Predicate for the constrained flag, resolved and cached the same way as isBound.
   */
  public final static MetaMethodPredicate<PropertyDescriptor> isConstrained = new MetaMethodPredicate<PropertyDescriptor>() {
    private transient Method cachedMember;
    public final boolean accept(PropertyDescriptor self) {
      return self.isConstrained();
    }
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyDescriptor.class.getDeclaredMethod("isConstrained");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isConstrained";
    }
  };
  /**
   * Like setBound, it unboxes its Boolean argument, so null input throws NullPointerException, and
   * the lookup uses boolean.class.
   */
  public final static Function1<PropertyDescriptor, MetaMethod.F1<Boolean,Void>> setConstrained = new Function1<PropertyDescriptor, MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final PropertyDescriptor self) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient Method cachedMember;
        public final Void apply(Boolean constrained) {
          self.setConstrained(constrained);
          return null;
        }
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PropertyDescriptor.class.getDeclaredMethod("setConstrained", boolean.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setConstrained";
        }
      };
    }
  };
  /**
   * Takes the editor class as Class<?>; its Method is looked up with Class.class because generic
   * type arguments are erased at runtime.
   */
  public final static Function1<PropertyDescriptor, MetaMethod.F1<Class<?>,Void>> setPropertyEditorClass = new Function1<PropertyDescriptor, MetaMethod.F1<Class<?>,Void>>() {
    public MetaMethod.F1<Class<?>,Void> apply(final PropertyDescriptor self) {
      return new MetaMethod.F1<Class<?>,Void>() {
        private transient Method cachedMember;
        public final Void apply(Class<?> propertyEditorClass) {
          self.setPropertyEditorClass(propertyEditorClass);
          return null;
        }
        private Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = PropertyDescriptor.class.getDeclaredMethod("setPropertyEditorClass", Class.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setPropertyEditorClass";
        }
      };
    }
  };
  /**
   * Getter counterpart of setPropertyEditorClass; apply returns the descriptor's stored editor
   * class as it is.
   */
  public static final MetaMethod.F1<PropertyDescriptor, Class<?>> getPropertyEditorClass = new MetaMethod.F1<PropertyDescriptor, Class<?>>() {
    private transient Method cachedMember;
    public final Class<?> apply(PropertyDescriptor self) {
      return self.getPropertyEditorClass();
    }
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PropertyDescriptor.class.getDeclaredMethod("getPropertyEditorClass");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getPropertyEditorClass";
    }
  };
}
