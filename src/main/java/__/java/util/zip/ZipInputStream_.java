/*
 * Exposes the constructor and the entry-reading methods of java.util.zip.ZipInputStream as static
 * function objects that either call the member directly or return its reflective handle via
 * getMember. Callers are expected to loop: getNextEntry positions the stream at an entry, read,
 * skip and available then act on that entry only, and closeEntry or the next getNextEntry moves
 * past it. Methods taking arguments are curried through a Function1 on the stream, and members
 * that declare IOException have their failures passed through Content.wrap.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@SuppressWarnings("unchecked")
public class ZipInputStream_ implements Serializable {
  /**
   * No try block here, because this ZipInputStream constructor declares no checked exception, so
   * any runtime exception reaches the caller as is.
   */
  public static final MetaConstructor.F1<InputStream,ZipInputStream> $ = new MetaConstructor.F1<InputStream,ZipInputStream>() {
    // Transient cache for the reflective constructor, rebuilt lazily after deserialization.
    private transient Constructor<ZipInputStream> member;
    
    public ZipInputStream apply(final InputStream in) {
      return new ZipInputStream(in);
    }
    
    private Constructor<ZipInputStream> lookupMember() {
      if (member == null) {
        try {
          member = ZipInputStream.class.getDeclaredConstructor(new Class[]{ InputStream.class });
          member.setAccessible(true);
        } catch(final Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    
    public Constructor<ZipInputStream> getMember() {
      return lookupMember();
    }
    
    public String toString() {
      return "$";
    }
  };

  /**
   * Skips any unread bytes of the current entry so the following getNextEntry starts at the next
   * entry header.
   */
  public static final MetaMethod.F1<ZipInputStream,Void> closeEntry = new MetaMethod.F1<ZipInputStream,Void>() {
    private transient Method member;
    
    public final Void apply(final ZipInputStream self) {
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
          member = ZipInputStream.class.getDeclaredMethod("closeEntry", new Class[0]);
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
   * Curried: read.apply(stream) binds the stream, and the result's apply(b, off, len) reads from
   * the current entry.
   */
  public static final Function1<ZipInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>> read = new fi.solita.utils.functional.Function1<ZipInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>>() {
    public MetaMethod.F3<byte[],Integer,Integer,Integer> apply(final ZipInputStream self) {
      return new MetaMethod.F3<byte[],Integer,Integer,Integer>() {
        private transient Method member;
        
        public final Integer apply(final byte[] b, final Integer off, final Integer len) {
          try {
            // Example: with a 10-byte b, off 2 and len 8, up to 8 bytes land in b[2] through b[9]
            // and the count is returned; -1 means the current entry is exhausted. A null off or
            // len fails on unboxing and is wrapped.
            return self.read(b, off, len);
          } catch(final Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        
        private Method lookupMember() {
          if (member == null) {
            try {
              member = ZipInputStream.class.getDeclaredMethod("read", new Class[]{ byte[].class, int.class, int.class });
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
          return "read";
        }
      };
    }
  };

  /**
   * For ZipInputStream this is 0 once the current entry has reached its end and 1 otherwise, not a
   * byte count.
   */
  public static final MetaMethod.F1<ZipInputStream,Integer> available = new MetaMethod.F1<ZipInputStream,Integer>() {
    private transient Method member;
    
    public final Integer apply(final ZipInputStream self) {
      try {
        return self.available();
      } catch(final Throwable ex) {
        throw Content.wrap(ex);
      }
    }
    
    private Method lookupMember() {
      if (member == null) {
        try {
          member = ZipInputStream.class.getDeclaredMethod("available", new Class[0]);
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
      return "available";
    }
  };

  /**
   * Curried like read; the bound object's apply(n) skips within the current entry.
   */
  public static final Function1<ZipInputStream,MetaMethod.F1<Long,Long>> skip = new fi.solita.utils.functional.Function1<ZipInputStream,MetaMethod.F1<Long,Long>>() {
    public MetaMethod.F1<Long,Long> apply(final ZipInputStream self) {
      return new MetaMethod.F1<Long,Long>() {
        private transient Method member;
        
        public final Long apply(final Long n) {
          try {
            // Unboxing a null n throws NullPointerException inside the try, so it is wrapped as
            // well; the result is the number of bytes actually skipped.
            return self.skip(n);
          } catch(final Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        
        private Method lookupMember() {
          if (member == null) {
            try {
              member = ZipInputStream.class.getDeclaredMethod("skip", new Class[]{ long.class });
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
          return "skip";
        }
      };
    }
  };

  public static final MetaMethod.F1<ZipInputStream,Void> close = new MetaMethod.F1<ZipInputStream,Void>() {
    private transient Method member;
    
    public final Void apply(final ZipInputStream self) {
      try {
        // Void result, so a successful close yields null.
        self.close();
        return null;
      } catch(final Throwable ex) {
        throw Content.wrap(ex);
      }
    }
    
    private Method lookupMember() {
      if (member == null) {
        try {
          member = ZipInputStream.class.getDeclaredMethod("close", new Class[0]);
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

  public static final MetaMethod.F1<ZipInputStream,ZipEntry> getNextEntry = new MetaMethod.F1<ZipInputStream,ZipEntry>() {
    private transient Method member;
    
    public final ZipEntry apply(final ZipInputStream self) {
      try {
        // Returns null when no entries remain, which ends the caller's read loop; otherwise the
        // stream is positioned at the start of this entry's data.
        return self.getNextEntry();
      } catch(final Throwable ex) {
        throw Content.wrap(ex);
      }
    }
    
    private Method lookupMember() {
      if (member == null) {
        try {
          member = ZipInputStream.class.getDeclaredMethod("getNextEntry", new Class[0]);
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
      return "getNextEntry";
    }
  };
}
