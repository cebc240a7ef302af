/*
 * Exposes the getters and setters of org.w3c.dom.css.CSS2Properties as static function objects
 * that can be called like plain functions and can also report the reflective Method and the method
 * name they stand for. Getter fields are one-argument functions from a CSS2Properties to its
 * String value. Setter fields are curried: applying one to a target yields a second function that
 * takes the new String, calls the setter and returns null. Each function object looks up its
 * java.lang.reflect.Method only when getMember is first called, marks it accessible and keeps it
 * in a transient field, so a deserialized copy repeats the lookup. apply calls the interface
 * method directly rather than through the cached Method, so getMember and getName serve callers
 * that want metadata, and lookup failures surface as whatever Content.wrap builds from the caught
 * Throwable.
 */
package __.org.w3c.dom.css;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;
import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.css.CSS2Properties;

// Static metadata fields that wrap CSS2Properties getters and setters as
// reflective, callable method descriptors.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class CSS2Properties_ implements java.io.Serializable {

  // Getter

  public static final F1<CSS2Properties, String> getTextShadow = new F1<CSS2Properties, String>() {

    // Holds the reflected getTextShadow Method; it is null until getMember is first called and is
    // transient, so a serialized copy of this descriptor comes back with it unset and looks it up
    // again.
    private transient java.lang.reflect.Method $r;

    // Calls the interface method directly instead of invoking the cached Method, so apply works
    // even if getMember was never called; a null argument throws NullPointerException on this
    // call.
    public final String apply(final CSS2Properties $self) {
      return $self.getTextShadow();
    }

    // Lazy lookup: the first call resolves and stores the Method, and later calls return the
    // stored one without touching reflection again.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod with no parameter types matches the zero-argument getter declared on
          // the CSS2Properties interface itself; if no such method is declared there it raises
          // NoSuchMethodException, which the catch below handles.
          $r = CSS2Properties.class.getDeclaredMethod("getTextShadow");
          // Marking the Method accessible lets a caller that invokes it reflectively skip the
          // language access check.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any Throwable from the lookup, checked or not, goes through Content.wrap and the
          // result is thrown, so getMember needs no throws clause; $r stays null and the next call
          // tries the lookup again.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public face of the lazy lookup; callers that want the reflective handle come here, while
    // apply does not depend on it.
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // Returns the same literal passed to getDeclaredMethod above, so the reported name and the
    // reported Method agree; a rename must change both strings together.
    public String getName() {
      return "getTextShadow";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getBackgroundColor = new F1<CSS2Properties, String>() {

    // Cached handle for getBackgroundColor, filled on first getMember call; transient keeps it out
    // of serialized state.
    private transient java.lang.reflect.Method $r;

    // Example: getBackgroundColor.apply(style) returns exactly what style.getBackgroundColor()
    // returns, including null if the implementation returns null.
    public final String apply(final CSS2Properties $self) {
      return $self.getBackgroundColor();
    }

    private java.lang.reflect.Method $getMember() {
      // The null test is what makes the lookup run once per descriptor instance; once $r is set
      // this branch is skipped.
      if ($r == null) {
        try {
          // The string must match the interface method name exactly, since getDeclaredMethod
          // matches by name and parameter types only.
          $r = CSS2Properties.class.getDeclaredMethod("getBackgroundColor");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // The wrapped failure leaves the cache empty, so a transient failure does not stick and
          // a permanent one is raised on each getMember call.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Delegates to the private lookup so the caching logic stays in one place.
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Kept in step with the lookup string on the getDeclaredMethod line.
      return "getBackgroundColor";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getBottom = new F1<CSS2Properties, String>() {

    // Lazily filled handle for getBottom; null before the first getMember call and after
    // deserialization.
    private transient java.lang.reflect.Method $r;

    // Direct interface call; the reflective handle below is not used to compute the value.
    public final String apply(final CSS2Properties $self) {
      return $self.getBottom();
    }

    // Resolves the Method on demand rather than at class load, so loading this class never fails
    // because of a missing method.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument form of getDeclaredMethod, matching a getter that takes no parameters.
          $r = CSS2Properties.class.getDeclaredMethod("getBottom");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Turns the caught Throwable into the unchecked form Content.wrap produces and throws
          // it.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Literal name reported to callers; it matches the method looked up above.
      return "getBottom";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setOutlineColor = new Function1<CSS2Properties, F1<String, Void>>() {

    // Binds the target: each call builds a new inner function closed over this CSS2Properties, so
    // two calls with the same target give two objects with separate Method caches.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        // Per-inner-function cache; because a new inner object is made per target binding, this
        // cache is not shared between bindings.
        private transient java.lang.reflect.Method $r;

        // Forwards the value unchanged to the captured target; example:
        // setOutlineColor.apply(style).apply("red") performs style.setOutlineColor("red") and
        // yields null.
        public final Void apply(final String outlineColor) {
          $self.setOutlineColor(outlineColor);
          // Void has no instances, so null is the only value this function can return.
          return null;
        }

        // Same lazy pattern as the getters: look up once, store, and hand back the stored Method
        // afterwards.
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // String.class must equal the setter's declared parameter type; getDeclaredMethod
              // does no widening or boxing, so a different type would not be found.
              $r = CSS2Properties.class.getDeclaredMethod("setOutlineColor", String.class);
              // Lets a reflective invoke of the setter skip access checks.
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Failure path leaves $r null, so a later getMember call retries the lookup.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Name reported for this setter; it matches the lookup string above.
          return "setOutlineColor";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getMarginBottom = new F1<CSS2Properties, String>() {

    // Cache slot for the getMarginBottom Method, empty until getMember runs.
    private transient java.lang.reflect.Method $r;

    // Example: with a style whose margin-bottom is "4px", apply returns "4px" straight from the
    // interface call.
    public final String apply(final CSS2Properties $self) {
      return $self.getMarginBottom();
    }

    // Lookup runs only when $r is null; a successful lookup makes later calls cheap.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Finds the no-argument getter declared on CSS2Properties; inherited or overloaded
          // variants are not considered.
          $r = CSS2Properties.class.getDeclaredMethod("getMarginBottom");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Throws the Content.wrap result so callers see one unchecked failure type regardless of
          // the underlying reflective error.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      // Hands out the lazily resolved handle.
      return $getMember();
    }

    public String getName() {
      // Must stay identical to the name looked up above.
      return "getMarginBottom";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getOverflow = new F1<CSS2Properties, String>() {

    // Transient reflective cache for getOverflow; after deserialization it starts null again.
    private transient java.lang.reflect.Method $r;

    // Reads the value by calling the interface directly.
    public final String apply(final CSS2Properties $self) {
      return $self.getOverflow();
    }

    private java.lang.reflect.Method $getMember() {
      // First call performs the reflective lookup; later calls skip straight to the return.
      if ($r == null) {
        try {
          // Matches the zero-parameter getOverflow declared on the interface.
          $r = CSS2Properties.class.getDeclaredMethod("getOverflow");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any lookup error, including security or linkage errors, is caught as Throwable and
          // rethrown through Content.wrap.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Reported name equals the reflected method's name.
      return "getOverflow";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setColor = new Function1<CSS2Properties, F1<String, Void>>() {

    // Curried setter: the outer apply takes the target, the returned function takes the value.
    public F1<String, Void> apply(final CSS2Properties $self) {

      // A fresh anonymous function is created for each target, capturing it in $self.
      return new F1<String, Void>() {

        // Cache local to this one bound setter; rebinding the same target builds another empty
        // cache.
        private transient java.lang.reflect.Method $r;

        // Example: setColor.apply(style).apply("blue") calls style.setColor("blue") and returns
        // null.
        public final Void apply(final String color) {
          $self.setColor(color);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Looks up setColor taking exactly one String.
              $r = CSS2Properties.class.getDeclaredMethod("setColor", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Error path throws the wrapped Throwable and leaves the cache unset.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Name string paired with the lookup string on the getDeclaredMethod line.
          return "setColor";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getElevation = new F1<CSS2Properties, String>() {

    // Lazily filled Method for getElevation.
    private transient java.lang.reflect.Method $r;

    // Returns the target's value via a direct interface call; a null target throws
    // NullPointerException.
    public final String apply(final CSS2Properties $self) {
      return $self.getElevation();
    }

    private java.lang.reflect.Method $getMember() {
      // The null check guards the one-time lookup.
      if ($r == null) {
        try {
          // Zero-argument lookup of getElevation on the interface.
          $r = CSS2Properties.class.getDeclaredMethod("getElevation");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Wraps and throws on failure; nothing is cached in that case.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Name reported alongside the Method.
      return "getElevation";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getVoiceFamily = new F1<CSS2Properties, String>() {

    // Cached reflective handle for getVoiceFamily, transient and initially null.
    private transient java.lang.reflect.Method $r;

    // Direct call, independent of the cache.
    public final String apply(final CSS2Properties $self) {
      return $self.getVoiceFamily();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Looks up the getter by its exact name with no parameters.
          $r = CSS2Properties.class.getDeclaredMethod("getVoiceFamily");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any failure becomes the thrown result of Content.wrap.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Must match the lookup name above.
      return "getVoiceFamily";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setPauseBefore = new Function1<CSS2Properties, F1<String, Void>>() {

    // Binds a CSS2Properties and returns a function that sets its pause-before value.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        // Example: setPauseBefore.apply(style).apply("2s") performs style.setPauseBefore("2s").
        public final Void apply(final String pauseBefore) {
          $self.setPauseBefore(pauseBefore);
          // Returns null, the only possible value of Void.
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          // Lazy check: reflective lookup happens on the first getMember call for this bound
          // function only.
          if ($r == null) {
            try {
              // The one-String signature must match the interface setter exactly.
              $r = CSS2Properties.class.getDeclaredMethod("setPauseBefore", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Wrapped rethrow keeps getMember free of checked exceptions.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Reported name, equal to the looked-up method name.
          return "setPauseBefore";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getBackground = new F1<CSS2Properties, String>() {

    // Handle for getBackground, resolved on demand.
    private transient java.lang.reflect.Method $r;

    // Example: a style with background "white" makes apply return "white".
    public final String apply(final CSS2Properties $self) {
      return $self.getBackground();
    }

    private java.lang.reflect.Method $getMember() {
      // Runs the reflective lookup only while nothing is cached.
      if ($r == null) {
        try {
          // Zero-argument getter lookup on CSS2Properties.
          $r = CSS2Properties.class.getDeclaredMethod("getBackground");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Failures are wrapped and thrown without caching anything.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Reported name matches the lookup string.
      return "getBackground";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setTop = new Function1<CSS2Properties, F1<String, Void>>() {

    // Each call returns a new setter function tied to the given target.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        // Cache for this bound function only.
        private transient java.lang.reflect.Method $r;

        // Example: setTop.apply(style).apply("10px") calls style.setTop("10px") and yields null.
        public final Void apply(final String top) {
          $self.setTop(top);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Looks up setTop(String) declared on the interface.
              $r = CSS2Properties.class.getDeclaredMethod("setTop", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Lookup failure is wrapped and thrown; $r remains null.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Name reported with the Method.
          return "setTop";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setPaddingLeft = new Function1<CSS2Properties, F1<String, Void>>() {

    // Binds the target for padding-left updates.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        // Passes the String through unchanged; no validation happens here.
        public final Void apply(final String paddingLeft) {
          $self.setPaddingLeft(paddingLeft);
          // Void result is always null here.
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Requires a setPaddingLeft that takes exactly one String.
              $r = CSS2Properties.class.getDeclaredMethod("setPaddingLeft", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Wraps any Throwable raised by the lookup.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Matches the looked-up name.
          return "setPaddingLeft";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setBorderStyle = new Function1<CSS2Properties, F1<String, Void>>() {

    // Curried setter: target first, then the border-style value.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        // Example: setBorderStyle.apply(style).apply("solid") performs
        // style.setBorderStyle("solid").
        public final Void apply(final String borderStyle) {
          $self.setBorderStyle(borderStyle);
          return null;
        }

        // Stores the Method after the first successful lookup.
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // One-String lookup matching the interface setter.
              $r = CSS2Properties.class.getDeclaredMethod("setBorderStyle", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Throws the wrapped failure and caches nothing.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Reported name for this setter.
          return "setBorderStyle";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setStress = new Function1<CSS2Properties, F1<String, Void>>() {

    // Binds a target and returns its stress setter.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        // Forwards the value to the captured target.
        public final Void apply(final String stress) {
          $self.setStress(stress);
          return null;
        }

        // Lazy, per-instance lookup.
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Exact-signature lookup of setStress(String).
              $r = CSS2Properties.class.getDeclaredMethod("setStress", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Failure surfaces through Content.wrap.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Equals the lookup name.
          return "setStress";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getClear = new F1<CSS2Properties, String>() {

    // Lazily cached Method for getClear.
    private transient java.lang.reflect.Method $r;

    // Example: a style whose clear is "both" makes apply return "both".
    public final String apply(final CSS2Properties $self) {
      return $self.getClear();
    }

    private java.lang.reflect.Method $getMember() {
      // Null means not yet looked up, or cleared by deserialization.
      if ($r == null) {
        try {
          // No-argument lookup of getClear.
          $r = CSS2Properties.class.getDeclaredMethod("getClear");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any error is wrapped and rethrown.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Reported name, kept equal to the lookup string.
      return "getClear";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setBorderBottom = new Function1<CSS2Properties, F1<String, Void>>() {

    // Returns a new function bound to the target for border-bottom updates.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        // Example: setBorderBottom.apply(style).apply("1px solid black") calls
        // style.setBorderBottom with that whole string.
        public final Void apply(final String borderBottom) {
          $self.setBorderBottom(borderBottom);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          // First call looks up the Method; later calls reuse it.
          if ($r == null) {
            try {
              // Looks up setBorderBottom taking one String.
              $r = CSS2Properties.class.getDeclaredMethod("setBorderBottom", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Failure path; $r stays null so a retry is possible.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Name reported with the Method.
          return "setBorderBottom";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setVerticalAlign = new Function1<CSS2Properties, F1<String, Void>>() {

    // Binds the target for vertical-align updates.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        // Hands the value straight to the target.
        public final Void apply(final String verticalAlign) {
          $self.setVerticalAlign(verticalAlign);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          // Lookup is skipped once the cache is filled.
          if ($r == null) {
            try {
              // Exact-signature reflective lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setVerticalAlign", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Wrapped rethrow of any lookup failure.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Matches the lookup name.
          return "setVerticalAlign";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setPitch = new Function1<CSS2Properties, F1<String, Void>>() {

    // Target-binding step of the pitch setter.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        // Example: setPitch.apply(style).apply("high") performs style.setPitch("high").
        public final Void apply(final String pitch) {
          $self.setPitch(pitch);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          // Lazy cache check.
          if ($r == null) {
            try {
              // Finds setPitch(String) on the interface.
              $r = CSS2Properties.class.getDeclaredMethod("setPitch", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Wraps and throws any lookup failure.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Reported setter name.
          return "setPitch";
        }
      };
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setWidows = new Function1<CSS2Properties, F1<String, Void>>() {

    // Binds a target and returns a widows setter for it.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        // The value is passed as a String, not parsed into a number here.
        public final Void apply(final String widows) {
          $self.setWidows(widows);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          // One-time reflective lookup per bound function.
          if ($r == null) {
            try {
              // Signature must be one String parameter.
              $r = CSS2Properties.class.getDeclaredMethod("setWidows", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Failures are thrown through Content.wrap.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Equals the lookup string.
          return "setWidows";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getMaxHeight = new F1<CSS2Properties, String>() {

    // Transient cache for getMaxHeight.
    private transient java.lang.reflect.Method $r;

    // Example: a style with max-height "200px" makes apply return "200px".
    public final String apply(final CSS2Properties $self) {
      return $self.getMaxHeight();
    }

    private java.lang.reflect.Method $getMember() {
      // Guards the one-time lookup.
      if ($r == null) {
        try {
          // Zero-argument lookup on the interface.
          $r = CSS2Properties.class.getDeclaredMethod("getMaxHeight");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Wrapped rethrow; nothing cached on failure.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Reported name.
      return "getMaxHeight";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getWhiteSpace = new F1<CSS2Properties, String>() {

    // Handle for getWhiteSpace, looked up on demand.
    private transient java.lang.reflect.Method $r;

    // Direct interface call, not reflection.
    public final String apply(final CSS2Properties $self) {
      return $self.getWhiteSpace();
    }

    private java.lang.reflect.Method $getMember() {
      // Lookup happens only while the cache is empty.
      if ($r == null) {
        try {
          // Matches the no-argument getWhiteSpace.
          $r = CSS2Properties.class.getDeclaredMethod("getWhiteSpace");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Content.wrap turns the failure into what is thrown.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Matches the lookup name.
      return "getWhiteSpace";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setBorderRightColor = new Function1<CSS2Properties, F1<String, Void>>() {

    // Binds the target for border-right-color updates.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        // Forwards the colour string to the captured target.
        public final Void apply(final String borderRightColor) {
          $self.setBorderRightColor(borderRightColor);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          // Lazy per-instance cache check.
          if ($r == null) {
            try {
              // Looks up setBorderRightColor(String).
              $r = CSS2Properties.class.getDeclaredMethod("setBorderRightColor", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Lookup failure is wrapped and thrown.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Reported setter name.
          return "setBorderRightColor";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getPitchRange = new F1<CSS2Properties, String>() {

    // Cached Method for getPitchRange.
    private transient java.lang.reflect.Method $r;

    // Returns the target's pitch-range string as given by the interface call.
    public final String apply(final CSS2Properties $self) {
      return $self.getPitchRange();
    }

    private java.lang.reflect.Method $getMember() {
      // First getMember call fills the cache.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getPitchRange");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Wraps any Throwable from the lookup.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Kept equal to the lookup string.
      return "getPitchRange";
    }
  };

  // Setter

  public static final Function1<CSS2Properties, F1<String, Void>> setPaddingTop = new Function1<CSS2Properties, F1<String, Void>>() {

    // Returns a padding-top setter bound to the target.
    public F1<String, Void> apply(final CSS2Properties $self) {

      return new F1<String, Void>() {

        private transient java.lang.reflect.Method $r;

        // Example: setPaddingTop.apply(style).apply("0") calls style.setPaddingTop("0").
        public final Void apply(final String paddingTop) {
          $self.setPaddingTop(paddingTop);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          // One-time lookup guard.
          if ($r == null) {
            try {
              // Exact one-String signature lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setPaddingTop", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              // Wrapped rethrow on failure.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Reported name.
          return "setPaddingTop";
        }
      };
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getVisibility = new F1<CSS2Properties, String>() {

    // Lazily resolved Method for getVisibility.
    private transient java.lang.reflect.Method $r;

    // Example: a hidden element's style may return "hidden" here, straight from the interface.
    public final String apply(final CSS2Properties $self) {
      return $self.getVisibility();
    }

    private java.lang.reflect.Method $getMember() {
      // Runs the lookup only when nothing is cached.
      if ($r == null) {
        try {
          // No-argument getter lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getVisibility");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Failure is wrapped; the cache stays empty.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Matches the lookup string.
      return "getVisibility";
    }
  };

  // Getter

  public static final F1<CSS2Properties, String> getBorderRight = new F1<CSS2Properties, String>() {

    // Cache for getBorderRight, transient.
    private transient java.lang.reflect.Method $r;

    // Direct call to the interface getter.
    public final String apply(final CSS2Properties $self) {
      return $self.getBorderRight();
    }

    private java.lang.reflect.Method $getMember() {
      // Lazy check before reflection.
      if ($r == null) {
        try {
          // Looks up getBorderRight with no parameters.
          $r = CSS2Properties.class.getDeclaredMethod("getBorderRight");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Wrapped rethrow of lookup errors.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // Reported name.
      return "getBorderRight";
    }
  };

    // Same curried shape as the setters above; MetaMethod.F1 here is the same type that the other
    // fields call F1 through the import.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setOverflow = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        // Each call builds a new inner function capturing target.
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                // Example: setOverflow.apply(style).apply("auto") performs
                // style.setOverflow("auto") and returns null.
                public final Void apply(String overflow) {
                    target.setOverflow(overflow);
                    return null;
                }
                // Per-bound-function cache, transient so serialization drops it.
                private transient java.lang.reflect.Method cachedMethod;
                // Looks up once and reuses the stored Method.
                private java.lang.reflect.Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            // String.class must match the setter's declared parameter type.
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setOverflow", String.class);
                            // Lets reflective invokers bypass the access check.
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // Throws the Content.wrap result; cachedMethod stays null for a retry.
                            throw Content.wrap(ex);
                        }
                    }
                    // Returns the cached handle.
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // Name paired with the lookup string.
                    return "setOverflow";
                }
            };
        }
    };

    // Getter descriptor for page-break-after.
    public static final MetaMethod.F1<CSS2Properties,String> getPageBreakAfter = new MetaMethod.F1<CSS2Properties,String>() {
        // Returns the target's value directly; a null target throws NullPointerException.
        public final String apply(CSS2Properties target) {
            return target.getPageBreakAfter();
        }
        // Lazily filled reflective handle.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lookup is done only while the cache is empty.
            if (cachedMethod == null) {
                try {
                    // No-argument lookup on CSS2Properties.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getPageBreakAfter");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wrapped rethrow of any failure.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        // Exposes the lazily resolved Method.
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Matches the looked-up name.
            return "getPageBreakAfter";
        }
    };
    // Curried border-color setter: target first, value second.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setBorderColor = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                // Example: setBorderColor.apply(style).apply("red green") passes that string
                // unchanged to style.setBorderColor.
                public final Void apply(String borderColor) {
                    target.setBorderColor(borderColor);
                    return null;
                }
                // Cache belongs to this bound function only.
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    // First getMember call fills the cache.
                    if (cachedMethod == null) {
                        try {
                            // Looks up setBorderColor(String).
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setBorderColor", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // Lookup failure becomes the thrown Content.wrap result.
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // Reported setter name.
                    return "setBorderColor";
                }
            };
        }
    };

    // Getter descriptor for border-bottom-width.
    public static final MetaMethod.F1<CSS2Properties,String> getBorderBottomWidth = new MetaMethod.F1<CSS2Properties,String>() {
        // Direct interface call for the value.
        public final String apply(CSS2Properties target) {
            return target.getBorderBottomWidth();
        }
        // Transient cache, null until first lookup.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // One-time lookup guard.
            if (cachedMethod == null) {
                try {
                    // Zero-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderBottomWidth");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wraps any Throwable.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Equals the lookup string.
            return "getBorderBottomWidth";
        }
    };
    // Binds the target for border-top-width updates.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setBorderTopWidth = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                // Forwards the width string to the target.
                public final Void apply(String borderTopWidth) {
                    target.setBorderTopWidth(borderTopWidth);
                    return null;
                }
                // Cache for this binding only.
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    // Lazy check.
                    if (cachedMethod == null) {
                        try {
                            // One-String setter lookup.
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setBorderTopWidth", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // Wrapped rethrow.
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // Reported name.
                    return "setBorderTopWidth";
                }
            };
        }
    };

    // Getter descriptor for page-break-inside.
    public static final MetaMethod.F1<CSS2Properties,String> getPageBreakInside = new MetaMethod.F1<CSS2Properties,String>() {
        // Example: a style with page-break-inside "avoid" makes apply return "avoid".
        public final String apply(CSS2Properties target) {
            return target.getPageBreakInside();
        }
        // Cached Method, initially null.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lookup runs while the cache is empty.
            if (cachedMethod == null) {
                try {
                    // No-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getPageBreakInside");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Failure is wrapped and thrown.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Matches the lookup name.
            return "getPageBreakInside";
        }
    };
    // Curried page-break-before setter.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setPageBreakBefore = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                // Passes the value straight to the captured target.
                public final Void apply(String pageBreakBefore) {
                    target.setPageBreakBefore(pageBreakBefore);
                    return null;
                }
                // Per-binding cache.
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    // One-time lookup guard.
                    if (cachedMethod == null) {
                        try {
                            // Exact-signature lookup of setPageBreakBefore(String).
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setPageBreakBefore", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // Wrapped rethrow on failure.
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // Reported setter name.
                    return "setPageBreakBefore";
                }
            };
        }
    };

    // Getter descriptor for cue-after.
    public static final MetaMethod.F1<CSS2Properties,String> getCueAfter = new MetaMethod.F1<CSS2Properties,String>() {
        // Direct interface call.
        public final String apply(CSS2Properties target) {
            return target.getCueAfter();
        }
        // Lazily filled, transient handle.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lookup only when nothing is cached.
            if (cachedMethod == null) {
                try {
                    // Zero-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getCueAfter");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wrapped rethrow.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Equals the lookup string.
            return "getCueAfter";
        }
    };

    // Getter descriptor for border-bottom-style.
    public static final MetaMethod.F1<CSS2Properties,String> getBorderBottomStyle = new MetaMethod.F1<CSS2Properties,String>() {
        // Example: returns "dashed" when the target's border-bottom-style is dashed.
        public final String apply(CSS2Properties target) {
            return target.getBorderBottomStyle();
        }
        // Cache slot, empty until the first getMember call.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lazy check.
            if (cachedMethod == null) {
                try {
                    // No-parameter lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderBottomStyle");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Any lookup Throwable is wrapped and thrown.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Reported name.
            return "getBorderBottomStyle";
        }
    };
    // Binds a target for table-layout updates.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setTableLayout = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                // Example: setTableLayout.apply(style).apply("fixed") calls
                // style.setTableLayout("fixed").
                public final Void apply(String tableLayout) {
                    target.setTableLayout(tableLayout);
                    return null;
                }
                // Cache for this binding.
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    // One-time lookup guard.
                    if (cachedMethod == null) {
                        try {
                            // Looks up setTableLayout(String).
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setTableLayout", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // Wrapped rethrow.
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // Matches the lookup string.
                    return "setTableLayout";
                }
            };
        }
    };

    // Getter descriptor for the border-width shorthand.
    public static final MetaMethod.F1<CSS2Properties,String> getBorderWidth = new MetaMethod.F1<CSS2Properties,String>() {
        // Direct call to the interface getter.
        public final String apply(CSS2Properties target) {
            return target.getBorderWidth();
        }
        // Transient cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lookup runs only while empty.
            if (cachedMethod == null) {
                try {
                    // Zero-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderWidth");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Failure is wrapped.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Reported name.
            return "getBorderWidth";
        }
    };

    // Getter descriptor for font-variant.
    public static final MetaMethod.F1<CSS2Properties,String> getFontVariant = new MetaMethod.F1<CSS2Properties,String>() {
        // Example: returns "small-caps" when the target's font-variant is small-caps.
        public final String apply(CSS2Properties target) {
            return target.getFontVariant();
        }
        // Lazily filled handle.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lazy check.
            if (cachedMethod == null) {
                try {
                    // No-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getFontVariant");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wrapped rethrow.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Equals the lookup string.
            return "getFontVariant";
        }
    };

    // Getter descriptor for padding-right.
    public static final MetaMethod.F1<CSS2Properties,String> getPaddingRight = new MetaMethod.F1<CSS2Properties,String>() {
        // Reads the value directly from the target.
        public final String apply(CSS2Properties target) {
            return target.getPaddingRight();
        }
        // Cache, null until looked up.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // One-time guard.
            if (cachedMethod == null) {
                try {
                    // Zero-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getPaddingRight");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wraps any failure.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Reported name.
            return "getPaddingRight";
        }
    };

    // Getter descriptor for font-family.
    public static final MetaMethod.F1<CSS2Properties,String> getFontFamily = new MetaMethod.F1<CSS2Properties,String>() {
        // Returns the whole font-family string, for example "Arial, sans-serif", as the target
        // gives it.
        public final String apply(CSS2Properties target) {
            return target.getFontFamily();
        }
        // Transient cached Method.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lookup only when the cache is empty.
            if (cachedMethod == null) {
                try {
                    // No-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getFontFamily");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wrapped rethrow.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Matches the lookup string.
            return "getFontFamily";
        }
    };
    // Curried cue setter.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setCue = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                // Forwards the value to the captured target.
                public final Void apply(String cue) {
                    target.setCue(cue);
                    return null;
                }
                // Per-binding cache.
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    // Lazy check.
                    if (cachedMethod == null) {
                        try {
                            // Looks up setCue(String).
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setCue", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // Failure becomes the thrown Content.wrap result.
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // Reported setter name.
                    return "setCue";
                }
            };
        }
    };
    // Binds the target for border-top-color updates.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setBorderTopColor = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                // Example: setBorderTopColor.apply(style).apply("#000") calls
                // style.setBorderTopColor("#000").
                public final Void apply(String borderTopColor) {
                    target.setBorderTopColor(borderTopColor);
                    return null;
                }
                // Cache local to this bound function.
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    // One-time lookup guard.
                    if (cachedMethod == null) {
                        try {
                            // One-String setter lookup.
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setBorderTopColor", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // Wrapped rethrow.
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // Name paired with the lookup string.
                    return "setBorderTopColor";
                }
            };
        }
    };

    // Getter descriptor for font-size.
    public static final MetaMethod.F1<CSS2Properties,String> getFontSize = new MetaMethod.F1<CSS2Properties,String>() {
        // Example: returns "12pt" when the target's font-size is 12pt.
        public final String apply(CSS2Properties target) {
            return target.getFontSize();
        }
        // Lazily filled handle.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lazy check.
            if (cachedMethod == null) {
                try {
                    // No-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getFontSize");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wrapped rethrow.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Reported name.
            return "getFontSize";
        }
    };

    // Getter descriptor for list-style-position.
    public static final MetaMethod.F1<CSS2Properties,String> getListStylePosition = new MetaMethod.F1<CSS2Properties,String>() {
        // Direct interface call.
        public final String apply(CSS2Properties target) {
            return target.getListStylePosition();
        }
        // Transient cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lookup only while empty.
            if (cachedMethod == null) {
                try {
                    // Zero-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getListStylePosition");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Failure is wrapped.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Equals the lookup string.
            return "getListStylePosition";
        }
    };
    // Curried display setter.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setDisplay = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                // Example: setDisplay.apply(style).apply("none") performs style.setDisplay("none")
                // and returns null.
                public final Void apply(String display) {
                    target.setDisplay(display);
                    return null;
                }
                // Per-binding cache.
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    // One-time lookup guard.
                    if (cachedMethod == null) {
                        try {
                            // Looks up setDisplay(String).
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setDisplay", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // Wrapped rethrow.
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // Reported name.
                    return "setDisplay";
                }
            };
        }
    };
    // Curried clear setter, the counterpart of the getClear descriptor.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setClear = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                // Forwards the value to the captured target.
                public final Void apply(String clear) {
                    target.setClear(clear);
                    return null;
                }
                // Cache for this binding.
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    // Lazy check.
                    if (cachedMethod == null) {
                        try {
                            // One-String lookup.
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setClear", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // Wrapped rethrow.
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // Matches the lookup string.
                    return "setClear";
                }
            };
        }
    };

    // Getter descriptor for page-break-before, the read side of setPageBreakBefore.
    public static final MetaMethod.F1<CSS2Properties,String> getPageBreakBefore = new MetaMethod.F1<CSS2Properties,String>() {
        // Direct interface call.
        public final String apply(CSS2Properties target) {
            return target.getPageBreakBefore();
        }
        // Transient cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lookup only while the cache is empty.
            if (cachedMethod == null) {
                try {
                    // Zero-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getPageBreakBefore");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wrapped rethrow.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Reported name.
            return "getPageBreakBefore";
        }
    };
    // Curried word-spacing setter.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setWordSpacing = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                // Example: setWordSpacing.apply(style).apply("0.2em") calls
                // style.setWordSpacing("0.2em").
                public final Void apply(String wordSpacing) {
                    target.setWordSpacing(wordSpacing);
                    return null;
                }
                // Per-binding cache.
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    // One-time guard.
                    if (cachedMethod == null) {
                        try {
                            // One-String lookup.
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setWordSpacing", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // Wrapped rethrow.
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // Reported setter name.
                    return "setWordSpacing";
                }
            };
        }
    };
    // Curried text-indent setter.
    public static final Function1<CSS2Properties,MetaMethod.F1<String,Void>> setTextIndent = new Function1<CSS2Properties,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final CSS2Properties target) {
            return new MetaMethod.F1<String,Void>() {
                // Passes the indent string unchanged to the target.
                public final Void apply(String textIndent) {
                    target.setTextIndent(textIndent);
                    return null;
                }
                // Cache for this bound function.
                private transient java.lang.reflect.Method cachedMethod;
                private java.lang.reflect.Method lookupMember() {
                    // Lazy check.
                    if (cachedMethod == null) {
                        try {
                            // Looks up setTextIndent(String).
                            cachedMethod = CSS2Properties.class.getDeclaredMethod("setTextIndent", String.class);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable ex) {
                            // Failure is wrapped and thrown.
                            throw Content.wrap(ex);
                        }
                    }
                    return cachedMethod;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    // Matches the lookup string.
                    return "setTextIndent";
                }
            };
        }
    };

    // Getter descriptor for word-spacing.
    public static final MetaMethod.F1<CSS2Properties,String> getWordSpacing = new MetaMethod.F1<CSS2Properties,String>() {
        // Direct interface call.
        public final String apply(CSS2Properties target) {
            return target.getWordSpacing();
        }
        // Lazily filled handle.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // One-time guard.
            if (cachedMethod == null) {
                try {
                    // Zero-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getWordSpacing");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wrapped rethrow.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Reported name.
            return "getWordSpacing";
        }
    };
    // Getter descriptor for counter-reset.
    public static final MetaMethod.F1<CSS2Properties,String> getCounterReset = new MetaMethod.F1<CSS2Properties,String>() {
        // Returns the target's counter-reset string directly.
        public final String apply(CSS2Properties target) {
            return target.getCounterReset();
        }
        // Transient cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lazy check.
            if (cachedMethod == null) {
                try {
                    // No-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getCounterReset");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wrapped rethrow.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Equals the lookup string.
            return "getCounterReset";
        }
    };

    // Getter descriptor for border-top-color, the read side of setBorderTopColor.
    public static final MetaMethod.F1<CSS2Properties,String> getBorderTopColor = new MetaMethod.F1<CSS2Properties,String>() {
        // Direct interface call.
        public final String apply(CSS2Properties target) {
            return target.getBorderTopColor();
        }
        // Cached Method, null until first use.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lookup only while empty.
            if (cachedMethod == null) {
                try {
                    // Zero-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderTopColor");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wrapped rethrow.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Reported name.
            return "getBorderTopColor";
        }
    };

    // Getter descriptor for the border shorthand.
    public static final MetaMethod.F1<CSS2Properties,String> getBorder = new MetaMethod.F1<CSS2Properties,String>() {
        // Example: returns "1px solid black" when that is the target's border value.
        public final String apply(CSS2Properties target) {
            return target.getBorder();
        }
        // Transient cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // One-time lookup guard.
            if (cachedMethod == null) {
                try {
                    // No-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorder");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Failure is wrapped.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Matches the lookup string.
            return "getBorder";
        }
    };

    // Getter descriptor for background-image.
    public static final MetaMethod.F1<CSS2Properties,String> getBackgroundImage = new MetaMethod.F1<CSS2Properties,String>() {
        // Direct interface call.
        public final String apply(CSS2Properties target) {
            return target.getBackgroundImage();
        }
        // Lazily filled handle.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method lookupMember() {
            // Lazy check.
            if (cachedMethod == null) {
                try {
                    // Zero-argument lookup.
                    cachedMethod = CSS2Properties.class.getDeclaredMethod("getBackgroundImage");
                    cachedMethod.setAccessible(true);
                } catch (Throwable ex) {
                    // Wrapped rethrow.
                    throw Content.wrap(ex);
                }
            }
            return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
            return lookupMember();
        }
        public String getName() {
            // Reported name.
            return "getBackgroundImage";
        }
    };

  // Declared type F1 and instantiated type MetaMethod.F1 are the same class here, because F1 is
  // imported from MetaMethod.
  public static final F1<CSS2Properties, String> getPauseBefore = new MetaMethod.F1<CSS2Properties, String>() {
    
    // Override of the function's apply; reads the value through a direct interface call.
    @Override
    public final String apply(CSS2Properties target) {
      return target.getPauseBefore();
    }
    
    // Transient cache for the getPauseBefore Method.
    private transient Method method;
    // Resolves the Method once and stores it for later calls.
    private Method lookupMethod() {
      if (method == null) {
        try {
          // No-argument lookup on CSS2Properties.
          method = CSS2Properties.class.getDeclaredMethod("getPauseBefore");
          // Allows reflective invocation without access checks.
          method.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow; method stays null after a failure.
          throw Content.wrap(e);
        }
      }
      return method;
    }
    
    // Exposes the lazily resolved Method.
    @Override
    public Method getMember() {
      return lookupMethod();
    }
    
    public String getName() {
      // Matches the lookup string.
      return "getPauseBefore";
    }
    
  };

  // Curried background-position setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setBackgroundPosition = new Function1<CSS2Properties, F1<String, Void>>() {
    
    // target is captured by the inner class below; it is never reassigned, which capture requires.
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        // Example: setBackgroundPosition.apply(style).apply("center top") calls
        // style.setBackgroundPosition("center top").
        @Override
        public final Void apply(String backgroundPosition) {
          target.setBackgroundPosition(backgroundPosition);
          // Void result is null.
          return null;
        }
        
        // Cache for this bound function.
        private transient Method method;
        // One-time reflective lookup.
        private Method lookupMethod() {
          if (method == null) {
            try {
              // One-String signature lookup.
              method = CSS2Properties.class.getDeclaredMethod("setBackgroundPosition", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Reported setter name.
          return "setBackgroundPosition";
        }
        
      };
    }
  };

  // Curried border-left setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderLeft = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String borderLeft) {
          // Forwards the value to the captured target.
          target.setBorderLeft(borderLeft);
          return null;
        }
        
        // Per-binding transient cache.
        private transient Method method;
        private Method lookupMethod() {
          // Lazy check.
          if (method == null) {
            try {
              // Looks up setBorderLeft(String).
              method = CSS2Properties.class.getDeclaredMethod("setBorderLeft", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Failure becomes the thrown Content.wrap result.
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
          // Matches the lookup string.
          return "setBorderLeft";
        }
        
      };
    }
  };

  // Curried pitch-range setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setPitchRange = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String pitchRange) {
          // Example: setPitchRange.apply(style).apply("50") passes "50" as a String, not a number.
          target.setPitchRange(pitchRange);
          return null;
        }
        
        // Cache for this binding.
        private transient Method method;
        private Method lookupMethod() {
          // One-time guard.
          if (method == null) {
            try {
              // One-String lookup.
              method = CSS2Properties.class.getDeclaredMethod("setPitchRange", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Reported name.
          return "setPitchRange";
        }
        
      };
    }
  };

  // Getter descriptor for border-bottom-color; F1 and MetaMethod.F1 name the same type.
  public static final F1<CSS2Properties, String> getBorderBottomColor = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      // Direct interface call.
      return target.getBorderBottomColor();
    }
    
    // Transient cache.
    private transient Method method;
    private Method lookupMethod() {
      // Lookup only while empty.
      if (method == null) {
        try {
          // Zero-argument lookup.
          method = CSS2Properties.class.getDeclaredMethod("getBorderBottomColor");
          method.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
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
      // Equals the lookup string.
      return "getBorderBottomColor";
    }
    
  };

  // Getter descriptor for outline-width.
  public static final F1<CSS2Properties, String> getOutlineWidth = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      // Returns the target's outline-width string directly.
      return target.getOutlineWidth();
    }
    
    // Lazily filled handle.
    private transient Method method;
    private Method lookupMethod() {
      // Lazy check.
      if (method == null) {
        try {
          // No-argument lookup.
          method = CSS2Properties.class.getDeclaredMethod("getOutlineWidth");
          method.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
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
      // Reported name.
      return "getOutlineWidth";
    }
    
  };

  // Curried background setter, the write side of getBackground.
  public static final Function1<CSS2Properties, F1<String, Void>> setBackground = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String background) {
          // Example: setBackground.apply(style).apply("white") calls style.setBackground("white").
          target.setBackground(background);
          return null;
        }
        
        // Per-binding cache.
        private transient Method method;
        private Method lookupMethod() {
          // One-time guard.
          if (method == null) {
            try {
              // One-String lookup.
              method = CSS2Properties.class.getDeclaredMethod("setBackground", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Matches the lookup string.
          return "setBackground";
        }
        
      };
    }
  };

  // Curried border-bottom-style setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderBottomStyle = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String borderBottomStyle) {
          // Forwards the style keyword to the target.
          target.setBorderBottomStyle(borderBottomStyle);
          return null;
        }
        
        // Cache for this binding.
        private transient Method method;
        private Method lookupMethod() {
          // Lazy check.
          if (method == null) {
            try {
              // Looks up setBorderBottomStyle(String).
              method = CSS2Properties.class.getDeclaredMethod("setBorderBottomStyle", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Failure is wrapped.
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
          // Reported name.
          return "setBorderBottomStyle";
        }
        
      };
    }
  };

  // Curried border-width setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderWidth = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String borderWidth) {
          // Example: setBorderWidth.apply(style).apply("thin thick") hands the whole string to
          // style.setBorderWidth.
          target.setBorderWidth(borderWidth);
          return null;
        }
        
        // Transient per-binding cache.
        private transient Method method;
        private Method lookupMethod() {
          // One-time guard.
          if (method == null) {
            try {
              // One-String lookup.
              method = CSS2Properties.class.getDeclaredMethod("setBorderWidth", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Matches the lookup string.
          return "setBorderWidth";
        }
        
      };
    }
  };

  // Curried page-break-after setter, the write side of getPageBreakAfter.
  public static final Function1<CSS2Properties, F1<String, Void>> setPageBreakAfter = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String pageBreakAfter) {
          // Forwards the value to the captured target.
          target.setPageBreakAfter(pageBreakAfter);
          return null;
        }
        
        // Cache for this bound function.
        private transient Method method;
        private Method lookupMethod() {
          // Lazy check.
          if (method == null) {
            try {
              // Looks up setPageBreakAfter(String).
              method = CSS2Properties.class.getDeclaredMethod("setPageBreakAfter", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Reported name.
          return "setPageBreakAfter";
        }
        
      };
    }
  };

  // Getter descriptor for counter-increment.
  public static final F1<CSS2Properties, String> getCounterIncrement = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      // Direct interface call.
      return target.getCounterIncrement();
    }
    
    // Transient cache.
    private transient Method method;
    private Method lookupMethod() {
      // Lookup only while empty.
      if (method == null) {
        try {
          // Zero-argument lookup.
          method = CSS2Properties.class.getDeclaredMethod("getCounterIncrement");
          method.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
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
      // Equals the lookup string.
      return "getCounterIncrement";
    }
    
  };

  // Curried z-index setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setZIndex = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String zIndex) {
          // Example: setZIndex.apply(style).apply("10") passes "10" as a String.
          target.setZIndex(zIndex);
          return null;
        }
        
        // Per-binding cache.
        private transient Method method;
        private Method lookupMethod() {
          // One-time guard.
          if (method == null) {
            try {
              // One-String lookup; the setter takes a String even for a numeric property.
              method = CSS2Properties.class.getDeclaredMethod("setZIndex", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Reported name.
          return "setZIndex";
        }
        
      };
    }
  };

  // Curried font-weight setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setFontWeight = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String fontWeight) {
          // Forwards the weight string, for example "bold", to the target.
          target.setFontWeight(fontWeight);
          return null;
        }
        
        // Cache for this binding.
        private transient Method method;
        private Method lookupMethod() {
          // Lazy check.
          if (method == null) {
            try {
              // Looks up setFontWeight(String).
              method = CSS2Properties.class.getDeclaredMethod("setFontWeight", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Failure is wrapped.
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
          // Matches the lookup string.
          return "setFontWeight";
        }
        
      };
    }
  };

  // Getter descriptor for content; the field name is unrelated to the Content helper class used
  // for wrapping errors.
  public static final F1<CSS2Properties, String> getContent = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      // Direct interface call.
      return target.getContent();
    }
    
    // Transient cache.
    private transient Method method;
    private Method lookupMethod() {
      // One-time guard.
      if (method == null) {
        try {
          // Zero-argument lookup.
          method = CSS2Properties.class.getDeclaredMethod("getContent");
          method.setAccessible(true);
        } catch (Throwable e) {
          // Content here is the codegen helper class, not this property.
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
      // Reported name.
      return "getContent";
    }
    
  };

  // Curried speak-punctuation setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setSpeakPunctuation = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String speakPunctuation) {
          // Forwards the value to the captured target.
          target.setSpeakPunctuation(speakPunctuation);
          return null;
        }
        
        // Per-binding cache.
        private transient Method method;
        private Method lookupMethod() {
          // Lazy check.
          if (method == null) {
            try {
              // One-String lookup.
              method = CSS2Properties.class.getDeclaredMethod("setSpeakPunctuation", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Matches the lookup string.
          return "setSpeakPunctuation";
        }
        
      };
    }
  };

  // Getter descriptor for border-left-width.
  public static final F1<CSS2Properties, String> getBorderLeftWidth = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      // Direct interface call.
      return target.getBorderLeftWidth();
    }
    
    // Lazily filled handle.
    private transient Method method;
    private Method lookupMethod() {
      // Lookup only while empty.
      if (method == null) {
        try {
          // Zero-argument lookup.
          method = CSS2Properties.class.getDeclaredMethod("getBorderLeftWidth");
          method.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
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
      // Reported name.
      return "getBorderLeftWidth";
    }
    
  };

  // Curried font-size setter, the write side of getFontSize.
  public static final Function1<CSS2Properties, F1<String, Void>> setFontSize = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String fontSize) {
          // Example: setFontSize.apply(style).apply("14px") calls style.setFontSize("14px").
          target.setFontSize(fontSize);
          return null;
        }
        
        // Cache for this binding.
        private transient Method method;
        private Method lookupMethod() {
          // One-time guard.
          if (method == null) {
            try {
              // One-String lookup.
              method = CSS2Properties.class.getDeclaredMethod("setFontSize", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Equals the lookup string.
          return "setFontSize";
        }
        
      };
    }
  };

  // Getter descriptor for table-layout, the read side of setTableLayout.
  public static final F1<CSS2Properties, String> getTableLayout = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      // Direct interface call.
      return target.getTableLayout();
    }
    
    // Transient cache.
    private transient Method method;
    private Method lookupMethod() {
      // Lazy check.
      if (method == null) {
        try {
          // Zero-argument lookup.
          method = CSS2Properties.class.getDeclaredMethod("getTableLayout");
          method.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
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
      // Reported name.
      return "getTableLayout";
    }
    
  };

  // Curried border-collapse setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderCollapse = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String borderCollapse) {
          // Forwards the value, for example "collapse", to the target.
          target.setBorderCollapse(borderCollapse);
          return null;
        }
        
        // Per-binding cache.
        private transient Method method;
        private Method lookupMethod() {
          // One-time guard.
          if (method == null) {
            try {
              // One-String lookup.
              method = CSS2Properties.class.getDeclaredMethod("setBorderCollapse", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Matches the lookup string.
          return "setBorderCollapse";
        }
        
      };
    }
  };

  // Getter descriptor for text-indent.
  public static final F1<CSS2Properties, String> getTextIndent = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      // Direct interface call.
      return target.getTextIndent();
    }
    
    // Transient cache.
    private transient Method method;
    private Method lookupMethod() {
      // Lookup only while empty.
      if (method == null) {
        try {
          // Zero-argument lookup.
          method = CSS2Properties.class.getDeclaredMethod("getTextIndent");
          method.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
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
      // Reported name.
      return "getTextIndent";
    }
    
  };

  // Getter descriptor for border-color, the read side of setBorderColor.
  public static final F1<CSS2Properties, String> getBorderColor = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      // Direct interface call.
      return target.getBorderColor();
    }
    
    // Lazily filled handle.
    private transient Method method;
    private Method lookupMethod() {
      // Lazy check.
      if (method == null) {
        try {
          // No-argument lookup.
          method = CSS2Properties.class.getDeclaredMethod("getBorderColor");
          method.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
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
      // Equals the lookup string.
      return "getBorderColor";
    }
    
  };

  // Getter descriptor for text-align.
  public static final F1<CSS2Properties, String> getTextAlign = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      // Example: returns "center" when the target's text-align is center.
      return target.getTextAlign();
    }
    
    // Transient cache.
    private transient Method method;
    private Method lookupMethod() {
      // One-time guard.
      if (method == null) {
        try {
          // Zero-argument lookup.
          method = CSS2Properties.class.getDeclaredMethod("getTextAlign");
          method.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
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
      // Reported name.
      return "getTextAlign";
    }
    
  };

  // Curried marker-offset setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setMarkerOffset = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String markerOffset) {
          // Forwards the value to the captured target.
          target.setMarkerOffset(markerOffset);
          return null;
        }
        
        // Per-binding cache.
        private transient Method method;
        private Method lookupMethod() {
          // Lazy check.
          if (method == null) {
            try {
              // One-String lookup.
              method = CSS2Properties.class.getDeclaredMethod("setMarkerOffset", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Matches the lookup string.
          return "setMarkerOffset";
        }
        
      };
    }
  };

  // Curried white-space setter, the write side of getWhiteSpace.
  public static final Function1<CSS2Properties, F1<String, Void>> setWhiteSpace = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String whiteSpace) {
          // Example: setWhiteSpace.apply(style).apply("nowrap") calls
          // style.setWhiteSpace("nowrap").
          target.setWhiteSpace(whiteSpace);
          return null;
        }
        
        // Cache for this binding.
        private transient Method method;
        private Method lookupMethod() {
          // One-time guard.
          if (method == null) {
            try {
              // One-String lookup.
              method = CSS2Properties.class.getDeclaredMethod("setWhiteSpace", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Reported name.
          return "setWhiteSpace";
        }
        
      };
    }
  };

  // Curried padding-bottom setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setPaddingBottom = new Function1<CSS2Properties, F1<String, Void>>() {
    
    @Override
    public F1<String, Void> apply(CSS2Properties target) {
      return new MetaMethod.F1<String, Void>() {
        
        @Override
        public final Void apply(String paddingBottom) {
          // Forwards the value to the target.
          target.setPaddingBottom(paddingBottom);
          return null;
        }
        
        // Per-binding cache.
        private transient Method method;
        private Method lookupMethod() {
          // Lazy check.
          if (method == null) {
            try {
              // Looks up setPaddingBottom(String).
              method = CSS2Properties.class.getDeclaredMethod("setPaddingBottom", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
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
          // Matches the lookup string.
          return "setPaddingBottom";
        }
        
      };
    }
  };

  // Getter descriptor for text-decoration.
  public static final F1<CSS2Properties, String> getTextDecoration = new MetaMethod.F1<CSS2Properties, String>() {
    
    @Override
    public final String apply(CSS2Properties target) {
      // Direct interface call.
      return target.getTextDecoration();
    }
    
    // Transient cache.
    private transient Method method;
    private Method lookupMethod() {
      // Lookup only while empty.
      if (method == null) {
        try {
          // Zero-argument lookup.
          method = CSS2Properties.class.getDeclaredMethod("getTextDecoration");
          method.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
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
      // Reported name.
      return "getTextDecoration";
    }
    
  };

    // Getter descriptor for padding-top, the read side of setPaddingTop.
    public static final F1<CSS2Properties,String> getPaddingTop  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            // Direct interface call.
            return $self.getPaddingTop();
        }

        // Transient cache, null until first getMember call.
        private transient java.lang.reflect.Method $r;

        // Lazy lookup, stored for later calls.
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // Zero-argument lookup.
                    $r = CSS2Properties.class.getDeclaredMethod("getPaddingTop");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    // The fully qualified Content is the same class imported at the top.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            // Returns the cached handle.
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Equals the lookup string.
            return "getPaddingTop";
        }
    };
    // Getter descriptor for border-style, the read side of setBorderStyle.
    public static final F1<CSS2Properties,String> getBorderStyle  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            // Direct interface call.
            return $self.getBorderStyle();
        }

        // Transient cache.
        private transient java.lang.reflect.Method $r;

        // One-time lookup.
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // No-argument lookup.
                    $r = CSS2Properties.class.getDeclaredMethod("getBorderStyle");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    // Wrapped rethrow.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Reported name.
            return "getBorderStyle";
        }
    };
    // Curried font-style setter.
    public static final Function1<CSS2Properties,F1<String,Void>> setFontStyle  = new Function1<CSS2Properties,F1<String,Void>>() {
        // Each call builds a fresh function capturing $self.
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String fontStyle) {
                    {
                        // Example: setFontStyle.apply(style).apply("italic") calls
                        // style.setFontStyle("italic") and returns null.
                        $self.setFontStyle(fontStyle);
                        return null;
                    }
                }

                // Per-binding cache.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // Lazy check.
                    if ($r == null) {
                        try {
                            // One-String lookup.
                            $r = CSS2Properties.class.getDeclaredMethod("setFontStyle", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the lookup string.
                    return "setFontStyle";
                }
            };
        }
    };
    // Curried text-transform setter.
    public static final Function1<CSS2Properties,F1<String,Void>> setTextTransform  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String textTransform) {
                    {
                        // Forwards the value to the captured target.
                        $self.setTextTransform(textTransform);
                        return null;
                    }
                }

                // Cache for this binding.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // One-time guard.
                    if ($r == null) {
                        try {
                            // Looks up setTextTransform(String).
                            $r = CSS2Properties.class.getDeclaredMethod("setTextTransform", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Reported name.
                    return "setTextTransform";
                }
            };
        }
    };
    // Curried play-during setter.
    public static final Function1<CSS2Properties,F1<String,Void>> setPlayDuring  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String playDuring) {
                    {
                        // Forwards the value to the target.
                        $self.setPlayDuring(playDuring);
                        return null;
                    }
                }

                // Per-binding cache.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // Lazy check.
                    if ($r == null) {
                        try {
                            // One-String lookup.
                            $r = CSS2Properties.class.getDeclaredMethod("setPlayDuring", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the lookup string.
                    return "setPlayDuring";
                }
            };
        }
    };
    // Getter descriptor for letter-spacing.
    public static final F1<CSS2Properties,String> getLetterSpacing  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            // Direct interface call.
            return $self.getLetterSpacing();
        }

        // Transient cache.
        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            // Lookup only while empty.
            if ($r == null) {
                try {
                    // Zero-argument lookup.
                    $r = CSS2Properties.class.getDeclaredMethod("getLetterSpacing");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    // Wrapped rethrow.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Reported name.
            return "getLetterSpacing";
        }
    };
    // Curried quotes setter.
    public static final Function1<CSS2Properties,F1<String,Void>> setQuotes  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String quotes) {
                    {
                        // Forwards the quotes string unchanged.
                        $self.setQuotes(quotes);
                        return null;
                    }
                }

                // Cache for this binding.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // One-time guard.
                    if ($r == null) {
                        try {
                            // One-String lookup.
                            $r = CSS2Properties.class.getDeclaredMethod("setQuotes", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the lookup string.
                    return "setQuotes";
                }
            };
        }
    };
    // Curried border shorthand setter, the write side of getBorder.
    public static final Function1<CSS2Properties,F1<String,Void>> setBorder  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String border) {
                    {
                        // Example: setBorder.apply(style).apply("1px solid red") calls
                        // style.setBorder with that string.
                        $self.setBorder(border);
                        return null;
                    }
                }

                // Per-binding cache.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // Lazy check.
                    if ($r == null) {
                        try {
                            // Looks up setBorder(String).
                            $r = CSS2Properties.class.getDeclaredMethod("setBorder", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Reported name.
                    return "setBorder";
                }
            };
        }
    };
    // Getter descriptor for border-top.
    public static final F1<CSS2Properties,String> getBorderTop  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            // Direct interface call.
            return $self.getBorderTop();
        }

        // Transient cache.
        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            // One-time guard.
            if ($r == null) {
                try {
                    // Zero-argument lookup.
                    $r = CSS2Properties.class.getDeclaredMethod("getBorderTop");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    // Wrapped rethrow.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Equals the lookup string.
            return "getBorderTop";
        }
    };
    // Curried border-bottom-width setter, the write side of getBorderBottomWidth.
    public static final Function1<CSS2Properties,F1<String,Void>> setBorderBottomWidth  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String borderBottomWidth) {
                    {
                        // Forwards the width string to the target.
                        $self.setBorderBottomWidth(borderBottomWidth);
                        return null;
                    }
                }

                // Cache for this binding.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // Lazy check.
                    if ($r == null) {
                        try {
                            // One-String lookup.
                            $r = CSS2Properties.class.getDeclaredMethod("setBorderBottomWidth", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Reported name.
                    return "setBorderBottomWidth";
                }
            };
        }
    };
    // Getter descriptor for outline-color.
    public static final F1<CSS2Properties,String> getOutlineColor  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            // Direct interface call.
            return $self.getOutlineColor();
        }

        // Transient cache.
        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            // Lookup only while empty.
            if ($r == null) {
                try {
                    // Zero-argument lookup.
                    $r = CSS2Properties.class.getDeclaredMethod("getOutlineColor");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    // Wrapped rethrow.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Matches the lookup string.
            return "getOutlineColor";
        }
    };
    // Curried elevation setter, the write side of getElevation.
    public static final Function1<CSS2Properties,F1<String,Void>> setElevation  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String elevation) {
                    {
                        // Forwards the value to the captured target.
                        $self.setElevation(elevation);
                        return null;
                    }
                }

                // Per-binding cache.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // One-time guard.
                    if ($r == null) {
                        try {
                            // One-String lookup.
                            $r = CSS2Properties.class.getDeclaredMethod("setElevation", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Reported name.
                    return "setElevation";
                }
            };
        }
    };
    // Curried min-height setter.
    public static final Function1<CSS2Properties,F1<String,Void>> setMinHeight  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String minHeight) {
                    {
                        // Example: setMinHeight.apply(style).apply("50px") calls
                        // style.setMinHeight("50px").
                        $self.setMinHeight(minHeight);
                        return null;
                    }
                }

                // Cache for this binding.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // Lazy check.
                    if ($r == null) {
                        try {
                            // Looks up setMinHeight(String).
                            $r = CSS2Properties.class.getDeclaredMethod("setMinHeight", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the lookup string.
                    return "setMinHeight";
                }
            };
        }
    };
    // Getter descriptor for height.
    public static final F1<CSS2Properties,String> getHeight  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            // Direct interface call.
            return $self.getHeight();
        }

        // Transient cache.
        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            // One-time guard.
            if ($r == null) {
                try {
                    // Zero-argument lookup.
                    $r = CSS2Properties.class.getDeclaredMethod("getHeight");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    // Wrapped rethrow.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Reported name.
            return "getHeight";
        }
    };
    // Getter descriptor for background-position, the read side of setBackgroundPosition.
    public static final F1<CSS2Properties,String> getBackgroundPosition  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            // Direct interface call.
            return $self.getBackgroundPosition();
        }

        // Transient cache.
        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            // Lookup only while empty.
            if ($r == null) {
                try {
                    // Zero-argument lookup.
                    $r = CSS2Properties.class.getDeclaredMethod("getBackgroundPosition");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    // Wrapped rethrow.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Equals the lookup string.
            return "getBackgroundPosition";
        }
    };
    // Curried border-top-style setter.
    public static final Function1<CSS2Properties,F1<String,Void>> setBorderTopStyle  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String borderTopStyle) {
                    {
                        // Forwards the value to the target.
                        $self.setBorderTopStyle(borderTopStyle);
                        return null;
                    }
                }

                // Per-binding cache.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // Lazy check.
                    if ($r == null) {
                        try {
                            // One-String lookup.
                            $r = CSS2Properties.class.getDeclaredMethod("setBorderTopStyle", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Reported name.
                    return "setBorderTopStyle";
                }
            };
        }
    };
    // Curried font-variant setter, the write side of getFontVariant.
    public static final Function1<CSS2Properties,F1<String,Void>> setFontVariant  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String fontVariant) {
                    {
                        // Forwards the value to the captured target.
                        $self.setFontVariant(fontVariant);
                        return null;
                    }
                }

                // Cache for this binding.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // One-time guard.
                    if ($r == null) {
                        try {
                            // One-String lookup.
                            $r = CSS2Properties.class.getDeclaredMethod("setFontVariant", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the lookup string.
                    return "setFontVariant";
                }
            };
        }
    };
    // Curried list-style shorthand setter.
    public static final Function1<CSS2Properties,F1<String,Void>> setListStyle  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String listStyle) {
                    {
                        // Example: setListStyle.apply(style).apply("square inside") passes the
                        // whole shorthand string to the target.
                        $self.setListStyle(listStyle);
                        return null;
                    }
                }

                // Per-binding cache.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // Lazy check.
                    if ($r == null) {
                        try {
                            // Looks up setListStyle(String).
                            $r = CSS2Properties.class.getDeclaredMethod("setListStyle", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Reported name.
                    return "setListStyle";
                }
            };
        }
    };
    // Getter descriptor for caption-side.
    public static final F1<CSS2Properties,String> getCaptionSide  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            // Direct interface call.
            return $self.getCaptionSide();
        }

        // Transient cache.
        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            // One-time guard.
            if ($r == null) {
                try {
                    // Zero-argument lookup.
                    $r = CSS2Properties.class.getDeclaredMethod("getCaptionSide");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    // Wrapped rethrow.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Equals the lookup string.
            return "getCaptionSide";
        }
    };
    // Curried caption-side setter, paired with the getter just above.
    public static final Function1<CSS2Properties,F1<String,Void>> setCaptionSide  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String captionSide) {
                    {
                        // Forwards the value to the target.
                        $self.setCaptionSide(captionSide);
                        return null;
                    }
                }

                // Cache for this binding.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // Lazy check.
                    if ($r == null) {
                        try {
                            // One-String lookup.
                            $r = CSS2Properties.class.getDeclaredMethod("setCaptionSide", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Reported name.
                    return "setCaptionSide";
                }
            };
        }
    };
    // Curried max-width setter.
    public static final Function1<CSS2Properties,F1<String,Void>> setMaxWidth  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String maxWidth) {
                    {
                        // Forwards the value to the captured target.
                        $self.setMaxWidth(maxWidth);
                        return null;
                    }
                }

                // Per-binding cache.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // One-time guard.
                    if ($r == null) {
                        try {
                            // One-String lookup.
                            $r = CSS2Properties.class.getDeclaredMethod("setMaxWidth", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the lookup string.
                    return "setMaxWidth";
                }
            };
        }
    };
    // Curried margin-left setter.
    public static final Function1<CSS2Properties,F1<String,Void>> setMarginLeft  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String marginLeft) {
                    {
                        // Example: setMarginLeft.apply(style).apply("auto") calls
                        // style.setMarginLeft("auto").
                        $self.setMarginLeft(marginLeft);
                        return null;
                    }
                }

                // Cache for this binding.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // Lazy check.
                    if ($r == null) {
                        try {
                            // Looks up setMarginLeft(String).
                            $r = CSS2Properties.class.getDeclaredMethod("setMarginLeft", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Reported name.
                    return "setMarginLeft";
                }
            };
        }
    };
    // Curried direction setter.
    public static final Function1<CSS2Properties,F1<String,Void>> setDirection  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String direction) {
                    {
                        // Forwards the value, for example "rtl", to the target.
                        $self.setDirection(direction);
                        return null;
                    }
                }

                // Per-binding cache.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // One-time guard.
                    if ($r == null) {
                        try {
                            // One-String lookup.
                            $r = CSS2Properties.class.getDeclaredMethod("setDirection", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Matches the lookup string.
                    return "setDirection";
                }
            };
        }
    };
    // Getter descriptor for azimuth.
    public static final F1<CSS2Properties,String> getAzimuth  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            // Direct interface call.
            return $self.getAzimuth();
        }

        // Transient cache.
        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            // Lookup only while empty.
            if ($r == null) {
                try {
                    // Zero-argument lookup.
                    $r = CSS2Properties.class.getDeclaredMethod("getAzimuth");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    // Wrapped rethrow.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Reported name.
            return "getAzimuth";
        }
    };
    // Getter descriptor for color, the read side of setColor.
    public static final F1<CSS2Properties,String> getColor  = new F1<CSS2Properties,String>() {
        public final String apply(CSS2Properties $self) {
            // Example: returns "blue" after setColor.apply(style).apply("blue") if the
            // implementation stores the value as given.
            return $self.getColor();
        }

        // Transient cache.
        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
            // One-time guard.
            if ($r == null) {
                try {
                    // Zero-argument lookup.
                    $r = CSS2Properties.class.getDeclaredMethod("getColor");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    // Wrapped rethrow.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }

            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Equals the lookup string.
            return "getColor";
        }
    };
    // Curried richness setter.
    public static final Function1<CSS2Properties,F1<String,Void>> setRichness  = new Function1<CSS2Properties,F1<String,Void>>() {
        public F1<String, Void> apply(final CSS2Properties $self) {
            return new F1<String, Void>() {
                public final Void apply(String richness) {
                    {
                        // Forwards the value to the target.
                        $self.setRichness(richness);
                        return null;
                    }
                }

                // Per-binding cache.
                private transient java.lang.reflect.Method $r;

                private java.lang.reflect.Method $getMember() {
                    // Lazy check.
                    if ($r == null) {
                        try {
                            // One-String lookup.
                            $r = CSS2Properties.class.getDeclaredMethod("setRichness", String.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            // Wrapped rethrow.
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }

                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // Reported name.
                    return "setRichness";
                }
            };
        }
    };

// Holds static method descriptors that wrap CSS2Properties getters and setters
// for properties such as background color, margins, and borders.
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setBackgroundColor = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    // The fully qualified org.w3c.dom.css.CSS2Properties is the same type imported at the top;
    // each call returns a new function capturing $self.
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Per-binding transient cache.
    private transient java.lang.reflect.Method $r;
    // Example: setBackgroundColor.apply(style).apply("yellow") calls
    // style.setBackgroundColor("yellow") and returns null.
    public final java.lang.Void apply(final java.lang.String backgroundColor) {
      $self.setBackgroundColor(backgroundColor);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // One-String lookup, written with full class names.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setBackgroundColor", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Matches the lookup string.
      return "setBackgroundColor";
    }
    };
    }
  };
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setContent = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    // Binds the target for content updates.
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Cache for this binding.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String content) {
      // Forwards the content string to the target.
      $self.setContent(content);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // One-String lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setContent", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "setContent";
    }
    };
    }
  };
  // Getter descriptor for outline.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getOutline = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache, null until first lookup.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getOutline();
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getOutline");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Equals the lookup string.
      return "getOutline";
    }
  };
  // Getter descriptor for unicode-bidi.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getUnicodeBidi = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getUnicodeBidi();
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getUnicodeBidi");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "getUnicodeBidi";
    }
  };
  // Curried voice-family setter, the write side of getVoiceFamily.
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setVoiceFamily = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Per-binding cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String voiceFamily) {
      // Forwards the value to the captured target.
      $self.setVoiceFamily(voiceFamily);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // One-String lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setVoiceFamily", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Matches the lookup string.
      return "setVoiceFamily";
    }
    };
    }
  };
  // Curried pause-after setter.
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setPauseAfter = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Cache for this binding.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String pauseAfter) {
      // Example: setPauseAfter.apply(style).apply("1s") calls style.setPauseAfter("1s").
      $self.setPauseAfter(pauseAfter);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // One-String lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setPauseAfter", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "setPauseAfter";
    }
    };
    }
  };
  // Getter descriptor for cursor.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getCursor = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getCursor();
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getCursor");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Equals the lookup string.
      return "getCursor";
    }
  };
  // Curried unicode-bidi setter, paired with getUnicodeBidi.
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setUnicodeBidi = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Per-binding cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String unicodeBidi) {
      // Forwards the value to the target.
      $self.setUnicodeBidi(unicodeBidi);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // One-String lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setUnicodeBidi", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "setUnicodeBidi";
    }
    };
    }
  };
  // Curried speak setter.
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setSpeak = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Cache for this binding.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String speak) {
      // Forwards the value to the captured target.
      $self.setSpeak(speak);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // One-String lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setSpeak", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Matches the lookup string.
      return "setSpeak";
    }
    };
    }
  };
  // Getter descriptor for min-height, the read side of setMinHeight.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getMinHeight = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getMinHeight();
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getMinHeight");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "getMinHeight";
    }
  };
  // Getter descriptor for border-bottom, the read side of setBorderBottom.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getBorderBottom = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getBorderBottom();
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getBorderBottom");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Equals the lookup string.
      return "getBorderBottom";
    }
  };
  // Curried margin-top setter.
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setMarginTop = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Per-binding cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String marginTop) {
      // Example: setMarginTop.apply(style).apply("1em") calls style.setMarginTop("1em").
      $self.setMarginTop(marginTop);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // One-String lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setMarginTop", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "setMarginTop";
    }
    };
    }
  };
  // Curried border-top setter, the write side of getBorderTop.
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setBorderTop = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Cache for this binding.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String borderTop) {
      // Forwards the value to the target.
      $self.setBorderTop(borderTop);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // One-String lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setBorderTop", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Matches the lookup string.
      return "setBorderTop";
    }
    };
    }
  };
  // Getter descriptor for pitch, the read side of setPitch.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getPitch = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getPitch();
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getPitch");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "getPitch";
    }
  };
  // Getter descriptor for vertical-align, the read side of setVerticalAlign.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getVerticalAlign = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getVerticalAlign();
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getVerticalAlign");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Equals the lookup string.
      return "getVerticalAlign";
    }
  };
  // Curried margin shorthand setter.
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setMargin = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Per-binding cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String margin) {
      // Example: setMargin.apply(style).apply("0 auto") passes the whole shorthand to
      // style.setMargin.
      $self.setMargin(margin);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // One-String lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setMargin", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "setMargin";
    }
    };
    }
  };
  // Curried max-height setter, the write side of getMaxHeight.
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setMaxHeight = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Cache for this binding.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String maxHeight) {
      // Forwards the value to the target.
      $self.setMaxHeight(maxHeight);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // One-String lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setMaxHeight", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Matches the lookup string.
      return "setMaxHeight";
    }
    };
    }
  };
  // Getter descriptor for font-style, the read side of setFontStyle.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getFontStyle = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getFontStyle();
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getFontStyle");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "getFontStyle";
    }
  };
  // Getter descriptor for border-collapse, the read side of setBorderCollapse.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getBorderCollapse = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getBorderCollapse();
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getBorderCollapse");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Equals the lookup string.
      return "getBorderCollapse";
    }
  };
  // Getter descriptor for list-style-image.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getListStyleImage = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getListStyleImage();
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getListStyleImage");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "getListStyleImage";
    }
  };
  // Getter descriptor for stress, the read side of setStress.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getStress = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getStress();
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getStress");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Equals the lookup string.
      return "getStress";
    }
  };
  // Getter descriptor for border-top-style, the read side of setBorderTopStyle.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getBorderTopStyle = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getBorderTopStyle();
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getBorderTopStyle");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "getBorderTopStyle";
    }
  };
  // Curried border-left-style setter.
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setBorderLeftStyle = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Per-binding cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String borderLeftStyle) {
      // Forwards the value to the captured target.
      $self.setBorderLeftStyle(borderLeftStyle);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // One-String lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setBorderLeftStyle", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Matches the lookup string.
      return "setBorderLeftStyle";
    }
    };
    }
  };
  // Getter descriptor for margin-right.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getMarginRight = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getMarginRight();
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getMarginRight");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "getMarginRight";
    }
  };
  // Getter descriptor for direction, the read side of setDirection.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getDirection = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getDirection();
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getDirection");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Equals the lookup string.
      return "getDirection";
    }
  };
  // Getter descriptor for padding-bottom, the read side of setPaddingBottom.
  public final static MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String> getPaddingBottom = new MetaMethod.F1<org.w3c.dom.css.CSS2Properties,java.lang.String>() {
    // Transient cache.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final org.w3c.dom.css.CSS2Properties $self) {
      // Direct interface call.
      return $self.getPaddingBottom();
    }
    private java.lang.reflect.Method $getMember() {
        // One-time guard.
        if($r == null) {
            try {
                // Zero-argument lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("getPaddingBottom");
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Reported name.
      return "getPaddingBottom";
    }
  };
  // Curried cue-after setter, the write side of getCueAfter.
  public final static Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>> setCueAfter = new Function1<org.w3c.dom.css.CSS2Properties, MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final org.w3c.dom.css.CSS2Properties $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
    // Cache for this binding.
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final java.lang.String cueAfter) {
      // Forwards the value to the target.
      $self.setCueAfter(cueAfter);
      return null;
    }
    private java.lang.reflect.Method $getMember() {
        // Lazy check.
        if($r == null) {
            try {
                // One-String lookup.
                $r = org.w3c.dom.css.CSS2Properties.class.getDeclaredMethod("setCueAfter", java.lang.String.class);
                $r.setAccessible(true);
            }
            catch(Throwable $e) { throw Content.wrap($e); }
        }
        // Returns the cached handle.
        return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      // Matches the lookup string.
      return "setCueAfter";
    }
    };
    }
  };

