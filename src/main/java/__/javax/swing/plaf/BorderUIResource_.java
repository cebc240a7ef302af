/*
 * Wraps each constructor and a selected set of methods of the Swing border resource class, and of
 * its nested border classes, as static function objects. Each object calls its target directly
 * when applied, so no reflection happens on the normal call path. Each object can also hand back
 * the matching reflective Constructor or Method through getMember(), which is looked up on first
 * request and then cached in a transient field. Instance methods are exposed as Function1 values
 * that first bind a receiver and then return a callable. Static factories and constructors need no
 * receiver and are exposed as ready-made objects.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.border.Border;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.BorderUIResource.BevelBorderUIResource;
import javax.swing.plaf.BorderUIResource.CompoundBorderUIResource;
import javax.swing.plaf.BorderUIResource.EmptyBorderUIResource;
import javax.swing.plaf.BorderUIResource.EtchedBorderUIResource;
import javax.swing.plaf.BorderUIResource.LineBorderUIResource;
import javax.swing.plaf.BorderUIResource.MatteBorderUIResource;
import javax.swing.plaf.BorderUIResource.TitledBorderUIResource;

/**
 * Holder for the top-level class's members; the nested static classes below follow the same
 * pattern for each nested border type. Constructor wrappers are named $, $1, $2 and so on, and the
 * numbers only tell overloads apart.
 */
public class BorderUIResource_ implements Serializable {

