/*
 * Exposes each static factory of javax.swing.BorderFactory as a constant function object, so a
 * caller can pass a border constructor around as a value and also ask which factory it stands for.
 * Every field is an anonymous MetaMethod subclass with the same shape. Its apply calls the factory
 * directly. Its getMember returns the matching java.lang.reflect.Method, which is looked up lazily
 * and cached in a transient field. Its getName returns the factory's plain name. Overloads share a
 * name, so the field names carry a numeric suffix and each reflective lookup pins the exact
 * parameter list. apply never touches the reflective handle, so calling it does no lookup at all.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.MatteBorder;
import javax.swing.border.TitledBorder;

/**
 * Acts only as a holder of static constants: it declares no instance fields or methods, so an
 * instance carries no data of its own.
 */
public class BorderFactory_ implements Serializable {

  /**
   * Zero-argument wrapper producing a Border. Every field below follows this template and differs
   * only in arity, parameter types and the overload it targets.
   */
  public static final MetaMethod.F0<Border> createRaisedBevelBorder = new MetaMethod.F0<Border>() {
    // Cache of the reflected factory method; it is null until getMember first runs. Being
    // transient, it is left out of any serialized copy, so a deserialized copy looks the method up
    // again on demand.
    private transient java.lang.reflect.Method $r;

    // Calls the factory directly instead of going through $r, so apply works without any
    // reflective lookup having happened.
    public final Border apply() {
      return BorderFactory.createRaisedBevelBorder();
    }

    // On the first call this resolves the method from its name and an empty parameter list, marks
    // it accessible and stores it; later calls return the stored object. Any Throwable from the
    // lookup is rethrown as whatever Content.wrap returns. If getDeclaredMethod itself fails, $r
    // stays null and the next call tries again.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createRaisedBevelBorder");
          // setAccessible(true) lets later Method.invoke calls on this handle skip Java access
          // checks.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Catching Throwable covers NoSuchMethodException, SecurityException and errors alike,
          // so callers of getMember see a single wrapped form.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public access to the cached handle; it delegates so that the lazy logic lives in one private
    // method per field.
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // Returns the bare Swing method name without parameter types, so the name alone does not
    // identify an overload.
    public String getName() {
      return "createRaisedBevelBorder";
    }
  };

  /**
   * One-argument line border that maps a Color to a Border through the single-parameter
   * createLineBorder overload.
   */
  public static final MetaMethod.F1<Color, Border> createLineBorder = new MetaMethod.F1<Color, Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply(Color color) {
      return BorderFactory.createLineBorder(color);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Color.class must equal the declared parameter type exactly, because getDeclaredMethod
          // does no widening or boxing when it matches parameter types.
          $r = BorderFactory.class.getDeclaredMethod("createLineBorder", Color.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createLineBorder";
    }
  };

  /**
   * The suffix 1 marks the second createLineBorder overload. The thickness arrives as a boxed
   * Integer because generic type arguments cannot be primitive.
   */
  public static final MetaMethod.F2<Color, Integer, Border> createLineBorder1 = new MetaMethod.F2<Color, Integer, Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply(Color color, Integer thickness) {
      // The cast unboxes the Integer, so a null thickness throws NullPointerException before
      // BorderFactory is reached; apply(Color.RED, 2) becomes createLineBorder(Color.RED, 2).
      return BorderFactory.createLineBorder(color, (int) thickness);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Integer.TYPE is int.class and matches the primitive parameter; Integer.class here
          // would find no method, and the wrapped exception would surface from getMember.
          $r = BorderFactory.class.getDeclaredMethod("createLineBorder", Color.class, Integer.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      // This is the same name the one-argument field returns, so telling the two apart needs
      // getMember's parameter types, not getName.
      return "createLineBorder";
    }
  };

