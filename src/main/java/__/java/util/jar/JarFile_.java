/*
 * Wraps the JarFile constructors and several JarFile methods as serializable function objects so
 * they can be passed around and composed. The five constructor fields, $ to $4, take the file as a
 * File or a path String, optionally with a verify flag and an open mode. Methods without an
 * argument (getManifest, entries) are MetaMethod.F1 values whose input is the JarFile itself.
 * Methods with an argument are Function1 values that first bind a JarFile and then return a
 * MetaMethod taking that argument. Every wrapper calls the JDK member directly and resolves the
 * reflective Constructor or Method lazily, only for getMember.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

/**
 * See JDK API for documentation.
 */
@SuppressWarnings("javadoc")
public class JarFile_ implements Serializable {

  /**
   * Opening a JarFile throws IOException, so apply rethrows any failure through Content.wrap
   * instead of declaring it. The same pattern is used by every wrapper here whose JDK member
   * throws a checked exception.
   */
  public static final MetaConstructor.F1<File, JarFile> $ = new MetaConstructor.F1<File, JarFile>() {

    // Cache for the reflective constructor, filled on the first getMember call. It is transient,
    // so it is rebuilt after deserialization.
    private transient Constructor<JarFile> member;

    @Override
    public JarFile apply(File file) {
      try {
        return new JarFile(file);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Constructor<JarFile> resolveMember() {
      if (member == null) {
        try {
          member = JarFile.class.getDeclaredConstructor(File.class);
          // setAccessible lets the cached Constructor be invoked reflectively regardless of Java
          // access checks; a failure here is wrapped the same way as a failed lookup.
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<JarFile> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Returns the field's own name, so printing the value shows which constructor overload it
      // stands for.
      return "$";
    }

  };

  /**
   * Same as $, but takes the jar path as a String rather than a File.
   */
  public static final MetaConstructor.F1<String, JarFile> $1 = new MetaConstructor.F1<String, JarFile>() {

    private transient Constructor<JarFile> member;

    @Override
    public JarFile apply(String name) {
      try {
        return new JarFile(name);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Constructor<JarFile> resolveMember() {
      if (member == null) {
        try {
          member = JarFile.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<JarFile> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  public static final MetaConstructor.F2<File, Boolean, JarFile> $2 = new MetaConstructor.F2<File, Boolean, JarFile>() {

    private transient Constructor<JarFile> member;

    @Override
    public JarFile apply(File file, Boolean verify) {
      try {
        return new JarFile(file, verify);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Constructor<JarFile> resolveMember() {
      if (member == null) {
        try {
          // Looked up with primitive boolean.class because the JDK constructor takes boolean;
          // Boolean.class would not match and the lookup would fail.
          member = JarFile.class.getDeclaredConstructor(File.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<JarFile> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$2";
    }

  };

  /**
   * Pairs a String path with the verify flag; the lookup below uses boolean.class for the same
   * reason as in $2.
   */
  public static final MetaConstructor.F2<String, Boolean, JarFile> $3 = new MetaConstructor.F2<String, Boolean, JarFile>() {

    private transient Constructor<JarFile> member;

    @Override
    public JarFile apply(String name, Boolean verify) {
      try {
        return new JarFile(name, verify);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Constructor<JarFile> resolveMember() {
      if (member == null) {
        try {
          member = JarFile.class.getDeclaredConstructor(String.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<JarFile> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$3";
    }

  };

  /**
   * mode is passed on as the JarFile open mode, for example ZipFile.OPEN_READ, optionally combined
   * with ZipFile.OPEN_DELETE. A null mode or verify fails on unboxing inside the try.
   */
  public static final MetaConstructor.F3<File, Boolean, Integer, JarFile> $4 = new MetaConstructor.F3<File, Boolean, Integer, JarFile>() {
    private transient Constructor<JarFile> member;

    @Override
    public JarFile apply(File file, Boolean verify, Integer mode) {
      try {
        return new JarFile(file, verify, mode);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Constructor<JarFile> resolveMember() {
      if (member == null) {
        try {
          member = JarFile.class.getDeclaredConstructor(File.class, boolean.class, int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<JarFile> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$4";
    }

  };

  /**
   * Two-step wrapper: applying it to a JarFile yields a new MetaMethod bound to that instance,
   * which then takes the entry name. For example,
   * getEntry.apply(jar).apply("META-INF/MANIFEST.MF") returns that entry, or null if the jar has
   * no entry by that name.
   */
  public static final Function1<JarFile, MetaMethod.F1<String, ZipEntry>> getEntry = new Function1<JarFile, MetaMethod.F1<String, ZipEntry>>() {
    @Override
    public MetaMethod.F1<String, ZipEntry> apply(final JarFile self) {
      return new MetaMethod.F1<String, ZipEntry>() {

        // Each bound MetaMethod has its own cache, so the Method is looked up again for every
        // bound instance on which getMember is called.
        private transient Method member;

        @Override
        public final ZipEntry apply(final String name) {
          return self.getEntry(name);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = JarFile.class.getDeclaredMethod("getEntry", String.class);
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
          return "getEntry";
        }

      };
    }

  };

  /**
   * getManifest takes no argument, so the JarFile is the function's only input rather than being
   * bound first. The result is null when the jar has no manifest.
   */
  public static final MetaMethod.F1<JarFile, Manifest> getManifest = new MetaMethod.F1<JarFile, Manifest>() {

    private transient Method member;

    @Override
    public final Manifest apply(final JarFile self) {
      try {
        return self.getManifest();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JarFile.class.getDeclaredMethod("getManifest");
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
   * Bound in two steps like getEntry. The returned InputStream is the caller's to close, and an
   * IOException while opening the entry is passed through Content.wrap.
   */
  public static final Function1<JarFile, MetaMethod.F1<ZipEntry, InputStream>> getInputStream = new Function1<JarFile, MetaMethod.F1<ZipEntry, InputStream>>() {
    @Override
    public MetaMethod.F1<ZipEntry, InputStream> apply(final JarFile self) {
      return new MetaMethod.F1<ZipEntry, InputStream>() {

        private transient Method member;

        @Override
        public final InputStream apply(final ZipEntry ze) {
          try {
            return self.getInputStream(ze);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = JarFile.class.getDeclaredMethod("getInputStream", ZipEntry.class);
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
          return "getInputStream";
        }

      };
    }

  };

  /**
   * Works like getEntry, but the result is typed as JarEntry, which is what JarFile.getJarEntry
   * returns.
   */
  public static final Function1<JarFile, MetaMethod.F1<String, JarEntry>> getJarEntry = new Function1<JarFile, MetaMethod.F1<String, JarEntry>>() {
    @Override
    public MetaMethod.F1<String, JarEntry> apply(final JarFile self) {
      return new MetaMethod.F1<String, JarEntry>() {

        private transient Method member;

        @Override
        public final JarEntry apply(final String name) {
          return self.getJarEntry(name);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = JarFile.class.getDeclaredMethod("getJarEntry", String.class);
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
          return "getJarEntry";
        }

      };
    }

  };

  /**
   * Returns the JarFile's entry Enumeration. No wrapping is needed because entries declares no
   * checked exception.
   */
  public static final MetaMethod.F1<JarFile, Enumeration<JarEntry>> entries = new MetaMethod.F1<JarFile, Enumeration<JarEntry>>() {

    private transient Method member;

    @Override
    public final Enumeration<JarEntry> apply(final JarFile self) {
      return self.entries();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = JarFile.class.getDeclaredMethod("entries");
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

    // Gives the JDK method name, matching the name passed to getDeclaredMethod above.
    public String getName() {
      return "entries";
    }

  };

}
