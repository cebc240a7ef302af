/*
 * Exposes each constructor and public method of Swing's CompoundBorder as a reusable function
 * object, so construction, queries and painting can be passed around as values. Every object does
 * two separate jobs: apply calls the Swing member directly, while getMember returns the matching
 * java.lang.reflect handle, which is looked up on first request and then cached. Instance methods
 * that take extra arguments are curried: a Function1 takes the border and returns a MetaMethod
 * bound to it. Methods with no arguments instead take the border as their single argument. Lookup
 * failures surface only from getMember, never from apply.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;

/**
 * Staged version of {@link CompoundBorder}.
 */
public class CompoundBorder_ implements Serializable {
  /**
   * Constructor #0: {@code CompoundBorder()}.
   * <em>Tries to make this accessible.</em>
   */
  public static final MetaConstructor.F0<CompoundBorder> $ = new MetaConstructor.F0<CompoundBorder>() {
    // Cache for the reflective constructor. Being transient, it is left out when this object is
    // serialized, so a deserialized copy starts at null and repeats the lookup on its first
    // getMember call.
    private transient java.lang.reflect.Constructor<CompoundBorder> member;

    @Override
    public CompoundBorder apply() {
      // Direct constructor call that does not go through member, so apply works even when the
      // reflective lookup would fail.
      return new CompoundBorder();
    }

    // Lazy lookup: the first call resolves the no-argument constructor declared by CompoundBorder
    // and marks it accessible, and later calls return the cached handle. There is no locking, so
    // concurrent first calls may each perform the lookup and store their own handle.
    private java.lang.reflect.Constructor<CompoundBorder> resolveMember() {
      if (member == null) {
        try {
          this.member = CompoundBorder.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable from the lookup or from setAccessible, such as NoSuchMethodException or
          // SecurityException, is passed to Content.wrap and whatever that returns is thrown.
          // member stays null, so the next call tries again.
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<CompoundBorder> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Reports the field name rather than the constructor signature; the two-argument constructor
      // reports "$1".
      return "$";
    }
  };

  /**
   * Constructor #1: {@code CompoundBorder(Border, Border)}.
   * <em>Tries to make this accessible.</em>
   */
  public static final MetaConstructor.F2<Border, Border, CompoundBorder> $1 = new MetaConstructor.F2<Border, Border, CompoundBorder>() {
    private transient java.lang.reflect.Constructor<CompoundBorder> member;

    @Override
    public CompoundBorder apply(Border outsideBorder, Border insideBorder) {
      return new CompoundBorder(outsideBorder, insideBorder);
    }

    private java.lang.reflect.Constructor<CompoundBorder> resolveMember() {
      if (member == null) {
        try {
          // The parameter types must match the declared signature exactly, outside border first
          // and then inside border, which is the same order apply passes them in.
          this.member = CompoundBorder.class.getDeclaredConstructor(Border.class, Border.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<CompoundBorder> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Method #0: {@code public java.awt.Insets getBorderInsets(CompoundBorder, java.awt.Component)}.
   */
  public static final Function1<CompoundBorder, MetaMethod.F1<Component, Insets>> getBorderInsets = new Function1<CompoundBorder, MetaMethod.F1<Component, Insets>>() {
    @Override
    public MetaMethod.F1<Component, Insets> apply(final CompoundBorder self) {
      // A new object with its own empty cache is built on every apply of the outer function. Two
      // calls with the same border therefore yield separate objects, and each performs its own
      // lookup.
      return new MetaMethod.F1<Component, Insets>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Insets apply(Component c) {
          // self is the border captured when the outer function was applied; the component
          // argument is forwarded unchanged.
          return self.getBorderInsets(c);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod searches only members declared by CompoundBorder itself, not
              // inherited ones, and selects this overload by its single Component parameter.
              this.member = CompoundBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Both getBorderInsets variants report the same name. Only the field names getBorderInsets
        // and getBorderInsets1 and the parameter types of the handle from getMember tell them
        // apart.
        public String getName() {
          return "getBorderInsets";
        }
      };
    }
  };

  /**
   * Method #1: {@code public java.awt.Insets getBorderInsets(CompoundBorder, java.awt.Component, java.awt.Insets)}.
   */
  public static final Function1<CompoundBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets1 = new Function1<CompoundBorder, MetaMethod.F2<Component, Insets, Insets>>() {
    @Override
    public MetaMethod.F2<Component, Insets, Insets> apply(final CompoundBorder self) {
      return new MetaMethod.F2<Component, Insets, Insets>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Insets apply(Component c, Insets insets) {
          // Forwards the caller's Insets object as the second argument; CompoundBorder decides
          // what is written into it and what is returned.
          return self.getBorderInsets(c, insets);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              this.member = CompoundBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getBorderInsets";
        }
      };
    }
  };

  /**
   * Method #2: {@code public void paintBorder(CompoundBorder, java.awt.Component, java.awt.Graphics, int, int, int, int)}.
   */
  public static final Function1<CompoundBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<CompoundBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final CompoundBorder self) {
      return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
          // The boxed Integer arguments are unboxed here, so a null x, y, width or height throws
          // NullPointerException. For example, apply(c, g, 0, 0, 100, 20) paints over a 100 by 20
          // area at the origin and returns null to satisfy the Void result type.
          self.paintBorder(c, g, x, y, width, height); return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup must use int.class rather than Integer.class because the declared
              // method takes primitive ints, even though apply takes boxed values.
              this.member = CompoundBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "paintBorder";
        }
      };
    }
  };

  /**
   * Method #3: {@code public boolean isBorderOpaque(CompoundBorder)}.
   */
  public static final MetaMethodPredicate<CompoundBorder> isBorderOpaque = new MetaMethodPredicate<CompoundBorder>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final boolean accept(CompoundBorder self) {
      // Acts as a predicate over borders: accept returns the border's own opaque answer unchanged.
      return self.isBorderOpaque();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = CompoundBorder.class.getDeclaredMethod("isBorderOpaque");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isBorderOpaque";
    }
  };

  /**
   * Method #4: {@code public javax.swing.border.Border getOutsideBorder(CompoundBorder)}.
   */
  public static final MetaMethod.F1<CompoundBorder, Border> getOutsideBorder = new MetaMethod.F1<CompoundBorder, Border>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final Border apply(CompoundBorder self) {
      // Takes the border as its only argument, so unlike the curried fields above it can be
      // applied to any border without first binding one.
      return self.getOutsideBorder();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = CompoundBorder.class.getDeclaredMethod("getOutsideBorder");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getOutsideBorder";
    }
  };

  /**
   * Method #5: {@code public javax.swing.border.Border getInsideBorder(CompoundBorder)}.
   */
  public static final MetaMethod.F1<CompoundBorder, Border> getInsideBorder = new MetaMethod.F1<CompoundBorder, Border>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final Border apply(CompoundBorder self) {
      return self.getInsideBorder();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = CompoundBorder.class.getDeclaredMethod("getInsideBorder");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getInsideBorder";
    }
  };
}
