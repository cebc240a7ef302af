/*
 * Exposes methods of javax.sound.sampled.Clip as static functions. Methods that take arguments are
 * curried: a Function1 takes the clip and returns a MetaMethod bound to it, and that MetaMethod's
 * apply passes the arguments on. Getters that take no arguments take the clip directly. Each
 * function resolves the matching Method declared by Clip on its first getMember call and keeps it
 * in a transient field. Calls whose Clip method returns void yield null. Exceptions from the open
 * calls are passed to Content.wrap, and its result is thrown.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.Clip;

public class Clip_ implements Serializable {

  /**
   * Clip.open declares checked exceptions, but the bound apply declares none, so what Content.wrap
   * returns must be unchecked for this to compile.
   */
  public static final Function1<Clip, MetaMethod.F1<AudioInputStream, Void>> open = new Function1<Clip, MetaMethod.F1<AudioInputStream, Void>>() {
    public MetaMethod.F1<AudioInputStream, Void> apply(final Clip self) {
      return new MetaMethod.F1<AudioInputStream, Void>() {
        public Void apply(AudioInputStream stream) {
          try {
            self.open(stream);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);

          }
        }

        // Each apply(clip) creates a new bound object. For example, open.apply(c1) and
        // open.apply(c2) each get their own null method field, so each one repeats the reflective
        // lookup.
        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = Clip.class.getDeclaredMethod("open", AudioInputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "open"; }
      };
    }
  };

  /**
   * offset and bufferSize are unboxed before Clip.open runs, so a null for either throws
   * NullPointerException. For example, apply(fmt, data, 0, data.length) passes the whole array.
   */
  public static final Function1<Clip, MetaMethod.F4<AudioFormat, byte[], Integer, Integer, Void>> open1 = new Function1<Clip, MetaMethod.F4<AudioFormat, byte[], Integer, Integer, Void>>() {
    public MetaMethod.F4<AudioFormat, byte[], Integer, Integer, Void> apply(final Clip self) {
      return new MetaMethod.F4<AudioFormat, byte[], Integer, Integer, Void>() {
        public Void apply(AudioFormat format, byte[] data, Integer offset, Integer bufferSize) {
          try {
            self.open(format, data, offset, bufferSize);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);

          }
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              // The parameter types must match the declared order exactly. Integer.TYPE stands for
              // the primitive int parameters; Integer.class would find no method.
              method = Clip.class.getDeclaredMethod("open", AudioFormat.class, byte[].class, Integer.TYPE, Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "open"; }
      };
    }
  };

  /**
   * microseconds is unboxed to long. setMicrosecondPosition declares no checked exception, so
   * there is no try.
   */
  public static final Function1<Clip, MetaMethod.F1<Long, Void>> setMicrosecondPosition = new Function1<Clip, MetaMethod.F1<Long, Void>>() {
    public MetaMethod.F1<Long, Void> apply(final Clip self) {
      return new MetaMethod.F1<Long, Void>() {
        public Void apply(Long microseconds) {
          self.setMicrosecondPosition(microseconds);
          return null;
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = Clip.class.getDeclaredMethod("setMicrosecondPosition", Long.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "setMicrosecondPosition"; }
      };
    }
  };

  /**
   * start and end are passed in that order and both are unboxed, so a null for either throws
   * NullPointerException.
   */
  public static final Function1<Clip, MetaMethod.F2<Integer, Integer, Void>> setLoopPoints = new Function1<Clip, MetaMethod.F2<Integer, Integer, Void>>() {
    public MetaMethod.F2<Integer, Integer, Void> apply(final Clip self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        public Void apply(Integer start, Integer end) {
          self.setLoopPoints(start, end);
          return null;
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = Clip.class.getDeclaredMethod("setLoopPoints", Integer.TYPE, Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "setLoopPoints"; }
      };
    }
  };

  /**
   * frames is unboxed to int before the call, and the bound apply returns null.
   */
  public static final Function1<Clip, MetaMethod.F1<Integer, Void>> setFramePosition = new Function1<Clip, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Clip self) {
      return new MetaMethod.F1<Integer, Void>() {
        public Void apply(Integer frames) {
          self.setFramePosition(frames);
          return null;
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = Clip.class.getDeclaredMethod("setFramePosition", Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "setFramePosition"; }
      };
    }
  };

  /**
   * count is unboxed to int, and no try is needed because loop declares no checked exception.
   */
  public static final Function1<Clip, MetaMethod.F1<Integer, Void>> loop = new Function1<Clip, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Clip self) {
      return new MetaMethod.F1<Integer, Void>() {
        public Void apply(Integer count) {
          self.loop(count);
          return null;
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = Clip.class.getDeclaredMethod("loop", Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "loop"; }
      };
    }
  };

  /**
   * Clip.getFrameLength returns int, so this function's result type is Integer.
   * AudioInputStream_.getFrameLength, by contrast, returns Long.
   */
  public static final MetaMethod.F1<Clip, Integer> getFrameLength = new MetaMethod.F1<Clip, Integer>() {
    public Integer apply(Clip self) { return self.getFrameLength(); }
    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = Clip.class.getDeclaredMethod("getFrameLength");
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
   * The long result is boxed into a Long, and no exception handling is needed.
   */
  public static final MetaMethod.F1<Clip, Long> getMicrosecondLength = new MetaMethod.F1<Clip, Long>() {
    public Long apply(Clip self) { return self.getMicrosecondLength(); }
    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = Clip.class.getDeclaredMethod("getMicrosecondLength");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getMicrosecondLength"; }
  };
}
