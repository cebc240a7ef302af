/*
 * Exposes the constructors and public instance methods of java.io.FileOutputStream as static
 * function objects. apply calls the real member directly, and getMember returns its reflective
 * Constructor or Method, looked up lazily and cached in a transient field. The write overloads
 * take the stream first and return a function bound to it, while the other methods take the stream
 * as their only argument. Calls that can throw checked exceptions, and every reflective lookup,
 * pass the Throwable to Content.wrap and throw the unchecked result it returns.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;

public class FileOutputStream_ implements Serializable {
   /**
    * Wraps the FileDescriptor constructor, which declares no checked exception, so apply has no
    * try block.
    */
   public final static MetaConstructor.F1<FileDescriptor, FileOutputStream> $ = new MetaConstructor.F1<FileDescriptor, FileOutputStream>() {
      // Transient cache: it is left out of serialization, so a deserialized copy starts at null
      // and resolves the constructor again.
      private transient Constructor<FileOutputStream> member;
      
      @Override
      public FileOutputStream apply(FileDescriptor fdObj) {
         return new FileOutputStream(fdObj);
      }
      
      // Looks up the constructor by its exact parameter types on first use. If the lookup throws,
      // member stays null and the next call retries.
      private Constructor<FileOutputStream> resolveMember() {
         if (member == null) {
            try {
               member = FileOutputStream.class.getDeclaredConstructor(new Class[]{FileDescriptor.class});
               // If this throws, member has already been assigned, so later calls return the
               // handle without retrying.
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      public Constructor<FileOutputStream> getMember() {
         return resolveMember();
      }
      
      @Override
      public String toString() {
         return "$";
      }
   };
   
   /**
    * Opening for writing creates the file or truncates it. A directory, or a path that cannot be
    * created, gives FileNotFoundException, which the catch wraps.
    */
   public final static MetaConstructor.F1<File, FileOutputStream> $1 = new MetaConstructor.F1<File, FileOutputStream>() {
      private transient Constructor<FileOutputStream> member;
      
      @Override
      public FileOutputStream apply(File file) {
         try {
            return new FileOutputStream(file);
         } catch (Throwable e) {
            throw Content.wrap(e);
         }
      }
      
      private Constructor<FileOutputStream> resolveMember() {
         if (member == null) {
            try {
               member = FileOutputStream.class.getDeclaredConstructor(new Class[]{File.class});
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      public Constructor<FileOutputStream> getMember() {
         return resolveMember();
      }
      
      @Override
      public String toString() {
         return "$1";
      }
   };
   
   public final static MetaConstructor.F1<String, FileOutputStream> $2 = new MetaConstructor.F1<String, FileOutputStream>() {
      private transient Constructor<FileOutputStream> member;
      
      @Override
      public FileOutputStream apply(String name) {
         try {
            return new FileOutputStream(name);
         } catch (Throwable e) {
            throw Content.wrap(e);
         }
      }
      
      private Constructor<FileOutputStream> resolveMember() {
         if (member == null) {
            try {
               member = FileOutputStream.class.getDeclaredConstructor(new Class[]{String.class});
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      public Constructor<FileOutputStream> getMember() {
         return resolveMember();
      }
      
      @Override
      public String toString() {
         return "$2";
      }
   };
   
   /**
    * $3 and $4 add an append flag. true writes after the existing content, and false truncates the
    * file the way $1 and $2 do.
    */
   public final static MetaConstructor.F2<File, Boolean, FileOutputStream> $3 = new MetaConstructor.F2<File, Boolean, FileOutputStream>() {
      private transient Constructor<FileOutputStream> member;
      
      // append is unboxed inside the try, so a null Boolean surfaces as a wrapped
      // NullPointerException.
      @Override
      public FileOutputStream apply(File file, Boolean append) {
         try {
            return new FileOutputStream(file, append);
         } catch (Throwable e) {
            throw Content.wrap(e);
         }
      }
      
      private Constructor<FileOutputStream> resolveMember() {
         if (member == null) {
            try {
               // boolean.class, not Boolean.class, matches the primitive parameter, which keeps
               // the lookup from failing.
               member = FileOutputStream.class.getDeclaredConstructor(new Class[]{File.class, boolean.class});
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      public Constructor<FileOutputStream> getMember() {
         return resolveMember();
      }
      
      @Override
      public String toString() {
         return "$3";
      }
   };
   
   /**
    * Path-string counterpart of $3. A null name or a path that cannot be opened is wrapped the
    * same way.
    */
   public final static MetaConstructor.F2<String, Boolean, FileOutputStream> $4 = new MetaConstructor.F2<String, Boolean, FileOutputStream>() {
      private transient Constructor<FileOutputStream> member;
      
      @Override
      public FileOutputStream apply(String name, Boolean append) {
         try {
            return new FileOutputStream(name, append);
         } catch (Throwable e) {
            throw Content.wrap(e);
         }
      }
      
      private Constructor<FileOutputStream> resolveMember() {
         if (member == null) {
            try {
               member = FileOutputStream.class.getDeclaredConstructor(new Class[]{String.class, boolean.class});
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      public Constructor<FileOutputStream> getMember() {
         return resolveMember();
      }
      
      @Override
      public String toString() {
         return "$4";
      }
   };
   
   /**
    * getChannel declares no checked exception, so its apply calls it without a try block.
    */
   public final static MetaMethod.F1<FileOutputStream, FileChannel> getChannel = new MetaMethod.F1<FileOutputStream, FileChannel>() {
      private transient Method member;
      
      @Override
      public final FileChannel apply(FileOutputStream stream) {
         return stream.getChannel();
      }
      
      private Method resolveMember() {
         if (member == null) {
            try {
               member = FileOutputStream.class.getDeclaredMethod("getChannel");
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
    * getFD can throw IOException, so apply wraps any failure.
    */
   public final static MetaMethod.F1<FileOutputStream, FileDescriptor> getFD = new MetaMethod.F1<FileOutputStream, FileDescriptor>() {
      private transient Method member;
      
      @Override
      public final FileDescriptor apply(FileOutputStream stream) {
         try {
            return stream.getFD();
         } catch (Throwable e) {
            throw Content.wrap(e);
         }
      }
      
      private Method resolveMember() {
         if (member == null) {
            try {
               member = FileOutputStream.class.getDeclaredMethod("getFD");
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
    * Curried: write.apply(s).apply(bytes) writes to s. Each outer apply builds a new bound
    * function with its own member cache.
    */
   public final static Function1<FileOutputStream, MetaMethod.F1<byte[], Void>> write = new Function1<FileOutputStream, MetaMethod.F1<byte[], Void>>() {
      @Override
      public MetaMethod.F1<byte[], Void> apply(final FileOutputStream stream) {
         return new MetaMethod.F1<byte[], Void>() {
            private transient Method member;
            
            // Writes every byte of b, and returns null because that is the only Void value. A null
            // b raises NullPointerException, which is wrapped.
            @Override
            public final Void apply(byte[] b) {
               try {
                  stream.write(b);
                  return null;
                  
               } catch (Throwable e) {
                  throw Content.wrap(e);
               }
            }
            
            private Method resolveMember() {
               if (member == null) {
                  try {
                     member = FileOutputStream.class.getDeclaredMethod("write", new Class[]{byte[].class});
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
               return "write";
            }
         };
      }
   };
   
   /**
    * Curried single-byte write bound to the stream passed to the outer apply.
    */
   public final static Function1<FileOutputStream, MetaMethod.F1<Integer, Void>> write1 = new Function1<FileOutputStream, MetaMethod.F1<Integer, Void>>() {
      @Override
      public MetaMethod.F1<Integer, Void> apply(final FileOutputStream stream) {
         return new MetaMethod.F1<Integer, Void>() {
            private transient Method member;
            
            // write(int) keeps only the low eight bits. Applying 300 writes the byte 44 (300 -
            // 256), and -1 writes 255. A null Integer fails while unboxing inside the try and is
            // wrapped.
            @Override
            public final Void apply(Integer b) {
               try {
                  stream.write(b);
                  return null;
                  
               } catch (Throwable e) {
                  throw Content.wrap(e);
               }
            }
            
            private Method resolveMember() {
               if (member == null) {
                  try {
                     // int.class separates write(int) from the byte-array overloads that share its
                     // name.
                     member = FileOutputStream.class.getDeclaredMethod("write", new Class[]{int.class});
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
               return "write";
            }
         };
      }
   };
   
   /**
    * Curried write of part of an array, bound to the stream passed to the outer apply.
    */
   public final static Function1<FileOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>> write2 = new Function1<FileOutputStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
      @Override
      public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final FileOutputStream stream) {
         return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
            private transient Method member;
            
            // Writes len bytes starting at b[off]. With a 10-byte b, off 8 and len 5 run past the
            // end and raise IndexOutOfBoundsException, which is wrapped, and null off or len fail
            // while unboxing.
            @Override
            public final Void apply(byte[] b, Integer off, Integer len) {
               try {
                  stream.write(b, off, len);
                  return null;
                  
               } catch (Throwable e) {
                  throw Content.wrap(e);
               }
            }
            
            private Method resolveMember() {
               if (member == null) {
                  try {
                     member = FileOutputStream.class.getDeclaredMethod("write", new Class[]{byte[].class, int.class, int.class});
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
               return "write";
            }
         };
      }
   };
   
   /**
    * Closes the stream and returns null for Void. An IOException from close is wrapped.
    */
   public final static MetaMethod.F1<FileOutputStream, Void> close = new MetaMethod.F1<FileOutputStream, Void>() {
      private transient Method member;
      
      @Override
      public final Void apply(FileOutputStream stream) {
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
               member = FileOutputStream.class.getDeclaredMethod("close");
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
      
      // The three write overloads all report this same name, so getMember's parameter types are
      // what tell them apart.
      public String getName() {
         return "close";
      }
   };
}