  /**
   * Wraps the single-argument constructor that takes a delegate Border; apply builds a new
   * instance with a plain new expression rather than through the cached Constructor.
   */
  public static final MetaConstructor.F1<Border, BorderUIResource> $ = new MetaConstructor.F1<Border, BorderUIResource>() {
    // Cache for the reflective handle, null until getMember() is first called. Because it is
    // transient, it is left out when the object is serialized, and the null check in $getMember()
    // then looks it up again.
    private transient Constructor<BorderUIResource> member;
    // Calls the constructor directly, so the reflective lookup below is never triggered by apply
    // and a missing or inaccessible constructor cannot make apply fail.
    @Override
    public BorderUIResource apply(final Border delegate) {
      return new BorderUIResource(delegate);
    }
    // Lazy lookup: the first call resolves and stores the handle and later calls return the stored
    // one. No locking is used, so two threads calling first at the same time may each do the
    // lookup and each store a handle.
    private Constructor<BorderUIResource> $getMember() {
      // Any Throwable from the lookup or from setAccessible, for example NoSuchMethodException or
      // SecurityException, is passed to Content.wrap and whatever it returns is thrown, so callers
      // of getMember() see no checked exception.
      if (this.member == null) try {
        // getDeclaredConstructor matches the exact parameter list, here one Border, so changing
        // the apply signature without changing this list would make the handle point at a
        // different overload or fail.
        this.member = BorderUIResource.class.getDeclaredConstructor(Border.class);
        // Makes the handle usable for reflective invocation even if access checks would otherwise
        // block it. This is done once, before the handle is cached.
        this.member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t);
      }
      return this.member;
    }
    // Public entry to the cached reflective constructor; it simply delegates to the lazy lookup.
    public Constructor<BorderUIResource> getMember() {
      return $getMember();
    }
    // Returns the field's own name, so that printing the object identifies which overload wrapper
    // it is.
    public String toString() {
      return "$";
    }
  };
  /**
   * The method is an instance method, so it is exposed in two steps: applying this Function1 to a
   * receiver returns a MetaMethod bound to that receiver, and applying that MetaMethod to a
   * Component performs the call.
   */
  public static final Function1<BorderUIResource, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<BorderUIResource, MetaMethod.F1<Component, Insets>>() {
    public MetaMethod.F1<Component, Insets> apply(final BorderUIResource self) {
      // A new anonymous object is created on every binding, so each bound MetaMethod has its own
      // member cache. The reflective lookup is repeated once per bound object that asks for
      // getMember(), not once overall.
      return new MetaMethod.F1<Component, Insets>() {
        private transient Method member;
        // Calls getBorderInsets on the captured receiver. A null self would throw
        // NullPointerException here, not when binding.
        public final Insets apply(final Component c) {
          return self.getBorderInsets(c);
        }
        private Method $getMember() {
          if (this.member == null) try {
            // getDeclaredMethod searches only methods declared directly by BorderUIResource, by
            // name plus exact parameter types. A method that is only inherited would not be found,
            // and the resulting NoSuchMethodException would go through Content.wrap.
            this.member = BorderUIResource.class.getDeclaredMethod("getBorderInsets", Component.class);
            this.member.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t);
          }
          return this.member;
        }
        public Method getMember() {
          return $getMember();
        }
        // Reports the target method's name. This is fixed text and is not read from the reflective
        // Method.
        public String getName() {
          return "getBorderInsets";
        }
      };
    }
  };
  /**
   * Static factory wrapper: the target is static, so no receiver is bound and the object is
   * directly callable with no arguments.
   */
  public static final MetaMethod.F0<Border> getLoweredBevelBorderUIResource = new MetaMethod.F0<Border>() {
    private transient Method member;
    public final Border apply() {
      return BorderUIResource.getLoweredBevelBorderUIResource();
    }
    private Method $getMember() {
      if (this.member == null) try {
        // Looks up the no-argument overload; an empty parameter list in getDeclaredMethod selects
        // the method whose parameter list is empty.
        this.member = BorderUIResource.class.getDeclaredMethod("getLoweredBevelBorderUIResource");
        this.member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t);
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLoweredBevelBorderUIResource";
    }
  };
  /**
   * Two-step binding as for getBorderInsets, with six arguments. The generic Void result type
   * stands in for the target's void return.
   */
  public static final Function1<BorderUIResource, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<BorderUIResource, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final BorderUIResource self) {
      return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
        private transient Method member;
        // The four Integer arguments are auto-unboxed to int when passed on, so a null x, y, width
        // or height throws NullPointerException before paintBorder runs.
        public final Void apply(final Component c, final Graphics g, final Integer x, final Integer y, final Integer width, final Integer height) {
          self.paintBorder(c, g, x, y, width, height);
          // The target returns nothing, so the only value that satisfies the Void type is null,
          // and that is what every call returns.
          return null;
        }
        private Method $getMember() {
          if (this.member == null) try {
            // Integer.TYPE is the Class object for primitive int. The target declares int
            // parameters, so the lookup must use it; Integer.class would not match and the lookup
            // would fail.
            this.member = BorderUIResource.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
            this.member.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t);
          }
          return this.member;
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
   * A boolean-returning instance method is exposed as a predicate over receivers instead of a
   * bound function, so the receiver is passed straight to accept and no separate binding step
   * exists.
   */
  public static final MetaMethodPredicate<BorderUIResource> isBorderOpaque = new MetaMethodPredicate<BorderUIResource>() {
    private transient Method member;
    // Returns the receiver's own answer unchanged; a null receiver throws NullPointerException.
    public final boolean accept(final BorderUIResource self) {
      return self.isBorderOpaque();
    }
    private Method $getMember() {
      if (this.member == null) try {
        this.member = BorderUIResource.class.getDeclaredMethod("isBorderOpaque");
        this.member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t);
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isBorderOpaque";
    }
  };
  /**
   * Static factory wrapper with the same shape as getLoweredBevelBorderUIResource. Each apply
   * returns whatever the static method returns.
   */
  public static final MetaMethod.F0<Border> getBlackLineBorderUIResource = new MetaMethod.F0<Border>() {
    private transient Method member;
    public final Border apply() {
      return BorderUIResource.getBlackLineBorderUIResource();
    }
    private Method $getMember() {
      if (this.member == null) try {
        this.member = BorderUIResource.class.getDeclaredMethod("getBlackLineBorderUIResource");
        this.member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t);
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getBlackLineBorderUIResource";
    }
  };
  /**
   * Static factory wrapper for the raised bevel variant. It differs from the lowered one only in
   * the target method called and looked up.
   */
  public static final MetaMethod.F0<Border> getRaisedBevelBorderUIResource = new MetaMethod.F0<Border>() {
    private transient Method member;
    public final Border apply() {
      return BorderUIResource.getRaisedBevelBorderUIResource();
    }
    private Method $getMember() {
      if (this.member == null) try {
        this.member = BorderUIResource.class.getDeclaredMethod("getRaisedBevelBorderUIResource");
        this.member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t);
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getRaisedBevelBorderUIResource";
    }
  };
  /**
   * Static factory wrapper for the etched variant. As with the other F0 wrappers, nothing is
   * cached except the reflective handle.
   */
  public static final MetaMethod.F0<Border> getEtchedBorderUIResource = new MetaMethod.F0<Border>() {
    private transient Method member;
    public final Border apply() {
      return BorderUIResource.getEtchedBorderUIResource();
    }
    private Method $getMember() {
      if (this.member == null) try {
        this.member = BorderUIResource.class.getDeclaredMethod("getEtchedBorderUIResource");
        this.member.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t);
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getEtchedBorderUIResource";
    }
  };

  /**
   * Holder for constructor wrappers of the nested empty-border class; it has no method wrappers,
   * only its constructor overloads.
   */
  public static final class EmptyBorderUIResource_ implements Serializable {

    /**
     * Wraps the overload taking a single Insets object; the lookup must name Insets.class to pick
     * it rather than the four-int overload below.
     */
    public static final MetaConstructor.F1<Insets, EmptyBorderUIResource> $ = new MetaConstructor.F1<Insets, EmptyBorderUIResource>() {
      private transient Constructor<EmptyBorderUIResource> member;
      @Override
      public EmptyBorderUIResource apply(final Insets insets) {
        return new EmptyBorderUIResource(insets);
      }
      private Constructor<EmptyBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = EmptyBorderUIResource.class.getDeclaredConstructor(Insets.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<EmptyBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$";
      }
    };
    /**
     * Second overload, numbered $1. It takes four boxed integers in the order top, left, bottom,
     * right, which is also the order they are passed to the constructor.
     */
    public static final MetaConstructor.F4<Integer, Integer, Integer, Integer, EmptyBorderUIResource> $1 = new MetaConstructor.F4<Integer, Integer, Integer, Integer, EmptyBorderUIResource>() {
      private transient Constructor<EmptyBorderUIResource> member;
      @Override
      public EmptyBorderUIResource apply(final Integer top, final Integer left, final Integer bottom, final Integer right) {
        // Each boxed argument is unwrapped explicitly with intValue(), so a null in any position
        // throws NullPointerException before the constructor is called.
        return new EmptyBorderUIResource(top.intValue(), left.intValue(), bottom.intValue(), right.intValue());
      }
      private Constructor<EmptyBorderUIResource> $getMember() {
        if (this.member == null) try {
          // Four Integer.TYPE entries match the four primitive int parameters. Their order must
          // stay aligned with the apply argument order above.
          this.member = EmptyBorderUIResource.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<EmptyBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$1";
      }
    };

  }
  /**
   * Holder for the six constructor overloads of the nested titled-border class, numbered $ through
   * $5 in order of increasing argument count.
   */
  public static final class TitledBorderUIResource_ implements Serializable {

    /**
     * Overload taking only a Border, with no title.
     */
    public static final MetaConstructor.F1<Border, TitledBorderUIResource> $ = new MetaConstructor.F1<Border, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> member;
      @Override
      public TitledBorderUIResource apply(final Border border) {
        return new TitledBorderUIResource(border);
      }
      private Constructor<TitledBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = TitledBorderUIResource.class.getDeclaredConstructor(Border.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<TitledBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$";
      }
    };
    /**
     * Overload taking only a title String. Its arity matches $, so the two are told apart only by
     * parameter type, both in the new expression and in the reflective lookup.
     */
    public static final MetaConstructor.F1<String, TitledBorderUIResource> $1 = new MetaConstructor.F1<String, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> member;
      @Override
      public TitledBorderUIResource apply(final String title) {
        return new TitledBorderUIResource(title);
      }
      private Constructor<TitledBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = TitledBorderUIResource.class.getDeclaredConstructor(String.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<TitledBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$1";
      }
    };
    /**
     * Overload taking the border followed by the title, in that order, matching the lookup list
     * Border.class, String.class.
     */
    public static final MetaConstructor.F2<Border, String, TitledBorderUIResource> $2 = new MetaConstructor.F2<Border, String, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> member;
      @Override
      public TitledBorderUIResource apply(final Border border, final String title) {
        return new TitledBorderUIResource(border, title);
      }
      private Constructor<TitledBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = TitledBorderUIResource.class.getDeclaredConstructor(Border.class, String.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<TitledBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$2";
      }
    };
    /**
     * Adds the justification and position as boxed integers. These are unboxed, so null values
     * throw NullPointerException before construction.
     */
    public static final MetaConstructor.F4<Border, String, Integer, Integer, TitledBorderUIResource> $3 = new MetaConstructor.F4<Border, String, Integer, Integer, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> member;
      @Override
      public TitledBorderUIResource apply(final Border border, final String title, final Integer titleJustification, final Integer titlePosition) {
        // Arguments are forwarded in the same order as received: border, title, justification,
        // position.
        return new TitledBorderUIResource(border, title, titleJustification.intValue(), titlePosition.intValue());
      }
      private Constructor<TitledBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = TitledBorderUIResource.class.getDeclaredConstructor(Border.class, String.class, Integer.TYPE, Integer.TYPE);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<TitledBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$3";
      }
    };
    /**
     * Adds a Font after the two integer settings. The lookup list mirrors this exact order, with
     * two primitive ints followed by Font.class.
     */
    public static final MetaConstructor.F5<Border, String, Integer, Integer, Font, TitledBorderUIResource> $4 = new MetaConstructor.F5<Border, String, Integer, Integer, Font, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> member;
      @Override
      public TitledBorderUIResource apply(final Border border, final String title, final Integer titleJustification, final Integer titlePosition, final Font titleFont) {
        return new TitledBorderUIResource(border, title, titleJustification.intValue(), titlePosition.intValue(), titleFont);
      }
      private Constructor<TitledBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = TitledBorderUIResource.class.getDeclaredConstructor(Border.class, String.class, Integer.TYPE, Integer.TYPE, Font.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<TitledBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$4";
      }
    };
    /**
     * Largest overload, adding a title Color. java.awt.Color is written out in full here, but it
     * names the same class as the imported Color used in apply.
     */
    public static final MetaConstructor.F6<Border, String, Integer, Integer, Font, java.awt.Color, TitledBorderUIResource> $5 = new MetaConstructor.F6<Border, String, Integer, Integer, Font, java.awt.Color, TitledBorderUIResource>() {
      private transient Constructor<TitledBorderUIResource> member;
      @Override
      public TitledBorderUIResource apply(final Border border, final String title, final Integer titleJustification, final Integer titlePosition, final Font titleFont, final Color titleColor) {
        return new TitledBorderUIResource(border, title, titleJustification.intValue(), titlePosition.intValue(), titleFont, titleColor);
      }
      private Constructor<TitledBorderUIResource> $getMember() {
        if (this.member == null) try {
          // Six parameter types that must match the constructor exactly: Border, String, int, int,
          // Font, Color.
          this.member = TitledBorderUIResource.class.getDeclaredConstructor(Border.class, String.class, Integer.TYPE, Integer.TYPE, Font.class, java.awt.Color.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<TitledBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$5";
      }
    };

  }
  /**
   * Holder for the three constructor overloads of the nested bevel-border class. The first
   * argument of every overload is the bevel type as a boxed integer.
   */
  public static final class BevelBorderUIResource_ implements Serializable {

    /**
     * Overload taking just the bevel type. It is unboxed with intValue(), so a null throws
     * NullPointerException.
     */
    public static final MetaConstructor.F1<Integer, BevelBorderUIResource> $ = new MetaConstructor.F1<Integer, BevelBorderUIResource>() {
      private transient Constructor<BevelBorderUIResource> member;
      @Override
      public BevelBorderUIResource apply(final Integer bevelType) {
        return new BevelBorderUIResource(bevelType.intValue());
      }
      private Constructor<BevelBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = BevelBorderUIResource.class.getDeclaredConstructor(Integer.TYPE);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<BevelBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$";
      }
    };
    /**
     * Adds one highlight and one shadow color after the bevel type, forwarded in that order.
     */
    public static final MetaConstructor.F3<Integer, java.awt.Color, java.awt.Color, BevelBorderUIResource> $1 = new MetaConstructor.F3<Integer, java.awt.Color, java.awt.Color, BevelBorderUIResource>() {
      private transient Constructor<BevelBorderUIResource> member;
      @Override
      public BevelBorderUIResource apply(final Integer bevelType, final Color highlight, final Color shadow) {
        return new BevelBorderUIResource(bevelType.intValue(), highlight, shadow);
      }
      private Constructor<BevelBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = BevelBorderUIResource.class.getDeclaredConstructor(Integer.TYPE, java.awt.Color.class, java.awt.Color.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<BevelBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$1";
      }
    };
    /**
     * Five-argument overload with separate outer and inner colors for highlight and shadow.
     */
    public static final MetaConstructor.F5<Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BevelBorderUIResource> $2 = new MetaConstructor.F5<Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, BevelBorderUIResource>() {
      private transient Constructor<BevelBorderUIResource> member;
      @Override
      public BevelBorderUIResource apply(final Integer bevelType, final Color highlightOuter, final Color highlightInner, final Color shadowOuter, final Color shadowInner) {
        // The color order is highlightOuter, highlightInner, shadowOuter, shadowInner, exactly as
        // received. Swapping parameters here would silently exchange colors, because all four
        // share the same type.
        return new BevelBorderUIResource(bevelType.intValue(), highlightOuter, highlightInner, shadowOuter, shadowInner);
      }
      private Constructor<BevelBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = BevelBorderUIResource.class.getDeclaredConstructor(Integer.TYPE, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<BevelBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$2";
      }
    };

  }
  /**
   * Holder for the two constructor overloads of the nested line-border class.
   */
  public static final class LineBorderUIResource_ implements Serializable {

    /**
     * Overload taking only a color.
     */
    public static final MetaConstructor.F1<Color, LineBorderUIResource> $ = new MetaConstructor.F1<Color, LineBorderUIResource>() {
      private transient Constructor<LineBorderUIResource> member;
      @Override
      public LineBorderUIResource apply(final Color color) {
        return new LineBorderUIResource(color);
      }
      private Constructor<LineBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = LineBorderUIResource.class.getDeclaredConstructor(Color.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<LineBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$";
      }
    };
    /**
     * Adds a thickness as a boxed integer. It is unboxed before the call, and the lookup uses
     * Integer.TYPE to match the int parameter.
     */
    public static final MetaConstructor.F2<Color, Integer, LineBorderUIResource> $1 = new MetaConstructor.F2<Color, Integer, LineBorderUIResource>() {
      private transient Constructor<LineBorderUIResource> member;
      @Override
      public LineBorderUIResource apply(final Color color, final Integer thickness) {
        return new LineBorderUIResource(color, thickness.intValue());
      }
      private Constructor<LineBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = LineBorderUIResource.class.getDeclaredConstructor(Color.class, Integer.TYPE);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<LineBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$1";
      }
    };

  }
  /**
   * Holder for the three constructor overloads of the nested matte-border class.
   */
  public static final class MatteBorderUIResource_ implements Serializable {

    /**
     * Overload taking only a tile Icon; the lookup names Icon.class.
     */
    public static final MetaConstructor.F1<Icon, MatteBorderUIResource> $ = new MetaConstructor.F1<Icon, MatteBorderUIResource>() {
      private transient Constructor<MatteBorderUIResource> member;
      @Override
      public MatteBorderUIResource apply(final Icon tileIcon) {
        return new MatteBorderUIResource(tileIcon);
      }
      private Constructor<MatteBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = MatteBorderUIResource.class.getDeclaredConstructor(Icon.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<MatteBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$";
      }
    };
    /**
     * Four edge sizes in the order top, left, bottom, right, followed by a Color.
     */
    public static final MetaConstructor.F5<Integer, Integer, Integer, Integer, Color, MatteBorderUIResource> $1 = new MetaConstructor.F5<Integer, Integer, Integer, Integer, Color, MatteBorderUIResource>() {
      private transient Constructor<MatteBorderUIResource> member;
      @Override
      public MatteBorderUIResource apply(final Integer top, final Integer left, final Integer bottom, final Integer right, final Color color) {
        return new MatteBorderUIResource(top.intValue(), left.intValue(), bottom.intValue(), right.intValue(), color);
      }
      private Constructor<MatteBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = MatteBorderUIResource.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Color.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<MatteBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$1";
      }
    };
    /**
     * Same arity and edge order as $1 but ending in an Icon. The two overloads differ only in the
     * type of the last argument, so the lookup list must end in Icon.class here and in Color.class
     * there.
     */
    public static final MetaConstructor.F5<Integer, Integer, Integer, Integer, Icon, MatteBorderUIResource> $2 = new MetaConstructor.F5<Integer, Integer, Integer, Integer, Icon, MatteBorderUIResource>() {
      private transient Constructor<MatteBorderUIResource> member;
      @Override
      public MatteBorderUIResource apply(final Integer top, final Integer left, final Integer bottom, final Integer right, final Icon tileIcon) {
        return new MatteBorderUIResource(top.intValue(), left.intValue(), bottom.intValue(), right.intValue(), tileIcon);
      }
      private Constructor<MatteBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = MatteBorderUIResource.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Icon.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<MatteBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$2";
      }
    };

  }
  /**
   * Holder for the single constructor wrapper of the nested compound-border class.
   */
  public static final class CompoundBorderUIResource_ implements Serializable {

    /**
     * Both arguments are Borders, so their order is fixed only by position: the first is passed as
     * outsideBorder and the second as insideBorder.
     */
    public static final MetaConstructor.F2<Border, Border, CompoundBorderUIResource> $ = new MetaConstructor.F2<Border, Border, CompoundBorderUIResource>() {
      private transient Constructor<CompoundBorderUIResource> member;
      @Override
      public CompoundBorderUIResource apply(final Border outsideBorder, final Border insideBorder) {
        return new CompoundBorderUIResource(outsideBorder, insideBorder);
      }
      private Constructor<CompoundBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = CompoundBorderUIResource.class.getDeclaredConstructor(Border.class, Border.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<CompoundBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$";
      }
    };

  }
  /**
   * Holder for the four constructor overloads of the nested etched-border class, including a
   * no-argument one.
   */
  public static final class EtchedBorderUIResource_ implements Serializable {

    /**
     * No-argument overload, exposed as an F0, so apply takes nothing and builds a fresh instance
     * on each call.
     */
    public static final MetaConstructor.F0<EtchedBorderUIResource> $ = new MetaConstructor.F0<EtchedBorderUIResource>() {
      private transient Constructor<EtchedBorderUIResource> member;
      @Override
      public EtchedBorderUIResource apply() {
        return new EtchedBorderUIResource();
      }
      private Constructor<EtchedBorderUIResource> $getMember() {
        if (this.member == null) try {
          // An empty parameter list selects the no-argument constructor.
          this.member = EtchedBorderUIResource.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<EtchedBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$";
      }
    };
    /**
     * Overload taking only the etch type. A null value throws NullPointerException when it is
     * unboxed.
     */
    public static final MetaConstructor.F1<Integer, EtchedBorderUIResource> $1 = new MetaConstructor.F1<Integer, EtchedBorderUIResource>() {
      private transient Constructor<EtchedBorderUIResource> member;
      @Override
      public EtchedBorderUIResource apply(final Integer etchType) {
        return new EtchedBorderUIResource(etchType.intValue());
      }
      private Constructor<EtchedBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = EtchedBorderUIResource.class.getDeclaredConstructor(Integer.TYPE);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<EtchedBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$1";
      }
    };
    /**
     * Overload taking highlight then shadow colors, with no etch type.
     */
    public static final MetaConstructor.F2<Color, Color, EtchedBorderUIResource> $2 = new MetaConstructor.F2<Color, Color, EtchedBorderUIResource>() {
      private transient Constructor<EtchedBorderUIResource> member;
      @Override
      public EtchedBorderUIResource apply(final Color highlight, final Color shadow) {
        return new EtchedBorderUIResource(highlight, shadow);
      }
      private Constructor<EtchedBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = EtchedBorderUIResource.class.getDeclaredConstructor(Color.class, Color.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<EtchedBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$2";
      }
    };
    /**
     * Overload combining the etch type with highlight and shadow colors, forwarded in that order
     * and matched by the lookup list int, Color, Color.
     */
    public static final MetaConstructor.F3<Integer, Color, Color, EtchedBorderUIResource> $3 = new MetaConstructor.F3<Integer, Color, Color, EtchedBorderUIResource>() {
      private transient Constructor<EtchedBorderUIResource> member;
      @Override
      public EtchedBorderUIResource apply(final Integer etchType, final Color highlight, final Color shadow) {
        return new EtchedBorderUIResource(etchType.intValue(), highlight, shadow);
      }
      private Constructor<EtchedBorderUIResource> $getMember() {
        if (this.member == null) try {
          this.member = EtchedBorderUIResource.class.getDeclaredConstructor(Integer.TYPE, Color.class, Color.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t);
        }
        return this.member;
      }
      public Constructor<EtchedBorderUIResource> getMember() {
        return $getMember();
      }
      public String toString() {
        return "$3";
      }
    };

  }
}
