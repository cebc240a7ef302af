/*
 * Turns each method of the file-manager interface, and of its nested Location type, into a
 * reusable function object. Methods with arguments are curried: an outer Function1 binds the file
 * manager and returns an F1 to F4 whose apply calls the real method with the remaining arguments,
 * while the no-argument methods flush and close take the manager directly. Several wrappers catch
 * any Throwable from the call, which covers the checked IOException those methods declare, and
 * rethrow it through wrap so they fit the function signatures. Each object also reports its method
 * name and lazily resolves and caches the reflected Method for getMember.
 */
package __.javax.tools;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

import javax.tools.FileObject;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileManager.Location;
import javax.tools.JavaFileObject;

@SuppressWarnings("all")
public class JavaFileManager_ implements Serializable {
  /**
   * Binds a file manager, then maps a location to the class loader the manager supplies for it;
   * the result is passed back unchecked, including a null from the manager.
   */
  public static final Function1<JavaFileManager, F1<Location, ClassLoader>> getClassLoader = new Function1<JavaFileManager, F1<Location, ClassLoader>>() {
    @Override
    public F1<Location, ClassLoader> apply(final JavaFileManager target) {
      return new F1<Location, ClassLoader>() {
        @Override public final ClassLoader apply(Location location) {
          return target.getClassLoader(location);
        }
        // Each apply on the outer function builds a fresh inner object, so this cache is per bound
        // manager and each new binding repeats the reflective lookup once.
        private transient Method method;
        private Method findMethod() {
          if (method == null) {
            try {
              // Location here is the nested JavaFileManager.Location interface imported above.
              method = JavaFileManager.class.getDeclaredMethod("getClassLoader", Location.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getClassLoader";
        }
      };
    }
  };
  public static final Function1<JavaFileManager, F1<Location, Boolean>> hasLocation = new Function1<JavaFileManager, F1<Location, Boolean>>() {
    @Override
    public F1<Location, Boolean> apply(final JavaFileManager target) {
      return new F1<Location, Boolean>() {
        @Override public final Boolean apply(Location location) {
          // The primitive boolean from hasLocation is autoboxed into the Boolean the F1 signature
          // needs.
          return target.hasLocation(location);
        }
        private transient Method method;
        private Method findMethod() {
          if (method == null) {
            try {
              method = JavaFileManager.class.getDeclaredMethod("hasLocation", Location.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "hasLocation";
        }
      };
    }
  };
  /**
   * Binds a manager and compares two file objects by the manager's own notion of sameness, not by
   * equals on the objects.
   */
  public static final Function1<JavaFileManager, F2<FileObject, FileObject, Boolean>> isSameFile = new Function1<JavaFileManager, F2<FileObject, FileObject, Boolean>>() {
    @Override
    public F2<FileObject, FileObject, Boolean> apply(final JavaFileManager target) {
      return new F2<FileObject, FileObject, Boolean>() {
        @Override public final Boolean apply(FileObject a, FileObject b) {
          return target.isSameFile(a, b);
        }
        private transient Method method;
        private Method findMethod() {
          if (method == null) {
            try {
              method = JavaFileManager.class.getDeclaredMethod("isSameFile", FileObject.class, FileObject.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "isSameFile";
        }
      };
    }
  };
  /**
   * flush takes only the receiver, so this is a single MetaMethod.F1 on the manager instead of a
   * curried function; it returns null of type Void once the flush has run.
   */
  public static final MetaMethod.F1<JavaFileManager, Void> flush = new MetaMethod.F1<JavaFileManager, Void>() {
    @Override
    public final Void apply(JavaFileManager target) {
      try {
        target.flush();
        return null;
      } catch (Throwable _exc) {
        // Any failure of flush, including the IOException it declares, leaves through wrap, so
        // callers face no checked exception.
        throw wrap(_exc);
      }
    }
    private transient Method method;
    private Method findMethod() {
      if (method == null) {
        try {
          method = JavaFileManager.class.getDeclaredMethod("flush");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }
    public final Method getMember() {
      return findMethod();
    }
    public final String getName() {
      return "flush";
    }
  };
  /**
   * Binds a manager, then resolves a file by location, package name and relative name; the call
   * sits inside try because getFileForInput declares IOException.
   */
  public static final Function1<JavaFileManager, F3<Location, String, String, FileObject>> getFileForInput = new Function1<JavaFileManager, F3<Location, String, String, FileObject>>() {
    @Override
    public F3<Location, String, String, FileObject> apply(final JavaFileManager target) {
      return new F3<Location, String, String, FileObject>() {
        @Override public final FileObject apply(Location location, String packageName, String relativeName) {
          try {
            return target.getFileForInput(location, packageName, relativeName);
          } catch (Throwable _exc) {
            throw wrap(_exc);
          }
        }
        private transient Method method;
        private Method findMethod() {
          if (method == null) {
            try {
              method = JavaFileManager.class.getDeclaredMethod("getFileForInput", Location.class, String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getFileForInput";
        }
      };
    }
  };
  /**
   * Binds a manager and asks it for the binary name of a file in a location; no try block is used
   * here because inferBinaryName declares no checked exception.
   */
  public static final Function1<JavaFileManager, F2<Location, JavaFileObject, String>> inferBinaryName = new Function1<JavaFileManager, F2<Location, JavaFileObject, String>>() {
    @Override
    public F2<Location, JavaFileObject, String> apply(final JavaFileManager target) {
      return new F2<Location, JavaFileObject, String>() {
        @Override public final String apply(Location location, JavaFileObject file) {
          return target.inferBinaryName(location, file);
        }
        private transient Method method;
        private Method findMethod() {
          if (method == null) {
            try {
              method = JavaFileManager.class.getDeclaredMethod("inferBinaryName", Location.class, JavaFileObject.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "inferBinaryName";
        }
      };
    }
  };
  /**
   * Binds a manager, then returns the Java file object for a class name and kind in a location,
   * with failures rethrown through wrap as in getFileForInput.
   */
  public static final Function1<JavaFileManager, F3<Location, String, JavaFileObject.Kind, JavaFileObject>> getJavaFileForInput = new Function1<JavaFileManager, F3<Location, String, JavaFileObject.Kind, JavaFileObject>>() {
    @Override
    public F3<Location, String, JavaFileObject.Kind, JavaFileObject> apply(final JavaFileManager target) {
      return new F3<Location, String, JavaFileObject.Kind, JavaFileObject>() {
        @Override public final JavaFileObject apply(Location location, String className, JavaFileObject.Kind kind) {
          try {
            return target.getJavaFileForInput(location, className, kind);
          } catch (Throwable _exc) {
            throw wrap(_exc);
          }
        }
        private transient Method method;
        private Method findMethod() {
          if (method == null) {
            try {
              method = JavaFileManager.class.getDeclaredMethod("getJavaFileForInput", Location.class, String.class, JavaFileObject.Kind.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getJavaFileForInput";
        }
      };
    }
  };
  /**
   * Four-argument form for obtaining an output Java file; the sibling argument, null included, is
   * forwarded unchanged to the manager.
   */
  public static final Function1<JavaFileManager, F4<Location, String, JavaFileObject.Kind, FileObject, JavaFileObject>> getJavaFileForOutput = new Function1<JavaFileManager, F4<Location, String, JavaFileObject.Kind, FileObject, JavaFileObject>>() {
    @Override
    public F4<Location, String, JavaFileObject.Kind, FileObject, JavaFileObject> apply(final JavaFileManager target) {
      return new F4<Location, String, JavaFileObject.Kind, FileObject, JavaFileObject>() {
        @Override public final JavaFileObject apply(Location location, String className, JavaFileObject.Kind kind, FileObject sibling) {
          try {
            return target.getJavaFileForOutput(location, className, kind, sibling);
          } catch (Throwable _exc) {
            throw wrap(_exc);
          }
        }
        private transient Method method;
        private Method findMethod() {
          if (method == null) {
            try {
              method = JavaFileManager.class.getDeclaredMethod("getJavaFileForOutput", Location.class, String.class, JavaFileObject.Kind.class, FileObject.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getJavaFileForOutput";
        }
      };
    }
  };
  /**
   * Binds a manager and lists files of the given kinds in a package of a location; the recurse
   * flag chooses whether subpackages are included.
   */
  public static final Function1<JavaFileManager, F4<Location, String, Set<JavaFileObject.Kind>, Boolean, Iterable<JavaFileObject>>> list = new Function1<JavaFileManager, F4<Location, String, Set<JavaFileObject.Kind>, Boolean, Iterable<JavaFileObject>>>() {
    @Override
    public F4<Location, String, Set<JavaFileObject.Kind>, Boolean, Iterable<JavaFileObject>> apply(final JavaFileManager target) {
      return new F4<Location, String, Set<JavaFileObject.Kind>, Boolean, Iterable<JavaFileObject>>() {
        // recurse is a boxed Boolean but the interface takes a primitive boolean, so it is unboxed
        // at the call; a null flag throws NullPointerException inside the try, and the catch then
        // passes it to wrap.
        @Override public final Iterable<JavaFileObject> apply(Location location, String packageName, Set<JavaFileObject.Kind> kinds, Boolean recurse) {
          try {
            return target.list(location, packageName, kinds, recurse);
          } catch (Throwable _exc) {
            throw wrap(_exc);
          }
        }
        private transient Method method;
        private Method findMethod() {
          if (method == null) {
            try {
              // The lookup must name boolean.class, not Boolean.class, because the declared
              // parameter is primitive; with Boolean.class getDeclaredMethod would find nothing
              // and getMember would throw.
              method = JavaFileManager.class.getDeclaredMethod("list", Location.class, String.class, Set.class, boolean.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "list";
        }
      };
    }
  };
  /**
   * Binds a manager and offers it one option plus an iterator over the rest; the manager may
   * advance that iterator to consume the option's arguments, so the caller's iterator position can
   * change after apply.
   */
  public static final Function1<JavaFileManager, F2<String, Iterator<String>, Boolean>> handleOption = new Function1<JavaFileManager, F2<String, Iterator<String>, Boolean>>() {
    @Override
    public F2<String, Iterator<String>, Boolean> apply(final JavaFileManager target) {
      return new F2<String, Iterator<String>, Boolean>() {
        @Override public final Boolean apply(String current, Iterator<String> remaining) {
          return target.handleOption(current, remaining);
        }
        private transient Method method;
        private Method findMethod() {
          if (method == null) {
            try {
              method = JavaFileManager.class.getDeclaredMethod("handleOption", String.class, Iterator.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "handleOption";
        }
      };
    }
  };
  /**
   * Counterpart of getFileForInput for output files, with a sibling file as fourth argument;
   * failures are rethrown through wrap.
   */
  public static final Function1<JavaFileManager, F4<Location, String, String, FileObject, FileObject>> getFileForOutput = new Function1<JavaFileManager, F4<Location, String, String, FileObject, FileObject>>() {
    @Override
    public F4<Location, String, String, FileObject, FileObject> apply(final JavaFileManager target) {
      return new F4<Location, String, String, FileObject, FileObject>() {
        @Override public final FileObject apply(Location location, String packageName, String relativeName, FileObject sibling) {
          try {
            return target.getFileForOutput(location, packageName, relativeName, sibling);
          } catch (Throwable _exc) {
            throw wrap(_exc);
          }
        }
        private transient Method method;
        private Method findMethod() {
          if (method == null) {
            try {
              method = JavaFileManager.class.getDeclaredMethod("getFileForOutput", Location.class, String.class, String.class, FileObject.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getFileForOutput";
        }
      };
    }
  };
  /**
   * Same shape as flush: takes the manager directly, closes it and returns null, rethrowing any
   * failure, including IOException, through wrap.
   */
  public static final MetaMethod.F1<JavaFileManager, Void> close = new MetaMethod.F1<JavaFileManager, Void>() {
    @Override
    public final Void apply(JavaFileManager target) {
      try {
        target.close();
        return null;
      } catch (Throwable _exc) {
        throw wrap(_exc);
      }
    }
    private transient Method method;
    private Method findMethod() {
      if (method == null) {
        try {
          method = JavaFileManager.class.getDeclaredMethod("close");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }
    public final Method getMember() {
      return findMethod();
    }
    public final String getName() {
      return "close";
    }
  };

  /**
   * Wrappers for the nested Location type; both of its methods take no arguments, so these act on
   * the location directly instead of being curried.
   */
  @SuppressWarnings("all")
  public final static class Location_ implements Serializable {
    /**
     * Plain function from a location to its name. The wrapper's own getName below only reports the
     * wrapped method's name and is separate from the Location method called here.
     */
    public static final MetaMethod.F1<Location, String> getName = new MetaMethod.F1<Location, String>() {
      @Override
      public final String apply(Location target) {
        return target.getName();
      }
      private transient Method method;
      private Method findMethod() {
        if (method == null) {
          try {
            method = Location.class.getDeclaredMethod("getName");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return method;
      }
      public final Method getMember() {
        return findMethod();
      }
      // Returns the fixed string naming the wrapped method; it does not touch any location.
      public final String getName() {
        return "getName";
      }
    };
    /**
     * Predicate form, so it can filter a set of locations down to those that report themselves as
     * output locations.
     */
    public static final MetaMethodPredicate<Location> isOutputLocation = new MetaMethodPredicate<Location>() {
      @Override public final boolean accept(Location target) {
        return target.isOutputLocation();
      }
      private transient Method method;
      private Method findMethod() {
        if (method == null) {
          try {
            method = Location.class.getDeclaredMethod("isOutputLocation");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return method;
      }
      public final Method getMember() {
        return findMethod();
      }
      public String getName() {
        return "isOutputLocation";
      }
    };
  }
}
