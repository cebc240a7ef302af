/*
 * Exposes FileNotFoundException's no-argument constructor and its message constructor as static
 * function objects. apply builds the exception directly, and getMember returns the reflective
 * Constructor, which is looked up lazily and cached in a transient field so that serialized copies
 * look it up again.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.FileNotFoundException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class FileNotFoundException_ implements Serializable {
   public final static MetaConstructor.F0<FileNotFoundException> $ = new MetaConstructor.F0<FileNotFoundException>() {
      private transient Constructor<FileNotFoundException> member;
      
      // Only creates the exception; nothing here throws it, so callers decide whether to throw or
      // pass it on.
      @Override
      public FileNotFoundException apply() {
         return new FileNotFoundException();
      }
      
      private Constructor<FileNotFoundException> resolveMember() {
         if (member == null) {
            try {
               // The empty parameter array selects the no-argument constructor.
               member = FileNotFoundException.class.getDeclaredConstructor(new Class[]{});
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      public Constructor<FileNotFoundException> getMember() {
         return resolveMember();
      }
      
      @Override
      public String toString() {
         return "$";
      }
   };
   
   public final static MetaConstructor.F1<String, FileNotFoundException> $1 = new MetaConstructor.F1<String, FileNotFoundException>() {
      private transient Constructor<FileNotFoundException> member;
      
      // Passes s on unchanged, so a null s gives an exception whose getMessage returns null.
      @Override
      public FileNotFoundException apply(String s) {
         return new FileNotFoundException(s);
      }
      
      private Constructor<FileNotFoundException> resolveMember() {
         if (member == null) {
            try {
               member = FileNotFoundException.class.getDeclaredConstructor(new Class[]{String.class});
               member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }
         return member;
      }
      
      public Constructor<FileNotFoundException> getMember() {
         return resolveMember();
      }
      
      @Override
      public String toString() {
         return "$1";
      }
   };
}