/**
 * Reflective wrappers for CSS2Properties getters and setters, each exposed
 * as a constant that can look up and invoke the corresponding method.
 */
  public static final Function1<CSS2Properties, F1<String, Void>> setMarginRight = new Function1<CSS2Properties, F1<String, Void>>() {
    // Each call builds a new setter function capturing _this.
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        // Per-binding transient cache.
        private transient Method cachedMethod;
        // Example: setMarginRight.apply(style).apply("5px") calls style.setMarginRight("5px") and
        // returns null.
        public final Void apply(String marginRight) {
          _this.setMarginRight(marginRight);
          return null;
        }

        // Looks up once and keeps the Method for later calls.
        private Method loadMember() {
          if (cachedMethod == null) {
            try {
              // One-String lookup.
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setMarginRight", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow; cachedMethod stays null.
              throw Content.wrap(e);
            }
          }
          // Returns the cached handle.
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          // Reported name.
          return "setMarginRight";
        }
      };
    }
  };

  // Curried azimuth setter, the write side of getAzimuth.
  public static final Function1<CSS2Properties, F1<String, Void>> setAzimuth = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        // Cache for this binding.
        private transient Method cachedMethod;
        public final Void apply(String azimuth) {
          // Forwards the value to the captured target.
          _this.setAzimuth(azimuth);
          return null;
        }

        private Method loadMember() {
          // Lazy check.
          if (cachedMethod == null) {
            try {
              // One-String lookup.
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setAzimuth", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          // Matches the lookup string.
          return "setAzimuth";
        }
      };
    }
  };

  // Getter descriptor for margin-top, the read side of setMarginTop.
  public static final F1<CSS2Properties, String> getMarginTop = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getMarginTop();
    }

    private Method loadMember() {
      // One-time guard.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getMarginTop");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Reported name.
      return "getMarginTop";
    }
  };

  // Getter descriptor for border-left-color.
  public static final F1<CSS2Properties, String> getBorderLeftColor = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getBorderLeftColor();
    }

    private Method loadMember() {
      // Lazy check.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderLeftColor");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Equals the lookup string.
      return "getBorderLeftColor";
    }
  };

  // Getter descriptor for the margin shorthand, the read side of setMargin.
  public static final F1<CSS2Properties, String> getMargin = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getMargin();
    }

    private Method loadMember() {
      // One-time guard.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getMargin");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Reported name.
      return "getMargin";
    }
  };

  // Getter descriptor for cssFloat.
  public static final F1<CSS2Properties, String> getCssFloat = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getCssFloat();
    }

    private Method loadMember() {
      // Lazy check.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup of getCssFloat.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getCssFloat");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Matches the lookup string.
      return "getCssFloat";
    }
  };

  // Getter descriptor for the pause shorthand.
  public static final F1<CSS2Properties, String> getPause = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getPause();
    }

    private Method loadMember() {
      // One-time guard.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getPause");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Reported name.
      return "getPause";
    }
  };

  // Getter descriptor for speech-rate.
  public static final F1<CSS2Properties, String> getSpeechRate = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getSpeechRate();
    }

    private Method loadMember() {
      // Lazy check.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getSpeechRate");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Equals the lookup string.
      return "getSpeechRate";
    }
  };

  // Getter descriptor for border-right-width.
  public static final F1<CSS2Properties, String> getBorderRightWidth = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getBorderRightWidth();
    }

    private Method loadMember() {
      // One-time guard.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderRightWidth");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Reported name.
      return "getBorderRightWidth";
    }
  };

  // Getter descriptor for pause-after, the read side of setPauseAfter.
  public static final F1<CSS2Properties, String> getPauseAfter = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getPauseAfter();
    }

    private Method loadMember() {
      // Lazy check.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getPauseAfter");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Matches the lookup string.
      return "getPauseAfter";
    }
  };

  // Getter descriptor for play-during, the read side of setPlayDuring.
  public static final F1<CSS2Properties, String> getPlayDuring = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getPlayDuring();
    }

    private Method loadMember() {
      // One-time guard.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getPlayDuring");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Reported name.
      return "getPlayDuring";
    }
  };

  // Getter descriptor for z-index, the read side of setZIndex.
  public static final F1<CSS2Properties, String> getZIndex = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Returns z-index as a String, for example "10", not as a number.
      return _this.getZIndex();
    }

    private Method loadMember() {
      // Lazy check.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getZIndex");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Equals the lookup string.
      return "getZIndex";
    }
  };

  // Curried font shorthand setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setFont = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        // Per-binding cache.
        private transient Method cachedMethod;
        public final Void apply(String font) {
          // Example: setFont.apply(style).apply("12px serif") passes the whole shorthand to
          // style.setFont.
          _this.setFont(font);
          return null;
        }

        private Method loadMember() {
          // One-time guard.
          if (cachedMethod == null) {
            try {
              // One-String lookup.
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setFont", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          // Reported name.
          return "setFont";
        }
      };
    }
  };

  // Curried position setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setPosition = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        // Cache for this binding.
        private transient Method cachedMethod;
        public final Void apply(String position) {
          // Forwards the value, for example "absolute", to the target.
          _this.setPosition(position);
          return null;
        }

        private Method loadMember() {
          // Lazy check.
          if (cachedMethod == null) {
            try {
              // One-String lookup.
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setPosition", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          // Matches the lookup string.
          return "setPosition";
        }
      };
    }
  };

  // Getter descriptor for border-top-width, the read side of setBorderTopWidth.
  public static final F1<CSS2Properties, String> getBorderTopWidth = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getBorderTopWidth();
    }

    private Method loadMember() {
      // One-time guard.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderTopWidth");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Reported name.
      return "getBorderTopWidth";
    }
  };

  // Getter descriptor for marks.
  public static final F1<CSS2Properties, String> getMarks = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getMarks();
    }

    private Method loadMember() {
      // Lazy check.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getMarks");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Equals the lookup string.
      return "getMarks";
    }
  };

  // Getter descriptor for border-spacing.
  public static final F1<CSS2Properties, String> getBorderSpacing = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getBorderSpacing();
    }

    private Method loadMember() {
      // One-time guard.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getBorderSpacing");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Reported name.
      return "getBorderSpacing";
    }
  };

  // Getter descriptor for background-repeat.
  public static final F1<CSS2Properties, String> getBackgroundRepeat = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getBackgroundRepeat();
    }

    private Method loadMember() {
      // Lazy check.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getBackgroundRepeat");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Matches the lookup string.
      return "getBackgroundRepeat";
    }
  };

  // Curried border-left-width setter, the write side of getBorderLeftWidth.
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderLeftWidth = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        // Per-binding cache.
        private transient Method cachedMethod;
        public final Void apply(String borderLeftWidth) {
          // Forwards the value to the captured target.
          _this.setBorderLeftWidth(borderLeftWidth);
          return null;
        }

        private Method loadMember() {
          // One-time guard.
          if (cachedMethod == null) {
            try {
              // One-String lookup.
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setBorderLeftWidth", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          // Reported name.
          return "setBorderLeftWidth";
        }
      };
    }
  };

  // Getter descriptor for list-style-type.
  public static final F1<CSS2Properties, String> getListStyleType = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getListStyleType();
    }

    private Method loadMember() {
      // Lazy check.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getListStyleType");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Equals the lookup string.
      return "getListStyleType";
    }
  };

  // Getter descriptor for orphans.
  public static final F1<CSS2Properties, String> getOrphans = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Returns the orphans value as a String.
      return _this.getOrphans();
    }

    private Method loadMember() {
      // One-time guard.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getOrphans");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Reported name.
      return "getOrphans";
    }
  };

  // Getter descriptor for font-weight, the read side of setFontWeight.
  public static final F1<CSS2Properties, String> getFontWeight = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getFontWeight();
    }

    private Method loadMember() {
      // Lazy check.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getFontWeight");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Matches the lookup string.
      return "getFontWeight";
    }
  };

  // Getter descriptor for cue-before.
  public static final F1<CSS2Properties, String> getCueBefore = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getCueBefore();
    }

    private Method loadMember() {
      // One-time guard.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getCueBefore");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Reported name.
      return "getCueBefore";
    }
  };

  // Curried outline-style setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setOutlineStyle = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        // Cache for this binding.
        private transient Method cachedMethod;
        public final Void apply(String outlineStyle) {
          // Forwards the value to the target.
          _this.setOutlineStyle(outlineStyle);
          return null;
        }

        private Method loadMember() {
          // Lazy check.
          if (cachedMethod == null) {
            try {
              // One-String lookup.
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setOutlineStyle", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          // Equals the lookup string.
          return "setOutlineStyle";
        }
      };
    }
  };

  // Getter descriptor for the padding shorthand.
  public static final F1<CSS2Properties, String> getPadding = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getPadding();
    }

    private Method loadMember() {
      // One-time guard.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getPadding");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Reported name.
      return "getPadding";
    }
  };

  // Curried border-right-style setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderRightStyle = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        // Per-binding cache.
        private transient Method cachedMethod;
        public final Void apply(String borderRightStyle) {
          // Forwards the value to the captured target.
          _this.setBorderRightStyle(borderRightStyle);
          return null;
        }

        private Method loadMember() {
          // Lazy check.
          if (cachedMethod == null) {
            try {
              // One-String lookup.
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setBorderRightStyle", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          // Matches the lookup string.
          return "setBorderRightStyle";
        }
      };
    }
  };

  // Curried counter-reset setter, the write side of getCounterReset.
  public static final Function1<CSS2Properties, F1<String, Void>> setCounterReset = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        // Cache for this binding.
        private transient Method cachedMethod;
        public final Void apply(String counterReset) {
          // Forwards the value to the target.
          _this.setCounterReset(counterReset);
          return null;
        }

        private Method loadMember() {
          // One-time guard.
          if (cachedMethod == null) {
            try {
              // One-String lookup.
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setCounterReset", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          // Reported name.
          return "setCounterReset";
        }
      };
    }
  };

  // Curried cue-before setter, the write side of getCueBefore.
  public static final Function1<CSS2Properties, F1<String, Void>> setCueBefore = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties _this) {
      return new F1<String, Void>() {
        // Per-binding cache.
        private transient Method cachedMethod;
        public final Void apply(String cueBefore) {
          // Forwards the value to the captured target.
          _this.setCueBefore(cueBefore);
          return null;
        }

        private Method loadMember() {
          // Lazy check.
          if (cachedMethod == null) {
            try {
              // One-String lookup.
              cachedMethod = CSS2Properties.class.getDeclaredMethod("setCueBefore", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          // Equals the lookup string.
          return "setCueBefore";
        }
      };
    }
  };

  // Getter descriptor for quotes, the read side of setQuotes.
  public static final F1<CSS2Properties, String> getQuotes = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method cachedMethod;
    public final String apply(CSS2Properties _this) {
      // Direct interface call.
      return _this.getQuotes();
    }

    private Method loadMember() {
      // One-time guard.
      if (cachedMethod == null) {
        try {
          // Zero-argument lookup.
          cachedMethod = CSS2Properties.class.getDeclaredMethod("getQuotes");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      // Reported name.
      return "getQuotes";
    }
  };

  // Curried list-style-position setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setListStylePosition = new Function1<CSS2Properties, F1<String,Void>>() {
    // Each call returns a new function capturing self.
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Per-binding transient cache.
          private transient Method method;

          // Forwards the value to the captured target and returns null.
          public final Void apply(String listStylePosition) {
            self.setListStylePosition(listStylePosition);
            return null;
          }

          // Looks up once and stores the Method in this.method.
          private Method lookupMember() {
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setListStylePosition", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // wrap is Content.wrap through the static import, so failures are handled the same
                // way as elsewhere.
                throw wrap(e);
              }
            }
            // Returns the cached handle.
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Matches the lookup string.
            return "setListStylePosition";
          }        
      };
    }
  };
  // Curried font-size-adjust setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setFontSizeAdjust = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Cache for this binding.
          private transient Method method;

          // Example: setFontSizeAdjust.apply(style).apply("0.5") passes "0.5" as a String.
          public final Void apply(String fontSizeAdjust) {
            self.setFontSizeAdjust(fontSizeAdjust);
            return null;
          }

          private Method lookupMember() {
            // One-time guard.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setFontSizeAdjust", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Static-import wrap, the same helper as Content.wrap.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Reported name.
            return "setFontSizeAdjust";
          }        
      };
    }
  };
  // Curried min-width setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setMinWidth = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Per-binding cache.
          private transient Method method;

          // Forwards the value to the captured target.
          public final Void apply(String minWidth) {
            self.setMinWidth(minWidth);
            return null;
          }

          private Method lookupMember() {
            // Lazy check.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setMinWidth", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Equals the lookup string.
            return "setMinWidth";
          }        
      };
    }
  };
  // Curried clip setter, the write side of getClip.
  public static final Function1<CSS2Properties, F1<String, Void>> setClip = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Cache for this binding.
          private transient Method method;

          // Forwards the clip string unchanged.
          public final Void apply(String clip) {
            self.setClip(clip);
            return null;
          }

          private Method lookupMember() {
            // One-time guard.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setClip", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Reported name.
            return "setClip";
          }        
      };
    }
  };
  // Getter descriptor for max-width, the read side of setMaxWidth.
  public static final F1<CSS2Properties, String> getMaxWidth = new F1<CSS2Properties, String>() {
    
      // Transient cache.
      private transient Method method;

      // Direct interface call.
      public final String apply(CSS2Properties self) {
        return self.getMaxWidth();
      }

      private Method lookupMember() {
        // Lazy check.
        if (this.method == null) {
          try {
            // Zero-argument lookup.
            this.method = CSS2Properties.class.getDeclaredMethod("getMaxWidth");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            // Wrapped rethrow.
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        // Matches the lookup string.
        return "getMaxWidth";
      }        
  };
  // Curried margin-bottom setter, the write side of getMarginBottom.
  public static final Function1<CSS2Properties, F1<String, Void>> setMarginBottom = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Per-binding cache.
          private transient Method method;

          // Forwards the value to the captured target.
          public final Void apply(String marginBottom) {
            self.setMarginBottom(marginBottom);
            return null;
          }

          private Method lookupMember() {
            // One-time guard.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setMarginBottom", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Reported name.
            return "setMarginBottom";
          }        
      };
    }
  };
  // Getter descriptor for font-size-adjust, the read side of setFontSizeAdjust.
  public static final F1<CSS2Properties, String> getFontSizeAdjust = new F1<CSS2Properties, String>() {
    
      // Transient cache.
      private transient Method method;

      // Direct interface call.
      public final String apply(CSS2Properties self) {
        return self.getFontSizeAdjust();
      }

      private Method lookupMember() {
        // Lazy check.
        if (this.method == null) {
          try {
            // Zero-argument lookup.
            this.method = CSS2Properties.class.getDeclaredMethod("getFontSizeAdjust");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            // Wrapped rethrow.
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        // Equals the lookup string.
        return "getFontSizeAdjust";
      }        
  };
  // Curried background-repeat setter, the write side of getBackgroundRepeat.
  public static final Function1<CSS2Properties, F1<String, Void>> setBackgroundRepeat = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Cache for this binding.
          private transient Method method;

          // Example: setBackgroundRepeat.apply(style).apply("no-repeat") calls
          // style.setBackgroundRepeat("no-repeat").
          public final Void apply(String backgroundRepeat) {
            self.setBackgroundRepeat(backgroundRepeat);
            return null;
          }

          private Method lookupMember() {
            // One-time guard.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setBackgroundRepeat", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Reported name.
            return "setBackgroundRepeat";
          }        
      };
    }
  };
  // Curried font-family setter, the write side of getFontFamily.
  public static final Function1<CSS2Properties, F1<String, Void>> setFontFamily = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Per-binding cache.
          private transient Method method;

          // Forwards the family list string unchanged.
          public final Void apply(String fontFamily) {
            self.setFontFamily(fontFamily);
            return null;
          }

          private Method lookupMember() {
            // Lazy check.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setFontFamily", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Matches the lookup string.
            return "setFontFamily";
          }        
      };
    }
  };
  // Getter descriptor for speak-header.
  public static final F1<CSS2Properties, String> getSpeakHeader = new F1<CSS2Properties, String>() {
    
      // Transient cache.
      private transient Method method;

      // Direct interface call.
      public final String apply(CSS2Properties self) {
        return self.getSpeakHeader();
      }

      private Method lookupMember() {
        // One-time guard.
        if (this.method == null) {
          try {
            // Zero-argument lookup.
            this.method = CSS2Properties.class.getDeclaredMethod("getSpeakHeader");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            // Wrapped rethrow.
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        // Reported name.
        return "getSpeakHeader";
      }        
  };
  // Getter descriptor for border-left-style, the read side of setBorderLeftStyle.
  public static final F1<CSS2Properties, String> getBorderLeftStyle = new F1<CSS2Properties, String>() {
    
      // Transient cache.
      private transient Method method;

      // Direct interface call.
      public final String apply(CSS2Properties self) {
        return self.getBorderLeftStyle();
      }

      private Method lookupMember() {
        // Lazy check.
        if (this.method == null) {
          try {
            // Zero-argument lookup.
            this.method = CSS2Properties.class.getDeclaredMethod("getBorderLeftStyle");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            // Wrapped rethrow.
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        // Equals the lookup string.
        return "getBorderLeftStyle";
      }        
  };
  // Getter descriptor for background-attachment.
  public static final F1<CSS2Properties, String> getBackgroundAttachment = new F1<CSS2Properties, String>() {
    
      // Transient cache.
      private transient Method method;

      // Direct interface call.
      public final String apply(CSS2Properties self) {
        return self.getBackgroundAttachment();
      }

      private Method lookupMember() {
        // One-time guard.
        if (this.method == null) {
          try {
            // Zero-argument lookup.
            this.method = CSS2Properties.class.getDeclaredMethod("getBackgroundAttachment");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            // Wrapped rethrow.
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        // Reported name.
        return "getBackgroundAttachment";
      }        
  };
  // Curried counter-increment setter, the write side of getCounterIncrement.
  public static final Function1<CSS2Properties, F1<String, Void>> setCounterIncrement = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Cache for this binding.
          private transient Method method;

          // Forwards the value to the captured target.
          public final Void apply(String counterIncrement) {
            self.setCounterIncrement(counterIncrement);
            return null;
          }

          private Method lookupMember() {
            // Lazy check.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setCounterIncrement", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Matches the lookup string.
            return "setCounterIncrement";
          }        
      };
    }
  };
  // Getter descriptor for speak-numeral.
  public static final F1<CSS2Properties, String> getSpeakNumeral = new F1<CSS2Properties, String>() {
    
      // Transient cache.
      private transient Method method;

      // Direct interface call.
      public final String apply(CSS2Properties self) {
        return self.getSpeakNumeral();
      }

      private Method lookupMember() {
        // One-time guard.
        if (this.method == null) {
          try {
            // Zero-argument lookup.
            this.method = CSS2Properties.class.getDeclaredMethod("getSpeakNumeral");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            // Wrapped rethrow.
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        // Reported name.
        return "getSpeakNumeral";
      }        
  };
  // Curried speak-header setter, the write side of getSpeakHeader.
  public static final Function1<CSS2Properties, F1<String, Void>> setSpeakHeader = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Per-binding cache.
          private transient Method method;

          // Forwards the value to the target.
          public final Void apply(String speakHeader) {
            self.setSpeakHeader(speakHeader);
            return null;
          }

          private Method lookupMember() {
            // Lazy check.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setSpeakHeader", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Equals the lookup string.
            return "setSpeakHeader";
          }        
      };
    }
  };
  // Curried outline shorthand setter, the write side of getOutline.
  public static final Function1<CSS2Properties, F1<String, Void>> setOutline = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Cache for this binding.
          private transient Method method;

          // Example: setOutline.apply(style).apply("thin dotted") passes the whole shorthand to
          // style.setOutline.
          public final Void apply(String outline) {
            self.setOutline(outline);
            return null;
          }

          private Method lookupMember() {
            // One-time guard.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setOutline", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Reported name.
            return "setOutline";
          }        
      };
    }
  };
  // Getter descriptor for left.
  public static final F1<CSS2Properties, String> getLeft = new F1<CSS2Properties, String>() {
    
      // Transient cache.
      private transient Method method;

      // Direct interface call.
      public final String apply(CSS2Properties self) {
        return self.getLeft();
      }

      private Method lookupMember() {
        // Lazy check.
        if (this.method == null) {
          try {
            // Zero-argument lookup.
            this.method = CSS2Properties.class.getDeclaredMethod("getLeft");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            // Wrapped rethrow.
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        // Matches the lookup string.
        return "getLeft";
      }        
  };
  // Curried page setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setPage = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Per-binding cache.
          private transient Method method;

          // Forwards the value to the captured target.
          public final Void apply(String page) {
            self.setPage(page);
            return null;
          }

          private Method lookupMember() {
            // One-time guard.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setPage", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Reported name.
            return "setPage";
          }        
      };
    }
  };
  // Curried cursor setter, the write side of getCursor.
  public static final Function1<CSS2Properties, F1<String, Void>> setCursor = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Cache for this binding.
          private transient Method method;

          // Example: setCursor.apply(style).apply("pointer") calls style.setCursor("pointer").
          public final Void apply(String cursor) {
            self.setCursor(cursor);
            return null;
          }

          private Method lookupMember() {
            // Lazy check.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setCursor", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Equals the lookup string.
            return "setCursor";
          }        
      };
    }
  };
  // Curried line-height setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setLineHeight = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Per-binding cache.
          private transient Method method;

          // Forwards the value, for example "1.5", as a String.
          public final Void apply(String lineHeight) {
            self.setLineHeight(lineHeight);
            return null;
          }

          private Method lookupMember() {
            // One-time guard.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setLineHeight", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Reported name.
            return "setLineHeight";
          }        
      };
    }
  };
  // Curried border-right-width setter, the write side of getBorderRightWidth.
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderRightWidth = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Cache for this binding.
          private transient Method method;

          // Forwards the value to the captured target.
          public final Void apply(String borderRightWidth) {
            self.setBorderRightWidth(borderRightWidth);
            return null;
          }

          private Method lookupMember() {
            // Lazy check.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setBorderRightWidth", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Matches the lookup string.
            return "setBorderRightWidth";
          }        
      };
    }
  };
  // Getter descriptor for border-right-color, the read side of setBorderRightColor.
  public static final F1<CSS2Properties, String> getBorderRightColor = new F1<CSS2Properties, String>() {
    
      // Transient cache.
      private transient Method method;

      // Direct interface call.
      public final String apply(CSS2Properties self) {
        return self.getBorderRightColor();
      }

      private Method lookupMember() {
        // One-time guard.
        if (this.method == null) {
          try {
            // Zero-argument lookup.
            this.method = CSS2Properties.class.getDeclaredMethod("getBorderRightColor");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            // Wrapped rethrow.
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        // Reported name.
        return "getBorderRightColor";
      }        
  };
  // Getter descriptor for outline-style, the read side of setOutlineStyle.
  public static final F1<CSS2Properties, String> getOutlineStyle = new F1<CSS2Properties, String>() {
    
      // Transient cache.
      private transient Method method;

      // Direct interface call.
      public final String apply(CSS2Properties self) {
        return self.getOutlineStyle();
      }

      private Method lookupMember() {
        // Lazy check.
        if (this.method == null) {
          try {
            // Zero-argument lookup.
            this.method = CSS2Properties.class.getDeclaredMethod("getOutlineStyle");
            this.method.setAccessible(true);
          } catch (Throwable e) {
            // Wrapped rethrow.
            throw wrap(e);
          }
        }
        return this.method;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        // Equals the lookup string.
        return "getOutlineStyle";
      }        
  };
  // Curried bottom setter, the write side of getBottom.
  public static final Function1<CSS2Properties, F1<String, Void>> setBottom = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Per-binding cache.
          private transient Method method;

          // Forwards the value to the target.
          public final Void apply(String bottom) {
            self.setBottom(bottom);
            return null;
          }

          private Method lookupMember() {
            // One-time guard.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setBottom", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Reported name.
            return "setBottom";
          }        
      };
    }
  };
  // Curried visibility setter, the write side of getVisibility.
  public static final Function1<CSS2Properties, F1<String, Void>> setVisibility = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Cache for this binding.
          private transient Method method;

          // Example: setVisibility.apply(style).apply("hidden") calls
          // style.setVisibility("hidden").
          public final Void apply(String visibility) {
            self.setVisibility(visibility);
            return null;
          }

          private Method lookupMember() {
            // Lazy check.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setVisibility", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Matches the lookup string.
            return "setVisibility";
          }        
      };
    }
  };
  // Curried speech-rate setter, the write side of getSpeechRate.
  public static final Function1<CSS2Properties, F1<String, Void>> setSpeechRate = new Function1<CSS2Properties, F1<String,Void>>() {
    @Override public F1<String, Void> apply(final CSS2Properties self) {
      return new F1<String,Void>() {
        
          // Per-binding cache.
          private transient Method method;

          // Forwards the value to the captured target.
          public final Void apply(String speechRate) {
            self.setSpeechRate(speechRate);
            return null;
          }

          private Method lookupMember() {
            // One-time guard.
            if (this.method == null) {
              try {
                // One-String lookup.
                this.method = CSS2Properties.class.getDeclaredMethod("setSpeechRate", String.class);
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Wrapped rethrow.
                throw wrap(e);
              }
            }
            return this.method;
          }

          public Method getMember() {
            return lookupMember();
          }

          public String getName() {
            // Reported name.
            return "setSpeechRate";
          }        
      };
    }
  };

