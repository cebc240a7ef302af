/*
 * Wraps thirteen ClassLoader methods as function objects that call the method directly in apply
 * and can return its reflective Method from getMember. Static methods take their arguments
 * directly (getSystemClassLoader takes none). Instance methods without parameters take the loader
 * as their only argument. Instance methods with parameters are curried through a Function1 that
 * binds the loader first. Methods returning void yield null, and calls that declare checked
 * exceptions pass every Throwable through Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;

public class ClassLoader_ implements Serializable {
  /**
   * The method is static, so there is no receiver: the name goes straight to
   * ClassLoader.getSystemResources.
   */
  public static final MetaMethod.F1<String, Enumeration<URL>> getSystemResources = new MetaMethod.F1<String, Enumeration<URL>>() {
    public final Enumeration<URL> apply(String name) {
      // This apply declares no checked exceptions, so the IOException that getSystemResources
      // declares must be caught here; any other Throwable is routed through Content.wrap as well.
      try {
        return ClassLoader.getSystemResources(name);
      }
      catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    // Transient cache for the reflective Method; a deserialized copy starts with null and looks it
    // up again.
    private transient Method member;

    public Method getMember() {
      return resolveMember();
    }

    // getDeclaredMethod on ClassLoader.class finds static and instance methods alike, so static
    // members resolve the same way as instance ones.
    private Method resolveMember() {
      if(member == null) {
        try {
          member = ClassLoader.class.getDeclaredMethod("getSystemResources", String.class);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "getSystemResources";
    }
  };

  /**
   * Each loader passed to apply gets a new bound function with its own empty member cache, so
   * getMember repeats the lookup once for each bound function.
   */
  public static final Function1<ClassLoader, MetaMethod.F1<String, InputStream>> getResourceAsStream = new Function1<ClassLoader, MetaMethod.F1<String, InputStream>>() {
    // The returned function captures self, so it keeps that loader reachable for as long as the
    // function is held.
    public MetaMethod.F1<String, InputStream> apply(final ClassLoader self) {
      return new MetaMethod.F1<String, InputStream>() {
        public final InputStream apply(String name) {
          // ClassLoader.getResourceAsStream returns null for a missing resource, and that null is
          // passed through here; a returned stream is the caller's to close.
          return self.getResourceAsStream(name);
        }

        private transient Method member;

        public Method getMember() {
          return resolveMember();
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = ClassLoader.class.getDeclaredMethod("getResourceAsStream", String.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          return "getResourceAsStream";
        }
      };
    }
  };

  public static final MetaMethod.F1<ClassLoader, ClassLoader> getParent = new MetaMethod.F1<ClassLoader, ClassLoader>() {
    public final ClassLoader apply(ClassLoader self) {
      // ClassLoader.getParent may return null, which stands for the bootstrap loader, and the
      // function passes that null on unchanged.
      return self.getParent();
    }

    private transient Method member;

    public Method getMember() {
      return resolveMember();
    }

    private Method resolveMember() {
      if(member == null) {
        try {
          member = ClassLoader.class.getDeclaredMethod("getParent");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "getParent";
    }
  };

  public static final MetaMethod.F1<ClassLoader, Void> clearAssertionStatus = new MetaMethod.F1<ClassLoader, Void>() {
    public final Void apply(ClassLoader self) {
      self.clearAssertionStatus();
      // clearAssertionStatus returns void, so apply returns null to satisfy the Void result type.
      return null;
    }

    private transient Method member;

    public Method getMember() {
      return resolveMember();
    }

    private Method resolveMember() {
      if(member == null) {
        try {
          member = ClassLoader.class.getDeclaredMethod("clearAssertionStatus");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "clearAssertionStatus";
    }
  };

  public static final Function1<ClassLoader, MetaMethod.F1<String, Class<?>>> loadClass = new Function1<ClassLoader, MetaMethod.F1<String, Class<?>>>() {
    public MetaMethod.F1<String, Class<?>> apply(final ClassLoader self) {
      return new MetaMethod.F1<String, Class<?>>() {
        public final Class<?> apply(String name) {
          // loadClass declares the checked ClassNotFoundException, so it is caught here and
          // rethrown in whatever form Content.wrap produces.
          try {
            return self.loadClass(name);
          }
          catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        public Method getMember() {
          return resolveMember();
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              // Matches only the public loadClass(String) overload, not the two-argument overload
              // that takes a resolve flag.
              member = ClassLoader.class.getDeclaredMethod("loadClass", String.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          return "loadClass";
        }
      };
    }
  };

  public static final Function1<ClassLoader, MetaMethod.F1<Boolean, Void>> setDefaultAssertionStatus = new Function1<ClassLoader, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final ClassLoader self) {
      return new MetaMethod.F1<Boolean, Void>() {
        // enabled is unboxed to boolean, so apply(null) throws NullPointerException before the
        // loader's setting is touched.
        public final Void apply(Boolean enabled) {
          self.setDefaultAssertionStatus(enabled);
          return null;
        }

        private transient Method member;

        public Method getMember() {
          return resolveMember();
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              // boolean.class, not Boolean.class, is needed to match the primitive parameter.
              member = ClassLoader.class.getDeclaredMethod("setDefaultAssertionStatus", boolean.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          return "setDefaultAssertionStatus";
        }
      };
    }
  };

  /**
   * Static: getSystemResourceAsStream.apply(name) reads through the system class loader, with no
   * receiver to bind.
   */
  public static final MetaMethod.F1<String, InputStream> getSystemResourceAsStream = new MetaMethod.F1<String, InputStream>() {
    public final InputStream apply(String name) {
      return ClassLoader.getSystemResourceAsStream(name);
    }

    private transient Method member;

    public Method getMember() {
      return resolveMember();
    }

    private Method resolveMember() {
      if(member == null) {
        try {
          member = ClassLoader.class.getDeclaredMethod("getSystemResourceAsStream", String.class);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "getSystemResourceAsStream";
    }
  };

  /**
   * Bound like getResource, but it returns every match for the name, and the IOException that
   * getResources declares is wrapped.
   */
  public static final Function1<ClassLoader, MetaMethod.F1<String, Enumeration<URL>>> getResources = new Function1<ClassLoader, MetaMethod.F1<String, Enumeration<URL>>>() {
    public MetaMethod.F1<String, Enumeration<URL>> apply(final ClassLoader self) {
      return new MetaMethod.F1<String, Enumeration<URL>>() {
        public final Enumeration<URL> apply(String name) {
          try {
            return self.getResources(name);
          }
          catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method member;

        public Method getMember() {
          return resolveMember();
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = ClassLoader.class.getDeclaredMethod("getResources", String.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          return "getResources";
        }
      };
    }
  };

  public static final Function1<ClassLoader, MetaMethod.F2<String, Boolean, Void>> setPackageAssertionStatus = new Function1<ClassLoader, MetaMethod.F2<String, Boolean, Void>>() {
    public MetaMethod.F2<String, Boolean, Void> apply(final ClassLoader self) {
      return new MetaMethod.F2<String, Boolean, Void>() {
        // packageName is passed through as given, and enabled is unboxed, so a null enabled throws
        // NullPointerException before the call.
        public final Void apply(String packageName, Boolean enabled) {
          self.setPackageAssertionStatus(packageName, enabled);
          return null;
        }

        private transient Method member;

        public Method getMember() {
          return resolveMember();
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = ClassLoader.class.getDeclaredMethod("setPackageAssertionStatus", String.class, boolean.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          return "setPackageAssertionStatus";
        }
      };
    }
  };

  /**
   * The static form of getResource, resolved through the system class loader.
   */
  public static final MetaMethod.F1<String, URL> getSystemResource = new MetaMethod.F1<String, URL>() {
    public final URL apply(String name) {
      return ClassLoader.getSystemResource(name);
    }

    private transient Method member;

    public Method getMember() {
      return resolveMember();
    }

    private Method resolveMember() {
      if(member == null) {
        try {
          member = ClassLoader.class.getDeclaredMethod("getSystemResource", String.class);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "getSystemResource";
    }
  };

  /**
   * F0 because the method takes no arguments: getSystemClassLoader.apply() returns the system
   * loader.
   */
  public static final MetaMethod.F0<ClassLoader> getSystemClassLoader = new MetaMethod.F0<ClassLoader>() {
    public final ClassLoader apply() {
      return ClassLoader.getSystemClassLoader();
    }

    private transient Method member;

    public Method getMember() {
      return resolveMember();
    }

    private Method resolveMember() {
      if(member == null) {
        try {
          member = ClassLoader.class.getDeclaredMethod("getSystemClassLoader");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "getSystemClassLoader";
    }
  };

  public static final Function1<ClassLoader, MetaMethod.F1<String, URL>> getResource = new Function1<ClassLoader, MetaMethod.F1<String, URL>>() {
    public MetaMethod.F1<String, URL> apply(final ClassLoader self) {
      return new MetaMethod.F1<String, URL>() {
        public final URL apply(String name) {
          return self.getResource(name);
        }

        private transient Method member;

        public Method getMember() {
          return resolveMember();
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = ClassLoader.class.getDeclaredMethod("getResource", String.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          return "getResource";
        }
      };
    }
  };

  /**
   * Curried in two steps: setClassAssertionStatus.apply(loader).apply("a.B", true) sets the flag
   * for class a.B on that loader.
   */
  public static final Function1<ClassLoader, MetaMethod.F2<String, Boolean, Void>> setClassAssertionStatus = new Function1<ClassLoader, MetaMethod.F2<String, Boolean, Void>>() {
    public MetaMethod.F2<String, Boolean, Void> apply(final ClassLoader self) {
      return new MetaMethod.F2<String, Boolean, Void>() {
        public final Void apply(String className, Boolean enabled) {
          self.setClassAssertionStatus(className, enabled);
          return null;
        }

        private transient Method member;

        public Method getMember() {
          return resolveMember();
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = ClassLoader.class.getDeclaredMethod("setClassAssertionStatus", String.class, boolean.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        // Returns the same literal name that resolveMember passes to getDeclaredMethod.
        public java.lang.String getName() {
          return "setClassAssertionStatus";
        }
      };
    }
  };
}
