/*
 * Exposes each argument-free accessor of java.awt.font.LineMetrics as a static MetaMethod that
 * takes the LineMetrics instance as its only argument and returns the value, boxing float and int
 * results. Calling apply runs the accessor directly. getMember resolves the matching reflective
 * Method only on demand and caches it in a transient field of that wrapper, so the lookup repeats
 * after deserialization or when first calls race. getName returns the accessor's name, which is
 * unique within this file because no wrapped accessor here is overloaded.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.font.LineMetrics;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only independent static final fields, so nothing needs an instance and the fields can be
 * used in any order.
 */
public class LineMetrics_ implements Serializable {
  /**
   * The JDK defines height as ascent plus descent plus leading: metrics with ascent 10, descent 3
   * and leading 2 give 15.0 here, and getAscent, getDescent and getLeading below return those
   * parts.
   */
  public static final MetaMethod.F1<LineMetrics, Float> getHeight = new MetaMethod.F1<LineMetrics, Float>() {
    // A null $self throws NullPointerException; the primitive float result is boxed into a Float.
    public final Float apply(final LineMetrics $self) {
      return $self.getHeight();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // LineMetrics is abstract, so this finds the abstract declaration, yet invoking the
          // returned Method on a concrete instance still runs the subclass's override, as
          // Method.invoke dispatches virtually.
          $r = LineMetrics.class.getDeclaredMethod("getHeight");
          // setAccessible(true) lets later reflective invocations skip Java language access checks
          // on this Method.
          $r.setAccessible(true);
        } catch(Throwable $e) {
          // Any failure, including NoSuchMethodException if the name or parameters did not match,
          // is thrown as whatever Content.wrap returns.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getHeight";
    }
  };
  public static final MetaMethod.F1<LineMetrics, Float> getStrikethroughOffset = new MetaMethod.F1<LineMetrics, Float>() {
    public final Float apply(final LineMetrics $self) {
      return $self.getStrikethroughOffset();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LineMetrics.class.getDeclaredMethod("getStrikethroughOffset");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getStrikethroughOffset";
    }
  };
  public static final MetaMethod.F1<LineMetrics, Float> getAscent = new MetaMethod.F1<LineMetrics, Float>() {
    public final Float apply(final LineMetrics $self) {
      return $self.getAscent();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LineMetrics.class.getDeclaredMethod("getAscent");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAscent";
    }
  };
  /**
   * The int baseline index is boxed to Integer; the offsets from getBaselineOffsets are measured
   * relative to this baseline.
   */
  public static final MetaMethod.F1<LineMetrics, Integer> getBaselineIndex = new MetaMethod.F1<LineMetrics, Integer>() {
    public final Integer apply(final LineMetrics $self) {
      return $self.getBaselineIndex();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LineMetrics.class.getDeclaredMethod("getBaselineIndex");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getBaselineIndex";
    }
  };
  public static final MetaMethod.F1<LineMetrics, float[]> getBaselineOffsets = new MetaMethod.F1<LineMetrics, float[]>() {
    // Passes on the array exactly as the accessor returns it; arrays need no boxing, so the result
    // type is float[] rather than a wrapper.
    public final float[] apply(final LineMetrics $self) {
      return $self.getBaselineOffsets();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LineMetrics.class.getDeclaredMethod("getBaselineOffsets");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getBaselineOffsets";
    }
  };
  public static final MetaMethod.F1<LineMetrics, Float> getUnderlineOffset = new MetaMethod.F1<LineMetrics, Float>() {
    public final Float apply(final LineMetrics $self) {
      // Offsets and thicknesses are passed through unchanged from the JDK, in the same units as
      // ascent and descent, only boxed to Float.
      return $self.getUnderlineOffset();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LineMetrics.class.getDeclaredMethod("getUnderlineOffset");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUnderlineOffset";
    }
  };
  public static final MetaMethod.F1<LineMetrics, Float> getDescent = new MetaMethod.F1<LineMetrics, Float>() {
    public final Float apply(final LineMetrics $self) {
      return $self.getDescent();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LineMetrics.class.getDeclaredMethod("getDescent");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDescent";
    }
  };
  public static final MetaMethod.F1<LineMetrics, Float> getLeading = new MetaMethod.F1<LineMetrics, Float>() {
    public final Float apply(final LineMetrics $self) {
      return $self.getLeading();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LineMetrics.class.getDeclaredMethod("getLeading");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLeading";
    }
  };
  public static final MetaMethod.F1<LineMetrics, Float> getUnderlineThickness = new MetaMethod.F1<LineMetrics, Float>() {
    public final Float apply(final LineMetrics $self) {
      return $self.getUnderlineThickness();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LineMetrics.class.getDeclaredMethod("getUnderlineThickness");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUnderlineThickness";
    }
  };
  public static final MetaMethod.F1<LineMetrics, Integer> getNumChars = new MetaMethod.F1<LineMetrics, Integer>() {
    public final Integer apply(final LineMetrics $self) {
      return $self.getNumChars();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LineMetrics.class.getDeclaredMethod("getNumChars");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getNumChars";
    }
  };
  public static final MetaMethod.F1<LineMetrics, Float> getStrikethroughThickness = new MetaMethod.F1<LineMetrics, Float>() {
    public final Float apply(final LineMetrics $self) {
      return $self.getStrikethroughThickness();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LineMetrics.class.getDeclaredMethod("getStrikethroughThickness");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getStrikethroughThickness";
    }
  };
}
