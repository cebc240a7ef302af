/*
 * Wraps the color, face and size accessors of the DOM HTMLFontElement interface as function
 * objects in public static final fields. Getters are F1 values mapping an element to a String;
 * setters are Function1 values that take an element and return an F1 bound to it, which takes the
 * new value, calls the setter and returns null. Each F1 names its member and resolves the matching
 * java.lang.reflect.Method lazily on the first getMember call, storing it in a transient field,
 * while the apply methods call the interface directly and never use that Method.
 */
package __.org.w3c.dom.html;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLFontElement;

public class HTMLFontElement_ implements Serializable {
  /**
   * Returns the setter method {@code public void org.w3c.dom.html.HTMLFontElement.setColor(java.lang.String)} as a function
   * which can be invoked by giving {@code HTMLFontElement} as a bound argument.
   */
  public static final Function1<HTMLFontElement, F1<String, Void>> setColor = new Function1<HTMLFontElement, F1<String, Void>>() {
    // Produces a new F1 per call, each with its own empty Method cache;
    // setColor.apply(font).apply("red") ends in font.setColor("red").
    @Override
    public F1<String, Void> apply(final HTMLFontElement element) {
      return new F1<String, Void>() {

        // Transient because a Method is not Serializable; a deserialized copy starts with null and
        // looks the Method up again on demand.
        private transient Method method;

        @Override
        public final Void apply(String color) {
          // The color string is not checked here; whatever the setter accepts or rejects passes
          // straight through.
          element.setColor(color);
          return null;
        }

        private Method loadMember() {
          if (method == null) {
            try {
              // Requires a setColor(String) declared on HTMLFontElement itself; otherwise
              // NoSuchMethodException is caught and wrapped below.
              method = HTMLFontElement.class.getDeclaredMethod("setColor",
                                                               java.lang.String.class);
              method.setAccessible(true);

            } catch (Throwable e) {
              // Rethrows any failure through wrap, so getMember declares no checked exceptions.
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
          return "setColor";
        }
      };
    }
  };

  /**
   * Returns the setter method {@code public void org.w3c.dom.html.HTMLFontElement.setSize(java.lang.String)} as a function
   * which can be invoked by giving {@code HTMLFontElement} as a bound argument.
   */
  public static final Function1<HTMLFontElement, F1<String, Void>> setSize = new Function1<HTMLFontElement, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(final HTMLFontElement element) {
      return new F1<String, Void>() {

        private transient Method method;

        @Override
        public final Void apply(String size) {
          // Calls the setter directly; the reflective Method from loadMember plays no part in
          // applying the value.
          element.setSize(size);
          return null;
        }

        private Method loadMember() {
          if (method == null) {
            try {
              method = HTMLFontElement.class.getDeclaredMethod("setSize",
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
          return "setSize";
        }
      };
    }
  };

  /**
   * Returns the getter method {@code public java.lang.String org.w3c.dom.html.HTMLFontElement.getFace()}.
   */
  public static final F1<HTMLFontElement, String> getFace = new F1<HTMLFontElement, String>() {

    private transient Method method;

    @Override
    public final String apply(HTMLFontElement element) {
      // A null element throws NullPointerException here.
      return element.getFace();
    }

    private Method loadMember() {
      if (method == null) {
        try {
          method = HTMLFontElement.class.getDeclaredMethod("getFace");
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
      return "getFace";
    }
  };

  /**
   * Returns the getter method {@code public java.lang.String org.w3c.dom.html.HTMLFontElement.getColor()}.
   */
  public static final F1<HTMLFontElement, String> getColor = new F1<HTMLFontElement, String>() {

    private transient Method method;

    @Override
    public final String apply(HTMLFontElement element) {
      // This shared static instance caches one Method for all its getMember callers, unlike the
      // setter F1s, which each get their own cache.
      return element.getColor();
    }

    private Method loadMember() {
      if (method == null) {
        try {
          method = HTMLFontElement.class.getDeclaredMethod("getColor");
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
      return "getColor";
    }
  };

  /**
   * Returns the setter method {@code public void org.w3c.dom.html.HTMLFontElement.setFace(java.lang.String)} as a function
   * which can be invoked by giving {@code HTMLFontElement} as a bound argument.
   */
  public static final Function1<HTMLFontElement, F1<String, Void>> setFace = new Function1<HTMLFontElement, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(final HTMLFontElement element) {
      return new F1<String, Void>() {

        private transient Method method;

        @Override
        public final Void apply(String face) {
          // Bound to the element captured by the enclosing apply, so repeated calls keep writing
          // to that same element.
          element.setFace(face);
          return null;
        }

        private Method loadMember() {
          if (method == null) {
            try {
              method = HTMLFontElement.class.getDeclaredMethod("setFace",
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
          return "setFace";
        }
      };
    }
  };

  /**
   * Returns the getter method {@code public java.lang.String org.w3c.dom.html.HTMLFontElement.getSize()}.
   */
  public static final F1<HTMLFontElement, String> getSize = new F1<HTMLFontElement, String>() {

    private transient Method method;

    @Override
    public final String apply(HTMLFontElement element) {
      return element.getSize();
    }

    private Method loadMember() {
      if (method == null) {
        try {
          // No parameter types are given, so this finds the zero-argument getSize, not the
          // one-argument setSize.
          method = HTMLFontElement.class.getDeclaredMethod("getSize");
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
      // Must match the name looked up in loadMember so getName and getMember describe the same
      // member.
      return "getSize";
    }
  };
}
