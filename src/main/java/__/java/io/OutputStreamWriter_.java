/*
 * Wraps the four constructors and the public flush, getEncoding, write and close methods of
 * java.io.OutputStreamWriter as static function objects. Constructor wrappers take the constructor
 * arguments, and flush, getEncoding and close take the writer. The three write overloads are
 * curried: each first binds a writer and then takes the data to write. Where the wrapped member
 * declares checked exceptions, apply catches any throwable, passes it to Content.wrap and throws
 * the result. Separately, getMember returns a reflective handle found on first request and kept in
 * a transient cache.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public class OutputStreamWriter_ implements Serializable {

  // <init>: void <init>(OutputStream)
  /**
   * Factory function for {@code java.io.OutputStreamWriter.<init>(OutputStream)void}.
   */
  public static final MetaConstructor.F1<OutputStream, java.io.OutputStreamWriter> $ = new MetaConstructor.F1<OutputStream, java.io.OutputStreamWriter>() {
    // Reflective handle cache for this constructor, null until getMember first runs and null again
    // after deserialization.
    private transient Constructor<java.io.OutputStreamWriter> $r;

    @Override
    public java.io.OutputStreamWriter apply(OutputStream out) {
      // No try block is needed because the single-argument constructor declares no checked
      // exception, unlike the charset-name overload below.
      return new java.io.OutputStreamWriter(out);
    }

    private Constructor<java.io.OutputStreamWriter> $getMember() {
      if ($r == null) {
        try {
          $r = java.io.OutputStreamWriter.class.getDeclaredConstructor(OutputStream.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<java.io.OutputStreamWriter> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  // <init>: void <init>(OutputStream, String)
  /**
   * Factory function for {@code java.io.OutputStreamWriter.<init>(OutputStream, String)void}.
   */
  public static final MetaConstructor.F2<OutputStream, String, java.io.OutputStreamWriter> $1 = new MetaConstructor.F2<OutputStream, String, java.io.OutputStreamWriter>() {
    private transient Constructor<java.io.OutputStreamWriter> $r;

    @Override
    public java.io.OutputStreamWriter apply(OutputStream out, String charsetName) {
      // The charset-name constructor declares the checked UnsupportedEncodingException, and
      // wrapping it lets apply keep the interface's signature. An unknown name therefore fails
      // here at construction, not at the first write.
      try {
        return new java.io.OutputStreamWriter(out, charsetName);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Constructor<java.io.OutputStreamWriter> $getMember() {
      if ($r == null) {
        try {
          $r = java.io.OutputStreamWriter.class.getDeclaredConstructor(OutputStream.class, String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<java.io.OutputStreamWriter> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  // <init>: void <init>(OutputStream, Charset)
  /**
   * Factory function for {@code java.io.OutputStreamWriter.<init>(OutputStream, Charset)void}.
   */
  public static final MetaConstructor.F2<OutputStream, Charset, java.io.OutputStreamWriter> $2 = new MetaConstructor.F2<OutputStream, Charset, java.io.OutputStreamWriter>() {
    private transient Constructor<java.io.OutputStreamWriter> $r;

    @Override
    public java.io.OutputStreamWriter apply(OutputStream out, Charset cs) {
      // Takes an already resolved Charset, so no checked exception is declared and no wrapping is
      // needed.
      return new java.io.OutputStreamWriter(out, cs);
    }

    private Constructor<java.io.OutputStreamWriter> $getMember() {
      if ($r == null) {
        try {
          // Charset.class here and CharsetEncoder.class in the next overload are what tell these
          // two same-arity constructors apart.
          $r = java.io.OutputStreamWriter.class.getDeclaredConstructor(OutputStream.class, Charset.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<java.io.OutputStreamWriter> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  // <init>: void <init>(OutputStream, CharsetEncoder)
  /**
   * Factory function for {@code java.io.OutputStreamWriter.<init>(OutputStream, CharsetEncoder)void}.
   */
  public static final MetaConstructor.F2<OutputStream, CharsetEncoder, java.io.OutputStreamWriter> $3 = new MetaConstructor.F2<OutputStream, CharsetEncoder, java.io.OutputStreamWriter>() {
    private transient Constructor<java.io.OutputStreamWriter> $r;

    @Override
    public java.io.OutputStreamWriter apply(OutputStream out, CharsetEncoder enc) {
      return new java.io.OutputStreamWriter(out, enc);
    }

    private Constructor<java.io.OutputStreamWriter> $getMember() {
      if ($r == null) {
        try {
          $r = java.io.OutputStreamWriter.class.getDeclaredConstructor(OutputStream.class, CharsetEncoder.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<java.io.OutputStreamWriter> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$3";
    }
  };

  // flush: void flush()
  /**
   * Wrapper function for {@code java.io.OutputStreamWriter.flush()void}
   */
  public static final MetaMethod.F1<OutputStreamWriter, Void> flush = new MetaMethod.F1<OutputStreamWriter, Void>() {
    private transient Method $r;

    // Returns null because the result type is Void; the call is made only for the flush side
    // effect.
    @Override
    public final Void apply(OutputStreamWriter $self) {
      // The IOException from flush is checked, so it is caught and rethrown through Content.wrap.
      // Catching Throwable also sends runtime errors down the same path.
      try {
        $self.flush();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.OutputStreamWriter.class.getDeclaredMethod("flush");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "flush";
    }
  };

  // getEncoding: String getEncoding()
  /**
   * Wrapper function for {@code java.io.OutputStreamWriter.getEncoding()String}
   */
  public static final MetaMethod.F1<OutputStreamWriter, String> getEncoding = new MetaMethod.F1<OutputStreamWriter, String>() {
    private transient Method $r;

    @Override
    public final String apply(OutputStreamWriter $self) {
      // getEncoding declares no checked exception, so its value is returned as is.
      return $self.getEncoding();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.OutputStreamWriter.class.getDeclaredMethod("getEncoding");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getEncoding";
    }
  };

  // write: void write(int)
  /**
   * Wrapper function for {@code java.io.OutputStreamWriter.write(int)void}
   */
  public static final Function1<OutputStreamWriter, MetaMethod.F1<Integer, Void>> write = new Function1<OutputStreamWriter, MetaMethod.F1<Integer, Void>>() {
    // Binds the writer and returns a new wrapper on each call. Applying that wrapper to 65, for
    // example, writes the single character with code 65 to the bound writer.
    public MetaMethod.F1<Integer, Void> apply(final OutputStreamWriter $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(Integer c) {
          try {
            // c is unboxed inside the try, so a null Integer throws NullPointerException, and the
            // catch hands that to Content.wrap as well.
            $self.write(c.intValue());
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE selects write(int); Integer.class would not match any declared write
              // method.
              $r = java.io.OutputStreamWriter.class.getDeclaredMethod("write", Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };

  // write: void write(char[], int, int)
  /**
   * Wrapper function for {@code java.io.OutputStreamWriter.write(char[], int, int)void}
   */
  public static final Function1<OutputStreamWriter, MetaMethod.F3<char[], Integer, Integer, Void>> write1 = new Function1<OutputStreamWriter, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    // Named write1 because a class cannot have two fields with the same name, while getName still
    // reports write. The parameter types in getMember are what pick the char-array overload.
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final OutputStreamWriter $self) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(char[] cbuf, Integer off, Integer len) {
          try {
            // Writes len characters of cbuf starting at off. For example, off 2 and len 3 write
            // indices 2 through 4. Out-of-range values make the writer throw, and that failure is
            // wrapped like the others.
            $self.write(cbuf, off.intValue(), len.intValue());
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types go to the varargs lookup as an explicit array, and its first
              // element is what separates this overload from the String one.
              $r = java.io.OutputStreamWriter.class.getDeclaredMethod("write", new Class<?>[]{ char[].class, Integer.TYPE, Integer.TYPE });
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };

  // write: void write(String, int, int)
  /**
   * Wrapper function for {@code java.io.OutputStreamWriter.write(String, int, int)void}
   */
  public static final Function1<OutputStreamWriter, MetaMethod.F3<String, Integer, Integer, Void>> write2 = new Function1<OutputStreamWriter, MetaMethod.F3<String, Integer, Integer, Void>>() {
    public MetaMethod.F3<String, Integer, Integer, Void> apply(final OutputStreamWriter $self) {
      return new MetaMethod.F3<String, Integer, Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(String str, Integer off, Integer len) {
          try {
            // Writes len characters of str starting at off. As above, unboxing a null off or len
            // throws inside the try and is wrapped.
            $self.write(str, off.intValue(), len.intValue());
            return null;
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = java.io.OutputStreamWriter.class.getDeclaredMethod("write", new Class<?>[]{ String.class, Integer.TYPE, Integer.TYPE });
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "write";
        }
      };
    }
  };

  // close: void close()
  /**
   * Wrapper function for {@code java.io.OutputStreamWriter.close()void}
   */
  public static final MetaMethod.F1<OutputStreamWriter, Void> close = new MetaMethod.F1<OutputStreamWriter, Void>() {
    private transient Method $r;

    @Override
    public final Void apply(OutputStreamWriter $self) {
      try {
        // Errors are wrapped just as for flush. After close, further flush or write calls through
        // these wrappers reach a closed writer and fail with a wrapped IOException.
        $self.close();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.OutputStreamWriter.class.getDeclaredMethod("close");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "close";
    }
  };

}
