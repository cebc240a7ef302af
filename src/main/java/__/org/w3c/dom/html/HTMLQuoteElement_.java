/*
 * Exposes the cite getter and setter of HTMLQuoteElement as function objects that also expose
 * their reflected Method, which is resolved lazily and cached in a transient field.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLQuoteElement;

public class HTMLQuoteElement_ implements Serializable {
  /**
   * apply returns the result of getCite directly, and getName returns the constant "getCite"
   * without reflection.
   */
  public static final MetaMethod.F1<HTMLQuoteElement, String> getCite = new MetaMethod.F1<HTMLQuoteElement, String>() {
    private transient Method member;
    public final String apply(HTMLQuoteElement self) { return self.getCite(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLQuoteElement.class.getDeclaredMethod("getCite");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getCite";
    }
  };
  /**
   * Curried: setCite.apply(q).apply(url) calls q.setCite(url) and returns null; each outer apply
   * makes a new bound function with an empty Method cache.
   */
  public static final Function1<HTMLQuoteElement, MetaMethod.F1<String, Void>> setCite = new Function1<HTMLQuoteElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLQuoteElement self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(String cite) { self.setCite(cite); return null; }
        private Method $getMember() {
          if (member == null) {
            try {
              // Matches the setCite that takes a single String and is declared on
              // HTMLQuoteElement; a lookup failure reaches the caller only through getMember,
              // wrapped by Content.wrap.
              member = HTMLQuoteElement.class.getDeclaredMethod("setCite", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setCite";
        }
      };
    }
  };
}
