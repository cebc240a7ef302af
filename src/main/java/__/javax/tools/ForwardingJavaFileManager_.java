/*
 * Exposes thirteen methods of ForwardingJavaFileManager as first-class values, one public static
 * field per method. Methods that take arguments are curried: a Function1 receives the manager
 * instance and returns a MetaMethod of matching arity bound to it, whose apply forwards the
 * arguments to the real call. The argument-free close and flush are instead single MetaMethod.F1
 * values that take the manager directly. Every MetaMethod also reports the method's name and
 * lazily resolves, caches and makes accessible the matching java.lang.reflect.Method. In every
 * reflective lookup, and in the delegated calls placed inside try, any Throwable is rethrown as
 * whatever Content.wrap returns.
 */
package __.javax.tools;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.tools.ForwardingJavaFileManager;

/**
 * Holds only static fields, so instances of this class carry no state of their own; all behaviour
 * lives in the field values.
 */
public class ForwardingJavaFileManager_ implements Serializable {

  /**
   * Handle for getJavaFileForInput. Traced use: getJavaFileForInput.apply(fm) yields an F3 bound
   * to fm, and calling that with (loc, "a.B", Kind.SOURCE) runs fm.getJavaFileForInput(loc, "a.B",
   * Kind.SOURCE) and returns its JavaFileObject unchanged.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F3<javax.tools.JavaFileManager.Location, String, javax.tools.JavaFileObject.Kind, javax.tools.JavaFileObject>> getJavaFileForInput = new fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F3<javax.tools.JavaFileManager.Location, String, javax.tools.JavaFileObject.Kind, javax.tools.JavaFileObject>>() {

    // Builds a fresh anonymous F3 on every call, so each binding carries its own reflective cache,
    // and the lookup below runs once per returned object rather than once per class.
    public fi.solita.utils.codegen.MetaMethod.F3<javax.tools.JavaFileManager.Location, String, javax.tools.JavaFileObject.Kind, javax.tools.JavaFileObject> apply(final ForwardingJavaFileManager<?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.tools.JavaFileManager.Location, String, javax.tools.JavaFileObject.Kind, javax.tools.JavaFileObject>() {

        public final javax.tools.JavaFileObject apply(final javax.tools.JavaFileManager.Location location, final String className, final javax.tools.JavaFileObject.Kind kind) {
          // The delegated method declares IOException, so the call sits in try; any Throwable,
          // checked or not, is caught and rethrown as whatever Content.wrap produces, which lets
          // apply compile without a throws clause.
          try {
            return $self.getJavaFileForInput(location, className, kind);
          } catch(final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        // Returns the literal method name instead of reading it from the reflective Method, so
        // asking for the name never triggers the lookup in $getMember.
        public String getName() {
          return "getJavaFileForInput";
        }

        // Lazily filled cache of the reflected method. Because it is transient, serializing the
        // enclosing object does not write it, so a deserialized copy starts with null and resolves
        // the method again on first use.
        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        // Resolves on the first call and returns the cached value afterwards. If getDeclaredMethod
        // throws, $r is never assigned, so the next call repeats the lookup.
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod searches only methods declared on ForwardingJavaFileManager
              // itself and matches the parameter types exactly; a mismatch in name or types raises
              // NoSuchMethodException, which the catch below wraps.
              $r = ForwardingJavaFileManager.class.getDeclaredMethod("getJavaFileForInput", javax.tools.JavaFileManager.Location.class, String.class, javax.tools.JavaFileObject.Kind.class);
              // Turns off Java access checks on the returned Method, so later reflective
              // invocation through getMember is not refused on visibility grounds.
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * Handle for getJavaFileForOutput, with the same curried shape but four arguments; sibling is
   * passed through as given, so a null sibling reaches the delegated call unchanged.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, javax.tools.JavaFileObject.Kind, javax.tools.FileObject, javax.tools.JavaFileObject>> getJavaFileForOutput = new fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, javax.tools.JavaFileObject.Kind, javax.tools.FileObject, javax.tools.JavaFileObject>>() {

    public fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, javax.tools.JavaFileObject.Kind, javax.tools.FileObject, javax.tools.JavaFileObject> apply(final ForwardingJavaFileManager<?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, javax.tools.JavaFileObject.Kind, javax.tools.FileObject, javax.tools.JavaFileObject>() {

        public final javax.tools.JavaFileObject apply(final javax.tools.JavaFileManager.Location location, final String className, final javax.tools.JavaFileObject.Kind kind, final javax.tools.FileObject sibling) {
          try {
            return $self.getJavaFileForOutput(location, className, kind, sibling);
          } catch(final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        public String getName() {
          return "getJavaFileForOutput";
        }

        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The type list must match the four-argument signature exactly, including FileObject
              // for sibling, or the lookup fails and is wrapped.
              $r = ForwardingJavaFileManager.class.getDeclaredMethod("getJavaFileForOutput", javax.tools.JavaFileManager.Location.class, String.class, javax.tools.JavaFileObject.Kind.class, javax.tools.FileObject.class);
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * Handle for handleOption, whose F2 receives the current option and an iterator over the
   * remaining ones. The iterator is handed over as is, so the delegate may consume values from it,
   * and the caller sees the advanced position afterwards.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F2<String, java.util.Iterator<String>, Boolean>> handleOption = new fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F2<String, java.util.Iterator<String>, Boolean>>() {

    public fi.solita.utils.codegen.MetaMethod.F2<String, java.util.Iterator<String>, Boolean> apply(final ForwardingJavaFileManager<?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<String, java.util.Iterator<String>, Boolean>() {

        // No try block here, so any exception from the delegate propagates unchanged; the
        // primitive boolean result is autoboxed to Boolean.
        public final Boolean apply(final String current, final java.util.Iterator<String> remaining) {
            return $self.handleOption(current, remaining);
        }

        public String getName() {
          return "handleOption";
        }

        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Iterator.class is the erased parameter type; generic arguments play no part in
              // reflective lookup.
              $r = ForwardingJavaFileManager.class.getDeclaredMethod("handleOption", String.class, java.util.Iterator.class);
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * Handle for list. The bound F4 takes recurse as a boxed Boolean, while the delegate declares a
   * primitive boolean.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, java.util.Set<javax.tools.JavaFileObject.Kind>, Boolean, Iterable<javax.tools.JavaFileObject>>> list = new fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, java.util.Set<javax.tools.JavaFileObject.Kind>, Boolean, Iterable<javax.tools.JavaFileObject>>>() {

    public fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, java.util.Set<javax.tools.JavaFileObject.Kind>, Boolean, Iterable<javax.tools.JavaFileObject>> apply(final ForwardingJavaFileManager<?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, java.util.Set<javax.tools.JavaFileObject.Kind>, Boolean, Iterable<javax.tools.JavaFileObject>>() {

        // recurse is auto-unboxed for the delegated call, so passing null throws
        // NullPointerException, which the catch below also routes through Content.wrap. Example:
        // (loc, "a", {Kind.CLASS}, true) becomes fm.list(loc, "a", {Kind.CLASS}, true).
        public final Iterable<javax.tools.JavaFileObject> apply(final javax.tools.JavaFileManager.Location location, final String packageName, final java.util.Set<javax.tools.JavaFileObject.Kind> kinds, final Boolean recurse) {
          try {
            return $self.list(location, packageName, kinds, recurse);
          } catch(final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        public String getName() {
          return "list";
        }

        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Uses boolean.class rather than Boolean.class because the declared parameter is
              // primitive; Set.class is the erased type of the kinds parameter.
              $r = ForwardingJavaFileManager.class.getDeclaredMethod("list", javax.tools.JavaFileManager.Location.class, String.class, java.util.Set.class, boolean.class);
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * Handle for close. Having no arguments, it is not curried: this F1 takes the manager itself and
   * is one shared instance, so its reflective cache is shared by every caller.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<ForwardingJavaFileManager<?>, Void> close = new fi.solita.utils.codegen.MetaMethod.F1<ForwardingJavaFileManager<?>, Void>() {

    public final Void apply(final ForwardingJavaFileManager<?> $self) {
      try {
        // close returns nothing, so apply signals completion by returning null as its Void result.
        $self.close();
        return null;
      } catch(final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    public String getName() {
      return "close";
    }

    private transient java.lang.reflect.Method $r;

    public final java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Passing no parameter types selects the zero-argument close.
          $r = ForwardingJavaFileManager.class.getDeclaredMethod("close");
          $r.setAccessible(true);
        } catch (final Throwable $e1) {
          throw Content.wrap($e1);
        }
      }
      return $r;
    }
  };

  /**
   * Handle for getClassLoader; the bound F1 maps a Location to the class loader the manager
   * returns for it.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F1<javax.tools.JavaFileManager.Location, ClassLoader>> getClassLoader = new fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F1<javax.tools.JavaFileManager.Location, ClassLoader>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<javax.tools.JavaFileManager.Location, ClassLoader> apply(final ForwardingJavaFileManager<?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.tools.JavaFileManager.Location, ClassLoader>() {

        // No try block, so exceptions from the delegate reach the caller unchanged.
        public final ClassLoader apply(final javax.tools.JavaFileManager.Location location) {
            return $self.getClassLoader(location);
        }

        public String getName() {
          return "getClassLoader";
        }

        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ForwardingJavaFileManager.class.getDeclaredMethod("getClassLoader", javax.tools.JavaFileManager.Location.class);
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * Handle for hasLocation; the delegate's primitive boolean is boxed to Boolean on return.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F1<javax.tools.JavaFileManager.Location, Boolean>> hasLocation = new fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F1<javax.tools.JavaFileManager.Location, Boolean>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<javax.tools.JavaFileManager.Location, Boolean> apply(final ForwardingJavaFileManager<?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.tools.JavaFileManager.Location, Boolean>() {

        public final Boolean apply(final javax.tools.JavaFileManager.Location location) {
            return $self.hasLocation(location);
        }

        public String getName() {
          return "hasLocation";
        }

        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ForwardingJavaFileManager.class.getDeclaredMethod("hasLocation", javax.tools.JavaFileManager.Location.class);
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * Handle for isSameFile; a and b are passed to the delegate in the order given.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F2<javax.tools.FileObject, javax.tools.FileObject, Boolean>> isSameFile = new fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F2<javax.tools.FileObject, javax.tools.FileObject, Boolean>>() {

    public fi.solita.utils.codegen.MetaMethod.F2<javax.tools.FileObject, javax.tools.FileObject, Boolean> apply(final ForwardingJavaFileManager<?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<javax.tools.FileObject, javax.tools.FileObject, Boolean>() {

        public final Boolean apply(final javax.tools.FileObject a, final javax.tools.FileObject b) {
            return $self.isSameFile(a, b);
        }

        public String getName() {
          return "isSameFile";
        }

        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Both parameters are declared as FileObject, so the same class appears twice in the
              // lookup.
              $r = ForwardingJavaFileManager.class.getDeclaredMethod("isSameFile", javax.tools.FileObject.class, javax.tools.FileObject.class);
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * Handle for flush, shaped like close: one shared F1 over the manager that returns null after
   * the delegated call.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<ForwardingJavaFileManager<?>, Void> flush = new fi.solita.utils.codegen.MetaMethod.F1<ForwardingJavaFileManager<?>, Void>() {

    public final Void apply(final ForwardingJavaFileManager<?> $self) {
      try {
        $self.flush();
        return null;
      } catch(final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    public String getName() {
      return "flush";
    }

    private transient java.lang.reflect.Method $r;

    public final java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ForwardingJavaFileManager.class.getDeclaredMethod("flush");
          $r.setAccessible(true);
        } catch (final Throwable $e1) {
          throw Content.wrap($e1);
        }
      }
      return $r;
    }
  };

  /**
   * Handle for isSupportedOption; the bound F1 autoboxes the delegate's int result to Integer.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F1<String, Integer>> isSupportedOption = new fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F1<String, Integer>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<String, Integer> apply(final ForwardingJavaFileManager<?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String, Integer>() {

        public final Integer apply(final String option) {
            return $self.isSupportedOption(option);
        }

        public String getName() {
          return "isSupportedOption";
        }

        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ForwardingJavaFileManager.class.getDeclaredMethod("isSupportedOption", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * Handle for inferBinaryName; the F2 passes location and file to the delegate and returns its
   * String exactly as returned, null included.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F2<javax.tools.JavaFileManager.Location, javax.tools.JavaFileObject, String>> inferBinaryName = new fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F2<javax.tools.JavaFileManager.Location, javax.tools.JavaFileObject, String>>() {

    public fi.solita.utils.codegen.MetaMethod.F2<javax.tools.JavaFileManager.Location, javax.tools.JavaFileObject, String> apply(final ForwardingJavaFileManager<?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<javax.tools.JavaFileManager.Location, javax.tools.JavaFileObject, String>() {

        public final String apply(final javax.tools.JavaFileManager.Location location, final javax.tools.JavaFileObject file) {
            return $self.inferBinaryName(location, file);
        }

        public String getName() {
          return "inferBinaryName";
        }

        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ForwardingJavaFileManager.class.getDeclaredMethod("inferBinaryName", javax.tools.JavaFileManager.Location.class, javax.tools.JavaFileObject.class);
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * Handle for getFileForInput; unlike getJavaFileForInput, it addresses a file by package name
   * plus relative name instead of by class name and kind.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F3<javax.tools.JavaFileManager.Location, String, String, javax.tools.FileObject>> getFileForInput = new fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F3<javax.tools.JavaFileManager.Location, String, String, javax.tools.FileObject>>() {

    public fi.solita.utils.codegen.MetaMethod.F3<javax.tools.JavaFileManager.Location, String, String, javax.tools.FileObject> apply(final ForwardingJavaFileManager<?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<javax.tools.JavaFileManager.Location, String, String, javax.tools.FileObject>() {

        public final javax.tools.FileObject apply(final javax.tools.JavaFileManager.Location location, final String packageName, final String relativeName) {
          try {
            return $self.getFileForInput(location, packageName, relativeName);
          } catch(final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        public String getName() {
          return "getFileForInput";
        }

        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The two String.class entries match packageName and relativeName, in declaration
              // order.
              $r = ForwardingJavaFileManager.class.getDeclaredMethod("getFileForInput", javax.tools.JavaFileManager.Location.class, String.class, String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * Handle for getFileForOutput, the four-argument counterpart of getFileForInput, with a sibling
   * FileObject as the last argument.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, String, javax.tools.FileObject, javax.tools.FileObject>> getFileForOutput = new fi.solita.utils.functional.Function1<ForwardingJavaFileManager<?>, fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, String, javax.tools.FileObject, javax.tools.FileObject>>() {

    public fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, String, javax.tools.FileObject, javax.tools.FileObject> apply(final ForwardingJavaFileManager<?> $self) {
      return new fi.solita.utils.codegen.MetaMethod.F4<javax.tools.JavaFileManager.Location, String, String, javax.tools.FileObject, javax.tools.FileObject>() {

        // The arguments are forwarded unchanged, in the order location, packageName, relativeName,
        // sibling.
        public final javax.tools.FileObject apply(final javax.tools.JavaFileManager.Location location, final String packageName, final String relativeName, final javax.tools.FileObject sibling) {
          try {
            return $self.getFileForOutput(location, packageName, relativeName, sibling);
          } catch(final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        public String getName() {
          return "getFileForOutput";
        }

        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ForwardingJavaFileManager.class.getDeclaredMethod("getFileForOutput", javax.tools.JavaFileManager.Location.class, String.class, String.class, javax.tools.FileObject.class);
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };
}
