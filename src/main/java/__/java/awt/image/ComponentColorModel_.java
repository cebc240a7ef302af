/*
 * Exposes the constructors and a set of instance methods of java.awt.image.ComponentColorModel as
 * static first-class function objects, so callers can pass them around, curry them over an
 * instance and invoke them later. The constructor fields are F5/F6 objects whose apply builds a
 * new model directly. Each method field is a Function1 that takes a model and returns an F1..F4
 * bound to it. That bound object calls the real method on apply. Each object also lazily resolves,
 * and caches in a transient field, the matching reflective Constructor or Method for getMember.
 * Overloads are told apart by numeric suffixes on the field names.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor.F5;
import fi.solita.utils.codegen.MetaConstructor.F6;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds no instance state; every member is a static final field, so each of these functions is
 * created once when the class is initialized and shared by all callers.
 */
public class ComponentColorModel_ implements Serializable {

  /**
   * Wraps the five-argument constructor (color space, alpha flag, premultiplied flag,
   * transparency, transfer type); the boxed arguments mirror the primitive parameters so the
   * constructor fits the generic F5 shape.
   */
  public static final F5<ColorSpace, Boolean, Boolean, Integer, Integer, ComponentColorModel> $ =
    new F5<ColorSpace, Boolean, Boolean, Integer, Integer, ComponentColorModel>() {

      // Caches the reflective Constructor after the first getMember call; transient, so it is not
      // serialized with the function object and is looked up again after deserialization.
      private transient Constructor<ComponentColorModel> $r;

      // Builds the model with a plain constructor call, not through the cached Constructor, so
      // apply never triggers reflection; a null Boolean or Integer argument throws
      // NullPointerException during unboxing, before any model is built.
      public ComponentColorModel apply(ColorSpace colorSpace, Boolean hasAlpha, Boolean isAlphaPremultiplied, Integer transparency, Integer transferType) {
        return new ComponentColorModel(colorSpace, hasAlpha.booleanValue(), isAlphaPremultiplied.booleanValue(), transparency.intValue(), transferType.intValue());
      }

      // Resolves the constructor on first use only; later calls return the cached value without
      // another lookup.
      private Constructor<ComponentColorModel> $getMember() {
        if ($r == null) {
          try {
            // The parameter classes must be the primitive boolean.class and int.class to match the
            // real signature; using Boolean.class or Integer.class here would make the lookup
            // fail.
            $r = ComponentColorModel.class.getDeclaredConstructor(ColorSpace.class, boolean.class, boolean.class, int.class, int.class);
            // Lifts access checks on the returned Constructor so that callers of getMember can
            // invoke it reflectively without an access failure.
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any lookup or access failure is passed to Content.wrap and the result is thrown, so
            // getMember reports it without declaring a checked exception; apply is unaffected by
            // such a failure.
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      // Public entry to the lazily resolved Constructor, for callers that need the reflective
      // handle rather than the call itself.
      public Constructor<ComponentColorModel> getMember() {
        return $getMember();
      }

      // Returns the field name, so printing the function shows which constructor it stands for.
      public String toString() {
        return "$";
      }
    };

  /**
   * Wraps the six-argument constructor that also takes a per-component bit count array; it is
   * suffixed 1 only to keep its name distinct from the five-argument form.
   */
  public static final F6<ColorSpace, int[], Boolean, Boolean, Integer, Integer, ComponentColorModel> $1 =
    new F6<ColorSpace, int[], Boolean, Boolean, Integer, Integer, ComponentColorModel>() {

      private transient Constructor<ComponentColorModel> $r;

      // The bits array reference is handed straight to the constructor, with no copy or check made
      // here; a null Boolean or Integer still fails at unboxing.
      public ComponentColorModel apply(ColorSpace colorSpace, int[] bits, Boolean hasAlpha, Boolean isAlphaPremultiplied, Integer transparency, Integer transferType) {
        return new ComponentColorModel(colorSpace, bits, hasAlpha.booleanValue(), isAlphaPremultiplied.booleanValue(), transparency.intValue(), transferType.intValue());
      }

      private Constructor<ComponentColorModel> $getMember() {
        if ($r == null) {
          try {
            // The int[].class entry is what distinguishes this lookup from the five-argument
            // constructor; parameter order must match the constructor exactly.
            $r = ComponentColorModel.class.getDeclaredConstructor(ColorSpace.class, int[].class, boolean.class, boolean.class, int.class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ComponentColorModel> getMember() {
        return $getMember();
      }

      public String toString() {
        // Names this function "$1", matching its field, which keeps it distinguishable from "$" in
        // output.
        return "$1";
      }
    };

  /**
   * Curried wrapper for getRGB(Object): applying it to a model yields a function of the pixel data
   * that returns the packed RGB value.
   */
  public static final Function1<ComponentColorModel, F1<Object, Integer>> getRGB =
    new Function1<ComponentColorModel, F1<Object, Integer>>() {

      // Every call creates a new bound object, so each has its own empty $r cache; resolving
      // getMember on two separately bound functions repeats the reflective lookup.
      public F1<Object, Integer> apply(final ComponentColorModel $self) {
        return new F1<Object, Integer>() {

          private transient Method $r;

          // Because the parameter is declared Object, passing an Integer here still selects
          // getRGB(Object), not getRGB(int); callers wanting the int form must use getRGB1.
          public final Integer apply(Object inData) {
            return $self.getRGB(inData);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // getDeclaredMethod only finds a method declared in ComponentColorModel itself,
                // not one it only inherits; a miss throws NoSuchMethodException, which is then
                // wrapped.
                $r = ComponentColorModel.class.getDeclaredMethod("getRGB", Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          // The reflective Method is resolved against ComponentColorModel.class, while apply
          // dispatches virtually on $self, so a subclass override runs on apply but getMember
          // still returns the base declaration.
          public Method getMember() {
            return $getMember();
          }

          // Both getRGB overload wrappers report the same name, so getName alone cannot tell them
          // apart; getMember's parameter types can.
          public String getName() {
            return "getRGB";
          }
        };
      }
    };

  /**
   * Variant for getRGB(int pixel). For example, getRGB1.apply(model).apply(5) unboxes 5 and calls
   * model.getRGB(5). By contrast, getRGB.apply(model).apply(5) boxes 5 as an Object and reaches
   * the other overload.
   */
  public static final Function1<ComponentColorModel, F1<Integer, Integer>> getRGB1 =
    new Function1<ComponentColorModel, F1<Integer, Integer>>() {

      public F1<Integer, Integer> apply(final ComponentColorModel $self) {
        return new F1<Integer, Integer>() {

          private transient Method $r;

          public final Integer apply(Integer pixel) {
            // Explicit intValue forces the int overload; a null pixel throws NullPointerException
            // here.
            return $self.getRGB(pixel.intValue());
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Looks up the int overload; int.class versus Object.class in the lookup decides
                // which getRGB is returned.
                $r = ComponentColorModel.class.getDeclaredMethod("getRGB", int.class);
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
            return "getRGB";
          }
        };
      }
    };

  /**
   * Binds getAlphaRaster(WritableRaster) to a model; the result is whatever WritableRaster that
   * method returns for the given raster.
   */
  public static final Function1<ComponentColorModel, F1<WritableRaster, WritableRaster>> getAlphaRaster =
    new Function1<ComponentColorModel, F1<WritableRaster, WritableRaster>>() {

      public F1<WritableRaster, WritableRaster> apply(final ComponentColorModel $self) {
        return new F1<WritableRaster, WritableRaster>() {

          private transient Method $r;

          public final WritableRaster apply(WritableRaster raster) {
            // The raster argument is passed unchanged, so any null handling is left to
            // ComponentColorModel.
            return $self.getAlphaRaster(raster);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getAlphaRaster", WritableRaster.class);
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
            return "getAlphaRaster";
          }
        };
      }
    };

  /**
   * Wraps getDataElement(int[] components, int offset), which packs unnormalized components
   * starting at offset into one int pixel.
   */
  public static final Function1<ComponentColorModel, F2<int[], Integer, Integer>> getDataElement =
    new Function1<ComponentColorModel, F2<int[], Integer, Integer>>() {

      public F2<int[], Integer, Integer> apply(final ComponentColorModel $self) {
        return new F2<int[], Integer, Integer>() {

          private transient Method $r;

          public final Integer apply(int[] components, Integer offset) {
            // offset is auto-unboxed to int at this call, so a null offset throws
            // NullPointerException before the model method runs.
            return $self.getDataElement(components, offset);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getDataElement", int[].class, int.class);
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
            return "getDataElement";
          }
        };
      }
    };

  /**
   * Float-array overload of getDataElement, taking normalized components and their start offset;
   * suffix 1 separates it from the int[] form.
   */
  public static final Function1<ComponentColorModel, F2<float[], Integer, Integer>> getDataElement1 =
    new Function1<ComponentColorModel, F2<float[], Integer, Integer>>() {

      public F2<float[], Integer, Integer> apply(final ComponentColorModel $self) {
        return new F2<float[], Integer, Integer>() {

          private transient Method $r;

          public final Integer apply(float[] normComponents, Integer normOffset) {
            // The float[] static type of normComponents is what makes the compiler pick the float
            // overload here.
            return $self.getDataElement(normComponents, normOffset);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getDataElement", float[].class, int.class);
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
            return "getDataElement";
          }
        };
      }
    };

  /**
   * Binds createCompatibleSampleModel(int w, int h) to a model, returning a SampleModel of the
   * requested width and height.
   */
  public static final Function1<ComponentColorModel, F2<Integer, Integer, SampleModel>> createCompatibleSampleModel =
    new Function1<ComponentColorModel, F2<Integer, Integer, SampleModel>>() {

      public F2<Integer, Integer, SampleModel> apply(final ComponentColorModel $self) {
        return new F2<Integer, Integer, SampleModel>() {

          private transient Method $r;

          public final SampleModel apply(Integer w, Integer h) {
            // Both dimensions are auto-unboxed; a null width or height fails with
            // NullPointerException before any SampleModel is made.
            return $self.createCompatibleSampleModel(w, h);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("createCompatibleSampleModel", int.class, int.class);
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
            return "createCompatibleSampleModel";
          }
        };
      }
    };

  /**
   * Lets equality against a given model be passed around as a predicate, with the boolean result
   * boxed to Boolean.
   */
  public static final Function1<ComponentColorModel, F1<Object, Boolean>> equals =
    new Function1<ComponentColorModel, F1<Object, Boolean>>() {

      public F1<Object, Boolean> apply(final ComponentColorModel $self) {
        return new F1<Object, Boolean>() {

          private transient Method $r;

          public final Boolean apply(Object obj) {
            // Ordinary virtual equals call on $self, so the outcome follows whatever equals
            // implementation the runtime class of $self has.
            return $self.equals(obj);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Resolving "equals" succeeds only if ComponentColorModel itself declares it;
                // otherwise the failure shows up when getMember is called, never when apply is.
                $r = ComponentColorModel.class.getDeclaredMethod("equals", Object.class);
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
            return "equals";
          }
        };
      }
    };

  /**
   * Binds createCompatibleWritableRaster(int w, int h) to a model; each apply call returns the
   * raster the model creates for those dimensions.
   */
  public static final Function1<ComponentColorModel, F2<Integer, Integer, WritableRaster>> createCompatibleWritableRaster =
    new Function1<ComponentColorModel, F2<Integer, Integer, WritableRaster>>() {

      public F2<Integer, Integer, WritableRaster> apply(final ComponentColorModel $self) {
        return new F2<Integer, Integer, WritableRaster>() {

          private transient Method $r;

          public final WritableRaster apply(Integer w, Integer h) {
            return $self.createCompatibleWritableRaster(w, h);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("createCompatibleWritableRaster", int.class, int.class);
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
            return "createCompatibleWritableRaster";
          }
        };
      }
    };

  /**
   * Wraps getUnnormalizedComponents, which reads normalized floats from normComponents at
   * normOffset and writes unnormalized ints into components at offset. The four arguments keep the
   * method's order: source array, source offset, destination array, destination offset.
   */
  public static final Function1<ComponentColorModel, F4<float[], Integer, int[], Integer, int[]>> getUnnormalizedComponents =
    new Function1<ComponentColorModel, F4<float[], Integer, int[], Integer, int[]>>() {

      public F4<float[], Integer, int[], Integer, int[]> apply(final ComponentColorModel $self) {
        return new F4<float[], Integer, int[], Integer, int[]>() {

          private transient Method $r;

          public final int[] apply(float[] normComponents, Integer normOffset, int[] components, Integer offset) {
            // Both offsets are auto-unboxed; the int[] returned is whatever the model method
            // returns, passed through unchanged.
            return $self.getUnnormalizedComponents(normComponents, normOffset, components, offset);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // The lookup lists float[], int, int[], int in that order; swapping any entry
                // would resolve a different method or none.
                $r = ComponentColorModel.class.getDeclaredMethod("getUnnormalizedComponents", float[].class, int.class, int[].class, int.class);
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
            return "getUnnormalizedComponents";
          }
        };
      }
    };

  /**
   * Binds coerceData(WritableRaster, boolean), which returns a ColorModel matched to the requested
   * premultiplication state.
   */
  public static final Function1<ComponentColorModel, F2<WritableRaster, Boolean, ColorModel>> coerceData =
    new Function1<ComponentColorModel, F2<WritableRaster, Boolean, ColorModel>>() {

      public F2<WritableRaster, Boolean, ColorModel> apply(final ComponentColorModel $self) {
        return new F2<WritableRaster, Boolean, ColorModel>() {

          private transient Method $r;

          public final ColorModel apply(WritableRaster raster, Boolean isAlphaPremultiplied) {
            // isAlphaPremultiplied is unboxed here, so a null flag throws NullPointerException
            // before the raster is touched.
            return $self.coerceData(raster, isAlphaPremultiplied);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // boolean.class, not Boolean.class, is required for this lookup to match the
                // primitive parameter.
                $r = ComponentColorModel.class.getDeclaredMethod("coerceData", WritableRaster.class, boolean.class);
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
            return "coerceData";
          }
        };
      }
    };

  /**
   * Wraps getComponents(int pixel, int[] components, int offset), unpacking a packed int pixel
   * into the components array from offset.
   */
  public static final Function1<ComponentColorModel, F3<Integer, int[], Integer, int[]>> getComponents =
    new Function1<ComponentColorModel, F3<Integer, int[], Integer, int[]>>() {

      public F3<Integer, int[], Integer, int[]> apply(final ComponentColorModel $self) {
        return new F3<Integer, int[], Integer, int[]>() {

          private transient Method $r;

          public final int[] apply(Integer pixel, int[] components, Integer offset) {
            // The explicit intValue on pixel selects the int overload over getComponents(Object,
            // int[], int).
            return $self.getComponents(pixel.intValue(), components, offset.intValue());
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getComponents", int.class, int[].class, int.class);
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
            return "getComponents";
          }
        };
      }
    };

  /**
   * Object-pixel overload of getComponents, suffixed 1; a boxed Integer passed here reaches
   * getComponents(Object, ...), not the int form.
   */
  public static final Function1<ComponentColorModel, F3<Object, int[], Integer, int[]>> getComponents1 =
    new Function1<ComponentColorModel, F3<Object, int[], Integer, int[]>>() {

      public F3<Object, int[], Integer, int[]> apply(final ComponentColorModel $self) {
        return new F3<Object, int[], Integer, int[]>() {

          private transient Method $r;

          public final int[] apply(Object pixel, int[] components, Integer offset) {
            // Here only offset is unboxed; pixel keeps its Object type, which fixes the overload
            // at compile time.
            return $self.getComponents(pixel, components, offset);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getComponents", Object.class, int[].class, int.class);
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
            return "getComponents";
          }
        };
      }
    };

  /**
   * Wraps getNormalizedComponents(Object pixel, float[] normComponents, int normOffset), turning a
   * pixel data object into normalized floats written from normOffset.
   */
  public static final Function1<ComponentColorModel, F3<Object, float[], Integer, float[]>> getNormalizedComponents =
    new Function1<ComponentColorModel, F3<Object, float[], Integer, float[]>>() {

      public F3<Object, float[], Integer, float[]> apply(final ComponentColorModel $self) {
        return new F3<Object, float[], Integer, float[]>() {

          private transient Method $r;

          public final float[] apply(Object pixel, float[] normComponents, Integer normOffset) {
            return $self.getNormalizedComponents(pixel, normComponents, normOffset);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // The Object.class first parameter separates this lookup from the int[]-based
                // overload resolved by getNormalizedComponents1.
                $r = ComponentColorModel.class.getDeclaredMethod("getNormalizedComponents", Object.class, float[].class, int.class);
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
            return "getNormalizedComponents";
          }
        };
      }
    };

  /**
   * Overload taking unnormalized int components with their offset and writing normalized floats at
   * normOffset. It is the reverse direction of getUnnormalizedComponents, with the same
   * source-then-destination argument order.
   */
  public static final Function1<ComponentColorModel, F4<int[], Integer, float[], Integer, float[]>> getNormalizedComponents1 =
    new Function1<ComponentColorModel, F4<int[], Integer, float[], Integer, float[]>>() {

      public F4<int[], Integer, float[], Integer, float[]> apply(final ComponentColorModel $self) {
        return new F4<int[], Integer, float[], Integer, float[]>() {

          private transient Method $r;

          public final float[] apply(int[] components, Integer offset, float[] normComponents, Integer normOffset) {
            // Both offsets auto-unbox; a null in either throws NullPointerException before any
            // conversion.
            return $self.getNormalizedComponents(components, offset, normComponents, normOffset);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getNormalizedComponents", int[].class, int.class, float[].class, int.class);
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
            return "getNormalizedComponents";
          }
        };
      }
    };

  /**
   * Binds isCompatibleSampleModel to a model, giving a Boolean test that can be applied to several
   * sample models in turn.
   */
  public static final Function1<ComponentColorModel, F1<SampleModel, Boolean>> isCompatibleSampleModel =
    new Function1<ComponentColorModel, F1<SampleModel, Boolean>>() {

      public F1<SampleModel, Boolean> apply(final ComponentColorModel $self) {
        return new F1<SampleModel, Boolean>() {

          private transient Method $r;

          public final Boolean apply(SampleModel sm) {
            return $self.isCompatibleSampleModel(sm);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("isCompatibleSampleModel", SampleModel.class);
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
            return "isCompatibleSampleModel";
          }
        };
      }
    };

  /**
   * Wraps getAlpha(Object inData); like the other Object-taking wrappers, a boxed Integer passed
   * here is not routed to getAlpha(int).
   */
  public static final Function1<ComponentColorModel, F1<Object, Integer>> getAlpha =
    new Function1<ComponentColorModel, F1<Object, Integer>>() {

      public F1<Object, Integer> apply(final ComponentColorModel $self) {
        return new F1<Object, Integer>() {

          private transient Method $r;

          public final Integer apply(Object inData) {
            return $self.getAlpha(inData);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getAlpha", Object.class);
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
            return "getAlpha";
          }
        };
      }
    };

  /**
   * int-pixel overload of getAlpha; for example, getAlpha1.apply(model).apply(7) calls
   * model.getAlpha(7).
   */
  public static final Function1<ComponentColorModel, F1<Integer, Integer>> getAlpha1 =
    new Function1<ComponentColorModel, F1<Integer, Integer>>() {

      public F1<Integer, Integer> apply(final ComponentColorModel $self) {
        return new F1<Integer, Integer>() {

          private transient Method $r;

          public final Integer apply(Integer pixel) {
            // intValue unboxes the pixel, throwing NullPointerException on null and selecting the
            // int overload.
            return $self.getAlpha(pixel.intValue());
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getAlpha", int.class);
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
            return "getAlpha";
          }
        };
      }
    };

  /**
   * Wraps getBlue(Object inData), returning the blue component for the given pixel data object.
   */
  public static final Function1<ComponentColorModel, F1<Object, Integer>> getBlue =
    new Function1<ComponentColorModel, F1<Object, Integer>>() {

      public F1<Object, Integer> apply(final ComponentColorModel $self) {
        return new F1<Object, Integer>() {

          private transient Method $r;

          public final Integer apply(Object inData) {
            return $self.getBlue(inData);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getBlue", Object.class);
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
            return "getBlue";
          }
        };
      }
    };

  /**
   * int-pixel overload of getBlue; the suffix 1 and the int.class lookup below are what set it
   * apart from getBlue.
   */
  public static final Function1<ComponentColorModel, F1<Integer, Integer>> getBlue1 =
    new Function1<ComponentColorModel, F1<Integer, Integer>>() {

      public F1<Integer, Integer> apply(final ComponentColorModel $self) {
        return new F1<Integer, Integer>() {

          private transient Method $r;

          public final Integer apply(Integer pixel) {
            return $self.getBlue(pixel.intValue());
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getBlue", int.class);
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
            return "getBlue";
          }
        };
      }
    };

  /**
   * Binds isCompatibleRaster(Raster) to a model; the raster is passed unchanged and the boolean
   * result is boxed.
   */
  public static final Function1<ComponentColorModel, F1<Raster, Boolean>> isCompatibleRaster =
    new Function1<ComponentColorModel, F1<Raster, Boolean>>() {

      public F1<Raster, Boolean> apply(final ComponentColorModel $self) {
        return new F1<Raster, Boolean>() {

          private transient Method $r;

          public final Boolean apply(Raster raster) {
            return $self.isCompatibleRaster(raster);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("isCompatibleRaster", Raster.class);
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
            return "isCompatibleRaster";
          }
        };
      }
    };

  /**
   * Wraps getDataElements(int rgb, Object pixel), which turns a packed RGB value into a pixel data
   * object, using pixel as given.
   */
  public static final Function1<ComponentColorModel, F2<Integer, Object, Object>> getDataElements =
    new Function1<ComponentColorModel, F2<Integer, Object, Object>>() {

      public F2<Integer, Object, Object> apply(final ComponentColorModel $self) {
        return new F2<Integer, Object, Object>() {

          private transient Method $r;

          public final Object apply(Integer rgb, Object pixel) {
            // rgb is auto-unboxed; the two-argument call can only match getDataElements(int,
            // Object), since the other overloads take three arguments.
            return $self.getDataElements(rgb, pixel);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getDataElements", int.class, Object.class);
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
            return "getDataElements";
          }
        };
      }
    };

  /**
   * Overload taking unnormalized components, their offset and an output object; suffix 1 separates
   * it from the rgb form.
   */
  public static final Function1<ComponentColorModel, F3<int[], Integer, Object, Object>> getDataElements1 =
    new Function1<ComponentColorModel, F3<int[], Integer, Object, Object>>() {

      public F3<int[], Integer, Object, Object> apply(final ComponentColorModel $self) {
        return new F3<int[], Integer, Object, Object>() {

          private transient Method $r;

          public final Object apply(int[] components, Integer offset, Object obj) {
            // Returns whatever object the model method returns, with no cast, so callers must know
            // the concrete array type it produces.
            return $self.getDataElements(components, offset, obj);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getDataElements", int[].class, int.class, Object.class);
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
            return "getDataElements";
          }
        };
      }
    };

  /**
   * Overload taking normalized float components, suffix 2; apart from the float[] source it
   * follows the same argument order as getDataElements1.
   */
  public static final Function1<ComponentColorModel, F3<float[], Integer, Object, Object>> getDataElements2 =
    new Function1<ComponentColorModel, F3<float[], Integer, Object, Object>>() {

      public F3<float[], Integer, Object, Object> apply(final ComponentColorModel $self) {
        return new F3<float[], Integer, Object, Object>() {

          private transient Method $r;

          public final Object apply(float[] normComponents, Integer normOffset, Object obj) {
            return $self.getDataElements(normComponents, normOffset, obj);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // float[].class as the first lookup parameter is what separates this from the
                // int[] overload found by getDataElements1.
                $r = ComponentColorModel.class.getDeclaredMethod("getDataElements", float[].class, int.class, Object.class);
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
            return "getDataElements";
          }
        };
      }
    };

  /**
   * Wraps getRed(Object inData), returning the red component for the given pixel data object.
   */
  public static final Function1<ComponentColorModel, F1<Object, Integer>> getRed =
    new Function1<ComponentColorModel, F1<Object, Integer>>() {

      public F1<Object, Integer> apply(final ComponentColorModel $self) {
        return new F1<Object, Integer>() {

          private transient Method $r;

          public final Integer apply(Object inData) {
            return $self.getRed(inData);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getRed", Object.class);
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
            return "getRed";
          }
        };
      }
    };

  /**
   * int-pixel overload of getRed; getRed1.apply(model).apply(3) unboxes 3 and calls
   * model.getRed(3).
   */
  public static final Function1<ComponentColorModel, F1<Integer, Integer>> getRed1 =
    new Function1<ComponentColorModel, F1<Integer, Integer>>() {

      public F1<Integer, Integer> apply(final ComponentColorModel $self) {
        return new F1<Integer, Integer>() {

          private transient Method $r;

          public final Integer apply(Integer pixel) {
            return $self.getRed(pixel.intValue());
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getRed", int.class);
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
            return "getRed";
          }
        };
      }
    };

  /**
   * Wraps getGreen(Object inData); like getRed and getBlue, a boxed Integer passed here reaches
   * the Object overload.
   */
  public static final Function1<ComponentColorModel, F1<Object, Integer>> getGreen =
    new Function1<ComponentColorModel, F1<Object, Integer>>() {

      public F1<Object, Integer> apply(final ComponentColorModel $self) {
        return new F1<Object, Integer>() {

          private transient Method $r;

          public final Integer apply(Object inData) {
            return $self.getGreen(inData);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getGreen", Object.class);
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
            return "getGreen";
          }
        };
      }
    };

  /**
   * int-pixel overload of getGreen, the counterpart of getGreen, with a separate cache for its
   * int.class lookup.
   */
  public static final Function1<ComponentColorModel, F1<Integer, Integer>> getGreen1 =
    new Function1<ComponentColorModel, F1<Integer, Integer>>() {

      public F1<Integer, Integer> apply(final ComponentColorModel $self) {
        return new F1<Integer, Integer>() {

          private transient Method $r;

          // intValue unboxes the pixel so the int overload runs; a null pixel throws
          // NullPointerException at this point.
          public final Integer apply(Integer pixel) {
            return $self.getGreen(pixel.intValue());
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComponentColorModel.class.getDeclaredMethod("getGreen", int.class);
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
            return "getGreen";
          }
        };
      }
    };

}
