/*
 * Exposes the constructor and instance methods of LineNumberInputStream as function objects. Each
 * apply calls the real member directly, while getMember separately resolves the matching
 * reflective Constructor or Method. Members without extra arguments are MetaMethod.F1 values that
 * take the stream itself. Members with arguments are Function1 values that take the stream first
 * and return a MetaMethod bound to it, for example setLineNumber.apply(stream).apply(5). Each
 * object looks up its reflective member on the first getMember call and keeps it in a transient
 * field, and checked exceptions from the stream are rethrown through Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.LineNumberInputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class LineNumberInputStream_ implements Serializable {
  /**
   * apply never uses the cached Constructor, so the reflective lookup happens only if a caller
   * asks for getMember.
   */
  public static final MetaConstructor.F1<InputStream, LineNumberInputStream> $ = new MetaConstructor.F1<InputStream, LineNumberInputStream>() {
    // Stays null until the first getMember call, and being transient it is not serialized, so a
    // deserialized copy looks the constructor up again. The check-then-assign is unsynchronized:
    // concurrent first calls may each do the lookup, and the last write is kept.
    private transient Constructor<LineNumberInputStream> cached;
    @Override
    public LineNumberInputStream apply(final InputStream in) {
      return new LineNumberInputStream(in);
    }
    private Constructor<LineNumberInputStream> $getMember() {
      if (cached == null) {
        try {
          // If the lookup throws, cached is still null, so the next getMember call tries again.
          cached = LineNumberInputStream.class.getDeclaredConstructor(InputStream.class);
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<LineNumberInputStream> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      // Returns the field name, not the constructor signature.
      return "$";
    }
  };

  /**
   * Curried: each outer apply builds a fresh inner object with its own empty cache, so the
   * reflective lookup is repeated for each bound stream.
   */
  public static final Function1<LineNumberInputStream, MetaMethod.F1<Integer, Void>> setLineNumber = new Function1<LineNumberInputStream, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final LineNumberInputStream self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method cached;
        @Override
        public final Void apply(final Integer lineNumber) {
          // No try block because setLineNumber declares no checked exception, so a null Integer
          // fails on unboxing with a NullPointerException that reaches the caller unwrapped. The
          // null return only satisfies the Void type.
          self.setLineNumber(lineNumber);return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              // The lookup uses the primitive int parameter type because that is the declared
              // signature; Integer.class would find no method.
              cached = LineNumberInputStream.class.getDeclaredMethod("setLineNumber", int.class);
              cached.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setLineNumber";
        }
      };
    }
  };

  public static final MetaMethod.F1<LineNumberInputStream, Void> reset = new MetaMethod.F1<LineNumberInputStream, Void>() {
    private transient Method cached;
    @Override
    public final Void apply(final LineNumberInputStream self) {
      // reset declares IOException, so that and any other Throwable are rethrown through
      // Content.wrap.
      try {
        self.reset();return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = LineNumberInputStream.class.getDeclaredMethod("reset");
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "reset";
    }
  };

  public static final MetaMethod.F1<LineNumberInputStream, Integer> read = new MetaMethod.F1<LineNumberInputStream, Integer>() {
    private transient Method cached;
    @Override
    public final Integer apply(final LineNumberInputStream self) {
      try {
        // Yields a byte value from 0 to 255, or -1 at end of stream, boxed into Integer.
        // LineNumberInputStream folds a \r\n pair into a single '\n' and counts one line for it.
        return self.read();
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = LineNumberInputStream.class.getDeclaredMethod("read");
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "read";
    }
  };

  /**
   * The 1 suffix separates this overload from the no-argument read, but getName still reports
   * "read".
   */
  public static final Function1<LineNumberInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read1 = new Function1<LineNumberInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
    @Override
    public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final LineNumberInputStream self) {
      return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
        private transient Method cached;
        @Override
        public final Integer apply(final byte[] b, final Integer off, final Integer len) {
          try {
            // Example: with a 10-byte b, off 2 and len 4, at most 4 bytes land in b[2] through
            // b[5]. The count read is returned, or -1 at end of stream.
            return self.read(b, off, len);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = LineNumberInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
              cached.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "read";
        }
      };
    }
  };

  public static final Function1<LineNumberInputStream, MetaMethod.F1<Integer, Void>> mark = new Function1<LineNumberInputStream, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final LineNumberInputStream self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method cached;
        @Override
        public final Void apply(final Integer readlimit) {
          // LineNumberInputStream.mark declares no checked exception, so, as with setLineNumber,
          // this runs without a try block.
          self.mark(readlimit);return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = LineNumberInputStream.class.getDeclaredMethod("mark", int.class);
              cached.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "mark";
        }
      };
    }
  };

  public static final MetaMethod.F1<LineNumberInputStream, Integer> available = new MetaMethod.F1<LineNumberInputStream, Integer>() {
    private transient Method cached;
    @Override
    public final Integer apply(final LineNumberInputStream self) {
      try {
        // Takes no arguments, so no binding step is needed and the stream is passed straight in.
        return self.available();
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = LineNumberInputStream.class.getDeclaredMethod("available");
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "available";
    }
  };

  public static final Function1<LineNumberInputStream, MetaMethod.F1<Long, Long>> skip = new Function1<LineNumberInputStream, MetaMethod.F1<Long, Long>>() {
    @Override
    public MetaMethod.F1<Long, Long> apply(final LineNumberInputStream self) {
      return new MetaMethod.F1<Long, Long>() {
        private transient Method cached;
        @Override
        public final Long apply(final Long n) {
          try {
            // Returns the number of bytes actually skipped, which can be fewer than n. For
            // example, asking for 10 when only 4 remain gives 4.
            return self.skip(n);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = LineNumberInputStream.class.getDeclaredMethod("skip", long.class);
              cached.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "skip";
        }
      };
    }
  };

  public static final MetaMethod.F1<LineNumberInputStream, Integer> getLineNumber = new MetaMethod.F1<LineNumberInputStream, Integer>() {
    private transient Method cached;
    @Override
    public final Integer apply(final LineNumberInputStream self) {
      // Returns the count of line terminators read so far, starting from 0 or from the last value
      // passed to setLineNumber.
      return self.getLineNumber();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = LineNumberInputStream.class.getDeclaredMethod("getLineNumber");
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLineNumber";
    }
  };
}
