/*
 * Wraps each public operation of the logging Handler as a named function object that also reports
 * reflective metadata about the method it stands for. Methods with no arguments become one shared
 * F1 taking the handler; methods with one argument become a Function1 that binds the handler first
 * and returns a fresh F1 taking the argument. Every apply calls the handler directly, so the
 * reflective Method serves only getMember and getName. Each function object finds its Method
 * lazily on the first getMember call and keeps it in a transient field, so it is looked up again
 * after deserialization.
 */
package __.java.util.logging;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.logging.ErrorManager;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Only static constants are declared, so an instance carries no state of its own despite being
 * Serializable.
 */
public class Handler_ implements Serializable {

  /**
   * Curried form: setLevel.apply(h) gives an F1 bound to h, and calling apply(Level.FINE) on that
   * sets h's level. Each outer apply builds a new inner object, so the cached Method is not shared
   * between handlers.
   */
  public static final Function1<Handler, F1<Level, Void>> setLevel = new Function1<Handler, F1<Level, Void>>() { public F1<Level, Void> apply(final Handler handler) {
    return new F1<Level, Void>() {
      // Calls setLevel directly rather than through the cached Method; null is returned only
      // because the type parameter is Void.
      @Override public final Void apply(final Level newLevel) {
        handler.setLevel(newLevel);
        return null;
      }

      // Transient, so Java serialization skips it and it is null again after deserialization;
      // lookupMethod then resolves it anew.
      private transient Method method;

      private Method lookupMethod() {
        // Fills the cache on the first call only; later calls return the stored Method without
        // searching again.
        if (method == null) {
          try {
            // The parameter type must match the declared signature exactly; a
            // NoSuchMethodException, or any other failure including one from setAccessible, is
            // rethrown through wrap.
            method = Handler.class.getDeclaredMethod("setLevel"
, Level.class
);
            method.setAccessible(true);
          } catch (Throwable t) { throw wrap(t); }
        }
        return method;
      }

      // Exposes the reflective Method for this operation; apply does not depend on it.
      public Method getMember() {
        return this.lookupMethod();
      }

      // Returns the same literal passed to getDeclaredMethod, so the name and the member stay
      // consistent.
      public String getName() { return "setLevel"; }
    };
  }};

  /**
   * No-arg form: a single shared instance, so every caller of this constant shares one cached
   * Method.
   */
  public static final F1<Handler, String> getEncoding = new F1<Handler, String>() {
    @Override public final String apply(final Handler handler) {
      return handler.getEncoding();
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Handler.class.getDeclaredMethod("getEncoding");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "getEncoding"; }
  };

  public static final F1<Handler, Formatter> getFormatter = new F1<Handler, Formatter>() {
    @Override public final Formatter apply(final Handler handler) {
      return handler.getFormatter();
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Handler.class.getDeclaredMethod("getFormatter");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "getFormatter"; }
  };

