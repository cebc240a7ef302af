/*
 * Exposes the align getter and setter of HTMLParagraphElement as function objects that can also
 * report their reflected Method. The getter applies directly to an element, while the setter first
 * binds to an element, then takes the new String value and returns null. Each object caches its
 * Method lazily on the first getMember call.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLParagraphElement;

public class HTMLParagraphElement_ implements Serializable {
  /**
   * Curried: setAlign.apply(p).apply("left") calls p.setAlign("left"), and each bound function
   * keeps its own Method cache.
   */
  public static final Function1<HTMLParagraphElement, MetaMethod.F1<String, Void>> setAlign = new Function1<HTMLParagraphElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLParagraphElement self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(String align) { self.setAlign(align); return null; }
        private Method $getMember() {
          if (member == null) {
            try {
              member = HTMLParagraphElement.class.getDeclaredMethod("setAlign", String.class);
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
          return "setAlign";
        }
      };
    }
  };
  /**
   * apply calls getAlign directly; reflection is used only when getMember is asked for the Method.
   */
  public static final MetaMethod.F1<HTMLParagraphElement, String> getAlign = new MetaMethod.F1<HTMLParagraphElement, String>() {
    private transient Method member;
    public final String apply(HTMLParagraphElement self) { return self.getAlign(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLParagraphElement.class.getDeclaredMethod("getAlign");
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
      return "getAlign";
    }
  };
}