  /**
   * Default etched border with no arguments; its lookup uses an empty parameter list, like
   * createRaisedBevelBorder.
   */
  public static final MetaMethod.F0<Border> createEtchedBorder = new MetaMethod.F0<Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply() {
      return BorderFactory.createEtchedBorder();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createEtchedBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createEtchedBorder";
    }
  };

  /**
   * Etched border with an explicit int style. The value passes through unchanged, so its meaning
   * and any range check belong to BorderFactory.
   */
  public static final MetaMethod.F1<Integer, Border> createEtchedBorder1 = new MetaMethod.F1<Integer, Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply(Integer type) {
      // Unboxing here throws NullPointerException when type is null.
      return BorderFactory.createEtchedBorder((int) type);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createEtchedBorder", Integer.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createEtchedBorder";
    }
  };

  /**
   * Etched border from two colors, highlight first and shadow second; the order in apply matches
   * the order of the Color.class entries in the lookup.
   */
  public static final MetaMethod.F2<Color, Color, Border> createEtchedBorder2 = new MetaMethod.F2<Color, Color, Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply(Color highlight, Color shadow) {
      return BorderFactory.createEtchedBorder(highlight, shadow);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createEtchedBorder", Color.class, Color.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createEtchedBorder";
    }
  };

  /**
   * Combines the style int with both colors; its lookup list is int, Color, Color, in the same
   * order as apply's parameters.
   */
  public static final MetaMethod.F3<Integer, Color, Color, Border> createEtchedBorder3 = new MetaMethod.F3<Integer, Color, Color, Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply(Integer type, Color highlight, Color shadow) {
      return BorderFactory.createEtchedBorder((int) type, highlight, shadow);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createEtchedBorder", Integer.TYPE, Color.class, Color.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createEtchedBorder";
    }
  };

  /**
   * No-argument compound border. Its result type is CompoundBorder, narrower than Border, and the
   * F0 type argument keeps that narrower type for callers.
   */
  public static final MetaMethod.F0<CompoundBorder> createCompoundBorder = new MetaMethod.F0<CompoundBorder>() {
    private transient java.lang.reflect.Method $r;

    public final CompoundBorder apply() {
      return BorderFactory.createCompoundBorder();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createCompoundBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createCompoundBorder";
    }
  };

  /**
   * Takes the outside border first and the inside one second, passed straight through in that
   * order; swapping the arguments swaps which border wraps the other.
   */
  public static final MetaMethod.F2<Border, Border, CompoundBorder> createCompoundBorder1 = new MetaMethod.F2<Border, Border, CompoundBorder>() {
    private transient java.lang.reflect.Method $r;

    public final CompoundBorder apply(Border outsideBorder, Border insideBorder) {
      return BorderFactory.createCompoundBorder(outsideBorder, insideBorder);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createCompoundBorder", Border.class, Border.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createCompoundBorder";
    }
  };

  /**
   * Empty border with no insets given; it takes no arguments and performs no unboxing.
   */
  public static final MetaMethod.F0<Border> createEmptyBorder = new MetaMethod.F0<Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply() {
      return BorderFactory.createEmptyBorder();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createEmptyBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createEmptyBorder";
    }
  };

  /**
   * The four insets come in top, left, bottom, right order, matching BorderFactory's parameters.
   * For example, apply(5, 10, 5, 10) asks for 5 above and below and 10 on each side.
   */
  public static final MetaMethod.F4<Integer, Integer, Integer, Integer, Border> createEmptyBorder1 = new MetaMethod.F4<Integer, Integer, Integer, Integer, Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply(Integer top, Integer left, Integer bottom, Integer right) {
      // Each of the four casts unboxes on its own, so a null in any position throws
      // NullPointerException before the factory is called.
      return BorderFactory.createEmptyBorder((int) top, (int) left, (int) bottom, (int) right);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createEmptyBorder", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createEmptyBorder";
    }
  };

  /**
   * First of several createTitledBorder overloads. The suffixes 1 to 5 on the later fields number
   * the others in the order listed here, and each lookup pins its own parameter list.
   */
  public static final MetaMethod.F1<Border, TitledBorder> createTitledBorder = new MetaMethod.F1<Border, TitledBorder>() {
    private transient java.lang.reflect.Method $r;

    public final TitledBorder apply(Border border) {
      return BorderFactory.createTitledBorder(border);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createTitledBorder", Border.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createTitledBorder";
    }
  };

  /**
   * Takes only a String title; it differs from the Border overload only by parameter type, which
   * is why String.class appears in its lookup.
   */
  public static final MetaMethod.F1<String, TitledBorder> createTitledBorder1 = new MetaMethod.F1<String, TitledBorder>() {
    private transient java.lang.reflect.Method $r;

    public final TitledBorder apply(String title) {
      return BorderFactory.createTitledBorder(title);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createTitledBorder", String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createTitledBorder";
    }
  };

  /**
   * Border first and String second, as in BorderFactory; the same two classes in the same order
   * select the overload in the lookup.
   */
  public static final MetaMethod.F2<Border, String, TitledBorder> createTitledBorder2 = new MetaMethod.F2<Border, String, TitledBorder>() {
    private transient java.lang.reflect.Method $r;

    public final TitledBorder apply(Border border, String title) {
      return BorderFactory.createTitledBorder(border, title);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createTitledBorder", Border.class, String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createTitledBorder";
    }
  };

  /**
   * Adds title justification and position as ints after the border and title. apply(b, "T", j, p)
   * calls createTitledBorder(b, "T", j, p) with j and p unboxed.
   */
  public static final MetaMethod.F4<Border, String, Integer, Integer, TitledBorder> createTitledBorder3 = new MetaMethod.F4<Border, String, Integer, Integer, TitledBorder>() {
    private transient java.lang.reflect.Method $r;

    public final TitledBorder apply(Border border, String title, Integer titleJustification, Integer titlePosition) {
      // Null in either Integer throws NullPointerException during unboxing.
      return BorderFactory.createTitledBorder(border, title, (int) titleJustification, (int) titlePosition);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createTitledBorder", Border.class, String.class, Integer.TYPE, Integer.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createTitledBorder";
    }
  };

  /**
   * Adds a Font after the two ints; its lookup list is Border, String, int, int, Font.
   */
  public static final MetaMethod.F5<Border, String, Integer, Integer, Font, TitledBorder> createTitledBorder4 = new MetaMethod.F5<Border, String, Integer, Integer, Font, TitledBorder>() {
    private transient java.lang.reflect.Method $r;

    public final TitledBorder apply(Border border, String title, Integer titleJustification, Integer titlePosition, Font titleFont) {
      return BorderFactory.createTitledBorder(border, title, (int) titleJustification, (int) titlePosition, titleFont);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createTitledBorder", Border.class, String.class, Integer.TYPE, Integer.TYPE, Font.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createTitledBorder";
    }
  };

  /**
   * Widest variant here at six arguments. Its lookup list has six entries in the same order as
   * apply's parameters, with the title Color last.
   */
  public static final MetaMethod.F6<Border, String, Integer, Integer, Font, Color, TitledBorder> createTitledBorder5 = new MetaMethod.F6<Border, String, Integer, Integer, Font, Color, TitledBorder>() {
    private transient java.lang.reflect.Method $r;

    public final TitledBorder apply(Border border, String title, Integer titleJustification, Integer titlePosition, Font titleFont, Color titleColor) {
      return BorderFactory.createTitledBorder(border, title, (int) titleJustification, (int) titlePosition, titleFont, titleColor);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createTitledBorder", Border.class, String.class, Integer.TYPE, Integer.TYPE, Font.class, Color.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createTitledBorder";
    }
  };

  /**
   * Matte border built from four int insets plus a Color. createMatteBorder1 below shares the name
   * and the four ints and differs only in its last parameter.
   */
  public static final MetaMethod.F5<Integer, Integer, Integer, Integer, Color, MatteBorder> createMatteBorder = new MetaMethod.F5<Integer, Integer, Integer, Integer, Color, MatteBorder>() {
    private transient java.lang.reflect.Method $r;

    public final MatteBorder apply(Integer top, Integer left, Integer bottom, Integer right, Color color) {
      return BorderFactory.createMatteBorder((int) top, (int) left, (int) bottom, (int) right, color);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createMatteBorder", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Color.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createMatteBorder";
    }
  };

  /**
   * Takes an Icon instead of a Color as the fifth parameter; Icon.class in the lookup is what
   * selects this overload over the Color one.
   */
  public static final MetaMethod.F5<Integer, Integer, Integer, Integer, Icon, MatteBorder> createMatteBorder1 = new MetaMethod.F5<Integer, Integer, Integer, Integer, Icon, MatteBorder>() {
    private transient java.lang.reflect.Method $r;

    public final MatteBorder apply(Integer top, Integer left, Integer bottom, Integer right, Icon tileIcon) {
      // The insets unbox in top, left, bottom, right order, and the tile icon passes through
      // unchanged.
      return BorderFactory.createMatteBorder((int) top, (int) left, (int) bottom, (int) right, tileIcon);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createMatteBorder", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Icon.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createMatteBorder";
    }
  };

  /**
   * Bevel border from a single int type, passed through unboxed.
   */
  public static final MetaMethod.F1<Integer, Border> createBevelBorder = new MetaMethod.F1<Integer, Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply(Integer type) {
      return BorderFactory.createBevelBorder((int) type);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createBevelBorder", Integer.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createBevelBorder";
    }
  };

  /**
   * Bevel type plus highlight and shadow colors; its lookup list is int, Color, Color, like
   * createEtchedBorder3 but against a different factory name.
   */
  public static final MetaMethod.F3<Integer, Color, Color, Border> createBevelBorder1 = new MetaMethod.F3<Integer, Color, Color, Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply(Integer type, Color highlight, Color shadow) {
      return BorderFactory.createBevelBorder((int) type, highlight, shadow);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createBevelBorder", Integer.TYPE, Color.class, Color.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createBevelBorder";
    }
  };

  /**
   * Takes four colors after the type, in the order highlightOuter, highlightInner, shadowOuter,
   * shadowInner. apply passes them in that order, and the lookup lists four Color.class entries to
   * match.
   */
  public static final MetaMethod.F5<Integer, Color, Color, Color, Color, Border> createBevelBorder2 = new MetaMethod.F5<Integer, Color, Color, Color, Color, Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply(Integer type, Color highlightOuter, Color highlightInner, Color shadowOuter, Color shadowInner) {
      return BorderFactory.createBevelBorder((int) type, highlightOuter, highlightInner, shadowOuter, shadowInner);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createBevelBorder", Integer.TYPE, Color.class, Color.class, Color.class, Color.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createBevelBorder";
    }
  };

  /**
   * Last constant: a no-argument lowered bevel, with the same shape as createRaisedBevelBorder at
   * the top.
   */
  public static final MetaMethod.F0<Border> createLoweredBevelBorder = new MetaMethod.F0<Border>() {
    private transient java.lang.reflect.Method $r;

    public final Border apply() {
      return BorderFactory.createLoweredBevelBorder();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = BorderFactory.class.getDeclaredMethod("createLoweredBevelBorder");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createLoweredBevelBorder";
    }
  };

}
