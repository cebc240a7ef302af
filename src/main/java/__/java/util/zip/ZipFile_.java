/*
 * Exposes the constructors and several instance methods of java.util.zip.ZipFile as static
 * function objects, each able both to run its member and to hand back the matching reflective
 * Constructor or Method. Every apply calls the JDK member directly; reflection is used only by
 * getMember, through a lazily filled, transient cache in each object. Methods with extra arguments
 * are curried: a Function1 takes the ZipFile and returns a fresh MetaMethod for the remaining
 * arguments, while no-argument methods take the ZipFile itself as their single argument.
 */
package __.java.util.zip;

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
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

@SuppressWarnings("unchecked")
public class ZipFile_ implements Serializable {
  /**
   * Opens an archive from a File; ZipFile's constructors declare IOException, so any failure,
   * including a null or unreadable file, leaves apply only as whatever Content.wrap returns.
   */
  public static final MetaConstructor.F1<File,ZipFile> $ = new MetaConstructor.F1<File,ZipFile>() {
    // Transient, so the cached Constructor is not serialized and is looked up again on first use
    // after deserialization.
    private transient Constructor<ZipFile> member;
    
    public ZipFile apply(final File file) {
      try {
        return new ZipFile(file);
      } catch(final Throwable ex) {
        // Rethrowing the result of Content.wrap lets apply compile without a throws clause for the
        // checked IOException.
        throw Content.wrap(ex);
      }
    }
    
    // Finds the constructor by exact parameter types on first call and caches it; a failed lookup
    // is wrapped and thrown, leaving member null so the next call tries again.
    private Constructor<ZipFile> lookupMember() {
      if (member == null) {
        try {
          member = ZipFile.class.getDeclaredConstructor(new Class[]{ File.class });
          // Marks the reflective handle accessible so callers of getMember can invoke it without
          // access checks.
          member.setAccessible(true);
        } catch(final Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    
    public Constructor<ZipFile> getMember() {
      return lookupMember();
    }
    
    // The label matches the static field's name, so each constructor wrapper identifies itself as
    // $, $1 or $2.
    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String,ZipFile> $1 = new MetaConstructor.F1<String,ZipFile>() {
    private transient Constructor<ZipFile> member;
    
    public ZipFile apply(final String name) {
      try {
        return new ZipFile(name);
      } catch(final Throwable ex) {
        throw Content.wrap(ex);
      }
    }
    
    private Constructor<ZipFile> lookupMember() {
      if (member == null) {
        try {
          member = ZipFile.class.getDeclaredConstructor(new Class[]{ String.class });
          member.setAccessible(true);
        } catch(final Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    
    public Constructor<ZipFile> getMember() {
      return lookupMember();
    }
    
    public String toString() {
      return "$1";
    }
  };

  /**
   * The Integer mode is the JDK open-mode bit set, such as ZipFile.OPEN_READ, optionally combined
   * with ZipFile.OPEN_DELETE.
   */
  public static final MetaConstructor.F2<File,Integer,ZipFile> $2 = new MetaConstructor.F2<File,Integer,ZipFile>() {
    private transient Constructor<ZipFile> member;
    
    public ZipFile apply(final File file, final Integer mode) {
      try {
        // The boxed mode is unboxed here, so a null mode raises NullPointerException inside the
        // try, and it is wrapped like any other failure.
        return new ZipFile(file, mode);
      } catch(final Throwable ex) {
        throw Content.wrap(ex);
      }
    }
    
    private Constructor<ZipFile> lookupMember() {
      if (member == null) {
        try {
          member = ZipFile.class.getDeclaredConstructor(new Class[]{ File.class, int.class });
          member.setAccessible(true);
        } catch(final Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    
    public Constructor<ZipFile> getMember() {
      return lookupMember();
    }
    
    public String toString() {
      return "$2";
    }
  };

  /**
   * Curried wrapper: getEntry.apply(zip) binds the archive, and the returned object's apply(name)
   * performs the lookup.
   */
  public static final Function1<ZipFile,MetaMethod.F1<String,ZipEntry>> getEntry = new fi.solita.utils.functional.Function1<ZipFile,MetaMethod.F1<String,ZipEntry>>() {
    public MetaMethod.F1<String,ZipEntry> apply(final ZipFile self) {
      // A new instance is built per bound ZipFile, so its member cache starts empty and is not
      // shared with other bindings.
      return new MetaMethod.F1<String,ZipEntry>() {
        private transient Method member;
        
        public final ZipEntry apply(final String name) {
          // No try block because ZipFile.getEntry declares no checked exception; it returns null
          // when no entry has that name.
          return self.getEntry(name);
        }
        
        private Method lookupMember() {
          if (member == null) {
            try {
              member = ZipFile.class.getDeclaredMethod("getEntry", new Class[]{ String.class });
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
        
        // Methods report their JDK member name here, whereas constructor wrappers use toString
        // instead.
        public String getName() {
          return "getEntry";
        }
      };
    }
  };

  public static final Function1<ZipFile,MetaMethod.F1<ZipEntry,InputStream>> getInputStream = new fi.solita.utils.functional.Function1<ZipFile,MetaMethod.F1<ZipEntry,InputStream>>() {
    public MetaMethod.F1<ZipEntry,InputStream> apply(final ZipFile self) {
      return new MetaMethod.F1<ZipEntry,InputStream>() {
        private transient Method member;
        
        public final InputStream apply(final ZipEntry entry) {
          try {
            // The stream reads only this entry's decompressed bytes and depends on the ZipFile
            // remaining open.
            return self.getInputStream(entry);
          } catch(final Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        
        private Method lookupMember() {
          if (member == null) {
            try {
              member = ZipFile.class.getDeclaredMethod("getInputStream", new Class[]{ ZipEntry.class });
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
          return "getInputStream";
        }
      };
    }
  };

  /**
   * No-argument instance methods need no currying: the ZipFile itself is the one argument to
   * apply.
   */
  public static final MetaMethod.F1<ZipFile,String> getName = new MetaMethod.F1<ZipFile,String>() {
    private transient Method member;
    
    public final String apply(final ZipFile self) {
      return self.getName();
    }
    
    private Method lookupMember() {
      if (member == null) {
        try {
          member = ZipFile.class.getDeclaredMethod("getName", new Class[0]);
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
      return "getName";
    }
  };

  public static final MetaMethod.F1<ZipFile,Enumeration<? extends ZipEntry>> entries = new MetaMethod.F1<ZipFile,Enumeration<? extends ZipEntry>>() {
    private transient Method member;
    
    public final Enumeration<? extends ZipEntry> apply(final ZipFile self) {
      return self.entries();
    }
    
    private Method lookupMember() {
      if (member == null) {
        try {
          member = ZipFile.class.getDeclaredMethod("entries", new Class[0]);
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
      return "entries";
    }
  };

  public static final MetaMethod.F1<ZipFile,Void> close = new MetaMethod.F1<ZipFile,Void>() {
    private transient Method member;
    
    public final Void apply(final ZipFile self) {
      try {
        self.close();
        // close has no result, so the Void-typed wrapper always returns null after a successful
        // close.
        return null;
      } catch(final Throwable ex) {
        throw Content.wrap(ex);
      }
    }
    
    private Method lookupMember() {
      if (member == null) {
        try {
          member = ZipFile.class.getDeclaredMethod("close", new Class[0]);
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

  public static final MetaMethod.F1<ZipFile,Integer> size = new MetaMethod.F1<ZipFile,Integer>() {
    private transient Method member;
    
    public final Integer apply(final ZipFile self) {
      // The int count of entries from ZipFile.size is boxed into an Integer for the generic return
      // type.
      return self.size();
    }
    
    private Method lookupMember() {
      if (member == null) {
        try {
          member = ZipFile.class.getDeclaredMethod("size", new Class[0]);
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
      return "size";
    }
  };
}
