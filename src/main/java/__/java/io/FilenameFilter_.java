/*
 * Exposes FilenameFilter.accept as a curried function: applying it to a filter returns a bound
 * two-argument function of directory and name, backed by a lazily cached reflective Method.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.FilenameFilter;
import java.io.Serializable;

@SuppressWarnings({"unchecked", "serial"})
public class FilenameFilter_ implements Serializable {

  /** @see java.io.FilenameFilter#accept(java.io.File, java.lang.String) */
  public static final Function1<FilenameFilter, MetaMethod.F2<File, String, Boolean>> accept = new Function1<FilenameFilter, MetaMethod.F2<File, String, Boolean>>() {
    public MetaMethod.F2<File, String, Boolean> apply(final FilenameFilter $self) {
      return new MetaMethod.F2<File, String, Boolean>() {
        private transient java.lang.reflect.Method $r;
        public java.lang.Boolean apply(java.io.File dir, java.lang.String name) {
          // accept's primitive boolean is boxed to Boolean. No exception is caught, since accept
          // declares none.
          return $self.accept(dir, name);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup runs against the interface itself, so it yields the interface's
              // abstract method whichever filter $self is.
              $r = java.io.FilenameFilter.class.getDeclaredMethod("accept", java.io.File.class, java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "accept";
        }
      };
    }
  };

}
