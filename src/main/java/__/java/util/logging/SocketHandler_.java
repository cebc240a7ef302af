/*
 * Provides SocketHandler's two constructors and its publish and close methods as serializable
 * function constants. Each constant calls the real member directly in apply. It reports the
 * reflective Constructor or Method through getMember, resolving it on first request and caching it
 * in a transient field. The constructors are wrapped in try/catch because SocketHandler's
 * constructors declare IOException, which a function's apply cannot throw as is; the failure goes
 * through Content.wrap instead. publish is curried, binding a handler before taking records.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.logging.LogRecord;
import java.util.logging.SocketHandler;

public class SocketHandler_ implements java.io.Serializable {

  public static final MetaConstructor.F0<SocketHandler> $ = new MetaConstructor.F0<SocketHandler>() {
    private transient java.lang.reflect.Constructor<SocketHandler> member;

    public SocketHandler apply() {
      // Building the handler may fail with a checked IOException, so any Throwable is caught and
      // rethrown via Content.wrap rather than declared.
      try {
        return new SocketHandler();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private java.lang.reflect.Constructor<SocketHandler> resolveMember() {
      if (member == null) {
        try {
          member = SocketHandler.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<SocketHandler> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F2<String, Integer, SocketHandler> $1 = new MetaConstructor.F2<String, Integer, SocketHandler>() {
    private transient java.lang.reflect.Constructor<SocketHandler> member;

    // port is unboxed for the int parameter, so a null port fails with a NullPointerException
    // inside the try and is also passed through Content.wrap.
    public SocketHandler apply(String host, Integer port) {
      try {
        return new SocketHandler(host, port);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private java.lang.reflect.Constructor<SocketHandler> resolveMember() {
      if (member == null) {
        try {
          // Uses int.class, not Integer.class, since the lookup must match the declared primitive
          // parameter.
          member = SocketHandler.class.getDeclaredConstructor(String.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<SocketHandler> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * apply(handler) yields a function bound to that handler; each call to it publishes one record
   * and returns null.
   */
  public static final Function1<SocketHandler,MetaMethod.F1<LogRecord, Void>> publish = new Function1<SocketHandler,MetaMethod.F1<LogRecord, Void>>() {
    public MetaMethod.F1<LogRecord, Void> apply(final SocketHandler self) {
      return new MetaMethod.F1<LogRecord, Void>() {

        private transient Method member;

        public final Void apply(LogRecord record) {
          self.publish(record);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = SocketHandler.class.getDeclaredMethod("publish", LogRecord.class);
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

  /**
   * close takes no argument besides the handler, so the handler itself is the function's input.
   */
  public static final MetaMethod.F1<SocketHandler, Void> close = new MetaMethod.F1<SocketHandler, Void>() {
    private transient Method member;

    public final Void apply(SocketHandler self) {
      self.close();
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SocketHandler.class.getDeclaredMethod("close");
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
