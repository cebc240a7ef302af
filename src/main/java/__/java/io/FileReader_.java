/*
 * Exposes the three FileReader constructors, taking a FileDescriptor, a File and a file name, as
 * static serializable constructor functions named $, $1 and $2. As elsewhere in this package,
 * apply calls the constructor directly, and getMember separately resolves and caches the matching
 * reflective Constructor, whose parameter list must mirror the one apply uses.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.Serializable;

@SuppressWarnings({"unchecked", "serial"})
public class FileReader_ implements Serializable {

  public static final MetaConstructor.F1<FileDescriptor, FileReader> $ = new MetaConstructor.F1<FileDescriptor, FileReader>() {
    private transient java.lang.reflect.Constructor<java.io.FileReader> $r;
    public java.io.FileReader apply(java.io.FileDescriptor fd) {
      // The FileDescriptor constructor declares no checked exception, so this apply has no try
      // block and exceptions pass through unwrapped.
      return new java.io.FileReader(fd);
    }
    private java.lang.reflect.Constructor<java.io.FileReader> $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FileReader.class.getDeclaredConstructor(java.io.FileDescriptor.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // getMember only delegates to the private lazy lookup, and later calls return the same cached
    // handle until the object is deserialized.
    public java.lang.reflect.Constructor<java.io.FileReader> getMember() {
      return $getMember();
    }
    public java.lang.String toString() { return "$"; }
  };

  public static final MetaConstructor.F1<File, FileReader> $1 = new MetaConstructor.F1<File, FileReader>() {
    private transient java.lang.reflect.Constructor<java.io.FileReader> $r;
    public java.io.FileReader apply(java.io.File file) {
      // The File and String constructors can throw FileNotFoundException, which is checked, so
      // every Throwable is caught and rethrown through Content.wrap to fit apply's signature
      // without a throws clause.
      try {
        return new java.io.FileReader(file);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Constructor<java.io.FileReader> $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FileReader.class.getDeclaredConstructor(java.io.File.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<java.io.FileReader> getMember() {
      return $getMember();
    }
    // toString gives the field name, which tells the three overloads apart when printed.
    public java.lang.String toString() { return "$1"; }
  };

  public static final MetaConstructor.F1<String, FileReader> $2 = new MetaConstructor.F1<String, FileReader>() {
    private transient java.lang.reflect.Constructor<java.io.FileReader> $r;
    public java.io.FileReader apply(java.lang.String fileName) {
      try {
        return new java.io.FileReader(fileName);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private java.lang.reflect.Constructor<java.io.FileReader> $getMember() {
      if ($r == null) {
        try {
          $r = java.io.FileReader.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<java.io.FileReader> getMember() {
      return $getMember();
    }
    public java.lang.String toString() { return "$2"; }
  };

}
