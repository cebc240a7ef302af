/*
 * Exposes methods of Swing's MetalTheme as static function objects, so a theme getter can be
 * passed around as a value and can also report its reflective Method and its name. Each constant's
 * apply calls the theme method directly. getMember resolves the same method through reflection on
 * first use and keeps it in a transient per-object cache that later calls reuse. getName hands
 * back the method name as a literal that has to agree with the string used in the lookup. The one
 * entry that takes an argument, addCustomEntriesToTable, is curried: the theme goes in first and
 * yields a function over the UIDefaults table.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.MetalTheme;

/**
 * Declares no instance fields, and every member is a static final constant. An instance of this
 * class therefore carries no state of its own, and static fields are never written by Java
 * serialization.
 */
public class MetalTheme_ implements Serializable {
  
  /**
   * For a theme t, getControlHighlight.apply(t) yields the same value as t.getControlHighlight().
   * The F1 type lets that call be passed around and composed as a value.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getControlHighlight = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      // Starts null and is filled by lookupMethod on the first getMember call. Being transient, it
      // is skipped if this object is ever serialized, and the null check below then triggers a
      // fresh lookup.
      private transient Method method;
      // Calls the theme method directly rather than through the cached Method, so apply never uses
      // reflection and never triggers the lookup. A null theme fails here with a
      // NullPointerException.
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getControlHighlight();
      }
      // Lazy, cached resolution: the first call pays for getDeclaredMethod and setAccessible, and
      // later calls find the field non-null and return at once. There is no locking, so threads
      // arriving first together may each resolve and store a Method for the same declared method.
      private Method lookupMethod() {
        if (method == null) {
          try {
            // getDeclaredMethod searches only methods declared on MetalTheme itself, not inherited
            // ones. With no parameter types given, it matches the no-argument form.
            method = MetalTheme.class.getDeclaredMethod("getControlHighlight");
            // Has to come after the lookup because it acts on the Method just found. It suppresses
            // Java language access checks, so reflective invocation through getMember is not
            // refused by those checks.
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      // Delegates to lookupMethod, so every caller shares the one cache and the same error
      // wrapping.
      public Method getMember() {
        return lookupMethod();
      }
      // Returns a literal instead of asking the Method, so reading the name never forces
      // reflection. The literal must stay equal to the string given to getDeclaredMethod and to
      // the method called in apply.
      public String getName() {
        return "getControlHighlight";
      }
    };

  /**
   * Each constant is its own anonymous class with its own cache. Resolving getControlHighlight's
   * Method does nothing for this one; every entry resolves independently on its own first
   * getMember call.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getAcceleratorForeground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getAcceleratorForeground();
      }
      // Trace of the cache: the first getMember finds method null, resolves
      // getAcceleratorForeground and stores it. The second call finds the field non-null and skips
      // the try block.
      private Method lookupMethod() {
        if (method == null) {
          try {
            // If this lookup throws, the assignment never happens and the field stays null, so the
            // next getMember call tries the lookup again.
            method = MetalTheme.class.getDeclaredMethod("getAcceleratorForeground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getAcceleratorForeground";
      }
    };

  /**
   * getSeparatorForeground is spelled three times in this block: in the call inside apply, in the
   * lookup string and in the getName literal. Only the first is checked by the compiler, so a
   * rename must touch all three or getMember fails at run time.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getSeparatorForeground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getSeparatorForeground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getSeparatorForeground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getSeparatorForeground";
      }
    };

  /**
   * Built once when MetalTheme_ is initialised and shared by every user. Its only mutable state is
   * the cached Method, which refers to the same declared method whichever thread stored it.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getMenuForeground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        // Dispatch is virtual: if the theme is a subclass that overrides getMenuForeground, the
        // override runs, just as with a direct call in user code.
        return this_.getMenuForeground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getMenuForeground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getMenuForeground";
      }
    };

  /**
   * Unlike the getters, this entry is curried: a Function1 that fixes the theme first and returns
   * an F1 over the UIDefaults table. For example,
   * addCustomEntriesToTable.apply(theme).apply(table) ends in
   * theme.addCustomEntriesToTable(table).
   */
  public static final Function1<MetalTheme, MetaMethod.F1<UIDefaults, Void>> addCustomEntriesToTable = new Function1<MetalTheme, MetaMethod.F1<UIDefaults, Void>>() {
      // The theme parameter is final because the anonymous F1 below captures it. Every call builds
      // a fresh F1 with an empty cache, so the lookup happens only once only if the returned
      // function is kept and reused.
      public MetaMethod.F1<UIDefaults, Void> apply(final MetalTheme this_) {
        return new MetaMethod.F1<UIDefaults, Void>() {
          private transient Method method;
          // The result type is Void, so after the call the only value to return is null. The
          // useful outcome is whatever the theme did to the table.
          public final Void apply(UIDefaults table) {
            this_.addCustomEntriesToTable(table);
            return null;
          }
          private Method lookupMethod() {
            if (method == null) {
              try {
                // Passing UIDefaults.class selects the one-parameter signature. Without it,
                // getDeclaredMethod would look for a no-argument addCustomEntriesToTable instead.
                method = MetalTheme.class.getDeclaredMethod("addCustomEntriesToTable", UIDefaults.class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }
          // The Method is the same for every bound theme because it comes from MetalTheme.class.
          // The captured theme is used only by apply, so reflective invocation of this Method
          // still needs a receiver passed to invoke.
          public Method getMember() {
            return lookupMethod();
          }
          public String getName() {
            // Gives the bare name without the parameter type, the same string the lookup uses. To
            // tell this entry apart from the no-argument getters, use
            // getMember().getParameterTypes(), which here has length one.
            return "addCustomEntriesToTable";
          }
        };
      }
    };

  /**
   * Use apply to read the colour. getMember is only worth its first-call cost when a
   * java.lang.reflect.Method object is actually needed.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getMenuSelectedForeground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getMenuSelectedForeground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            // Resolution problems appear only here, on a getMember call, and never while
            // MetalTheme_ is initialised, because building the constant does no reflection.
            method = MetalTheme.class.getDeclaredMethod("getMenuSelectedForeground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getMenuSelectedForeground";
      }
    };

  /**
   * Result type is FontUIResource rather than ColorUIResource. The F1 type arguments must fit the
   * return type of the wrapped method, or apply would not compile.
   */
  public static final MetaMethod.F1<MetalTheme, FontUIResource> getWindowTitleFont = new MetaMethod.F1<MetalTheme, FontUIResource>() {
      private transient Method method;
      public final FontUIResource apply(MetalTheme this_) {
        return this_.getWindowTitleFont();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            // The lookup is tied to MetalTheme.class, never to the runtime class of the theme
            // later passed in. Invoking this Method on a subclass instance still runs that
            // subclass's override.
            method = MetalTheme.class.getDeclaredMethod("getWindowTitleFont");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getWindowTitleFont";
      }
    };

  /**
   * apply hands back exactly what the theme returns, null included; nothing is copied, checked or
   * defaulted on the way.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getTextHighlightColor = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getTextHighlightColor();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            // Example: once getTextHighlightColor.getMember() succeeds, calling getName() on the
            // returned Method gives getTextHighlightColor, matching this entry's own getName().
            method = MetalTheme.class.getDeclaredMethod("getTextHighlightColor");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getTextHighlightColor";
      }
    };

  /**
   * Like the other colour getters, this maps a theme to a ColorUIResource with no input beyond the
   * theme, so getMember().getParameterTypes() is empty.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getWindowTitleForeground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getWindowTitleForeground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getWindowTitleForeground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getWindowTitleForeground";
      }
    };

  /**
   * The constant is typed by its interface, MetaMethod.F1, so callers cannot reach the private
   * lookupMethod or the cache field. getMember is their only way to the Method.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getMenuBackground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getMenuBackground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getMenuBackground");
            // Access is enabled once, at caching time. The stored Method keeps that flag, so later
            // returns need no further setAccessible call.
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getMenuBackground";
      }
    };

  /**
   * Nothing here caches results, only getMember's Method handle. A theme whose colour changes
   * between calls is therefore read afresh by every apply.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getControlDisabled = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getControlDisabled();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getControlDisabled");
            method.setAccessible(true);
          } catch (Throwable t) {
            // lookupMethod declares no checked exceptions, so the static type Content.wrap returns
            // must be unchecked. Callers of getMember thus face no throws clause, even when the
            // cause was a checked NoSuchMethodException.
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getControlDisabled";
      }
    };

  /**
   * Entries do not depend on one another or on declaration order, and any of them can be used
   * first.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getInactiveSystemTextColor = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getInactiveSystemTextColor();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getInactiveSystemTextColor");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getInactiveSystemTextColor";
      }
    };

  /**
   * Can be handed wherever a function from theme to colour is expected, for instance to map a
   * collection of themes to their focus colours; each element goes through apply.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getFocusColor = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getFocusColor();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getFocusColor");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getFocusColor";
      }
    };

  /**
   * Worked repeat call: calling getDesktopColor.getMember() twice returns the same Method object,
   * because the second call finds the field set and returns it unchanged.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getDesktopColor = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getDesktopColor();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getDesktopColor");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getDesktopColor";
      }
    };

  /**
   * The name is available without reflection: getName() gives getPrimaryControl even before any
   * lookup, or when the lookup would fail.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getPrimaryControl = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getPrimaryControl();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getPrimaryControl");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getPrimaryControl";
      }
    };

  /**
   * Font entry: FontUIResource extends java.awt.Font, so the result of apply can be used wherever
   * a Font is expected.
   */
  public static final MetaMethod.F1<MetalTheme, FontUIResource> getControlTextFont = new MetaMethod.F1<MetalTheme, FontUIResource>() {
      private transient Method method;
      public final FontUIResource apply(MetalTheme this_) {
        return this_.getControlTextFont();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getControlTextFont");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getControlTextFont";
      }
    };

  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getPrimaryControlInfo = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getPrimaryControlInfo();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getPrimaryControlInfo");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getPrimaryControlInfo";
      }
    };

  /**
   * ColorUIResource extends java.awt.Color, so the value from apply can go straight to drawing
   * code or component colour setters.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getHighlightedTextColor = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getHighlightedTextColor();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getHighlightedTextColor");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getHighlightedTextColor";
      }
    };

  /**
   * Invoking the cached Method reflectively on a theme gives the same value as apply. Any
   * exception the theme method throws then arrives wrapped in InvocationTargetException instead of
   * being thrown directly.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getControlShadow = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getControlShadow();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getControlShadow");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getControlShadow";
      }
    };

  /**
   * Shares no code or cache with getWindowTitleBackground, so each of the two is resolved on its
   * own first getMember call.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getWindowTitleInactiveBackground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getWindowTitleInactiveBackground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getWindowTitleInactiveBackground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getWindowTitleInactiveBackground";
      }
    };

  /**
   * getUserTextFont and getControlTextFont have the same type, F1 from MetalTheme to
   * FontUIResource, so either can stand in wherever that type is expected.
   */
  public static final MetaMethod.F1<MetalTheme, FontUIResource> getUserTextFont = new MetaMethod.F1<MetalTheme, FontUIResource>() {
      private transient Method method;
      public final FontUIResource apply(MetalTheme this_) {
        return this_.getUserTextFont();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getUserTextFont");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getUserTextFont";
      }
    };

  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getWindowTitleBackground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getWindowTitleBackground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getWindowTitleBackground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getWindowTitleBackground";
      }
    };

  public static final MetaMethod.F1<MetalTheme, FontUIResource> getSystemTextFont = new MetaMethod.F1<MetalTheme, FontUIResource>() {
      private transient Method method;
      public final FontUIResource apply(MetalTheme this_) {
        // apply calls getSystemTextFont directly, so the method's existence is checked by the
        // compiler. Only the string lookup can still fail at run time, for example through a
        // refused setAccessible.
        return this_.getSystemTextFont();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getSystemTextFont");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getSystemTextFont";
      }
    };

  /**
   * getMember returns the cached Method itself, not a private copy. A change a caller makes to it,
   * such as turning accessibility off, is seen by every later caller of this entry.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getControlInfo = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getControlInfo();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getControlInfo");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getControlInfo";
      }
    };

  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getAcceleratorSelectedForeground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getAcceleratorSelectedForeground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            // getDeclaredMethod compares names exactly, case included, so this literal must match
            // getAcceleratorSelectedForeground character for character.
            method = MetalTheme.class.getDeclaredMethod("getAcceleratorSelectedForeground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getAcceleratorSelectedForeground";
      }
    };

  /**
   * The F1 arity counts the theme as its single input; the wrapped getter takes no arguments of
   * its own.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getPrimaryControlDarkShadow = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getPrimaryControlDarkShadow();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getPrimaryControlDarkShadow");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getPrimaryControlDarkShadow";
      }
    };

  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getWindowBackground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getWindowBackground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getWindowBackground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        // Nothing resets the field once it is set, so a resolved Method lives as long as this
        // constant, which lasts for the life of the class.
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getWindowBackground";
      }
    };

  /**
   * Compare with getControlTextFont above: same receiver, different result type, and a separate
   * lookup and cache.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getControlTextColor = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getControlTextColor();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getControlTextColor");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getControlTextColor";
      }
    };

  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getInactiveControlTextColor = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        // apply neither catches nor wraps: anything the theme method throws reaches the caller
        // unchanged. Failures in lookupMethod, by contrast, go through Content.wrap.
        return this_.getInactiveControlTextColor();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getInactiveControlTextColor");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getInactiveControlTextColor";
      }
    };

  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getSystemTextColor = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getSystemTextColor();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getSystemTextColor");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      // getMember never returns null. Either the field is already set, or the lookup assigns it,
      // or an exception is thrown.
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getSystemTextColor";
      }
    };

  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getWindowTitleInactiveForeground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getWindowTitleInactiveForeground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            // getDeclaredMethod returns a new Method object on each call. Caching it saves
            // repeated work and keeps the object returned by getMember the same from call to call.
            method = MetalTheme.class.getDeclaredMethod("getWindowTitleInactiveForeground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getWindowTitleInactiveForeground";
      }
    };

  /**
   * Font entry alongside getUserTextFont and getSystemTextFont. Each has its own lookup string and
   * cache, so resolving one does not resolve the others.
   */
  public static final MetaMethod.F1<MetalTheme, FontUIResource> getMenuTextFont = new MetaMethod.F1<MetalTheme, FontUIResource>() {
      private transient Method method;
      public final FontUIResource apply(MetalTheme this_) {
        return this_.getMenuTextFont();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getMenuTextFont");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getMenuTextFont";
      }
    };

  /**
   * Another FontUIResource entry; the pattern and failure behaviour match the colour entries, and
   * only the type argument differs.
   */
  public static final MetaMethod.F1<MetalTheme, FontUIResource> getSubTextFont = new MetaMethod.F1<MetalTheme, FontUIResource>() {
      private transient Method method;
      public final FontUIResource apply(MetalTheme this_) {
        return this_.getSubTextFont();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getSubTextFont");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getSubTextFont";
      }
    };

  /**
   * A null theme passed to apply throws NullPointerException from the direct call. getMember needs
   * no theme at all, since it resolves from MetalTheme.class.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getControlDarkShadow = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getControlDarkShadow();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getControlDarkShadow");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getControlDarkShadow";
      }
    };

  /**
   * If the first getMember call fails inside getDeclaredMethod, the cache stays empty and each
   * later call repeats the attempt rather than remembering the failure.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getMenuDisabledForeground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getMenuDisabledForeground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getMenuDisabledForeground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getMenuDisabledForeground";
      }
    };

  /**
   * getName() here returns getSeparatorBackground. Using it to select this entry from a collection
   * relies only on the literal, not on the lookup succeeding.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getSeparatorBackground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getSeparatorBackground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getSeparatorBackground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getSeparatorBackground";
      }
    };

  /**
   * The no-argument lookup matches only a declared getPrimaryControlHighlight with an empty
   * parameter list.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getPrimaryControlHighlight = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getPrimaryControlHighlight();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getPrimaryControlHighlight");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getPrimaryControlHighlight";
      }
    };

  /**
   * The field is named getName and wraps MetalTheme.getName, which returns a String rather than a
   * colour or font.
   */
  public static final MetaMethod.F1<MetalTheme, String> getName = new MetaMethod.F1<MetalTheme, String>() {
      private transient Method method;
      // this_.getName() calls the theme and returns the theme's own name. The unqualified
      // getName() below is this F1's method and always returns the literal.
      public final String apply(MetalTheme this_) {
        return this_.getName();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getName");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getName";
      }
    };

  /**
   * Same shape as getMenuSelectedForeground. The two constants are separate objects with separate
   * caches and are resolved independently.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getMenuSelectedBackground = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getMenuSelectedBackground();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getMenuSelectedBackground");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getMenuSelectedBackground";
      }
    };

  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getControl = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getControl();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            // getDeclaredMethod matches the full name exactly, so this finds only getControl and
            // never getControlInfo, getControlShadow or getControlDisabled.
            method = MetalTheme.class.getDeclaredMethod("getControl");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getControl";
      }
    };

  /**
   * Reading through apply costs one ordinary virtual call, since no reflection is involved on that
   * path.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getUserTextColor = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getUserTextColor();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getUserTextColor");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getUserTextColor";
      }
    };

  /**
   * To wrap another theme method, copy a block like this one and change the three name spellings
   * and the F1 type arguments together.
   */
  public static final MetaMethod.F1<MetalTheme, ColorUIResource> getPrimaryControlShadow = new MetaMethod.F1<MetalTheme, ColorUIResource>() {
      private transient Method method;
      public final ColorUIResource apply(MetalTheme this_) {
        return this_.getPrimaryControlShadow();
      }
      private Method lookupMethod() {
        if (method == null) {
          try {
            method = MetalTheme.class.getDeclaredMethod("getPrimaryControlShadow");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "getPrimaryControlShadow";
      }
    };

}
