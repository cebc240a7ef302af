/*
 * Exposes each getAudioFileFormat and getAudioInputStream overload of AudioFileReader as a curried
 * function value. Applying a field to a reader returns a MetaMethod bound to that reader, and
 * applying that to a File, InputStream or URL calls the matching overload on it. Each MetaMethod
 * also reports the method name and, when getMember is called, the matching
 * java.lang.reflect.Method, which it looks up once and keeps in a transient field. The call path
 * itself never uses reflection. A Throwable from a call or a lookup is rethrown as whatever
 * Content.wrap returns for it.
 */
package __.javax.sound.sampled.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.sampled.spi.AudioFileReader;

/**
 * Holds only static fields; the suffixes separate overloads that share a Java name: none for File,
 * 1 for InputStream, 2 for URL.
 */
public class AudioFileReader_ implements Serializable {
  /**
   * Example: getAudioFileFormat.apply(reader).apply(file) returns reader.getAudioFileFormat(file);
   * each apply on this field builds a new MetaMethod, so every wrapper has its own Method cache.
   */
  public static final Function1<AudioFileReader,MetaMethod.F1<java.io.File,javax.sound.sampled.AudioFileFormat>> getAudioFileFormat = new Function1<AudioFileReader,MetaMethod.F1<java.io.File,javax.sound.sampled.AudioFileFormat>>() {
     // target is captured final by the anonymous class, so the returned wrapper stays bound to
     // this one reader.
     public MetaMethod.F1<java.io.File,javax.sound.sampled.AudioFileFormat> apply(final AudioFileReader target) {
            return new MetaMethod.F1<java.io.File,javax.sound.sampled.AudioFileFormat>() {
        // Null until the first getMember; transient, so it is left out if the wrapper is
        // serialized and is looked up again on the next getMember.
        private transient Method method;

        // Catches Throwable, not just the checked exceptions the reader declares, so runtime
        // errors also go through Content.wrap before leaving.
        public final javax.sound.sampled.AudioFileFormat apply(java.io.File file) {
          try {
            return target.getAudioFileFormat(file);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            // The exact parameter type File selects this overload rather than the InputStream or
            // URL one; if the lookup throws, the field stays null and the next getMember tries
            // again.
            try { method = AudioFileReader.class.getDeclaredMethod("getAudioFileFormat", java.io.File.class); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
          }

          return method;
        }

        public Method getMember() {
          return this.resolveMethod();
        }

        // The same bare name is returned by all three getAudioFileFormat wrappers, so only
        // getMember's parameter types tell them apart.
        public String getName() {
          return "getAudioFileFormat";
        }
      };
          }
  };
  /**
   * Same shape as getAudioFileFormat, but bound to the InputStream overload; only the argument
   * type in the call and in the lookup differs.
   */
  public static final Function1<AudioFileReader,MetaMethod.F1<java.io.InputStream,javax.sound.sampled.AudioFileFormat>> getAudioFileFormat1 = new Function1<AudioFileReader,MetaMethod.F1<java.io.InputStream,javax.sound.sampled.AudioFileFormat>>() {
     public MetaMethod.F1<java.io.InputStream,javax.sound.sampled.AudioFileFormat> apply(final AudioFileReader target) {
            return new MetaMethod.F1<java.io.InputStream,javax.sound.sampled.AudioFileFormat>() {
        private transient Method method;

        public final javax.sound.sampled.AudioFileFormat apply(java.io.InputStream stream) {
          try {
            return target.getAudioFileFormat(stream);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            // Looking up with InputStream.class ties getMember to the overload that apply actually
            // calls.
            try { method = AudioFileReader.class.getDeclaredMethod("getAudioFileFormat", java.io.InputStream.class); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
          }

          return method;
        }

        public Method getMember() {
          return this.resolveMethod();
        }

        public String getName() {
          return "getAudioFileFormat";
        }
      };
          }
  };
  /**
   * URL overload of getAudioFileFormat; the call and the lookup both use URL as the single
   * parameter type.
   */
  public static final Function1<AudioFileReader,MetaMethod.F1<java.net.URL,javax.sound.sampled.AudioFileFormat>> getAudioFileFormat2 = new Function1<AudioFileReader,MetaMethod.F1<java.net.URL,javax.sound.sampled.AudioFileFormat>>() {
     public MetaMethod.F1<java.net.URL,javax.sound.sampled.AudioFileFormat> apply(final AudioFileReader target) {
            return new MetaMethod.F1<java.net.URL,javax.sound.sampled.AudioFileFormat>() {
        private transient Method method;

        public final javax.sound.sampled.AudioFileFormat apply(java.net.URL url) {
          try {
            return target.getAudioFileFormat(url);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try { method = AudioFileReader.class.getDeclaredMethod("getAudioFileFormat", java.net.URL.class); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
          }

          return method;
        }

        public Method getMember() {
          return this.resolveMethod();
        }

        public String getName() {
          return "getAudioFileFormat";
        }
      };
          }
  };
  /**
   * Wraps getAudioInputStream(File); like the format wrappers, it calls the reader directly and
   * uses reflection only for getMember.
   */
  public static final Function1<AudioFileReader,MetaMethod.F1<java.io.File,javax.sound.sampled.AudioInputStream>> getAudioInputStream = new Function1<AudioFileReader,MetaMethod.F1<java.io.File,javax.sound.sampled.AudioInputStream>>() {
     public MetaMethod.F1<java.io.File,javax.sound.sampled.AudioInputStream> apply(final AudioFileReader target) {
            return new MetaMethod.F1<java.io.File,javax.sound.sampled.AudioInputStream>() {
        private transient Method method;

        public final javax.sound.sampled.AudioInputStream apply(java.io.File file) {
          try {
            return target.getAudioInputStream(file);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try { method = AudioFileReader.class.getDeclaredMethod("getAudioInputStream", java.io.File.class); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
          }

          return method;
        }

        public Method getMember() {
          return this.resolveMethod();
        }

        public String getName() {
          return "getAudioInputStream";
        }
      };
          }
  };
  /**
   * InputStream overload of getAudioInputStream, suffixed 1 so it does not clash with the File
   * field.
   */
  public static final Function1<AudioFileReader,MetaMethod.F1<java.io.InputStream,javax.sound.sampled.AudioInputStream>> getAudioInputStream1 = new Function1<AudioFileReader,MetaMethod.F1<java.io.InputStream,javax.sound.sampled.AudioInputStream>>() {
     public MetaMethod.F1<java.io.InputStream,javax.sound.sampled.AudioInputStream> apply(final AudioFileReader target) {
            return new MetaMethod.F1<java.io.InputStream,javax.sound.sampled.AudioInputStream>() {
        private transient Method method;

        public final javax.sound.sampled.AudioInputStream apply(java.io.InputStream stream) {
          try {
            return target.getAudioInputStream(stream);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try { method = AudioFileReader.class.getDeclaredMethod("getAudioInputStream", java.io.InputStream.class); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
          }

          return method;
        }

        public Method getMember() {
          return this.resolveMethod();
        }

        public String getName() {
          return "getAudioInputStream";
        }
      };
          }
  };
  /**
   * URL overload of getAudioInputStream; its getName returns the same string as the other two, so
   * its parameter type is what tells it apart.
   */
  public static final Function1<AudioFileReader,MetaMethod.F1<java.net.URL,javax.sound.sampled.AudioInputStream>> getAudioInputStream2 = new Function1<AudioFileReader,MetaMethod.F1<java.net.URL,javax.sound.sampled.AudioInputStream>>() {
     public MetaMethod.F1<java.net.URL,javax.sound.sampled.AudioInputStream> apply(final AudioFileReader target) {
            return new MetaMethod.F1<java.net.URL,javax.sound.sampled.AudioInputStream>() {
        private transient Method method;

        public final javax.sound.sampled.AudioInputStream apply(java.net.URL url) {
          try {
            return target.getAudioInputStream(url);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try { method = AudioFileReader.class.getDeclaredMethod("getAudioInputStream", java.net.URL.class); method.setAccessible(true); } catch(Throwable t) { throw Content.wrap(t); }
          }

          return method;
        }

        public Method getMember() {
          return this.resolveMethod();
        }

        public String getName() {
          return "getAudioInputStream";
        }
      };
          }
  };
}
