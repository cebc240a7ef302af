/*
 * Exposes the public constructors and several instance methods of java.io.PipedWriter as static
 * function objects that can be applied directly or inspected through reflection. Each object's
 * apply calls the JDK member directly, while getMember looks up the reflective Constructor or
 * Method once and keeps it in a transient field. Methods needing more than the writer are curried:
 * the field takes the target writer and returns a function bound to it. Throwables caught in these
 * wrappers are rethrown via Content.wrap, so the IOExceptions declared by the piped writer never
 * appear in these signatures.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class PipedWriter_ implements Serializable {

  /**
   * Creates a writer that is not connected; it must be connected to a reader before writing.
   */
  public final static MetaConstructor.F0<PipedWriter> $ = new MetaConstructor.F0<PipedWriter>() {

    // Transient, so the handle is dropped on serialization and resolved again lazily.
    private transient Constructor<PipedWriter> member;

    public PipedWriter apply() {
      return new PipedWriter();
    }

    // Looks the constructor up only when member is still null; a failed lookup leaves it null, so
    // a later call retries.
    private Constructor<PipedWriter> resolveMember() {
      if (member == null) {
        try {
          member = (Constructor<PipedWriter>)(Constructor)PipedWriter.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PipedWriter> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  public final static MetaConstructor.F1<PipedReader, PipedWriter> $1 = new MetaConstructor.F1<PipedReader, PipedWriter>() {

    private transient Constructor<PipedWriter> member;

    // Connects to snk while constructing; the IOException thrown when snk is already connected is
    // wrapped.
    public PipedWriter apply(PipedReader snk) {
      try {
        return new PipedWriter(snk);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<PipedWriter> resolveMember() {
      if (member == null) {
        try {
          member = (Constructor<PipedWriter>)(Constructor)PipedWriter.class.getDeclaredConstructor(PipedReader.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PipedWriter> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Applies directly to the writer because flush takes no other argument.
   */
  public final static MetaMethod.F1<PipedWriter, Void> flush = new MetaMethod.F1<PipedWriter, Void>() {

    private transient Method member;

    public final Void apply(PipedWriter target) {
      try {
        target.flush();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = PipedWriter.class.getDeclaredMethod("flush");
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
   * Curried connect: each writer passed in gets a fresh bound object with its own empty member
   * cache.
   */
  public final static Function1<PipedWriter, MetaMethod.F1<PipedReader, Void>> connect = new Function1<PipedWriter, MetaMethod.F1<PipedReader, Void>>() {
    public MetaMethod.F1<PipedReader, Void> apply(final PipedWriter target) {
      return new MetaMethod.F1<PipedReader, Void>() {

        private transient Method member;

        public final Void apply(PipedReader snk) {
          try {
            target.connect(snk);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = PipedWriter.class.getDeclaredMethod("connect", PipedReader.class);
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
          return "connect";
        }
      };
    }
  };

  public final static Function1<PipedWriter, MetaMethod.F1<Integer, Void>> write = new Function1<PipedWriter, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final PipedWriter target) {
      return new MetaMethod.F1<Integer, Void>() {

        private transient Method member;

        public final Void apply(Integer c) {
          try {
            // Writes a single char taken from the low 16 bits of c; a null c fails unboxing inside
            // the try and is wrapped.
            target.write(c.intValue());
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = PipedWriter.class.getDeclaredMethod("write", int.class);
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
          return "write";
        }
      };
    }
  };

  /**
   * Named write1 because write is taken, yet getName also reports "write", so the two overloads
   * differ only in getMember's parameter types.
   */
  public final static Function1<PipedWriter, MetaMethod.F3<char[], Integer, Integer, Void>> write1 = new Function1<PipedWriter, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final PipedWriter target) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {

        private transient Method member;

        public final Void apply(char[] cbuf, Integer off, Integer len) {
          try {
            // Writes len chars of cbuf starting at off into the connected pipe.
            target.write(cbuf, off.intValue(), len.intValue());
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = PipedWriter.class.getDeclaredMethod("write", char[].class, int.class, int.class);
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
          return "write";
        }
      };
    }
  };

  public final static MetaMethod.F1<PipedWriter, Void> close = new MetaMethod.F1<PipedWriter, Void>() {

    private transient Method member;

    // Returns null because the result type is Void.
    public final Void apply(PipedWriter target) {
      try {
        target.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = PipedWriter.class.getDeclaredMethod("close");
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
