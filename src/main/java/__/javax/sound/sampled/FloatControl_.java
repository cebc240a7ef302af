/*
 * Wraps FloatControl's getters, setValue and shift as static function objects. Each pairs three
 * parts: a direct call in apply, a lazily cached reflective Method from getMember, and the
 * method's name from getName. Getters take the control and box primitive results, float to Float
 * and int to Integer. setValue and shift are curried: applying them to a control returns a
 * function bound to it, which takes the arguments and returns null. apply never reads the
 * reflection cache, so a failing getMember does not stop apply from working.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.sampled.FloatControl;

public class FloatControl_ implements Serializable {

  /**
   * Declares no members, so it exposes nothing.
   */
  public static final class Type_ implements Serializable {
  }

  public static final MetaMethod.F1<FloatControl, String> getUnits = new MetaMethod.F1<FloatControl, java.lang.String>() {
    // Holds the resolved Method after the first getMember call. It is transient, so a deserialized
    // copy starts at null and repeats the lookup.
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.String apply(FloatControl $self) {
      // Direct call; the control must be non-null or a NullPointerException is raised here.
      return $self.getUnits();
    }

    private java.lang.reflect.Method $getMember() {
      // The check is not synchronized, so concurrent first calls may each run the lookup; the last
      // write is the one kept.
      if($r == null) {
        try {
          // getDeclaredMethod searches only FloatControl's own declarations, not those of its
          // superclasses.
          $r = FloatControl.class.getDeclaredMethod("getUnits");
          // Marks this cached Method instance accessible so callers of getMember can invoke it
          // reflectively.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Lookup or access failures go through Content.wrap and are thrown unchecked, since
          // getMember declares no checked exceptions.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUnits";
    }
  };

  public static final MetaMethod.F1<FloatControl, Float> getMinimum = new MetaMethod.F1<FloatControl, java.lang.Float>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Float apply(FloatControl $self) {
      // The primitive float result is autoboxed to Float; the same applies to getValue,
      // getPrecision and getMaximum below.
      return $self.getMinimum();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = FloatControl.class.getDeclaredMethod("getMinimum");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMinimum";
    }
  };

  public static final MetaMethod.F1<FloatControl, Float> getValue = new MetaMethod.F1<FloatControl, java.lang.Float>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Float apply(FloatControl $self) {
      return $self.getValue();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = FloatControl.class.getDeclaredMethod("getValue");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getValue";
    }
  };

  public static final MetaMethod.F1<FloatControl, Float> getPrecision = new MetaMethod.F1<FloatControl, java.lang.Float>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Float apply(FloatControl $self) {
      return $self.getPrecision();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = FloatControl.class.getDeclaredMethod("getPrecision");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPrecision";
    }
  };

  public static final MetaMethod.F1<FloatControl, Float> getMaximum = new MetaMethod.F1<FloatControl, java.lang.Float>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Float apply(FloatControl $self) {
      return $self.getMaximum();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = FloatControl.class.getDeclaredMethod("getMaximum");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMaximum";
    }
  };

  public static final MetaMethod.F1<FloatControl, String> toString = new MetaMethod.F1<FloatControl, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.String apply(FloatControl $self) {
      // Works because FloatControl declares toString itself; getDeclaredMethod would not find an
      // inherited one.
      return $self.toString();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = FloatControl.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * Applying this to a control returns a fresh F1 capturing it, with its own empty reflection
   * cache.
   */
  public static final Function1<FloatControl, MetaMethod.F1<Float, Void>> setValue = new Function1<FloatControl, MetaMethod.F1<Float, Void>>() {
    public MetaMethod.F1<Float, Void> apply(final FloatControl $self) {
      return new MetaMethod.F1<java.lang.Float, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final java.lang.Void apply(java.lang.Float newValue) {
          // newValue is unboxed to float before the call, so passing null throws
          // NullPointerException and setValue never runs.
          $self.setValue(newValue);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if($r == null) {
            try {
              // Float.TYPE is the primitive float class and matches setValue(float). Float.class
              // would not match, and the lookup would throw.
              $r = FloatControl.class.getDeclaredMethod("setValue", Float.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }


        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setValue";
        }
      };
    }
  };

  public static final MetaMethod.F1<FloatControl, Integer> getUpdatePeriod = new MetaMethod.F1<FloatControl, java.lang.Integer>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Integer apply(FloatControl $self) {
      // The int period is autoboxed to Integer.
      return $self.getUpdatePeriod();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = FloatControl.class.getDeclaredMethod("getUpdatePeriod");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getUpdatePeriod";
    }
  };

  public static final MetaMethod.F1<FloatControl, String> getMidLabel = new MetaMethod.F1<FloatControl, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.String apply(FloatControl $self) {
      return $self.getMidLabel();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = FloatControl.class.getDeclaredMethod("getMidLabel");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMidLabel";
    }
  };

  /**
   * Curried like setValue, but the bound function is an F3 that takes the start value, the end
   * value and a duration in microseconds.
   */
  public static final Function1<FloatControl, MetaMethod.F3<Float, Float, Integer, Void>> shift = new Function1<FloatControl, MetaMethod.F3<Float, Float, Integer, Void>>() {
    public MetaMethod.F3<Float, Float, Integer, Void> apply(final FloatControl $self) {
      return new MetaMethod.F3<java.lang.Float, java.lang.Float, java.lang.Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;

        @Override
        public final java.lang.Void apply(java.lang.Float from, java.lang.Float to, java.lang.Integer microseconds) {
          // All three arguments are unboxed, so a null in any one throws NullPointerException. For
          // example, apply(0.0f, 1.0f, 500) calls shift(0.0f, 1.0f, 500) on the bound control.
          $self.shift(from, to, microseconds);
          // shift is void, so the Void result is null.
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if($r == null) {
            try {
              // The parameter types must be given in declared order: float, float, int.
              $r = FloatControl.class.getDeclaredMethod("shift", Float.TYPE, Float.TYPE, Integer.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }


        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Only the bare name is returned, without parameter types.
          return "shift";
        }
      };
    }
  };

  public static final MetaMethod.F1<FloatControl, String> getMinLabel = new MetaMethod.F1<FloatControl, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.String apply(FloatControl $self) {
      return $self.getMinLabel();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = FloatControl.class.getDeclaredMethod("getMinLabel");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMinLabel";
    }
  };

  public static final MetaMethod.F1<FloatControl, String> getMaxLabel = new MetaMethod.F1<FloatControl, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.String apply(FloatControl $self) {
      return $self.getMaxLabel();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = FloatControl.class.getDeclaredMethod("getMaxLabel");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMaxLabel";
    }
  };
}
