/*
 * Exposes the constructors and methods of java.io.File as function objects, each held in a public
 * static final field that pairs a direct call with a reflective handle for the same member.
 * Instance methods without arguments take the File as their single argument, and static methods
 * take only their own parameters. Instance methods with arguments are curried: a Function1
 * receives the File and returns a fresh object that accepts the remaining arguments. Each handle
 * is looked up by name and parameter types on the first getMember call, made accessible and cached
 * in a transient field, and apply and accept never touch it. Failures during lookup, and any
 * Throwable from the few calls that declare checked exceptions, go to Content.wrap and its result
 * is thrown.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;

/**
 * Holds no instance state; every member is a static field, so the class acts as a namespace, and
 * none of those fields belong to any serialized instance.
 */
public class File_ implements Serializable {

  /**
   * Wraps the one-String constructor; apply builds the File directly, so a null pathname fails
   * with File's own NullPointerException, which Content.wrap does not touch.
   */
  public static final MetaConstructor.F1<String, File> $ = new MetaConstructor.F1<String, File>() {

    // Cached reflective handle, null until the first getMember call; being transient it is left
    // out of any serialized form, so after deserialization it is null again and resolveMember
    // simply repeats the lookup.
    private transient Constructor<File> member;

    // Resolves the handle once per object: the null check gates the lookup, so later calls return
    // the cached instance. There is no locking, so concurrent first calls may each look it up and
    // assign, but every such lookup targets the same constructor, so whichever assignment lands
    // last is equivalent.
    private Constructor<File> resolveMember() {
      if (member == null) {
        try {
          // Looks the constructor up by exact parameter types; a mismatch raises
          // NoSuchMethodException, which is handled by the catch below.
          member = File.class.getDeclaredConstructor(String.class);
          // Marks the handle accessible so that reflective invocation through it skips the
          // language access check; a failure here is also caught below.
          member.setAccessible(true);
        } catch (Throwable t) {
          // Any Throwable, checked or not, is passed to Content.wrap and whatever it returns is
          // thrown, which is why getMember declares no checked exceptions.
          throw Content.wrap(t);
        }
      }
      return member;
    }

    // Public entry to the handle; callers that only need the constructed File use apply and never
    // trigger the reflective lookup.
    public Constructor<File> getMember() {
      return resolveMember();
    }

    // Example: apply("docs/a.txt") returns a relative File whose getPath() is docs/a.txt; nothing
    // is created on disk.
    public File apply(String pathname) {
      return new File(pathname);
    }

    // Reports the field's own name rather than describing the constructor, as do $1, $2 and $3
    // with their own names.
    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F1<URI, File> $1 = new MetaConstructor.F1<URI, File>() {

    private transient Constructor<File> member;

    private Constructor<File> resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredConstructor(URI.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<File> getMember() {
      return resolveMember();
    }

    public File apply(URI uri) {
      return new File(uri);
    }

    public String toString() {
      return "$1";
    }

  };

  /**
   * Wraps the parent-File constructor: a null parent is accepted and gives the same result as new
   * File(child), whereas a null child throws NullPointerException. Example: parent /tmp and child
   * a.txt give /tmp/a.txt on Unix.
   */
  public static final MetaConstructor.F2<File, String, File> $2 = new MetaConstructor.F2<File, String, File>() {

    private transient Constructor<File> member;

    private Constructor<File> resolveMember() {
      if (member == null) {
        try {
          // Both parameter types must be listed in declaration order; swapping them would name a
          // constructor File does not declare.
          member = File.class.getDeclaredConstructor(File.class, String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<File> getMember() {
      return resolveMember();
    }

    public File apply(File parent, String child) {
      return new File(parent, child);
    }

    public String toString() {
      return "$2";
    }

  };

  /**
   * Differs from $2 only in the parent's type; the String, String class list below is all that
   * tells the two lookups apart. Parent /tmp and child a.txt again give /tmp/a.txt.
   */
  public static final MetaConstructor.F2<String, String, File> $3 = new MetaConstructor.F2<String, String, File>() {

    private transient Constructor<File> member;

    private Constructor<File> resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredConstructor(String.class, String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<File> getMember() {
      return resolveMember();
    }

    public File apply(String parent, String child) {
      return new File(parent, child);
    }

    public String toString() {
      return "$3";
    }

  };

  /**
   * Each MetaMethodPredicate field wraps a File method that returns boolean, and accept returns
   * that primitive directly. setReadOnly changes permissions as a side effect and reports failure,
   * such as a missing file, by returning false rather than throwing.
   */
  public static final MetaMethodPredicate<File> setReadOnly = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // A name with no parameter classes matches only the no-argument overload; overloads such
          // as setReadable(boolean) need their parameter classes listed.
          member = File.class.getDeclaredMethod("setReadOnly");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    // Returns the Java method name as a literal without calling resolveMember, so it works even
    // when the lookup would fail.
    public String getName() {
      return "setReadOnly";
    }

    public final boolean accept(File self) {
      return self.setReadOnly();
    }

  };

  /**
   * Single-argument instance methods appear as MetaMethod.F1 with the receiving File as the
   * argument. getAbsoluteFile resolves a relative path against the current directory without
   * removing . or .. segments: a/b run from /home/u gives /home/u/a/b.
   */
  public static final MetaMethod.F1<File, File> getAbsoluteFile = new MetaMethod.F1<File, File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("getAbsoluteFile");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAbsoluteFile";
    }

    // A null self throws NullPointerException from the call itself; unlike the canonical variants
    // below, it is not passed through Content.wrap.
    public final File apply(File self) {
      return self.getAbsoluteFile();
    }

  };

  /**
   * listRoots is static, so this F0 takes no arguments at all; on Unix it returns a one-element
   * array holding /.
   */
  public static final MetaMethod.F0<File[]> listRoots = new MetaMethod.F0<File[]>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("listRoots");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "listRoots";
    }

    public final File[] apply() {
      return File.listRoots();
    }

  };

  /**
   * Canonicalisation consults the file system and may throw IOException, so apply catches every
   * Throwable and rethrows Content.wrap's result. A null self is wrapped the same way, since its
   * NullPointerException arises inside the try. Example: /tmp/../tmp/./a becomes /tmp/a, with
   * symbolic links also followed.
   */
  public static final MetaMethod.F1<File, File> getCanonicalFile = new MetaMethod.F1<File, File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("getCanonicalFile");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCanonicalFile";
    }

    public final File apply(File self) {
      try {
        return self.getCanonicalFile();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

  };

  /**
   * Same handling as getCanonicalFile but returns the String; for the same file both calls give
   * the same path.
   */
  public static final MetaMethod.F1<File, String> getCanonicalPath = new MetaMethod.F1<File, String>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("getCanonicalPath");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCanonicalPath";
    }

    public final String apply(File self) {
      try {
        return self.getCanonicalPath();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

  };

  /**
   * File.listFiles returns null, not an empty array, when self is not a directory or an I/O error
   * occurs, and apply passes that null straight through; an empty directory gives a zero-length
   * array.
   */
  public static final MetaMethod.F1<File, File[]> listFiles = new MetaMethod.F1<File, File[]>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("listFiles");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "listFiles";
    }

    public final File[] apply(File self) {
      return self.listFiles();
    }

  };

