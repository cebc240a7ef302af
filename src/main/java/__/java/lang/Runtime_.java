/*
 * Exposes members of java.lang.Runtime as function objects that can be passed around and can also
 * report the reflective Method they stand for. Instance methods with no arguments are direct
 * MetaMethod.F1 values whose only argument is the Runtime receiver. Instance methods with
 * arguments are Function1 values that take a Runtime and return a MetaMethod bound to it. The two
 * static methods need no receiver. Every apply calls the Runtime method directly, while getMember
 * looks up the matching Method only when asked and caches it in that object.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only public static final function objects and no instance state, so it is used through its
 * static fields.
 */
public class Runtime_ implements Serializable {
  /**
   * Curried form: applying this to a Runtime yields a one-argument function bound to that Runtime.
   * Each call therefore builds a fresh wrapper with its own empty member cache, so lookups are not
   * shared between wrappers.
   */
  public static final Function1<Runtime, MetaMethod.F1<OutputStream, OutputStream>>  getLocalizedOutputStream = new Function1<Runtime, MetaMethod.F1<OutputStream, OutputStream>>() {
    public MetaMethod.F1<OutputStream, OutputStream> apply(final Runtime runtime) {
      return new MetaMethod.F1<OutputStream, OutputStream>() {
        // Cached reflective handle. Being transient, it is dropped when the object is serialized,
        // and resolveMember looks it up again on the next getMember call.
        private transient Method member;
        public final OutputStream apply(final OutputStream out) {
          // Calls the bound runtime directly rather than through the cached Method, so apply never
          // triggers the reflective lookup.
          return runtime.getLocalizedOutputStream(out);
        }
        // Lazy lookup: the first call finds the declared method by name and exact parameter types
        // and stores it, and later calls return the stored value. Concurrent first calls may each
        // do the lookup, and the last assignment is the one kept.
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = Runtime.class.getDeclaredMethod("getLocalizedOutputStream", new Class[]{OutputStream.class});
              // Any Throwable from the lookup or from setAccessible is rethrown as the result of
              // Content.wrap. Since resolveMember declares no throws clause, that result is
              // unchecked.
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        // Reports the Runtime method's name, not the field's name, which matters where several
        // fields wrap overloads of one method.
        public String getName() {
          return "getLocalizedOutputStream";
        }
      };
    }
  };

  /**
   * A no-argument instance method, so the Runtime itself is the function's argument and the
   * primitive long result is autoboxed to Long.
   */
  public static final MetaMethod.F1<Runtime, Long> totalMemory = new MetaMethod.F1<Runtime, Long>() {
    private transient Method member;
    public final Long apply(final Runtime runtime) {
      return runtime.totalMemory();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // An empty Class array selects the overload with no parameters.
          this.member = Runtime.class.getDeclaredMethod("totalMemory", new Class[]{});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "totalMemory";
    }
  };

  /**
   * Same shape as totalMemory: the receiver goes in and a boxed long comes out, with its own
   * independent member cache.
   */
  public static final MetaMethod.F1<Runtime, Long> maxMemory = new MetaMethod.F1<Runtime, Long>() {
    private transient Method member;
    public final Long apply(final Runtime runtime) {
      return runtime.maxMemory();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Runtime.class.getDeclaredMethod("maxMemory", new Class[]{});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "maxMemory";
    }
  };

  /**
   * Returns Void: apply runs gc for its effect and then returns null, the only value of type Void.
   */
  public static final MetaMethod.F1<Runtime, Void> gc = new MetaMethod.F1<Runtime, Void>() {
    private transient Method member;
    public final Void apply(final Runtime runtime) {
      runtime.gc();
      return null;
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Runtime.class.getDeclaredMethod("gc", new Class[]{});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "gc";
    }
  };

  /**
   * Like totalMemory and maxMemory. The three memory readers are separate objects, and each caches
   * its own Method.
   */
  public static final MetaMethod.F1<Runtime, Long> freeMemory = new MetaMethod.F1<Runtime, Long>() {
    private transient Method member;
    public final Long apply(final Runtime runtime) {
      return runtime.freeMemory();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Runtime.class.getDeclaredMethod("freeMemory", new Class[]{});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "freeMemory";
    }
  };

