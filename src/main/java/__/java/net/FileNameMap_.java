/*
 * Wraps FileNameMap's getContentTypeFor as a two-step function: applying it to a map returns a
 * function from file name to content type string, which calls the method on that map. The returned
 * object looks up and caches its reflective Method on the first getMember call, and a fresh
 * object, with an empty cache, is made for each bound map.
 */
package __.java.net;

import java.io.Serializable;
import java.net.FileNameMap;

public class FileNameMap_ implements Serializable {
  public static final fi.solita.utils.functional.Function1<FileNameMap, fi.solita.utils.codegen.MetaMethod.F1<String, String>> getContentTypeFor = new fi.solita.utils.functional.Function1<FileNameMap, fi.solita.utils.codegen.MetaMethod.F1<String, String>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<String, String> apply(final FileNameMap self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String, String>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final String apply(String fileName) {
          return self.getContentTypeFor(fileName);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod on the interface finds its abstract declaration; the String
              // parameter class must match exactly.
              member = FileNameMap.class.getDeclaredMethod("getContentTypeFor", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getContentTypeFor";
        }
      };
    }
  };
}
