package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.css.CSS2Properties;

/**
 * Reflective wrappers for CSS2Properties getters and setters, each exposed
 * as a constant that can look up and invoke the corresponding method.
 */
public class CSS2Properties_ implements Serializable {

  /**
   * Setters take two steps: the outer apply binds a CSS2Properties instance, and the returned F1
   * takes the new value. For example, setMarginRight.apply(props).apply("10px") calls
   * props.setMarginRight("10px") and yields null.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setMarginRight = new Function1<CSS2Properties, F1<String, Void>>() {
    // _this is final so the inner F1 can capture it. Every F1 returned from here writes to that
    // one instance.
    public F1<String, Void> apply(final CSS2Properties _this) {
      // Every call to the outer apply builds a fresh F1 with its own empty cache. The reflective
      // lookup therefore runs once per bound instance, not once per constant as it does for the
      // getters.
      return new F1<String, Void>() {
        // Transient because java.lang.reflect.Method is not Serializable. A deserialized wrapper
        // starts with this field null, and loadMember looks the method up again on first use.
        private transient Method cachedMethod;
        public final Void apply(String marginRight) {
          // The call goes straight through the interface, not through the reflected Method. A
          // lookup failure in getMember does not affect apply.
          _this.setMarginRight(marginRight);
          // Void has no instances, so null is the only value this can return.
          return null;
        }

        // Resolves the Method on first request and keeps it for this wrapper. The check and the
        // assignment are not synchronized, so threads making their first call at the same moment
        // may each run the lookup and store the Method for the same declared method.
        private Method loadMember() {
          // Null means the method is not resolved yet, or the cache was dropped by serialization.
          if (cachedMethod == null) {
            try {
              // The name and the String.class parameter type must match the interface setter
              // exactly. A renamed setter still compiles here, but the lookup only fails, with
              // NoSuchMethodException passed to Content.wrap, when getMember is first called.
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setMarginRight", String.class);
              // Lets Method.invoke skip Java access checks on the resolved method. A refusal here
              // is a runtime exception and is handled by the catch below.
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Throwable is caught so that checked reflection exceptions and runtime failures
              // from setAccessible all leave through whatever Content.wrap returns. Callers see no
              // checked exception from getMember.
              throw Content.wrap(e);
            }
          }
          // Later calls on this wrapper return the same stored Method without another lookup.
          return cachedMethod;
        }

        // Exposes the reflected Method for callers that need it; apply never uses it. Each call
        // goes through loadMember, so lookup failures surface here.
        public Method getMember() {
          return loadMember();
        }

        // Must stay equal to the string passed to getDeclaredMethod above. Callers see this name,
        // while the lookup uses its own copy of it.
        public String getName() {
          return "setMarginRight";
        }
      };
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setAzimuth = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(String azimuth) {
          _this.setAzimuth(azimuth);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setAzimuth", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setAzimuth";
        }
      };
    }
  };

  /**
   * Getters need no bound instance, so each is a single static F1 that takes the CSS2Properties as
   * its argument. Its cached Method is shared by every user of the constant.
   */
  public static final F1<CSS2Properties, String> getMarginTop = new F1<CSS2Properties, String>() {
    // Same transient rule as the setter caches: the value is lost on serialization and refilled by
    // loadMember.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Returns whatever the implementation returns, null included. No conversion or default is
      // applied.
      return _this.getMarginTop();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          // No parameter types are passed, which matches the zero-argument getter. Passing
          // String.class here would match nothing and end in NoSuchMethodException.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getMarginTop");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    // The first call triggers the lookup, so a missing or inaccessible method is reported here and
    // never from apply.
    public Method getMember() {
      return loadMember();
    }

    // Kept equal to the name used in the lookup above.
    public String getName() {
      return "getMarginTop";
    }
  };

