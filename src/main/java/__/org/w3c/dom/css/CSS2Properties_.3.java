package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.css.CSS2Properties;

/**
 * Holds one reflective handle per CSS2Properties accessor. Getters are exposed as F1 from the
 * target to the value. Setters are curried: they take the target first, then the new value.
 */
public class CSS2Properties_ implements Serializable {

  /**
   * apply calls the interface method directly, without reflection. The Method object is looked up
   * only when getMember is asked for it, so a wrong name in the lookup string does not break
   * apply.
   */
  public static final F1<CSS2Properties, String> getPauseBefore = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      return target.getPauseBefore();
    }
    
    // Transient keeps the Method out of any serialized form, since java.lang.reflect.Method is not
    // Serializable. After deserialization the field is null and is looked up again on first use.
    private transient Method method;
    private Method lookupMethod() {
      // Lazy lookup: the first getMember call resolves and stores the Method, and later calls
      // reuse it. Nothing synchronizes this, so two threads may each resolve it once and store
      // equal Method objects.
      if (method == null) {
        try {
          // The string must match the interface method name exactly, and the parameter list must
          // match too. A mismatch raises NoSuchMethodException here, at getMember time, not when
          // the field is created.
          method = CSS2Properties.class.getDeclaredMethod("getPauseBefore");
          // Called before the Method is cached. If it throws, method stays set, but the exception
          // still propagates through the catch below.
          method.setAccessible(true);
        } catch (Throwable e) {
          // Every failure from the lookup, checked or not, leaves this method as whatever
          // Content.wrap returns. Callers of getMember see no checked exceptions.
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    // This is the only path that triggers the reflective lookup.
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    // Returns a constant, so the name is available even when the reflective lookup would fail. It
    // must be kept equal to the string passed to getDeclaredMethod.
    public String getName() {
      return "getPauseBefore";
    }
    
  };

  /**
   * Curried setter. Applying it to a target yields a one-argument F1 that writes the value to that
   * target.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setBackgroundPosition = new Function1<CSS2Properties, F1<String, Void>>() {
    
    // Each call builds a new F1 with its own empty method cache. Holding the returned F1 reuses
    // its lookup, while calling apply again on another target resolves the Method again.
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        // The target is captured from the enclosing apply, so the returned F1 always writes to
        // that one object.
        @Override
        public final Void apply(String backgroundPosition) {
          target.setBackgroundPosition(backgroundPosition);
          // Void has no instances, so null is the only value this can return.
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              // String.class is required because getDeclaredMethod matches on parameter types. The
              // lookup fails if the setter's signature changes.
              method = CSS2Properties.class.getDeclaredMethod("setBackgroundPosition", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setBackgroundPosition";
        }
        
      };
    }
  };

  /**
   * Same curried shape as setBackgroundPosition. The name string in the lookup and in getName must
   * stay equal to setBorderLeft.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderLeft = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String borderLeft) {
          target.setBorderLeft(borderLeft);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setBorderLeft", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setBorderLeft";
        }
        
      };
    }
  };

  /**
   * Same curried setter pattern. The value is passed to setPitchRange as given, with no check
   * here.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setPitchRange = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String pitchRange) {
          target.setPitchRange(pitchRange);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setPitchRange", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setPitchRange";
        }
        
      };
    }
  };

  /**
   * Same getter pattern as getPauseBefore. The lookup takes no parameter types because the
   * accessor has none.
   */
  public static final F1<CSS2Properties, String> getBorderBottomColor = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      return target.getBorderBottomColor();
    }
    
    private transient Method method;
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CSS2Properties.class.getDeclaredMethod("getBorderBottomColor");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    public String getName() {
      return "getBorderBottomColor";
    }
    
  };

  /**
   * Same getter pattern. The result of getOutlineWidth is returned as is, including null if the
   * target returns null.
   */
  public static final F1<CSS2Properties, String> getOutlineWidth = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      return target.getOutlineWidth();
    }
    
    private transient Method method;
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CSS2Properties.class.getDeclaredMethod("getOutlineWidth");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    public String getName() {
      return "getOutlineWidth";
    }
    
  };

  /**
   * Same curried setter pattern, for setBackground with one String argument.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setBackground = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String background) {
          target.setBackground(background);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setBackground", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setBackground";
        }
        
      };
    }
  };

  /**
   * Same curried setter pattern. Each application to a target has its own cached Method.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderBottomStyle = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String borderBottomStyle) {
          target.setBorderBottomStyle(borderBottomStyle);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setBorderBottomStyle", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setBorderBottomStyle";
        }
        
      };
    }
  };

  /**
   * Same curried setter pattern, for setBorderWidth.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderWidth = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String borderWidth) {
          target.setBorderWidth(borderWidth);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setBorderWidth", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setBorderWidth";
        }
        
      };
    }
  };

  /**
   * Same curried setter pattern, for setPageBreakAfter.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setPageBreakAfter = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String pageBreakAfter) {
          target.setPageBreakAfter(pageBreakAfter);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setPageBreakAfter", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setPageBreakAfter";
        }
        
      };
    }
  };

  /**
   * Same getter pattern, for getCounterIncrement.
   */
  public static final F1<CSS2Properties, String> getCounterIncrement = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      return target.getCounterIncrement();
    }
    
    private transient Method method;
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CSS2Properties.class.getDeclaredMethod("getCounterIncrement");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    public String getName() {
      return "getCounterIncrement";
    }
    
  };

  /**
   * Same curried setter pattern. The lookup string must stay setZIndex with a single String
   * parameter.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setZIndex = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String zIndex) {
          target.setZIndex(zIndex);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setZIndex", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setZIndex";
        }
        
      };
    }
  };

  /**
   * Same curried setter pattern, for setFontWeight.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setFontWeight = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String fontWeight) {
          target.setFontWeight(fontWeight);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setFontWeight", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setFontWeight";
        }
        
      };
    }
  };

  /**
   * Same getter pattern. Inside the anonymous class, Content on the catch line still refers to the
   * imported codegen class, not to this field.
   */
  public static final F1<CSS2Properties, String> getContent = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      return target.getContent();
    }
    
    private transient Method method;
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CSS2Properties.class.getDeclaredMethod("getContent");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    public String getName() {
      return "getContent";
    }
    
  };

  /**
   * Same curried setter pattern, for setSpeakPunctuation.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setSpeakPunctuation = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String speakPunctuation) {
          target.setSpeakPunctuation(speakPunctuation);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setSpeakPunctuation", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setSpeakPunctuation";
        }
        
      };
    }
  };

  /**
   * Same getter pattern, for getBorderLeftWidth.
   */
  public static final F1<CSS2Properties, String> getBorderLeftWidth = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      return target.getBorderLeftWidth();
    }
    
    private transient Method method;
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CSS2Properties.class.getDeclaredMethod("getBorderLeftWidth");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    public String getName() {
      return "getBorderLeftWidth";
    }
    
  };

  /**
   * Same curried setter pattern, for setFontSize.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setFontSize = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String fontSize) {
          target.setFontSize(fontSize);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setFontSize", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setFontSize";
        }
        
      };
    }
  };

  /**
   * Same getter pattern, for getTableLayout.
   */
  public static final F1<CSS2Properties, String> getTableLayout = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      return target.getTableLayout();
    }
    
    private transient Method method;
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CSS2Properties.class.getDeclaredMethod("getTableLayout");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    public String getName() {
      return "getTableLayout";
    }
    
  };

  /**
   * Same curried setter pattern, for setBorderCollapse.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderCollapse = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String borderCollapse) {
          target.setBorderCollapse(borderCollapse);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setBorderCollapse", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setBorderCollapse";
        }
        
      };
    }
  };

  /**
   * Same getter pattern, for getTextIndent.
   */
  public static final F1<CSS2Properties, String> getTextIndent = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      return target.getTextIndent();
    }
    
    private transient Method method;
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CSS2Properties.class.getDeclaredMethod("getTextIndent");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    public String getName() {
      return "getTextIndent";
    }
    
  };

  /**
   * Same getter pattern, for getBorderColor.
   */
  public static final F1<CSS2Properties, String> getBorderColor = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      return target.getBorderColor();
    }
    
    private transient Method method;
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CSS2Properties.class.getDeclaredMethod("getBorderColor");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    public String getName() {
      return "getBorderColor";
    }
    
  };

  /**
   * Same getter pattern, for getTextAlign.
   */
  public static final F1<CSS2Properties, String> getTextAlign = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      return target.getTextAlign();
    }
    
    private transient Method method;
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CSS2Properties.class.getDeclaredMethod("getTextAlign");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    public String getName() {
      return "getTextAlign";
    }
    
  };

  /**
   * Same curried setter pattern, for setMarkerOffset.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setMarkerOffset = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String markerOffset) {
          target.setMarkerOffset(markerOffset);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setMarkerOffset", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setMarkerOffset";
        }
        
      };
    }
  };

  /**
   * Same curried setter pattern, for setWhiteSpace.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setWhiteSpace = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String whiteSpace) {
          target.setWhiteSpace(whiteSpace);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setWhiteSpace", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setWhiteSpace";
        }
        
      };
    }
  };

  /**
   * Same curried setter pattern, for setPaddingBottom.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setPaddingBottom = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String paddingBottom) {
          target.setPaddingBottom(paddingBottom);
          return null;
        }
        
        private transient Method method;
        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CSS2Properties.class.getDeclaredMethod("setPaddingBottom", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMethod();
        }
        
        public String getName() {
          return "setPaddingBottom";
        }
        
      };
    }
  };

  /**
   * Same getter pattern, for getTextDecoration.
   */
  public static final F1<CSS2Properties, String> getTextDecoration = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      return target.getTextDecoration();
    }
    
    private transient Method method;
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CSS2Properties.class.getDeclaredMethod("getTextDecoration");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    public String getName() {
      return "getTextDecoration";
    }
    
  };

  }
