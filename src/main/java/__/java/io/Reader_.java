/*
 * Exposes each public operation of java.io.Reader as a serializable function object that can both
 * run the operation and return the reflective Method it stands for. Operations without arguments
 * are MetaMethod or MetaMethodPredicate constants that take the Reader itself. Operations with
 * arguments are Function1 values that first bind a Reader and then return a new MetaMethod taking
 * the remaining arguments. In every case apply calls the Reader directly, and the reflective
 * Method is looked up only when getMember is called, then cached in a transient field. A failure
 * in a call or a lookup is rethrown as whatever Content.wrap returns.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.CharBuffer;

/** Flyweights for java.io.Reader */
public class Reader_ implements Serializable {

  /**
   * Predicate form, so Readers can be filtered by whether they support mark and reset. Unlike the
   * other wrappers, accept has no try block because markSupported declares no checked exception.
   */
  public static final MetaMethodPredicate<Reader> markSupported = new MetaMethodPredicate<Reader>() {
    @Override public final boolean accept(Reader inst) {
      return inst.markSupported();
    }
    // Transient, so after deserialization it is null and resolveMember looks the Method up again
    // on the first getMember call; apply never reads it.
    private transient Method member;
    // Resolves the Method on first use and caches it, and setAccessible lets callers invoke it
    // reflectively. A lookup failure such as NoSuchMethodException goes through Content.wrap and
    // is rethrown.
    private Method resolveMember() {
      if (member == null) try {
        member = Reader.class.getDeclaredMethod("markSupported");
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "markSupported";
    }
  };

  /**
   * The Void type parameter lets reset fit the function shape, so apply always returns null after
   * the call. Any IOException from reset is wrapped.
   */
  public static final MetaMethod.F1<Reader,Void> reset = new MetaMethod.F1<Reader,Void>() {
    @Override public final Void apply(Reader inst) {
      try {
        inst.reset();
        return null;
      } catch (final Throwable problem) { throw Content.wrap(problem); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) try {
        member = Reader.class.getDeclaredMethod("reset");
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "reset";
    }
  };

  /**
   * Returns the next char as an int from 0 to 65535, or -1 at end of stream, boxed to Integer.
   */
  public static final MetaMethod.F1<Reader,Integer> read = new MetaMethod.F1<Reader,Integer>() {
    @Override public final Integer apply(Reader inst) {
      try {
        return (inst).read();
      } catch (final Throwable problem) { throw Content.wrap(problem); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) try {
        member = Reader.class.getDeclaredMethod("read");
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      // All three read overloads report this same name, so the name alone does not identify an
      // overload; getMember does.
      return "read";
    }
  };

  /**
   * Curried: applying it to a Reader returns a new MetaMethod bound to that Reader. Each call
   * therefore creates its own object with its own cached member.
   */
  public static final Function1<Reader,MetaMethod.F1<char[],Integer>> read1 = new Function1<Reader,MetaMethod.F1<char[],Integer>>() {
    @Override
    public MetaMethod.F1<char[],Integer> apply(final Reader inst) {
      return new MetaMethod.F1<char[],Integer>() {
        @Override public final Integer apply(char[] cbuf) {
          try {
            return (inst).read(cbuf);
          } catch (final Throwable problem) { throw Content.wrap(problem); }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) try {
            // These parameter types pick the char[] overload. They must match the call in apply,
            // or getMember would describe a different method from the one apply runs.
            member = Reader.class.getDeclaredMethod("read", char[].class);
            member.setAccessible(true);
          } catch (final Throwable problem) { throw Content.wrap(problem); }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };

  /**
   * Reads into the CharBuffer starting at its position and returns the number of chars added, or
   * -1 at end of stream.
   */
  public static final Function1<Reader,MetaMethod.F1<CharBuffer,Integer>> read2 = new Function1<Reader,MetaMethod.F1<CharBuffer,Integer>>() {
    @Override
    public MetaMethod.F1<CharBuffer,Integer> apply(final Reader inst) {
      return new MetaMethod.F1<CharBuffer,Integer>() {
        @Override public final Integer apply(CharBuffer target) {
          try {
            return (inst).read(target);
          } catch (final Throwable problem) { throw Content.wrap(problem); }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) try {
            member = Reader.class.getDeclaredMethod("read", CharBuffer.class);
            member.setAccessible(true);
          } catch (final Throwable problem) { throw Content.wrap(problem); }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };

  public static final Function1<Reader,MetaMethod.F3<char[],Integer,Integer,Integer>> read3 = new Function1<Reader,MetaMethod.F3<char[],Integer,Integer,Integer>>() {
    @Override
    public MetaMethod.F3<char[],Integer,Integer,Integer> apply(final Reader inst) {
      return new MetaMethod.F3<char[],Integer,Integer,Integer>() {
        @Override public final Integer apply(char[] cbuf, Integer off, Integer len) {
          try {
            // off and len are unboxed inside the try, so a null Integer raises a
            // NullPointerException that is wrapped like any other failure. For example, with a
            // cbuf of length 10, off 2 and len 5, at most five chars land in cbuf[2] through
            // cbuf[6].
            return (inst).read(cbuf, off, len);
          } catch (final Throwable problem) { throw Content.wrap(problem); }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) try {
            member = Reader.class.getDeclaredMethod("read", char[].class,int.class,int.class);
            member.setAccessible(true);
          } catch (final Throwable problem) { throw Content.wrap(problem); }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };

  /**
   * Binds mark to a Reader. The returned function takes readAheadLimit, which is unboxed inside
   * the try, so a null limit is wrapped rather than thrown bare.
   */
  public static final Function1<Reader,MetaMethod.F1<Integer,Void>> mark = new Function1<Reader,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final Reader inst) {
      return new MetaMethod.F1<Integer,Void>() {
        @Override public final Void apply(Integer readAheadLimit) {
          try {
            inst.mark(readAheadLimit);
            return null;
          } catch (final Throwable problem) { throw Content.wrap(problem); }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) try {
            member = Reader.class.getDeclaredMethod("mark", int.class);
            member.setAccessible(true);
          } catch (final Throwable problem) { throw Content.wrap(problem); }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "mark";
        }
      };
    }
  };

  public static final Function1<Reader,MetaMethod.F1<Long,Long>> skip = new Function1<Reader,MetaMethod.F1<Long,Long>>() {
    @Override
    public MetaMethod.F1<Long,Long> apply(final Reader inst) {
      return new MetaMethod.F1<Long,Long>() {
        @Override public final Long apply(Long n) {
          try {
            // The Long is unboxed to the long parameter, and the long count actually skipped,
            // which can be less than n, is boxed back.
            return inst.skip(n);
          } catch (final Throwable problem) { throw Content.wrap(problem); }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) try {
            member = Reader.class.getDeclaredMethod("skip", long.class);
            member.setAccessible(true);
          } catch (final Throwable problem) { throw Content.wrap(problem); }
          return member;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "skip";
        }
      };
    }
  };

  /**
   * Unlike markSupported, ready declares IOException, so accept needs the try and the wrap.
   */
  public static final MetaMethodPredicate<Reader> ready = new MetaMethodPredicate<Reader>() {
    @Override public final boolean accept(Reader inst) {
      try {
        return inst.ready();
      } catch (final Throwable problem) { throw Content.wrap(problem); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) try {
        member = Reader.class.getDeclaredMethod("ready");
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "ready";
    }
  };

  /**
   * Returns null like reset. After this call, further reads on the same Reader throw IOException,
   * which the read wrappers wrap.
   */
  public static final MetaMethod.F1<Reader,Void> close = new MetaMethod.F1<Reader,Void>() {
    @Override public final Void apply(Reader inst) {
      try {
        inst.close();
        return null;
      } catch (final Throwable problem) { throw Content.wrap(problem); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) try {
        member = Reader.class.getDeclaredMethod("close");
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "close";
    }
  };

}
