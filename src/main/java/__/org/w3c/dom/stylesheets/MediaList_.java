/*
 * Wraps the MediaList API as static function objects. The four methods taking an argument are
 * curried: the outer Function1 binds a MediaList and returns an F1 that takes the argument and
 * makes the call. The two getters are plain F1 values taking the MediaList. Every F1 also reports
 * its method name and, through getMember, a reflective Method looked up lazily from MediaList and
 * cached in a transient field.
 */
package __.org.w3c.dom.stylesheets;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.stylesheets.MediaList;

/**
 * Wrapper class for the API of org.w3c.dom.stylesheets.MediaList
 */
public class MediaList_ implements Serializable {

  /**
   * Applicable method: org.w3c.dom.stylesheets.MediaList.appendMedium(String)
   */
  public static final Function1<MediaList, F1<String, Void>> appendMedium = new Function1<MediaList, F1<String, Void>>() {
    // Each call builds a new F1 closed over self, so the cached Method belongs to that bound
    // instance, and a fresh one repeats the reflective lookup on its first getMember.
    public F1<String, Void> apply(final MediaList self) {
      return new F1<String, Void>() {
        private transient Method method;

        // The effect lands on self; null is returned only to satisfy the Void result type.
        public final Void apply(String newMedium) {
          self.appendMedium(newMedium);
          return null;
        }

        private Method $getMember() {
          if (method == null) {
            try {
              // The parameter type String must match the interface signature exactly, or
              // getDeclaredMethod throws NoSuchMethodException, which is then wrapped.
              method = MediaList.class.getDeclaredMethod("appendMedium", java.lang.String.class);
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
          return "appendMedium";
        }
      };
    }
  };

  /**
   * Applicable method: org.w3c.dom.stylesheets.MediaList.setMediaText(String)
   */
  public static final Function1<MediaList, F1<String, Void>> setMediaText = new Function1<MediaList, F1<String, Void>>() {
    public F1<String, Void> apply(final MediaList self) {
      return new F1<String, Void>() {
        private transient Method method;

        // Same pattern as appendMedium: the text is passed through unchanged, and anything
        // setMediaText throws propagates to the caller.
        public final Void apply(String mediaText) {
          self.setMediaText(mediaText);
          return null;
        }

        private Method $getMember() {
          if (method == null) {
            try {
              method = MediaList.class.getDeclaredMethod("setMediaText", java.lang.String.class);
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
          return "setMediaText";
        }
      };
    }
  };

  /**
   * Applicable method: org.w3c.dom.stylesheets.MediaList.item(int)
   */
  public static final Function1<MediaList, F1<Integer, String>> item = new Function1<MediaList, F1<Integer, String>>() {
    public F1<Integer, String> apply(final MediaList self) {
      return new F1<Integer, String>() {
        private transient Method method;

        // The Integer is unboxed for the int parameter, so a null index throws
        // NullPointerException before item is reached; e.g. apply(2) calls self.item(2).
        public final String apply(Integer index) {
          return self.item(index);
        }

        private Method $getMember() {
          if (method == null) {
            try {
              // int.class, not Integer.class, because the interface declares a primitive parameter
              // and the boxed type would not match.
              method = MediaList.class.getDeclaredMethod("item", int.class);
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
   * Applicable method: org.w3c.dom.stylesheets.MediaList.deleteMedium(String)
   */
  public static final Function1<MediaList, F1<String, Void>> deleteMedium = new Function1<MediaList, F1<String, Void>>() {
    public F1<String, Void> apply(final MediaList self) {
      return new F1<String, Void>() {
        private transient Method method;

        public final Void apply(String oldMedium) {
          self.deleteMedium(oldMedium);
          return null;
        }

        private Method $getMember() {
          if (method == null) {
            try {
              // Looked up with the same String signature as appendMedium; a lookup failure
              // surfaces only from getMember, never from apply.
              method = MediaList.class.getDeclaredMethod("deleteMedium", java.lang.String.class);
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
          return "deleteMedium";
        }
      };
    }
  };

  /**
   * Getter: org.w3c.dom.stylesheets.MediaList.getLength()
   */
  public static final F1<MediaList, Integer> getLength = new F1<MediaList, Integer>() {
    private transient Method method;

    public final Integer apply(MediaList self) {
      // The int from getLength is autoboxed to Integer to fit the F1 result type.
      return self.getLength(); 
    }

    private Method $getMember() {
      if (method == null) {
        try {
          method = MediaList.class.getDeclaredMethod("getLength");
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

  /**
   * Getter: org.w3c.dom.stylesheets.MediaList.getMediaText()
   */
  public static final F1<MediaList, String> getMediaText = new F1<MediaList, String>() {
    private transient Method method;

    public final String apply(MediaList self) {
      return self.getMediaText(); 
    }

    // The null check runs on each getMember call, but the lookup itself only runs while method is
    // still null.
    private Method $getMember() {
      if (method == null) {
        try {
          method = MediaList.class.getDeclaredMethod("getMediaText");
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
      return "getMediaText";
    }
  };
}
