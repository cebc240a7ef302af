/*
 * Exposes the two public constructors and the public methods of Swing's EmptyBorder as function
 * objects, using the same split as the CompoundBorder wrapper. apply invokes the Swing member
 * directly, while getMember lazily resolves, unlocks and caches the reflective handle.
 * Constructors and methods with no extra arguments take their inputs directly. Methods with extra
 * arguments are curried: they take the border first and return a MetaMethod bound to it. Overloads
 * of getBorderInsets are told apart by field suffixes and parameter types, not by getName.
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

import javax.swing.border.EmptyBorder;

/**
 * Staged version of {@link EmptyBorder}.
 */
public class EmptyBorder_ implements Serializable {
  /**
   * Constructor #0: {@code public EmptyBorder(java.awt.Insets)}.
   */
  public static final MetaConstructor.F1<Insets, EmptyBorder> $ = new MetaConstructor.F1<Insets, EmptyBorder>() {
    // Cache for the reflective constructor. Being transient, it is not written when this object is
    // serialized, so a deserialized copy repeats the lookup.
    private transient java.lang.reflect.Constructor<EmptyBorder> member;

    @Override
    public EmptyBorder apply(Insets borderInsets) {
      // Called directly rather than through member, so construction never depends on the
      // reflective lookup succeeding.
      return new EmptyBorder(borderInsets);
    }

    // The first call finds the constructor declared with a single Insets parameter and calls
    // setAccessible(true); later calls return the cached handle. There is no locking, so
    // concurrent first calls may each perform the lookup.
    private java.lang.reflect.Constructor<EmptyBorder> resolveMember() {
      if (member == null) {
        try {
          this.member = EmptyBorder.class.getDeclaredConstructor(Insets.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          // On any Throwable, the result of Content.wrap is thrown and member stays null, so a
          // later call retries the lookup.
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<EmptyBorder> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Constructor #1: {@code public EmptyBorder(int, int, int, int)}.
   */
  public static final MetaConstructor.F4<Integer, Integer, Integer, Integer, EmptyBorder> $1 = new MetaConstructor.F4<Integer, Integer, Integer, Integer, EmptyBorder>() {
    private transient java.lang.reflect.Constructor<EmptyBorder> member;

    @Override
    public EmptyBorder apply(Integer top, Integer left, Integer bottom, Integer right) {
      // Argument order is top, left, bottom, right, which is not clockwise: apply(1, 2, 3, 4)
      // gives top 1, left 2, bottom 3 and right 4. Each Integer is unboxed, so passing null throws
      // NullPointerException.
      return new EmptyBorder(top, left, bottom, right);
    }

    private java.lang.reflect.Constructor<EmptyBorder> resolveMember() {
      if (member == null) {
        try {
          // Resolved with primitive int parameter types to match the declared constructor, even
          // though apply accepts boxed Integers.
          this.member = EmptyBorder.class.getDeclaredConstructor(int.class, int.class, int.class, int.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<EmptyBorder> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Names the field, which distinguishes this four-int constructor from the Insets constructor
      // reported as "$".
      return "$1";
    }
  };

  /**
   * Method #0: {@code public java.awt.Insets getBorderInsets(EmptyBorder)}.
   */
  public static final MetaMethod.F1<EmptyBorder, Insets> getBorderInsets = new MetaMethod.F1<EmptyBorder, Insets>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final Insets apply(EmptyBorder self) {
      // Not curried, because this overload takes no arguments besides the border.
      return self.getBorderInsets();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = EmptyBorder.class.getDeclaredMethod("getBorderInsets");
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

  /**
   * Method #1: {@code public java.awt.Insets getBorderInsets(EmptyBorder, java.awt.Component)}.
   */
  public static final Function1<EmptyBorder, MetaMethod.F1<Component, Insets>> getBorderInsets1 = new Function1<EmptyBorder, MetaMethod.F1<Component, Insets>>() {
    @Override
    public MetaMethod.F1<Component, Insets> apply(final EmptyBorder self) {
      // Each apply of the outer function builds a fresh bound object whose cache starts empty.
      return new MetaMethod.F1<Component, Insets>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Insets apply(Component c) {
          return self.getBorderInsets(c);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod looks only at methods declared by EmptyBorder itself. A method
              // that EmptyBorder only inherits is not found, and the resulting
              // NoSuchMethodException is wrapped and thrown from getMember.
              this.member = EmptyBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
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
   * Method #2: {@code public java.awt.Insets getBorderInsets(EmptyBorder, java.awt.Component, java.awt.Insets)}.
   */
  public static final Function1<EmptyBorder, MetaMethod.F2<Component, Insets, Insets>> getBorderInsets2 = new Function1<EmptyBorder, MetaMethod.F2<Component, Insets, Insets>>() {
    @Override
    public MetaMethod.F2<Component, Insets, Insets> apply(final EmptyBorder self) {
      return new MetaMethod.F2<Component, Insets, Insets>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Insets apply(Component c, Insets insets) {
          // The caller supplies the Insets object passed through here; any filling of it is done
          // by EmptyBorder.
          return self.getBorderInsets(c, insets);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              this.member = EmptyBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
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
   * Method #3: {@code public void paintBorder(EmptyBorder, java.awt.Component, java.awt.Graphics, int, int, int, int)}.
   */
  public static final Function1<EmptyBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new Function1<EmptyBorder, MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void> apply(final EmptyBorder self) {
      return new MetaMethod.F6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
          // The Integer arguments are unboxed, so a null among x, y, width and height throws
          // NullPointerException. The call then returns null because the result type is Void.
          self.paintBorder(c, g, x, y, width, height); return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              this.member = EmptyBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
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
   * Method #4: {@code public boolean isBorderOpaque(EmptyBorder)}.
   */
  public static final MetaMethodPredicate<EmptyBorder> isBorderOpaque = new MetaMethodPredicate<EmptyBorder>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final boolean accept(EmptyBorder self) {
      // accept returns EmptyBorder's own opacity answer unchanged.
      return self.isBorderOpaque();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = EmptyBorder.class.getDeclaredMethod("isBorderOpaque");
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
      // Returns the same name string for every border, since this object captures no instance and
      // receives the border only through accept.
      return "isBorderOpaque";
    }
  };
}
