package __.org.w3c.dom.css;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.css.CSS2Properties;

/**
 * Each public static field describes one CSS2Properties accessor. Getters are F1 values from
 * target to current value. Setters are Function1 values from target to an F1 that takes the new
 * value.
 */
@SuppressWarnings("all")
public class CSS2Properties_ implements Serializable {

  /**
   * Use as setListStylePosition.apply(props).apply(value). The inner call returns null.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setListStylePosition = new Function1<CSS2Properties, F1<String,Void>>() {
    // The setter is curried. Applying it to a target returns a fresh F1 bound to that target, and
    // the value is supplied on the second call. Every outer call builds a new instance with its
    // own empty Method cache, so holding on to the returned F1 avoids repeating the lookup.
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // The cached Method is transient because java.lang.reflect.Method is not serializable.
          // After this function is deserialized the field is null, and the next getMember call
          // looks the method up again, so nothing depends on the cache surviving serialization.
          private transient Method method;

          // This calls the interface method directly, not through the cached Method. A failing
          // reflective lookup therefore never affects apply, only getMember. A null self passed to
          // the outer apply throws NullPointerException here, not when the setter function is
          // built.
          public final Void apply(String listStylePosition) {
            self.setListStylePosition(listStylePosition);
            // Void has no instances, so null is the only value this can return. Callers should not
            // read the result.
            return null;
          }

          // Resolves the Method lazily, once per instance, and reuses it afterwards. No lock is
          // taken, so two threads calling first at the same time may both do the lookup and the
          // last write wins. Both results name the same declared method, so callers see equivalent
          // values.
          private Method lookupMember() {
            if (this.method == null) {
              try {
                // The lookup matches the exact parameter list. It must stay String.class to find
                // the one-argument setter. If the signature changes, the lookup fails only when
                // getMember is called.
                this.method = CSS2Properties.class.getDeclaredMethod("setListStylePosition", String.class);
                // The catch below covers failures from both getDeclaredMethod and setAccessible.
                // If setAccessible throws, the field already holds the Method, so a later call
                // returns it without retrying.
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // This method declares no checked exceptions, so wrap must return an unchecked
                // throwable. It carries NoSuchMethodException, SecurityException, or a failure
                // from setAccessible out to the caller of getMember. Such a failure leaves the
                // field null, so the next call tries again.
                throw wrap(e);
              }
            }
            return this.method;
          }

          // This exposes reflective metadata for the wrapped member. It does not call that member,
          // so calling it has no effect on the target object.
          public Method getMember() {
            return lookupMember();
          }

          // This string must equal the name passed to getDeclaredMethod above and the
          // CSS2Properties method called in apply. Renaming one without the others makes getName
          // and getMember describe different members.
          public String getName() {
            return "setListStylePosition";
          }        
      };
    }
  };
  /**
   * Same curried shape as setListStylePosition. Each outer call yields a new F1 with its own
   * cache.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setFontSizeAdjust = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String fontSizeAdjust) {
            self.setFontSizeAdjust(fontSizeAdjust);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setFontSizeAdjust", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setFontSizeAdjust";
          }        
      };
    }
  };
  /**
   * Same curried setter pattern. The value string goes to the target unchanged, with no checking
   * here.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setMinWidth = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String minWidth) {
            self.setMinWidth(minWidth);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setMinWidth", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setMinWidth";
          }        
      };
    }
  };
  /**
   * Same curried setter pattern. A null value is passed through unchanged to setClip.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setClip = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String clip) {
            self.setClip(clip);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setClip", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setClip";
          }        
      };
    }
  };
  /**
   * Unlike the setters, a getter is one shared instance. Its Method cache is filled once and then
   * reused by every caller in the process.
   */
  public static final F1<CSS2Properties, String> getMaxWidth = new F1<CSS2Properties, String>() {
    
      // This is shared by all threads that use getMaxWidth. It is transient for the same reason as
      // in the setters.
      private transient Method method;

      // This reads the property directly. A null target throws NullPointerException.
      public final String apply(CSS2Properties self) {
        return self.getMaxWidth();
      }

      // Same lazy, unlocked lookup as in the setters. A failed attempt leaves the field null, so
      // the next call retries.
      private Method lookupMember() {
        if (this.method == null) {
          try {
            // No parameter types are given, so this finds the no-argument getter. It must match
            // the name returned by getName.
            this.method = CSS2Properties.class.getDeclaredMethod("getMaxWidth");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      // This must stay in step with the name used in the lookup above.
      public String getName() {
        return "getMaxWidth";
      }        
  };
  public static final Function1<CSS2Properties, F1<String, Void>> setMarginBottom = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String marginBottom) {
            self.setMarginBottom(marginBottom);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setMarginBottom", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setMarginBottom";
          }        
      };
    }
  };
  /**
   * Shared getter instance. The cache is filled on the first getMember call.
   */
  public static final F1<CSS2Properties, String> getFontSizeAdjust = new F1<CSS2Properties, String>() {
    
      private transient Method method;

      public final String apply(CSS2Properties self) {
        return self.getFontSizeAdjust();
      }

      private Method lookupMember() {
        if (this.method == null) {
          try {
            this.method = CSS2Properties.class.getDeclaredMethod("getFontSizeAdjust");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getFontSizeAdjust";
      }        
  };
  public static final Function1<CSS2Properties, F1<String, Void>> setBackgroundRepeat = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String backgroundRepeat) {
            self.setBackgroundRepeat(backgroundRepeat);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setBackgroundRepeat", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setBackgroundRepeat";
          }        
      };
    }
  };
  public static final Function1<CSS2Properties, F1<String, Void>> setFontFamily = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String fontFamily) {
            self.setFontFamily(fontFamily);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setFontFamily", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setFontFamily";
          }        
      };
    }
  };
  /**
   * Shared getter instance. The lookup runs only when getMember is called, never on apply.
   */
  public static final F1<CSS2Properties, String> getSpeakHeader = new F1<CSS2Properties, String>() {
    
      private transient Method method;

      public final String apply(CSS2Properties self) {
        return self.getSpeakHeader();
      }

      private Method lookupMember() {
        if (this.method == null) {
          try {
            this.method = CSS2Properties.class.getDeclaredMethod("getSpeakHeader");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getSpeakHeader";
      }        
  };
  public static final F1<CSS2Properties, String> getBorderLeftStyle = new F1<CSS2Properties, String>() {
    
      private transient Method method;

      public final String apply(CSS2Properties self) {
        return self.getBorderLeftStyle();
      }

      private Method lookupMember() {
        if (this.method == null) {
          try {
            this.method = CSS2Properties.class.getDeclaredMethod("getBorderLeftStyle");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getBorderLeftStyle";
      }        
  };
  public static final F1<CSS2Properties, String> getBackgroundAttachment = new F1<CSS2Properties, String>() {
    
      private transient Method method;

      public final String apply(CSS2Properties self) {
        return self.getBackgroundAttachment();
      }

      private Method lookupMember() {
        if (this.method == null) {
          try {
            this.method = CSS2Properties.class.getDeclaredMethod("getBackgroundAttachment");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getBackgroundAttachment";
      }        
  };
  /**
   * Same curried setter pattern. Lookup failures surface only from getMember.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setCounterIncrement = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String counterIncrement) {
            self.setCounterIncrement(counterIncrement);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setCounterIncrement", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setCounterIncrement";
          }        
      };
    }
  };
  public static final F1<CSS2Properties, String> getSpeakNumeral = new F1<CSS2Properties, String>() {
    
      private transient Method method;

      public final String apply(CSS2Properties self) {
        return self.getSpeakNumeral();
      }

      private Method lookupMember() {
        if (this.method == null) {
          try {
            this.method = CSS2Properties.class.getDeclaredMethod("getSpeakNumeral");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getSpeakNumeral";
      }        
  };
  public static final Function1<CSS2Properties, F1<String, Void>> setSpeakHeader = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String speakHeader) {
            self.setSpeakHeader(speakHeader);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setSpeakHeader", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setSpeakHeader";
          }        
      };
    }
  };
  public static final Function1<CSS2Properties, F1<String, Void>> setOutline = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String outline) {
            self.setOutline(outline);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setOutline", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setOutline";
          }        
      };
    }
  };
  /**
   * Shared getter instance. The name string and the lookup name must match.
   */
  public static final F1<CSS2Properties, String> getLeft = new F1<CSS2Properties, String>() {
    
      private transient Method method;

      public final String apply(CSS2Properties self) {
        return self.getLeft();
      }

      private Method lookupMember() {
        if (this.method == null) {
          try {
            this.method = CSS2Properties.class.getDeclaredMethod("getLeft");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getLeft";
      }        
  };
  public static final Function1<CSS2Properties, F1<String, Void>> setPage = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String page) {
            self.setPage(page);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setPage", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setPage";
          }        
      };
    }
  };
  public static final Function1<CSS2Properties, F1<String, Void>> setCursor = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String cursor) {
            self.setCursor(cursor);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setCursor", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setCursor";
          }        
      };
    }
  };
  public static final Function1<CSS2Properties, F1<String, Void>> setLineHeight = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String lineHeight) {
            self.setLineHeight(lineHeight);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setLineHeight", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setLineHeight";
          }        
      };
    }
  };
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderRightWidth = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String borderRightWidth) {
            self.setBorderRightWidth(borderRightWidth);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setBorderRightWidth", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setBorderRightWidth";
          }        
      };
    }
  };
  public static final F1<CSS2Properties, String> getBorderRightColor = new F1<CSS2Properties, String>() {
    
      private transient Method method;

      public final String apply(CSS2Properties self) {
        return self.getBorderRightColor();
      }

      private Method lookupMember() {
        if (this.method == null) {
          try {
            this.method = CSS2Properties.class.getDeclaredMethod("getBorderRightColor");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getBorderRightColor";
      }        
  };
  public static final F1<CSS2Properties, String> getOutlineStyle = new F1<CSS2Properties, String>() {
    
      private transient Method method;

      public final String apply(CSS2Properties self) {
        return self.getOutlineStyle();
      }

      private Method lookupMember() {
        if (this.method == null) {
          try {
            this.method = CSS2Properties.class.getDeclaredMethod("getOutlineStyle");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "getOutlineStyle";
      }        
  };
  public static final Function1<CSS2Properties, F1<String, Void>> setBottom = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String bottom) {
            self.setBottom(bottom);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setBottom", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setBottom";
          }        
      };
    }
  };
  public static final Function1<CSS2Properties, F1<String, Void>> setVisibility = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String visibility) {
            self.setVisibility(visibility);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setVisibility", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setVisibility";
          }        
      };
    }
  };
  /**
   * Same curried setter pattern. Each target gets a separate F1 and a separate cache.
   */
  public static final Function1<CSS2Properties, F1<String, Void>> setSpeechRate = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          private transient Method method;

          public final Void apply(String speechRate) {
            self.setSpeechRate(speechRate);
            return null;
          }

          private Method lookupMember() {
            if (this.method == null) {
              try {
                this.method = CSS2Properties.class.getDeclaredMethod("setSpeechRate", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            return "setSpeechRate";
          }        
      };
    }
  };
}
