/*
 * Exposes five FileWriter constructors as static serializable constructor functions: $ takes a
 * FileDescriptor, $1 a File and $2 a file name, while $3 and $4 add an append flag to the File and
 * file-name forms. Each apply invokes the constructor directly. Each getMember looks up the
 * Constructor with the same parameter types by reflection on first use and keeps it in a transient
 * field. The overloads are told apart only by the numbered field names, which toString repeats.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.Serializable;

@SuppressWarnings({"unchecked", "serial"})
public class FileWriter_ implements Serializable {

  public static final MetaConstructor.F1<FileDescriptor, FileWriter> $ = new MetaConstructor.F1<FileDescriptor, FileWriter>() {
    private transient java.lang.reflect.Constructor<java.io.FileWriter> $r;
    public java.io.FileWriter apply(java.io.FileDescriptor fd) {
      // There is no try block because the FileDescriptor constructor throws no checked exception.
      return new java.io.FileWriter(fd);
    }
    private java.lang.reflect.Constructor<java.io.FileWriter> $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FileWriter.class.getDeclaredConstructor(java.io.FileDescriptor.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<java.io.FileWriter> getMember() {
      return $getMember();
    }
    public java.lang.String toString() { return "$"; }
  };

  public static final MetaConstructor.F1<File, FileWriter> $1 = new MetaConstructor.F1<File, FileWriter>() {
    private transient java.lang.reflect.Constructor<java.io.FileWriter> $r;
    public java.io.FileWriter apply(java.io.File file) {
      try {
        // The File, String and appending constructors declare IOException, so a file that cannot
        // be opened surfaces as whatever Content.wrap returns, which must be unchecked.
        return new java.io.FileWriter(file);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Constructor<java.io.FileWriter> $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FileWriter.class.getDeclaredConstructor(java.io.File.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<java.io.FileWriter> getMember() {
      return $getMember();
    }
    public java.lang.String toString() { return "$1"; }
  };

  public static final MetaConstructor.F1<String, FileWriter> $2 = new MetaConstructor.F1<String, FileWriter>() {
    private transient java.lang.reflect.Constructor<java.io.FileWriter> $r;
    public java.io.FileWriter apply(java.lang.String fileName) {
      try {
        return new java.io.FileWriter(fileName);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Constructor<java.io.FileWriter> $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FileWriter.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<java.io.FileWriter> getMember() {
      return $getMember();
    }
    public java.lang.String toString() { return "$2"; }
  };

  // The flag is taken as a boxed Boolean so it fits the generic F2 signature, while getMember
  // still looks up the primitive boolean overload.
  public static final MetaConstructor.F2<File, Boolean, FileWriter> $3 = new MetaConstructor.F2<File, Boolean, FileWriter>() {
    private transient java.lang.reflect.Constructor<java.io.FileWriter> $r;
    public java.io.FileWriter apply(java.io.File file, java.lang.Boolean append) {
      try {
        // append is unboxed here, so a null flag throws NullPointerException inside the try and is
        // also rethrown through Content.wrap rather than escaping raw.
        return new java.io.FileWriter(file, append);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Constructor<java.io.FileWriter> $getMember() {
      if ($r == null) {
        try {
          // boolean.class is required here, not Boolean.class, because FileWriter has no
          // constructor taking a boxed Boolean and the wrapper class would make this lookup fail.
          $r = java.io.FileWriter.class.getDeclaredConstructor(java.io.File.class, boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<java.io.FileWriter> getMember() {
      return $getMember();
    }
    public java.lang.String toString() { return "$3"; }
  };

  public static final MetaConstructor.F2<String, Boolean, FileWriter> $4 = new MetaConstructor.F2<String, Boolean, FileWriter>() {
    private transient java.lang.reflect.Constructor<java.io.FileWriter> $r;
    public java.io.FileWriter apply(java.lang.String fileName, java.lang.Boolean append) {
      try {
        // The unboxing is the same as in $3: true opens fileName for appending, false truncates
        // it, and null ends up wrapped by Content.wrap.
        return new java.io.FileWriter(fileName, append);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Constructor<java.io.FileWriter> $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FileWriter.class.getDeclaredConstructor(java.lang.String.class, boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<java.io.FileWriter> getMember() {
      return $getMember();
    }
    // Prints as $4, matching the field name.
    public java.lang.String toString() { return "$4"; }
  };

}
