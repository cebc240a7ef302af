/*
 * Wraps methods of java.awt.color.ColorSpace as serializable function objects. Each apply calls
 * the real method directly, so invoking one never uses reflection; getMember is a separate path
 * that looks up the matching java.lang.reflect.Method once, makes it accessible and caches it in a
 * transient field. No-argument instance methods take the ColorSpace as their only input. Methods
 * with one more argument are curried: a Function1 binds the receiver and returns a fresh F1 over
 * that argument. The static getInstance and the isCS_sRGB predicate take their input directly.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.color.ColorSpace;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ColorSpace_ implements Serializable {
  /**
   * The receiver is the function's input, and the int result is autoboxed to Integer.
   */
  public static final MetaMethod.F1<ColorSpace, Integer> getNumComponents = new MetaMethod.F1<ColorSpace, Integer>() {
    // Lazily filled by $getMember. Being transient, it is dropped on serialization and rebuilt on
    // first use afterwards.
    private transient Method $r;
    
    public final Integer apply(ColorSpace $self) {
      return $self.getNumComponents();
    }

    // Checks for null before the lookup, so the reflective search runs only until it first
    // succeeds; a failed lookup leaves $r null and is retried next time.
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only ColorSpace's own declarations, not its superclasses,
          // and with no parameter types given it matches the no-argument overload.
          $r = ColorSpace.class.getDeclaredMethod("getNumComponents");
          // Lifts access checks on the cached Method so callers can invoke it reflectively even
          // where it would not be accessible to them.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure, checked or not, is rethrown as whatever Content.wrap returns, so
          // getMember declares no checked exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    // Reports the wrapped method's name, which matches the string passed to getDeclaredMethod.
    public String getName() {
      return "getNumComponents";
    }

  };
  public static final MetaMethod.F1<ColorSpace, Integer> getType = new MetaMethod.F1<ColorSpace, Integer>() {
    private transient Method $r;
    
    public final Integer apply(ColorSpace $self) {
      return $self.getType();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ColorSpace.class.getDeclaredMethod("getType");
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
      return "getType";
    }

  };
  /**
   * Curried form: getMinValue.apply(cs).apply(0) calls cs.getMinValue(0) and boxes the float
   * result. Each outer apply returns a new inner object, so its reflective cache is per bound
   * receiver, not shared.
   */
  public static final Function1<ColorSpace, MetaMethod.F1<Integer, Float>> getMinValue = new Function1<ColorSpace, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final ColorSpace $self) {
      return new MetaMethod.F1<Integer, Float>() {
        // Belongs to this one bound-receiver object, so a second outer apply on the same
        // ColorSpace repeats the lookup.
        private transient Method $r;
        
        // idx is unboxed to int for the call, so a null Integer raises NullPointerException before
        // ColorSpace is reached.
        public final Float apply(Integer idx) {
          return $self.getMinValue(idx);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class is given because the wrapped method takes a primitive int, not Integer;
              // asking for Integer.class would not match.
              $r = ColorSpace.class.getDeclaredMethod("getMinValue", int.class);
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
          return "getMinValue";
        }

      };
    }

  };
  /**
   * The inner getName below returns the wrapped method's name, while apply forwards index to
   * $self.getName; the two share a name but do different things.
   */
  public static final Function1<ColorSpace, MetaMethod.F1<Integer, String>> getName = new Function1<ColorSpace, MetaMethod.F1<Integer, String>>() {
    public MetaMethod.F1<Integer, String> apply(final ColorSpace $self) {
      return new MetaMethod.F1<Integer, String>() {
        private transient Method $r;
        
        public final String apply(Integer index) {
          return $self.getName(index);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ColorSpace.class.getDeclaredMethod("getName", int.class);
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
          return "getName";
        }

      };
    }

  };
  /**
   * Same shape as getMinValue: bind the ColorSpace first, then apply the component index.
   */
  public static final Function1<ColorSpace, MetaMethod.F1<Integer, Float>> getMaxValue = new Function1<ColorSpace, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final ColorSpace $self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method $r;
        
        public final Float apply(Integer idx) {
          return $self.getMaxValue(idx);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ColorSpace.class.getDeclaredMethod("getMaxValue", int.class);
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
          return "getMaxValue";
        }

      };
    }

  };
  /**
   * The bound receiver's fromCIEXYZ receives the caller's array and its result is returned as is,
   * with no checking of length or null here.
   */
  public static final Function1<ColorSpace, MetaMethod.F1<float[], float[]>> fromCIEXYZ = new Function1<ColorSpace, MetaMethod.F1<float[], float[]>>() {
    public MetaMethod.F1<float[], float[]> apply(final ColorSpace $self) {
      return new MetaMethod.F1<float[], float[]>() {
        private transient Method $r;
        
        public final float[] apply(float[] value) {
          return $self.fromCIEXYZ(value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ColorSpace.class.getDeclaredMethod("fromCIEXYZ", float[].class);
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
          return "fromCIEXYZ";
        }

      };
    }

  };
  /**
   * Forwards the array to the bound ColorSpace's fromRGB; the lookup uses float[].class to match
   * that signature.
   */
  public static final Function1<ColorSpace, MetaMethod.F1<float[], float[]>> fromRGB = new Function1<ColorSpace, MetaMethod.F1<float[], float[]>>() {
    public MetaMethod.F1<float[], float[]> apply(final ColorSpace $self) {
      return new MetaMethod.F1<float[], float[]>() {
        private transient Method $r;
        
        public final float[] apply(float[] value) {
          return $self.fromRGB(value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ColorSpace.class.getDeclaredMethod("fromRGB", float[].class);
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
          return "fromRGB";
        }

      };
    }

  };
  /**
   * Inverse direction of fromRGB, same binding pattern: toRGB.apply(cs).apply(v) returns
   * cs.toRGB(v).
   */
  public static final Function1<ColorSpace, MetaMethod.F1<float[], float[]>> toRGB = new Function1<ColorSpace, MetaMethod.F1<float[], float[]>>() {
    public MetaMethod.F1<float[], float[]> apply(final ColorSpace $self) {
      return new MetaMethod.F1<float[], float[]>() {
        private transient Method $r;
        
        public final float[] apply(float[] value) {
          return $self.toRGB(value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ColorSpace.class.getDeclaredMethod("toRGB", float[].class);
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
          return "toRGB";
        }

      };
    }

  };
  /**
   * Forwards to toCIEXYZ on the bound receiver. The curried outer function itself holds no state,
   * so one static instance serves every ColorSpace.
   */
  public static final Function1<ColorSpace, MetaMethod.F1<float[], float[]>> toCIEXYZ = new Function1<ColorSpace, MetaMethod.F1<float[], float[]>>() {
    public MetaMethod.F1<float[], float[]> apply(final ColorSpace $self) {
      return new MetaMethod.F1<float[], float[]>() {
        private transient Method $r;
        
        public final float[] apply(float[] value) {
          return $self.toCIEXYZ(value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ColorSpace.class.getDeclaredMethod("toCIEXYZ", float[].class);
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
          return "toCIEXYZ";
        }

      };
    }

  };
  /**
   * Static method, so there is no receiver to bind; the Integer argument goes straight to
   * ColorSpace.getInstance and is unboxed on the way, so null fails with NullPointerException.
   */
  public static final MetaMethod.F1<Integer, ColorSpace> getInstance = new MetaMethod.F1<Integer, ColorSpace>() {
    private transient Method $r;
    
    public final ColorSpace apply(Integer colorspace) {
      return ColorSpace.getInstance(colorspace);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Looked up with int.class because getInstance takes a primitive; being static, the
          // cached Method needs no target object when invoked.
          $r = ColorSpace.class.getDeclaredMethod("getInstance", int.class);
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
      return "getInstance";
    }

  };
  /**
   * Predicate rather than F1: accept returns a primitive boolean, so nothing is boxed.
   */
  public static final MetaMethodPredicate<ColorSpace> isCS_sRGB = new MetaMethodPredicate<ColorSpace>() {
    private transient Method $r;
    
    public final boolean accept(ColorSpace $self) {
      return $self.isCS_sRGB();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types, matching the no-argument isCS_sRGB.
          $r = ColorSpace.class.getDeclaredMethod("isCS_sRGB");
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
      return "isCS_sRGB";
    }

  };
}
