/*
 * Wraps MemoryHandler's constructors and public methods as static, serializable function constants
 * so they can be passed around and composed. Each constant does its work through an ordinary Java
 * call in apply. Separately, it exposes the matching reflective Constructor or Method through
 * getMember, which is looked up lazily and cached in a transient field per object. Methods without
 * arguments take the handler as their only argument. Methods with an argument are curried: the
 * handler is supplied first to get a function bound to it, and the argument second. Lookup
 * failures are passed to Content.wrap and rethrown.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.MemoryHandler;

public class MemoryHandler_ implements java.io.Serializable {

  /**
   * No-argument constructor. toString yields the field name, so a printed constant identifies
   * which constructor it stands for.
   */
  public static final MetaConstructor.F0<MemoryHandler> $ = new MetaConstructor.F0<MemoryHandler>() {
    private transient java.lang.reflect.Constructor<MemoryHandler> member;

    public MemoryHandler apply() {
        return new MemoryHandler();
    }

    private java.lang.reflect.Constructor<MemoryHandler> resolveMember() {
      if (member == null) {
        try {
          member = MemoryHandler.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<MemoryHandler> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F3<Handler, Integer, Level, MemoryHandler> $1 = new MetaConstructor.F3<Handler, Integer, Level, MemoryHandler>() {
    private transient java.lang.reflect.Constructor<MemoryHandler> member;

    // The boxed size is unboxed to match the int parameter, so a null size ends in a
    // NullPointerException before any handler is built.
    public MemoryHandler apply(Handler target, Integer size, Level pushLevel) {
        return new MemoryHandler(target, size, pushLevel);
    }

    private java.lang.reflect.Constructor<MemoryHandler> resolveMember() {
      if (member == null) {
        try {
          // Uses int.class rather than Integer.class, because the reflective lookup must match the
          // declared primitive parameter, not the boxed type apply accepts.
          member = MemoryHandler.class.getDeclaredConstructor(Handler.class, int.class, Level.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<MemoryHandler> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  public static final MetaMethod.F1<MemoryHandler, Void> flush = new MetaMethod.F1<MemoryHandler, Void>() {
    private transient Method member;

    // Void has no instances, so the function result is always null; the value of interest is the
    // side effect on self.
    public final Void apply(MemoryHandler self) {
      self.flush();
      return null;
    }

    // Resolved only on the first getMember call. apply never touches it, so reflection costs
    // nothing for callers who just invoke the function.
    private Method resolveMember() {
      if (member == null) {
        try {
          member = MemoryHandler.class.getDeclaredMethod("flush");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "flush";
    }
  };

  /**
   * Returns the handler's current push level. The lookup by name with no parameter types matches
   * the no-argument getter.
   */
  public static final MetaMethod.F1<MemoryHandler, Level> getPushLevel = new MetaMethod.F1<MemoryHandler, Level>() {
    private transient Method member;

    public final Level apply(MemoryHandler self) {
      return self.getPushLevel();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MemoryHandler.class.getDeclaredMethod("getPushLevel");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPushLevel";
    }
  };

  /**
   * Curried because the method needs an argument besides the handler. apply(handler) returns a
   * function bound to that handler, and applying that to a Level calls setPushLevel on it.
   */
  public static final Function1<MemoryHandler,MetaMethod.F1<java.util.logging.Level, Void>> setPushLevel = new Function1<MemoryHandler,MetaMethod.F1<java.util.logging.Level, Void>>() {
    public MetaMethod.F1<java.util.logging.Level, Void> apply(final MemoryHandler self) {
      // Creates a new inner object per bound handler, so each one has its own empty member cache
      // and resolves the Method again on its first getMember call.
      return new MetaMethod.F1<java.util.logging.Level, Void>() {

        private transient Method member;

        public final Void apply(Level newLevel) {
          self.setPushLevel(newLevel);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Uses the same name getName reports, with Level.class as the single parameter type
              // so the one-argument method is selected.
              member = MemoryHandler.class.getDeclaredMethod("setPushLevel", Level.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setPushLevel";
        }
      };
    }
  };

  /**
   * Curried like setPushLevel: a handler is bound first, then each LogRecord passed to the bound
   * function goes to that handler's publish.
   */
  public static final Function1<MemoryHandler,MetaMethod.F1<LogRecord, Void>> publish = new Function1<MemoryHandler,MetaMethod.F1<LogRecord, Void>>() {
    public MetaMethod.F1<LogRecord, Void> apply(final MemoryHandler self) {
      return new MetaMethod.F1<LogRecord, Void>() {

        private transient Method member;

        public final Void apply(LogRecord record) {
          self.publish(record);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MemoryHandler.class.getDeclaredMethod("publish", LogRecord.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "publish";
        }
      };
    }
  };

  public static final Function1<MemoryHandler,MetaMethod.F1<LogRecord, Boolean>> isLoggable = new Function1<MemoryHandler,MetaMethod.F1<LogRecord, Boolean>>() {
    public MetaMethod.F1<LogRecord, Boolean> apply(final MemoryHandler self) {
      return new MetaMethod.F1<LogRecord, Boolean>() {

        private transient Method member;

        // The boolean result is autoboxed to Boolean to fit the function's generic result type.
        public final Boolean apply(LogRecord record) {
          return self.isLoggable(record);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MemoryHandler.class.getDeclaredMethod("isLoggable", LogRecord.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "isLoggable";
        }
      };
    }
  };

  /**
   * Takes the handler directly, as push needs no further argument; apply returns null after the
   * call.
   */
  public static final MetaMethod.F1<MemoryHandler, Void> push = new MetaMethod.F1<MemoryHandler, Void>() {
    private transient Method member;

    public final Void apply(MemoryHandler self) {
      self.push();
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MemoryHandler.class.getDeclaredMethod("push");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "push";
    }
  };

  /**
   * Same shape as push: a no-argument method, so the handler is the sole argument and the lookup
   * gives no parameter types.
   */
  public static final MetaMethod.F1<MemoryHandler, Void> close = new MetaMethod.F1<MemoryHandler, Void>() {
    private transient Method member;

    public final Void apply(MemoryHandler self) {
      self.close();
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MemoryHandler.class.getDeclaredMethod("close");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "close";
    }
  };

}
