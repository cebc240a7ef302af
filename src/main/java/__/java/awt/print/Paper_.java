/*
 * Exposes java.awt.print.Paper's no-argument constructor and its size and imageable-area methods
 * as serializable function objects held in static fields. Each object's apply calls the Paper
 * member directly, while getMember separately looks up the matching reflective Constructor or
 * Method on first request and caches it in a transient field. Getters take the Paper as their only
 * argument. The two setters are curried: the Function1 is applied to a Paper first and returns a
 * two- or four-argument function bound to it. Each field keeps its own cache, and no state is
 * shared between fields.
 */
package __.java.awt.print;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.print.Paper;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class Paper_ implements Serializable {

  /**
   * Creates a fresh Paper on every apply; the reflective lookup below plays no part in that call.
   */
  public static final MetaConstructor.F0<Paper> $ = new MetaConstructor.F0<Paper>() {
    public Paper apply() {
      return new Paper();
    }

    // Transient, so serialization skips it and it comes back null after deserialization, which
    // makes resolveMember repeat the lookup on next use.
    private transient Constructor<Paper> member;

    // Lazy lookup: the first call finds the no-argument constructor and stores it, and later calls
    // return the stored one; a null field is the only trigger for a lookup.
    private Constructor<Paper> resolveMember() {
      if (member == null) {
        try {
          member = Paper.class.getDeclaredConstructor();
          // Suppresses Java access checks on the cached constructor so reflective callers can
          // invoke it.
          member.setAccessible(true);
        } catch(Throwable e) {
          // Any failure is passed to Content.wrap and whatever that returns is thrown; if
          // getDeclaredConstructor itself failed, the field is still null, so the next call tries
          // again.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<Paper> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Typed as returning Object because Paper.clone is declared that way, so callers must cast the
   * result back to Paper.
   */
  public static final MetaMethod.F1<Paper, Object> clone = new MetaMethod.F1<Paper, Object>() {
    public final Object apply(final Paper paper0) {
      return paper0.clone();
    }

    public String getName() {
      return "clone";
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only methods Paper itself declares, matched by name and an
          // empty parameter list.
          member = Paper.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * The double from Paper.getHeight is autoboxed to Double, so this apply never returns null.
   */
  public static final MetaMethod.F1<Paper, Double> getHeight = new MetaMethod.F1<Paper, Double>() {
    public final Double apply(final Paper paper0) {
      return paper0.getHeight();
    }

    public String getName() {
      return "getHeight";
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = Paper.class.getDeclaredMethod("getHeight");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Curried: applying this to a Paper builds a new F2 bound to that Paper, each with its own
   * member cache, so the lookup is reused only while the same returned F2 is kept.
   */
  public static final Function1<Paper, MetaMethod.F2<Double, Double, Void>> setSize = new Function1<Paper, MetaMethod.F2<Double, Double, Void>>() {
    public MetaMethod.F2<Double, Double, Void> apply(final Paper paper) {
      return new MetaMethod.F2<Double, Double, Void>() {
        // Example: apply(100.0, 200.0) unboxes both values and calls setSize(100.0, 200.0) on the
        // bound Paper; a null argument fails while unboxing, before setSize runs.
        public final Void apply(final Double width, final Double height) {
          paper.setSize(width, height);
          // Returns null because Void has no other value.
          return null;
        }

        public String getName() {
          return "setSize";
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter types must be the primitive double.class, not Double.class, to match
              // Paper's declared signature.
              member = Paper.class.getDeclaredMethod("setSize", double.class, double.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This and the next three fields each read one value of the imageable area, boxed to Double, and
   * differ only in the member called and looked up.
   */
  public static final MetaMethod.F1<Paper, Double> getImageableX = new MetaMethod.F1<Paper, Double>() {
    public final Double apply(final Paper paper0) {
      return paper0.getImageableX();
    }

    public String getName() {
      return "getImageableX";
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = Paper.class.getDeclaredMethod("getImageableX");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  };

  public static final MetaMethod.F1<Paper, Double> getImageableWidth = new MetaMethod.F1<Paper, Double>() {
    public final Double apply(final Paper paper0) {
      return paper0.getImageableWidth();
    }

    public String getName() {
      return "getImageableWidth";
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = Paper.class.getDeclaredMethod("getImageableWidth");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  };

  public static final MetaMethod.F1<Paper, Double> getImageableHeight = new MetaMethod.F1<Paper, Double>() {
    public final Double apply(final Paper paper0) {
      return paper0.getImageableHeight();
    }

    public String getName() {
      return "getImageableHeight";
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = Paper.class.getDeclaredMethod("getImageableHeight");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  };

  public static final MetaMethod.F1<Paper, Double> getImageableY = new MetaMethod.F1<Paper, Double>() {
    public final Double apply(final Paper paper0) {
      return paper0.getImageableY();
    }

    public String getName() {
      return "getImageableY";
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = Paper.class.getDeclaredMethod("getImageableY");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Same curried shape as setSize: a Paper is bound first, then the returned F4 takes the four
   * area values.
   */
  public static final Function1<Paper, MetaMethod.F4<Double, Double, Double, Double, Void>> setImageableArea = new Function1<Paper, MetaMethod.F4<Double, Double, Double, Double, Void>>() {
    public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final Paper paper) {
      return new MetaMethod.F4<Double, Double, Double, Double, Void>() {
        // Arguments are unboxed in the order given, so x, y, width and height map to the four
        // parameters positionally; a null throws NullPointerException.
        public final Void apply(final Double x, final Double y, final Double width, final Double height) {
          paper.setImageableArea(x, y, width, height);
          return null;
        }

        public String getName() {
          return "setImageableArea";
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // Looks up four primitive double parameters, in the same order apply passes them.
              member = Paper.class.getDeclaredMethod("setImageableArea", double.class, double.class, double.class, double.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Same pattern as getHeight, reading the paper's width instead.
   */
  public static final MetaMethod.F1<Paper, Double> getWidth = new MetaMethod.F1<Paper, Double>() {
    public final Double apply(final Paper paper0) {
      return paper0.getWidth();
    }

    public String getName() {
      return "getWidth";
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = Paper.class.getDeclaredMethod("getWidth");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }
  };
}
