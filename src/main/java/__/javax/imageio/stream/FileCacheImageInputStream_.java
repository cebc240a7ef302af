/*
 * Exposes the constructor and several public methods of the standard FileCacheImageInputStream as
 * static, serializable function objects. Each field's apply or accept calls the real member
 * directly. Its getMember separately resolves the matching reflective Constructor or Method on
 * first use and keeps it in a transient field. The constructor, read and close calls, and every
 * reflective lookup, catch any Throwable and throw whatever Content.wrap returns. The
 * three-argument read (read1) is curried: applying it to a stream yields a fresh function bound to
 * that stream.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.imageio.stream.FileCacheImageInputStream;

/**
 * Holds no instance state; every member is a static final field.
 */
public class FileCacheImageInputStream_ implements Serializable {
  /** Construct FileCacheImageInputStream object */
  public static final MetaConstructor.F2<InputStream, File, FileCacheImageInputStream> $ = new MetaConstructor.F2<InputStream, File, FileCacheImageInputStream>() {
    // Transient, so it is not serialized and is null again after deserialization, when loadMember
    // simply repeats the lookup.
    private transient Constructor<FileCacheImageInputStream> member;

    @Override
    public javax.imageio.stream.FileCacheImageInputStream apply(java.io.InputStream stream, java.io.File cacheDir) {
      try {
        // Calls the constructor directly rather than through the cached Constructor, so apply
        // never triggers the reflective lookup.
        return new javax.imageio.stream.FileCacheImageInputStream(stream, cacheDir);
      } catch (Throwable e) {
        // Any Throwable, including an IOException from the constructor, goes through Content.wrap,
        // which lets apply compile without a throws clause.
        throw Content.wrap(e);
      }
    }

    private Constructor<FileCacheImageInputStream> loadMember() {
      // The lookup runs only while the field is null, so it costs reflection on the first call and
      // again after deserialization; concurrent first calls may each do it, and the last
      // assignment wins.
      if (member == null) {
        try {
          // The parameter classes must match the (InputStream, File) constructor exactly, or
          // NoSuchMethodException is raised and wrapped.
          member = FileCacheImageInputStream.class.getDeclaredConstructor(InputStream.class, File.class);
          // Turns off access checks so that callers of getMember can invoke the member
          // reflectively.
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<FileCacheImageInputStream> getMember() {
      return loadMember();
    }
    
    // Returns the field's own name, as getName does in the method wrappers.
    public String toString() {
      return "$";
    }
  };
  
  public static final MetaMethodPredicate<FileCacheImageInputStream> isCached = new MetaMethodPredicate<FileCacheImageInputStream>() {
    private transient Method member;

    @Override
    public final boolean accept(javax.imageio.stream.FileCacheImageInputStream self) {
      // There is no try block here, so any unchecked exception from isCached propagates unwrapped.
      return self.isCached();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = FileCacheImageInputStream.class.getDeclaredMethod("isCached");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "isCached";
    }
  };
  
  public static final MetaMethodPredicate<FileCacheImageInputStream> isCachedMemory = new MetaMethodPredicate<FileCacheImageInputStream>() {
    private transient Method member;

    @Override
    public final boolean accept(javax.imageio.stream.FileCacheImageInputStream self) {
      return self.isCachedMemory();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = FileCacheImageInputStream.class.getDeclaredMethod("isCachedMemory");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "isCachedMemory";
    }
  };
  
  public static final MetaMethod.F1<FileCacheImageInputStream, Integer> read = new MetaMethod.F1<FileCacheImageInputStream, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(FileCacheImageInputStream self) {
      try {
        // The int from read is boxed into the Integer result, and -1 still signals end of stream.
        return self.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = FileCacheImageInputStream.class.getDeclaredMethod("read");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "read";
    }
  };
  
  public static final Function1<FileCacheImageInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read1 = new Function1<FileCacheImageInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
    @Override
    public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final FileCacheImageInputStream self) {
      return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(byte[] b, Integer off, Integer len) {
          try {
            // off and len are unboxed inside the try, so a null argument's NullPointerException is
            // wrapped as well.
            return self.read(b, off, len);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // The byte[], int, int parameter classes select this overload over the no-argument
              // read.
              member = FileCacheImageInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "read";
        }
      };
    }
  };
  
  public static final MetaMethodPredicate<FileCacheImageInputStream> isCachedFile = new MetaMethodPredicate<FileCacheImageInputStream>() {
    private transient Method member;

    @Override
    public final boolean accept(javax.imageio.stream.FileCacheImageInputStream self) {
      return self.isCachedFile();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = FileCacheImageInputStream.class.getDeclaredMethod("isCachedFile");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "isCachedFile";
    }
  };
  
  /**
   Closes the given {@code FileCacheImageInputStream}.
  */
  public static final MetaMethod.F1<FileCacheImageInputStream, Void> close = new MetaMethod.F1<FileCacheImageInputStream, Void>() {
    private transient Method member;

    @Override
    public final Void apply(FileCacheImageInputStream self) {
      try {
        self.close();
        // Void allows only null, so this is the sole possible result.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = FileCacheImageInputStream.class.getDeclaredMethod("close");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "close";
    }
  };
  
}
