/*
 * Exposes Formatter's head, tail and record-formatting methods as curried function values:
 * applying one to a formatter gives a one-argument function bound to it. That function's apply
 * calls the method directly, so the formatter's own override runs. getMember looks the method up
 * by reflection against Formatter on first request, makes it accessible, caches it in a transient
 * field and rethrows lookup failures via Content.wrap.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public class Formatter_ implements Serializable {
  //methods
  public static final Function1<java.util.logging.Formatter, MetaMethod.F1<java.util.logging.Handler, java.lang.String>> getHead = new Function1<java.util.logging.Formatter, MetaMethod.F1<java.util.logging.Handler, java.lang.String>>() {
    @Override
    public MetaMethod.F1<java.util.logging.Handler, java.lang.String> apply(final java.util.logging.Formatter self) {
      // A fresh wrapper is created for each bound formatter, so the cached Method is not shared
      // across bindings.
      return new MetaMethod.F1<java.util.logging.Handler, java.lang.String>() {
        private transient Method member;

        @Override
        public final java.lang.String apply(final java.util.logging.Handler h) {
          // The call dispatches virtually, so a subclass override of getHead is what runs; the
          // handler h is passed as given.
          return self.getHead(h);
        }

        private Method resolveMember() {
          if (member == null) try {
            // The lookup uses Handler.class as the parameter type to match the declared signature
            // exactly.
            member = Formatter.class.getDeclaredMethod("getHead", Handler.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }

          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getHead";
        }
      };
    }
  };
  public static final Function1<java.util.logging.Formatter, MetaMethod.F1<java.util.logging.Handler, java.lang.String>> getTail = new Function1<java.util.logging.Formatter, MetaMethod.F1<java.util.logging.Handler, java.lang.String>>() {
    @Override
    public MetaMethod.F1<java.util.logging.Handler, java.lang.String> apply(final java.util.logging.Formatter self) {
      return new MetaMethod.F1<java.util.logging.Handler, java.lang.String>() {
        // Transient cache; it is null again after deserialization until getMember next runs.
        private transient Method member;

        @Override
        public final java.lang.String apply(final java.util.logging.Handler h) {
          return self.getTail(h);
        }

        private Method resolveMember() {
          if (member == null) try {
            member = Formatter.class.getDeclaredMethod("getTail", Handler.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }

          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getTail";
        }
      };
    }
  };
  public static final Function1<java.util.logging.Formatter, MetaMethod.F1<java.util.logging.LogRecord, java.lang.String>> formatMessage = new Function1<java.util.logging.Formatter, MetaMethod.F1<java.util.logging.LogRecord, java.lang.String>>() {
    @Override
    public MetaMethod.F1<java.util.logging.LogRecord, java.lang.String> apply(final java.util.logging.Formatter self) {
      return new MetaMethod.F1<java.util.logging.LogRecord, java.lang.String>() {
        private transient Method member;

        @Override
        public final java.lang.String apply(final java.util.logging.LogRecord record) {
          // The result comes from the bound formatter's formatMessage, including any override it
          // has.
          return self.formatMessage(record);
        }

        private Method resolveMember() {
          if (member == null) try {
            member = Formatter.class.getDeclaredMethod("formatMessage", LogRecord.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }

          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // getName reports the plain method name, which matches the string used in the reflective
          // lookup.
          return "formatMessage";
        }
      };
    }
  };
  public static final Function1<java.util.logging.Formatter, MetaMethod.F1<java.util.logging.LogRecord, java.lang.String>> format = new Function1<java.util.logging.Formatter, MetaMethod.F1<java.util.logging.LogRecord, java.lang.String>>() {
    @Override
    public MetaMethod.F1<java.util.logging.LogRecord, java.lang.String> apply(final java.util.logging.Formatter self) {
      return new MetaMethod.F1<java.util.logging.LogRecord, java.lang.String>() {
        private transient Method member;

        @Override
        public final java.lang.String apply(final java.util.logging.LogRecord record) {
          // format is abstract in Formatter, so this call always reaches the concrete subclass's
          // implementation.
          return self.format(record);
        }

        private Method resolveMember() {
          if (member == null) try {
            // Because format is abstract, the Method found here is the abstract declaration;
            // invoking it reflectively on a concrete formatter still dispatches to the override.
            member = Formatter.class.getDeclaredMethod("format", LogRecord.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }

          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "format";
        }
      };
    }
  };
}
