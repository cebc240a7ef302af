/*
 * Wraps the StyleSheet API as static function objects. Six getters (type, media, title, parent
 * sheet, href, owner node) are F1 values applied to a StyleSheet. getDisabled is a
 * MetaMethodPredicate whose accept returns the flag, and setDisabled is curried, binding a sheet
 * and then taking the new flag. Every one calls the interface directly in apply or accept and
 * keeps a transient, lazily filled Method cache for getMember alongside a fixed getName.
 */
package __.org.w3c.dom.stylesheets;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.Node;
import org.w3c.dom.stylesheets.MediaList;
import org.w3c.dom.stylesheets.StyleSheet;

/**
 * Wrapper class for the API of org.w3c.dom.stylesheets.StyleSheet
 */
public class StyleSheet_ implements Serializable {

  /**
   * Getter: org.w3c.dom.stylesheets.StyleSheet.getType()
   */
  public static final F1<StyleSheet, String> getType = new F1<StyleSheet, String>() {
    private transient Method method;

    public final String apply(StyleSheet self) {
      // A plain interface call; apply does not use getMember, so a failing reflective lookup does
      // not affect it.
      return self.getType(); 
    }

    private Method $getMember() {
      if (method == null) {
        try {
          method = StyleSheet.class.getDeclaredMethod("getType");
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
      return "getType";
    }
  };

  /**
   * Getter: org.w3c.dom.stylesheets.StyleSheet.getMedia()
   */
  public static final F1<StyleSheet, MediaList> getMedia = new F1<StyleSheet, MediaList>() {
    private transient Method method;

    public final MediaList apply(StyleSheet self) {
      // The returned MediaList fits the MediaList_ functions, such as MediaList_.getLength, so
      // reads can be chained.
      return self.getMedia(); 
    }

    private Method $getMember() {
      if (method == null) {
        try {
          method = StyleSheet.class.getDeclaredMethod("getMedia");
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
      return "getMedia";
    }
  };

  /**
   * Applicable method: org.w3c.dom.stylesheets.StyleSheet.getDisabled()
   */
  public static final MetaMethodPredicate<StyleSheet> getDisabled = new MetaMethodPredicate<StyleSheet>() {
    // Transient like every cache here; after deserialization it is null and getMember repeats the
    // lookup.
    private transient Method method;

    // Returns the primitive boolean directly, so the predicate needs no unboxing of the result.
    public final boolean accept(StyleSheet self) {
      return self.getDisabled(); 
    }

    private Method $getMember() {
      if (method == null) {
        try {
          // No parameter types: getDisabled is looked up as a no-argument method, distinct from
          // setDisabled(boolean).
          method = StyleSheet.class.getDeclaredMethod("getDisabled");
          method.setAccessible(true);
        } catch (Throwable e) {
          // Failures from getDeclaredMethod and from setAccessible are both caught here as
          // Throwable and rethrown through Content.wrap.
          throw Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDisabled";
    }
  };

  /**
   * Getter: org.w3c.dom.stylesheets.StyleSheet.getTitle()
   */
  public static final F1<StyleSheet, String> getTitle = new F1<StyleSheet, String>() {
    private transient Method method;

    public final String apply(StyleSheet self) {
      return self.getTitle(); 
    }

    private Method $getMember() {
      if (method == null) {
        try {
          method = StyleSheet.class.getDeclaredMethod("getTitle");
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
      return "getTitle";
    }
  };

  /**
   * Getter: org.w3c.dom.stylesheets.StyleSheet.getParentStyleSheet()
   */
  public static final F1<StyleSheet, StyleSheet> getParentStyleSheet = new F1<StyleSheet, StyleSheet>() {
    private transient Method method;

    public final StyleSheet apply(StyleSheet self) {
      // The result type equals the input type, so this function can be composed with itself to
      // step through parent sheets.
      return self.getParentStyleSheet(); 
    }

    private Method $getMember() {
      if (method == null) {
        try {
          method = StyleSheet.class.getDeclaredMethod("getParentStyleSheet");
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
      return "getParentStyleSheet";
    }
  };

  /**
   * Getter: org.w3c.dom.stylesheets.StyleSheet.getHref()
   */
  public static final F1<StyleSheet, String> getHref = new F1<StyleSheet, String>() {
    private transient Method method;

    public final String apply(StyleSheet self) {
      // Like the other getters, the String is returned as the interface gives it, with no checks
      // here.
      return self.getHref(); 
    }

    private Method $getMember() {
      if (method == null) {
        try {
          method = StyleSheet.class.getDeclaredMethod("getHref");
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
      return "getHref";
    }
  };

  /**
   * Getter: org.w3c.dom.stylesheets.StyleSheet.getOwnerNode()
   */
  public static final F1<StyleSheet, Node> getOwnerNode = new F1<StyleSheet, Node>() {
    private transient Method method;

    public final Node apply(StyleSheet self) {
      // The result is typed as the general org.w3c.dom.Node, not a more specific type.
      return self.getOwnerNode(); 
    }

    private Method $getMember() {
      if (method == null) {
        try {
          method = StyleSheet.class.getDeclaredMethod("getOwnerNode");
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
      return "getOwnerNode";
    }
  };

  /**
   * Applicable method: org.w3c.dom.stylesheets.StyleSheet.setDisabled(boolean)
   */
  public static final Function1<StyleSheet, F1<Boolean, Void>> setDisabled = new Function1<StyleSheet, F1<Boolean, Void>>() {
    // Each call binds self into a new F1 with its own Method cache; the flag is supplied later,
    // e.g. setDisabled.apply(sheet).apply(true) calls sheet.setDisabled(true).
    public F1<Boolean, Void> apply(final StyleSheet self) {
      return new F1<Boolean, Void>() {
        private transient Method method;

        // disabled is unboxed for the boolean parameter, so passing null throws
        // NullPointerException; null is returned because the result type is Void.
        public final Void apply(Boolean disabled) {
          self.setDisabled(disabled);
          return null;
        }

        private Method $getMember() {
          if (method == null) {
            try {
              // Looked up with boolean.class to match the primitive parameter; Boolean.class would
              // not find it.
              method = StyleSheet.class.getDeclaredMethod("setDisabled", boolean.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          // Once set, the cached Method is reused for later getMember calls on this bound F1 only.
          return method;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setDisabled";
        }
      };
    }
  };
}
