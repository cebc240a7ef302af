package __.org.w3c.dom.css;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.css.CSS2Properties;

/**
 * Reflective method descriptors for the CSS2Properties setters and getters,
 * each wrapping a call to the matching method on the target object.
 */
public class CSS2Properties_ implements Serializable {

  /**
   * Setters are curried. Applying this to a target returns an F1 bound to that target, and that F1
   * then takes the new value. Binding does not check the target, so a null target fails with
   * NullPointerException only when the returned F1 is applied.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setRight = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Transient, so the reflective handle is left out of any serialized form; the null check
        // in $getMember looks it up again on first use after that. The cache belongs to this bound
        // F1, so each call to the outer apply starts with an empty one and does its own lookup.
        private transient Method $r;
        // Calls the setter directly rather than through $r, so applying never triggers the
        // reflective lookup. A lookup failure shows only through getMember. The argument, null
        // included, goes to the target unchanged.
        public final Void apply(String right) {
          $self.setRight(right);
          // Void has no instances, so null is the only value the setter form can return.
          return null;
        }
        private Method $getMember() {
          // This lazy check is not synchronized. Two threads may both see null, both look the
          // method up and each store a result. Both results describe the same method, so later
          // callers get an equivalent handle either way.
          if ($r == null) {
            try {
              // getDeclaredMethod only considers methods declared on CSS2Properties itself that
              // take exactly one String parameter. If none matches, it throws
              // NoSuchMethodException, which reaches the catch below.
              $r = CSS2Properties.class.getDeclaredMethod("setRight", String.class);
              // This sets the accessible flag only on this Method object, so reflective calls made
              // through getMember skip Java access checks. The direct calls in apply are
              // unaffected.
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Catching Throwable means every lookup failure, checked or not, leaves through
              // wrap. That includes a missing method and a refused setAccessible, so callers of
              // getMember need to handle only what wrap produces.
              throw wrap(t);
            }
          }
          return $r;
        }
        // Returns the same cached Method object on every call once $r is set. Flags a caller
        // changes on it are therefore seen by later callers of this F1.
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Must stay equal to the name passed to getDeclaredMethod above. Renaming one without
          // the other makes getName describe a different method than the one getMember returns.
          return "setRight";
        }
      };
    }
  };

  /**
   * This repeats the setRight shape. The field name, the called setter, the lookup string and
   * getName must all name the same method, and the parameter type in the lookup must stay String.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderLeftColor = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String borderLeftColor) {
          $self.setBorderLeftColor(borderLeftColor);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setBorderLeftColor", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setBorderLeftColor";
        }
      };
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setTextShadow = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String textShadow) {
          $self.setTextShadow(textShadow);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setTextShadow", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setTextShadow";
        }
      };
    }
  };

  /**
   * Getters need no bound value, so this single shared instance takes the target as its argument.
   * Its cached $r is shared by every caller for as long as the class stays loaded.
   */
  public static final F1<CSS2Properties, String> getTextTransform = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // A null target throws NullPointerException here. Whatever the target returns, null
      // included, is passed back as is.
      return $self.getTextTransform();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // With no parameter types given, this matches only a no-argument getTextTransform
          // declared on CSS2Properties.
          $r = CSS2Properties.class.getDeclaredMethod("getTextTransform");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTextTransform";
    }
  };

  /**
   * This repeats the getTextTransform shape. The field name, the called getter, the lookup string
   * and getName must all name the same no-argument method.
   */
  public static final F1<CSS2Properties, String> getLineHeight = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getLineHeight();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getLineHeight");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLineHeight";
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setOrphans = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String orphans) {
          $self.setOrphans(orphans);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setOrphans", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setOrphans";
        }
      };
    }
  };

  /**
   * The Java method is setCssFloat rather than setFloat because float is a Java keyword. The
   * lookup string and getName must use the Java name.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setCssFloat = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String cssFloat) {
          $self.setCssFloat(cssFloat);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setCssFloat", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setCssFloat";
        }
      };
    }
  };

  public static final F1<CSS2Properties, String> getWidth = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getWidth();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getWidth");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getWidth";
    }
  };

  public static final F1<CSS2Properties, String> getRichness = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getRichness();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getRichness");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getRichness";
    }
  };

  public static final F1<CSS2Properties, String> getSize = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getSize();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getSize");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSize";
    }
  };

  public static final F1<CSS2Properties, String> getTop = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getTop();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getTop");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTop";
    }
  };

  public static final F1<CSS2Properties, String> getVolume = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getVolume();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getVolume");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getVolume";
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setBackgroundAttachment = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String backgroundAttachment) {
          $self.setBackgroundAttachment(backgroundAttachment);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setBackgroundAttachment", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setBackgroundAttachment";
        }
      };
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setEmptyCells = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String emptyCells) {
          $self.setEmptyCells(emptyCells);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setEmptyCells", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setEmptyCells";
        }
      };
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setVolume = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String volume) {
          $self.setVolume(volume);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setVolume", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setVolume";
        }
      };
    }
  };

  public static final F1<CSS2Properties, String> getMinWidth = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getMinWidth();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getMinWidth");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMinWidth";
    }
  };

  public static final F1<CSS2Properties, String> getPaddingLeft = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getPaddingLeft();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getPaddingLeft");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPaddingLeft";
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setMarks = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String marks) {
          $self.setMarks(marks);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setMarks", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setMarks";
        }
      };
    }
  };

  public static final F1<CSS2Properties, String> getPage = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getPage();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getPage");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPage";
    }
  };

  public static final F1<CSS2Properties, String> getDisplay = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getDisplay();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getDisplay");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDisplay";
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setHeight = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String height) {
          $self.setHeight(height);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setHeight", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setHeight";
        }
      };
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setLeft = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String left) {
          $self.setLeft(left);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setLeft", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setLeft";
        }
      };
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setPause = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String pause) {
          $self.setPause(pause);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setPause", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setPause";
        }
      };
    }
  };

  public static final F1<CSS2Properties, String> getEmptyCells = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getEmptyCells();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getEmptyCells");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getEmptyCells";
    }
  };

  public static final F1<CSS2Properties, String> getMarginLeft = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getMarginLeft();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getMarginLeft");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMarginLeft";
    }
  };

  public static final Function1<CSS2Properties, F1<String, Void>> setPageBreakInside = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String pageBreakInside) {
          $self.setPageBreakInside(pageBreakInside);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = CSS2Properties.class.getDeclaredMethod("setPageBreakInside", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setPageBreakInside";
        }
      };
    }
  };

  public static final F1<CSS2Properties, String> getPosition = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getPosition();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getPosition");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPosition";
    }
  };

  public static final F1<CSS2Properties, String> getMarkerOffset = new F1<CSS2Properties, String>() {
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      return $self.getMarkerOffset();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CSS2Properties.class.getDeclaredMethod("getMarkerOffset");
          $r.setAccessible(true);
        } catch (Throwable t) {
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMarkerOffset";
    }
  };

}
