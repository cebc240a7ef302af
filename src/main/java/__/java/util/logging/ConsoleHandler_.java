/*
 * Exposes ConsoleHandler's no-argument constructor and its publish and close methods as function
 * values that can be passed around and can also report the reflective member they stand for.
 * Calling apply invokes the real constructor or method directly. Reflection is used only by
 * getMember, which looks the member up on first request, makes it accessible, caches it and
 * rethrows any lookup failure through Content.wrap. publish needs a handler first: applying it to
 * a handler yields a function bound to that handler, while close takes the handler as its only
 * argument.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.logging.ConsoleHandler;
import java.util.logging.LogRecord;

public class ConsoleHandler_ implements Serializable {
  //constructors
  public static final MetaConstructor.F0<java.util.logging.ConsoleHandler> $ = new MetaConstructor.F0<java.util.logging.ConsoleHandler>() {
    // Cached reflective handle, filled on the first getMember call. It is transient, so a
    // serialized copy does not carry it and looks it up again when next asked.
    private transient Constructor<ConsoleHandler> member;

    @Override
    public java.util.logging.ConsoleHandler apply() {
      return new java.util.logging.ConsoleHandler();
    }

    private Constructor<ConsoleHandler> resolveMember() {
      if (member == null) try {
        member = ConsoleHandler.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }

      return member;
    }

    public Constructor<java.util.logging.ConsoleHandler> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$";
    }
  };

  //methods
  public static final Function1<java.util.logging.ConsoleHandler, MetaMethod.F1<java.util.logging.LogRecord, java.lang.Void>> publish = new Function1<java.util.logging.ConsoleHandler, MetaMethod.F1<java.util.logging.LogRecord, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<java.util.logging.LogRecord, java.lang.Void> apply(final java.util.logging.ConsoleHandler self) {
      // A new bound wrapper is built on each call, so its cached Method belongs to that one
      // handler binding and is not shared between calls.
      return new MetaMethod.F1<java.util.logging.LogRecord, java.lang.Void>() {
        private transient Method member;

        @Override
        public final java.lang.Void apply(final java.util.logging.LogRecord record) {
          self.publish(record);

          // publish returns void, so the wrapper's Void result is always null.
          return null;
        }

        private Method resolveMember() {
          if (member == null) try {
            member = ConsoleHandler.class.getDeclaredMethod("publish", LogRecord.class);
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
          return "publish";
        }
      };
    }
  };
  public static final MetaMethod.F1<java.util.logging.ConsoleHandler, java.lang.Void> close = new MetaMethod.F1<java.util.logging.ConsoleHandler, java.lang.Void>() {
    private transient Method member;

    @Override
    public final java.lang.Void apply(final java.util.logging.ConsoleHandler self) {
      self.close();

      return null;
    }

    private Method resolveMember() {
      if (member == null) try {
        member = ConsoleHandler.class.getDeclaredMethod("close");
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
      return "close";
    }
  };
}
