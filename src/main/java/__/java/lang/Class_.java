/*
 * Each static member wraps one member of java.lang.Class as a function object, so reflection calls
 * can be passed around and composed. Every wrapper pairs a direct call on the receiver in apply or
 * accept with a java.lang.reflect.Method for the same Class member, which getMember resolves
 * lazily and caches, and with a fixed name from getName. When a Class method takes arguments
 * besides the receiver, the wrapper is curried: a Function1 takes the receiver Class and returns
 * an F1 or F2 that captures it and takes the rest. When the result type depends on a type
 * variable, the wrapper is built by a generic static factory method instead of a field. Failures
 * from the Class methods that declare checked exceptions, and from every reflective lookup, are
 * caught and replaced by whatever Content.wrap returns.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.URL;
import java.security.ProtectionDomain;

/**
 * Class_ declares no instance fields and no constructor of its own, so all of its behaviour lives
 * in the static wrappers below and an instance carries no state that serialization would need to
 * write.
 */
public class Class_ implements Serializable {

  /**
   * The no-argument wrappers below share this shape: apply forwards to the Class method on the
   * given receiver, while getMember resolves the matching reflective handle for callers that need
   * it. getClasses returns the public member classes and interfaces, including inherited ones, and
   * an empty array rather than null when there are none.
   */
  public static final MetaMethod.F1<Class<?>, Class<?>[]> getClasses = new MetaMethod.F1<Class<?>, Class<?>[]>() {
    // Starts null and is filled on the first getMember call; because it is transient it is left
    // out of any serialized form, and after deserialization it is null again, so findMember
    // resolves it anew.
    private transient Method method;

    // apply calls the Class method directly and never reads the cached handle, so it works whether
    // or not findMember has ever run or would fail.
    public final Class<?>[] apply(Class<?> self) {
      return self.getClasses();
    }

    // The handle is resolved once per wrapper instance and reused afterwards; the null check is
    // the only guard, so if the lookup throws, the field stays null and the next call repeats the
    // attempt.
    private Method findMember() {
      if (method == null) {
        try {
          // The name and the empty parameter list must match a method that Class really declares;
          // otherwise getDeclaredMethod throws NoSuchMethodException, which reaches the caller
          // through the catch below.
          method = Class.class.getDeclaredMethod("getClasses");
          // Suppressing access checks affects only later Method.invoke calls made through this
          // handle; apply is unaffected because it calls the method directly.
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    // A fixed literal instead of method.getName(), so asking for the name never triggers the
    // reflective lookup.
    public String getName() {
      return "getClasses";
    }
  };

  /**
   * getDeclaringClass returns the class a member class is declared in; it returns null for
   * top-level, local and anonymous classes.
   */
  public static final MetaMethod.F1<Class<?>, Class<?>> getDeclaringClass = new MetaMethod.F1<Class<?>, Class<?>>() {
    private transient Method method;

    public final Class<?> apply(Class<?> self) {
      return self.getDeclaringClass();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getDeclaringClass");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getDeclaringClass";
    }
  };

  /**
   * getEnclosingConstructor returns null unless the receiver is a local or anonymous class
   * declared inside a constructor body.
   */
  public static final MetaMethod.F1<Class<?>, Constructor<?>> getEnclosingConstructor = new MetaMethod.F1<Class<?>, Constructor<?>>() {
    private transient Method method;

    public final Constructor<?> apply(Class<?> self) {
      return self.getEnclosingConstructor();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getEnclosingConstructor");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getEnclosingConstructor";
    }
  };

  /**
   * getDeclaredConstructors covers constructors of every access level, but only the receiver's
   * own; getConstructors further down returns only the public ones.
   */
  public static final MetaMethod.F1<Class<?>, Constructor<?>[]> getDeclaredConstructors = new MetaMethod.F1<Class<?>, Constructor<?>[]>() {
    private transient Method method;

    public final Constructor<?>[] apply(Class<?> self) {
      return self.getDeclaredConstructors();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getDeclaredConstructors");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getDeclaredConstructors";
    }
  };

  /**
   * A static field cannot use a method's type variable, so a wrapper whose result type depends on
   * T is built here, and each call returns a fresh wrapper with its own empty cache. For an enum
   * Color the result is a Color[] in declaration order.
   */
  public static final <T> MetaMethod.F1<Class<T>, T[]> getEnumConstants() {
    return new MetaMethod.F1<Class<T>, T[]>() {
      private transient Method method;

      // For a receiver that is not an enum type, getEnumConstants returns null rather than an
      // empty array.
      public final T[] apply(Class<T> self) {
        return self.getEnumConstants();
      }

      private Method findMember() {
        if (method == null) {
          try {
            // Type erasure means this one handle serves every T; the lookup itself knows nothing
            // about the type variable.
            method = Class.class.getDeclaredMethod("getEnumConstants");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        return method;
      }

      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getEnumConstants";
      }
    };
  }

  /**
   * The receiver goes in first through this Function1, which returns a wrapper capturing it and
   * taking the field name. Each apply call builds a new inner wrapper, so every receiver gets its
   * own cache and the reflective lookup is repeated per wrapper rather than shared.
   */
  public static final Function1<Class<?>, MetaMethod.F1<String, Field>> getDeclaredField = new Function1<Class<?>, MetaMethod.F1<String, Field>>() {
    // self is final so that the anonymous class below can capture it.
    public MetaMethod.F1<String, Field> apply(final Class<?> self) {
      return new MetaMethod.F1<String, Field>() {
        private transient Method method;

        // Class.getDeclaredField declares NoSuchFieldException, hence the try block: asking for an
        // absent field name makes it throw, the exception is caught as Throwable, and the result
        // of Content.wrap is thrown instead. A null name fails the same way with
        // NullPointerException.
        public final Field apply(String name) {
          try {
            return self.getDeclaredField(name);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (method == null) {
            try {
              // String.class selects the one-argument signature; the parameter types must match
              // the declaration exactly or the lookup fails.
              method = Class.class.getDeclaredMethod("getDeclaredField", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return method;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getDeclaredField";
        }
      };
    }
  };

  /**
   * getPackage can return null, so callers of apply must allow for a missing Package.
   */
  public static final MetaMethod.F1<Class<?>, Package> getPackage = new MetaMethod.F1<Class<?>, Package>() {
    private transient Method method;

    public final Package apply(Class<?> self) {
      return self.getPackage();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getPackage");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getPackage";
    }
  };

  /**
   * Any SecurityException from getProtectionDomain is unchecked and there is no try block, so it
   * leaves apply unwrapped.
   */
  public static final MetaMethod.F1<Class<?>, ProtectionDomain> getProtectionDomain = new MetaMethod.F1<Class<?>, ProtectionDomain>() {
    private transient Method method;

    public final ProtectionDomain apply(Class<?> self) {
      return self.getProtectionDomain();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getProtectionDomain");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getProtectionDomain";
    }
  };

  /**
   * getFields returns public fields only, including those inherited from superclasses and
   * superinterfaces; an empty array means none were found.
   */
  public static final MetaMethod.F1<Class<?>, Field[]> getFields = new MetaMethod.F1<Class<?>, Field[]>() {
    private transient Method method;

    public final Field[] apply(Class<?> self) {
      return self.getFields();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getFields");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getFields";
    }
  };

  public static final MetaMethod.F1<Class<?>, Annotation[]> getDeclaredAnnotations = new MetaMethod.F1<Class<?>, Annotation[]>() {
    private transient Method method;

    public final Annotation[] apply(Class<?> self) {
      return self.getDeclaredAnnotations();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getDeclaredAnnotations");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getDeclaredAnnotations";
    }
  };

  /**
   * Three levels: the factory fixes T, the Function1 fixes the receiver, and the inner F1 takes
   * the parameter types. For example, applying the Function1 to Foo.class and then the F1 to an
   * array holding String.class yields Foo's public constructor taking a String; an empty array
   * selects the public no-argument constructor.
   */
  public static final <T> Function1<Class<T>, MetaMethod.F1<Class<?>[], Constructor<T>>> getConstructor() {
    return new Function1<Class<T>, MetaMethod.F1<Class<?>[], Constructor<T>>>() {
      public MetaMethod.F1<Class<?>[], Constructor<T>> apply(final Class<T> self) {
        return new MetaMethod.F1<Class<?>[], Constructor<T>>() {
          private transient Method method;

          public final Constructor<T> apply(Class<?>[] parameterTypes) {
            try {
              // The array is passed as the varargs argument; if no public constructor matches,
              // NoSuchMethodException is caught and replaced by the result of Content.wrap.
              return self.getConstructor(parameterTypes);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          private Method findMember() {
            if (method == null) {
              try {
                // At the reflection level a varargs parameter is an array, so the lookup names
                // Class[].class; a lookup with Class.class would not find this method.
                method = Class.class.getDeclaredMethod("getConstructor", Class[].class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }

            return method;
          }

          public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "getConstructor";
          }
        };
      }
    };
  }

  /**
   * getMethods returns public methods, including those inherited from superclasses and
   * superinterfaces; the order of the array is not specified.
   */
  public static final MetaMethod.F1<Class<?>, Method[]> getMethods = new MetaMethod.F1<Class<?>, Method[]>() {
    private transient Method method;

    public final Method[] apply(Class<?> self) {
      return self.getMethods();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getMethods");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getMethods";
    }
  };

  /**
   * getClassLoader returns null for classes loaded by the bootstrap loader, such as String.class,
   * and for primitive types, so callers must handle null.
   */
  public static final MetaMethod.F1<Class<?>, ClassLoader> getClassLoader = new MetaMethod.F1<Class<?>, ClassLoader>() {
    private transient Method method;

    public final ClassLoader apply(Class<?> self) {
      return self.getClassLoader();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getClassLoader");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getClassLoader";
    }
  };

  /**
   * getEnclosingMethod returns null unless the receiver is a local or anonymous class inside a
   * method; classes inside constructors are reported by getEnclosingConstructor instead.
   */
  public static final MetaMethod.F1<Class<?>, Method> getEnclosingMethod = new MetaMethod.F1<Class<?>, Method>() {
    private transient Method method;

    public final Method apply(Class<?> self) {
      return self.getEnclosingMethod();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getEnclosingMethod");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getEnclosingMethod";
    }
  };

  /**
   * getGenericSuperclass keeps type arguments: for a class declared as extending ArrayList<String>
   * it returns a ParameterizedType for ArrayList<String>, whereas getSuperclass returns plain
   * ArrayList.class.
   */
  public static final MetaMethod.F1<Class<?>, Type> getGenericSuperclass = new MetaMethod.F1<Class<?>, Type>() {
    private transient Method method;

    public final Type apply(Class<?> self) {
      return self.getGenericSuperclass();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getGenericSuperclass");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getGenericSuperclass";
    }
  };

  /**
   * getSimpleName drops the package and enclosing class names: for Map.Entry it gives "Entry", for
   * String[].class "String[]", and for an anonymous class the empty string.
   */
  public static final MetaMethod.F1<Class<?>, String> getSimpleName = new MetaMethod.F1<Class<?>, String>() {
    private transient Method method;

    public final String apply(Class<?> self) {
      return self.getSimpleName();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getSimpleName");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getSimpleName";
    }
  };

  /**
   * Predicate wrappers implement accept and return a primitive boolean instead of an apply result.
   * isPrimitive is true only for the eight primitive types and void, so int.class passes and
   * Integer.class does not.
   */
  public static final MetaMethodPredicate<Class<?>> isPrimitive = new MetaMethodPredicate<Class<?>>() {
    private transient Method method;

    public final boolean accept(Class<?> self) {
      return self.isPrimitive();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("isPrimitive");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isPrimitive";
    }
  };

  /**
   * getResource returns null for a missing resource and declares no checked exception, so apply
   * needs no try block. A relative name is resolved against the receiver's package, so for a class
   * in package a.b the name "x.txt" becomes "a/b/x.txt", while "/x.txt" is looked up from the
   * root.
   */
  public static final Function1<Class<?>, MetaMethod.F1<String, URL>> getResource = new Function1<Class<?>, MetaMethod.F1<String, URL>>() {
    public MetaMethod.F1<String, URL> apply(final Class<?> self) {
      return new MetaMethod.F1<String, URL>() {
        private transient Method method;

        public final URL apply(String name) {
          return self.getResource(name);
        }

        private Method findMember() {
          if (method == null) {
            try {
              method = Class.class.getDeclaredMethod("getResource", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return method;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getResource";
        }
      };
    }
  };

  /**
   * Curried into an F2: the Function1 takes the receiver, and the inner wrapper takes the method
   * name and parameter types together. Applied to String.class and then to "length" with an empty
   * array, it returns String.length; only methods declared on the receiver itself, of any access
   * level, are found.
   */
  public static final Function1<Class<?>, MetaMethod.F2<String, Class<?>[], Method>> getDeclaredMethod = new Function1<Class<?>, MetaMethod.F2<String, Class<?>[], Method>>() {
    public MetaMethod.F2<String, Class<?>[], Method> apply(final Class<?> self) {
      return new MetaMethod.F2<String, Class<?>[], Method>() {
        private transient Method method;

        public final Method apply(String name, Class<?>[] parameterTypes) {
          try {
            // NoSuchMethodException for an unknown name or signature is caught here and replaced
            // by whatever Content.wrap returns.
            return self.getDeclaredMethod(name, parameterTypes);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (method == null) {
            try {
              // Here Class is asked for its own getDeclaredMethod; the String and Class[]
              // parameter types match the name-plus-varargs signature that apply invokes directly.
              method = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return method;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getDeclaredMethod";
        }
      };
    }
  };

  /**
   * getDeclaredMethods covers every access level but only methods declared on the receiver,
   * leaving out inherited methods and constructors.
   */
  public static final MetaMethod.F1<Class<?>, Method[]> getDeclaredMethods = new MetaMethod.F1<Class<?>, Method[]>() {
    private transient Method method;

    public final Method[] apply(Class<?> self) {
      return self.getDeclaredMethods();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getDeclaredMethods");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getDeclaredMethods";
    }
  };

  /**
   * The input is a class name rather than a Class because Class.forName is static. Class.forName
   * with one argument uses the defining loader of its caller, which here is this anonymous class,
   * so the name is resolved through the loader that loaded Class_.
   */
  public static final MetaMethod.F1<String, Class<?>> forName = new MetaMethod.F1<String, Class<?>>() {
    private transient Method method;

    public final Class<?> apply(final String className) {
      try {
        // "java.util.ArrayList" yields ArrayList.class. An unknown name throws
        // ClassNotFoundException, and because this overload also initialises the class, errors
        // from static initialisers are thrown too; all of them reach Content.wrap through the
        // Throwable catch.
        return Class.forName(className);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method findMember() {
      if (method == null) {
        try {
          // String.class selects the one-argument overload; the three-argument overload is handled
          // by forName1.
          method = Class.class.getDeclaredMethod("forName", String.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "forName";
    }
  };

  /**
   * Fields cannot be overloaded, hence the suffix in the field name; getName still reports
   * "forName" for both wrappers, so only the handle from getMember, through its parameter types,
   * tells the two apart.
   */
  public static final MetaMethod.F3<String, Boolean, ClassLoader, Class<?>> forName1 = new MetaMethod.F3<String, Boolean, ClassLoader, Class<?>>() {
    private transient Method method;

    public final Class<?> apply(final String name, final Boolean initialize, final ClassLoader loader) {
      try {
        // initialize is unboxed inside the try, so a null Boolean raises NullPointerException and
        // goes through Content.wrap like any other failure. With false the class is loaded but its
        // static initialisers do not run yet, and a null loader means the bootstrap loader.
        return Class.forName(name, initialize, loader);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method findMember() {
      if (method == null) {
        try {
          // boolean.class, not Boolean.class, because the declared parameter is primitive; a
          // lookup with the boxed type would throw NoSuchMethodException.
          method = Class.class.getDeclaredMethod("forName", String.class, boolean.class, ClassLoader.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "forName";
    }
  };

  /**
   * getSuperclass returns null for Object, for interfaces, for primitive types and for void, and
   * Object.class for array types; the factory form lets the result be typed as Class<? super T>.
   */
  public static final <T> MetaMethod.F1<Class<T>, Class<? super T>> getSuperclass() {
    return new MetaMethod.F1<Class<T>, Class<? super T>>() {
      private transient Method method;

      public final Class<? super T> apply(Class<T> self) {
        return self.getSuperclass();
      }

      private Method findMember() {
        if (method == null) {
          try {
            method = Class.class.getDeclaredMethod("getSuperclass");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        return method;
      }

      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getSuperclass";
      }
    };
  }

  /**
   * isAnnotation is true only for annotation types; since every annotation type is also an
   * interface, isInterface accepts them as well.
   */
  public static final MetaMethodPredicate<Class<?>> isAnnotation = new MetaMethodPredicate<Class<?>>() {
    private transient Method method;

    public final boolean accept(Class<?> self) {
      return self.isAnnotation();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("isAnnotation");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isAnnotation";
    }
  };

  /**
   * getDeclaredFields returns fields of every access level declared directly on the receiver, not
   * inherited ones, and an empty array when there are none.
   */
  public static final MetaMethod.F1<Class<?>, Field[]> getDeclaredFields = new MetaMethod.F1<Class<?>, Field[]>() {
    private transient Method method;

    public final Field[] apply(Class<?> self) {
      return self.getDeclaredFields();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getDeclaredFields");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getDeclaredFields";
    }
  };

  /**
   * getField finds only public fields but searches superinterfaces and superclasses too; an absent
   * name gives NoSuchFieldException, caught in apply and replaced by the result of Content.wrap.
   */
  public static final Function1<Class<?>, MetaMethod.F1<String, Field>> getField = new Function1<Class<?>, MetaMethod.F1<String, Field>>() {
    public MetaMethod.F1<String, Field> apply(final Class<?> self) {
      return new MetaMethod.F1<String, Field>() {
        private transient Method method;

        public final Field apply(String name) {
          try {
            return self.getField(name);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (method == null) {
            try {
              method = Class.class.getDeclaredMethod("getField", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return method;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getField";
        }
      };
    }
  };

  /**
   * Like getConstructor, but any access level is found, though only among the receiver's own
   * constructors; an empty parameter array asks for the no-argument constructor. Invoking a
   * private one still requires setAccessible on the returned Constructor.
   */
  public static final <T> Function1<Class<T>, MetaMethod.F1<Class<?>[], Constructor<T>>> getDeclaredConstructor() {
    return new Function1<Class<T>, MetaMethod.F1<Class<?>[], Constructor<T>>>() {
      public MetaMethod.F1<Class<?>[], Constructor<T>> apply(final Class<T> self) {
        return new MetaMethod.F1<Class<?>[], Constructor<T>>() {
          private transient Method method;

          public final Constructor<T> apply(Class<?>[] parameterTypes) {
            try {
              return self.getDeclaredConstructor(parameterTypes);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          private Method findMember() {
            if (method == null) {
              try {
                // The same array form of the varargs parameter as in getConstructor, so the lookup
                // names Class[].class.
                method = Class.class.getDeclaredMethod("getDeclaredConstructor", Class[].class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }

            return method;
          }

          public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "getDeclaredConstructor";
          }
        };
      }
    };
  }

  /**
   * getEnclosingClass differs from getDeclaringClass for local and anonymous classes: it returns
   * the surrounding class where getDeclaringClass returns null. Both return null for top-level
   * classes.
   */
  public static final MetaMethod.F1<Class<?>, Class<?>> getEnclosingClass = new MetaMethod.F1<Class<?>, Class<?>>() {
    private transient Method method;

    public final Class<?> apply(Class<?> self) {
      return self.getEnclosingClass();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getEnclosingClass");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getEnclosingClass";
    }
  };

  /**
   * getGenericInterfaces returns the directly implemented interfaces in declaration order with
   * type arguments kept: a class declared as implementing Comparable<A> yields a ParameterizedType
   * for Comparable<A>. The array is empty when there are none.
   */
  public static final MetaMethod.F1<Class<?>, Type[]> getGenericInterfaces = new MetaMethod.F1<Class<?>, Type[]>() {
    private transient Method method;

    public final Type[] apply(Class<?> self) {
      return self.getGenericInterfaces();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getGenericInterfaces");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getGenericInterfaces";
    }
  };

  /**
   * Factory plus curry: T is fixed by the factory and the receiver by the Function1, and the inner
   * F1 takes the object to cast. The object is returned unchanged but typed as T; null passes
   * through as null.
   */
  public static final <T> Function1<Class<T>, MetaMethod.F1<Object, T>> cast() {
    return new Function1<Class<T>, MetaMethod.F1<Object, T>>() {
      public MetaMethod.F1<Object, T> apply(final Class<T> self) {
        return new MetaMethod.F1<Object, T>() {
          private transient Method method;

          public final T apply(Object obj) {
            // An object of the wrong type throws ClassCastException here, and since it is
            // unchecked and there is no try block, it escapes apply without being wrapped.
            return self.cast(obj);
          }

          private Method findMember() {
            if (method == null) {
              try {
                method = Class.class.getDeclaredMethod("cast", Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }

            return method;
          }

          public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "cast";
          }
        };
      }
    };
  }

  /**
   * The int result is boxed into Integer because a type argument must be a reference type. A
   * public final class yields Modifier.PUBLIC | Modifier.FINAL, which is 1 | 16 = 17;
   * java.lang.reflect.Modifier decodes the bits.
   */
  public static final MetaMethod.F1<Class<?>, Integer> getModifiers = new MetaMethod.F1<Class<?>, Integer>() {
    private transient Method method;

    public final Integer apply(Class<?> self) {
      return self.getModifiers();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getModifiers");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getModifiers";
    }
  };

  /**
   * isInterface is true for interfaces and for annotation types, and false for classes, enums,
   * arrays and primitives.
   */
  public static final MetaMethodPredicate<Class<?>> isInterface = new MetaMethodPredicate<Class<?>>() {
    private transient Method method;

    public final boolean accept(Class<?> self) {
      return self.isInterface();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("isInterface");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isInterface";
    }
  };

  /**
   * isEnum is true only for the enum class itself; a constant with its own body belongs to an
   * anonymous subclass, for which isEnum is false.
   */
  public static final MetaMethodPredicate<Class<?>> isEnum = new MetaMethodPredicate<Class<?>>() {
    private transient Method method;

    public final boolean accept(Class<?> self) {
      return self.isEnum();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("isEnum");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isEnum";
    }
  };

  /**
   * Class.toString puts "class " or "interface " before getName, and a primitive type gives just
   * its name, such as "int". This is a static field, so it does not override Object.toString on
   * Class_.
   */
  public static final MetaMethod.F1<Class<?>, String> toString = new MetaMethod.F1<Class<?>, String>() {
    private transient Method method;

    public final String apply(Class<?> self) {
      return self.toString();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * isArray is true for any array type, whatever the component type or number of dimensions.
   */
  public static final MetaMethodPredicate<Class<?>> isArray = new MetaMethodPredicate<Class<?>>() {
    private transient Method method;

    public final boolean accept(Class<?> self) {
      return self.isArray();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("isArray");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isArray";
    }
  };

  /**
   * isLocalClass is true for named classes declared inside a method or block; anonymous classes
   * are false here and are reported by isAnonymousClass instead.
   */
  public static final MetaMethodPredicate<Class<?>> isLocalClass = new MetaMethodPredicate<Class<?>>() {
    private transient Method method;

    public final boolean accept(Class<?> self) {
      return self.isLocalClass();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("isLocalClass");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isLocalClass";
    }
  };

  /**
   * getInterfaces returns only the directly implemented interfaces, in declaration order and
   * without type arguments; for an interface receiver it returns its direct superinterfaces.
   */
  public static final MetaMethod.F1<Class<?>, Class<?>[]> getInterfaces = new MetaMethod.F1<Class<?>, Class<?>[]>() {
    private transient Method method;

    public final Class<?>[] apply(Class<?> self) {
      return self.getInterfaces();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getInterfaces");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getInterfaces";
    }
  };

  /**
   * getCanonicalName separates nested names with '.' where getName uses '$': "java.util.Map.Entry"
   * versus "java.util.Map$Entry". It returns null for local and anonymous classes and for arrays
   * of them.
   */
  public static final MetaMethod.F1<Class<?>, String> getCanonicalName = new MetaMethod.F1<Class<?>, String>() {
    private transient Method method;

    public final String apply(Class<?> self) {
      return self.getCanonicalName();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getCanonicalName");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getCanonicalName";
    }
  };

  /**
   * Here the receiver comes first through the Function1 and the target supertype second. With
   * Integer.class and then Number.class the result is Integer.class typed as Class<? extends
   * Number>; a receiver that is not a subtype makes asSubclass throw an unchecked
   * ClassCastException, which is not wrapped.
   */
  public static final <U> Function1<Class<?>, MetaMethod.F1<Class<U>, Class<? extends U>>> asSubclass() {
    return new Function1<Class<?>, MetaMethod.F1<Class<U>, Class<? extends U>>>() {
      public MetaMethod.F1<Class<U>, Class<? extends U>> apply(final Class<?> self) {
        return new MetaMethod.F1<Class<U>, Class<? extends U>>() {
          private transient Method method;

          public final Class<? extends U> apply(Class<U> clazz) {
            return self.asSubclass(clazz);
          }

          private Method findMember() {
            if (method == null) {
              try {
                method = Class.class.getDeclaredMethod("asSubclass", Class.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }

            return method;
          }

          public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "asSubclass";
          }
        };
      }
    };
  }

  /**
   * getSigners returns null when the class has no signers, including primitive types and void.
   */
  public static final MetaMethod.F1<Class<?>, Object[]> getSigners = new MetaMethod.F1<Class<?>, Object[]>() {
    private transient Method method;

    public final Object[] apply(Class<?> self) {
      return self.getSigners();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getSigners");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getSigners";
    }
  };

  /**
   * isSynthetic reports the synthetic flag of the receiver, which ordinary source-declared classes
   * do not carry.
   */
  public static final MetaMethodPredicate<Class<?>> isSynthetic = new MetaMethodPredicate<Class<?>>() {
    private transient Method method;

    public final boolean accept(Class<?> self) {
      return self.isSynthetic();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("isSynthetic");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isSynthetic";
    }
  };

  /**
   * The direction matters: Number.class then Integer.class gives true, and the reverse gives
   * false. Primitive types match only themselves, so long.class then int.class gives false, and a
   * null argument throws NullPointerException without being wrapped.
   */
  public static final Function1<Class<?>, MetaMethod.F1<Class<?>, Boolean>> isAssignableFrom = new Function1<Class<?>, MetaMethod.F1<Class<?>, Boolean>>() {
    public MetaMethod.F1<Class<?>, Boolean> apply(final Class<?> self) {
      return new MetaMethod.F1<Class<?>, Boolean>() {
        private transient Method method;

        public final Boolean apply(Class<?> cls) {
          return self.isAssignableFrom(cls);
        }

        private Method findMember() {
          if (method == null) {
            try {
              method = Class.class.getDeclaredMethod("isAssignableFrom", Class.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return method;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "isAssignableFrom";
        }
      };
    }
  };

  /**
   * Runs the receiver's no-argument constructor. InstantiationException for abstract classes and
   * interfaces, IllegalAccessException for an inaccessible constructor, and any exception the
   * constructor throws, checked ones included, are all caught in apply and replaced by the result
   * of Content.wrap.
   */
  public static final <T> MetaMethod.F1<Class<T>, T> newInstance() {
    return new MetaMethod.F1<Class<T>, T>() {
      private transient Method method;

      public final T apply(Class<T> self) {
        try {
          return self.newInstance();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      private Method findMember() {
        if (method == null) {
          try {
            method = Class.class.getDeclaredMethod("newInstance");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        return method;
      }

      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "newInstance";
      }
    };
  }

  /**
   * desiredAssertionStatus reports the assertion status the class would get if it were initialised
   * now, which can differ from the status it actually received if it was initialised earlier.
   */
  public static final MetaMethodPredicate<Class<?>> desiredAssertionStatus = new MetaMethodPredicate<Class<?>>() {
    private transient Method method;

    public final boolean accept(Class<?> self) {
      return self.desiredAssertionStatus();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("desiredAssertionStatus");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "desiredAssertionStatus";
    }
  };

  public static final MetaMethod.F1<Class<?>, Annotation[]> getAnnotations = new MetaMethod.F1<Class<?>, Annotation[]>() {
    private transient Method method;

    public final Annotation[] apply(Class<?> self) {
      return self.getAnnotations();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getAnnotations");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getAnnotations";
    }
  };

  /**
   * A is bounded by Annotation so the result comes back typed: applying the Function1 to a class
   * and then the F1 to Deprecated.class yields a Deprecated instance, or null when it is absent.
   */
  public static final <A extends Annotation> Function1<Class<?>, MetaMethod.F1<Class<A>, A>> getAnnotation() {
    return new Function1<Class<?>, MetaMethod.F1<Class<A>, A>>() {
      public MetaMethod.F1<Class<A>, A> apply(final Class<?> self) {
        return new MetaMethod.F1<Class<A>, A>() {
          private transient Method method;

          public final A apply(Class<A> annotationClass) {
            return self.getAnnotation(annotationClass);
          }

          private Method findMember() {
            if (method == null) {
              try {
                method = Class.class.getDeclaredMethod("getAnnotation", Class.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }

            return method;
          }

          public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "getAnnotation";
          }
        };
      }
    };
  }

  /**
   * getResourceAsStream resolves names as getResource does and returns null for a missing
   * resource; a non-null stream belongs to the caller, who must close it.
   */
  public static final Function1<Class<?>, MetaMethod.F1<String, InputStream>> getResourceAsStream = new Function1<Class<?>, MetaMethod.F1<String, InputStream>>() {
    public MetaMethod.F1<String, InputStream> apply(final Class<?> self) {
      return new MetaMethod.F1<String, InputStream>() {
        private transient Method method;

        public final InputStream apply(String name) {
          return self.getResourceAsStream(name);
        }

        private Method findMember() {
          if (method == null) {
            try {
              method = Class.class.getDeclaredMethod("getResourceAsStream", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return method;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getResourceAsStream";
        }
      };
    }
  };

  /**
   * Shaped like getDeclaredMethod but limited to public methods, including inherited ones:
   * Object.class, then "toString" with an empty array, returns Object.toString. A missing method
   * throws NoSuchMethodException, which goes through Content.wrap.
   */
  public static final Function1<Class<?>, MetaMethod.F2<String, Class<?>[], Method>> getMethod = new Function1<Class<?>, MetaMethod.F2<String, Class<?>[], Method>>() {
    public MetaMethod.F2<String, Class<?>[], Method> apply(final Class<?> self) {
      return new MetaMethod.F2<String, Class<?>[], Method>() {
        private transient Method method;

        public final Method apply(String name, Class<?>[] parameterTypes) {
          try {
            return self.getMethod(name, parameterTypes);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMember() {
          if (method == null) {
            try {
              method = Class.class.getDeclaredMethod("getMethod", String.class, Class[].class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return method;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getMethod";
        }
      };
    }
  };

  /**
   * getComponentType strips one array dimension, so int[][].class gives int[].class; for a type
   * that is not an array it returns null.
   */
  public static final MetaMethod.F1<Class<?>, Class<?>> getComponentType = new MetaMethod.F1<Class<?>, Class<?>>() {
    private transient Method method;

    public final Class<?> apply(Class<?> self) {
      return self.getComponentType();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getComponentType");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getComponentType";
    }
  };

  /**
   * isAnonymousClass is true only for classes with no name; named local classes and member classes
   * are false.
   */
  public static final MetaMethodPredicate<Class<?>> isAnonymousClass = new MetaMethodPredicate<Class<?>>() {
    private transient Method method;

    public final boolean accept(Class<?> self) {
      return self.isAnonymousClass();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("isAnonymousClass");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isAnonymousClass";
    }
  };

  /**
   * isInstance is the dynamic form of instanceof: a null object gives false, and a primitive
   * receiver always gives false because a boxed value is never an instance of int.class, so
   * int.class with the value 5 gives false.
   */
  public static final Function1<Class<?>, MetaMethod.F1<Object, Boolean>> isInstance = new Function1<Class<?>, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final Class<?> self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method method;

        public final Boolean apply(Object obj) {
          return self.isInstance(obj);
        }

        private Method findMember() {
          if (method == null) {
            try {
              method = Class.class.getDeclaredMethod("isInstance", Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return method;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "isInstance";
        }
      };
    }
  };

  /**
   * isMemberClass is true for classes declared directly inside another class, static or not, and
   * false for top-level, local and anonymous ones.
   */
  public static final MetaMethodPredicate<Class<?>> isMemberClass = new MetaMethodPredicate<Class<?>>() {
    private transient Method method;

    public final boolean accept(Class<?> self) {
      return self.isMemberClass();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("isMemberClass");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isMemberClass";
    }
  };

  /**
   * The field holds a wrapper around Class.getName, while the wrapper's own getName method below
   * only returns its label. Results look like "java.util.Map$Entry" for a nested class and "int"
   * for a primitive.
   */
  public static final MetaMethod.F1<Class<?>, String> getName = new MetaMethod.F1<Class<?>, String>() {
    private transient Method method;

    public final String apply(Class<?> self) {
      return self.getName();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getName");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getName";
    }
  };

  /**
   * getTypeParameters returns the declared type variables in order, so HashMap gives K and V; for
   * a class that is not generic the array is empty.
   */
  public static final <T> MetaMethod.F1<Class<T>, TypeVariable<Class<T>>[]> getTypeParameters() {
    return new MetaMethod.F1<Class<T>, TypeVariable<Class<T>>[]>() {
      private transient Method method;

      public final TypeVariable<Class<T>>[] apply(Class<T> self) {
        return self.getTypeParameters();
      }

      private Method findMember() {
        if (method == null) {
          try {
            method = Class.class.getDeclaredMethod("getTypeParameters");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        return method;
      }

      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getTypeParameters";
      }
    };
  }

  /**
   * isAnnotationPresent gives the same answer as checking getAnnotation for non-null, so inherited
   * annotations count; a null annotation class throws NullPointerException without being wrapped.
   */
  public static final Function1<Class<?>, MetaMethod.F1<Class<? extends Annotation>, Boolean>> isAnnotationPresent = new Function1<Class<?>, MetaMethod.F1<Class<? extends Annotation>, Boolean>>() {
    public MetaMethod.F1<Class<? extends Annotation>, Boolean> apply(final Class<?> self) {
      return new MetaMethod.F1<Class<? extends Annotation>, Boolean>() {
        private transient Method method;

        public final Boolean apply(Class<? extends Annotation> annotationClass) {
          return self.isAnnotationPresent(annotationClass);
        }

        private Method findMember() {
          if (method == null) {
            try {
              method = Class.class.getDeclaredMethod("isAnnotationPresent", Class.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return method;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "isAnnotationPresent";
        }
      };
    }
  };

  /**
   * getConstructors returns public constructors only and never inherits them; interfaces, arrays
   * and primitive types give an empty array.
   */
  public static final MetaMethod.F1<Class<?>, Constructor<?>[]> getConstructors = new MetaMethod.F1<Class<?>, Constructor<?>[]>() {
    private transient Method method;

    public final Constructor<?>[] apply(Class<?> self) {
      return self.getConstructors();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getConstructors");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getConstructors";
    }
  };

  /**
   * getDeclaredClasses returns member classes of every access level declared on the receiver,
   * leaving out inherited member classes and local and anonymous classes.
   */
  public static final MetaMethod.F1<Class<?>, Class<?>[]> getDeclaredClasses = new MetaMethod.F1<Class<?>, Class<?>[]>() {
    private transient Method method;

    public final Class<?>[] apply(Class<?> self) {
      return self.getDeclaredClasses();
    }

    private Method findMember() {
      if (method == null) {
        try {
          method = Class.class.getDeclaredMethod("getDeclaredClasses");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return method;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getDeclaredClasses";
    }
  };
}
