/*
 * Each static field here stands for one constructor or method of
 * javax.sound.sampled.AudioInputStream and serves it in two ways. Its apply or accept makes the
 * call directly, with typed arguments. Its getMember returns the matching reflective Constructor
 * or Method, which is looked up on first use and then kept. Methods that take no arguments take
 * the stream as their only input. Methods that take arguments are curried: a Function1 takes the
 * stream and returns a function bound to it. Exceptions thrown by the call or by the lookup go to
 * Content.wrap, and whatever it returns is thrown.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.TargetDataLine;

/**
 * The class has no instance state, so every caller shares the same static final function objects.
 */
public class AudioInputStream_ implements Serializable {

  /**
   * The "$" returned by toString names this first constructor overload; the one taking a stream,
   * format and length is "$1".
   */
  public static final MetaConstructor.F1<TargetDataLine, AudioInputStream> $ = new MetaConstructor.F1<TargetDataLine, AudioInputStream>() {
    // apply calls the constructor directly and never goes through the cached Constructor, which
    // only getMember hands out.
    public AudioInputStream apply(TargetDataLine line) { return new AudioInputStream(line); }
    // The field is null until the first getMember call. Because it is transient, Java
    // serialization skips it, so a copy read back from a stream starts at null and looks the
    // constructor up again.
    private transient Constructor<AudioInputStream> constructor;

    // The lookup runs once and keeps its result. If getDeclaredConstructor throws, the field stays
    // null, so the next call tries the lookup again.
    private Constructor<AudioInputStream> lookupMember() {
      if (constructor == null) {
        try {
          // getDeclaredConstructor matches the exact parameter types, so only the TargetDataLine
          // constructor is found here.
          constructor = AudioInputStream.class.getDeclaredConstructor(TargetDataLine.class);
          // setAccessible(true) lets callers of getMember invoke the constructor through
          // reflection whatever its Java access modifier is.
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<AudioInputStream> getMember() { return lookupMember(); }
    @Override
    public String toString() { return "$"; }
  };

  /**
   * The length is taken as a boxed Long and unboxed when the constructor is called. A null length
   * throws NullPointerException before any stream is built.
   */
  public static final MetaConstructor.F3<InputStream, AudioFormat, Long, AudioInputStream> $1 = new MetaConstructor.F3<InputStream, AudioFormat, Long, AudioInputStream>() {
    public AudioInputStream apply(InputStream stream, AudioFormat format, Long length) { return new AudioInputStream(stream, format, length); }
    private transient Constructor<AudioInputStream> constructor;

    private Constructor<AudioInputStream> lookupMember() {
      if (constructor == null) {
        try {
          // Long.TYPE is the primitive long class, which selects the constructor declared with a
          // long parameter. Long.class would not match it.
          constructor = AudioInputStream.class.getDeclaredConstructor(InputStream.class, AudioFormat.class, Long.TYPE);
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public Constructor<AudioInputStream> getMember() { return lookupMember(); }
    @Override
    public String toString() { return "$1"; }
  };

  /**
   * Exposed as a MetaMethodPredicate rather than an F1, so accept returns a primitive boolean and
   * nothing is boxed.
   */
  public static final MetaMethodPredicate<AudioInputStream> markSupported = new MetaMethodPredicate<AudioInputStream>() {
    public boolean accept(AudioInputStream self) { return self.markSupported(); }
    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          // getDeclaredMethod searches only methods that AudioInputStream declares itself, not
          // inherited ones.
          method = AudioInputStream.class.getDeclaredMethod("markSupported");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public Method getMember() { return lookupMember(); }
    public String getName() { return "markSupported"; }
  };

  public static final MetaMethod.F1<AudioInputStream, AudioFormat> getFormat = new MetaMethod.F1<AudioInputStream, AudioFormat>() {
    public AudioFormat apply(AudioInputStream self) { return self.getFormat(); }
    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = AudioInputStream.class.getDeclaredMethod("getFormat");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getFormat"; }
  };

  /**
   * read declares IOException, but this apply declares no throws clause. For the code to compile,
   * what Content.wrap returns must therefore be an unchecked throwable. At end of stream the -1
   * result comes back boxed as Integer -1.
   */
  public static final MetaMethod.F1<AudioInputStream, Integer> read = new MetaMethod.F1<AudioInputStream, Integer>() {
    public Integer apply(AudioInputStream self) {
      try {
        return self.read();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = AudioInputStream.class.getDeclaredMethod("read");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public Method getMember() { return lookupMember(); }
    public String getName() { return "read"; }
  };

  /**
   * Curried form: read1.apply(s).apply(buf) calls s.read(buf). Each apply(s) builds a new bound
   * object with its own empty method cache, so the reflective lookup runs again for every stream
   * it is bound to.
   */
  public static final Function1<AudioInputStream, MetaMethod.F1<byte[], Integer>> read1 = new Function1<AudioInputStream, MetaMethod.F1<byte[], Integer>>() {
    // self is final so the anonymous bound class can capture it.
    public MetaMethod.F1<byte[], Integer> apply(final AudioInputStream self) {
      return new MetaMethod.F1<byte[], Integer>() {
        public Integer apply(byte[] b) {
          try {
            return self.read(b);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              // The byte[].class parameter list selects the one-argument overload. getName still
              // reports "read" here, as it does for read and read2, so the name alone does not
              // tell the overloads apart.
              method = AudioInputStream.class.getDeclaredMethod("read", byte[].class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "read"; }
      };
    }
  };

  /**
   * off and len are unboxed when read is called, so a null for either throws NullPointerException.
   * For example, apply(buf, 0, 512) reads at most 512 bytes into buf starting at index 0 and
   * returns the count read, or -1 at end of stream.
   */
  public static final Function1<AudioInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read2 = new Function1<AudioInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
    public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final AudioInputStream self) {
      return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
        public Integer apply(byte[] b, Integer off, Integer len) {
          try {
            return self.read(b, off, len);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = AudioInputStream.class.getDeclaredMethod("read", byte[].class, Integer.TYPE, Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "read"; }
      };
    }
  };

  /**
   * The function has to return a value, so a void call yields null typed as Void. The IOException
   * that reset can throw goes through Content.wrap.
   */
  public static final MetaMethod.F1<AudioInputStream, Void> reset = new MetaMethod.F1<AudioInputStream, Void>() {
    public Void apply(AudioInputStream self) {
      try {
        self.reset();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);

      }
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = AudioInputStream.class.getDeclaredMethod("reset");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public Method getMember() { return lookupMember(); }
    public String getName() { return "reset"; }
  };

  /**
   * AudioInputStream.getFrameLength declares no checked exception, so no try is needed; its long
   * result is boxed into a Long.
   */
  public static final MetaMethod.F1<AudioInputStream, Long> getFrameLength = new MetaMethod.F1<AudioInputStream, Long>() {
    public Long apply(AudioInputStream self) { return self.getFrameLength(); }
    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = AudioInputStream.class.getDeclaredMethod("getFrameLength");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getFrameLength"; }
  };

  /**
   * mark declares no checked exception, so the bound apply calls it without a try and returns
   * null. readlimit is unboxed, so a null value throws NullPointerException.
   */
  public static final Function1<AudioInputStream, MetaMethod.F1<Integer, Void>> mark = new Function1<AudioInputStream, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final AudioInputStream self) {
      return new MetaMethod.F1<Integer, Void>() {
        public Void apply(Integer readlimit) {
          self.mark(readlimit);
          return null;
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = AudioInputStream.class.getDeclaredMethod("mark", Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "mark"; }
      };
    }
  };

  /**
   * available declares IOException, so its call is wrapped in the same way as read.
   */
  public static final MetaMethod.F1<AudioInputStream, Integer> available = new MetaMethod.F1<AudioInputStream, Integer>() {
    public Integer apply(AudioInputStream self) {
      try {
        return self.available();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = AudioInputStream.class.getDeclaredMethod("available");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public Method getMember() { return lookupMember(); }
    public String getName() { return "available"; }
  };

  /**
   * n is unboxed to the long parameter. The result is the number of bytes actually skipped, which
   * may be smaller than n.
   */
  public static final Function1<AudioInputStream, MetaMethod.F1<Long, Long>> skip = new Function1<AudioInputStream, MetaMethod.F1<Long, Long>>() {
    public MetaMethod.F1<Long, Long> apply(final AudioInputStream self) {
      return new MetaMethod.F1<Long, Long>() {
        public Long apply(Long n) {
          try {
            return self.skip(n);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = AudioInputStream.class.getDeclaredMethod("skip", Long.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "skip"; }
      };
    }
  };

  /**
   * close follows the same void pattern as reset: it returns null, and its IOException goes
   * through Content.wrap.
   */
  public static final MetaMethod.F1<AudioInputStream, Void> close = new MetaMethod.F1<AudioInputStream, Void>() {
    public Void apply(AudioInputStream self) {
      try {
        self.close();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);

      }
    }

    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = AudioInputStream.class.getDeclaredMethod("close");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public Method getMember() { return lookupMember(); }
    public String getName() { return "close"; }
  };
}
