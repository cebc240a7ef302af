/*
 * Wraps JarInputStream's two constructors and its reading methods as serializable function
 * objects. A stream is built with $ or $1 from any InputStream and then read in order:
 * getNextJarEntry or getNextEntry advances to an entry, and the bound read function pulls that
 * entry's bytes until it returns -1. getManifest reads no entry; it returns the manifest the
 * stream found when it was constructed. Reflective members are resolved only for getMember and
 * kept in transient caches.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

/**
 * See JDK API for documentation.
 */
@SuppressWarnings("javadoc")
public class JarInputStream_ implements Serializable {

  /**
   * Construction reads ahead in the underlying stream to look for a manifest, so it can throw
   * IOException, which is rethrown through Content.wrap.
   */
  public static final MetaConstructor.F1<InputStream, JarInputStream> $ = new MetaConstructor.F1<InputStream, JarInputStream>() {

    private transient Constructor<JarInputStream> member;

    @Override
    public JarInputStream apply(InputStream in) {
      try {
        return new JarInputStream(in);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Constructor<JarInputStream> resolveMember() {
      if (member == null) {
        try {
          member = JarInputStream.class.getDeclaredConstructor(InputStream.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<JarInputStream> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F2<InputStream, Boolean, JarInputStream> $1 = new MetaConstructor.F2<InputStream, Boolean, JarInputStream>() {

    private transient Constructor<JarInputStream> member;

    @Override
    public JarInputStream apply(InputStream in, Boolean verify) {
      try {
        return new JarInputStream(in, verify);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Constructor<JarInputStream> resolveMember() {
      if (member == null) {
        try {
          member = JarInputStream.class.getDeclaredConstructor(InputStream.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<JarInputStream> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  public static final MetaMethod.F1<JarInputStream, Manifest> getManifest = new MetaMethod.F1<JarInputStream, Manifest>() {

    private transient Method member;

    // Not wrapped in a try because JarInputStream.getManifest declares no checked exception. Null
    // means the stream had no manifest.
    @Override
    public final Manifest apply(final JarInputStream self) {
      return self.getManifest();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JarInputStream.class.getDeclaredMethod("getManifest");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getManifest";
    }

  };

  /**
   * Returns the next entry as a JarEntry, or null once the stream has no more entries. It moves
   * the same stream position as getNextEntry, so each call to either one advances past an entry.
   */
  public static final MetaMethod.F1<JarInputStream, JarEntry> getNextJarEntry = new MetaMethod.F1<JarInputStream, JarEntry>() {

    private transient Method member;

    @Override
    public final JarEntry apply(final JarInputStream self) {
      try {
        return self.getNextJarEntry();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JarInputStream.class.getDeclaredMethod("getNextJarEntry");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getNextJarEntry";
    }

  };

  /**
   * Bound form: read.apply(in) returns a MetaMethod that fills b starting at off with up to len
   * bytes of the current entry. For example, apply(buf, 0, 512) on a 100-byte entry may return 100
   * and then -1 on the next call.
   */
  public static final Function1<JarInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read = new Function1<JarInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
    @Override
    public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final JarInputStream self) {
      return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {

        private transient Method member;

        @Override
        public final Integer apply(final byte[] b, final Integer off, final Integer len) {
          try {
            return self.read(b, off, len);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Uses int.class twice to match the primitive signature read(byte[], int, int).
              member = JarInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "read";
        }

      };
    }

  };

  /**
   * Performs the same advance as getNextJarEntry, but the result is typed as ZipEntry. It returns
   * null at the end of the stream.
   */
  public static final MetaMethod.F1<JarInputStream, ZipEntry> getNextEntry = new MetaMethod.F1<JarInputStream, ZipEntry>() {

    private transient Method member;

    @Override
    public final ZipEntry apply(final JarInputStream self) {
      try {
        return self.getNextEntry();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JarInputStream.class.getDeclaredMethod("getNextEntry");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getNextEntry";
    }

  };

}
