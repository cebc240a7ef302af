/*
 * Builds typed handles for the constructors and public instance methods of the JMX MLet class
 * loader, as static fields of this holder class. Each handle's apply makes the direct Java call,
 * while getMember looks up the matching reflective Constructor or Method on first use, makes it
 * accessible and caches it. Constructor handles are ready to use, and so are the handles for
 * methods with no arguments, which take the MLet itself as their one argument. Handles for methods
 * with arguments are functions: applying one to an MLet returns a handle bound to that instance,
 * which then takes the remaining arguments.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLStreamHandlerFactory;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.loading.ClassLoaderRepository;
import javax.management.loading.MLet;

/**
 * Holds no state of its own; every handle is a public static final field, so callers refer to them
 * as, for example, MLet_.$1 or MLet_.addURL.
 */
public class MLet_ implements Serializable {

  /**
   * Handle for the no-argument constructor, so apply() returns a new MLet built with no URLs
   * given.
   */
  public static final MetaConstructor.F0<MLet> $ = new MetaConstructor.F0<MLet>() {

    // Transient, so a serialized handle arrives without the reflective object, and getMember
    // resolves it again after deserialization. It stays null until the first getMember call.
    private transient Constructor<MLet> member;

    @Override
    public MLet apply() {
      return new MLet();
    }

    // Lazy lookup shared by getMember: the first call finds the declared constructor with the
    // exact parameter types, and later calls return the cached value. Two threads calling at once
    // may both do the lookup, and either result is kept.
    private Constructor<MLet> resolveMember() {
      if (member == null) {
        try {
          member = MLet.class.getDeclaredConstructor();
          // Lets reflective callers invoke the member even when Java access checks would otherwise
          // refuse it.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup failure, such as a missing constructor, is rethrown through Content.wrap.
          // The caller therefore gets that call's result rather than a declared checked exception.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<MLet> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Returns the field's own name, so a handle printed in logs or messages shows which
      // constructor it stands for.
      return "$";
    }
  };

  /**
   * Constructor handle taking only the URL array that MLet searches for classes and resources.
   */
  public static final MetaConstructor.F1<URL[],MLet> $1 = new MetaConstructor.F1<URL[],MLet>() {

    private transient Constructor<MLet> member;

    @Override
    public MLet apply(URL[] urls) {
      return new MLet(urls);
    }

    private Constructor<MLet> resolveMember() {
      if (member == null) {
        try {
          member = MLet.class.getDeclaredConstructor(URL[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<MLet> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * The flag arrives boxed as a Boolean and is unboxed when passed to the constructor, so a null
   * flag throws a NullPointerException there.
   */
  public static final MetaConstructor.F2<URL[],Boolean,MLet> $2 = new MetaConstructor.F2<URL[],Boolean,MLet>() {

    private transient Constructor<MLet> member;

    @Override
    public MLet apply(URL[] urls, Boolean delegateToCLR) {
      return new MLet(urls, delegateToCLR);
    }

    private Constructor<MLet> resolveMember() {
      if (member == null) {
        try {
          // The lookup uses boolean.class because the constructor declares a primitive parameter.
          // Boolean.class would find no match, and the lookup would fail through Content.wrap.
          member = MLet.class.getDeclaredConstructor(URL[].class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<MLet> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Handle for the constructor taking the URL array and an explicit parent class loader.
   */
  public static final MetaConstructor.F2<URL[],ClassLoader,MLet> $3 = new MetaConstructor.F2<URL[],ClassLoader,MLet>() {

    private transient Constructor<MLet> member;

    @Override
    public MLet apply(URL[] urls, ClassLoader parent) {
      return new MLet(urls, parent);
    }

    private Constructor<MLet> resolveMember() {
      if (member == null) {
        try {
          member = MLet.class.getDeclaredConstructor(URL[].class, ClassLoader.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<MLet> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$3";
    }
  };

  /**
   * Combines the URL array, the parent loader and the delegation flag. The flag is unboxed just as
   * in $2, and the lookup again uses boolean.class.
   */
  public static final MetaConstructor.F3<URL[],ClassLoader,Boolean,MLet> $4 = new MetaConstructor.F3<URL[],ClassLoader,Boolean,MLet>() {

    private transient Constructor<MLet> member;

    @Override
    public MLet apply(URL[] urls, ClassLoader parent, Boolean delegateToCLR) {
      return new MLet(urls, parent, delegateToCLR);
    }

    private Constructor<MLet> resolveMember() {
      if (member == null) {
        try {
          member = MLet.class.getDeclaredConstructor(URL[].class, ClassLoader.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<MLet> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$4";
    }
  };

  /**
   * Adds a URLStreamHandlerFactory, which the constructor receives as the factory for URL stream
   * handlers.
   */
  public static final MetaConstructor.F3<URL[],ClassLoader,URLStreamHandlerFactory,MLet> $5 = new MetaConstructor.F3<URL[],ClassLoader,URLStreamHandlerFactory,MLet>() {

    private transient Constructor<MLet> member;

    @Override
    public MLet apply(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory) {
      return new MLet(urls, parent, factory);
    }

    private Constructor<MLet> resolveMember() {
      if (member == null) {
        try {
          member = MLet.class.getDeclaredConstructor(URL[].class, ClassLoader.class, URLStreamHandlerFactory.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<MLet> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$5";
    }
  };

  /**
   * Widest constructor handle, taking all four arguments. The lookup order URL[], ClassLoader,
   * URLStreamHandlerFactory, boolean must match the declared parameter order exactly.
   */
  public static final MetaConstructor.F4<URL[],ClassLoader,URLStreamHandlerFactory,Boolean,MLet> $6 = new MetaConstructor.F4<URL[],ClassLoader,URLStreamHandlerFactory,Boolean,MLet>() {

    private transient Constructor<MLet> member;

    @Override
    public MLet apply(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory, Boolean delegateToCLR) {
      return new MLet(urls, parent, factory, delegateToCLR);
    }

    private Constructor<MLet> resolveMember() {
      if (member == null) {
        try {
          member = MLet.class.getDeclaredConstructor(URL[].class, ClassLoader.class, URLStreamHandlerFactory.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<MLet> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$6";
    }
  };

  /**
   * Curried handle for addURL(String): applying it to an MLet captures that target in the returned
   * handle. For example, MLet_.addURL.apply(m).apply(s) calls m.addURL(s).
   */
  public static final Function1<MLet,MetaMethod.F1<String,Void>> addURL = new Function1<MLet,MetaMethod.F1<String,Void>>() {

    @Override
    public MetaMethod.F1<String,Void> apply(final MLet target) {
      return new MetaMethod.F1<String,Void>() {

        // Each call of the outer apply creates a new inner handle with its own empty cache.
        // Handles bound to different MLet instances therefore each do their own reflective lookup.
        private transient Method member;

        @Override
        public final Void apply(String url) {
          // addURL(String) declares a checked exception, so the call sits inside a try and every
          // Throwable is rethrown through Content.wrap.
          try {
            target.addURL(url);
            // A void method maps to a Void result, and null is the only value that type can hold.
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MLet.class.getDeclaredMethod("addURL", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        // Reports the Java method name; the overload taking a URL reports the same name and
        // differs only in its field name.
        public String getName() {
          return "addURL";
        }
      };
    }
  };

  /**
   * Overload of addURL taking a URL object. It has the same curried shape as addURL, but the field
   * name carries a suffix because both report the name addURL.
   */
  public static final Function1<MLet,MetaMethod.F1<URL,Void>> addURL1 = new Function1<MLet,MetaMethod.F1<URL,Void>>() {

    @Override
    public MetaMethod.F1<URL,Void> apply(final MLet target) {
      return new MetaMethod.F1<URL,Void>() {

        private transient Method member;

        @Override
        public final Void apply(URL url) {
          // No try block here, because this overload declares no checked exception; any runtime
          // exception reaches the caller unwrapped.
          target.addURL(url);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MLet.class.getDeclaredMethod("addURL", URL.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addURL";
        }
      };
    }
  };

  /**
   * getURLs takes no arguments, so the handle is not curried: the MLet itself is the one argument
   * to apply.
   */
  public static final MetaMethod.F1<MLet,URL[]> getURLs = new MetaMethod.F1<MLet,URL[]>() {

    private transient Method member;

    @Override
    public final URL[] apply(MLet target) {
      // Returns whatever array getURLs gives back, without copying it.
      return target.getURLs();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MLet.class.getDeclaredMethod("getURLs");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getURLs";
    }
  };

  /**
   * Curried handle for setting the directory used for native libraries. The call is not wrapped,
   * because the method declares no checked exception.
   */
  public static final Function1<MLet,MetaMethod.F1<String,Void>> setLibraryDirectory = new Function1<MLet,MetaMethod.F1<String,Void>>() {

    @Override
    public MetaMethod.F1<String,Void> apply(final MLet target) {
      return new MetaMethod.F1<String,Void>() {

        private transient Method member;

        @Override
        public final Void apply(String libdir) {
          target.setLibraryDirectory(libdir);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MLet.class.getDeclaredMethod("setLibraryDirectory", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setLibraryDirectory";
        }
      };
    }
  };

  /**
   * Curried handle for the MBeanRegistration pre-registration step. It takes the server and the
   * proposed name, and returns the ObjectName that MLet decides to register under.
   */
  public static final Function1<MLet,MetaMethod.F2<MBeanServer,ObjectName,ObjectName>> preRegister = new Function1<MLet,MetaMethod.F2<MBeanServer,ObjectName,ObjectName>>() {

    @Override
    public MetaMethod.F2<MBeanServer,ObjectName,ObjectName> apply(final MLet target) {
      return new MetaMethod.F2<MBeanServer,ObjectName,ObjectName>() {

        private transient Method member;

        @Override
        public final ObjectName apply(MBeanServer server, ObjectName name) {
          try {
            // preRegister declares Exception, so the call is wrapped; any failure comes back
            // through Content.wrap instead of as a checked exception.
            return target.preRegister(server, name);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MLet.class.getDeclaredMethod("preRegister", MBeanServer.class, ObjectName.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "preRegister";
        }
      };
    }
  };

  /**
   * Uncurried handle for the post-deregistration step, which has no arguments.
   */
  public static final MetaMethod.F1<MLet,Void> postDeregister = new MetaMethod.F1<MLet,Void>() {

    private transient Method member;

    @Override
    public final Void apply(MLet target) {
      target.postDeregister();
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MLet.class.getDeclaredMethod("postDeregister");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "postDeregister";
    }
  };

  /**
   * Uncurried getter for the native library directory. It passes through whatever value MLet
   * currently holds, null included.
   */
  public static final MetaMethod.F1<MLet,String> getLibraryDirectory = new MetaMethod.F1<MLet,String>() {

    private transient Method member;

    @Override
    public final String apply(MLet target) {
      return target.getLibraryDirectory();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MLet.class.getDeclaredMethod("getLibraryDirectory");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLibraryDirectory";
    }
  };

  /**
   * Curried handle for getMBeansFromURL(String), which returns a Set of objects. Failures reported
   * by that call, declared as checked exceptions, are rethrown through Content.wrap.
   */
  public static final Function1<MLet,MetaMethod.F1<String,Set<Object>>> getMBeansFromURL = new Function1<MLet,MetaMethod.F1<String,Set<Object>>>() {

    @Override
    public MetaMethod.F1<String,Set<Object>> apply(final MLet target) {
      return new MetaMethod.F1<String,Set<Object>>() {

        private transient Method member;

        @Override
        public final Set<Object> apply(String url) {
          try {
            return target.getMBeansFromURL(url);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MLet.class.getDeclaredMethod("getMBeansFromURL", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getMBeansFromURL";
        }
      };
    }
  };

  /**
   * URL overload of getMBeansFromURL. It gets its own field name with a suffix, but getName still
   * reports getMBeansFromURL.
   */
  public static final Function1<MLet,MetaMethod.F1<URL,Set<Object>>> getMBeansFromURL1 = new Function1<MLet,MetaMethod.F1<URL,Set<Object>>>() {

    @Override
    public MetaMethod.F1<URL,Set<Object>> apply(final MLet target) {
      return new MetaMethod.F1<URL,Set<Object>>() {

        private transient Method member;

        @Override
        public final Set<Object> apply(URL url) {
          try {
            return target.getMBeansFromURL(url);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MLet.class.getDeclaredMethod("getMBeansFromURL", URL.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getMBeansFromURL";
        }
      };
    }
  };

  /**
   * Uncurried handle for the pre-deregistration step. It is wrapped in a try because preDeregister
   * declares a checked exception.
   */
  public static final MetaMethod.F1<MLet,Void> preDeregister = new MetaMethod.F1<MLet,Void>() {

    private transient Method member;

    @Override
    public final Void apply(MLet target) {
      try {
        target.preDeregister();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MLet.class.getDeclaredMethod("preDeregister");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "preDeregister";
    }
  };

  /**
   * Curried handle for the two-argument loadClass, which takes a class name and a
   * ClassLoaderRepository. The lookup gives both parameter types, so that it does not match other
   * loadClass overloads.
   */
  public static final Function1<MLet,MetaMethod.F2<String,ClassLoaderRepository,Class<?>>> loadClass = new Function1<MLet,MetaMethod.F2<String,ClassLoaderRepository,Class<?>>>() {

    @Override
    public MetaMethod.F2<String,ClassLoaderRepository,Class<?>> apply(final MLet target) {
      return new MetaMethod.F2<String,ClassLoaderRepository,Class<?>>() {

        private transient Method member;

        @Override
        public final Class<?> apply(String name, ClassLoaderRepository clr) {
          try {
            return target.loadClass(name, clr);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MLet.class.getDeclaredMethod("loadClass", String.class, ClassLoaderRepository.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "loadClass";
        }
      };
    }
  };

  /**
   * Curried handle that writes the MLet's external form to an ObjectOutput. I/O failures come back
   * through Content.wrap.
   */
  public static final Function1<MLet,MetaMethod.F1<ObjectOutput,Void>> writeExternal = new Function1<MLet,MetaMethod.F1<ObjectOutput,Void>>() {

    @Override
    public MetaMethod.F1<ObjectOutput,Void> apply(final MLet target) {
      return new MetaMethod.F1<ObjectOutput,Void>() {

        private transient Method member;

        @Override
        public final Void apply(ObjectOutput out) {
          try {
            target.writeExternal(out);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MLet.class.getDeclaredMethod("writeExternal", ObjectOutput.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "writeExternal";
        }
      };
    }
  };

  /**
   * Counterpart of writeExternal: reads external form from an ObjectInput into the bound MLet,
   * with failures wrapped the same way.
   */
  public static final Function1<MLet,MetaMethod.F1<ObjectInput,Void>> readExternal = new Function1<MLet,MetaMethod.F1<ObjectInput,Void>>() {

    @Override
    public MetaMethod.F1<ObjectInput,Void> apply(final MLet target) {
      return new MetaMethod.F1<ObjectInput,Void>() {

        private transient Method member;

        @Override
        public final Void apply(ObjectInput in) {
          try {
            target.readExternal(in);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MLet.class.getDeclaredMethod("readExternal", ObjectInput.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readExternal";
        }
      };
    }
  };

  /**
   * Curried handle for the post-registration callback. Its argument is passed on boxed, so a null
   * flag reaches MLet as null.
   */
  public static final Function1<MLet,MetaMethod.F1<Boolean,Void>> postRegister = new Function1<MLet,MetaMethod.F1<Boolean,Void>>() {

    @Override
    public MetaMethod.F1<Boolean,Void> apply(final MLet target) {
      return new MetaMethod.F1<Boolean,Void>() {

        private transient Method member;

        @Override
        public final Void apply(Boolean registrationDone) {
          target.postRegister(registrationDone);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Unlike the constructor lookups, this one uses Boolean.class, because postRegister
              // declares a boxed Boolean parameter.
              member = MLet.class.getDeclaredMethod("postRegister", Boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "postRegister";
        }
      };
    }
  };

  /**
   * A public no-argument constructor; the class keeps no instance state, so instances carry
   * nothing.
   */
  public MLet_() {
  }
}
