/*
 * Adapts the methods of a StandardJavaFileManager into function objects that can be passed around
 * and serialized. Each constant is curried: applying it to a manager returns a new F1 or F2 that
 * is bound to that manager and calls its method directly. Each of these objects also keeps a
 * lazily found java.lang.reflect.Method and a member name, exposed through getMember and getName,
 * so callers can inspect which method it stands for. Looking up the Method is separate from apply:
 * calling apply never triggers reflection.
 */
package __.javax.tools;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.tools.FileObject;
import javax.tools.JavaFileManager.Location;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;

/**
 * Silences the compiler's warnings about the class and its Serializable function objects having no
 * serialVersionUID.
 */
@SuppressWarnings("serial")
public class StandardJavaFileManager_ implements Serializable {
  /**
   * Takes the manager first and returns the two-argument call, so
   * setLocation.apply(manager).apply(location, path) performs manager.setLocation(location, path).
   */
  public static final Function1<StandardJavaFileManager,F2<Location,Iterable<? extends File>,Void>> setLocation = new Function1<StandardJavaFileManager,F2<Location,Iterable<? extends File>,Void>>() {
    // manager is final so the anonymous F2 can capture it. Each call builds a fresh F2, and each
    // F2 has its own Method cache.
    public F2<Location,Iterable<? extends File>,Void> apply(final StandardJavaFileManager manager) {
      return new F2<Location,Iterable<? extends File>,Void>() {
        public final Void apply(Location location, Iterable<? extends File> path) {
          // setLocation declares IOException. It and any other Throwable are passed to wrap, and
          // whatever wrap returns is thrown, so apply can keep a signature with no checked
          // exceptions.
          try {
            manager.setLocation(location,path);
          } catch(Throwable e) {
            throw wrap(e);
          }
          // The result type is Void, so null is the only value that can be returned.
          return null;
        }
        // Being transient, the Method is not serialized, so after deserialization it is null and
        // findMember looks it up again on first use.
        private transient Method method;
        // Finds the method only once and reuses it afterwards. If the lookup throws, method stays
        // null, so the next call tries again.
        private Method findMember() {
          if(method == null) {
            try {
              // Generic parameter types are erased at run time, so Iterable<? extends File> has to
              // be matched as Iterable.class.
              method = StandardJavaFileManager.class.getDeclaredMethod("setLocation", Location.class,Iterable.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        // Only reflective callers use this path. apply above calls the manager without it.
        public Method getMember() {
          return findMember();
        }

        // The plain method name, without parameter types, so it does not tell overloads apart.
        public String getName() {
          return "setLocation";
        }
      };
    }
  };
  /**
   * There is no try block here because getLocation declares no checked exception, so any runtime
   * exception from the manager passes through unwrapped.
   */
  public static final Function1<StandardJavaFileManager,F1<Location,Iterable<? extends File>>> getLocation = new Function1<StandardJavaFileManager,F1<Location,Iterable<? extends File>>>() {
    public F1<Location,Iterable<? extends File>> apply(final StandardJavaFileManager manager) {
      return new F1<Location,Iterable<? extends File>>() {
        public final Iterable<? extends File> apply(Location location) {
          return manager.getLocation(location);
        }
        private transient Method method;
        private Method findMember() {
          if(method == null) {
            try {
              method = StandardJavaFileManager.class.getDeclaredMethod("getLocation", Location.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getLocation";
        }
      };
    }
  };
  /**
   * The manager's primitive boolean is autoboxed to the Boolean that F2 requires.
   */
  public static final Function1<StandardJavaFileManager,F2<FileObject,FileObject,Boolean>> isSameFile = new Function1<StandardJavaFileManager,F2<FileObject,FileObject,Boolean>>() {
    public F2<FileObject,FileObject,Boolean> apply(final StandardJavaFileManager manager) {
      return new F2<FileObject,FileObject,Boolean>() {
        public final Boolean apply(FileObject first, FileObject second) {
          return manager.isSameFile(first,second);
        }
        private transient Method method;
        private Method findMember() {
          if(method == null) {
            try {
              method = StandardJavaFileManager.class.getDeclaredMethod("isSameFile", FileObject.class,FileObject.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "isSameFile";
        }
      };
    }
  };
  /**
   * Converts files to file objects through the bound manager. Here, too, the lookup needs only
   * Iterable.class, because of erasure.
   */
  public static final Function1<StandardJavaFileManager,F1<Iterable<? extends File>,Iterable<? extends JavaFileObject>>> getJavaFileObjectsFromFiles = new Function1<StandardJavaFileManager,F1<Iterable<? extends File>,Iterable<? extends JavaFileObject>>>() {
    public F1<Iterable<? extends File>,Iterable<? extends JavaFileObject>> apply(final StandardJavaFileManager manager) {
      return new F1<Iterable<? extends File>,Iterable<? extends JavaFileObject>>() {
        public final Iterable<? extends JavaFileObject> apply(Iterable<? extends File> files) {
          return manager.getJavaFileObjectsFromFiles(files);
        }
        private transient Method method;
        private Method findMember() {
          if(method == null) {
            try {
              method = StandardJavaFileManager.class.getDeclaredMethod("getJavaFileObjectsFromFiles", Iterable.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getJavaFileObjectsFromFiles";
        }
      };
    }
  };
  /**
   * This takes file names as strings rather than File objects, but it has the same erased Iterable
   * parameter as getJavaFileObjectsFromFiles. The two are told apart only by their method names.
   */
  public static final Function1<StandardJavaFileManager,F1<Iterable<String>,Iterable<? extends JavaFileObject>>> getJavaFileObjectsFromStrings = new Function1<StandardJavaFileManager,F1<Iterable<String>,Iterable<? extends JavaFileObject>>>() {
    public F1<Iterable<String>,Iterable<? extends JavaFileObject>> apply(final StandardJavaFileManager manager) {
      return new F1<Iterable<String>,Iterable<? extends JavaFileObject>>() {
        public final Iterable<? extends JavaFileObject> apply(Iterable<String> names) {
          return manager.getJavaFileObjectsFromStrings(names);
        }
        private transient Method method;
        private Method findMember() {
          if(method == null) {
            try {
              method = StandardJavaFileManager.class.getDeclaredMethod("getJavaFileObjectsFromStrings", Iterable.class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getJavaFileObjectsFromStrings";
        }
      };
    }
  };
  /**
   * The varargs overload getJavaFileObjects(File...) takes a File[] at run time, so apply accepts
   * an array and the lookup uses File[].class.
   */
  public static final Function1<StandardJavaFileManager,F1<File[],Iterable<? extends JavaFileObject>>> getJavaFileObjects = new Function1<StandardJavaFileManager,F1<File[],Iterable<? extends JavaFileObject>>>() {
    public F1<File[],Iterable<? extends JavaFileObject>> apply(final StandardJavaFileManager manager) {
      return new F1<File[],Iterable<? extends JavaFileObject>>() {
        public final Iterable<? extends JavaFileObject> apply(File[] files) {
          return manager.getJavaFileObjects(files);
        }
        private transient Method method;
        private Method findMember() {
          if(method == null) {
            try {
              method = StandardJavaFileManager.class.getDeclaredMethod("getJavaFileObjects", File[].class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getJavaFileObjects";
        }
      };
    }
  };
  /**
   * The 1 suffix keeps this field distinct from getJavaFileObjects above, because both adapt
   * overloads of the same method. getName returns the same name for both, so only getMember,
   * through String[].class, shows which overload this is.
   */
  public static final Function1<StandardJavaFileManager,F1<String[],Iterable<? extends JavaFileObject>>> getJavaFileObjects1 = new Function1<StandardJavaFileManager,F1<String[],Iterable<? extends JavaFileObject>>>() {
    public F1<String[],Iterable<? extends JavaFileObject>> apply(final StandardJavaFileManager manager) {
      return new F1<String[],Iterable<? extends JavaFileObject>>() {
        public final Iterable<? extends JavaFileObject> apply(String[] names) {
          return manager.getJavaFileObjects(names);
        }
        private transient Method method;
        private Method findMember() {
          if(method == null) {
            try {
              method = StandardJavaFileManager.class.getDeclaredMethod("getJavaFileObjects", String[].class);
              method.setAccessible(true);
            } catch(Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getJavaFileObjects";
        }
      };
    }
  };
}
