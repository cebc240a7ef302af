/*
 * Exposes Swing's BasicBorders class, its static border getters and its nested border classes as
 * function objects. Each constant offers an apply or accept call that invokes the real member
 * directly, plus a getMember call that looks up the matching reflective Constructor or Method on
 * first use and caches it. Static getters become ready MetaMethod.F0 values. Instance methods
 * become Function1 values that take a border and return a MetaMethod bound to it. Direct calls
 * never touch the cached handle, so a reflective lookup failure shows up only through getMember,
 * as the exception produced by Content.wrap.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicBorders;

/**
 * Holds only static final constants, so serializing an instance carries no state, because static
 * fields are not serialized. The nested holders below repeat this layout for the BasicBorders
 * inner classes: $ wraps the constructor and the other fields wrap instance methods.
 */
public class BasicBorders_ implements Serializable {

  /** Default constructor */
  public static final MetaConstructor.F0<BasicBorders> $ = new MetaConstructor.F0<BasicBorders>() {

    // Cached constructor handle; it stays null until the first getMember call. Because it is
    // transient, any serialized copy of this object drops the handle and looks it up again on
    // demand. No lock guards the field, so concurrent first calls may each do the lookup, and the
    // last assignment wins.
    private transient Constructor<BasicBorders> $r;

    // Calls the public no-argument constructor directly instead of going through $r. Creating a
    // BasicBorders therefore still works even if the reflective lookup would fail, and every call
    // returns a new instance.
    public BasicBorders apply() {
      return new BasicBorders();
    }

    // Lazy lookup. The first call resolves the constructor and stores it in $r. Later calls find
    // $r non-null and return it without touching reflection again.
    private Constructor<BasicBorders> $getMember() {
      if ($r == null) {
        try {
          // An empty parameter-type list selects the no-argument constructor. If no such declared
          // constructor exists, this throws NoSuchMethodException, which the catch below handles.
          $r = BasicBorders.class.getDeclaredConstructor();
          // Turns off Java language access checks on the handle, so reflective callers of
          // getMember can invoke it regardless of its modifiers. The call can itself throw, and
          // that is caught below as well.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Catching Throwable sends both lookup and access failures through Content.wrap. The
          // method declares no checked exceptions, so the thrown result must be unchecked. When
          // getDeclaredConstructor itself fails, $r is still null and the next call retries.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public entry point for reflection users. It delegates to the private lazy lookup, so
    // repeated calls on this object return the same cached handle.
    public Constructor<BasicBorders> getMember() {
      return $getMember();
    }

    // Constructor wrappers identify themselves through toString. It returns the constant's field
    // name, because this object defines no getName like the method wrappers below.
    public String toString() {
      return "$";
    }
  };

  /**
   * Returns a border instance for a SplitPane.
   */
  public static final MetaMethod.F0<Border> getSplitPaneBorder = new MetaMethod.F0<Border>() {

    // Calls the static BasicBorders getter directly, with no receiver. Its result is returned
    // unchanged; no caching happens here, so every call asks BasicBorders again.
    public final Border apply() {
      return BasicBorders.getSplitPaneBorder();
    }

    // Each wrapper object keeps its own Method cache, separate from every other constant's. It is
    // transient for the same reason as the constructor handle above.
    private transient Method $r;

    // Same lazy pattern as the constructor lookup. The first call fills $r, and later calls return
    // it.
    private Method $getMember() {
      if ($r == null) {
        try {
          // A lookup by name with no parameter types matches only the zero-argument overload.
          // getDeclaredMethod does not search superclasses, so the method must be declared on
          // BasicBorders itself.
          $r = BasicBorders.class.getDeclaredMethod("getSplitPaneBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // A failed lookup or access change is rethrown in the form Content.wrap returns. Only
          // getMember callers see it, because apply above never uses $r.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    // Returns a literal instead of asking the cached Method for its name, so getName never
    // triggers the reflective lookup and cannot fail.
    public String getName() {
      return "getSplitPaneBorder";
    }
  };

  /**
   * Returns a border instance for a ToggleButton.
   */
  public static final MetaMethod.F0<Border> getToggleButtonBorder = new MetaMethod.F0<Border>() {

    // Direct static call. Reflection is involved only when a caller asks for getMember.
    public final Border apply() {
      return BasicBorders.getToggleButtonBorder();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // The name string is checked only at runtime. A mismatch would leave apply working but
          // make the first getMember call throw the wrapped NoSuchMethodException.
          $r = BasicBorders.class.getDeclaredMethod("getToggleButtonBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Each call goes through the null check. Example: the first call finds $r null and stores the
    // handle, and the second call returns that same Method object.
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getToggleButtonBorder";
    }
  };

  /**
   * Returns a border instance for a ProgressBar.
   */
  public static final MetaMethod.F0<Border> getProgressBarBorder = new MetaMethod.F0<Border>() {

    // Forwards straight to the static getter with no arguments and no state of its own.
    public final Border apply() {
      return BasicBorders.getProgressBarBorder();
    }

    private transient Method $r;

    // Cache check. A null $r means the lookup has not succeeded yet on this wrapper, so it runs
    // now; otherwise the stored handle is reused.
    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolved against BasicBorders.class with no parameter types, matching the
          // zero-argument static getter that apply calls.
          $r = BasicBorders.class.getDeclaredMethod("getProgressBarBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getProgressBarBorder";
    }
  };

  /**
   * Returns a border instance for a RadioButton.
   */
  public static final MetaMethod.F0<Border> getRadioButtonBorder = new MetaMethod.F0<Border>() {

    // No receiver is needed because the target is static. The wrapper is a single shared constant.
    public final Border apply() {
      return BasicBorders.getRadioButtonBorder();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // The name here must match the method apply calls, or getMember and apply would describe
          // different members.
          $r = BasicBorders.class.getDeclaredMethod("getRadioButtonBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    // The reported name equals the field name of this constant, which is how callers can match
    // wrappers to members.
    public String getName() {
      return "getRadioButtonBorder";
    }
  };

  /**
   * Returns a border instance for a Button.
   */
  public static final MetaMethod.F0<Border> getButtonBorder = new MetaMethod.F0<Border>() {

    // Direct static call. Any exception thrown by the getter reaches the caller unwrapped, unlike
    // lookup errors in getMember.
    public final Border apply() {
      return BasicBorders.getButtonBorder();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // Zero-argument lookup by name on BasicBorders only; inherited methods are not found by
          // getDeclaredMethod.
          $r = BasicBorders.class.getDeclaredMethod("getButtonBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // The wrapped failure is thrown. If getDeclaredMethod itself threw, $r remains null, so
          // a later getMember call performs the lookup again.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getButtonBorder";
    }
  };

  /**
   * Returns a border instance for an InternalFrame.
   */
  public static final MetaMethod.F0<Border> getInternalFrameBorder = new MetaMethod.F0<Border>() {

    // Plain forward to the static getter. This wrapper adds no caching of the returned border.
    public final Border apply() {
      return BasicBorders.getInternalFrameBorder();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up lazily, so loading this holder class never performs reflection for this
          // member.
          $r = BasicBorders.class.getDeclaredMethod("getInternalFrameBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getInternalFrameBorder";
    }
  };

  /**
   * Returns a border instance for the border around a TextField.
   */
  public static final MetaMethod.F0<Border> getTextFieldBorder = new MetaMethod.F0<Border>() {

    // Static forward. The returned Border is whatever BasicBorders produces on this call.
    public final Border apply() {
      return BasicBorders.getTextFieldBorder();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // Name-based lookup with an empty parameter list, the same shape as the other static
          // getters in this class.
          $r = BasicBorders.class.getDeclaredMethod("getTextFieldBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTextFieldBorder";
    }
  };

  /**
   * Returns a border instance for a MenuBar.
   */
  public static final MetaMethod.F0<Border> getMenuBarBorder = new MetaMethod.F0<Border>() {

    // Static forward with no receiver and no arguments.
    public final Border apply() {
      return BasicBorders.getMenuBarBorder();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // A handle resolved here is cached on this constant only. Other constants never share
          // it.
          $r = BasicBorders.class.getDeclaredMethod("getMenuBarBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMenuBarBorder";
    }
  };

  /**
   * Returns a border instance for a SplitPaneDivider.
   */
  public static final MetaMethod.F0<Border> getSplitPaneDividerBorder = new MetaMethod.F0<Border>() {

    // Last static getter wrapper. It calls BasicBorders directly, like those above.
    public final Border apply() {
      return BasicBorders.getSplitPaneDividerBorder();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod with no parameter types; a missing member surfaces only when
          // getMember is called.
          $r = BasicBorders.class.getDeclaredMethod("getSplitPaneDividerBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    // The literal name matches the string used in the lookup above, so both describe the same
    // member.
    public String getName() {
      return "getSplitPaneDividerBorder";
    }
  };

  /**
   * Factory object for the BasicBorders.RolloverButtonBorder inner class.
   */
  public static final class RolloverButtonBorder_ implements Serializable {

    /** Constructor */
    public static final MetaConstructor.F4<Color, Color, Color, Color, BasicBorders.RolloverButtonBorder> $ = new MetaConstructor.F4<Color, Color, Color, Color, BasicBorders.RolloverButtonBorder>() {

      // Constructor cache for the four-color RolloverButtonBorder constructor. It starts null and
      // is filled on the first getMember call.
      private transient Constructor<BasicBorders.RolloverButtonBorder> $r;

      // Passes the colors through in the order received: shadow, darkShadow, highlight,
      // lightHighlight. Swapping arguments compiles fine, because all four are Color, but it would
      // change which color is used where.
      public BasicBorders.RolloverButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new BasicBorders.RolloverButtonBorder(shadow, darkShadow, highlight, lightHighlight);
      }

      private Constructor<BasicBorders.RolloverButtonBorder> $getMember() {
        if ($r == null) {
          try {
            // Matches the constructor by parameter types alone, four Color classes. The lookup
            // therefore cannot tell the order of the colors, only their count and type.
            $r = BasicBorders.RolloverButtonBorder.class.getDeclaredConstructor(Color.class, Color.class, Color.class, Color.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<BasicBorders.RolloverButtonBorder> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

    /**
     * Binding step. apply takes a border and returns a new MetaMethod closed over it, with nothing
     * cached at this level. Example: two calls with the same border give two separate objects,
     * each with its own empty handle cache.
     */
    public static final Function1<BasicBorders.RolloverButtonBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<BasicBorders.RolloverButtonBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {

      public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final BasicBorders.RolloverButtonBorder $self) {
        return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {

          // The Integer arguments are unboxed to int for paintBorder, so a null for x, y, w or h
          // throws NullPointerException before painting starts. Returns null because null is the
          // only value of Void.
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {
            $self.paintBorder(c, g, x, y, w, h);
            return null;
          }

          // This cache lives on the bound object, not on the Function1 constant, so binding a new
          // border starts with a null handle.
          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Uses int.class rather than Integer.class to match the primitive signature; with
                // Integer.class the lookup would throw NoSuchMethodException. getDeclaredMethod
                // finds only methods declared on RolloverButtonBorder itself, not inherited ones.
                $r = BasicBorders.RolloverButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          // The name is the same for every bound instance, whichever border was passed to the
          // outer apply.
          public String getName() {
            return "paintBorder";
          }
        };
      }
    };

  }

  /**
   * Factory object for the BasicBorders.ButtonBorder inner class.
   */
  public static final class ButtonBorder_ implements Serializable {

    /** Constructor */
    public static final MetaConstructor.F4<Color, Color, Color, Color, BasicBorders.ButtonBorder> $ = new MetaConstructor.F4<Color, Color, Color, Color, BasicBorders.ButtonBorder>() {

      // Cached handle for the ButtonBorder color constructor, filled lazily and dropped on
      // serialization because it is transient.
      private transient Constructor<BasicBorders.ButtonBorder> $r;

      // Builds a new ButtonBorder on every call, passing the four colors in the order received.
      public BasicBorders.ButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new BasicBorders.ButtonBorder(shadow, darkShadow, highlight, lightHighlight);
      }

      private Constructor<BasicBorders.ButtonBorder> $getMember() {
        if ($r == null) {
          try {
            // Four Color parameter types select this constructor. A constructor with a different
            // count or types would not match.
            $r = BasicBorders.ButtonBorder.class.getDeclaredConstructor(Color.class, Color.class, Color.class, Color.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<BasicBorders.ButtonBorder> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

    /**
     * Wraps the one-argument insets query. The border is bound first, and the returned F1 then
     * takes only the component.
     */
    public static final Function1<BasicBorders.ButtonBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<BasicBorders.ButtonBorder, MetaMethod.F1<Component, Insets>>() {

      public MetaMethod.F1<Component, Insets> apply(final BasicBorders.ButtonBorder $self) {
        return new MetaMethod.F1<Component, Insets>() {

          // Delegates to the bound border. How the insets are computed for the component is
          // decided entirely by ButtonBorder.
          public final Insets apply(Component c) {
            return $self.getBorderInsets(c);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Only Component.class is given, so this resolves the one-argument overload and
                // not the two-argument one wrapped by getBorderInsets1.
                $r = BasicBorders.ButtonBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Wraps the two-argument overload. The suffix 1 keeps the field name distinct from
     * getBorderInsets, while getName still reports the shared Java name.
     */
    public static final Function1<BasicBorders.ButtonBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets1 = new Function1<BasicBorders.ButtonBorder, MetaMethod.F2<Component, Insets, Insets>>() {

      public MetaMethod.F2<Component, Insets, Insets> apply(final BasicBorders.ButtonBorder $self) {
        return new MetaMethod.F2<Component, Insets, Insets>() {

          // Hands the caller's Insets object to ButtonBorder. Whether that object is filled in and
          // returned is up to ButtonBorder, not this wrapper.
          public final Insets apply(Component c, Insets insets) {
            return $self.getBorderInsets(c, insets);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Both parameter types are listed, so the lookup picks the overload taking an
                // Insets. Leaving out Insets.class would resolve the other overload instead.
                $r = BasicBorders.ButtonBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          // Returns the same string as the one-argument wrapper, so the name alone does not tell
          // the two overloads apart; the cached Method's parameter types do.
          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Same binding scheme as the rollover paint wrapper. Each apply call creates a new bound
     * MetaMethod for the given border.
     */
    public static final Function1<BasicBorders.ButtonBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<BasicBorders.ButtonBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {

      public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final BasicBorders.ButtonBorder $self) {
        return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {

          // Unboxes the four Integer coordinates to int. A null argument throws
          // NullPointerException before ButtonBorder is reached.
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            $self.paintBorder(c, g, x, y, width, height);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Primitive int.class types are required to match paintBorder's declared signature
                // on ButtonBorder.
                $r = BasicBorders.ButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "paintBorder";
          }
        };
      }
    };

  }

  /**
   * Factory object for the BasicBorders.ToggleButtonBorder inner class.
   */
  public static final class ToggleButtonBorder_ implements Serializable {

    /** Constructor */
    public static final MetaConstructor.F4<Color, Color, Color, Color, BasicBorders.ToggleButtonBorder> $ = new MetaConstructor.F4<Color, Color, Color, Color, BasicBorders.ToggleButtonBorder>() {

      // Lazily filled constructor handle for ToggleButtonBorder. It is not shared with the
      // ButtonBorder holder.
      private transient Constructor<BasicBorders.ToggleButtonBorder> $r;

      // Creates a new ToggleButtonBorder from the four colors, in the same parameter order as the
      // other four-color borders.
      public BasicBorders.ToggleButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new BasicBorders.ToggleButtonBorder(shadow, darkShadow, highlight, lightHighlight);
      }

      private Constructor<BasicBorders.ToggleButtonBorder> $getMember() {
        if ($r == null) {
          try {
            // Four Color types identify the constructor; argument order cannot be checked by this
            // lookup.
            $r = BasicBorders.ToggleButtonBorder.class.getDeclaredConstructor(Color.class, Color.class, Color.class, Color.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<BasicBorders.ToggleButtonBorder> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

    /**
     * Binds a ToggleButtonBorder and yields a one-argument insets function for that border.
     */
    public static final Function1<BasicBorders.ToggleButtonBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<BasicBorders.ToggleButtonBorder, MetaMethod.F1<Component, Insets>>() {

      public MetaMethod.F1<Component, Insets> apply(final BasicBorders.ToggleButtonBorder $self) {
        return new MetaMethod.F1<Component, Insets>() {

          // Forwards the component to the bound border and returns its Insets unchanged.
          public final Insets apply(Component c) {
            return $self.getBorderInsets(c);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Declared-method lookup on ToggleButtonBorder with a single Component parameter.
                $r = BasicBorders.ToggleButtonBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Two-argument overload of the insets query, bound to one ToggleButtonBorder per apply call.
     */
    public static final Function1<BasicBorders.ToggleButtonBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets1 = new Function1<BasicBorders.ToggleButtonBorder, MetaMethod.F2<Component, Insets, Insets>>() {

      public MetaMethod.F2<Component, Insets, Insets> apply(final BasicBorders.ToggleButtonBorder $self) {
        return new MetaMethod.F2<Component, Insets, Insets>() {

          // Passes both arguments through; the returned Insets is whatever ToggleButtonBorder
          // gives back.
          public final Insets apply(Component c, Insets insets) {
            return $self.getBorderInsets(c, insets);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Including Insets.class distinguishes this overload from the single-parameter one
                // above.
                $r = BasicBorders.ToggleButtonBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          // Shares its reported name with getBorderInsets, matching the Java overload name.
          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Paint wrapper factory. Nothing is cached on this Function1; caching happens per bound
     * object.
     */
    public static final Function1<BasicBorders.ToggleButtonBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<BasicBorders.ToggleButtonBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {

      public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final BasicBorders.ToggleButtonBorder $self) {
        return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {

          // Integer-to-int unboxing happens here, so null coordinates fail with
          // NullPointerException.
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            $self.paintBorder(c, g, x, y, width, height);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // The lookup needs int.class for the four coordinates, or it fails with
                // NoSuchMethodException.
                $r = BasicBorders.ToggleButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "paintBorder";
          }
        };
      }
    };

  }

  /**
   * Factory object for the BasicBorders.RadioButtonBorder inner class.
   */
  public static final class RadioButtonBorder_ implements Serializable {

    /** Constructor */
    public static final MetaConstructor.F4<Color, Color, Color, Color, BasicBorders.RadioButtonBorder> $ = new MetaConstructor.F4<Color, Color, Color, Color, BasicBorders.RadioButtonBorder>() {

      // Handle cache for the RadioButtonBorder constructor. It stays null until getMember is first
      // called.
      private transient Constructor<BasicBorders.RadioButtonBorder> $r;

      // Direct construction with the four colors passed in the order received.
      public BasicBorders.RadioButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new BasicBorders.RadioButtonBorder(shadow, darkShadow, highlight, lightHighlight);
      }

      private Constructor<BasicBorders.RadioButtonBorder> $getMember() {
        if ($r == null) {
          try {
            // Constructor selected by four Color parameter types.
            $r = BasicBorders.RadioButtonBorder.class.getDeclaredConstructor(Color.class, Color.class, Color.class, Color.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<BasicBorders.RadioButtonBorder> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

    /**
     * Binds a RadioButtonBorder, then returns an insets function of the component alone.
     */
    public static final Function1<BasicBorders.RadioButtonBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<BasicBorders.RadioButtonBorder, MetaMethod.F1<Component, Insets>>() {

      public MetaMethod.F1<Component, Insets> apply(final BasicBorders.RadioButtonBorder $self) {
        return new MetaMethod.F1<Component, Insets>() {

          // Delegates directly to the bound border, with no reflection involved.
          public final Insets apply(Component c) {
            return $self.getBorderInsets(c);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // One-parameter lookup, resolving the single-argument overload on
                // RadioButtonBorder.
                $r = BasicBorders.RadioButtonBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Two-argument insets overload, bound to the given RadioButtonBorder.
     */
    public static final Function1<BasicBorders.RadioButtonBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets1 = new Function1<BasicBorders.RadioButtonBorder, MetaMethod.F2<Component, Insets, Insets>>() {

      public MetaMethod.F2<Component, Insets, Insets> apply(final BasicBorders.RadioButtonBorder $self) {
        return new MetaMethod.F2<Component, Insets, Insets>() {

          // Forwards the component and the caller's Insets to the bound border.
          public final Insets apply(Component c, Insets insets) {
            return $self.getBorderInsets(c, insets);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // The Insets.class parameter selects this overload rather than the one-argument
                // form.
                $r = BasicBorders.RadioButtonBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Paint wrapper factory for RadioButtonBorder. Each call makes a new bound object with its own
     * null handle.
     */
    public static final Function1<BasicBorders.RadioButtonBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<BasicBorders.RadioButtonBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {

      public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final BasicBorders.RadioButtonBorder $self) {
        return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {

          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            // Unboxes the coordinates; a null Integer throws NullPointerException here.
            $self.paintBorder(c, g, x, y, width, height);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // int.class parameters match the primitive signature of paintBorder.
                $r = BasicBorders.RadioButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "paintBorder";
          }
        };
      }
    };

  }

  /**
   * Factory object for the BasicBorders.MenuBarBorder inner class.
   */
  public static final class MenuBarBorder_ implements Serializable {

    /** Constructor */
    public static final MetaConstructor.F2<Color, Color, BasicBorders.MenuBarBorder> $ = new MetaConstructor.F2<Color, Color, BasicBorders.MenuBarBorder>() {

      // Cache for the two-color MenuBarBorder constructor.
      private transient Constructor<BasicBorders.MenuBarBorder> $r;

      // Takes two colors in the order shadow, highlight. This differs from SplitPaneBorder below,
      // which takes highlight first.
      public BasicBorders.MenuBarBorder apply(Color shadow, Color highlight) {
        return new BasicBorders.MenuBarBorder(shadow, highlight);
      }

      private Constructor<BasicBorders.MenuBarBorder> $getMember() {
        if ($r == null) {
          try {
            // Two Color parameter types select the constructor; the lookup cannot detect swapped
            // color arguments.
            $r = BasicBorders.MenuBarBorder.class.getDeclaredConstructor(Color.class, Color.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<BasicBorders.MenuBarBorder> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

    /**
     * Binds a MenuBarBorder and returns its one-argument insets function.
     */
    public static final Function1<BasicBorders.MenuBarBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<BasicBorders.MenuBarBorder, MetaMethod.F1<Component, Insets>>() {

      public MetaMethod.F1<Component, Insets> apply(final BasicBorders.MenuBarBorder $self) {
        return new MetaMethod.F1<Component, Insets>() {

          public final Insets apply(Component c) {
            // The result comes straight from the bound MenuBarBorder.
            return $self.getBorderInsets(c);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Single Component parameter resolves the one-argument overload.
                $r = BasicBorders.MenuBarBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Two-argument overload, named with suffix 1 to keep it separate from the field above.
     */
    public static final Function1<BasicBorders.MenuBarBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets1 = new Function1<BasicBorders.MenuBarBorder, MetaMethod.F2<Component, Insets, Insets>>() {

      public MetaMethod.F2<Component, Insets, Insets> apply(final BasicBorders.MenuBarBorder $self) {
        return new MetaMethod.F2<Component, Insets, Insets>() {

          public final Insets apply(Component c, Insets insets) {
            // The caller's Insets is passed through untouched by this wrapper.
            return $self.getBorderInsets(c, insets);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Both parameter types are listed so the correct overload is resolved.
                $r = BasicBorders.MenuBarBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Paint wrapper factory for MenuBarBorder, binding one border per apply call.
     */
    public static final Function1<BasicBorders.MenuBarBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<BasicBorders.MenuBarBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {

      public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final BasicBorders.MenuBarBorder $self) {
        return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {

          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            // Coordinates are unboxed to int; null inputs throw NullPointerException.
            $self.paintBorder(c, g, x, y, width, height);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Looks up paintBorder with primitive int parameters, declared on MenuBarBorder.
                $r = BasicBorders.MenuBarBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "paintBorder";
          }
        };
      }
    };

  }

  /**
   * Factory object for the BasicBorders.MarginBorder inner class.
   */
  public static final class MarginBorder_ implements Serializable {

    /** Default constructor */
    public static final MetaConstructor.F0<BasicBorders.MarginBorder> $ = new MetaConstructor.F0<BasicBorders.MarginBorder>() {

      // Cache for the no-argument MarginBorder constructor.
      private transient Constructor<BasicBorders.MarginBorder> $r;

      // The only constructor here takes no colors; a new MarginBorder is returned per call.
      public BasicBorders.MarginBorder apply() {
        return new BasicBorders.MarginBorder();
      }

      private Constructor<BasicBorders.MarginBorder> $getMember() {
        if ($r == null) {
          try {
            // Empty parameter list selects the no-argument constructor.
            $r = BasicBorders.MarginBorder.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<BasicBorders.MarginBorder> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

    /**
     * MarginBorder exposes insets queries but no paint wrapper in this holder.
     */
    public static final Function1<BasicBorders.MarginBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<BasicBorders.MarginBorder, MetaMethod.F1<Component, Insets>>() {

      public MetaMethod.F1<Component, Insets> apply(final BasicBorders.MarginBorder $self) {
        return new MetaMethod.F1<Component, Insets>() {

          // Forwards to the bound MarginBorder, which computes the insets for the component.
          public final Insets apply(Component c) {
            return $self.getBorderInsets(c);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Resolves the single-parameter overload declared on MarginBorder.
                $r = BasicBorders.MarginBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Two-argument insets overload bound to one MarginBorder.
     */
    public static final Function1<BasicBorders.MarginBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets1 = new Function1<BasicBorders.MarginBorder, MetaMethod.F2<Component, Insets, Insets>>() {

      public MetaMethod.F2<Component, Insets, Insets> apply(final BasicBorders.MarginBorder $self) {
        return new MetaMethod.F2<Component, Insets, Insets>() {

          // Passes the component and the caller's Insets to the bound border.
          public final Insets apply(Component c, Insets insets) {
            return $self.getBorderInsets(c, insets);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Insets.class in the lookup picks the two-parameter overload.
                $r = BasicBorders.MarginBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

  }

  /**
   * Factory object for the BasicBorders.FieldBorder inner class.
   */
  public static final class FieldBorder_ implements Serializable {

    /** Constructor */
    public static final MetaConstructor.F4<Color, Color, Color, Color, BasicBorders.FieldBorder> $ = new MetaConstructor.F4<Color, Color, Color, Color, BasicBorders.FieldBorder>() {

      // Cache for the four-color FieldBorder constructor.
      private transient Constructor<BasicBorders.FieldBorder> $r;

      // New FieldBorder from four colors, passed in the order received.
      public BasicBorders.FieldBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new BasicBorders.FieldBorder(shadow, darkShadow, highlight, lightHighlight);
      }

      private Constructor<BasicBorders.FieldBorder> $getMember() {
        if ($r == null) {
          try {
            // Constructor resolved by four Color types only.
            $r = BasicBorders.FieldBorder.class.getDeclaredConstructor(Color.class, Color.class, Color.class, Color.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<BasicBorders.FieldBorder> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

    /**
     * Binds a FieldBorder; the returned F1 takes only the component.
     */
    public static final Function1<BasicBorders.FieldBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<BasicBorders.FieldBorder, MetaMethod.F1<Component, Insets>>() {

      public MetaMethod.F1<Component, Insets> apply(final BasicBorders.FieldBorder $self) {
        return new MetaMethod.F1<Component, Insets>() {

          public final Insets apply(Component c) {
            // Delegates to the bound border with no extra logic.
            return $self.getBorderInsets(c);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // One-parameter lookup on FieldBorder.
                $r = BasicBorders.FieldBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Two-argument overload wrapper for FieldBorder.
     */
    public static final Function1<BasicBorders.FieldBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets1 = new Function1<BasicBorders.FieldBorder, MetaMethod.F2<Component, Insets, Insets>>() {

      public MetaMethod.F2<Component, Insets, Insets> apply(final BasicBorders.FieldBorder $self) {
        return new MetaMethod.F2<Component, Insets, Insets>() {

          public final Insets apply(Component c, Insets insets) {
            // Returns whatever FieldBorder produces for the given component and Insets.
            return $self.getBorderInsets(c, insets);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Two parameter types choose the overload that takes an Insets.
                $r = BasicBorders.FieldBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Paint wrapper factory. Each bound object caches its own Method handle.
     */
    public static final Function1<BasicBorders.FieldBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<BasicBorders.FieldBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {

      public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final BasicBorders.FieldBorder $self) {
        return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {

          // Unboxes coordinates to int; a null value throws NullPointerException before painting.
          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            $self.paintBorder(c, g, x, y, width, height);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // int.class parameters are needed to match the declared paintBorder signature.
                $r = BasicBorders.FieldBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "paintBorder";
          }
        };
      }
    };

  }

  /**
   * Factory object for the BasicBorders.SplitPaneBorder inner class.
   */
  public static final class SplitPaneBorder_ implements Serializable {

    /** Constructor */
    public static final MetaConstructor.F2<Color, Color, BasicBorders.SplitPaneBorder> $ = new MetaConstructor.F2<Color, Color, BasicBorders.SplitPaneBorder>() {

      // Cache for the two-color SplitPaneBorder constructor.
      private transient Constructor<BasicBorders.SplitPaneBorder> $r;

      // Parameter order is highlight, then shadow, the reverse of MenuBarBorder's constructor;
      // swapped colors compile without error.
      public BasicBorders.SplitPaneBorder apply(Color highlight, Color shadow) {
        return new BasicBorders.SplitPaneBorder(highlight, shadow);
      }

      private Constructor<BasicBorders.SplitPaneBorder> $getMember() {
        if ($r == null) {
          try {
            // Two Color types select the constructor; the lookup cannot distinguish highlight from
            // shadow.
            $r = BasicBorders.SplitPaneBorder.class.getDeclaredConstructor(Color.class, Color.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<BasicBorders.SplitPaneBorder> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$";
      }
    };

    /**
     * SplitPaneBorder gets only the one-argument insets wrapper in this holder.
     */
    public static final Function1<BasicBorders.SplitPaneBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<BasicBorders.SplitPaneBorder, MetaMethod.F1<Component, Insets>>() {

      public MetaMethod.F1<Component, Insets> apply(final BasicBorders.SplitPaneBorder $self) {
        return new MetaMethod.F1<Component, Insets>() {

          public final Insets apply(Component c) {
            // Forwards the component to the bound SplitPaneBorder.
            return $self.getBorderInsets(c);
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Resolves the single-parameter getBorderInsets declared on SplitPaneBorder.
                $r = BasicBorders.SplitPaneBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "getBorderInsets";
          }
        };
      }
    };

    /**
     * Paint wrapper factory that binds one SplitPaneBorder per apply call.
     */
    public static final Function1<BasicBorders.SplitPaneBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<BasicBorders.SplitPaneBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {

      public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final BasicBorders.SplitPaneBorder $self) {
        return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {

          public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            // Unboxes coordinates; null arguments throw NullPointerException.
            $self.paintBorder(c, g, x, y, width, height);
            return null;
          }

          private transient Method $r;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Primitive int.class parameters match paintBorder's signature on SplitPaneBorder.
                $r = BasicBorders.SplitPaneBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "paintBorder";
          }
        };
      }
    };

    /**
     * Unlike the Function1 wrappers, this predicate receives the border on every accept call
     * instead of binding it first. One shared constant and one cached Method therefore serve all
     * borders.
     */
    public static final MetaMethodPredicate<BasicBorders.SplitPaneBorder> isBorderOpaque = new MetaMethodPredicate<BasicBorders.SplitPaneBorder>() {

      // Returns the border's own isBorderOpaque answer directly, without reflection.
      public final boolean accept(BasicBorders.SplitPaneBorder $self) {
        return $self.isBorderOpaque();
      }

      private transient Method $r;

      private Method $getMember() {
        if ($r == null) {
          try {
            // Zero-argument lookup of isBorderOpaque declared on SplitPaneBorder, cached after the
            // first success.
            $r = BasicBorders.SplitPaneBorder.class.getDeclaredMethod("isBorderOpaque");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Method getMember() {
        return $getMember();
      }

      // Reports the Java method name, matching the string used in the lookup above.
      public String getName() {
        return "isBorderOpaque";
      }
    };

  }

}
