/*
 * Exposes the two constructors and the instance methods of LineNumberReader as function objects
 * whose apply calls the real member directly. getMember, by contrast, resolves and caches the
 * matching reflective Constructor or Method. Zero-argument methods are MetaMethod.F1 values taking
 * the reader. Methods with parameters are Function1 values that first bind a reader and then
 * return a MetaMethod, for example skip.apply(reader).apply(10L). Each cache is transient and
 * filled on the first getMember call, and exceptions from calls that declare IOException are
 * rethrown through Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.LineNumberReader;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class LineNumberReader_ implements Serializable {
  /**
   * Wraps the one-argument constructor, which uses the default buffer size; $1 below takes the
   * size explicitly.
   */
  public static final MetaConstructor.F1<Reader, LineNumberReader> $ = new MetaConstructor.F1<Reader, LineNumberReader>() {
    // Transient and unsynchronized: it starts null, is filled by the first getMember call, and is
    // filled again after deserialization. Concurrent first calls may each do the lookup.
    private transient Constructor<LineNumberReader> cached;
    @Override
    public LineNumberReader apply(final Reader in) {
      return new LineNumberReader(in);
    }
    private Constructor<LineNumberReader> $getMember() {
      if (cached == null) {
        try {
          // A failed lookup is wrapped and thrown with cached still null, so the next call
          // retries.
          cached = LineNumberReader.class.getDeclaredConstructor(Reader.class);
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<LineNumberReader> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * The $1 name separates this constructor from $, and toString reports that name.
   */
  public static final MetaConstructor.F2<Reader, Integer, LineNumberReader> $1 = new MetaConstructor.F2<Reader, Integer, LineNumberReader>() {
    private transient Constructor<LineNumberReader> cached;
    @Override
    public LineNumberReader apply(final Reader in, final Integer sz) {
      // There is no try block here, so a non-positive sz makes the constructor throw
      // IllegalArgumentException straight to the caller, and a null sz fails on unboxing.
      return new LineNumberReader(in, sz);
    }
    private Constructor<LineNumberReader> $getMember() {
      if (cached == null) {
        try {
          // int.class, not Integer.class, must be used to match the declared parameter.
          cached = LineNumberReader.class.getDeclaredConstructor(Reader.class, int.class);
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<LineNumberReader> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Each outer apply makes a new inner object with its own cache, so the lookup is not shared
   * between bound readers.
   */
  public static final Function1<LineNumberReader, MetaMethod.F1<Integer, Void>> setLineNumber = new Function1<LineNumberReader, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final LineNumberReader self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method cached;
        @Override
        public final Void apply(final Integer lineNumber) {
          // Unlike mark, setLineNumber declares no checked exception, so a null lineNumber
          // surfaces as an unwrapped NullPointerException.
          self.setLineNumber(lineNumber);return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = LineNumberReader.class.getDeclaredMethod("setLineNumber", int.class);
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

  public static final MetaMethod.F1<LineNumberReader, String> readLine = new MetaMethod.F1<LineNumberReader, String>() {
    private transient Method cached;
    @Override
    public final String apply(final LineNumberReader self) {
      try {
        // Returns the line without its terminator, or null at end of stream. A final line with no
        // terminator is still returned, and each line read advances the line number by one.
        return self.readLine();
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = LineNumberReader.class.getDeclaredMethod("readLine");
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
      return "readLine";
    }
  };

  public static final MetaMethod.F1<LineNumberReader, Integer> read = new MetaMethod.F1<LineNumberReader, Integer>() {
    private transient Method cached;
    @Override
    public final Integer apply(final LineNumberReader self) {
      try {
        // Returns a char value from 0 to 65535, or -1 at end of stream. A \r\n pair comes back as
        // a single '\n'.
        return self.read();
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = LineNumberReader.class.getDeclaredMethod("read");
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
   * The 1 suffix separates this overload from the no-argument read, while getName reports "read"
   * for both.
   */
  public static final Function1<LineNumberReader, MetaMethod.F3<char[], Integer, Integer, Integer>> read1 = new Function1<LineNumberReader, MetaMethod.F3<char[], Integer, Integer, Integer>>() {
    @Override
    public MetaMethod.F3<char[], Integer, Integer, Integer> apply(final LineNumberReader self) {
      return new MetaMethod.F3<char[], Integer, Integer, Integer>() {
        private transient Method cached;
        @Override
        public final Integer apply(final char[] cbuf, final Integer off, final Integer len) {
          try {
            // Example: a 16-char cbuf with off 4 and len 8 receives at most 8 chars in cbuf[4]
            // through cbuf[11], and the count read is returned, or -1 at end of stream.
            return self.read(cbuf, off, len);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = LineNumberReader.class.getDeclaredMethod("read", char[].class, int.class, int.class);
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

  public static final MetaMethod.F1<LineNumberReader, Void> reset = new MetaMethod.F1<LineNumberReader, Void>() {
    private transient Method cached;
    @Override
    public final Void apply(final LineNumberReader self) {
      try {
        // Rewinds to the last mark and also restores the line number saved with it. IOException,
        // such as for a missing or invalidated mark, is rethrown through Content.wrap.
        self.reset();return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = LineNumberReader.class.getDeclaredMethod("reset");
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

  public static final Function1<LineNumberReader, MetaMethod.F1<Integer, Void>> mark = new Function1<LineNumberReader, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final LineNumberReader self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method cached;
        @Override
        public final Void apply(final Integer readAheadLimit) {
          try {
            // LineNumberReader.mark declares IOException, so unlike its LineNumberInputStream
            // counterpart this call needs the try block.
            self.mark(readAheadLimit);return null;
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = LineNumberReader.class.getDeclaredMethod("mark", int.class);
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

  public static final Function1<LineNumberReader, MetaMethod.F1<Long, Long>> skip = new Function1<LineNumberReader, MetaMethod.F1<Long, Long>>() {
    @Override
    public MetaMethod.F1<Long, Long> apply(final LineNumberReader self) {
      return new MetaMethod.F1<Long, Long>() {
        private transient Method cached;
        @Override
        public final Long apply(final Long n) {
          try {
            // A negative n makes skip throw IllegalArgumentException, and because of the catch
            // below it reaches the caller wrapped by Content.wrap rather than bare. The result can
            // be smaller than n near end of stream.
            return self.skip(n);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              // long.class matches the declared primitive parameter, although apply receives a
              // boxed Long.
              cached = LineNumberReader.class.getDeclaredMethod("skip", long.class);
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

  public static final MetaMethod.F1<LineNumberReader, Integer> getLineNumber = new MetaMethod.F1<LineNumberReader, Integer>() {
    private transient Method cached;
    @Override
    public final Integer apply(final LineNumberReader self) {
      // Counts terminators read so far, starting from 0 or from the value last given to
      // setLineNumber. No try block is needed because the method declares no checked exception.
      return self.getLineNumber();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = LineNumberReader.class.getDeclaredMethod("getLineNumber");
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
