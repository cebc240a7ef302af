/*
 * Wraps the open, open-with-buffer-size and write operations of a SourceDataLine as curried
 * function objects: applying a field to a line yields a function bound to that line. That function
 * performs the call directly and can also report the matching reflected Method. Each bound
 * function looks its Method up lazily on the first getMember call and caches it in its own
 * transient field, so the lookup is repeated per bound instance. The two open variants report the
 * same name and are told apart only by the parameter types given to getDeclaredMethod.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.SourceDataLine;

/**
 * <p>SourceDataLine metamodel
 */
public class SourceDataLine_ implements Serializable {

  public static final Function1<SourceDataLine, MetaMethod.F1<AudioFormat, Void>> open = new Function1<SourceDataLine, MetaMethod.F1<AudioFormat, Void>>() {
    @Override
    public MetaMethod.F1<AudioFormat, Void> apply(final SourceDataLine receiver) {
      return new MetaMethod.F1<AudioFormat, Void>() {

        private transient Method member;

        @Override
        public final Void apply(AudioFormat format) {
          // The try is needed because SourceDataLine.open declares the checked
          // LineUnavailableException, which apply cannot throw; any Throwable is rethrown through
          // Content.wrap.
          try {
            receiver.open(format);
            // Void has no instances, so null is the only value apply can return.
            return null;
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = SourceDataLine.class.getDeclaredMethod("open", AudioFormat.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "open";
        }

      };
    }
  };

  /**
   * The 1 suffix keeps this field distinct from open, though getName still reports open.
   */
  public static final Function1<SourceDataLine, MetaMethod.F2<AudioFormat, Integer, Void>> open1 = new Function1<SourceDataLine, MetaMethod.F2<AudioFormat, Integer, Void>>() {
    @Override
    public MetaMethod.F2<AudioFormat, Integer, Void> apply(final SourceDataLine receiver) {
      return new MetaMethod.F2<AudioFormat, Integer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(AudioFormat format, Integer bufferSize) {
          try {
            // bufferSize is unboxed inside the try, so a null bufferSize raises a
            // NullPointerException that is wrapped as well.
            receiver.open(format, bufferSize.intValue());
            return null;
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // int.class, not Integer.class, must be given so the lookup matches
              // open(AudioFormat, int).
              member = SourceDataLine.class.getDeclaredMethod("open", AudioFormat.class, int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "open";
        }

      };
    }
  };

  public static final Function1<SourceDataLine, MetaMethod.F3<byte[], Integer, Integer, Integer>> write = new Function1<SourceDataLine, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
    @Override
    public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final SourceDataLine receiver) {
      return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {

        private transient Method member;

        @Override
        public final Integer apply(byte[] b, Integer off, Integer len) {
          // off and len are unboxed implicitly, and with no try here a null for either throws
          // NullPointerException without going through Content.wrap; the int that write returns is
          // boxed.
          return receiver.write(b, off, len);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = SourceDataLine.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "write";
        }

      };
    }
  };

}
