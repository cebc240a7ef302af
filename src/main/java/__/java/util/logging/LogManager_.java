/*
 * Exposes members of java.util.logging.LogManager as function objects that can be passed around
 * and named. Each object's apply makes a plain direct call, while getMember separately resolves
 * and caches a reflective Method for the same member, and getName reports its name. Static members
 * become F0 values, and no-argument instance members become F1 values taking the LogManager.
 * Instance members with a parameter are curried: a Function1 takes the target LogManager and
 * returns an F1 that takes the argument.
 */
package __.java.util.logging;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.logging.LoggingMXBean;

/**
 * The nested anonymous function classes declare no serialVersionUID, and this annotation on the
 * enclosing class also silences the compiler's warnings for them.
 */
@SuppressWarnings("serial")
public class LogManager_ implements Serializable {

  /**
   * Curried form: applying this to a LogManager captures it as target and returns a fresh F1. Each
   * F1 has its own Method cache, so the reflective lookup is repeated once per target that
   * getMember is used on.
   */
  public static final Function1<LogManager, F1<PropertyChangeListener,Void>> removePropertyChangeListener = new Function1<LogManager, F1<PropertyChangeListener, Void>>() {
    public F1<PropertyChangeListener, Void> apply(final LogManager target) {
      return new F1<PropertyChangeListener, Void>() {
        // Transient, so Java serialization skips it; after deserialization it is null and
        // resolveMethod looks it up again on first use.
        private transient Method method;
        public Void apply(PropertyChangeListener listener) {
          target.removePropertyChangeListener(listener);
          return null;
        }
        // Lazy lookup: the first call resolves and stores the Method, and later calls return the
        // stored one. Only getMember reaches this, so apply never pays for reflection.
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              // getDeclaredMethod matches the name plus the exact parameter types, and only finds
              // methods declared on LogManager itself, not inherited ones.
              this.method = LogManager.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
              // Lets later reflective invocation ignore Java access checks, so non-public members
              // could also be called through the returned Method.
              method.setAccessible(true);
            } catch (Throwable e) {
              // Any failure, whether NoSuchMethodException, a security failure or one from
              // setAccessible, is passed to wrap and its result thrown. Since resolveMethod
              // declares no checked exceptions, that result must be unchecked. The field stays
              // null, so the next call tries again.
              throw wrap(e);
            }
          }
          return this.method;
        }
        // Returns the reflective handle for callers that need metadata or want to invoke it
        // themselves. It is independent of apply and not used by it.
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "removePropertyChangeListener";
        }
      };
    }
  };

  /**
   * Static member, so there is no target and the F0 takes no arguments.
   */
  public static final F0<LoggingMXBean> getLoggingMXBean = new F0<LoggingMXBean>() {
    private transient Method method;
    public LoggingMXBean apply() {
      return LogManager.getLoggingMXBean();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          // No parameter types are given, which selects the no-argument method.
          this.method = LogManager.class.getDeclaredMethod("getLoggingMXBean");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getLoggingMXBean";
    }
  };

  /**
   * A no-argument instance method needs no currying: the LogManager itself is the single argument.
   */
  public static final F1<LogManager, Void> checkAccess = new F1<LogManager, Void>() {
    private transient Method method;
    public Void apply(LogManager target) {
      target.checkAccess();
      // Void has no instances, so null is the only value a Void-returning apply can give back.
      return null;
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = LogManager.class.getDeclaredMethod("checkAccess");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "checkAccess";
    }
  };

  /**
   * Same shape as removePropertyChangeListener, differing only in the called member and the name
   * used for lookup.
   */
  public static final Function1<LogManager, F1<PropertyChangeListener,Void>> addPropertyChangeListener = new Function1<LogManager, F1<PropertyChangeListener, Void>>() {
    public F1<PropertyChangeListener, Void> apply(final LogManager target) {
      return new F1<PropertyChangeListener, Void>() {
        private transient Method method;
        public Void apply(PropertyChangeListener listener) {
          target.addPropertyChangeListener(listener);
          return null;
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = LogManager.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "addPropertyChangeListener";
        }
      };
    }
  };

  /**
   * Returns whatever LogManager.getProperty returns for the name, including null when the property
   * is not set.
   */
  public static final Function1<LogManager, F1<String,String>> getProperty = new Function1<LogManager, F1<String, String>>() {
    public F1<String, String> apply(final LogManager target) {
      return new F1<String, String>() {
        private transient Method method;
        public String apply(String name) {
          return target.getProperty(name);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = LogManager.class.getDeclaredMethod("getProperty", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "getProperty";
        }
      };
    }
  };

  /**
   * Each apply calls the static LogManager.getLogManager afresh, so it returns whatever manager
   * that call gives.
   */
  public static final F0<LogManager> getLogManager = new F0<LogManager>() {
    private transient Method method;
    public LogManager apply() {
      return LogManager.getLogManager();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = LogManager.class.getDeclaredMethod("getLogManager");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getLogManager";
    }
  };

  /**
   * LogManager.readConfiguration declares IOException. It is caught here and rethrown through wrap
   * because apply declares no checked exceptions.
   */
  public static final F1<LogManager, Void> readConfiguration = new F1<LogManager, Void>() {
    private transient Method method;
    public Void apply(LogManager target) {
      try {
        target.readConfiguration();
      } catch (Throwable e) {
        throw wrap(e);
      }
      return null;
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = LogManager.class.getDeclaredMethod("readConfiguration");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "readConfiguration";
    }
  };

  /**
   * The 1 suffix keeps this field distinct from the no-argument readConfiguration overload, since
   * Java fields cannot share a name.
   */
  public static final Function1<LogManager, F1<InputStream,Void>> readConfiguration1 = new Function1<LogManager, F1<InputStream, Void>>() {
    public F1<InputStream, Void> apply(final LogManager target) {
      return new F1<InputStream, Void>() {
        private transient Method method;
        public Void apply(InputStream inputStream) {
          try {
            // Exceptions raised while reading the stream are passed through wrap just as in the
            // no-argument variant.
            target.readConfiguration(inputStream);
          } catch (Throwable e) {
            throw wrap(e);
          }
          return null;
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              // Passing InputStream.class selects the stream overload rather than the no-argument
              // one.
              this.method = LogManager.class.getDeclaredMethod("readConfiguration", InputStream.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          // Reports the same name as the no-argument overload, so only getMember can tell the two
          // apart.
          return "readConfiguration";
        }
      };
    }
  };

  /**
   * Returns LogManager.getLogger's result for the name unchanged, including null when no logger is
   * registered under it.
   */
  public static final Function1<LogManager, F1<String,Logger>> getLogger = new Function1<LogManager, F1<String, Logger>>() {
    public F1<String, Logger> apply(final LogManager target) {
      return new F1<String, Logger>() {
        private transient Method method;
        public Logger apply(String name) {
          return target.getLogger(name);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = LogManager.class.getDeclaredMethod("getLogger", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "getLogger";
        }
      };
    }
  };

  /**
   * Calls reset on the given manager and returns null, because Void has no instances.
   */
  public static final F1<LogManager, Void> reset = new F1<LogManager, Void>() {
    private transient Method method;
    public Void apply(LogManager target) {
      target.reset();
      return null;
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = LogManager.class.getDeclaredMethod("reset");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "reset";
    }
  };

  /**
   * The boolean from LogManager.addLogger is autoboxed to Boolean for the generic F1 result type.
   */
  public static final Function1<LogManager, F1<Logger,Boolean>> addLogger = new Function1<LogManager, F1<Logger, Boolean>>() {
    public F1<Logger, Boolean> apply(final LogManager target) {
      return new F1<Logger, Boolean>() {
        private transient Method method;
        public Boolean apply(Logger logger) {
          return target.addLogger(logger);
        }
        private Method resolveMethod() {
          if (this.method == null) {
            try {
              this.method = LogManager.class.getDeclaredMethod("addLogger", Logger.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "addLogger";
        }
      };
    }
  };

  /**
   * Returns the Enumeration from LogManager.getLoggerNames unchanged, so the caller iterates the
   * names as that method provides them.
   */
  public static final F1<LogManager, Enumeration<String>> getLoggerNames = new F1<LogManager, Enumeration<String>>() {
    private transient Method method;
    public Enumeration<String> apply(LogManager target) {
      return target.getLoggerNames();
    }
    private Method resolveMethod() {
      if (this.method == null) {
        try {
          this.method = LogManager.class.getDeclaredMethod("getLoggerNames");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return this.method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getLoggerNames";
    }
  };
}
