/*
 * Exposes AudioFileWriter's write, isFileTypeSupported and getAudioFileTypes overloads as function
 * values that call the method on a given writer. Overloads with arguments are curried: applying a
 * field to a writer returns a MetaMethod bound to it, which then takes the arguments. The
 * no-argument getAudioFileTypes is instead a MetaMethod that takes the writer itself. Each
 * MetaMethod also reports the method name and, for getMember, lazily resolves and caches the
 * matching reflective Method in a transient field. The write wrappers pass any Throwable through
 * Content.wrap, whereas the isFileTypeSupported and getAudioFileTypes calls let exceptions
 * propagate unchanged.
 */
package __.javax.sound.sampled.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.sampled.spi.AudioFileWriter;

/**
 * Suffixes separate overloads: write takes a File and write1 an OutputStream, while each suffixed
 * isFileTypeSupported or getAudioFileTypes variant adds an AudioInputStream argument.
 */
public class AudioFileWriter_ implements Serializable {
  /**
   * Example: write.apply(writer).apply(stream, AudioFileFormat.Type.WAVE, file) returns
   * writer.write(stream, WAVE, file), with the int byte count boxed to Integer.
   */
  public static final Function1<AudioFileWriter,MetaMethod.F3<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.File,Integer>> write = new Function1<AudioFileWriter,MetaMethod.F3<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.File,Integer>>() {
     public MetaMethod.F3<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.File,Integer> apply(final AudioFileWriter target) {
            return new MetaMethod.F3<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.File,Integer>() {
        private transient Method method;

        // The catch covers IOException and any runtime exception alike, so every failure of the
        // write surfaces as whatever Content.wrap returns.
        public final Integer apply(javax.sound.sampled.AudioInputStream stream, javax.sound.sampled.AudioFileFormat.Type fileType, java.io.File out) {
          try {
            return target.write(stream, fileType, out);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            // All three parameter types must match exactly and in order; otherwise
            // getDeclaredMethod throws, the field stays null and the next getMember retries.
            try { method = AudioFileWriter.class.getDeclaredMethod("write", javax.sound.sampled.AudioInputStream.class, javax.sound.sampled.AudioFileFormat.Type.class, java.io.File.class); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
          }

          return method;
        }

        public Method getMember() {
          return this.resolveMethod();
        }

        public String getName() {
          return "write";
        }
      };
          }
  };
  /**
   * OutputStream variant of write; it differs only in the last argument and in the type used for
   * the lookup.
   */
  public static final Function1<AudioFileWriter,MetaMethod.F3<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.OutputStream,Integer>> write1 = new Function1<AudioFileWriter,MetaMethod.F3<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.OutputStream,Integer>>() {
     public MetaMethod.F3<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.OutputStream,Integer> apply(final AudioFileWriter target) {
            return new MetaMethod.F3<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,java.io.OutputStream,Integer>() {
        private transient Method method;

        public final Integer apply(javax.sound.sampled.AudioInputStream stream, javax.sound.sampled.AudioFileFormat.Type fileType, java.io.OutputStream out) {
          try {
            return target.write(stream, fileType, out);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try { method = AudioFileWriter.class.getDeclaredMethod("write", javax.sound.sampled.AudioInputStream.class, javax.sound.sampled.AudioFileFormat.Type.class, java.io.OutputStream.class); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
          }

          return method;
        }

        public Method getMember() {
          return this.resolveMethod();
        }

        public String getName() {
          return "write";
        }
      };
          }
  };
  /**
   * Single-argument isFileTypeSupported, which asks whether the writer supports a file type at
   * all, without regard to any stream.
   */
  public static final Function1<AudioFileWriter,MetaMethod.F1<javax.sound.sampled.AudioFileFormat.Type,Boolean>> isFileTypeSupported = new Function1<AudioFileWriter,MetaMethod.F1<javax.sound.sampled.AudioFileFormat.Type,Boolean>>() {
     public MetaMethod.F1<javax.sound.sampled.AudioFileFormat.Type,Boolean> apply(final AudioFileWriter target) {
            return new MetaMethod.F1<javax.sound.sampled.AudioFileFormat.Type,Boolean>() {
        private transient Method method;

        // There is no try/catch here, unlike in the write wrappers, so a runtime exception from
        // the writer reaches the caller as it is; the boolean result is autoboxed.
        public final Boolean apply(javax.sound.sampled.AudioFileFormat.Type fileType) {
          return target.isFileTypeSupported(fileType);
        }

        private Method resolveMethod() {
          if (method == null) {
            try { method = AudioFileWriter.class.getDeclaredMethod("isFileTypeSupported", javax.sound.sampled.AudioFileFormat.Type.class); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
          }

          return method;
        }

        public Method getMember() {
          return this.resolveMethod();
        }

        public String getName() {
          return "isFileTypeSupported";
        }
      };
          }
  };
  /**
   * Two-argument isFileTypeSupported, curried the same way: the writer first, then the type and
   * the stream together.
   */
  public static final Function1<AudioFileWriter,MetaMethod.F2<javax.sound.sampled.AudioFileFormat.Type,javax.sound.sampled.AudioInputStream,Boolean>> isFileTypeSupported1 = new Function1<AudioFileWriter,MetaMethod.F2<javax.sound.sampled.AudioFileFormat.Type,javax.sound.sampled.AudioInputStream,Boolean>>() {
     public MetaMethod.F2<javax.sound.sampled.AudioFileFormat.Type,javax.sound.sampled.AudioInputStream,Boolean> apply(final AudioFileWriter target) {
            return new MetaMethod.F2<javax.sound.sampled.AudioFileFormat.Type,javax.sound.sampled.AudioInputStream,Boolean>() {
        private transient Method method;

        // The argument order is type then stream, matching the writer method, and the lookup below
        // uses the same order.
        public final Boolean apply(javax.sound.sampled.AudioFileFormat.Type fileType, javax.sound.sampled.AudioInputStream stream) {
          return target.isFileTypeSupported(fileType, stream);
        }

        private Method resolveMethod() {
          if (method == null) {
            try { method = AudioFileWriter.class.getDeclaredMethod("isFileTypeSupported", javax.sound.sampled.AudioFileFormat.Type.class, javax.sound.sampled.AudioInputStream.class); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
          }

          return method;
        }

        public Method getMember() {
          return this.resolveMethod();
        }

        public String getName() {
          return "isFileTypeSupported";
        }
      };
          }
  };
  /**
   * Not curried: the writer is the only argument, so this static field is itself the MetaMethod,
   * and one cached Method serves every caller rather than one per writer.
   */
  public static final MetaMethod.F1<AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type[]> getAudioFileTypes = new MetaMethod.F1<AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type[]>() {
    private transient Method method;

    // Returns the writer's array as it comes back from the call; exceptions propagate without
    // wrapping.
    public final javax.sound.sampled.AudioFileFormat.Type[] apply(AudioFileWriter target) {
      return target.getAudioFileTypes();
    }

    private Method resolveMethod() {
      if (method == null) {
        // Looking up with no parameter types selects the no-argument getAudioFileTypes, not the
        // AudioInputStream overload handled by getAudioFileTypes1.
        try { method = AudioFileWriter.class.getDeclaredMethod("getAudioFileTypes"); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
      }

      return method;
    }

    public Method getMember() {
      return this.resolveMethod();
    }

    public String getName() {
      return "getAudioFileTypes";
    }
  };
  /**
   * AudioInputStream overload of getAudioFileTypes, curried like the others, so each applied
   * writer gets its own wrapper and its own Method cache.
   */
  public static final Function1<AudioFileWriter,MetaMethod.F1<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type[]>> getAudioFileTypes1 = new Function1<AudioFileWriter,MetaMethod.F1<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type[]>>() {
     public MetaMethod.F1<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type[]> apply(final AudioFileWriter target) {
            return new MetaMethod.F1<javax.sound.sampled.AudioInputStream,javax.sound.sampled.AudioFileFormat.Type[]>() {
        private transient Method method;

        // The stream is passed straight to the writer, which returns the file types it can write
        // from that stream.
        public final javax.sound.sampled.AudioFileFormat.Type[] apply(javax.sound.sampled.AudioInputStream stream) {
          return target.getAudioFileTypes(stream);
        }

        private Method resolveMethod() {
          if (method == null) {
            try { method = AudioFileWriter.class.getDeclaredMethod("getAudioFileTypes", javax.sound.sampled.AudioInputStream.class); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
          }

          return method;
        }

        public Method getMember() {
          return this.resolveMethod();
        }

        public String getName() {
          // Same name as the no-argument variant; only getMember's parameter types distinguish
          // them.
          return "getAudioFileTypes";
        }
      };
          }
  };
}
