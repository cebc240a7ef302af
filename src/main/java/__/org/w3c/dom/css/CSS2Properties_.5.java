package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

// Holds static method descriptors that wrap CSS2Properties getters and setters
// for properties such as background color, margins, and borders.
public class CSS2Properties_ implements java.io.Serializable {
  /**
   * Setters are curried: this outer function takes the receiver and returns a one-argument
   * descriptor bound to it. The descriptor's own argument is therefore only the new property
   * value.
   */
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setBackgroundColor = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    // Every call builds a fresh descriptor with its own empty $r, so the reflective lookup repeats
    // for each bound receiver rather than being shared. Keep one descriptor if getMember is called
    // often.
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Transient, so the cached Method is left out when the descriptor is serialized. After reading
    // it back the field is null, and the next getMember call resolves it again.
    private transient java.lang.reflect.Method $r;
    // Calls the setter directly, not through $r, so apply never depends on the reflective lookup
    // succeeding. A null value is passed to the receiver unchanged. A null $self fails here, not
    // when the outer apply bound it.
    public final java.lang.Void apply(final java.lang.String backgroundColor) {
      $self.setBackgroundColor(backgroundColor);
      // The CSS setter returns void, so the Void result is always null.
      return null;
    }
    // Lazy and unsynchronized: two threads that find $r null at the same time may both look the
    // method up, and the later assignment wins. Both results name the same declared method.
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            // Any failure, checked or not, is rethrown as whatever Content.wrap returns. When
            // getDeclaredMethod itself fails, $r stays null and the next call tries again.
            try {
                // The name and parameter list must match exactly: a single String parameter,
                // declared on CSS2Properties itself, because getDeclaredMethod ignores
                // superinterfaces. Renaming the interface method leaves this string compiling, and
                // it breaks only at the first getMember call.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setBackgroundColor", java.lang.String.class);
                // The accessibility flag is set on the cached Method, so callers who invoke it
                // reflectively through getMember get the same flagged instance.
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Every later call on this descriptor returns the same cached instance.
        return $r;
    }
    // Public access for callers that need the java.lang.reflect.Method as metadata. Invocation
    // through apply never goes through it.
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    // Must stay equal to the name passed to getDeclaredMethod; nothing checks the two against each
    // other. It is returned without reflection, so getName works even where the lookup would
    // throw.
    public java.lang.String getName() {
      return "setBackgroundColor";
    }
    };
    }
  };
  /**
   * Same receiver-binding pattern as setBackgroundColor. The lookup string and getName must both
   * read setContent, and each bound descriptor caches its own Method.
   */
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setContent = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String content) {
      $self.setContent(content);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setContent", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "setContent";
    }
    };
    }
  };
  /**
   * Getters need no binding step because the receiver is the only argument. One static descriptor
   * therefore serves every CSS2Properties instance.
   */
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getOutline = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Shared by every caller of this static descriptor, so the lookup runs once per loaded class.
    // Two threads racing on first use may each run it.
    private transient java.lang.reflect.Method $r;
    // Returns whatever the receiver returns, null included. A null $self throws
    // NullPointerException.
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getOutline();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                // No parameter types are given, so only a no-argument getOutline declared on
                // CSS2Properties matches.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getOutline");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    // Must match the lookup name above, or getName and getMember would describe different methods.
    public java.lang.String getName() {
      return "getOutline";
    }
  };
  /**
   * Same static getter pattern as getOutline: one shared cache, no receiver binding, and a
   * no-argument lookup.
   */
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getUnicodeBidi = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getUnicodeBidi();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getUnicodeBidi");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getUnicodeBidi";
    }
  };
  /**
   * Bound per receiver like the other setters. The lookup requires exactly one String parameter,
   * so an overload with another type would not be found.
   */
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setVoiceFamily = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String voiceFamily) {
      $self.setVoiceFamily(voiceFamily);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setVoiceFamily", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "setVoiceFamily";
    }
    };
    }
  };
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setPauseAfter = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String pauseAfter) {
      $self.setPauseAfter(pauseAfter);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setPauseAfter", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "setPauseAfter";
    }
    };
    }
  };
  /**
   * Static getter; the lookup name and getName must both read getCursor.
   */
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getCursor = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getCursor();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getCursor");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getCursor";
    }
  };
  /**
   * Paired with getUnicodeBidi above. The getter descriptor is shared, while each call here yields
   * a new setter descriptor with its own cache.
   */
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setUnicodeBidi = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String unicodeBidi) {
      $self.setUnicodeBidi(unicodeBidi);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setUnicodeBidi", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "setUnicodeBidi";
    }
    };
    }
  };
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setSpeak = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String speak) {
      $self.setSpeak(speak);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setSpeak", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "setSpeak";
    }
    };
    }
  };
  /**
   * Static getter; apply returns the receiver's value as is, with no conversion or parsing of the
   * string.
   */
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getMinHeight = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getMinHeight();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getMinHeight");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getMinHeight";
    }
  };
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getBorderBottom = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getBorderBottom();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getBorderBottom");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getBorderBottom";
    }
  };
  /**
   * Bound setter. The value string goes to setMarginTop without any validation here; any rejection
   * of it comes from the receiver.
   */
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setMarginTop = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String marginTop) {
      $self.setMarginTop(marginTop);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setMarginTop", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "setMarginTop";
    }
    };
    }
  };
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setBorderTop = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String borderTop) {
      $self.setBorderTop(borderTop);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setBorderTop", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "setBorderTop";
    }
    };
    }
  };
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getPitch = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getPitch();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getPitch");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getPitch";
    }
  };
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getVerticalAlign = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getVerticalAlign();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getVerticalAlign");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getVerticalAlign";
    }
  };
  /**
   * Bound setter for the margin shorthand. It calls setMargin once and does not touch setMarginTop
   * or other single-side setters in this class.
   */
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setMargin = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String margin) {
      $self.setMargin(margin);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setMargin", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "setMargin";
    }
    };
    }
  };
  /**
   * Bound setter. A descriptor obtained for one receiver always writes to that receiver, however
   * many times apply is called.
   */
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setMaxHeight = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String maxHeight) {
      $self.setMaxHeight(maxHeight);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setMaxHeight", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "setMaxHeight";
    }
    };
    }
  };
  /**
   * Static getter. Its cached Method survives across all receivers but not across serialization,
   * because $r is transient.
   */
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getFontStyle = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getFontStyle();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getFontStyle");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getFontStyle";
    }
  };
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getBorderCollapse = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getBorderCollapse();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getBorderCollapse");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getBorderCollapse";
    }
  };
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getListStyleImage = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getListStyleImage();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getListStyleImage");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getListStyleImage";
    }
  };
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getStress = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getStress();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getStress");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getStress";
    }
  };
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getBorderTopStyle = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getBorderTopStyle();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getBorderTopStyle");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getBorderTopStyle";
    }
  };
  /**
   * Bound setter; the lookup name and getName must both read setBorderLeftStyle.
   */
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setBorderLeftStyle = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String borderLeftStyle) {
      $self.setBorderLeftStyle(borderLeftStyle);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setBorderLeftStyle", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "setBorderLeftStyle";
    }
    };
    }
  };
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getMarginRight = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getMarginRight();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getMarginRight");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getMarginRight";
    }
  };
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getDirection = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getDirection();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getDirection");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getDirection";
    }
  };
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getPaddingBottom = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      return $self.getPaddingBottom();
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getPaddingBottom");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getPaddingBottom";
    }
  };
  /**
   * Bound setter; the same rules apply as for setBackgroundColor. The lookup is deferred until
   * getMember is first called, and apply never triggers it.
   */
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setCueAfter = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String cueAfter) {
      $self.setCueAfter(cueAfter);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        if($r == null) {
            try {
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setCueAfter", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "setCueAfter";
    }
    };
    }
  };
}
