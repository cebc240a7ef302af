/*
 * Wraps the version getter and setter of the DOM HTMLHtmlElement interface as serializable
 * function objects. getVersion maps an element to its version string. setVersion is curried: it
 * takes the element first and the new value second, and returns null. Both call the element
 * directly and look up the matching reflected Method only when getMember is called, caching it in
 * a transient field.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLHtmlElement;

public class HTMLHtmlElement_ implements Serializable {

  public static final MetaMethod.F1<HTMLHtmlElement, String> getVersion = new MetaMethod.F1<HTMLHtmlElement, String>() {
    // Transient because Method is not serializable, so after deserialization the field is null and
    // resolveMember looks the method up again.
    private transient Method method;
    @Override public final String apply(org.w3c.dom.html.HTMLHtmlElement target) {
      return target.getVersion();
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = HTMLHtmlElement.class.getDeclaredMethod("getVersion");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getVersion";
    }
  };

  /**
   * Each time this is applied to an element it builds a new inner function, so that function's
   * cached Method starts out empty.
   */
  public static final Function1<HTMLHtmlElement, F1<String, Void>> setVersion = new Function1<HTMLHtmlElement, F1<String, Void>>() {
    @Override public F1<String, Void> apply(org.w3c.dom.html.HTMLHtmlElement target) {
      return new F1<String, Void>() {
        private transient Method method;
        @Override public final Void apply(String version) {
          target.setVersion(version);
          return null;
        }
        private Method resolveMember() {
          if (method == null) {
            try {
              // The String.class parameter type must match the setter's signature, or
              // getDeclaredMethod throws and Content.wrap rethrows the error.
              method = HTMLHtmlElement.class.getDeclaredMethod("setVersion", String.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setVersion";
        }
      };
    }
  };
}
