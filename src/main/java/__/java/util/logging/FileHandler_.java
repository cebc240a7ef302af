/*
 * Exposes five of FileHandler's constructors, named $ through $4 by arity, and its publish and
 * close methods as function values. Each apply calls the real constructor or method directly, and
 * getMember separately resolves the same member by reflection on first request, makes it
 * accessible and caches it in a transient field. Constructor failures, including the checked
 * exceptions FileHandler construction can raise, come back wrapped by Content.wrap, as do
 * reflective lookup failures. publish is curried over the handler; close takes the handler itself.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.logging.FileHandler;
import java.util.logging.LogRecord;

public class FileHandler_ implements Serializable {
  //constructors
  public static final MetaConstructor.F0<java.util.logging.FileHandler> $ = new MetaConstructor.F0<java.util.logging.FileHandler>() {
    // Reflective handle for the no-argument constructor. It is resolved only when getMember is
    // called, never by apply.
    private transient Constructor<FileHandler> member;

    @Override
    public java.util.logging.FileHandler apply() {
      // FileHandler's constructors declare IOException, so the call is wrapped. Because Throwable
      // is caught, unchecked errors are also routed through Content.wrap.
      try {
        return new java.util.logging.FileHandler();
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<FileHandler> resolveMember() {
      if (member == null) try {
        member = FileHandler.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }

      return member;
    }

    public Constructor<java.util.logging.FileHandler> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$";
    }
  };
  /**
   * $1 takes only the file name pattern. toString returns the field name, so the wrapper prints as
   * $1.
   */
  public static final MetaConstructor.F1<java.lang.String, java.util.logging.FileHandler> $1 = new MetaConstructor.F1<java.lang.String, java.util.logging.FileHandler>() {
    private transient Constructor<FileHandler> member;

    @Override
    public java.util.logging.FileHandler apply(final java.lang.String pattern) {
      try {
        return new java.util.logging.FileHandler(pattern);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<FileHandler> resolveMember() {
      if (member == null) try {
        member = FileHandler.class.getDeclaredConstructor(String.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }

      return member;
    }

    public Constructor<java.util.logging.FileHandler> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$1";
    }
  };
  public static final MetaConstructor.F2<java.lang.String, java.lang.Boolean, java.util.logging.FileHandler> $2 = new MetaConstructor.F2<java.lang.String, java.lang.Boolean, java.util.logging.FileHandler>() {
    private transient Constructor<FileHandler> member;

    @Override
    public java.util.logging.FileHandler apply(final java.lang.String pattern, final java.lang.Boolean append) {
      try {
        // append is unboxed inside the try, so the NullPointerException from a null Boolean is
        // also wrapped by Content.wrap rather than escaping raw.
        return new java.util.logging.FileHandler(pattern, append);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<FileHandler> resolveMember() {
      if (member == null) try {
        // boolean.class, not Boolean.class, is needed to match the primitive parameter in the
        // declared signature; the same holds for the int.class lookups below.
        member = FileHandler.class.getDeclaredConstructor(String.class, boolean.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }

      return member;
    }

    public Constructor<java.util.logging.FileHandler> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$2";
    }
  };
  public static final MetaConstructor.F3<java.lang.String, java.lang.Integer, java.lang.Integer, java.util.logging.FileHandler> $3 = new MetaConstructor.F3<java.lang.String, java.lang.Integer, java.lang.Integer, java.util.logging.FileHandler>() {
    private transient Constructor<FileHandler> member;

    @Override
    public java.util.logging.FileHandler apply(final java.lang.String pattern, final java.lang.Integer limit, final java.lang.Integer count) {
      try {
        // limit and count are unboxed from Integer inside the try, so a null in either comes out
        // as a wrapped NullPointerException. This wrapper does no range check of its own.
        return new java.util.logging.FileHandler(pattern, limit, count);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<FileHandler> resolveMember() {
      if (member == null) try {
        member = FileHandler.class.getDeclaredConstructor(String.class, int.class, int.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }

      return member;
    }

    public Constructor<java.util.logging.FileHandler> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$3";
    }
  };
  public static final MetaConstructor.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Boolean, java.util.logging.FileHandler> $4 = new MetaConstructor.F4<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Boolean, java.util.logging.FileHandler>() {
    private transient Constructor<FileHandler> member;

    @Override
    public java.util.logging.FileHandler apply(final java.lang.String pattern, final java.lang.Integer limit, final java.lang.Integer count, final java.lang.Boolean append) {
      try {
        // Arguments go in the constructor's order: pattern, limit, count, then append. Swapping
        // limit and count would still compile, since both are Integer.
        return new java.util.logging.FileHandler(pattern, limit, count, append);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<FileHandler> resolveMember() {
      if (member == null) try {
        member = FileHandler.class.getDeclaredConstructor(String.class, int.class, int.class, boolean.class);
        member.setAccessible(true);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }

      return member;
    }

    public Constructor<java.util.logging.FileHandler> getMember() {
      return resolveMember();
    }

    @Override public String toString() {
      return "$4";
    }
  };

  //methods
  public static final Function1<java.util.logging.FileHandler, MetaMethod.F1<java.util.logging.LogRecord, java.lang.Void>> publish = new Function1<java.util.logging.FileHandler, MetaMethod.F1<java.util.logging.LogRecord, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<java.util.logging.LogRecord, java.lang.Void> apply(final java.util.logging.FileHandler self) {
      return new MetaMethod.F1<java.util.logging.LogRecord, java.lang.Void>() {
        // Each handler binding gets its own wrapper and therefore its own cached Method.
        private transient Method member;

        @Override
        public final java.lang.Void apply(final java.util.logging.LogRecord record) {
          // Unlike the constructor wrappers, publish is called without a try, so exceptions from
          // it are not passed through Content.wrap.
          self.publish(record);

          return null;
        }

        private Method resolveMember() {
          if (member == null) try {
            // The lookup is made on FileHandler.class itself, so getMember reports FileHandler's
            // declaration even when self is a subclass whose override apply actually runs.
            member = FileHandler.class.getDeclaredMethod("publish", LogRecord.class);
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
  public static final MetaMethod.F1<java.util.logging.FileHandler, java.lang.Void> close = new MetaMethod.F1<java.util.logging.FileHandler, java.lang.Void>() {
    // Transient cache; it is null after deserialization until getMember runs again.
    private transient Method member;

    @Override
    public final java.lang.Void apply(final java.util.logging.FileHandler self) {
      // close is void, so null is returned. Nothing here catches what close throws.
      self.close();

      return null;
    }

    private Method resolveMember() {
      if (member == null) try {
        member = FileHandler.class.getDeclaredMethod("close");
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