  /**
   * Curried: apply captures self in a final parameter and returns a new F1 that takes the filter.
   * Each returned object starts with its own null handle, so the reflective lookup repeats once
   * per returned object rather than once per field.
   */
  public static final Function1<File, MetaMethod.F1<FileFilter, File[]>> listFiles1 = new Function1<File, MetaMethod.F1<FileFilter, File[]>>() {

    public MetaMethod.F1<FileFilter, File[]> apply(final File self) {
      return new MetaMethod.F1<FileFilter, File[]>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = File.class.getDeclaredMethod("listFiles", FileFilter.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "listFiles";
        }

        // A null filter accepts every entry, giving the same result as the unfiltered listFiles.
        public final File[] apply(FileFilter filter) {
          return self.listFiles(filter);
        }

      };
    }

  };

  /**
   * Same shape as listFiles1 but takes a FilenameFilter, which sees the directory and each bare
   * name rather than a File; the two overloads are told apart only by the class passed to
   * getDeclaredMethod.
   */
  public static final Function1<File, MetaMethod.F1<FilenameFilter, File[]>> listFiles2 = new Function1<File, MetaMethod.F1<FilenameFilter, File[]>>() {

    public MetaMethod.F1<FilenameFilter, File[]> apply(final File self) {
      return new MetaMethod.F1<FilenameFilter, File[]>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = File.class.getDeclaredMethod("listFiles", FilenameFilter.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "listFiles";
        }

        public final File[] apply(FilenameFilter filter) {
          return self.listFiles(filter);
        }

      };
    }

  };

  /**
   * renameTo reports most platform-specific failures by returning false rather than throwing, and
   * the boxed Boolean result is never null. A null dest throws NullPointerException unwrapped.
   */
  public static final Function1<File, MetaMethod.F1<File, Boolean>> renameTo = new Function1<File, MetaMethod.F1<File, Boolean>>() {

    public MetaMethod.F1<File, Boolean> apply(final File self) {
      return new MetaMethod.F1<File, Boolean>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = File.class.getDeclaredMethod("renameTo", File.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "renameTo";
        }

        public final Boolean apply(File dest) {
          return self.renameTo(dest);
        }

      };
    }

  };

  /**
   * The one-flag setReadable changes only the owner's permission; a null readable throws
   * NullPointerException when it is unboxed for the call.
   */
  public static final Function1<File, MetaMethod.F1<Boolean, Boolean>> setReadable = new Function1<File, MetaMethod.F1<Boolean, Boolean>>() {

    public MetaMethod.F1<Boolean, Boolean> apply(final File self) {
      return new MetaMethod.F1<Boolean, Boolean>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // Boolean.TYPE is the primitive boolean class; File declares this parameter as
              // boolean, so Boolean.class would not match and would raise NoSuchMethodException.
              member = File.class.getDeclaredMethod("setReadable", Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setReadable";
        }

        public final Boolean apply(Boolean readable) {
          return self.setReadable(readable);
        }

      };
    }

  };

  /**
   * Two-flag overload: ownerOnly false applies the change to everybody where the platform supports
   * it, and both boxed arguments are unboxed, so either being null throws.
   */
  public static final Function1<File, MetaMethod.F2<Boolean, Boolean, Boolean>> setReadable1 = new Function1<File, MetaMethod.F2<Boolean, Boolean, Boolean>>() {

    public MetaMethod.F2<Boolean, Boolean, Boolean> apply(final File self) {
      return new MetaMethod.F2<Boolean, Boolean, Boolean>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = File.class.getDeclaredMethod("setReadable", Boolean.TYPE, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setReadable";
        }

        public final Boolean apply(Boolean readable, Boolean ownerOnly) {
          return self.setReadable(readable, ownerOnly);
        }

      };
    }

  };

  /**
   * Returns null when the path has no parent segment: a.txt gives null, while /tmp/a.txt gives
   * /tmp, so callers must check before chaining.
   */
  public static final MetaMethod.F1<File, File> getParentFile = new MetaMethod.F1<File, File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("getParentFile");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getParentFile";
    }

    public final File apply(File self) {
      return self.getParentFile();
    }

  };

  /**
   * A field named hashCode does not clash with Object.hashCode because Java keeps fields and
   * methods in separate namespaces; apply boxes the int into an Integer.
   */
  public static final MetaMethod.F1<File, Integer> hashCode = new MetaMethod.F1<File, Integer>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }

    public final Integer apply(File self) {
      return self.hashCode();
    }

  };

  /**
   * Returns 0L when self names no partition, so a zero cannot by itself tell a full disk from a
   * bad path.
   */
  public static final MetaMethod.F1<File, Long> getFreeSpace = new MetaMethod.F1<File, Long>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("getFreeSpace");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getFreeSpace";
    }

    public final Long apply(File self) {
      return self.getFreeSpace();
    }

  };

  /**
   * Same pattern as setReadable: the single flag applies to the owner only and is unboxed, so null
   * throws.
   */
  public static final Function1<File, MetaMethod.F1<Boolean, Boolean>> setExecutable = new Function1<File, MetaMethod.F1<Boolean, Boolean>>() {

    public MetaMethod.F1<Boolean, Boolean> apply(final File self) {
      return new MetaMethod.F1<Boolean, Boolean>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = File.class.getDeclaredMethod("setExecutable", Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setExecutable";
        }

        public final Boolean apply(Boolean executable) {
          return self.setExecutable(executable);
        }

      };
    }

  };

  /**
   * As setReadable1, both flags are unboxed, and ownerOnly false widens the change to all users
   * where the platform supports it.
   */
  public static final Function1<File, MetaMethod.F2<Boolean, Boolean, Boolean>> setExecutable1 = new Function1<File, MetaMethod.F2<Boolean, Boolean, Boolean>>() {

    public MetaMethod.F2<Boolean, Boolean, Boolean> apply(final File self) {
      return new MetaMethod.F2<Boolean, Boolean, Boolean>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = File.class.getDeclaredMethod("setExecutable", Boolean.TYPE, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setExecutable";
        }

        public final Boolean apply(Boolean executable, Boolean ownerOnly) {
          return self.setExecutable(executable, ownerOnly);
        }

      };
    }

  };

  /**
   * deleteOnExit returns void, so the F1 is typed with Void and apply returns null after
   * registering the path. The deletion is deferred until normal JVM termination and cannot be
   * cancelled once requested.
   */
  public static final MetaMethod.F1<File, Void> deleteOnExit = new MetaMethod.F1<File, Void>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("deleteOnExit");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "deleteOnExit";
    }

    public final Void apply(File self) {
      self.deleteOnExit();
      return null;
    }

  };

  /**
   * Returns false both for a missing file and for one whose write permission is denied.
   */
  public static final MetaMethodPredicate<File> canWrite = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("canWrite");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "canWrite";
    }

    public final boolean accept(File self) {
      return self.canWrite();
    }

  };

  public static final MetaMethodPredicate<File> canRead = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("canRead");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "canRead";
    }

    public final boolean accept(File self) {
      return self.canRead();
    }

  };

  /**
   * Returns the path as constructed, without resolving anything: $.apply("a/../b") gives a/../b.
   */
  public static final MetaMethod.F1<File, String> getPath = new MetaMethod.F1<File, String>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("getPath");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPath";
    }

    public final String apply(File self) {
      return self.getPath();
    }

  };

  /**
   * Returns 0L for a missing file, so it cannot by itself tell an empty file from an absent one;
   * for a directory the value is unspecified.
   */
  public static final MetaMethod.F1<File, Long> length = new MetaMethod.F1<File, Long>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("length");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "length";
    }

    public final Long apply(File self) {
      return self.length();
    }

  };

  /**
   * Reports failure, including for a non-empty directory, by returning false rather than throwing.
   */
  public static final MetaMethodPredicate<File> delete = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("delete");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "delete";
    }

    public final boolean accept(File self) {
      return self.delete();
    }

  };

  /**
   * Like getFreeSpace, returns 0L when self names no partition; the figure counts only space this
   * JVM may use.
   */
  public static final MetaMethod.F1<File, Long> getUsableSpace = new MetaMethod.F1<File, Long>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("getUsableSpace");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUsableSpace";
    }

    public final Long apply(File self) {
      return self.getUsableSpace();
    }

  };

  /**
   * Milliseconds since the epoch, or 0L when the file is missing or an I/O error occurs.
   */
  public static final MetaMethod.F1<File, Long> lastModified = new MetaMethod.F1<File, Long>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("lastModified");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "lastModified";
    }

    public final Long apply(File self) {
      return self.lastModified();
    }

  };

  /**
   * Curried so that the receiver is fixed first. Equality compares abstract pathnames, not file
   * contents, and any non-File argument, including null, gives false; /tmp/a and /tmp/./a are
   * unequal because no . segments are removed.
   */
  public static final Function1<File, MetaMethod.F1<Object, Boolean>> equals = new Function1<File, MetaMethod.F1<Object, Boolean>>() {

    public MetaMethod.F1<Object, Boolean> apply(final File self) {
      return new MetaMethod.F1<Object, Boolean>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // Object.class matches File's override of equals(Object); a File.class list would
              // find no such method.
              member = File.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }

        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }

      };
    }

  };

  /**
   * String form of getParentFile with the same null rule: /tmp/a.txt gives /tmp.
   */
  public static final MetaMethod.F1<File, String> getParent = new MetaMethod.F1<File, String>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("getParent");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getParent";
    }

    public final String apply(File self) {
      return self.getParent();
    }

  };

  /**
   * Static factory, so there is no receiver. The file is created on disk in the default temporary
   * directory before the File is returned; a null suffix means .tmp.
   */
  public static final MetaMethod.F2<String, String, File> createTempFile = new MetaMethod.F2<String, String, File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("createTempFile", String.class, String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "createTempFile";
    }

    public final File apply(String prefix, String suffix) {
      // A prefix shorter than three characters, such as ab, raises IllegalArgumentException; like
      // an IOException on creation, it arises inside the try and leaves through Content.wrap.
      try {
        return File.createTempFile(prefix, suffix);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

  };

  /**
   * Adds a target directory; a null directory falls back to the default temporary directory, so
   * apply(p, s, null) behaves like createTempFile.apply(p, s).
   */
  public static final MetaMethod.F3<String, String, File, File> createTempFile1 = new MetaMethod.F3<String, String, File, File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("createTempFile", String.class, String.class, File.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "createTempFile";
    }

    public final File apply(String prefix, String suffix, File directory) {
      try {
        return File.createTempFile(prefix, suffix, directory);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

  };

  /**
   * Also creates missing parent directories; returns false when the directory already exists, so
   * false does not always mean failure, and a failure partway can leave some parents created.
   */
  public static final MetaMethodPredicate<File> mkdirs = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("mkdirs");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "mkdirs";
    }

    public final boolean accept(File self) {
      return self.mkdirs();
    }

  };

  /**
   * Lexicographic comparison of abstract pathnames, case-sensitive on Unix and not on Windows; the
   * Integer is negative, zero or positive, so comparing a with b gives a negative value.
   */
  public static final Function1<File, MetaMethod.F1<File, Integer>> compareTo = new Function1<File, MetaMethod.F1<File, Integer>>() {

    public MetaMethod.F1<File, Integer> apply(final File self) {
      return new MetaMethod.F1<File, Integer>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter is File.class because File implements Comparable<File> through
              // compareTo(File).
              member = File.class.getDeclaredMethod("compareTo", File.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "compareTo";
        }

        public final Integer apply(File pathname) {
          return self.compareTo(pathname);
        }

      };
    }

  };

  /**
   * String counterpart of listFiles: it gives bare entry names rather than paths, returns null in
   * the same cases, and does not guarantee any order.
   */
  public static final MetaMethod.F1<File, String[]> list = new MetaMethod.F1<File, String[]>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("list");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "list";
    }

    public final String[] apply(File self) {
      return self.list();
    }

  };

  /**
   * FilenameFilter overload of list, curried over self; a null filter keeps every name.
   */
  public static final Function1<File, MetaMethod.F1<FilenameFilter, String[]>> list1 = new Function1<File, MetaMethod.F1<FilenameFilter, String[]>>() {

    public MetaMethod.F1<FilenameFilter, String[]> apply(final File self) {
      return new MetaMethod.F1<FilenameFilter, String[]>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = File.class.getDeclaredMethod("list", FilenameFilter.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "list";
        }

        public final String[] apply(FilenameFilter filter) {
          return self.list(filter);
        }

      };
    }

  };

  /**
   * Creates only the last segment and returns false if a parent is missing, unlike mkdirs.
   */
  public static final MetaMethodPredicate<File> mkdir = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("mkdir");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "mkdir";
    }

    public final boolean accept(File self) {
      return self.mkdir();
    }

  };

  /**
   * Purely syntactic and never touches the file system: /tmp/a is absolute on Unix, while a/b is
   * not.
   */
  public static final MetaMethodPredicate<File> isAbsolute = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("isAbsolute");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isAbsolute";
    }

    public final boolean accept(File self) {
      return self.isAbsolute();
    }

  };

  /**
   * Same pattern as setReadable: the single flag applies to the owner only, and a null argument
   * throws on unboxing.
   */
  public static final Function1<File, MetaMethod.F1<Boolean, Boolean>> setWritable = new Function1<File, MetaMethod.F1<Boolean, Boolean>>() {

    public MetaMethod.F1<Boolean, Boolean> apply(final File self) {
      return new MetaMethod.F1<Boolean, Boolean>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = File.class.getDeclaredMethod("setWritable", Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setWritable";
        }

        public final Boolean apply(Boolean writable) {
          return self.setWritable(writable);
        }

      };
    }

  };

  /**
   * Both flags are unboxed before the call, so a null for either throws NullPointerException
   * without reaching File.
   */
  public static final Function1<File, MetaMethod.F2<Boolean, Boolean, Boolean>> setWritable1 = new Function1<File, MetaMethod.F2<Boolean, Boolean, Boolean>>() {

    public MetaMethod.F2<Boolean, Boolean, Boolean> apply(final File self) {
      return new MetaMethod.F2<Boolean, Boolean, Boolean>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = File.class.getDeclaredMethod("setWritable", Boolean.TYPE, Boolean.TYPE);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setWritable";
        }

        public final Boolean apply(Boolean writable, Boolean ownerOnly) {
          return self.setWritable(writable, ownerOnly);
        }

      };
    }

  };

  /**
   * Platform dependent: on Unix a name that starts with a dot is hidden, while on Windows a
   * file-system attribute decides.
   */
  public static final MetaMethodPredicate<File> isHidden = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("isHidden");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isHidden";
    }

    public final boolean accept(File self) {
      return self.isHidden();
    }

  };

  /**
   * Like canWrite, returns false for a missing file as well as for denied permission.
   */
  public static final MetaMethodPredicate<File> canExecute = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("canExecute");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "canExecute";
    }

    public final boolean accept(File self) {
      return self.canExecute();
    }

  };

  /**
   * Returns false for a missing path, so isDirectory and isFile can both be false for the same
   * File.
   */
  public static final MetaMethodPredicate<File> isDirectory = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("isDirectory");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isDirectory";
    }

    public final boolean accept(File self) {
      return self.isDirectory();
    }

  };

  /**
   * Partition size in bytes, or 0L when self names no partition.
   */
  public static final MetaMethod.F1<File, Long> getTotalSpace = new MetaMethod.F1<File, Long>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("getTotalSpace");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getTotalSpace";
    }

    public final Long apply(File self) {
      return self.getTotalSpace();
    }

  };

  public static final MetaMethodPredicate<File> isFile = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("isFile");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isFile";
    }

    public final boolean accept(File self) {
      return self.isFile();
    }

  };

  /**
   * Atomically creates the file only if it is absent, returning true when created and false when
   * it already existed. The IOException raised for a missing parent directory, like any other
   * Throwable inside the try, leaves through Content.wrap.
   */
  public static final MetaMethodPredicate<File> createNewFile = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("createNewFile");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "createNewFile";
    }

    public final boolean accept(File self) {
      try {
        return self.createNewFile();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

  };

  /**
   * Last name segment only: /tmp/a.txt gives a.txt.
   */
  public static final MetaMethod.F1<File, String> getName = new MetaMethod.F1<File, String>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("getName");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getName";
    }

    public final String apply(File self) {
      return self.getName();
    }

  };

  /**
   * String form of getAbsoluteFile, with the same current-directory resolution.
   */
  public static final MetaMethod.F1<File, String> getAbsolutePath = new MetaMethod.F1<File, String>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("getAbsolutePath");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAbsolutePath";
    }

    public final String apply(File self) {
      return self.getAbsolutePath();
    }

  };

  /**
   * Also returns false when access to the path is denied, not only when it is missing.
   */
  public static final MetaMethodPredicate<File> exists = new MetaMethodPredicate<File>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("exists");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "exists";
    }

    public final boolean accept(File self) {
      return self.exists();
    }

  };

  /**
   * Produces a file URI that ends with a slash when self is an existing directory; $1 turns it
   * back into an absolute File.
   */
  public static final MetaMethod.F1<File, URI> toURI = new MetaMethod.F1<File, URI>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("toURI");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toURI";
    }

    public final URI apply(File self) {
      return self.toURI();
    }

  };

  /**
   * Returns the same text as getPath; as a field it never overrides Object.toString, even though
   * the names match.
   */
  public static final MetaMethod.F1<File, String> toString = new MetaMethod.F1<File, String>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }

    public final String apply(File self) {
      return self.toString();
    }

  };

  /**
   * Curried over self. The Long is unboxed, so null throws NullPointerException, and a negative
   * time throws IllegalArgumentException, neither wrapped. The stored time may be rounded by the
   * platform, for example to whole seconds.
   */
  public static final Function1<File, MetaMethod.F1<Long, Boolean>> setLastModified = new Function1<File, MetaMethod.F1<Long, Boolean>>() {

    public MetaMethod.F1<Long, Boolean> apply(final File self) {
      return new MetaMethod.F1<Long, Boolean>() {

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // Long.TYPE is the primitive long class that matches the declared parameter;
              // Long.class would not.
              member = File.class.getDeclaredMethod("setLastModified", Long.TYPE);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setLastModified";
        }

        public final Boolean apply(Long time) {
          return self.setLastModified(time);
        }

      };
    }

  };

  /**
   * Declares MalformedURLException, hence the try block; every Throwable, including that one,
   * leaves through Content.wrap.
   */
  public static final MetaMethod.F1<File, URL> toURL = new MetaMethod.F1<File, URL>() {

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = File.class.getDeclaredMethod("toURL");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toURL";
    }

    public final URL apply(File self) {
      try {
        return self.toURL();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

  };

}
