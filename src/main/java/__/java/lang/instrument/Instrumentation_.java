/*
 * Wraps the methods of Instrumentation as function objects. Methods with parameters are curried: a
 * static Function1 takes the Instrumentation and returns a method object bound to it, built fresh
 * on each call. Methods without parameters are single objects that take the Instrumentation as
 * their argument, with the boolean queries as MetaMethodPredicate. Wrappers of void methods return
 * null from apply. Every method object can also hand out the matching reflective Method, resolved
 * on the first getMember call, made accessible and cached in a transient field of that object
 * alone.
 */
package __.java.lang.instrument;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.instrument.ClassDefinition;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.util.jar.JarFile;

/**
 * No instance state lives here; because each cache field is transient, a serialized method object
 * leaves its reflective member behind and resolves it again after being read.
 */
public class Instrumentation_ implements Serializable {
  /**
   * Bound to target, apply appends the jar to the system class loader search.
   */
  public static final Function1<Instrumentation,MetaMethod.F1<JarFile,Void>> appendToSystemClassLoaderSearch = new Function1<Instrumentation, MetaMethod.F1<JarFile, Void>>() {
    public MetaMethod.F1<JarFile,Void> apply(final Instrumentation target) {
      return new MetaMethod.F1<JarFile, Void>() {
        // This cache belongs to the one returned object; applying the outer function again to the
        // same Instrumentation starts with an empty cache and repeats the lookup.
        private transient Method cached;
        public final Void apply(final JarFile jarfile) {
          target.appendToSystemClassLoaderSearch(jarfile);
          // Returning null satisfies the Void result type, since the wrapped method returns void.
          return null;
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              // Instrumentation is an interface, so the lookup finds its abstract declaration;
              // invoking that Method reflectively still runs the target's implementation.
              cached = Instrumentation.class.getDeclaredMethod("appendToSystemClassLoaderSearch",JarFile.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          // getMember is the only path into lookupMember, so a failed lookup surfaces here and
          // never from apply.
          return lookupMember();
        }
        public String getName() {
          return "appendToSystemClassLoaderSearch";
        }
      };
    }
  };
  /**
   * Answers whether theClass can be changed by retransformation or redefinition; the primitive
   * result is boxed to Boolean.
   */
  public static final Function1<Instrumentation,MetaMethod.F1<Class<?>,Boolean>> isModifiableClass = new Function1<Instrumentation, MetaMethod.F1<Class<?>, Boolean>>() {
    public MetaMethod.F1<Class<?>,Boolean> apply(final Instrumentation target) {
      return new MetaMethod.F1<Class<?>, Boolean>() {
        private transient Method cached;
        public final Boolean apply(final Class<?> theClass) {
          return target.isModifiableClass(theClass);
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = Instrumentation.class.getDeclaredMethod("isModifiableClass",Class.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "isModifiableClass";
        }
      };
    }
  };
  /**
   * Registers the transformer through the one-argument overload; the lookup tells it apart from
   * the other overload purely by its single parameter type.
   */
  public static final Function1<Instrumentation,MetaMethod.F1<ClassFileTransformer,Void>> addTransformer = new Function1<Instrumentation, MetaMethod.F1<ClassFileTransformer, Void>>() {
    public MetaMethod.F1<ClassFileTransformer,Void> apply(final Instrumentation target) {
      return new MetaMethod.F1<ClassFileTransformer, Void>() {
        private transient Method cached;
        public final Void apply(final ClassFileTransformer transformer) {
          target.addTransformer(transformer);
          return null;
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = Instrumentation.class.getDeclaredMethod("addTransformer",ClassFileTransformer.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "addTransformer";
        }
      };
    }
  };
  /**
   * addTransformer1 covers the overload with a canRetransform flag; the suffix only keeps the
   * field name unique, while getName still reports addTransformer.
   */
  public static final Function1<Instrumentation,MetaMethod.F2<ClassFileTransformer,Boolean,Void>> addTransformer1 = new Function1<Instrumentation, MetaMethod.F2<ClassFileTransformer, Boolean, Void>>() {
    public MetaMethod.F2<ClassFileTransformer,Boolean,Void> apply(final Instrumentation target) {
      return new MetaMethod.F2<ClassFileTransformer, Boolean, Void>() {
        private transient Method cached;
        public final Void apply(final ClassFileTransformer transformer, final Boolean canRetransform) {
          // canRetransform is unboxed here, so passing null throws NullPointerException before the
          // target is reached.
          target.addTransformer(transformer,canRetransform);
          return null;
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              // boolean.class, not Boolean.class, because the declared parameter is primitive; the
              // boxed type would match no method.
              cached = Instrumentation.class.getDeclaredMethod("addTransformer",ClassFileTransformer.class,boolean.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "addTransformer";
        }
      };
    }
  };
  /**
   * The boxed result is what the target's removeTransformer reports, for example false for a
   * transformer it does not hold.
   */
  public static final Function1<Instrumentation,MetaMethod.F1<ClassFileTransformer,Boolean>> removeTransformer = new Function1<Instrumentation, MetaMethod.F1<ClassFileTransformer, Boolean>>() {
    public MetaMethod.F1<ClassFileTransformer,Boolean> apply(final Instrumentation target) {
      return new MetaMethod.F1<ClassFileTransformer, Boolean>() {
        private transient Method cached;
        public final Boolean apply(final ClassFileTransformer transformer) {
          return target.removeTransformer(transformer);
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = Instrumentation.class.getDeclaredMethod("removeTransformer",ClassFileTransformer.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "removeTransformer";
        }
      };
    }
  };
  /**
   * Returns the raw Class[] the target reports for the given loader, without copying or filtering.
   */
  public static final Function1<Instrumentation,MetaMethod.F1<ClassLoader,Class[]>> getInitiatedClasses = new Function1<Instrumentation, MetaMethod.F1<ClassLoader, Class[]>>() {
    public MetaMethod.F1<ClassLoader,Class[]> apply(final Instrumentation target) {
      return new MetaMethod.F1<ClassLoader, Class[]>() {
        private transient Method cached;
        public final Class[] apply(final ClassLoader loader) {
          return target.getInitiatedClasses(loader);
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = Instrumentation.class.getDeclaredMethod("getInitiatedClasses",ClassLoader.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getInitiatedClasses";
        }
      };
    }
  };
  /**
   * No-argument query methods become predicates: accept receives the Instrumentation itself, so
   * there is no curried step, and this single object and its one cache serve every caller.
   */
  public static final MetaMethodPredicate<Instrumentation> isRetransformClassesSupported = new MetaMethodPredicate<Instrumentation>() {
    private transient Method cached;
    public final boolean accept(final Instrumentation target) {
      // Calls the target directly on each accept; the cached Method is only for getMember.
      return target.isRetransformClassesSupported();
    }
    private Method lookupMember() {
      if (cached == null) {
        try {
          // The lookup passes no parameter types because the query method declares none.
          cached = Instrumentation.class.getDeclaredMethod("isRetransformClassesSupported");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "isRetransformClassesSupported";
    }
  };
  /**
   * Reports the target's redefinition support, separately from the retransformation predicate
   * above, with its own cache.
   */
  public static final MetaMethodPredicate<Instrumentation> isRedefineClassesSupported = new MetaMethodPredicate<Instrumentation>() {
    private transient Method cached;
    public final boolean accept(final Instrumentation target) {
      return target.isRedefineClassesSupported();
    }
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = Instrumentation.class.getDeclaredMethod("isRedefineClassesSupported");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "isRedefineClassesSupported";
    }
  };
  /**
   * Same shape as appendToSystemClassLoaderSearch, but the jar goes onto the bootstrap class
   * loader's search path.
   */
  public static final Function1<Instrumentation,MetaMethod.F1<JarFile,Void>> appendToBootstrapClassLoaderSearch = new Function1<Instrumentation, MetaMethod.F1<JarFile, Void>>() {
    public MetaMethod.F1<JarFile,Void> apply(final Instrumentation target) {
      return new MetaMethod.F1<JarFile, Void>() {
        private transient Method cached;
        public final Void apply(final JarFile jarfile) {
          target.appendToBootstrapClassLoaderSearch(jarfile);
          return null;
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = Instrumentation.class.getDeclaredMethod("appendToBootstrapClassLoaderSearch",JarFile.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "appendToBootstrapClassLoaderSearch";
        }
      };
    }
  };
  /**
   * Another parameterless query, so it is a shared predicate like the other two support checks.
   */
  public static final MetaMethodPredicate<Instrumentation> isNativeMethodPrefixSupported = new MetaMethodPredicate<Instrumentation>() {
    private transient Method cached;
    public final boolean accept(final Instrumentation target) {
      return target.isNativeMethodPrefixSupported();
    }
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = Instrumentation.class.getDeclaredMethod("isNativeMethodPrefixSupported");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "isNativeMethodPrefixSupported";
    }
  };
  /**
   * retransformClasses declares the checked UnmodifiableClassException, so apply catches every
   * Throwable and rethrows through Content.wrap; most other void wrappers here call straight
   * through.
   */
  public static final Function1<Instrumentation,MetaMethod.F1<Class<?>[],Void>> retransformClasses = new Function1<Instrumentation, MetaMethod.F1<Class<?>[], Void>>() {
    public MetaMethod.F1<Class<?>[],Void> apply(final Instrumentation target) {
      return new MetaMethod.F1<Class<?>[], Void>() {
        private transient Method cached;
        @Override
        public final Void apply(final Class<?>[] classes) {
          try {
            // The array is handed over as the varargs array itself, so an empty array is forwarded
            // as is.
            target.retransformClasses(classes);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              // varargs parameter is declared as an array
              cached = Instrumentation.class.getDeclaredMethod("retransformClasses",Class[].class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "retransformClasses";
        }
      };
    }
  };
  /**
   * The size the target reports for objectToSize comes back as a primitive long, boxed to Long.
   */
  public static final Function1<Instrumentation,MetaMethod.F1<Object,Long>> getObjectSize = new Function1<Instrumentation, MetaMethod.F1<Object, Long>>() {
    public MetaMethod.F1<Object,Long> apply(final Instrumentation target) {
      return new MetaMethod.F1<Object, Long>() {
        private transient Method cached;
        public final Long apply(final Object objectToSize) {
          return target.getObjectSize(objectToSize);
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = Instrumentation.class.getDeclaredMethod("getObjectSize",Object.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getObjectSize";
        }
      };
    }
  };
  /**
   * redefineClasses also declares checked exceptions, ClassNotFoundException and
   * UnmodifiableClassException, hence the same catch-and-wrap around the call; each element can be
   * built with ClassDefinition_.$.
   */
  public static final Function1<Instrumentation,MetaMethod.F1<ClassDefinition[],Void>> redefineClasses = new Function1<Instrumentation, MetaMethod.F1<ClassDefinition[], Void>>() {
    public MetaMethod.F1<ClassDefinition[],Void> apply(final Instrumentation target) {
      return new MetaMethod.F1<ClassDefinition[], Void>() {
        private transient Method cached;
        @Override
        public final Void apply(final ClassDefinition[] definitions) {
          try {
            target.redefineClasses(definitions);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              // Like retransformClasses, the varargs parameter is matched by its array type.
              cached = Instrumentation.class.getDeclaredMethod("redefineClasses",ClassDefinition[].class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "redefineClasses";
        }
      };
    }
  };
  /**
   * getAllLoadedClasses has no parameters, so it is a single shared object taking the
   * Instrumentation as its argument rather than a curried function.
   */
  public static final MetaMethod.F1<Instrumentation,Class[]> getAllLoadedClasses = new MetaMethod.F1<Instrumentation, Class[]>() {
    private transient Method cached;
    public final Class[] apply(final Instrumentation target) {
      return target.getAllLoadedClasses();
    }
    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = Instrumentation.class.getDeclaredMethod("getAllLoadedClasses");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getAllLoadedClasses";
    }
  };
  /**
   * Bound to target, apply sets the native method prefix for the given transformer and returns
   * null.
   */
  public static final Function1<Instrumentation,MetaMethod.F2<ClassFileTransformer,String,Void>> setNativeMethodPrefix = new Function1<Instrumentation, MetaMethod.F2<ClassFileTransformer, String, Void>>() {
    public MetaMethod.F2<ClassFileTransformer,String,Void> apply(final Instrumentation target) {
      return new MetaMethod.F2<ClassFileTransformer, String, Void>() {
        private transient Method cached;
        public final Void apply(final ClassFileTransformer transformer, final String prefix) {
          target.setNativeMethodPrefix(transformer,prefix);
          return null;
        }
        private Method lookupMember() {
          if (cached == null) {
            try {
              // The two parameter types must appear in the declared order, transformer before
              // prefix, for the lookup to match.
              cached = Instrumentation.class.getDeclaredMethod("setNativeMethodPrefix",ClassFileTransformer.class,String.class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setNativeMethodPrefix";
        }
      };
    }
  };
}