/**
 * Reflective method descriptors for the CSS2Properties setters and getters,
 * each wrapping a call to the matching method on the target object.
 */
  public static final Function1<CSS2Properties, F1<String, Void>> setRight = new Function1<CSS2Properties, F1<String, Void>>() {
    // Each call builds a new right setter capturing $self.
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Per-binding transient cache.
        private transient Method $r;
        // Example: setRight.apply(style).apply("0") calls style.setRight("0") and returns null.
        public final Void apply(String right) {
          $self.setRight(right);
          return null;
        }
        private Method $getMember() {
          // Lazy check.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setRight", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // wrap here is the statically imported Content.wrap.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Equals the lookup string.
          return "setRight";
        }
      };
    }
  };

  // Curried border-left-color setter, the write side of getBorderLeftColor.
  public static final Function1<CSS2Properties, F1<String, Void>> setBorderLeftColor = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Cache for this binding.
        private transient Method $r;
        public final Void apply(String borderLeftColor) {
          // Forwards the value to the target.
          $self.setBorderLeftColor(borderLeftColor);
          return null;
        }
        private Method $getMember() {
          // One-time guard.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setBorderLeftColor", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Reported name.
          return "setBorderLeftColor";
        }
      };
    }
  };

  // Curried text-shadow setter, the write side of getTextShadow.
  public static final Function1<CSS2Properties, F1<String, Void>> setTextShadow = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Per-binding cache.
        private transient Method $r;
        public final Void apply(String textShadow) {
          // Forwards the shadow string unchanged.
          $self.setTextShadow(textShadow);
          return null;
        }
        private Method $getMember() {
          // Lazy check.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setTextShadow", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Matches the lookup string.
          return "setTextShadow";
        }
      };
    }
  };

  // Getter descriptor for text-transform, the read side of setTextTransform.
  public static final F1<CSS2Properties, String> getTextTransform = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getTextTransform();
    }
    private Method $getMember() {
      // One-time guard.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getTextTransform");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Reported name.
      return "getTextTransform";
    }
  };

  // Getter descriptor for line-height, the read side of setLineHeight.
  public static final F1<CSS2Properties, String> getLineHeight = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getLineHeight();
    }
    private Method $getMember() {
      // Lazy check.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getLineHeight");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Equals the lookup string.
      return "getLineHeight";
    }
  };

  // Curried orphans setter, the write side of getOrphans.
  public static final Function1<CSS2Properties, F1<String, Void>> setOrphans = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Cache for this binding.
        private transient Method $r;
        public final Void apply(String orphans) {
          // Forwards the value as a String.
          $self.setOrphans(orphans);
          return null;
        }
        private Method $getMember() {
          // One-time guard.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setOrphans", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Reported name.
          return "setOrphans";
        }
      };
    }
  };

  // Curried cssFloat setter, the write side of getCssFloat.
  public static final Function1<CSS2Properties, F1<String, Void>> setCssFloat = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Per-binding cache.
        private transient Method $r;
        public final Void apply(String cssFloat) {
          // Example: setCssFloat.apply(style).apply("left") calls style.setCssFloat("left").
          $self.setCssFloat(cssFloat);
          return null;
        }
        private Method $getMember() {
          // Lazy check.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setCssFloat", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Matches the lookup string.
          return "setCssFloat";
        }
      };
    }
  };

  // Getter descriptor for width.
  public static final F1<CSS2Properties, String> getWidth = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getWidth();
    }
    private Method $getMember() {
      // One-time guard.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getWidth");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Reported name.
      return "getWidth";
    }
  };

  // Getter descriptor for richness, the read side of setRichness.
  public static final F1<CSS2Properties, String> getRichness = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getRichness();
    }
    private Method $getMember() {
      // Lazy check.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getRichness");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Equals the lookup string.
      return "getRichness";
    }
  };

  // Getter descriptor for size.
  public static final F1<CSS2Properties, String> getSize = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getSize();
    }
    private Method $getMember() {
      // One-time guard.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getSize");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Reported name.
      return "getSize";
    }
  };

  // Getter descriptor for top, the read side of setTop.
  public static final F1<CSS2Properties, String> getTop = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getTop();
    }
    private Method $getMember() {
      // Lazy check.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getTop");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Matches the lookup string.
      return "getTop";
    }
  };

  // Getter descriptor for volume.
  public static final F1<CSS2Properties, String> getVolume = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getVolume();
    }
    private Method $getMember() {
      // One-time guard.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getVolume");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Reported name.
      return "getVolume";
    }
  };

  // Curried background-attachment setter, the write side of getBackgroundAttachment.
  public static final Function1<CSS2Properties, F1<String, Void>> setBackgroundAttachment = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Per-binding cache.
        private transient Method $r;
        public final Void apply(String backgroundAttachment) {
          // Forwards the value to the captured target.
          $self.setBackgroundAttachment(backgroundAttachment);
          return null;
        }
        private Method $getMember() {
          // Lazy check.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setBackgroundAttachment", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Equals the lookup string.
          return "setBackgroundAttachment";
        }
      };
    }
  };

  // Curried empty-cells setter.
  public static final Function1<CSS2Properties, F1<String, Void>> setEmptyCells = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Cache for this binding.
        private transient Method $r;
        public final Void apply(String emptyCells) {
          // Forwards the value to the target.
          $self.setEmptyCells(emptyCells);
          return null;
        }
        private Method $getMember() {
          // One-time guard.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setEmptyCells", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Reported name.
          return "setEmptyCells";
        }
      };
    }
  };

  // Curried volume setter, the write side of getVolume.
  public static final Function1<CSS2Properties, F1<String, Void>> setVolume = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Per-binding cache.
        private transient Method $r;
        public final Void apply(String volume) {
          // Forwards the value as a String.
          $self.setVolume(volume);
          return null;
        }
        private Method $getMember() {
          // Lazy check.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setVolume", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Matches the lookup string.
          return "setVolume";
        }
      };
    }
  };

  // Getter descriptor for min-width, the read side of setMinWidth.
  public static final F1<CSS2Properties, String> getMinWidth = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getMinWidth();
    }
    private Method $getMember() {
      // One-time guard.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getMinWidth");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Reported name.
      return "getMinWidth";
    }
  };

  // Getter descriptor for padding-left, the read side of setPaddingLeft.
  public static final F1<CSS2Properties, String> getPaddingLeft = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getPaddingLeft();
    }
    private Method $getMember() {
      // Lazy check.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getPaddingLeft");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Equals the lookup string.
      return "getPaddingLeft";
    }
  };

  // Curried marks setter, the write side of getMarks.
  public static final Function1<CSS2Properties, F1<String, Void>> setMarks = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Cache for this binding.
        private transient Method $r;
        public final Void apply(String marks) {
          // Forwards the value to the captured target.
          $self.setMarks(marks);
          return null;
        }
        private Method $getMember() {
          // One-time guard.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setMarks", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Reported name.
          return "setMarks";
        }
      };
    }
  };

  // Getter descriptor for page, the read side of setPage.
  public static final F1<CSS2Properties, String> getPage = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getPage();
    }
    private Method $getMember() {
      // Lazy check.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getPage");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Matches the lookup string.
      return "getPage";
    }
  };

  // Getter descriptor for display, the read side of setDisplay.
  public static final F1<CSS2Properties, String> getDisplay = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Example: returns "none" after the display has been set to none, as reported by the
      // interface.
      return $self.getDisplay();
    }
    private Method $getMember() {
      // One-time guard.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getDisplay");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Reported name.
      return "getDisplay";
    }
  };

  // Curried height setter, the write side of getHeight.
  public static final Function1<CSS2Properties, F1<String, Void>> setHeight = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Per-binding cache.
        private transient Method $r;
        public final Void apply(String height) {
          // Example: setHeight.apply(style).apply("100%") calls style.setHeight("100%").
          $self.setHeight(height);
          return null;
        }
        private Method $getMember() {
          // Lazy check.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setHeight", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Equals the lookup string.
          return "setHeight";
        }
      };
    }
  };

  // Curried left setter, the write side of getLeft.
  public static final Function1<CSS2Properties, F1<String, Void>> setLeft = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Cache for this binding.
        private transient Method $r;
        public final Void apply(String left) {
          // Forwards the value to the target.
          $self.setLeft(left);
          return null;
        }
        private Method $getMember() {
          // One-time guard.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setLeft", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Reported name.
          return "setLeft";
        }
      };
    }
  };

  // Curried pause setter, the write side of getPause.
  public static final Function1<CSS2Properties, F1<String, Void>> setPause = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Per-binding cache.
        private transient Method $r;
        public final Void apply(String pause) {
          // Forwards the value to the captured target.
          $self.setPause(pause);
          return null;
        }
        private Method $getMember() {
          // Lazy check.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setPause", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Matches the lookup string.
          return "setPause";
        }
      };
    }
  };

  // Getter descriptor for empty-cells, the read side of setEmptyCells.
  public static final F1<CSS2Properties, String> getEmptyCells = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getEmptyCells();
    }
    private Method $getMember() {
      // One-time guard.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getEmptyCells");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Reported name.
      return "getEmptyCells";
    }
  };

  // Getter descriptor for margin-left, the read side of setMarginLeft.
  public static final F1<CSS2Properties, String> getMarginLeft = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getMarginLeft();
    }
    private Method $getMember() {
      // Lazy check.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getMarginLeft");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Equals the lookup string.
      return "getMarginLeft";
    }
  };

  // Curried page-break-inside setter, the write side of getPageBreakInside.
  public static final Function1<CSS2Properties, F1<String, Void>> setPageBreakInside = new Function1<CSS2Properties, F1<String, Void>>() {
    public F1<String, Void> apply(final CSS2Properties $self) {
      return new F1<String, Void>() {
        // Cache for this binding.
        private transient Method $r;
        public final Void apply(String pageBreakInside) {
          // Forwards the value, for example "avoid", to the target.
          $self.setPageBreakInside(pageBreakInside);
          return null;
        }
        private Method $getMember() {
          // One-time guard.
          if ($r == null) {
            try {
              // One-String lookup.
              $r = CSS2Properties.class.getDeclaredMethod("setPageBreakInside", String.class);
              $r.setAccessible(true);
            } catch (Throwable t) {
              // Wrapped rethrow.
              throw wrap(t);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Reported name.
          return "setPageBreakInside";
        }
      };
    }
  };

  // Getter descriptor for position, the read side of setPosition.
  public static final F1<CSS2Properties, String> getPosition = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getPosition();
    }
    private Method $getMember() {
      // Lazy check.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getPosition");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Matches the lookup string.
      return "getPosition";
    }
  };

  // Getter descriptor for marker-offset, the read side of setMarkerOffset.
  public static final F1<CSS2Properties, String> getMarkerOffset = new F1<CSS2Properties, String>() {
    // Transient cache.
    private transient Method $r;
    public final String apply(CSS2Properties $self) {
      // Direct interface call.
      return $self.getMarkerOffset();
    }
    private Method $getMember() {
      // One-time guard.
      if ($r == null) {
        try {
          // Zero-argument lookup.
          $r = CSS2Properties.class.getDeclaredMethod("getMarkerOffset");
          $r.setAccessible(true);
        } catch (Throwable t) {
          // Wrapped rethrow.
          throw wrap(t);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Reported name.
      return "getMarkerOffset";
    }
  };

// Reflective accessor and mutator descriptors for the CSS2Properties style properties.
// Each field wraps one getter or setter so it can be applied and looked up by name.
// The code uses these CSS2Properties members:
//   String getBorderLeft()
//   String getClip()
//   String getListStyle()
//   void setFontStretch(String fontStretch)
//   String getFont()
//   void setPaddingRight(String paddingRight)
//   void setLetterSpacing(String letterSpacing)
//   void setBorderSpacing(String borderSpacing)
//   void setListStyleImage(String listStyleImage)
//   void setWidth(String width)
//   String getBorderRightStyle()
//   void setOutlineWidth(String outlineWidth)
//   void setBorderBottomColor(String borderBottomColor)
//   void setTextDecoration(String textDecoration)
//   void setSize(String size)
//   String getFontStretch()
//   void setBackgroundImage(String backgroundImage)
//   void setBorderRight(String borderRight)
//   String getWidows()
//   void setTextAlign(String textAlign)
//   String getSpeak()
//   String getSpeakPunctuation()
//   void setPadding(String padding)
//   String getCue()
//   void setSpeakNumeral(String speakNumeral)
//   String getRight()
//   void setListStyleType(String listStyleType)
  public static final MetaMethod.F1<CSS2Properties, String> getBorderLeft = new MetaMethod.F1<CSS2Properties, String>() {
    // Reflective handle for getBorderLeft, filled on first getMember call and dropped on
    // serialization.
    private transient Method member;

    // Direct interface call, the read side of setBorderLeft.
    public final String apply(final CSS2Properties self) {
      return self.getBorderLeft();
    }

    // Resolves and stores the Method the first time, then returns the stored one.
    private Method resolveMember() {
      if (member == null) {
        try {
          // Zero-argument lookup.
          member = CSS2Properties.class.getDeclaredMethod("getBorderLeft");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow; member stays null so the next call retries.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Delegates to the lazy resolver.
    public Method getMember() { return resolveMember(); }

    // Name literal matching the lookup string.
    public String getName() { return "getBorderLeft"; }
  };


  // Getter descriptor for clip, the read side of setClip.
  public static final MetaMethod.F1<CSS2Properties, String> getClip = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    // Direct interface call.
    public final String apply(final CSS2Properties self) {
      return self.getClip();
    }

    private Method resolveMember() {
      // Lazy check.
      if (member == null) {
        try {
          // Zero-argument lookup.
          member = CSS2Properties.class.getDeclaredMethod("getClip");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    // Reported name.
    public String getName() { return "getClip"; }
  };


  // Getter descriptor for list-style, the read side of setListStyle.
  public static final MetaMethod.F1<CSS2Properties, String> getListStyle = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    // Direct interface call.
    public final String apply(final CSS2Properties self) {
      return self.getListStyle();
    }

    private Method resolveMember() {
      // One-time guard.
      if (member == null) {
        try {
          // Zero-argument lookup.
          member = CSS2Properties.class.getDeclaredMethod("getListStyle");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    // Equals the lookup string.
    public String getName() { return "getListStyle"; }
  };


  // Curried font-stretch setter.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setFontStretch = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    // Each call builds a new function capturing self.
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Per-binding transient cache.
        private transient Method member;

        // Example: setFontStretch.apply(style).apply("condensed") calls
        // style.setFontStretch("condensed") and returns null.
        public final Void apply(final String fontStretch) {
          self.setFontStretch(fontStretch);
          return null;
        }

        private Method resolveMember() {
          // Lazy check.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setFontStretch", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Reported name.
        public String getName() { return "setFontStretch"; }
      };
    }
  };


  // Getter descriptor for the font shorthand, the read side of setFont.
  public static final MetaMethod.F1<CSS2Properties, String> getFont = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    // Direct interface call.
    public final String apply(final CSS2Properties self) {
      return self.getFont();
    }

    private Method resolveMember() {
      // One-time guard.
      if (member == null) {
        try {
          // Zero-argument lookup.
          member = CSS2Properties.class.getDeclaredMethod("getFont");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    // Matches the lookup string.
    public String getName() { return "getFont"; }
  };


  // Curried padding-right setter, the write side of getPaddingRight.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setPaddingRight = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Cache for this binding.
        private transient Method member;

        // Forwards the value to the captured target.
        public final Void apply(final String paddingRight) {
          self.setPaddingRight(paddingRight);
          return null;
        }

        private Method resolveMember() {
          // Lazy check.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setPaddingRight", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Reported name.
        public String getName() { return "setPaddingRight"; }
      };
    }
  };


  // Curried letter-spacing setter, the write side of getLetterSpacing.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setLetterSpacing = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Per-binding cache.
        private transient Method member;

        // Forwards the value to the target.
        public final Void apply(final String letterSpacing) {
          self.setLetterSpacing(letterSpacing);
          return null;
        }

        private Method resolveMember() {
          // One-time guard.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setLetterSpacing", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Equals the lookup string.
        public String getName() { return "setLetterSpacing"; }
      };
    }
  };


  // Curried border-spacing setter, the write side of getBorderSpacing.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setBorderSpacing = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Cache for this binding.
        private transient Method member;

        // Example: setBorderSpacing.apply(style).apply("2px 4px") passes both lengths as one
        // String.
        public final Void apply(final String borderSpacing) {
          self.setBorderSpacing(borderSpacing);
          return null;
        }

        private Method resolveMember() {
          // Lazy check.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setBorderSpacing", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Reported name.
        public String getName() { return "setBorderSpacing"; }
      };
    }
  };


  // Curried list-style-image setter, the write side of getListStyleImage.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setListStyleImage = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Per-binding cache.
        private transient Method member;

        // Forwards the value to the captured target.
        public final Void apply(final String listStyleImage) {
          self.setListStyleImage(listStyleImage);
          return null;
        }

        private Method resolveMember() {
          // One-time guard.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setListStyleImage", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Matches the lookup string.
        public String getName() { return "setListStyleImage"; }
      };
    }
  };


  // Curried width setter, the write side of getWidth.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setWidth = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Cache for this binding.
        private transient Method member;

        // Example: setWidth.apply(style).apply("300px") calls style.setWidth("300px").
        public final Void apply(final String width) {
          self.setWidth(width);
          return null;
        }

        private Method resolveMember() {
          // Lazy check.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setWidth", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Reported name.
        public String getName() { return "setWidth"; }
      };
    }
  };


  // Getter descriptor for border-right-style, the read side of setBorderRightStyle.
  public static final MetaMethod.F1<CSS2Properties, String> getBorderRightStyle = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    // Direct interface call.
    public final String apply(final CSS2Properties self) {
      return self.getBorderRightStyle();
    }

    private Method resolveMember() {
      // One-time guard.
      if (member == null) {
        try {
          // Zero-argument lookup.
          member = CSS2Properties.class.getDeclaredMethod("getBorderRightStyle");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    // Equals the lookup string.
    public String getName() { return "getBorderRightStyle"; }
  };


  // Curried outline-width setter, the write side of getOutlineWidth.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setOutlineWidth = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Per-binding cache.
        private transient Method member;

        // Forwards the value to the target.
        public final Void apply(final String outlineWidth) {
          self.setOutlineWidth(outlineWidth);
          return null;
        }

        private Method resolveMember() {
          // Lazy check.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setOutlineWidth", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Reported name.
        public String getName() { return "setOutlineWidth"; }
      };
    }
  };


  // Curried border-bottom-color setter, the write side of getBorderBottomColor.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setBorderBottomColor = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Cache for this binding.
        private transient Method member;

        // Forwards the colour string to the captured target.
        public final Void apply(final String borderBottomColor) {
          self.setBorderBottomColor(borderBottomColor);
          return null;
        }

        private Method resolveMember() {
          // One-time guard.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setBorderBottomColor", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Matches the lookup string.
        public String getName() { return "setBorderBottomColor"; }
      };
    }
  };


  // Curried text-decoration setter, the write side of getTextDecoration.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setTextDecoration = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Per-binding cache.
        private transient Method member;

        // Example: setTextDecoration.apply(style).apply("underline") calls
        // style.setTextDecoration("underline").
        public final Void apply(final String textDecoration) {
          self.setTextDecoration(textDecoration);
          return null;
        }

        private Method resolveMember() {
          // Lazy check.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setTextDecoration", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Reported name.
        public String getName() { return "setTextDecoration"; }
      };
    }
  };


  // Curried size setter, the write side of getSize.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setSize = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Cache for this binding.
        private transient Method member;

        // Forwards the value to the target.
        public final Void apply(final String size) {
          self.setSize(size);
          return null;
        }

        private Method resolveMember() {
          // One-time guard.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setSize", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Equals the lookup string.
        public String getName() { return "setSize"; }
      };
    }
  };


  // Getter descriptor for font-stretch, the read side of setFontStretch.
  public static final MetaMethod.F1<CSS2Properties, String> getFontStretch = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    // Direct interface call.
    public final String apply(final CSS2Properties self) {
      return self.getFontStretch();
    }

    private Method resolveMember() {
      // Lazy check.
      if (member == null) {
        try {
          // Zero-argument lookup.
          member = CSS2Properties.class.getDeclaredMethod("getFontStretch");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    // Reported name.
    public String getName() { return "getFontStretch"; }
  };


  // Curried background-image setter, the write side of getBackgroundImage.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setBackgroundImage = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Per-binding cache.
        private transient Method member;

        // Forwards the value unchanged to the captured target.
        public final Void apply(final String backgroundImage) {
          self.setBackgroundImage(backgroundImage);
          return null;
        }

        private Method resolveMember() {
          // One-time guard.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setBackgroundImage", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Matches the lookup string.
        public String getName() { return "setBackgroundImage"; }
      };
    }
  };


  // Curried border-right setter, the write side of getBorderRight.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setBorderRight = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Cache for this binding.
        private transient Method member;

        // Forwards the value to the target.
        public final Void apply(final String borderRight) {
          self.setBorderRight(borderRight);
          return null;
        }

        private Method resolveMember() {
          // Lazy check.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setBorderRight", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Reported name.
        public String getName() { return "setBorderRight"; }
      };
    }
  };


  // Getter descriptor for widows, the read side of setWidows.
  public static final MetaMethod.F1<CSS2Properties, String> getWidows = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    // Returns the widows value as a String.
    public final String apply(final CSS2Properties self) {
      return self.getWidows();
    }

    private Method resolveMember() {
      // One-time guard.
      if (member == null) {
        try {
          // Zero-argument lookup.
          member = CSS2Properties.class.getDeclaredMethod("getWidows");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    // Equals the lookup string.
    public String getName() { return "getWidows"; }
  };


  // Curried text-align setter, the write side of getTextAlign.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setTextAlign = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Per-binding cache.
        private transient Method member;

        // Example: setTextAlign.apply(style).apply("right") calls style.setTextAlign("right").
        public final Void apply(final String textAlign) {
          self.setTextAlign(textAlign);
          return null;
        }

        private Method resolveMember() {
          // Lazy check.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setTextAlign", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Reported name.
        public String getName() { return "setTextAlign"; }
      };
    }
  };


  // Getter descriptor for speak, the read side of setSpeak.
  public static final MetaMethod.F1<CSS2Properties, String> getSpeak = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    // Direct interface call.
    public final String apply(final CSS2Properties self) {
      return self.getSpeak();
    }

    private Method resolveMember() {
      // One-time guard.
      if (member == null) {
        try {
          // Zero-argument lookup.
          member = CSS2Properties.class.getDeclaredMethod("getSpeak");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    // Matches the lookup string.
    public String getName() { return "getSpeak"; }
  };


  // Getter descriptor for speak-punctuation, the read side of setSpeakPunctuation.
  public static final MetaMethod.F1<CSS2Properties, String> getSpeakPunctuation = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    // Direct interface call.
    public final String apply(final CSS2Properties self) {
      return self.getSpeakPunctuation();
    }

    private Method resolveMember() {
      // Lazy check.
      if (member == null) {
        try {
          // Zero-argument lookup.
          member = CSS2Properties.class.getDeclaredMethod("getSpeakPunctuation");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    // Reported name.
    public String getName() { return "getSpeakPunctuation"; }
  };


  // Curried padding shorthand setter, the write side of getPadding.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setPadding = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Cache for this binding.
        private transient Method member;

        // Example: setPadding.apply(style).apply("1px 2px 3px 4px") passes all four values as one
        // String.
        public final Void apply(final String padding) {
          self.setPadding(padding);
          return null;
        }

        private Method resolveMember() {
          // One-time guard.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setPadding", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Equals the lookup string.
        public String getName() { return "setPadding"; }
      };
    }
  };


  // Getter descriptor for cue, the read side of setCue.
  public static final MetaMethod.F1<CSS2Properties, String> getCue = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    // Direct interface call.
    public final String apply(final CSS2Properties self) {
      return self.getCue();
    }

    private Method resolveMember() {
      // Lazy check.
      if (member == null) {
        try {
          // Zero-argument lookup.
          member = CSS2Properties.class.getDeclaredMethod("getCue");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    // Reported name.
    public String getName() { return "getCue"; }
  };


  // Curried speak-numeral setter, the write side of getSpeakNumeral.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setSpeakNumeral = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Per-binding cache.
        private transient Method member;

        // Forwards the value to the captured target.
        public final Void apply(final String speakNumeral) {
          self.setSpeakNumeral(speakNumeral);
          return null;
        }

        private Method resolveMember() {
          // One-time guard.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setSpeakNumeral", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // Matches the lookup string.
        public String getName() { return "setSpeakNumeral"; }
      };
    }
  };


  // Getter descriptor for right, the read side of setRight.
  public static final MetaMethod.F1<CSS2Properties, String> getRight = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    // Direct interface call.
    public final String apply(final CSS2Properties self) {
      return self.getRight();
    }

    private Method resolveMember() {
      // Lazy check.
      if (member == null) {
        try {
          // Zero-argument lookup.
          member = CSS2Properties.class.getDeclaredMethod("getRight");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Wrapped rethrow.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    // Reported name.
    public String getName() { return "getRight"; }
  };


  // Curried list-style-type setter, the write side of getListStyleType.
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setListStyleType = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    // Each call returns a new function bound to self, with its own empty cache.
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        // Per-binding transient cache.
        private transient Method member;

        // Example: setListStyleType.apply(style).apply("disc") calls
        // style.setListStyleType("disc") and returns null.
        public final Void apply(final String listStyleType) {
          self.setListStyleType(listStyleType);
          return null;
        }

        private Method resolveMember() {
          // One-time guard.
          if (member == null) {
            try {
              // One-String lookup.
              member = CSS2Properties.class.getDeclaredMethod("setListStyleType", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Wrapped rethrow; member stays null for a retry.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        // Delegates to the lazy resolver.
        public Method getMember() { return resolveMember(); }

        // Name literal kept equal to the lookup string.
        public String getName() { return "setListStyleType"; }
      };
    }
  };

}
