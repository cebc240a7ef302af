/*
 * Exposes the MetalLookAndFeel constructor and public methods as function objects held in static
 * final fields, so callers can pass them around instead of calling the methods directly. Static
 * methods become zero- or one-argument functions. Instance methods either take the receiver as
 * their argument or, when they have further parameters, are curried: first bind a
 * MetalLookAndFeel, then apply the remaining arguments. Calling apply invokes the target directly,
 * with no reflection. A separate getMember call looks up the matching Constructor or Method on
 * first use, makes it accessible and caches it in a transient field, rethrowing any lookup failure
 * through Content.wrap.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.LayoutStyle;
import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

/**
 * Dynamic accessor meta class for {@link javax.swing.plaf.metal.MetalLookAndFeel}.
 */
@SuppressWarnings("all")
public class MetalLookAndFeel_ implements Serializable {

  /**
   * Wraps the zero-argument constructor. apply() builds a new MetalLookAndFeel on every call,
   * while getMember() hands out the reflective Constructor for generic code that needs to inspect
   * or invoke it.
   */
  public final static MetaConstructor.F0<MetalLookAndFeel> $ = new MetaConstructor.F0<MetalLookAndFeel>() {
    public MetalLookAndFeel apply() {
      return new MetalLookAndFeel();
    }

    // Holds the reflective handle once it has been resolved. Being transient, it is left out of
    // any Java serialization of this accessor, so a deserialized copy starts with null and looks
    // the constructor up again on the next getMember call.
    private transient Constructor<MetalLookAndFeel> $r;
    private Constructor<MetalLookAndFeel> $getMember() {
      // Null means not yet resolved, so the lookup runs on the first getMember call rather than at
      // class initialisation, and a missing member only surfaces at that point.
      if ($r == null) {
        try {
          // Passing no parameter types selects the zero-argument constructor declared on
          // MetalLookAndFeel itself, matching what apply() calls.
          $r = MetalLookAndFeel.class.getDeclaredConstructor();
          // Suppresses Java language access checks on the handle, so reflective calls through it
          // are not rejected for visibility.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Catches any Throwable, checked reflection exceptions included, passes it through
          // Content.wrap and throws the result, which is why getMember declares no checked
          // exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public entry point for the cached handle; each call after the first successful one returns
    // the same Constructor object.
    public Constructor<MetalLookAndFeel> getMember() {
      return $getMember();
    }

    // The constructor accessor reports "$" as its string form, the same as the field name it is
    // published under, rather than a method name.
    public String toString() {
      return "$";
    }
  };

  /**
   * Boolean instance method exposed as a predicate whose single input is the receiver: accept(laf)
   * returns laf.getSupportsWindowDecorations().
   */
  public final static MetaMethodPredicate<MetalLookAndFeel> getSupportsWindowDecorations = new MetaMethodPredicate<MetalLookAndFeel>() {
    // Direct virtual call, not reflection, so a null receiver fails here with a
    // NullPointerException.
    public final boolean accept(MetalLookAndFeel $self) {
      return $self.getSupportsWindowDecorations();
    }

    // Each accessor field owns its own cache, so resolving this member never populates or depends
    // on another accessor's handle.
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // A name with no parameter types matches the zero-argument method. getDeclaredMethod
          // searches only methods declared on MetalLookAndFeel itself, so a method that is only
          // inherited would fail here and end up wrapped.
          $r = MetalLookAndFeel.class.getDeclaredMethod("getSupportsWindowDecorations");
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

    // Returns the literal target name, independent of the reflective handle, so it works even when
    // getMember would throw.
    public String getName() {
      return "getSupportsWindowDecorations";
    }
  };

  /**
   * Static zero-argument getter exposed as F0: apply() takes no receiver and calls
   * MetalLookAndFeel.getAcceleratorForeground() on the class.
   */
  public final static MetaMethod.F0<ColorUIResource> getAcceleratorForeground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getAcceleratorForeground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // Finds the static method by name alone. Invoking the cached Method reflectively would
          // need a null target, because no instance is involved.
          $r = MetalLookAndFeel.class.getDeclaredMethod("getAcceleratorForeground");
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
      return "getAcceleratorForeground";
    }
  };

  /**
   * Static void method adapted to a one-argument function. The theme is the only argument, and
   * because Void has no instances, apply returns null once the call completes.
   */
  public final static MetaMethod.F1<javax.swing.plaf.metal.MetalTheme, java.lang.Void> setCurrentTheme = new MetaMethod.F1<javax.swing.plaf.metal.MetalTheme, java.lang.Void>() {
    public final java.lang.Void apply(javax.swing.plaf.metal.MetalTheme theme) {
      // Delegates at once. Whatever the target does with a null theme is passed straight back to
      // the caller.
      MetalLookAndFeel.setCurrentTheme(theme);
      // The null return is only the placeholder for the Void result type, not a status. Example:
      // setCurrentTheme.apply(theme) switches the static theme and then yields null.
      return null;
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod matches declared parameter types exactly, not assignable ones.
          // ("setCurrentTheme", MetalTheme.class) finds the one-parameter method, but naming a
          // MetalTheme subclass here would throw NoSuchMethodException.
          $r = MetalLookAndFeel.class.getDeclaredMethod("setCurrentTheme", javax.swing.plaf.metal.MetalTheme.class);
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
      return "setCurrentTheme";
    }
  };

  /**
   * Static colour getter as F0<ColorUIResource>. The generic result type equals the declared
   * return type, so callers get the value without a cast.
   */
  public final static MetaMethod.F0<ColorUIResource> getMenuForeground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getMenuForeground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolved independently of apply. A failure here does not affect direct calls through
          // apply, which bind at compile time.
          $r = MetalLookAndFeel.class.getDeclaredMethod("getMenuForeground");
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
      return "getMenuForeground";
    }
  };

  /**
   * F0 typed to FontUIResource, the declared return type of the static window title font getter.
   */
  public final static MetaMethod.F0<FontUIResource> getWindowTitleFont = new MetaMethod.F0<FontUIResource>() {
    public final FontUIResource apply() {
      return MetalLookAndFeel.getWindowTitleFont();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // The name string is checked only at run time. A typo here would compile and fail only
          // on the first getMember call.
          $r = MetalLookAndFeel.class.getDeclaredMethod("getWindowTitleFont");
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
      return "getWindowTitleFont";
    }
  };

  /**
   * Static zero-argument colour accessor. apply() needs no receiver, so it can run before any
   * MetalLookAndFeel instance exists.
   */
  public final static MetaMethod.F0<ColorUIResource> getWindowTitleForeground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleForeground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // Lookup by name alone. Because no parameter types are given, only a zero-argument
          // declaration can match.
          $r = MetalLookAndFeel.class.getDeclaredMethod("getWindowTitleForeground");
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
      return "getWindowTitleForeground";
    }
  };

  /**
   * Same static F0 pattern, returning the disabled control colour as ColorUIResource.
   */
  public final static MetaMethod.F0<ColorUIResource> getControlDisabled = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlDisabled();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // The handle is stored only after lookup and setAccessible both run inside the try. Any
          // Throwable escaping either step is wrapped and rethrown.
          $r = MetalLookAndFeel.class.getDeclaredMethod("getControlDisabled");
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
      return "getControlDisabled";
    }
  };

  /**
   * Static F0 accessor for the primary control colour; apply() only forwards the call and returns
   * its result unchanged.
   */
  public final static MetaMethod.F0<ColorUIResource> getPrimaryControl = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControl();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getPrimaryControl");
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
      return "getPrimaryControl";
    }
  };

  /**
   * Static F0 accessor for the desktop colour; its result type matches the target's
   * ColorUIResource return type.
   */
  public final static MetaMethod.F0<ColorUIResource> getDesktopColor = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getDesktopColor();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod never returns null; it either finds the method or throws, so $r is
          // non-null after this line completes.
          $r = MetalLookAndFeel.class.getDeclaredMethod("getDesktopColor");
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
      return "getDesktopColor";
    }
  };

  /**
   * Static F0 accessor for the primary control info colour, delegated straight to the class
   * method.
   */
  public final static MetaMethod.F0<ColorUIResource> getPrimaryControlInfo = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlInfo();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getPrimaryControlInfo");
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
      return "getPrimaryControlInfo";
    }
  };

  /**
   * Static font getter wrapped as F0<FontUIResource>; apply() takes no arguments and no receiver.
   */
  public final static MetaMethod.F0<FontUIResource> getControlTextFont = new MetaMethod.F0<FontUIResource>() {
    public final FontUIResource apply() {
      return MetalLookAndFeel.getControlTextFont();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getControlTextFont");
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
      return "getControlTextFont";
    }
  };

  /**
   * Static F0 accessor for the highlighted text colour; the call is resolved at compile time, not
   * through the cached Method.
   */
  public final static MetaMethod.F0<ColorUIResource> getHighlightedTextColor = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getHighlightedTextColor();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getHighlightedTextColor");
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
      return "getHighlightedTextColor";
    }
  };

  /**
   * Instance predicate: accept(laf) returns laf.isNativeLookAndFeel(), with the receiver as its
   * only input.
   */
  public final static MetaMethodPredicate<MetalLookAndFeel> isNativeLookAndFeel = new MetaMethodPredicate<MetalLookAndFeel>() {
    public final boolean accept(MetalLookAndFeel $self) {
      return $self.isNativeLookAndFeel();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // The predicate's reflective Method takes no parameters beyond the receiver, so invoking
          // it reflectively needs an instance target and no arguments.
          $r = MetalLookAndFeel.class.getDeclaredMethod("isNativeLookAndFeel");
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
      return "isNativeLookAndFeel";
    }
  };

  /**
   * Static F0 accessor for the black colour resource.
   */
  public final static MetaMethod.F0<ColorUIResource> getBlack = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getBlack();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getBlack");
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
      return "getBlack";
    }
  };

  /**
   * Curried accessor. The outer Function1 binds a MetalLookAndFeel and returns a new two-argument
   * function. Example: getDisabledSelectedIcon.apply(laf).apply(button, icon) evaluates
   * laf.getDisabledSelectedIcon(button, icon).
   */
  public final static Function1<MetalLookAndFeel, MetaMethod.F2<JComponent, Icon, Icon>> getDisabledSelectedIcon = new Function1<MetalLookAndFeel, MetaMethod.F2<JComponent, Icon, Icon>>() {
    // $self is final so the inner anonymous class can capture it. The bound receiver is fixed for
    // the life of the returned function.
    public MetaMethod.F2<JComponent, Icon, Icon> apply(final MetalLookAndFeel $self) {
      // A new inner object is built on every outer apply, each with its own empty cache. Binding
      // the same instance twice therefore resolves the Method twice.
      return new MetaMethod.F2<JComponent, Icon, Icon>() {
        public javax.swing.Icon apply(JComponent component, javax.swing.Icon icon) {
          return $self.getDisabledSelectedIcon(component, icon);
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // JComponent.class and Icon.class together select the two-parameter declaration by
              // exact types. Example: an argument list of (JButton.class, Icon.class) would not
              // match.
              $r = MetalLookAndFeel.class.getDeclaredMethod("getDisabledSelectedIcon", JComponent.class, Icon.class);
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

        // Reports the wrapped method name, the same for every bound instance, since the name does
        // not depend on $self.
        public String getName() {
          return "getDisabledSelectedIcon";
        }
      };
    }
  };

  /**
   * Static F0 accessor for the control shadow colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getControlShadow = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlShadow();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getControlShadow");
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
      return "getControlShadow";
    }
  };

  /**
   * F0 typed to MetalTheme. It is the read side of setCurrentTheme above; both reach the theme
   * held statically by MetalLookAndFeel rather than by any instance.
   */
  public final static MetaMethod.F0<MetalTheme> getCurrentTheme = new MetaMethod.F0<MetalTheme>() {
    public final MetalTheme apply() {
      // Returns whatever the static getter yields at call time, so the result changes after a
      // setCurrentTheme call.
      return MetalLookAndFeel.getCurrentTheme();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getCurrentTheme");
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
      return "getCurrentTheme";
    }
  };

  /**
   * Static F0 accessor for the system text font, typed to FontUIResource.
   */
  public final static MetaMethod.F0<FontUIResource> getSystemTextFont = new MetaMethod.F0<FontUIResource>() {
    public final FontUIResource apply() {
      return MetalLookAndFeel.getSystemTextFont();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getSystemTextFont");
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
      return "getSystemTextFont";
    }
  };

  /**
   * Static F0 accessor for the selected accelerator foreground colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getAcceleratorSelectedForeground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getAcceleratorSelectedForeground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getAcceleratorSelectedForeground");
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
      return "getAcceleratorSelectedForeground";
    }
  };

  /**
   * Static F0 accessor for the primary control dark shadow colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getPrimaryControlDarkShadow = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlDarkShadow();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getPrimaryControlDarkShadow");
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
      return "getPrimaryControlDarkShadow";
    }
  };

  /**
   * Static F0 accessor for the window background colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getWindowBackground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getWindowBackground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getWindowBackground");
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
      return "getWindowBackground";
    }
  };

  /**
   * Static F0 accessor for the control text colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getControlTextColor = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlTextColor();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getControlTextColor");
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
      return "getControlTextColor";
    }
  };

  /**
   * Static F0 accessor for the system text colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getSystemTextColor = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getSystemTextColor();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getSystemTextColor");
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
      return "getSystemTextColor";
    }
  };

  /**
   * Static F0 accessor for the inactive control text colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getInactiveControlTextColor = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getInactiveControlTextColor();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getInactiveControlTextColor");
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
      return "getInactiveControlTextColor";
    }
  };

  /**
   * Static F0 accessor for the menu text font, typed to FontUIResource.
   */
  public final static MetaMethod.F0<FontUIResource> getMenuTextFont = new MetaMethod.F0<FontUIResource>() {
    public final FontUIResource apply() {
      return MetalLookAndFeel.getMenuTextFont();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getMenuTextFont");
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
      return "getMenuTextFont";
    }
  };

  /**
   * Static F0 accessor for the control dark shadow colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getControlDarkShadow = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlDarkShadow();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getControlDarkShadow");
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
      return "getControlDarkShadow";
    }
  };

  /**
   * Static F0 accessor for the separator background colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getSeparatorBackground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getSeparatorBackground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getSeparatorBackground");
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
      return "getSeparatorBackground";
    }
  };

  /**
   * Static F0 accessor for the primary control highlight colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getPrimaryControlHighlight = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlHighlight();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getPrimaryControlHighlight");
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
      return "getPrimaryControlHighlight";
    }
  };

  /**
   * Curried like getDisabledSelectedIcon: bind the look and feel first, then supply component and
   * icon. Example: getDisabledIcon.apply(laf).apply(label, icon) returns
   * laf.getDisabledIcon(label, icon).
   */
  public final static Function1<MetalLookAndFeel, MetaMethod.F2<JComponent, Icon, Icon>> getDisabledIcon = new Function1<MetalLookAndFeel, MetaMethod.F2<JComponent, Icon, Icon>>() {
    public MetaMethod.F2<JComponent, Icon, Icon> apply(final MetalLookAndFeel $self) {
      return new MetaMethod.F2<JComponent, Icon, Icon>() {
        public javax.swing.Icon apply(JComponent component, javax.swing.Icon icon) {
          return $self.getDisabledIcon(component, icon);
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types must stay in declared order, JComponent then Icon. Swapping
              // them would fail the lookup.
              $r = MetalLookAndFeel.class.getDeclaredMethod("getDisabledIcon", JComponent.class, Icon.class);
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
          return "getDisabledIcon";
        }
      };
    }
  };

  /**
   * Static F0 accessor for the user text colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getUserTextColor = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getUserTextColor();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getUserTextColor");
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
      return "getUserTextColor";
    }
  };

  /**
   * Static F0 accessor for the control highlight colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getControlHighlight = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlHighlight();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getControlHighlight");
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
      return "getControlHighlight";
    }
  };

  /**
   * An instance method with no parameters maps to an F1 whose only argument is the receiver:
   * getLayoutStyle.apply(laf) returns laf.getLayoutStyle(). Unlike the curried forms, no binding
   * step is needed.
   */
  public final static MetaMethod.F1<MetalLookAndFeel, LayoutStyle> getLayoutStyle = new MetaMethod.F1<MetalLookAndFeel, LayoutStyle>() {
    public final LayoutStyle apply(MetalLookAndFeel $self) {
      return $self.getLayoutStyle();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // Although apply takes the receiver as an argument, the reflective Method has zero
          // parameters; the receiver becomes the invoke target, not an argument.
          $r = MetalLookAndFeel.class.getDeclaredMethod("getLayoutStyle");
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
      return "getLayoutStyle";
    }
  };

  /**
   * Static F0 accessor for the separator foreground colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getSeparatorForeground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getSeparatorForeground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getSeparatorForeground");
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
      return "getSeparatorForeground";
    }
  };

  /**
   * Static F0 accessor for the selected menu foreground colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getMenuSelectedForeground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getMenuSelectedForeground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getMenuSelectedForeground");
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
      return "getMenuSelectedForeground";
    }
  };

  /**
   * Static F0 accessor for the text highlight colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getTextHighlightColor = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getTextHighlightColor();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getTextHighlightColor");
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
      return "getTextHighlightColor";
    }
  };

  /**
   * Static F0 accessor for the menu background colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getMenuBackground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getMenuBackground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getMenuBackground");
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
      return "getMenuBackground";
    }
  };

  /**
   * Static F0 accessor for the inactive system text colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getInactiveSystemTextColor = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getInactiveSystemTextColor();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getInactiveSystemTextColor");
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
      return "getInactiveSystemTextColor";
    }
  };

  /**
   * Static F0 accessor for the focus colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getFocusColor = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getFocusColor();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getFocusColor");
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
      return "getFocusColor";
    }
  };

  /**
   * Instance predicate: accept(laf) returns laf.isSupportedLookAndFeel(). A null receiver throws
   * before any reflection is involved.
   */
  public final static MetaMethodPredicate<MetalLookAndFeel> isSupportedLookAndFeel = new MetaMethodPredicate<MetalLookAndFeel>() {
    public final boolean accept(MetalLookAndFeel $self) {
      return $self.isSupportedLookAndFeel();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("isSupportedLookAndFeel");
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
      return "isSupportedLookAndFeel";
    }
  };

  /**
   * Static F0 accessor for the white colour resource.
   */
  public final static MetaMethod.F0<ColorUIResource> getWhite = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getWhite();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getWhite");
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
      return "getWhite";
    }
  };

  /**
   * Static F0 accessor for the inactive window title background colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getWindowTitleInactiveBackground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleInactiveBackground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getWindowTitleInactiveBackground");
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
      return "getWindowTitleInactiveBackground";
    }
  };

  /**
   * Static F0 accessor for the user text font, typed to FontUIResource.
   */
  public final static MetaMethod.F0<FontUIResource> getUserTextFont = new MetaMethod.F0<FontUIResource>() {
    public final FontUIResource apply() {
      return MetalLookAndFeel.getUserTextFont();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getUserTextFont");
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
      return "getUserTextFont";
    }
  };

  /**
   * Static F0 accessor for the window title background colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getWindowTitleBackground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleBackground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getWindowTitleBackground");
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
      return "getWindowTitleBackground";
    }
  };

  /**
   * Instance getter as F1 from the receiver to UIDefaults: getDefaults.apply(laf) returns whatever
   * laf.getDefaults() builds or returns, with no caching in this accessor.
   */
  public final static MetaMethod.F1<MetalLookAndFeel, UIDefaults> getDefaults = new MetaMethod.F1<MetalLookAndFeel, UIDefaults>() {
    public final UIDefaults apply(MetalLookAndFeel $self) {
      return $self.getDefaults();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // Only the Method handle is cached; the UIDefaults result itself is fetched fresh on
          // every apply.
          $r = MetalLookAndFeel.class.getDeclaredMethod("getDefaults");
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
      return "getDefaults";
    }
  };

  /**
   * Instance getter as F1 from the receiver to its identifier string.
   */
  public final static MetaMethod.F1<MetalLookAndFeel, String> getID = new MetaMethod.F1<MetalLookAndFeel, String>() {
    public final String apply(MetalLookAndFeel $self) {
      return $self.getID();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getID");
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
      return "getID";
    }
  };

  /**
   * Instance getter as F1 from the receiver to its description string.
   */
  public final static MetaMethod.F1<MetalLookAndFeel, String> getDescription = new MetaMethod.F1<MetalLookAndFeel, String>() {
    public final String apply(MetalLookAndFeel $self) {
      return $self.getDescription();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getDescription");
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
      return "getDescription";
    }
  };

  /**
   * Static F0 accessor for the control info colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getControlInfo = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlInfo();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getControlInfo");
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
      return "getControlInfo";
    }
  };

  /**
   * Static F0 accessor for the inactive window title foreground colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getWindowTitleInactiveForeground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleInactiveForeground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getWindowTitleInactiveForeground");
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
      return "getWindowTitleInactiveForeground";
    }
  };

  /**
   * Static F0 accessor for the sub text font, typed to FontUIResource.
   */
  public final static MetaMethod.F0<FontUIResource> getSubTextFont = new MetaMethod.F0<FontUIResource>() {
    public final FontUIResource apply() {
      return MetalLookAndFeel.getSubTextFont();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getSubTextFont");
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
      return "getSubTextFont";
    }
  };

  /**
   * Static F0 accessor for the disabled menu foreground colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getMenuDisabledForeground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getMenuDisabledForeground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getMenuDisabledForeground");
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
      return "getMenuDisabledForeground";
    }
  };

  /**
   * The accessor's own getName() and the wrapped method share a name. apply(laf) returns the look
   * and feel's name, while getName() on this accessor returns the literal "getName".
   */
  public final static MetaMethod.F1<MetalLookAndFeel, String> getName = new MetaMethod.F1<MetalLookAndFeel, String>() {
    public final String apply(MetalLookAndFeel $self) {
      return $self.getName();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getName");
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

    // This is the accessor's metadata method, not a delegation; it never touches the receiver.
    public String getName() {
      return "getName";
    }
  };

  /**
   * Static F0 accessor for the selected menu background colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getMenuSelectedBackground = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getMenuSelectedBackground();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getMenuSelectedBackground");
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
      return "getMenuSelectedBackground";
    }
  };

  /**
   * Static F0 accessor for the control colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getControl = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getControl();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getControl");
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
      return "getControl";
    }
  };

  /**
   * Curried void instance method. Bind the look and feel, then apply the component; the inner
   * apply returns null because the result type is Void. Example:
   * provideErrorFeedback.apply(laf).apply(field) calls laf.provideErrorFeedback(field).
   */
  public final static Function1<MetalLookAndFeel, MetaMethod.F1<Component, Void>> provideErrorFeedback = new Function1<MetalLookAndFeel, MetaMethod.F1<Component, Void>>() {
    public MetaMethod.F1<Component, Void> apply(final MetalLookAndFeel $self) {
      return new MetaMethod.F1<Component, Void>() {
        public java.lang.Void apply(Component component) {
          // The component is passed through as given, so how a null component is treated is
          // decided by the target method.
          $self.provideErrorFeedback(component);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Component.class is the exact declared parameter type; a more specific type such as
              // JComponent.class would not find this method.
              $r = MetalLookAndFeel.class.getDeclaredMethod("provideErrorFeedback", Component.class);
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
          return "provideErrorFeedback";
        }
      };
    }
  };

  /**
   * Static F0 accessor for the primary control shadow colour.
   */
  public final static MetaMethod.F0<ColorUIResource> getPrimaryControlShadow = new MetaMethod.F0<ColorUIResource>() {
    public final ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlShadow();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalLookAndFeel.class.getDeclaredMethod("getPrimaryControlShadow");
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
      return "getPrimaryControlShadow";
    }
  };
}