  public static final F1<CSS2Properties, String> getBorderLeftColor = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getBorderLeftColor();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderLeftColor");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getBorderLeftColor";
    }
  };

  public static final F1<CSS2Properties, String> getMargin = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getMargin();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getMargin");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getMargin";
    }
  };

  public static final F1<CSS2Properties, String> getCssFloat = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getCssFloat();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getCssFloat");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getCssFloat";
    }
  };

  public static final F1<CSS2Properties, String> getPause = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getPause();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getPause");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getPause";
    }
  };

  public static final F1<CSS2Properties, String> getSpeechRate = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getSpeechRate();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getSpeechRate");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getSpeechRate";
    }
  };

  public static final F1<CSS2Properties, String> getBorderRightWidth = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getBorderRightWidth();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderRightWidth");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getBorderRightWidth";
    }
  };

  public static final F1<CSS2Properties, String> getPauseAfter = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getPauseAfter();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getPauseAfter");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getPauseAfter";
    }
  };

  public static final F1<CSS2Properties, String> getPlayDuring = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getPlayDuring();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getPlayDuring");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getPlayDuring";
    }
  };

  /**
   * The interface returns z-index as a String, so any numeric reading is left to callers.
   */
  public static final F1<CSS2Properties, String> getZIndex = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getZIndex();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getZIndex");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getZIndex";
    }
  };

  /**
   * Follows the setMarginRight pattern. The lookup key is "setFont" with one String parameter, and
   * each bound instance gets its own cache.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setFont = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(String font) {
          _this.setFont(font);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setFont", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setFont";
        }
      };
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setPosition = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(String position) {
          _this.setPosition(position);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setPosition", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setPosition";
        }
      };
    }
  };

  public static final F1<CSS2Properties, String> getBorderTopWidth = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getBorderTopWidth();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderTopWidth");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getBorderTopWidth";
    }
  };

  public static final F1<CSS2Properties, String> getMarks = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getMarks();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getMarks");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getMarks";
    }
  };

  public static final F1<CSS2Properties, String> getBorderSpacing = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getBorderSpacing();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderSpacing");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getBorderSpacing";
    }
  };

  public static final F1<CSS2Properties, String> getBackgroundRepeat = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getBackgroundRepeat();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getBackgroundRepeat");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getBackgroundRepeat";
    }
  };

  /**
   * Same two-step binding as the other setters. The parameter name borderLeftWidth is only the
   * value passed on to the interface call.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderLeftWidth = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(String borderLeftWidth) {
          _this.setBorderLeftWidth(borderLeftWidth);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setBorderLeftWidth", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setBorderLeftWidth";
        }
      };
    }
  };

  public static final F1<CSS2Properties, String> getListStyleType = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getListStyleType();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getListStyleType");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getListStyleType";
    }
  };

  public static final F1<CSS2Properties, String> getOrphans = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getOrphans();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getOrphans");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getOrphans";
    }
  };

  public static final F1<CSS2Properties, String> getFontWeight = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getFontWeight();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getFontWeight");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getFontWeight";
    }
  };

  public static final F1<CSS2Properties, String> getCueBefore = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getCueBefore();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getCueBefore");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getCueBefore";
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setOutlineStyle = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(String outlineStyle) {
          _this.setOutlineStyle(outlineStyle);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setOutlineStyle", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setOutlineStyle";
        }
      };
    }
  };

  public static final F1<CSS2Properties, String> getPadding = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getPadding();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getPadding");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getPadding";
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setBorderRightStyle = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(String borderRightStyle) {
          _this.setBorderRightStyle(borderRightStyle);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setBorderRightStyle", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setBorderRightStyle";
        }
      };
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setCounterReset = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(String counterReset) {
          _this.setCounterReset(counterReset);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setCounterReset", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setCounterReset";
        }
      };
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setCueBefore = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(String cueBefore) {
          _this.setCueBefore(cueBefore);
          return null;
        }

        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setCueBefore", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setCueBefore";
        }
      };
    }
  };

  /**
   * Same single-step getter pattern. The String comes directly from getQuotes on the given
   * instance.
   */
  public static final F1<CSS2Properties, String> getQuotes = new F1<CSS2Properties, String>() {
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      return _this.getQuotes();
    }

    private Method loadMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getQuotes");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getQuotes";
    }
  };

}
