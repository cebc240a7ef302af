/*
 * Exposes the lang, title, dir, class name and id accessors of the DOM HTMLElement interface as
 * serializable function objects held in public static final fields. Getters are single F1 values
 * that take an element and return the property's String. Setters are curried: applying the outer
 * Function1 to an element yields an F1 bound to that element, whose apply takes the new value,
 * calls the setter and returns null. Every F1 also reports its member name and, on the first
 * getMember call, looks up the matching java.lang.reflect.Method and caches it in a transient
 * per-instance field, while apply calls the interface method directly and never uses that Method.
 */
package __.org.w3c.dom.html;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLElement;

/**
 * Holds no instance state; all behaviour lives in the static fields below, so an instance of this
 * class carries nothing to serialize.
 */
public class HTMLElement_ implements Serializable {
  /**
   * Returns the setter method {@code public void org.w3c.dom.html.HTMLElement.setLang(java.lang.String)} as a function
   * which can be invoked by giving {@code HTMLElement} as a bound argument.
   */
  public static final Function1<HTMLElement, F1<String, Void>> setLang = new Function1<HTMLElement, F1<String, Void>>() {
    // Each call builds a fresh bound F1, so two calls with the same element give distinct objects
    // with separate Method caches; for example setLang.apply(el).apply("en") ends in
    // el.setLang("en").
    @Override
    public F1<String, Void> apply(final HTMLElement element) {
      return new F1<String, Void>() {

        // Transient because java.lang.reflect.Method is not Serializable; after deserialization
        // the field reads null and loadMember resolves it again.
        private transient Method method;

        @Override
        public final Void apply(String lang) {
          // Goes straight through the interface, not through the cached Method, so setting a value
          // needs no reflective lookup.
          element.setLang(lang);
          // Void admits only null, so null is the only value this can return.
          return null;
        }

        // Lazy lookup: the first call resolves the Method and later calls on this same instance
        // return the stored one; if getDeclaredMethod throws, the field stays null and the next
        // call tries again.
        private Method loadMember() {
          if (method == null) {
            try {
              // getDeclaredMethod searches only methods declared on HTMLElement itself, with
              // exactly one String parameter; a name or signature mismatch raises
              // NoSuchMethodException, handled by the catch below.
              method = HTMLElement.class.getDeclaredMethod("setLang",
                                                           java.lang.String.class);
              // Disables Java language access checks on the returned Method so callers can invoke
              // it reflectively.
              method.setAccessible(true);

            } catch (Throwable e) {
              // Any Throwable, checked or not, is handed to wrap and the result thrown, which is
              // why getMember declares no checked exceptions.
              throw wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          // Only callers that ask for the Method pay for the reflective lookup; apply never
          // triggers it.
          return loadMember();
        }

        public String getName() {
          // Literal that must match the name looked up in loadMember; renaming one without the
          // other makes getName and getMember disagree.
          return "setLang";
        }
      };
    }
  };

  /**
   * Returns the getter method {@code public java.lang.String org.w3c.dom.html.HTMLElement.getLang()}.
   */
  public static final F1<HTMLElement, String> getLang = new F1<HTMLElement, String>() {

    // This cache belongs to the single static getLang object, so after one lookup every later
    // getMember call on it returns the same Method.
    private transient Method method;

    @Override
    public final String apply(HTMLElement element) {
      // A null element throws NullPointerException here; no null check is made.
      return element.getLang();
    }

    private Method loadMember() {
      if (method == null) {
        try {
          // No parameter types are passed, so this resolves the zero-argument getLang declared on
          // HTMLElement.
          method = HTMLElement.class.getDeclaredMethod("getLang");
          method.setAccessible(true);

        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getLang";
    }
  };

  /**
   * Returns the setter method {@code public void org.w3c.dom.html.HTMLElement.setTitle(java.lang.String)} as a function
   * which can be invoked by giving {@code HTMLElement} as a bound argument.
   */
  public static final Function1<HTMLElement, F1<String, Void>> setTitle = new Function1<HTMLElement, F1<String, Void>>() {
    // Same curried shape as setLang: setTitle.apply(el).apply("Help") calls el.setTitle("Help")
    // and returns null.
    @Override
    public F1<String, Void> apply(final HTMLElement element) {
      return new F1<String, Void>() {

        private transient Method method;

        @Override
        public final Void apply(String title) {
          element.setTitle(title);
          return null;
        }

        private Method loadMember() {
          if (method == null) {
            try {
              method = HTMLElement.class.getDeclaredMethod("setTitle",
                                                           java.lang.String.class);
              method.setAccessible(true);

            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setTitle";
        }
      };
    }
  };

  /**
   * Returns the getter method {@code public java.lang.String org.w3c.dom.html.HTMLElement.getDir()}.
   */
  public static final F1<HTMLElement, String> getDir = new F1<HTMLElement, String>() {

    private transient Method method;

    @Override
    public final String apply(HTMLElement element) {
      // Returns exactly what the element implementation gives for dir; this wrapper adds no
      // conversion or null handling.
      return element.getDir();
    }

    private Method loadMember() {
      if (method == null) {
        try {
          method = HTMLElement.class.getDeclaredMethod("getDir");
          method.setAccessible(true);

        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getDir";
    }
  };

  /**
   * Returns the getter method {@code public java.lang.String org.w3c.dom.html.HTMLElement.getClassName()}.
   */
  public static final F1<HTMLElement, String> getClassName = new F1<HTMLElement, String>() {

    private transient Method method;

    @Override
    public final String apply(HTMLElement element) {
      // Direct interface call, so the reflective Method is not needed to read the class name.
      return element.getClassName();
    }

    private Method loadMember() {
      if (method == null) {
        try {
          method = HTMLElement.class.getDeclaredMethod("getClassName");
          method.setAccessible(true);

        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getClassName";
    }
  };

  /**
   * Returns the setter method {@code public void org.w3c.dom.html.HTMLElement.setDir(java.lang.String)} as a function
   * which can be invoked by giving {@code HTMLElement} as a bound argument.
   */
  public static final Function1<HTMLElement, F1<String, Void>> setDir = new Function1<HTMLElement, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(final HTMLElement element) {
      return new F1<String, Void>() {

        private transient Method method;

        @Override
        public final Void apply(String dir) {
          // The string passes through unchecked; null or empty values reach setDir as given.
          element.setDir(dir);
          return null;
        }

        private Method loadMember() {
          if (method == null) {
            try {
              method = HTMLElement.class.getDeclaredMethod("setDir",
                                                           java.lang.String.class);
              method.setAccessible(true);

            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setDir";
        }
      };
    }
  };

  /**
   * Returns the getter method {@code public java.lang.String org.w3c.dom.html.HTMLElement.getTitle()}.
   */
  public static final F1<HTMLElement, String> getTitle = new F1<HTMLElement, String>() {

    private transient Method method;

    @Override
    public final String apply(HTMLElement element) {
      return element.getTitle();
    }

    private Method loadMember() {
      if (method == null) {
        try {
          // Zero-argument lookup, matching the getTitle signature in the Javadoc above.
          method = HTMLElement.class.getDeclaredMethod("getTitle");
          method.setAccessible(true);

        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getTitle";
    }
  };

  /**
   * Returns the setter method {@code public void org.w3c.dom.html.HTMLElement.setClassName(java.lang.String)} as a
   * function which can be invoked by giving {@code HTMLElement} as a bound argument.
   */
  public static final Function1<HTMLElement, F1<String, Void>> setClassName = new Function1<HTMLElement, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(final HTMLElement element) {
      return new F1<String, Void>() {

        private transient Method method;

        @Override
        public final Void apply(String className) {
          // No validation happens here; the element implementation decides what to do with any
          // class name string.
          element.setClassName(className);
          return null;
        }

        private Method loadMember() {
          if (method == null) {
            try {
              method = HTMLElement.class.getDeclaredMethod("setClassName",
                                                           java.lang.String.class);
              method.setAccessible(true);

            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setClassName";
        }
      };
    }
  };

  /**
   * Returns the setter method {@code public void org.w3c.dom.html.HTMLElement.setId(java.lang.String)} as a function
   * which can be invoked by giving {@code HTMLElement} as a bound argument.
   */
  public static final Function1<HTMLElement, F1<String, Void>> setId = new Function1<HTMLElement, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(final HTMLElement element) {
      return new F1<String, Void>() {

        private transient Method method;

        @Override
        public final Void apply(String id) {
          // Bound to the element captured by the enclosing apply, so one F1 always writes to that
          // same element.
          element.setId(id);
          return null;
        }

        private Method loadMember() {
          if (method == null) {
            try {
              method = HTMLElement.class.getDeclaredMethod("setId",
                                                           java.lang.String.class);
              method.setAccessible(true);

            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setId";
        }
      };
    }
  };

  /**
   * Returns the getter method {@code public java.lang.String org.w3c.dom.html.HTMLElement.getId()}.
   */
  public static final F1<HTMLElement, String> getId = new F1<HTMLElement, String>() {

    private transient Method method;

    @Override
    public final String apply(HTMLElement element) {
      // A null element throws NullPointerException before any element code runs.
      return element.getId();
    }

    private Method loadMember() {
      if (method == null) {
        try {
          method = HTMLElement.class.getDeclaredMethod("getId");
          method.setAccessible(true);

        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Each getName literal equals its field's name, so the getId field reports "getId".
      return "getId";
    }
  };
}
