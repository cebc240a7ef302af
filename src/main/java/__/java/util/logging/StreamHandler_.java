/*
 * Turns StreamHandler's constructors and its flush, publish, isLoggable, setEncoding and close
 * methods into serializable function constants. apply performs the ordinary Java call. getMember
 * separately returns the reflective Constructor or Method, resolved on first request and cached in
 * a transient field that is empty again after deserialization. Methods with no arguments take the
 * handler as the function input. Those with an argument are curried, taking the handler first and
 * returning a function bound to it that takes the argument. Lookup errors and the checked
 * exception from setEncoding are rethrown through Content.wrap.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

public class StreamHandler_ implements java.io.Serializable {

  /**
   * The no-argument constructor. toString reports the field name "$", and "$1" for the
   * two-argument form below.
   */
  public static final MetaConstructor.F0<StreamHandler> $ = new MetaConstructor.F0<StreamHandler>() {
    private transient java.lang.reflect.Constructor<StreamHandler> member;

    public StreamHandler apply() {
        return new StreamHandler();
    }

    private java.lang.reflect.Constructor<StreamHandler> resolveMember() {
      if (member == null) {
        try {
          member = StreamHandler.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<StreamHandler> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Two-argument constructor, exposed under the name $1 so it can sit beside $ in one class.
   */
  public static final MetaConstructor.F2<OutputStream, Formatter, StreamHandler> $1 = new MetaConstructor.F2<OutputStream, Formatter, StreamHandler>() {
    private transient java.lang.reflect.Constructor<StreamHandler> member;

    public StreamHandler apply(OutputStream out, Formatter formatter) {
        return new StreamHandler(out, formatter);
    }

    private java.lang.reflect.Constructor<StreamHandler> resolveMember() {
      if (member == null) {
        try {
          // Parameter types are listed in the constructor's declared order, output stream then
          // formatter, matching the arguments apply passes.
          member = StreamHandler.class.getDeclaredConstructor(OutputStream.class, Formatter.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<StreamHandler> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Applied to a handler, this calls its flush and returns null, as Void has no instances.
   */
  public static final MetaMethod.F1<StreamHandler, Void> flush = new MetaMethod.F1<StreamHandler, Void>() {
    private transient Method member;

    public final Void apply(StreamHandler self) {
      self.flush();
      return null;
    }

    // Only getMember reaches this lookup. apply calls flush directly, so a failing lookup never
    // affects apply.
    private Method resolveMember() {
      if (member == null) {
        try {
          member = StreamHandler.class.getDeclaredMethod("flush");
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
   * Bind a handler with apply, then pass each LogRecord to the returned function to have that
   * handler publish it.
   */
  public static final Function1<StreamHandler,MetaMethod.F1<LogRecord, Void>> publish = new Function1<StreamHandler,MetaMethod.F1<LogRecord, Void>>() {
    public MetaMethod.F1<LogRecord, Void> apply(final StreamHandler self) {
      // A new anonymous object per bound handler, each with its own empty member cache.
      return new MetaMethod.F1<LogRecord, Void>() {

        private transient Method member;

        public final Void apply(LogRecord record) {
          self.publish(record);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = StreamHandler.class.getDeclaredMethod("publish", LogRecord.class);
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

  public static final Function1<StreamHandler,MetaMethod.F1<LogRecord, Boolean>> isLoggable = new Function1<StreamHandler,MetaMethod.F1<LogRecord, Boolean>>() {
    public MetaMethod.F1<LogRecord, Boolean> apply(final StreamHandler self) {
      return new MetaMethod.F1<LogRecord, Boolean>() {

        private transient Method member;

        // isLoggable's boolean is autoboxed to fit the Boolean result type.
        public final Boolean apply(LogRecord record) {
          return self.isLoggable(record);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = StreamHandler.class.getDeclaredMethod("isLoggable", LogRecord.class);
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
   * Curried: the bound function takes the encoding name and sets it on the bound handler.
   */
  public static final Function1<StreamHandler,MetaMethod.F1<String, Void>> setEncoding = new Function1<StreamHandler,MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final StreamHandler self) {
      return new MetaMethod.F1<String, Void>() {

        private transient Method member;

        public final Void apply(String encoding) {
          // setEncoding declares the checked UnsupportedEncodingException. Failures such as an
          // unknown encoding name are therefore caught and rethrown via Content.wrap.
          try {
            self.setEncoding(encoding);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // String.class as the one parameter type selects setEncoding(String).
              member = StreamHandler.class.getDeclaredMethod("setEncoding", String.class);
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
          return "setEncoding";
        }
      };
    }
  };

  /**
   * Same pattern as flush: the handler is the sole input and close is called on it directly.
   */
  public static final MetaMethod.F1<StreamHandler, Void> close = new MetaMethod.F1<StreamHandler, Void>() {
    private transient Method member;

    public final Void apply(StreamHandler self) {
      self.close();
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = StreamHandler.class.getDeclaredMethod("close");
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
