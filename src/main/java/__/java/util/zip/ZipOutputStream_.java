/*
 * Exposes the constructor and the entry-writing methods of java.util.zip.ZipOutputStream as static
 * function objects whose apply calls the member directly and whose getMember returns its
 * reflective handle, cached lazily in a transient field. Writing follows the JDK order:
 * putNextEntry opens an entry, write supplies its data, closeEntry ends it, and finish or close
 * writes the central directory. setLevel, setMethod and setComment act as defaults for entries
 * started later, and setComment is applied to the archive itself. Methods with arguments are
 * curried through a Function1 binding the stream.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@SuppressWarnings("unchecked")
public class ZipOutputStream_ implements Serializable {
  /**
   * Wraps the stream to be written; this constructor declares no checked exception, so there is no
   * try block.
   */
  public static final MetaConstructor.F1<OutputStream,ZipOutputStream> $ = new MetaConstructor.F1<OutputStream,ZipOutputStream>() {
    private transient Constructor<ZipOutputStream> member;
    
    public ZipOutputStream apply(final OutputStream out) {
      return new ZipOutputStream(out);
    }
    
    private Constructor<ZipOutputStream> lookupMember() {
      if (member == null) {
        try {
          member = ZipOutputStream.class.getDeclaredConstructor(new Class[]{ OutputStream.class });
          member.setAccessible(true);
        } catch(final Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    
    public Constructor<ZipOutputStream> getMember() {
      return lookupMember();
    }
    
    public String toString() {
      return "$";
    }
  };

  /**
   * Completes the archive by writing the central directory while leaving the underlying stream
   * open; close does the same and then closes it.
   */
  public static final MetaMethod.F1<ZipOutputStream,Void> finish = new MetaMethod.F1<ZipOutputStream,Void>() {
    private transient Method member;
    
    public final Void apply(final ZipOutputStream self) {
      try {
        self.finish();
        return null;
      } catch(final Throwable ex) {
        throw Content.wrap(ex);
      }
    }
    
    private Method lookupMember() {
      if (member == null) {
        try {
          member = ZipOutputStream.class.getDeclaredMethod("finish", new Class[0]);
          member.setAccessible(true);
        } catch(final Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() {
      return "finish";
    }
  };

  /**
   * Curried: setLevel.apply(out) binds the stream and the result's apply(level) sets the deflate
   * level for later entries.
   */
  public static final Function1<ZipOutputStream,MetaMethod.F1<Integer,Void>> setLevel = new fi.solita.utils.functional.Function1<ZipOutputStream,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final ZipOutputStream self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method member;
        
        public final Void apply(final Integer level) {
          // Outside any try, so a null level throws NullPointerException directly, and a level
          // outside -1 to 9 makes the JDK throw IllegalArgumentException unwrapped.
          self.setLevel(level);
          return null;
        }
        
        private Method lookupMember() {
          if (member == null) {
            try {
              member = ZipOutputStream.class.getDeclaredMethod("setLevel", new Class[]{ int.class });
              member.setAccessible(true);
            } catch(final Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() {
          return "setLevel";
        }
      };
    }
  };

  /**
   * Ends the current entry; for DEFLATED entries this flushes the remaining compressed data and
   * writes the entry's trailing descriptor.
   */
  public static final MetaMethod.F1<ZipOutputStream,Void> closeEntry = new MetaMethod.F1<ZipOutputStream,Void>() {
    private transient Method member;
    
    public final Void apply(final ZipOutputStream self) {
      try {
        self.closeEntry();
        return null;
      } catch(final Throwable ex) {
        throw Content.wrap(ex);
      }
    }
    
    private Method lookupMember() {
      if (member == null) {
        try {
          member = ZipOutputStream.class.getDeclaredMethod("closeEntry", new Class[0]);
          member.setAccessible(true);
        } catch(final Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() {
      return "closeEntry";
    }
  };

  /**
   * Curried wrapper for starting an entry; the bound apply(e) writes the entry header.
   */
  public static final Function1<ZipOutputStream,MetaMethod.F1<ZipEntry,Void>> putNextEntry = new fi.solita.utils.functional.Function1<ZipOutputStream,MetaMethod.F1<ZipEntry,Void>>() {
    public MetaMethod.F1<ZipEntry,Void> apply(final ZipOutputStream self) {
      return new MetaMethod.F1<ZipEntry,Void>() {
        private transient Method member;
        
        public final Void apply(final ZipEntry e) {
          try {
            // If an entry is still open, ZipOutputStream.putNextEntry closes it first, and a
            // duplicate entry name causes a ZipException that is passed through Content.wrap.
            self.putNextEntry(e);
            return null;
          } catch(final Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        
        private Method lookupMember() {
          if (member == null) {
            try {
              member = ZipOutputStream.class.getDeclaredMethod("putNextEntry", new Class[]{ ZipEntry.class });
              member.setAccessible(true);
            } catch(final Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() {
          return "putNextEntry";
        }
      };
    }
  };

  /**
   * Curried wrapper that writes data for the entry currently open on the bound stream.
   */
  public static final Function1<ZipOutputStream,MetaMethod.F3<byte[],Integer,Integer,Void>> write = new fi.solita.utils.functional.Function1<ZipOutputStream,MetaMethod.F3<byte[],Integer,Integer,Void>>() {
    public MetaMethod.F3<byte[],Integer,Integer,Void> apply(final ZipOutputStream self) {
      return new MetaMethod.F3<byte[],Integer,Integer,Void>() {
        private transient Method member;
        
        public final Void apply(final byte[] b, final Integer off, final Integer len) {
          try {
            // Example: b of length 100 with off 10 and len 50 writes b[10] through b[59]; writing
            // with no open entry fails with a ZipException that is wrapped.
            self.write(b, off, len);
            return null;
          } catch(final Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        
        private Method lookupMember() {
          if (member == null) {
            try {
              member = ZipOutputStream.class.getDeclaredMethod("write", new Class[]{ byte[].class, int.class, int.class });
              member.setAccessible(true);
            } catch(final Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() {
          return "write";
        }
      };
    }
  };

  /**
   * Sets the default compression method, ZipOutputStream.DEFLATED or ZipOutputStream.STORED, for
   * entries whose own method is unset.
   */
  public static final Function1<ZipOutputStream,MetaMethod.F1<Integer,Void>> setMethod = new fi.solita.utils.functional.Function1<ZipOutputStream,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final ZipOutputStream self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method member;
        
        public final Void apply(final Integer method) {
          // No try block, so an invalid method value's IllegalArgumentException or a null's
          // NullPointerException reaches the caller unwrapped.
          self.setMethod(method);
          return null;
        }
        
        private Method lookupMember() {
          if (member == null) {
            try {
              member = ZipOutputStream.class.getDeclaredMethod("setMethod", new Class[]{ int.class });
              member.setAccessible(true);
            } catch(final Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() {
          return "setMethod";
        }
      };
    }
  };

  /**
   * Sets the archive-level comment, written when the archive is finished.
   */
  public static final Function1<ZipOutputStream,MetaMethod.F1<String,Void>> setComment = new fi.solita.utils.functional.Function1<ZipOutputStream,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final ZipOutputStream self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method member;
        
        public final Void apply(final String comment) {
          // The JDK rejects a comment longer than 65535 bytes once encoded, throwing
          // IllegalArgumentException directly since there is no try here.
          self.setComment(comment);
          return null;
        }
        
        private Method lookupMember() {
          if (member == null) {
            try {
              member = ZipOutputStream.class.getDeclaredMethod("setComment", new Class[]{ String.class });
              member.setAccessible(true);
            } catch(final Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() {
          return "setComment";
        }
      };
    }
  };

  public static final MetaMethod.F1<ZipOutputStream,Void> close = new MetaMethod.F1<ZipOutputStream,Void>() {
    private transient Method member;
    
    public final Void apply(final ZipOutputStream self) {
      try {
        // Finishes the archive if that has not happened yet, then closes the wrapped stream; the
        // null return only fills the Void result type.
        self.close();
        return null;
      } catch(final Throwable ex) {
        throw Content.wrap(ex);
      }
    }
    
    // Looks up the no-argument close declared on ZipOutputStream; a failed lookup is wrapped and
    // leaves the cache empty for the next attempt.
    private Method lookupMember() {
      if (member == null) {
        try {
          member = ZipOutputStream.class.getDeclaredMethod("close", new Class[0]);
          member.setAccessible(true);
        } catch(final Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() {
      return "close";
    }
  };
}
