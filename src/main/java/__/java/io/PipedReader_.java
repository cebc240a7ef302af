/*
 * Exposes the public constructors and several instance methods of java.io.PipedReader as static
 * function objects, so they can be passed around as values and also inspected through reflection.
 * Each object does two separate jobs: apply (or accept) calls the real constructor or method
 * directly, while getMember looks up the matching reflective Constructor or Method on first use
 * and caches it in a transient field. Methods that need arguments besides the reader are curried:
 * the static field takes the target reader and returns a function bound to it. Throwables caught
 * in these wrappers, including checked IOExceptions, are passed through Content.wrap and rethrown.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class PipedReader_ implements Serializable {

  /**
   * No-argument constructor; the reader it returns is not yet connected, so connect (or a
   * connecting writer) must be used before reading.
   */
  public final static MetaConstructor.F0<PipedReader> $ = new MetaConstructor.F0<PipedReader>() {

    // Cached reflective handle, transient so it is not serialized and is looked up again on the
    // first getMember call after deserialization.
    private transient Constructor<PipedReader> member;

    // Calls the constructor directly rather than through member, so apply never triggers
    // reflection; there is no try block because this constructor declares no checked exception.
    public PipedReader apply() {
      return new PipedReader();
    }

    // Resolves the handle only on first use; if the lookup throws, member stays null and the next
    // call tries again.
    private Constructor<PipedReader> resolveMember() {
      if (member == null) {
        try {
          member = (Constructor<PipedReader>)(Constructor)PipedReader.class.getDeclaredConstructor();
          // Marks the handle accessible so callers can invoke it reflectively without a further
          // access check.
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PipedReader> getMember() {
      return resolveMember();
    }

    // Returns the field's own name, which is what tells the overloads apart, e.g. $1 versus $2.
    public String toString() {
      return "$";
    }
  };

  public final static MetaConstructor.F1<Integer, PipedReader> $1 = new MetaConstructor.F1<Integer, PipedReader>() {

    private transient Constructor<PipedReader> member;

    // No try block here, so a null pipeSize fails unboxing with a raw NullPointerException, and a
    // pipeSize of zero or less is rejected by the JDK with IllegalArgumentException; neither goes
    // through Content.wrap.
    public PipedReader apply(Integer pipeSize) {
      return new PipedReader(pipeSize.intValue());
    }

    private Constructor<PipedReader> resolveMember() {
      if (member == null) {
        try {
          member = (Constructor<PipedReader>)(Constructor)PipedReader.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PipedReader> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  public final static MetaConstructor.F1<PipedWriter, PipedReader> $2 = new MetaConstructor.F1<PipedWriter, PipedReader>() {

    private transient Constructor<PipedReader> member;

    // This constructor connects to src and declares IOException, e.g. when src is already
    // connected, so failures are wrapped and rethrown.
    public PipedReader apply(PipedWriter src) {
      try {
        return new PipedReader(src);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<PipedReader> resolveMember() {
      if (member == null) {
        try {
          member = (Constructor<PipedReader>)(Constructor)PipedReader.class.getDeclaredConstructor(PipedWriter.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PipedReader> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };

  public final static MetaConstructor.F2<PipedWriter, Integer, PipedReader> $3 = new MetaConstructor.F2<PipedWriter, Integer, PipedReader>() {

    private transient Constructor<PipedReader> member;

    // Unboxing happens inside the try, so unlike $1 a null pipeSize here is also wrapped by
    // Content.wrap.
    public PipedReader apply(PipedWriter src, Integer pipeSize) {
      try {
        return new PipedReader(src, pipeSize.intValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<PipedReader> resolveMember() {
      if (member == null) {
        try {
          member = (Constructor<PipedReader>)(Constructor)PipedReader.class.getDeclaredConstructor(PipedWriter.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PipedReader> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };

  /**
   * Curried: each apply call builds a new bound method object with its own empty member cache, so
   * the reflective lookup is repeated per target.
   */
  public final static Function1<PipedReader, MetaMethod.F1<PipedWriter, Void>> connect = new Function1<PipedReader, MetaMethod.F1<PipedWriter, Void>>() {
    public MetaMethod.F1<PipedWriter, Void> apply(final PipedReader target) {
      return new MetaMethod.F1<PipedWriter, Void>() {

        private transient Method member;

        public final Void apply(PipedWriter src) {
          try {
            target.connect(src);
            // The Void result type can only be satisfied with null.
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = PipedReader.class.getDeclaredMethod("connect", PipedWriter.class);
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

  /**
   * The only argument is the reader itself, so this is a plain MetaMethod rather than a curried
   * Function1.
   */
  public final static MetaMethod.F1<PipedReader, Integer> read = new MetaMethod.F1<PipedReader, Integer>() {

    private transient Method member;

    public final Integer apply(PipedReader target) {
      try {
        // The int from read is boxed; -1 means end of stream.
        return target.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = PipedReader.class.getDeclaredMethod("read");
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
      return "read";
    }
  };

  /**
   * Named read1 because read is taken; getName still reports "read", so only the parameter types
   * of getMember distinguish the two.
   */
  public final static Function1<PipedReader, MetaMethod.F3<char[], Integer, Integer, Integer>> read1 = new Function1<PipedReader, MetaMethod.F3<char[], Integer, Integer, Integer>>() {
    public MetaMethod.F3<char[], Integer, Integer, Integer> apply(final PipedReader target) {
      return new MetaMethod.F3<char[], Integer, Integer, Integer>() {

        private transient Method member;

        public final Integer apply(char[] cbuf, Integer off, Integer len) {
          try {
            // Returns how many chars were stored into cbuf starting at off, or -1 at end of
            // stream; a null off or len fails unboxing inside the try and is wrapped.
            return target.read(cbuf, off.intValue(), len.intValue());
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = PipedReader.class.getDeclaredMethod("read", char[].class, int.class, int.class);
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
          return "read";
        }
      };
    }
  };

  /**
   * Predicate form: accept hands back the boolean from ready, which is true when a read would not
   * block.
   */
  public final static MetaMethodPredicate<PipedReader> ready = new MetaMethodPredicate<PipedReader>() {

    private transient Method member;

    public final boolean accept(PipedReader target) {
      try {
        return target.ready();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = PipedReader.class.getDeclaredMethod("ready");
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
      return "ready";
    }
  };

  public final static MetaMethod.F1<PipedReader, Void> close = new MetaMethod.F1<PipedReader, Void>() {

    private transient Method member;

    public final Void apply(PipedReader target) {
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
          member = PipedReader.class.getDeclaredMethod("close");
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
