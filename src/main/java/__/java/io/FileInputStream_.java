/*
 * Exposes the constructors and public instance methods of java.io.FileInputStream as static
 * function objects: apply calls the real member directly, while getMember returns its reflective
 * Constructor or Method. Constructors and methods without extra arguments take the stream or
 * constructor argument as their single input. The methods with extra arguments (read1, read2 and
 * skip) are curried: applying one to a stream gives a function bound to that stream. Calls that
 * can throw checked exceptions, and every reflective lookup, pass the Throwable to Content.wrap
 * and throw what it returns. No apply here declares a checked exception, so that result is
 * unchecked and IOException or FileNotFoundException reach callers wrapped.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;

public class FileInputStream_ implements Serializable {
   /**
    * Wraps the FileDescriptor constructor. Its apply needs no try because that constructor
    * declares no checked exception, unlike the File and String constructors in $1 and $2.
    */
   public final static MetaConstructor.F1<FileDescriptor, java.io.FileInputStream> $ = new MetaConstructor.F1<FileDescriptor, java.io.FileInputStream>() {
      // Cached reflective handle, filled by the first getMember call. It is transient, so
      // serialization skips it, and a deserialized copy starts at null and repeats the lookup.
      private transient Constructor<java.io.FileInputStream> member;
      
      // Calls the constructor directly rather than through the cached member, so apply never
      // triggers resolveMember and works even if that lookup would fail.
      @Override
      public java.io.FileInputStream apply(FileDescriptor fdObj) {
         return new java.io.FileInputStream(fdObj);
      }
      
      // Resolves the constructor lazily by its exact parameter types. If the lookup fails, for
      // example with NoSuchMethodException, the failure is wrapped and member stays null, so the
      // next call tries again.
      private Constructor<java.io.FileInputStream> resolveMember() {
         if (member == null) {
            try {
               member = FileInputStream.class.getDeclaredConstructor(new Class[]{FileDescriptor.class});
               // Runs after the assignment. If it throws, member is already set, and later calls
               // return that handle without retrying the accessibility change.
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      public Constructor<java.io.FileInputStream> getMember() {
         return resolveMember();
      }
      
      @Override
      public String toString() {
         // Reports the static field name, which is how this constructor is told apart from $1 and
         // $2 when printed.
         return "$";
      }
   };
   
   /**
    * Wraps FileInputStream(File). A missing or unreadable file gives FileNotFoundException and a
    * null file gives NullPointerException, and the catch below wraps both.
    */
   public final static MetaConstructor.F1<File, java.io.FileInputStream> $1 = new MetaConstructor.F1<File, java.io.FileInputStream>() {
      private transient Constructor<java.io.FileInputStream> member;
      
      @Override
      public java.io.FileInputStream apply(File file) {
         try {
            return new java.io.FileInputStream(file);
         } catch (Throwable e) {
            throw Content.wrap(e);
         }
      }
      
      private Constructor<java.io.FileInputStream> resolveMember() {
         if (member == null) {
            try {
               member = FileInputStream.class.getDeclaredConstructor(new Class[]{File.class});
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      public Constructor<java.io.FileInputStream> getMember() {
         return resolveMember();
      }
      
      @Override
      public String toString() {
         return "$1";
      }
   };
   
   /**
    * Path-string counterpart of $1. A null name or a path that cannot be opened ends the same way,
    * as an exception passed through Content.wrap.
    */
   public final static MetaConstructor.F1<String, java.io.FileInputStream> $2 = new MetaConstructor.F1<String, java.io.FileInputStream>() {
      private transient Constructor<java.io.FileInputStream> member;
      
      @Override
      public java.io.FileInputStream apply(String name) {
         try {
            return new java.io.FileInputStream(name);
         } catch (Throwable e) {
            throw Content.wrap(e);
         }
      }
      
      private Constructor<java.io.FileInputStream> resolveMember() {
         if (member == null) {
            try {
               member = FileInputStream.class.getDeclaredConstructor(new Class[]{String.class});
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      public Constructor<java.io.FileInputStream> getMember() {
         return resolveMember();
      }
      
      @Override
      public String toString() {
         return "$2";
      }
   };
   
   /**
    * getChannel declares no checked exception, so its apply calls it without a try block.
    */
   public final static MetaMethod.F1<java.io.FileInputStream, FileChannel> getChannel = new MetaMethod.F1<java.io.FileInputStream, FileChannel>() {
      private transient Method member;
      
      @Override
      public final FileChannel apply(java.io.FileInputStream stream) {
         return stream.getChannel();
      }
      
      private Method resolveMember() {
         if (member == null) {
            try {
               // getDeclaredMethod searches only FileInputStream itself, not its superclasses.
               // This lookup, and those for read, available and close, succeed only because
               // FileInputStream declares those methods.
               member = FileInputStream.class.getDeclaredMethod("getChannel");
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      @Override
      public Method getMember() {
         return resolveMember();
      }
      
      public String getName() {
         return "getChannel";
      }
   };
   
   /**
    * getFD can throw IOException, so apply wraps any failure before it reaches the caller.
    */
   public final static MetaMethod.F1<java.io.FileInputStream, FileDescriptor> getFD = new MetaMethod.F1<java.io.FileInputStream, FileDescriptor>() {
      private transient Method member;
      
      @Override
      public final FileDescriptor apply(java.io.FileInputStream stream) {
         try {
            return stream.getFD();
         } catch (Throwable e) {
            throw Content.wrap(e);
         }
      }
      
      private Method resolveMember() {
         if (member == null) {
            try {
               member = FileInputStream.class.getDeclaredMethod("getFD");
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      @Override
      public Method getMember() {
         return resolveMember();
      }
      
      public String getName() {
         return "getFD";
      }
   };
   
   /**
    * Single-byte read. The int result is boxed: a value from 0 to 255 is the byte read, and -1
    * marks end of file.
    */
   public final static MetaMethod.F1<java.io.FileInputStream, Integer> read = new MetaMethod.F1<java.io.FileInputStream, Integer>() {
      private transient Method member;
      
      @Override
      public final Integer apply(java.io.FileInputStream stream) {
         try {
            return stream.read();
         } catch (Throwable e) {
            throw Content.wrap(e);
         }
      }
      
      private Method resolveMember() {
         if (member == null) {
            try {
               member = FileInputStream.class.getDeclaredMethod("read");
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      @Override
      public Method getMember() {
         return resolveMember();
      }
      
      // Each read overload reports the same name here, so only getMember, through its parameter
      // types, tells them apart.
      public String getName() {
         return "read";
      }
   };
   
   /**
    * Curried: read1.apply(s).apply(buf) reads from s into buf. Every outer apply builds a new
    * bound function with its own empty member cache, so getMember repeats the reflective lookup
    * once for each bound instance.
    */
   public final static Function1<java.io.FileInputStream, MetaMethod.F1<byte[], Integer>> read1 = new Function1<java.io.FileInputStream, MetaMethod.F1<byte[], Integer>>() {
      @Override
      public MetaMethod.F1<byte[], Integer> apply(final java.io.FileInputStream stream) {
         return new MetaMethod.F1<byte[], Integer>() {
            private transient Method member;
            
            // Returns how many bytes were stored at the start of b, or -1 at end of file. A null b
            // raises NullPointerException inside the try, and it is wrapped like any other
            // failure.
            @Override
            public final Integer apply(byte[] b) {
               try {
                  return stream.read(b);
               } catch (Throwable e) {
                  throw Content.wrap(e);
               }
            }
            
            private Method resolveMember() {
               if (member == null) {
                  try {
                     // Matching the exact parameter types picks read(byte[]) from the three read
                     // overloads.
                     member = FileInputStream.class.getDeclaredMethod("read", new Class[]{byte[].class});
                     member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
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
   
   public final static Function1<java.io.FileInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>> read2 = new Function1<java.io.FileInputStream, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
      @Override
      public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final java.io.FileInputStream stream) {
         return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
            private transient Method member;
            
            // off and len are unboxed where they are passed on, so a null Integer throws
            // NullPointerException inside the try and is wrapped. For a 10-byte b with off 2 and
            // len 5, at most b[2] through b[6] are filled. If off plus len passes 10,
            // IndexOutOfBoundsException is raised.
            @Override
            public final Integer apply(byte[] b, Integer off, Integer len) {
               try {
                  return stream.read(b, off, len);
               } catch (Throwable e) {
                  throw Content.wrap(e);
               }
            }
            
            private Method resolveMember() {
               if (member == null) {
                  try {
                     // The primitive int.class is required here; Integer.class would not match the
                     // declared signature, and the lookup would fail.
                     member = FileInputStream.class.getDeclaredMethod("read", new Class[]{byte[].class, int.class, int.class});
                     member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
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
    * Boxes the stream's estimate of how many bytes can be read without blocking. An IOException
    * from available is wrapped.
    */
   public final static MetaMethod.F1<java.io.FileInputStream, Integer> available = new MetaMethod.F1<java.io.FileInputStream, Integer>() {
      private transient Method member;
      
      @Override
      public final Integer apply(java.io.FileInputStream stream) {
         try {
            return stream.available();
         } catch (Throwable e) {
            throw Content.wrap(e);
         }
      }
      
      private Method resolveMember() {
         if (member == null) {
            try {
               member = FileInputStream.class.getDeclaredMethod("available");
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      @Override
      public Method getMember() {
         return resolveMember();
      }
      
      public String getName() {
         return "available";
      }
   };
   
   /**
    * Curried in the same way as read1: skip.apply(s).apply(n) skips bytes of s.
    */
   public final static Function1<java.io.FileInputStream, MetaMethod.F1<Long, Long>> skip = new Function1<java.io.FileInputStream, MetaMethod.F1<Long, Long>>() {
      @Override
      public MetaMethod.F1<Long, Long> apply(final java.io.FileInputStream stream) {
         return new MetaMethod.F1<Long, Long>() {
            private transient Method member;
            
            // n is unboxed inside the try, so a null Long also ends as a wrapped exception. The
            // returned Long is whatever skip reports, which need not equal n.
            @Override
            public final Long apply(Long n) {
               try {
                  return stream.skip(n);
               } catch (Throwable e) {
                  throw Content.wrap(e);
               }
            }
            
            private Method resolveMember() {
               if (member == null) {
                  try {
                     member = FileInputStream.class.getDeclaredMethod("skip", new Class[]{long.class});
                     member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }
               return member;
            }
            
            @Override
            public Method getMember() {
               return resolveMember();
            }
            
            public String getName() {
               return "skip";
            }
         };
      }
   };
   
   /**
    * Void has no instances, so apply returns null after closing. This lets close be used as an
    * ordinary function.
    */
   public final static MetaMethod.F1<java.io.FileInputStream, Void> close = new MetaMethod.F1<java.io.FileInputStream, Void>() {
      private transient Method member;
      
      @Override
      public final Void apply(java.io.FileInputStream stream) {
         try {
            stream.close();
            return null;
            
         } catch (Throwable e) {
            throw Content.wrap(e);
         }
      }
      
      private Method resolveMember() {
         if (member == null) {
            try {
               member = FileInputStream.class.getDeclaredMethod("close");
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      @Override
      public Method getMember() {
         return resolveMember();
      }
      
      public String getName() {
         return "close";
      }
   };
}
