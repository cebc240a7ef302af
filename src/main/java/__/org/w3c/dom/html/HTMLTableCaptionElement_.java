/*
 * Exposes the align property of HTMLTableCaptionElement as function objects: setAlign binds an
 * element and returns a one-argument setter, while getAlign reads the value directly. Each
 * function also resolves the matching reflective Method lazily on its first getMember call and
 * caches it.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import org.w3c.dom.html.HTMLTableCaptionElement;

public class HTMLTableCaptionElement_ implements java.io.Serializable {
  
  // property align

  public static final Function1<HTMLTableCaptionElement, F1<String, Void>> setAlign = new Function1<HTMLTableCaptionElement, F1<String, Void>>() {
    public F1<String, Void> apply(final HTMLTableCaptionElement element) {
      return new F1<String, Void>() {
        // Transient, so after deserialization it is null and resolveMethod looks it up again.
        private transient java.lang.reflect.Method method;
        public final Void apply(String align) {
          element.setAlign(align);
          return null;
        }
        private java.lang.reflect.Method resolveMethod() {
          if (method == null)
            try {
              method = HTMLTableCaptionElement.class.getDeclaredMethod("setAlign", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              // Any lookup failure is rethrown through Content.wrap.
              throw Content.wrap(t);
            }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setAlign";
        }
      };
    }
  };

  public static final F1<HTMLTableCaptionElement, String> getAlign = new F1<HTMLTableCaptionElement, String>() {
    private transient java.lang.reflect.Method method;
    public final String apply(HTMLTableCaptionElement element) {
      // Calls the getter directly; the reflective Method serves only getMember.
      return element.getAlign();
    }
    private java.lang.reflect.Method resolveMethod() {
      if (method == null)
        try {
          method = HTMLTableCaptionElement.class.getDeclaredMethod("getAlign");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getAlign";
    }
  };

}
