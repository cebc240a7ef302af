/*
 * Exposes each property accessor of the DOM HTMLScriptElement interface as a function object that
 * also carries reflective metadata. Getters are static instances that take an element and call the
 * accessor directly. Setters are curried: they take an element first and return a one-argument
 * function that writes the value to that element and yields null. Each function object reports its
 * member name and a java.lang.reflect.Method found by name and parameter types, cached in a
 * transient field. Only getMember touches reflection; apply and accept never do.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLScriptElement;

/**
 * Function objects for the members of {@link HTMLScriptElement}; each one resolves its
 * reflective {@link Method} lazily on first call to {@code getMember()}.
 */
public class HTMLScriptElement_ implements Serializable {
  /**
   * This instance is static and shared by all callers, so its cachedMethod is resolved once per
   * loaded instance. Its apply takes the element to read from.
   */
  public static final MetaMethod.F1<HTMLScriptElement, String> getHtmlFor = new MetaMethod.F1<HTMLScriptElement, String>() {
    // Transient because java.lang.reflect.Method is not Serializable. A deserialized copy starts
    // with null here, and loadMember looks the method up again on its next call.
    private transient Method cachedMethod;

    @Override
    public final String apply(HTMLScriptElement t) {
      // This is a direct interface call, not Method.invoke, so it works whether or not getMember
      // was ever called. A null element throws NullPointerException here.
      return t.getHtmlFor();
    }

    // Resolves by name only, because the getter takes no parameters, and stores the result for
    // later calls. There is no lock, so concurrent first calls may each do the lookup and each
    // store its own Method.
    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = HTMLScriptElement.class.getDeclaredMethod("getHtmlFor");
          // Runs once, at resolution time, so code that later invokes the returned Method
          // reflectively skips Java access checks.
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          // Any failure goes to Content.wrap and its result is thrown. This includes
          // NoSuchMethodException or a SecurityException from setAccessible. loadMember declares
          // no checked exception, so that result must be an unchecked throwable. The field stays
          // null, so a later call retries the lookup.
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Must match the name passed to getDeclaredMethod above. Changing one without the other
      // makes getName and getMember describe different members.
      return "getHtmlFor";
    }
  };

  /**
   * Curried setter: each apply binds an element and returns a new F1 with its own empty cache, so
   * the Method is resolved again for every bound function. Example:
   * setType.apply(e).apply("text/javascript") calls e.setType("text/javascript") and returns null.
   */
  public static final Function1<HTMLScriptElement, MetaMethod.F1<String,Void>> setType = new Function1<HTMLScriptElement, MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final HTMLScriptElement obj) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMethod;

        @Override
        public final Void apply(String type) {
          obj.setType(type);
          // The Void result type allows only null. The setter's effect is the change made to obj.
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              // The lookup needs the parameter type as well as the name; String.class matches the
              // setter's single argument.
              cachedMethod = HTMLScriptElement.class.getDeclaredMethod("setType", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setType";
        }
      };
    }
  };

  /**
   * The boolean getter is a MetaMethodPredicate, so callers use accept rather than apply and get a
   * primitive boolean with no boxing.
   */
  public static final MetaMethodPredicate<HTMLScriptElement> getDefer = new MetaMethodPredicate<HTMLScriptElement>() {
    private transient Method cachedMethod;

    @Override
    public final boolean accept(HTMLScriptElement t) {
      // A null element throws NullPointerException here, as in the String getters.
      return t.getDefer();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = HTMLScriptElement.class.getDeclaredMethod("getDefer");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getDefer";
    }
  };

  /**
   * Follows the same lazy pattern as getHtmlFor, reading the charset property through a direct
   * call.
   */
  public static final MetaMethod.F1<HTMLScriptElement, String> getCharset = new MetaMethod.F1<HTMLScriptElement, String>() {
    private transient Method cachedMethod;

    @Override
    public final String apply(HTMLScriptElement t) {
      return t.getCharset();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = HTMLScriptElement.class.getDeclaredMethod("getCharset");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getCharset";
    }
  };

  /**
   * Like setType, each apply returns a fresh bound function. Keep the returned function if
   * getMember will be called repeatedly for the same element.
   */
  public static final Function1<HTMLScriptElement, MetaMethod.F1<String,Void>> setText = new Function1<HTMLScriptElement, MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final HTMLScriptElement obj) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMethod;

        @Override
        public final Void apply(String text) {
          obj.setText(text);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              // The name and String parameter type must match setText exactly, or getMember fails
              // on its first call.
              cachedMethod = HTMLScriptElement.class.getDeclaredMethod("setText", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setText";
        }
      };
    }
  };

  /**
   * Reads the event property directly. getMember resolves the no-argument getEvent declared on
   * HTMLScriptElement.
   */
  public static final MetaMethod.F1<HTMLScriptElement, String> getEvent = new MetaMethod.F1<HTMLScriptElement, String>() {
    private transient Method cachedMethod;

    @Override
    public final String apply(HTMLScriptElement t) {
      return t.getEvent();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = HTMLScriptElement.class.getDeclaredMethod("getEvent");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getEvent";
    }
  };

  /**
   * A curried setter for htmlFor. The element is captured as final, so the returned function
   * always writes to the element given here.
   */
  public static final Function1<HTMLScriptElement, MetaMethod.F1<String,Void>> setHtmlFor = new Function1<HTMLScriptElement, MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final HTMLScriptElement obj) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMethod;

        @Override
        public final Void apply(String htmlFor) {
          obj.setHtmlFor(htmlFor);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = HTMLScriptElement.class.getDeclaredMethod("setHtmlFor", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setHtmlFor";
        }
      };
    }
  };

  /**
   * The bound function takes a boxed Boolean, as its generic type requires, while the underlying
   * setter takes a primitive boolean.
   */
  public static final Function1<HTMLScriptElement, MetaMethod.F1<Boolean,Void>> setDefer = new Function1<HTMLScriptElement, MetaMethod.F1<Boolean,Void>>() {
    @Override
    public MetaMethod.F1<Boolean,Void> apply(final HTMLScriptElement obj) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method cachedMethod;

        @Override
        public final Void apply(Boolean defer) {
          // Unboxing happens here, so apply(null) throws NullPointerException before setDefer is
          // reached.
          obj.setDefer(defer);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              // boolean.class, not Boolean.class, because the declared parameter is primitive. The
              // wrapper class would make the lookup throw NoSuchMethodException, which
              // Content.wrap would surface.
              cachedMethod = HTMLScriptElement.class.getDeclaredMethod("setDefer", boolean.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setDefer";
        }
      };
    }
  };

  /**
   * Reads the text property with the same cached-lookup shape as the other getters.
   */
  public static final MetaMethod.F1<HTMLScriptElement, String> getText = new MetaMethod.F1<HTMLScriptElement, String>() {
    private transient Method cachedMethod;

    @Override
    public final String apply(HTMLScriptElement t) {
      return t.getText();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = HTMLScriptElement.class.getDeclaredMethod("getText");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getText";
    }
  };

  /**
   * The getter pairs with setType; getName and the lookup both use "getType".
   */
  public static final MetaMethod.F1<HTMLScriptElement, String> getType = new MetaMethod.F1<HTMLScriptElement, String>() {
    private transient Method cachedMethod;

    @Override
    public final String apply(HTMLScriptElement t) {
      return t.getType();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = HTMLScriptElement.class.getDeclaredMethod("getType");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getType";
    }
  };

  /**
   * A curried setter for the event property. Each bound function resolves setEvent(String)
   * independently on its first getMember call.
   */
  public static final Function1<HTMLScriptElement, MetaMethod.F1<String,Void>> setEvent = new Function1<HTMLScriptElement, MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final HTMLScriptElement obj) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMethod;

        @Override
        public final Void apply(String event) {
          obj.setEvent(event);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = HTMLScriptElement.class.getDeclaredMethod("setEvent", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setEvent";
        }
      };
    }
  };

  /**
   * A curried setter for src. apply on the inner function passes the string straight to obj.setSrc
   * and returns null.
   */
  public static final Function1<HTMLScriptElement, MetaMethod.F1<String,Void>> setSrc = new Function1<HTMLScriptElement, MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final HTMLScriptElement obj) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMethod;

        @Override
        public final Void apply(String src) {
          obj.setSrc(src);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = HTMLScriptElement.class.getDeclaredMethod("setSrc", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setSrc";
        }
      };
    }
  };

  /**
   * A curried setter for charset. It pairs with the static getCharset instance above.
   */
  public static final Function1<HTMLScriptElement, MetaMethod.F1<String,Void>> setCharset = new Function1<HTMLScriptElement, MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String,Void> apply(final HTMLScriptElement obj) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMethod;

        @Override
        public final Void apply(String charset) {
          obj.setCharset(charset);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = HTMLScriptElement.class.getDeclaredMethod("setCharset", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setCharset";
        }
      };
    }
  };

  /**
   * The last getter. Like the others, it keeps one cached Method for all callers, because the
   * instance is static.
   */
  public static final MetaMethod.F1<HTMLScriptElement, String> getSrc = new MetaMethod.F1<HTMLScriptElement, String>() {
    private transient Method cachedMethod;

    @Override
    public final String apply(HTMLScriptElement t) {
      return t.getSrc();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = HTMLScriptElement.class.getDeclaredMethod("getSrc");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Must stay identical to the name used in the getDeclaredMethod lookup above.
      return "getSrc";
    }
  };

}
