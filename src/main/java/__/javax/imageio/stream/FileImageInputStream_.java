/*
 * Exposes the constructors and methods of javax.imageio.stream.FileImageInputStream as function
 * objects that can be invoked and can also return their reflective Constructor or Method. Each
 * public static field is an anonymous MetaConstructor or MetaMethod. Its apply calls the real
 * member directly, while getMember resolves the matching reflective member through lookupMember
 * and caches it in a transient field. Members needing only the stream take it as the apply
 * argument. Members with further arguments are Function1 values that first bind a stream and then
 * return a MetaMethod for the remaining arguments. Throwables are passed to Content.wrap and its
 * result is thrown.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.imageio.stream.FileImageInputStream;

public class FileImageInputStream_ implements Serializable {
  /**
   * Wraps the File constructor, and apply builds a new stream on every call. toString returns the
   * field name, so the two constructor wrappers can be told apart as $ and $1.
   */
  public static final MetaConstructor.F1<File, FileImageInputStream> $ =
    new MetaConstructor.F1<File, FileImageInputStream>() {
      // Null until getMember is first called. It is transient, so it is skipped if the holder is
      // serialized and is looked up again on the next getMember call. Access is unsynchronized, so
      // concurrent first calls may each perform the lookup.
      private transient Constructor<FileImageInputStream> reflected;
      public FileImageInputStream apply(File f) {
        try {
          return new FileImageInputStream(f);
        } catch (Throwable t) {
          // Any Throwable from the constructor, including checked I/O exceptions raised while
          // opening the file, is handed to Content.wrap and the returned value is thrown, so apply
          // declares no checked exceptions.
          throw Content.wrap(t);
        }
      }
      private Constructor<FileImageInputStream> lookupMember() {
        if (reflected == null) {
          try {
            // getDeclaredConstructor needs the exact parameter list, here a single File, and
            // searches only the constructors declared on FileImageInputStream itself.
            reflected = FileImageInputStream.class.getDeclaredConstructor(File.class);
            reflected.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return reflected;
      }
      public Constructor<FileImageInputStream> getMember() {
        return lookupMember();
      }
      public String toString() {
        return "$";
      }
    };
  /**
   * Wraps the RandomAccessFile constructor. Its apply has no try block, so anything that
   * constructor throws reaches the caller unchanged instead of going through Content.wrap.
   */
  public static final MetaConstructor.F1<RandomAccessFile, FileImageInputStream> $1 =
    new MetaConstructor.F1<RandomAccessFile, FileImageInputStream>() {
      private transient Constructor<FileImageInputStream> reflected;
      public FileImageInputStream apply(RandomAccessFile raf) {
        return new FileImageInputStream(raf);
      }
      private Constructor<FileImageInputStream> lookupMember() {
        if (reflected == null) {
          try {
            reflected = FileImageInputStream.class.getDeclaredConstructor(RandomAccessFile.class);
            reflected.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return reflected;
      }
      public Constructor<FileImageInputStream> getMember() {
        return lookupMember();
      }
      public String toString() {
        return "$1";
      }
    };
  public static final MetaMethod.F1<FileImageInputStream, Long> length =
    new MetaMethod.F1<FileImageInputStream, Long>() {
      private transient Method reflected;
      // There is no try block because length() declares no checked exception, so its long result
      // is returned directly after autoboxing to Long.
      @Override
      public final Long apply(FileImageInputStream self) {
        return self.length();
      }
      private Method lookupMember() {
        if (reflected == null) {
          try {
            reflected = FileImageInputStream.class.getDeclaredMethod("length");
            reflected.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return reflected;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "length";
      }
    };
  public static final MetaMethod.F1<FileImageInputStream, Integer> read =
    new MetaMethod.F1<FileImageInputStream, Integer>() {
      private transient Method reflected;
      // Returns the next byte as an int autoboxed to Integer. At end of stream the library's read
      // returns -1, which passes through unchanged.
      @Override
      public final Integer apply(FileImageInputStream self) {
        try {
          return self.read();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method lookupMember() {
        if (reflected == null) {
          try {
            reflected = FileImageInputStream.class.getDeclaredMethod("read");
            reflected.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return reflected;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "read";
      }
    };
  /**
   * Curried form of the three-argument read overload. Applying it to a stream returns a fresh
   * MetaMethod bound to that stream, and the suffix 1 keeps it apart from the no-argument read.
   */
  public static final Function1<FileImageInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read1 =
    new Function1<FileImageInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
      @Override
      public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final FileImageInputStream self) {
        return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
          // Each binding is a new object, so its cache starts empty and getMember repeats the
          // reflective lookup for every stream that is bound.
          private transient Method reflected;
          @Override
          public final Integer apply(byte[] b, Integer off, Integer len) {
            try {
              // off and len are unboxed here, so a null Integer fails with NullPointerException
              // inside the try and goes to Content.wrap. Example: apply(b, 2, 4) reads at most 4
              // bytes into b[2] through b[5] and returns the number read, or -1 at end of stream.
              return self.read(b, off, len);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private Method lookupMember() {
            if (reflected == null) {
              try {
                // The lookup uses int.class rather than Integer.class because the reflective
                // signature must match the primitive parameters of the real method.
                reflected = FileImageInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
                reflected.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return reflected;
          }
          @Override
          public Method getMember() {
            return lookupMember();
          }
          public String getName() {
            return "read";
          }
        }
      ;
    }
  };
  public static final Function1<FileImageInputStream, MetaMethod.F1<Long, Void>> seek =
    new Function1<FileImageInputStream, MetaMethod.F1<Long, Void>>() {
      @Override
      public MetaMethod.F1<Long, Void> apply(final FileImageInputStream self) {
        return new MetaMethod.F1<Long, Void>() {
          private transient Method reflected;
          @Override
          public final Void apply(Long pos) {
            try {
              self.seek(pos);
              // Void admits only null, so null is the sole possible result once seek succeeds.
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private Method lookupMember() {
            if (reflected == null) {
              try {
                reflected = FileImageInputStream.class.getDeclaredMethod("seek", long.class);
                reflected.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return reflected;
          }
          @Override
          public Method getMember() {
            return lookupMember();
          }
          public String getName() {
            return "seek";
          }
        }
      ;
    }
  };
  public static final MetaMethod.F1<FileImageInputStream, Void> close =
    new MetaMethod.F1<FileImageInputStream, Void>() {
      private transient Method reflected;
      @Override
      public final Void apply(FileImageInputStream self) {
        try {
          self.close();
          return null;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method lookupMember() {
        if (reflected == null) {
          try {
            reflected = FileImageInputStream.class.getDeclaredMethod("close");
            reflected.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return reflected;
      }
      @Override
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "close";
      }
    };
}
