/*
 * Exposes the width getter and setter of HTMLPreElement as function objects that can also return
 * their reflected Method, which is looked up and cached on the first getMember call.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLPreElement;

public class HTMLPreElement_ implements Serializable {
  public static final MetaMethod.F1<HTMLPreElement, Integer> getWidth = new MetaMethod.F1<HTMLPreElement, Integer>() {
    private transient Method member;
    // The int returned by getWidth is autoboxed to Integer.
    public final Integer apply(HTMLPreElement self) { return self.getWidth(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLPreElement.class.getDeclaredMethod("getWidth");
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
      return "getWidth";
    }
  };
  /**
   * Curried: setWidth.apply(pre).apply(80) calls pre.setWidth(80) and returns null; a null Integer
   * throws NullPointerException when it is unboxed to int.
   */
  public static final Function1<HTMLPreElement, MetaMethod.F1<Integer, Void>> setWidth = new Function1<HTMLPreElement, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final HTMLPreElement self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;
        public final Void apply(Integer width) { self.setWidth(width); return null; }
        private Method $getMember() {
          if (member == null) {
            try {
              // The lookup must use int.class, the primitive parameter type; Integer.class would
              // find no method, and that failure would surface through Content.wrap.
              member = HTMLPreElement.class.getDeclaredMethod("setWidth", int.class);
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
          return "setWidth";
        }
      };
    }
  };
}
