package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import org.w3c.dom.css.CSS2Properties;

// Static metadata fields that wrap CSS2Properties getters and setters as
// reflective, callable method descriptors.
public class CSS2Properties_ implements java.io.Serializable {

  // Getter

  public static final F1<CSS2Properties, String> getTextShadow = new F1<CSS2Properties, String>() {

    // The Method is cached per descriptor and marked transient because java.lang.reflect.Method is
    // not Serializable. After deserialization the field is null again, and $getMember looks it up
    // afresh on next use.
    private transient java.lang.reflect.Method $r;

    // Calls the getter directly rather than through $r, so apply never triggers reflection and
    // works even if the lookup would fail. A null $self throws NullPointerException.
    public final String apply(final CSS2Properties $self) {
      return $self.getTextShadow();
    }

    // Resolves the Method on first use and reuses it afterwards. There is no synchronization: two
    // threads on first use may both run the lookup, and the later write replaces an equal Method
    // for the same declaration.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod sees only methods declared directly on CSS2Properties, and the name
          // must match exactly. This literal has to stay in step with the direct call in apply and
          // with the string returned by getName.
          $r = CSS2Properties.class.getDeclaredMethod("getTextShadow");
          // Access is granted once, when the Method is cached, so callers of getMember can invoke
          // it without further setup.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any Throwable from the lookup or from setAccessible is rethrown through Content.wrap.
          // Since this method declares no checked exceptions, whatever wrap returns must be
          // unchecked.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public entry point to the cached Method. The first call pays the reflection cost, and a
    // failed lookup surfaces here, never from apply.
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // Must equal the name passed to getDeclaredMethod above. Both are separate literals, so
    // renaming the property means changing both.
    public String getName() {
      return "getTextShadow";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getBackgroundColor = new F1<CSS2Properties, String>() {

    // Follows the same scheme as getTextShadow: direct call in apply, lazily cached and transient
    // Method for getMember, and a name literal that must agree with the lookup.
    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getBackgroundColor();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getBackgroundColor");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getBackgroundColor";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getBottom = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getBottom();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getBottom");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getBottom";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setOutlineColor = new Function1<CSS2Properties, F1<String, Void>>() {

    // Setters are curried: binding $self builds a new F1 on every call, each with its own empty
    // cache. Every bound setter therefore repeats the reflective lookup the first time its
    // getMember is called.
    public F1<String, Void> apply(final CSS2Properties $self) {

      // The returned F1 keeps $self, so each apply on it changes that same CSS2Properties object.
      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String outlineColor) {
          // The value is passed through unchanged, including null or an empty string. This wrapper
          // adds no checks of its own.
          $self.setOutlineColor(outlineColor);
          // Void has no instances, so null is the only value this can return.
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The String.class argument is part of the lookup key. It must match the setter's
              // declared parameter type, or the lookup fails with NoSuchMethodException.
              $r = CSS2Properties.class.getDeclaredMethod("setOutlineColor", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setOutlineColor";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getMarginBottom = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getMarginBottom();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getMarginBottom");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMarginBottom";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getOverflow = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getOverflow();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getOverflow");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getOverflow";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setColor = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        // Each bound instance from setColor has its own transient cache, as described for
        // setOutlineColor. Two bindings of the same object do not share the Method.
        private transient java.lang.reflect.Method $r;

        public final Void apply(final String color) {
          $self.setColor(color);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setColor", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setColor";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getElevation = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getElevation();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getElevation");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getElevation";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getVoiceFamily = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getVoiceFamily();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getVoiceFamily");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getVoiceFamily";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setPauseBefore = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String pauseBefore) {
          $self.setPauseBefore(pauseBefore);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setPauseBefore", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPauseBefore";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getBackground = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getBackground();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getBackground");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getBackground";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setTop = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String top) {
          $self.setTop(top);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setTop", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setTop";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setPaddingLeft = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String paddingLeft) {
          $self.setPaddingLeft(paddingLeft);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setPaddingLeft", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPaddingLeft";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setBorderStyle = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String borderStyle) {
          $self.setBorderStyle(borderStyle);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setBorderStyle", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setBorderStyle";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setStress = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String stress) {
          $self.setStress(stress);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setStress", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setStress";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getClear = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getClear();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getClear");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getClear";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setBorderBottom = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String borderBottom) {
          $self.setBorderBottom(borderBottom);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setBorderBottom", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setBorderBottom";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setVerticalAlign = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String verticalAlign) {
          $self.setVerticalAlign(verticalAlign);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setVerticalAlign", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setVerticalAlign";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setPitch = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String pitch) {
          $self.setPitch(pitch);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setPitch", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPitch";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setWidows = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String widows) {
          $self.setWidows(widows);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setWidows", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setWidows";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getMaxHeight = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getMaxHeight();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getMaxHeight");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMaxHeight";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getWhiteSpace = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getWhiteSpace();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getWhiteSpace");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getWhiteSpace";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setBorderRightColor = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String borderRightColor) {
          $self.setBorderRightColor(borderRightColor);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setBorderRightColor", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setBorderRightColor";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getPitchRange = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getPitchRange();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getPitchRange");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPitchRange";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setPaddingTop = new Function1<CSS2Properties, F1<String, Void>>() {

    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        public final Void apply(final String paddingTop) {
          $self.setPaddingTop(paddingTop);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setPaddingTop", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPaddingTop";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getVisibility = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getVisibility();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getVisibility");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getVisibility";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getBorderRight = new F1<CSS2Properties, String>() {

    private transient java.lang.reflect.Method $r;

    public final String apply(final CSS2Properties $self) {
      return $self.getBorderRight();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getBorderRight");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getBorderRight";
    }
  };
}
