/*
 * Wraps the profile getter and setter of the DOM HTMLHeadElement interface as serializable
 * function objects. getProfile maps an element to its profile string. setProfile is curried: it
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

import org.w3c.dom.html.HTMLHeadElement;

public class HTMLHeadElement_ implements Serializable {

  /**
   * Each time this is applied to an element it builds a new inner function, so that function's
   * cached Method starts out empty.
   */
  public static final Function1<HTMLHeadElement, F1<String, Void>> setProfile = new Function1<HTMLHeadElement, F1<String, Void>>() {
    @Override public F1<String, Void> apply(org.w3c.dom.html.HTMLHeadElement target) {
      return new F1<String, Void>() {
        private transient Method method;
        @Override public final Void apply(String profile) {
          target.setProfile(profile);
          return null;
        }
        private Method resolveMember() {
          if (method == null) {
            try {
              method = HTMLHeadElement.class.getDeclaredMethod("setProfile", String.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setProfile";
        }
      };
    }
  };

  public static final MetaMethod.F1<HTMLHeadElement, String> getProfile = new MetaMethod.F1<HTMLHeadElement, String>() {
    private transient Method method;
    @Override public final String apply(org.w3c.dom.html.HTMLHeadElement target) {
      return target.getProfile();
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          // With no parameter types, getDeclaredMethod matches the zero-argument getter. A lookup
          // failure shows up through Content.wrap on the first getMember call.
          method = HTMLHeadElement.class.getDeclaredMethod("getProfile");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getProfile";
    }
  };
}