  /**
   * The boolean from isLoggable is boxed to Boolean to fit the F1 result type.
   */
  public static final Function1<Handler, F1<LogRecord, Boolean>> isLoggable = new Function1<Handler, F1<LogRecord, Boolean>>() { public F1<LogRecord, Boolean> apply(final Handler handler) {
    return new F1<LogRecord, Boolean>() {
      @Override public final Boolean apply(final LogRecord record) {
        return handler.isLoggable(record);
      }

      private transient Method method;

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = Handler.class.getDeclaredMethod("isLoggable"
, LogRecord.class
);
            method.setAccessible(true);
          } catch (Throwable t) { throw wrap(t); }
        }
        return method;
      }

      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() { return "isLoggable"; }
    };
  }};

  public static final Function1<Handler, F1<String, Void>> setEncoding = new Function1<Handler, F1<String, Void>>() { public F1<String, Void> apply(final Handler handler) {
    return new F1<String, Void>() {
      // Handler.setEncoding declares the checked UnsupportedEncodingException, which apply cannot
      // declare, so any throwable is rethrown through Content.wrap; this is the only apply in the
      // class with such a wrapper.
      @Override public final Void apply(final String encoding) {
        try {        handler.setEncoding(encoding);
        } catch(Throwable e) {throw Content.wrap(e);}
        return null;
      }

      private transient Method method;

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = Handler.class.getDeclaredMethod("setEncoding"
, String.class
);
            method.setAccessible(true);
          } catch (Throwable t) { throw wrap(t); }
        }
        return method;
      }

      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() { return "setEncoding"; }
    };
  }};

  /**
   * Applying this calls close on the given handler and returns null for the Void result.
   */
  public static final F1<Handler, Void> close = new F1<Handler, Void>() {
    @Override public final Void apply(final Handler handler) {
      handler.close();
      return null;
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Handler.class.getDeclaredMethod("close");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "close"; }
  };

  public static final Function1<Handler, F1<ErrorManager, Void>> setErrorManager = new Function1<Handler, F1<ErrorManager, Void>>() { public F1<ErrorManager, Void> apply(final Handler handler) {
    return new F1<ErrorManager, Void>() {
      @Override public final Void apply(final ErrorManager errorManager) {
        handler.setErrorManager(errorManager);
        return null;
      }

      private transient Method method;

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = Handler.class.getDeclaredMethod("setErrorManager"
, ErrorManager.class
);
            method.setAccessible(true);
          } catch (Throwable t) { throw wrap(t); }
        }
        return method;
      }

      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() { return "setErrorManager"; }
    };
  }};

  /**
   * Same shape as close: calls flush on the handler passed in and yields null.
   */
  public static final F1<Handler, Void> flush = new F1<Handler, Void>() {
    @Override public final Void apply(final Handler handler) {
      handler.flush();
      return null;
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Handler.class.getDeclaredMethod("flush");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "flush"; }
  };

  /**
   * Curried like setLevel: bind the handler first, then apply the Formatter to install it.
   */
  public static final Function1<Handler, F1<Formatter, Void>> setFormatter = new Function1<Handler, F1<Formatter, Void>>() { public F1<Formatter, Void> apply(final Handler handler) {
    return new F1<Formatter, Void>() {
      @Override public final Void apply(final Formatter newFormatter) {
        handler.setFormatter(newFormatter);
        return null;
      }

      private transient Method method;

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = Handler.class.getDeclaredMethod("setFormatter"
, Formatter.class
);
            method.setAccessible(true);
          } catch (Throwable t) { throw wrap(t); }
        }
        return method;
      }

      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() { return "setFormatter"; }
    };
  }};

  public static final F1<Handler, ErrorManager> getErrorManager = new F1<Handler, ErrorManager>() {
    @Override public final ErrorManager apply(final Handler handler) {
      return handler.getErrorManager();
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Handler.class.getDeclaredMethod("getErrorManager");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "getErrorManager"; }
  };

  /**
   * publish.apply(h).apply(record) hands the record to h; any filtering or level check happens
   * inside the handler itself.
   */
  public static final Function1<Handler, F1<LogRecord, Void>> publish = new Function1<Handler, F1<LogRecord, Void>>() { public F1<LogRecord, Void> apply(final Handler handler) {
    return new F1<LogRecord, Void>() {
      @Override public final Void apply(final LogRecord record) {
        handler.publish(record);
        return null;
      }

      private transient Method method;

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = Handler.class.getDeclaredMethod("publish"
, LogRecord.class
);
            method.setAccessible(true);
          } catch (Throwable t) { throw wrap(t); }
        }
        return method;
      }

      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() { return "publish"; }
    };
  }};

  /**
   * Reads the handler's current level; pairs with setLevel above.
   */
  public static final F1<Handler, Level> getLevel = new F1<Handler, Level>() {
    @Override public final Level apply(final Handler handler) {
      return handler.getLevel();
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Handler.class.getDeclaredMethod("getLevel");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "getLevel"; }
  };

  /**
   * Binds a handler, then its F1 installs the given Filter and returns null.
   */
  public static final Function1<Handler, F1<Filter, Void>> setFilter = new Function1<Handler, F1<Filter, Void>>() { public F1<Filter, Void> apply(final Handler handler) {
    return new F1<Filter, Void>() {
      @Override public final Void apply(final Filter newFilter) {
        handler.setFilter(newFilter);
        return null;
      }

      private transient Method method;

      private Method lookupMethod() {
        if (method == null) {
          try {
            method = Handler.class.getDeclaredMethod("setFilter"
, Filter.class
);
            method.setAccessible(true);
          } catch (Throwable t) { throw wrap(t); }
        }
        return method;
      }

      public Method getMember() {
        return this.lookupMethod();
      }

      public String getName() { return "setFilter"; }
    };
  }};

  /**
   * Returns the filter the handler currently holds, as set through setFilter.
   */
  public static final F1<Handler, Filter> getFilter = new F1<Handler, Filter>() {
    @Override public final Filter apply(final Handler handler) {
      return handler.getFilter();
    }

    private transient Method method;

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = Handler.class.getDeclaredMethod("getFilter");
          method.setAccessible(true);
        } catch (Throwable t) { throw wrap(t); }
      }
      return method;
    }

    public Method getMember() {
      return this.lookupMethod();
    }

    public String getName() { return "getFilter"; }
  };
}
