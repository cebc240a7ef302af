/*
 * Wraps the constructor and methods of java.awt.color.ICC_ColorSpace as serializable function
 * objects, in the same layout as the ColorSpace wrappers but bound to the subclass. Each apply
 * calls the real constructor or method directly, and getMember separately finds, unlocks and
 * caches the reflective member in a transient field. Methods that take an argument are curried
 * through a Function1 that first binds the ICC_ColorSpace receiver. The $ constructor and
 * getProfile take their single input directly.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.color.ICC_ColorSpace;
import java.awt.color.ICC_Profile;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ICC_ColorSpace_ implements Serializable {
  /**
   * $ stands for the constructor taking an ICC_Profile; apply(p) is new ICC_ColorSpace(p), and
   * toString reports "$" as its name.
   */
  public static final MetaConstructor.F1<ICC_Profile, ICC_ColorSpace> $ = new MetaConstructor.F1<ICC_Profile, ICC_ColorSpace>() {
    // Transient cache for the reflective Constructor, rebuilt on demand after deserialization.
    private transient Constructor<ICC_ColorSpace> $r;
    
    public ICC_ColorSpace apply(ICC_Profile p) {
      return new ICC_ColorSpace(p);
    }

    private Constructor<ICC_ColorSpace> $getMember() {
      if ($r == null) {
        try {
          // The lookup is by the exact ICC_Profile parameter type; a failure is rethrown as
          // Content.wrap's result and the cache stays empty for a later retry.
          $r = ICC_ColorSpace.class.getDeclaredConstructor(ICC_Profile.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<ICC_ColorSpace> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }

  };
  /**
   * Curried: getMinValue.apply(ics).apply(1) calls ics.getMinValue(1). A new inner object, with
   * its own empty cache, is built on every outer apply.
   */
  public static final Function1<ICC_ColorSpace, MetaMethod.F1<Integer, Float>> getMinValue = new Function1<ICC_ColorSpace, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final ICC_ColorSpace $self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method $r;
        
        // Unboxes idx to int, so a null argument throws NullPointerException before the call.
        public final Float apply(Integer idx) {
          return $self.getMinValue(idx);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up on ICC_ColorSpace itself; getDeclaredMethod does not search ColorSpace,
              // so the found member must be declared by the subclass.
              $r = ICC_ColorSpace.class.getDeclaredMethod("getMinValue", int.class);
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
   * Mirrors getMinValue with the upper bound of the component range.
   */
  public static final Function1<ICC_ColorSpace, MetaMethod.F1<Integer, Float>> getMaxValue = new Function1<ICC_ColorSpace, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final ICC_ColorSpace $self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method $r;
        
        public final Float apply(Integer idx) {
          return $self.getMaxValue(idx);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ICC_ColorSpace.class.getDeclaredMethod("getMaxValue", int.class);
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
   * Binds the receiver, then passes the float array through to its fromCIEXYZ and returns that
   * result unchanged.
   */
  public static final Function1<ICC_ColorSpace, MetaMethod.F1<float[], float[]>> fromCIEXYZ = new Function1<ICC_ColorSpace, MetaMethod.F1<float[], float[]>>() {
    public MetaMethod.F1<float[], float[]> apply(final ICC_ColorSpace $self) {
      return new MetaMethod.F1<float[], float[]>() {
        private transient Method $r;
        
        public final float[] apply(float[] value) {
          return $self.fromCIEXYZ(value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ICC_ColorSpace.class.getDeclaredMethod("fromCIEXYZ", float[].class);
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
   * Same pattern for fromRGB; the lookup uses float[].class to match the array parameter.
   */
  public static final Function1<ICC_ColorSpace, MetaMethod.F1<float[], float[]>> fromRGB = new Function1<ICC_ColorSpace, MetaMethod.F1<float[], float[]>>() {
    public MetaMethod.F1<float[], float[]> apply(final ICC_ColorSpace $self) {
      return new MetaMethod.F1<float[], float[]>() {
        private transient Method $r;
        
        public final float[] apply(float[] value) {
          return $self.fromRGB(value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ICC_ColorSpace.class.getDeclaredMethod("fromRGB", float[].class);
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
   * Same pattern for toRGB, looked up as a declared method of ICC_ColorSpace.
   */
  public static final Function1<ICC_ColorSpace, MetaMethod.F1<float[], float[]>> toRGB = new Function1<ICC_ColorSpace, MetaMethod.F1<float[], float[]>>() {
    public MetaMethod.F1<float[], float[]> apply(final ICC_ColorSpace $self) {
      return new MetaMethod.F1<float[], float[]>() {
        private transient Method $r;
        
        public final float[] apply(float[] value) {
          return $self.toRGB(value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ICC_ColorSpace.class.getDeclaredMethod("toRGB", float[].class);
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
   * No-argument accessor, so the receiver itself is the function's input and no currying is
   * needed.
   */
  public static final MetaMethod.F1<ICC_ColorSpace, ICC_Profile> getProfile = new MetaMethod.F1<ICC_ColorSpace, ICC_Profile>() {
    private transient Method $r;
    
    public final ICC_Profile apply(ICC_ColorSpace $self) {
      return $self.getProfile();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod with no parameter types matches the no-argument getProfile declared
          // on ICC_ColorSpace.
          $r = ICC_ColorSpace.class.getDeclaredMethod("getProfile");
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
      return "getProfile";
    }

  };
  /**
   * Same binding pattern for toCIEXYZ; the outer Function1 is stateless, so one static instance
   * serves all receivers.
   */
  public static final Function1<ICC_ColorSpace, MetaMethod.F1<float[], float[]>> toCIEXYZ = new Function1<ICC_ColorSpace, MetaMethod.F1<float[], float[]>>() {
    public MetaMethod.F1<float[], float[]> apply(final ICC_ColorSpace $self) {
      return new MetaMethod.F1<float[], float[]>() {
        private transient Method $r;
        
        public final float[] apply(float[] value) {
          return $self.toCIEXYZ(value);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ICC_ColorSpace.class.getDeclaredMethod("toCIEXYZ", float[].class);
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
}
