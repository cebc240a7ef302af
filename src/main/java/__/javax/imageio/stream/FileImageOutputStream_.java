/*
 * Exposes the constructors and the write, read, length, seek and close methods of
 * javax.imageio.stream.FileImageOutputStream as function objects that can be both invoked and
 * inspected reflectively. Each wrapper pairs a direct call in apply with a lazily cached
 * reflective lookup behind getMember. Methods taking arguments are curried: a Function1 binds the
 * stream and returns a MetaMethod for the remaining arguments. Overloads with the same Java name
 * get numeric suffixes in their field names, while getName still reports the real method name for
 * both.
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

import javax.imageio.stream.FileImageOutputStream;

public class FileImageOutputStream_ implements Serializable {
  /**
   * Opens the stream through the File constructor. Any Throwable raised while opening, including
   * I/O failures, is passed to Content.wrap and the value it returns is thrown.
   */
  public static final MetaConstructor.F1<File, FileImageOutputStream> $ =
    new MetaConstructor.F1<File, FileImageOutputStream>() {
      // Holds the reflective constructor once getMember has run. It is transient, so it is
      // excluded if the holder is serialized and is recomputed on the next getMember call.
      private transient Constructor<FileImageOutputStream> reflected;
      public FileImageOutputStream apply(File f) {
        try {
          return new FileImageOutputStream(f);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Constructor<FileImageOutputStream> lookupMember() {
        if (reflected == null) {
          try {
            // The exact parameter list (File) selects this overload among the class's declared
            // constructors. Any lookup failure is routed through Content.wrap below.
            reflected = FileImageOutputStream.class.getDeclaredConstructor(File.class);
            reflected.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return reflected;
      }
      public Constructor<FileImageOutputStream> getMember() {
        return lookupMember();
      }
      public String toString() {
        return "$";
      }
    };
  /**
   * Wraps the RandomAccessFile constructor. apply has no try block here, so exceptions from that
   * constructor propagate to the caller without being wrapped.
   */
  public static final MetaConstructor.F1<RandomAccessFile, FileImageOutputStream> $1 =
    new MetaConstructor.F1<RandomAccessFile, FileImageOutputStream>() {
      private transient Constructor<FileImageOutputStream> reflected;
      public FileImageOutputStream apply(RandomAccessFile raf) {
        return new FileImageOutputStream(raf);
      }
      private Constructor<FileImageOutputStream> lookupMember() {
        if (reflected == null) {
          try {
            reflected = FileImageOutputStream.class.getDeclaredConstructor(RandomAccessFile.class);
            reflected.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return reflected;
      }
      public Constructor<FileImageOutputStream> getMember() {
        return lookupMember();
      }
      public String toString() {
        // Returns the field name, not the class name, so logs and debugging output can tell this
        // constructor wrapper from $.
        return "$1";
      }
    };
  /**
   * Single-byte write in curried form. Each apply on a stream creates a new MetaMethod capturing
   * that stream in self, with its own empty reflective cache.
   */
  public static final Function1<FileImageOutputStream, MetaMethod.F1<Integer, Void>> write =
    new Function1<FileImageOutputStream, MetaMethod.F1<Integer, Void>>() {
      @Override
      public MetaMethod.F1<Integer, Void> apply(final FileImageOutputStream self) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient Method reflected;
          @Override
          public final Void apply(Integer b) {
            try {
              // b is unboxed to int, and only its low 8 bits are written. For example, apply(511)
              // writes the byte 255. A null b fails with NullPointerException inside the try, so
              // it is wrapped too.
              self.write(b);
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private Method lookupMember() {
            if (reflected == null) {
              try {
                // int.class matches the primitive parameter of write(int). Looking up
                // Integer.class would target a different signature.
                reflected = FileImageOutputStream.class.getDeclaredMethod("write", int.class);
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
            return "write";
          }
        }
      ;
    }
  };
  /**
   * Array write overload, suffixed 1 so it does not clash with the single-byte write field. Its
   * getName still returns write.
   */
  public static final Function1<FileImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>> write1 =
    new Function1<FileImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
      @Override
      public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final FileImageOutputStream self) {
        return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
          private transient Method reflected;
          @Override
          public final Void apply(byte[] b, Integer off, Integer len) {
            try {
              // Writes len bytes of b starting at index off at the current position. For example,
              // apply(b, 1, 3) writes b[1], b[2] and b[3]. Null off or len fails during unboxing
              // and is wrapped.
              self.write(b, off, len);
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private Method lookupMember() {
            if (reflected == null) {
              try {
                reflected = FileImageOutputStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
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
            return "write";
          }
        }
      ;
    }
  };
  public static final MetaMethod.F1<FileImageOutputStream, Long> length =
    new MetaMethod.F1<FileImageOutputStream, Long>() {
      private transient Method reflected;
      // length() declares no checked exception, so no try block is needed and the long result is
      // simply autoboxed.
      @Override
      public final Long apply(FileImageOutputStream self) {
        return self.length();
      }
      private Method lookupMember() {
        if (reflected == null) {
          try {
            reflected = FileImageOutputStream.class.getDeclaredMethod("length");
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
  /**
   * Reads one byte back from the same file the stream writes to. The value is autoboxed to
   * Integer, with -1 at end of stream.
   */
  public static final MetaMethod.F1<FileImageOutputStream, Integer> read =
    new MetaMethod.F1<FileImageOutputStream, Integer>() {
      private transient Method reflected;
      @Override
      public final Integer apply(FileImageOutputStream self) {
        try {
          return self.read();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method lookupMember() {
        if (reflected == null) {
          try {
            reflected = FileImageOutputStream.class.getDeclaredMethod("read");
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
   * Curried array read, suffixed 1 to keep it apart from the no-argument read. It returns a
   * MetaMethod bound to the given stream.
   */
  public static final Function1<FileImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read1 =
    new Function1<FileImageOutputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
      @Override
      public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final FileImageOutputStream self) {
        return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
          private transient Method reflected;
          @Override
          public final Integer apply(byte[] b, Integer off, Integer len) {
            try {
              // Fills b[off] through b[off+len-1] as far as data allows and returns the count
              // read, or -1 at end of stream. A null Integer argument fails on unboxing and goes
              // through Content.wrap.
              return self.read(b, off, len);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private Method lookupMember() {
            if (reflected == null) {
              try {
                reflected = FileImageOutputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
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
  /**
   * Curried seek that binds a stream and returns a setter for its position.
   */
  public static final Function1<FileImageOutputStream, MetaMethod.F1<Long, Void>> seek =
    new Function1<FileImageOutputStream, MetaMethod.F1<Long, Void>>() {
      @Override
      public MetaMethod.F1<Long, Void> apply(final FileImageOutputStream self) {
        return new MetaMethod.F1<Long, Void>() {
          private transient Method reflected;
          @Override
          public final Void apply(Long pos) {
            try {
              // pos is unboxed to long before seek runs. Later reads and writes through the stream
              // start at that offset.
              self.seek(pos);
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private Method lookupMember() {
            if (reflected == null) {
              try {
                reflected = FileImageOutputStream.class.getDeclaredMethod("seek", long.class);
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
  /**
   * Closes the given stream. A failure during close is wrapped like every other call here, and
   * null is returned because the result type is Void.
   */
  public static final MetaMethod.F1<FileImageOutputStream, Void> close =
    new MetaMethod.F1<FileImageOutputStream, Void>() {
      private transient Method reflected;
      @Override
      public final Void apply(FileImageOutputStream self) {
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
            reflected = FileImageOutputStream.class.getDeclaredMethod("close");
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
