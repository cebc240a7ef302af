/*
 * Wraps StyleSheetList as static function objects: item is curried, binding a list first and then
 * taking an index, while getLength takes the list directly. Both call the interface method in
 * apply and offer getMember, which resolves and caches the reflective Method on first use.
 */
package __.org.w3c.dom.stylesheets;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.stylesheets.StyleSheet;
import org.w3c.dom.stylesheets.StyleSheetList;

/**
 * Wrapper class for the API of org.w3c.dom.stylesheets.StyleSheetList
 */
public class StyleSheetList_ implements Serializable {

  /**
   * Applicable method: org.w3c.dom.stylesheets.StyleSheetList.item(int)
   */
  public static final Function1<StyleSheetList, F1<Integer, StyleSheet>> item = new Function1<StyleSheetList, F1<Integer, StyleSheet>>() {
    // A new F1 is made per list, each with its own empty Method cache.
    public F1<Integer, StyleSheet> apply(final StyleSheetList self) {
      return new F1<Integer, StyleSheet>() {
        private transient Method method;

        // Unboxing the Integer means a null index throws NullPointerException; a value such as 0
        // is passed to item as the int 0.
        public final StyleSheet apply(Integer index) {
          return self.item(index);
        }

        private Method $getMember() {
          if (method == null) {
            try {
              // Matched on int.class, the primitive type the interface declares.
              method = StyleSheetList.class.getDeclaredMethod("item", int.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "item";
        }
      };
    }
  };

  /**
   * Getter: org.w3c.dom.stylesheets.StyleSheetList.getLength()
   */
  public static final F1<StyleSheetList, Integer> getLength = new F1<StyleSheetList, Integer>() {
    private transient Method method;

    // getLength's int is boxed into the Integer result.
    public final Integer apply(StyleSheetList self) {
      return self.getLength(); 
    }

    private Method $getMember() {
      if (method == null) {
        try {
          method = StyleSheetList.class.getDeclaredMethod("getLength");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLength";
    }
  };
}
