/*
 * Wraps the align getter and setter of the DOM HTMLHeadingElement interface as serializable
 * function objects. getAlign maps an element to its align string. setAlign is curried: it takes
 * the element first and the new value second, and returns null. Both call the element directly and
 * look up the matching reflected Method only when getMember is called, caching it in a transient
 * field.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLHeadingElement;

public class HTMLHeadingElement_ implements Serializable {

  /**
   * Each time this is applied to an element it builds a new inner function, so that function's
   * cached Method starts out empty.
   */
  public static final Function1<HTMLHeadingElement, F1<String, Void>> setAlign = new Function1<HTMLHeadingElement, F1<String, Void>>() {
    @Override public F1<String, Void> apply(org.w3c.dom.html.HTMLHeadingElement target) {
      return new F1<String, Void>() {
        private transient Method method;
        @Override public final Void apply(String align) {
          target.setAlign(align);
          return null;
        }
        private Method resolveMember() {
          if (method == null) {
            try {
              // The String.class parameter type must match the setter's signature, or
              // getDeclaredMethod throws and Content.wrap rethrows the error.
              method = HTMLHeadingElement.class.getDeclaredMethod("setAlign", String.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setAlign";
        }
      };
    }
  };

  public static final MetaMethod.F1<HTMLHeadingElement, String> getAlign = new MetaMethod.F1<HTMLHeadingElement, String>() {
    private transient Method method;
    @Override public final String apply(org.w3c.dom.html.HTMLHeadingElement target) {
      return target.getAlign();
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = HTMLHeadingElement.class.getDeclaredMethod("getAlign");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getAlign";
    }
  };
}
