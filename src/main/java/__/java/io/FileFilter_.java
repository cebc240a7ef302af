/*
 * Curries FileFilter.accept: binding a filter yields a function from File to a boxed Boolean, and
 * the reflective Method is cached on the first getMember call.
 */
package __.java.io;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.FileFilter;
import java.io.Serializable;
import java.lang.reflect.Method;

public class FileFilter_ implements Serializable {
public static final Function1<FileFilter, F1<File, Boolean>> accept = new Function1<FileFilter, F1<File, Boolean>>() {
  @Override public F1<File, Boolean> apply(final FileFilter target) {
    return new F1<File, Boolean>() {
      // Exceptions from accept pass through unwrapped, since there is no try/catch here and accept
      // declares no checked exceptions; the boolean result is autoboxed.
      @Override public final Boolean apply(File pathname) {
        return target.accept(pathname);
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            // Looks up the method on the interface by its exact parameter type File; a failure is
            // wrapped.
            member = FileFilter.class.getDeclaredMethod("accept", File.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "accept";
      }
    };
  }
};
}
