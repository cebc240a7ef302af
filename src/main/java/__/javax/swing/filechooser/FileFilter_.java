/*
 * Exposes two FileFilter methods as constants. getDescription reads a filter's description
 * directly, while accept is curried: it takes the filter first and returns an object that tests
 * single files. Each wrapper caches its reflective Method in a transient field filled on the first
 * getMember call.
 */
package __.javax.swing.filechooser;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.filechooser.FileFilter;

public class FileFilter_ implements Serializable {
  
  /**
   * One shared instance serves every filter, so its cached Method is looked up once rather than
   * per filter.
   */
  public static final F1<FileFilter, String> getDescription = new F1<FileFilter, String>() {

    public final String apply(FileFilter $self) {
      return $self.getDescription();
    }
    
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = FileFilter.class.getDeclaredMethod("getDescription");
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
  public static final Function1<FileFilter, F1<File, Boolean>> accept = new Function1<FileFilter, F1<File, Boolean>>() {
    public F1<File, Boolean> apply(final FileFilter $self) {
      return new F1<File, Boolean>() {

        public final Boolean apply(File f) {
          // The primitive boolean from accept is boxed to Boolean on return.
          return $self.accept(f);
        }
        
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // FileFilter is abstract, so this finds the abstract declaration; invoking it
              // reflectively still dispatches to the subclass's override.
              $r = FileFilter.class.getDeclaredMethod("accept", new Class<?>[] { File.class });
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
}
