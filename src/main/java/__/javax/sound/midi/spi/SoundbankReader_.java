/*
 * Turns the three getSoundbank overloads of SoundbankReader into serializable curried function
 * objects. Each field maps a reader to a MetaMethod that loads a Soundbank from a File, an
 * InputStream or a URL. The call goes straight to the reader inside a try, so any failure,
 * including a checked one, passes through Content.wrap before it is thrown. getMember looks up the
 * matching overload by reflection on first use and caches it in a transient field.
 */
package __.javax.sound.midi.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;

import javax.sound.midi.Soundbank;
import javax.sound.midi.spi.SoundbankReader;

public class SoundbankReader_ implements Serializable {

  
  /**
   * For example, getSoundbank.apply(reader).apply(f) returns reader.getSoundbank(f). The reader is
   * fixed when the outer apply runs, and each such call creates a new MetaMethod with its own
   * empty cache.
   */
  public static final Function1<SoundbankReader,MetaMethod.F1<File,Soundbank>> getSoundbank = new Function1<SoundbankReader,MetaMethod.F1<File,Soundbank>>() {
    public MetaMethod.F1<File,Soundbank> apply(final SoundbankReader target) {
      return new MetaMethod.F1<File,Soundbank>() {
        private transient Method member;
        public final Soundbank apply(File file) {
          try {
            return target.getSoundbank(file);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // File.class selects this overload among the three methods of the same name; the
              // other two fields differ only in this parameter type.
              member = SoundbankReader.class.getDeclaredMethod("getSoundbank", File.class);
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
          // All three fields report the same name, so code that needs the exact overload has to
          // inspect the Method from getMember.
          return "getSoundbank";
        }
      };
    }

  };

  

  /**
   * InputStream variant. The stream is passed through as given, and this wrapper neither opens nor
   * closes it.
   */
  public static final Function1<SoundbankReader,MetaMethod.F1<InputStream,Soundbank>> getSoundbank1 = new Function1<SoundbankReader,MetaMethod.F1<InputStream,Soundbank>>() {
    public MetaMethod.F1<InputStream,Soundbank> apply(final SoundbankReader target) {
      return new MetaMethod.F1<InputStream,Soundbank>() {
        private transient Method member;
        public final Soundbank apply(InputStream stream) {
          try {
            return target.getSoundbank(stream);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SoundbankReader.class.getDeclaredMethod("getSoundbank", InputStream.class);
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
          return "getSoundbank";
        }
      };
    }

  };

  

  /**
   * URL variant, numbered 2 in order after the File and InputStream fields.
   */
  public static final Function1<SoundbankReader,MetaMethod.F1<URL,Soundbank>> getSoundbank2 = new Function1<SoundbankReader,MetaMethod.F1<URL,Soundbank>>() {
    public MetaMethod.F1<URL,Soundbank> apply(final SoundbankReader target) {
      return new MetaMethod.F1<URL,Soundbank>() {
        private transient Method member;
        public final Soundbank apply(URL url) {
          try {
            return target.getSoundbank(url);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = SoundbankReader.class.getDeclaredMethod("getSoundbank", URL.class);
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
          return "getSoundbank";
        }
      };
    }

  };

}