  /**
   * Bound to a Runtime, then given the library name, which reaches Runtime.loadLibrary unchanged.
   * apply returns null after the call.
   */
  public static final Function1<Runtime, MetaMethod.F1<String, Void>>  loadLibrary = new Function1<Runtime, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final Runtime runtime) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(final String libname) {
          runtime.loadLibrary(libname);
          return null;
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // The lookup uses the exact parameter list, here a single String.
              this.member = Runtime.class.getDeclaredMethod("loadLibrary", new Class[]{String.class});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "loadLibrary";
        }
      };
    }
  };

  /**
   * Takes a boxed Boolean, so passing null to apply throws NullPointerException when it is unboxed
   * for the primitive parameter, before Runtime is reached.
   */
  public static final Function1<Runtime, MetaMethod.F1<Boolean, Void>>  traceMethodCalls = new Function1<Runtime, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final Runtime runtime) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;
        public final Void apply(final Boolean on) {
          runtime.traceMethodCalls(on);
          return null;
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Boolean.TYPE is the Class for primitive boolean, which is the declared parameter
              // type. Boolean.class would not match it and the lookup would fail.
              this.member = Runtime.class.getDeclaredMethod("traceMethodCalls", new Class[]{Boolean.TYPE});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "traceMethodCalls";
        }
      };
    }
  };

  /**
   * A static method, so this is a zero-argument function with no receiver. apply returns the
   * process-wide Runtime, which can serve as the receiver for the instance-method fields.
   */
  public static final MetaMethod.F0<Runtime> getRuntime = new MetaMethod.F0<Runtime>() {
    private transient Method member;
    public final Runtime apply() {
      return Runtime.getRuntime();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Runtime.class.getDeclaredMethod("getRuntime", new Class[]{});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "getRuntime";
    }
  };

  /**
   * Bound to a Runtime, then given the status. A null Integer fails on unboxing before exit is
   * reached, and Integer.TYPE in the lookup matches the primitive int parameter.
   */
  public static final Function1<Runtime, MetaMethod.F1<Integer, Void>>  exit = new Function1<Runtime, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Runtime runtime) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;
        public final Void apply(final Integer status) {
          // Runtime.exit does not return normally, so the following return null only satisfies the
          // Void signature.
          runtime.exit(status);
          return null;
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = Runtime.class.getDeclaredMethod("exit", new Class[]{Integer.TYPE});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "exit";
        }
      };
    }
  };

  /**
   * Passes the hook through and returns the boxed boolean from removeShutdownHook, which is true
   * only if the hook had been registered.
   */
  public static final Function1<Runtime, MetaMethod.F1<Thread, Boolean>>  removeShutdownHook = new Function1<Runtime, MetaMethod.F1<Thread, Boolean>>() {
    public MetaMethod.F1<Thread, Boolean> apply(final Runtime runtime) {
      return new MetaMethod.F1<Thread, Boolean>() {
        private transient Method member;
        public final Boolean apply(final Thread hook) {
          return runtime.removeShutdownHook(hook);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = Runtime.class.getDeclaredMethod("removeShutdownHook", new Class[]{Thread.class});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "removeShutdownHook";
        }
      };
    }
  };

  /**
   * Input-stream mirror of getLocalizedOutputStream: bound to a Runtime, it takes a stream and
   * returns whatever the Runtime returns for it.
   */
  public static final Function1<Runtime, MetaMethod.F1<InputStream, InputStream>>  getLocalizedInputStream = new Function1<Runtime, MetaMethod.F1<InputStream, InputStream>>() {
    public MetaMethod.F1<InputStream, InputStream> apply(final Runtime runtime) {
      return new MetaMethod.F1<InputStream, InputStream>() {
        private transient Method member;
        public final InputStream apply(final InputStream in) {
          return runtime.getLocalizedInputStream(in);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = Runtime.class.getDeclaredMethod("getLocalizedInputStream", new Class[]{InputStream.class});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "getLocalizedInputStream";
        }
      };
    }
  };

  /**
   * The receiver goes in and the primitive int result is boxed to Integer.
   */
  public static final MetaMethod.F1<Runtime, Integer> availableProcessors = new MetaMethod.F1<Runtime, Integer>() {
    private transient Method member;
    public final Integer apply(final Runtime runtime) {
      return runtime.availableProcessors();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Runtime.class.getDeclaredMethod("availableProcessors", new Class[]{});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "availableProcessors";
    }
  };

  /**
   * Like gc: the call runs for its effect and apply returns null.
   */
  public static final MetaMethod.F1<Runtime, Void> runFinalization = new MetaMethod.F1<Runtime, Void>() {
    private transient Method member;
    public final Void apply(final Runtime runtime) {
      runtime.runFinalization();
      return null;
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Runtime.class.getDeclaredMethod("runFinalization", new Class[]{});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "runFinalization";
    }
  };

  /**
   * Same shape as traceMethodCalls, including the null-unboxing rule and the Boolean.TYPE lookup.
   */
  public static final Function1<Runtime, MetaMethod.F1<Boolean, Void>>  traceInstructions = new Function1<Runtime, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final Runtime runtime) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;
        public final Void apply(final Boolean on) {
          runtime.traceInstructions(on);
          return null;
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = Runtime.class.getDeclaredMethod("traceInstructions", new Class[]{Boolean.TYPE});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "traceInstructions";
        }
      };
    }
  };

  /**
   * Five fields wrap exec overloads, and all report the name "exec". The field names exec through
   * exec5 tell them apart, and each getMember resolves the overload whose parameter types match
   * its own apply. This one takes a command array.
   */
  public static final Function1<Runtime, MetaMethod.F1<String[], Process>>  exec = new Function1<Runtime, MetaMethod.F1<String[], Process>>() {
    public MetaMethod.F1<String[], Process> apply(final Runtime runtime) {
      return new MetaMethod.F1<String[], Process>() {
        private transient Method member;
        public final Process apply(final String[] cmdarray) {
          // Runtime.exec declares a checked IOException. Catching Throwable and throwing
          // Content.wrap's result lets apply compile without a throws clause.
          try {
            return runtime.exec(cmdarray);
          } catch(Throwable t) { throw Content.wrap(t); }
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // String[].class picks the array overload rather than the single-String one resolved
              // by exec1.
              this.member = Runtime.class.getDeclaredMethod("exec", new Class[]{String[].class});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "exec";
        }
      };
    }
  };

  /**
   * Overload taking one command string. Its errors are wrapped the same way as in exec.
   */
  public static final Function1<Runtime, MetaMethod.F1<String, Process>>  exec1 = new Function1<Runtime, MetaMethod.F1<String, Process>>() {
    public MetaMethod.F1<String, Process> apply(final Runtime runtime) {
      return new MetaMethod.F1<String, Process>() {
        private transient Method member;
        public final Process apply(final String command) {
          try {
            return runtime.exec(command);
          } catch(Throwable t) { throw Content.wrap(t); }
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // String.class here, against String[].class in exec, is the only thing that
              // separates the two lookups.
              this.member = Runtime.class.getDeclaredMethod("exec", new Class[]{String.class});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "exec";
        }
      };
    }
  };

  /**
   * Command array plus environment array, both forwarded unchanged to Runtime.exec, and a
   * two-argument function bound to the Runtime.
   */
  public static final Function1<Runtime, MetaMethod.F2<String[], String[], Process>>  exec2 = new Function1<Runtime, MetaMethod.F2<String[], String[], Process>>() {
    public MetaMethod.F2<String[], String[], Process> apply(final Runtime runtime) {
      return new MetaMethod.F2<String[], String[], Process>() {
        private transient Method member;
        public final Process apply(final String[] cmdarray, final String[] envp) {
          try {
            return runtime.exec(cmdarray, envp);
          } catch(Throwable t) { throw Content.wrap(t); }
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Both parameter types are listed in declared order, and that order decides which
              // overload is returned.
              this.member = Runtime.class.getDeclaredMethod("exec", new Class[]{String[].class, String[].class});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "exec";
        }
      };
    }
  };

  /**
   * Command string plus environment array. It differs from exec2 only in its first parameter type.
   */
  public static final Function1<Runtime, MetaMethod.F2<String, String[], Process>>  exec3 = new Function1<Runtime, MetaMethod.F2<String, String[], Process>>() {
    public MetaMethod.F2<String, String[], Process> apply(final Runtime runtime) {
      return new MetaMethod.F2<String, String[], Process>() {
        private transient Method member;
        public final Process apply(final String command, final String[] envp) {
          try {
            return runtime.exec(command, envp);
          } catch(Throwable t) { throw Content.wrap(t); }
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = Runtime.class.getDeclaredMethod("exec", new Class[]{String.class, String[].class});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "exec";
        }
      };
    }
  };

  /**
   * Adds a working directory File as the third argument, giving a three-argument function bound to
   * the Runtime.
   */
  public static final Function1<Runtime, MetaMethod.F3<String[], String[], File, Process>>  exec4 = new Function1<Runtime, MetaMethod.F3<String[], String[], File, Process>>() {
    public MetaMethod.F3<String[], String[], File, Process> apply(final Runtime runtime) {
      return new MetaMethod.F3<String[], String[], File, Process>() {
        private transient Method member;
        public final Process apply(final String[] cmdarray, final String[] envp, final File dir) {
          try {
            return runtime.exec(cmdarray, envp, dir);
          } catch(Throwable t) { throw Content.wrap(t); }
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = Runtime.class.getDeclaredMethod("exec", new Class[]{String[].class, String[].class, File.class});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "exec";
        }
      };
    }
  };

  /**
   * Command string, environment array and working directory. The lookup lists all three types in
   * declared order.
   */
  public static final Function1<Runtime, MetaMethod.F3<String, String[], File, Process>>  exec5 = new Function1<Runtime, MetaMethod.F3<String, String[], File, Process>>() {
    public MetaMethod.F3<String, String[], File, Process> apply(final Runtime runtime) {
      return new MetaMethod.F3<String, String[], File, Process>() {
        private transient Method member;
        public final Process apply(final String command, final String[] envp, final File dir) {
          try {
            return runtime.exec(command, envp, dir);
          } catch(Throwable t) { throw Content.wrap(t); }
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = Runtime.class.getDeclaredMethod("exec", new Class[]{String.class, String[].class, File.class});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "exec";
        }
      };
    }
  };

  /**
   * Takes a file name for Runtime.load, unlike loadLibrary, which takes a library name. It is
   * otherwise the same Void-returning shape.
   */
  public static final Function1<Runtime, MetaMethod.F1<String, Void>>  load = new Function1<Runtime, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final Runtime runtime) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(final String filename) {
          runtime.load(filename);
          return null;
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = Runtime.class.getDeclaredMethod("load", new Class[]{String.class});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "load";
        }
      };
    }
  };

  /**
   * Like exit: a null status fails on unboxing, the lookup uses Integer.TYPE, and the trailing
   * return null serves only the Void signature.
   */
  public static final Function1<Runtime, MetaMethod.F1<Integer, Void>>  halt = new Function1<Runtime, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Runtime runtime) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;
        public final Void apply(final Integer status) {
          runtime.halt(status);
          return null;
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = Runtime.class.getDeclaredMethod("halt", new Class[]{Integer.TYPE});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "halt";
        }
      };
    }
  };

  /**
   * Counterpart of removeShutdownHook. The underlying call returns nothing, so apply returns null.
   */
  public static final Function1<Runtime, MetaMethod.F1<Thread, Void>>  addShutdownHook = new Function1<Runtime, MetaMethod.F1<Thread, Void>>() {
    public MetaMethod.F1<Thread, Void> apply(final Runtime runtime) {
      return new MetaMethod.F1<Thread, Void>() {
        private transient Method member;
        public final Void apply(final Thread hook) {
          runtime.addShutdownHook(hook);
          return null;
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = Runtime.class.getDeclaredMethod("addShutdownHook", new Class[]{Thread.class});
              this.member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); }
          }
          return this.member;
        }
        public Method getMember() {
          return this.resolveMember();
        }

        public String getName() {
          return "addShutdownHook";
        }
      };
    }
  };

  /**
   * A static method with one argument, so unlike the other one-argument members it is a direct F1
   * on the Boolean value with no Runtime receiver. A null input fails on unboxing.
   */
  public static final MetaMethod.F1<Boolean, Void> runFinalizersOnExit = new MetaMethod.F1<Boolean, Void>() {
    private transient Method member;
    public final Void apply(final Boolean value) {
      Runtime.runFinalizersOnExit(value);
      return null;
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Runtime.class.getDeclaredMethod("runFinalizersOnExit", new Class[]{Boolean.TYPE});
          this.member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.resolveMember();
    }
    public String getName() {
      return "runFinalizersOnExit";
    }
  };
}
