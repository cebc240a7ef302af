/*
 * Exposes FileNameExtensionFilter's constructor and four of its methods as constants. $ builds a
 * filter from a description and an extension array. getDescription, toString and getExtensions
 * each read one value from a filter passed in, while accept is curried: it binds a filter first
 * and returns an object that tests single files. Every wrapper looks up its reflective Constructor
 * or Method only when getMember is first called and keeps it in a transient field, which is empty
 * again after deserialization.
 */
package __.javax.swing.filechooser;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor.F2;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.filechooser.FileNameExtensionFilter;

public class FileNameExtensionFilter_ implements Serializable {
  
  /**
   * Example: apply("Images", new String[] {"png", "jpg"}) yields a filter whose accept matches
   * files ending in .png or .jpg, in any letter case.
   */
  public static final F2<String, String[], FileNameExtensionFilter> $ = new F2<String, String[], FileNameExtensionFilter>() {
    public final FileNameExtensionFilter apply(String description, String[] extensions) {
      // A null or empty extensions array, or a null or empty extension, makes the constructor
      // throw IllegalArgumentException, which is not caught here.
      return new FileNameExtensionFilter(description, extensions);
    }
  
    private transient Constructor<FileNameExtensionFilter> $r;
    private Constructor<FileNameExtensionFilter> $getMember() {
      if ($r == null) {
        try {
          // String[].class must match the varargs parameter exactly, because at the reflective
          // level a varargs parameter is a plain array parameter.
          $r = FileNameExtensionFilter.class.getDeclaredConstructor(new Class<?>[] { String.class, String[].class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Constructor<FileNameExtensionFilter> getMember() {
      return $getMember();
    }
  
    public String toString() {
      return "$";
    }
  
  };
  public static final F1<FileNameExtensionFilter, String> getDescription = new F1<FileNameExtensionFilter, String>() {

    public final String apply(FileNameExtensionFilter $self) {
      return $self.getDescription();
    }
    
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = FileNameExtensionFilter.class.getDeclaredMethod("getDescription");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "getDescription"; }
    
  };
  public static final Function1<FileNameExtensionFilter, F1<File, Boolean>> accept = new Function1<FileNameExtensionFilter, F1<File, Boolean>>() {
    public F1<File, Boolean> apply(final FileNameExtensionFilter $self) {
      return new F1<File, Boolean>() {

        public final Boolean apply(File f) {
          // Directories are accepted as well; for a plain file, the text after the last dot is
          // compared with each extension.
          return $self.accept(f);
        }
        
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FileNameExtensionFilter.class.getDeclaredMethod("accept", new Class<?>[] { File.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() { return "accept"; }
        
      };
    }
  };
  /**
   * This constant works on a filter passed in; its field name does not change toString of this
   * class or of the wrapper object itself.
   */
  public static final F1<FileNameExtensionFilter, String> toString = new F1<FileNameExtensionFilter, String>() {

    public final String apply(FileNameExtensionFilter $self) {
      return $self.toString();
    }
    
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // FileNameExtensionFilter declares its own toString, so getDeclaredMethod finds it on
          // this class; an inherited method would not be found this way.
          $r = FileNameExtensionFilter.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "toString"; }
    
  };
  public static final F1<FileNameExtensionFilter, String[]> getExtensions = new F1<FileNameExtensionFilter, String[]>() {

    public final String[] apply(FileNameExtensionFilter $self) {
      return $self.getExtensions();
    }
    
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // A successful lookup is cached, so later getMember calls return the same Method without
          // searching again.
          $r = FileNameExtensionFilter.class.getDeclaredMethod("getExtensions");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "getExtensions"; }
    
  };
}
