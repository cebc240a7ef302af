/*
 * Turns the methods of java.awt.image.ColorModel into function objects, so ColorModel operations
 * can be passed around as values and still report the reflected Method and the name behind them.
 * Instance methods that take arguments are curried: a Function1 takes the receiver and returns an
 * F1 to F4 that binds it and takes the remaining arguments. Parameterless instance methods are
 * plain F1 functions of the receiver, parameterless boolean ones are MetaMethodPredicate objects,
 * and the static getRGBdefault is an F0. Each function object forwards straight to the ColorModel
 * call in apply or accept, answers getName with a fixed string, and answers getMember with a
 * Method found lazily through the private get helper and cached in that object. Overloads share a
 * method name and are told apart by a numeric suffix on the field and by the exact parameter
 * classes passed to get.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Silences the serialVersionUID warning for this class, which declares none, and for any
 * serializable anonymous classes created in its field initializers.
 */
@SuppressWarnings("serial")
public class ColorModel_ implements Serializable {
    /**
     * Curried wrapper for getRGB(Object): apply binds the receiver, and the returned F1 takes the
     * pixel data object. Each call to this outer apply builds a new F1 with its own empty Method
     * cache, so keeping the bound function avoids repeating the reflective lookup.
     */
    public static final Function1<ColorModel, F1<Object, Integer>> getRGB = new Function1<ColorModel, F1<Object,Integer>>() {
        public F1<Object, Integer> apply(final ColorModel self) {
            return new F1<Object,Integer>() {
                // Transient so a serialized copy of the function leaves out the Method, which is
                // not Serializable; after deserialization the field is null and getMember looks
                // the Method up again on first use.
                private transient Method member;
                public Integer apply(Object inData) {
                    // inData is passed through untouched, and its static type Object keeps the
                    // call on the getRGB(Object) overload even when an Integer is supplied.
                    return self.getRGB(inData);
                }
                // Returns the Method that apply corresponds to, found by name plus exact parameter
                // classes; the null check defers the lookup to the first call rather than to the
                // moment the function is built, and later calls reuse the cached value.
                public Method getMember() {
                    if (member == null) {
                        // Object.class selects getRGB(Object) rather than getRGB(int); the lookup
                        // matches parameter classes exactly, so Integer.class here would not find
                        // either overload.
                        member = get("getRGB", Object.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getRGB";
                }
            };
        }
    };

    /**
     * Overload of getRGB for an int pixel; the suffix 1 keeps the field name distinct, while
     * getName still reports the plain method name.
     */
    public static final Function1<ColorModel, F1<Integer, Integer>> getRGB1 = new Function1<ColorModel, F1<Integer,Integer>>() {
        public F1<Integer, Integer> apply(final ColorModel self) {
            return new F1<Integer,Integer>() {
                private transient Method member;
                public Integer apply(Integer pixel) {
                    // The explicit intValue() is what routes this to getRGB(int): with a bare
                    // Integer argument Java picks getRGB(Object), because overload resolution
                    // first tries matches without unboxing. A null pixel throws
                    // NullPointerException here. Example: apply(cm).apply(255) calls
                    // cm.getRGB(255).
                    return self.getRGB(pixel.intValue());
                }
                public Method getMember() {
                    if (member == null) {
                        // int.class, a primitive class, is what separates this Method from the one
                        // cached by getRGB.
                        member = get("getRGB", int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getRGB";
                }
            };
        }
    };

    /**
     * Wraps getDataElement with an int[] of unnormalized components and a start offset. The array
     * type, int[] here and float[] in getDataElement1, separates the two overloads both in apply
     * and in the lookup.
     */
    public static final Function1<ColorModel, F2<int[], Integer, Integer>> getDataElement = new Function1<ColorModel, F2<int[],Integer,Integer>>() {
        public F2<int[], Integer, Integer> apply(final ColorModel self) {
            return new F2<int[],Integer,Integer>() {
                private transient Method member;
                public Integer apply(int[] components, Integer offset) {
                    // offset is auto-unboxed to int; only one two-argument overload starts with
                    // int[], so no explicit intValue() is needed, but a null offset still throws
                    // NullPointerException.
                    return self.getDataElement(components, offset);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getDataElement", int[].class, int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getDataElement";
                }
            };
        }
    };

    /**
     * Same shape as getDataElement but for normalized float components;
     * apply(cm).apply(normComponents, 0) forwards to cm.getDataElement(normComponents, 0).
     */
    public static final Function1<ColorModel, F2<float[], Integer, Integer>> getDataElement1 = new Function1<ColorModel, F2<float[],Integer,Integer>>() {
        public F2<float[], Integer, Integer> apply(final ColorModel self) {
            return new F2<float[],Integer,Integer>() {
                private transient Method member;
                public Integer apply(float[] normComponents, Integer normOffset) {
                    return self.getDataElement(normComponents, normOffset);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getDataElement", float[].class, int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getDataElement";
                }
            };
        }
    };

    /**
     * Binds the receiver and then takes width and height, both unboxed from Integer before the
     * call, so either one being null throws NullPointerException before ColorModel is reached.
     */
    public static final Function1<ColorModel, F2<Integer, Integer, SampleModel>> createCompatibleSampleModel = new Function1<ColorModel, F2<Integer,Integer,SampleModel>>() {
        public F2<Integer, Integer, SampleModel> apply(final ColorModel self) {
            return new F2<Integer,Integer,SampleModel>() {
                private transient Method member;
                public SampleModel apply(Integer w, Integer h) {
                    return self.createCompatibleSampleModel(w, h);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("createCompatibleSampleModel", int.class, int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "createCompatibleSampleModel";
                }
            };
        }
    };

    /**
     * The receiver is the only argument, so this is a plain F1 from ColorModel to its hash code
     * rather than a curried function; it needs no outer apply step and one cache serves every
     * receiver.
     */
    public static final F1<ColorModel, Integer> hashCode = new F1<ColorModel, Integer>() {
        private transient Method member;
        public Integer apply(ColorModel self) {
            return self.hashCode();
        }
        public Method getMember() {
            if (member == null) {
                // With no parameter classes, the lookup asks for a hashCode with an empty
                // parameter list declared on ColorModel itself; getDeclaredMethod does not search
                // superclasses.
                member = get("hashCode");
            }
            return member;
        }
        public String getName() {
            return "hashCode";
        }
    };

    /**
     * Wraps getComponents(int, int[], int): the int[] argument is the array the components go
     * into, and the array ColorModel returns is handed back as is.
     */
    public static final Function1<ColorModel, F3<Integer, int[], Integer, int[]>> getComponents = new Function1<ColorModel, F3<Integer,int[],Integer,int[]>>() {
        public F3<Integer, int[], Integer, int[]> apply(final ColorModel self) {
            return new F3<Integer,int[],Integer,int[]>() {
                private transient Method member;
                public int[] apply(Integer pixel, int[] components, Integer offset) {
                    // Both Integers are unboxed explicitly, which pins the call to the int-pixel
                    // overload; with only implicit unboxing the Object-pixel overload would also
                    // be applicable and the choice would not be clear-cut. Example:
                    // apply(cm).apply(7, buf, 0) calls cm.getComponents(7, buf, 0).
                    return self.getComponents(pixel.intValue(), components, offset.intValue());
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getComponents", int.class, int[].class, int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getComponents";
                }
            };
        }
    };

    /**
     * Object-pixel overload of getComponents: pixel stays typed as Object and only offset is
     * unboxed, so a boxed Integer passed as pixel goes to getComponents(Object, int[], int), not
     * to the int form.
     */
    public static final Function1<ColorModel, F3<Object, int[], Integer, int[]>> getComponents1 = new Function1<ColorModel, F3<Object,int[],Integer,int[]>>() {
        public F3<Object, int[], Integer, int[]> apply(final ColorModel self) {
            return new F3<Object,int[],Integer,int[]>() {
                private transient Method member;
                public int[] apply(Object pixel, int[] components, Integer offset) {
                    return self.getComponents(pixel, components, offset.intValue());
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getComponents", Object.class, int[].class, int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getComponents";
                }
            };
        }
    };

    /**
     * Curried wrapper for isCompatibleSampleModel; the Boolean result is ColorModel's answer,
     * autoboxed.
     */
    public static final Function1<ColorModel, F1<SampleModel, Boolean>> isCompatibleSampleModel = new Function1<ColorModel, F1<SampleModel,Boolean>>() {
        public F1<SampleModel, Boolean> apply(final ColorModel self) {
            return new F1<SampleModel,Boolean>() {
                private transient Method member;
                public Boolean apply(SampleModel sm) {
                    return self.isCompatibleSampleModel(sm);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("isCompatibleSampleModel", SampleModel.class);
                    }
                    return member;
                }
                public String getName() {
                    return "isCompatibleSampleModel";
                }
            };
        }
    };

    /**
     * getAlpha for a pixel given as a data object; as with the other Object-taking colour getters,
     * the argument is passed through without conversion.
     */
    public static final Function1<ColorModel, F1<Object, Integer>> getAlpha = new Function1<ColorModel, F1<Object,Integer>>() {
        public F1<Object, Integer> apply(final ColorModel self) {
            return new F1<Object,Integer>() {
                private transient Method member;
                public Integer apply(Object inData) {
                    return self.getAlpha(inData);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getAlpha", Object.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getAlpha";
                }
            };
        }
    };

    /**
     * getAlpha for an int pixel, kept apart from getAlpha by the suffix and by int.class in the
     * lookup.
     */
    public static final Function1<ColorModel, F1<Integer, Integer>> getAlpha1 = new Function1<ColorModel, F1<Integer,Integer>>() {
        public F1<Integer, Integer> apply(final ColorModel self) {
            return new F1<Integer,Integer>() {
                private transient Method member;
                public Integer apply(Integer pixel) {
                    // intValue() forces the int overload for the same reason as in getRGB1; a null
                    // pixel throws NullPointerException.
                    return self.getAlpha(pixel.intValue());
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getAlpha", int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getAlpha";
                }
            };
        }
    };

    /**
     * getRGBdefault is static, so there is no receiver to bind: this is an F0 whose apply takes
     * nothing and calls the static method directly.
     */
    public static final F0<ColorModel> getRGBdefault = new F0<ColorModel>() {
        private transient Method member;
        public ColorModel apply() {
            return ColorModel.getRGBdefault();
        }
        public Method getMember() {
            if (member == null) {
                // getDeclaredMethod finds static methods too, so the same helper serves here;
                // invoking this Method reflectively ignores the receiver argument.
                member = get("getRGBdefault");
            }
            return member;
        }
        public String getName() {
            return "getRGBdefault";
        }
    };

    /**
     * Curried wrapper for isCompatibleRaster: apply(cm).apply(raster) returns
     * cm.isCompatibleRaster(raster) boxed as Boolean.
     */
    public static final Function1<ColorModel, F1<Raster, Boolean>> isCompatibleRaster = new Function1<ColorModel, F1<Raster,Boolean>>() {
        public F1<Raster, Boolean> apply(final ColorModel self) {
            return new F1<Raster,Boolean>() {
                private transient Method member;
                public Boolean apply(Raster raster) {
                    return self.isCompatibleRaster(raster);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("isCompatibleRaster", Raster.class);
                    }
                    return member;
                }
                public String getName() {
                    return "isCompatibleRaster";
                }
            };
        }
    };

    /**
     * Wraps getDataElements(int, Object): rgb is unboxed, and pixel is passed through exactly as
     * given, including null.
     */
    public static final Function1<ColorModel, F2<Integer, Object, Object>> getDataElements = new Function1<ColorModel, F2<Integer,Object,Object>>() {
        public F2<Integer, Object, Object> apply(final ColorModel self) {
            return new F2<Integer,Object,Object>() {
                private transient Method member;
                public Object apply(Integer rgb, Object pixel) {
                    return self.getDataElements(rgb, pixel);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getDataElements", int.class, Object.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getDataElements";
                }
            };
        }
    };

    /**
     * Three-argument overload taking unnormalized int[] components, a start offset and an output
     * object; the suffix 1 and the int[] first parameter separate it from getDataElements and
     * getDataElements2.
     */
    public static final Function1<ColorModel, F3<int[], Integer, Object, Object>> getDataElements1 = new Function1<ColorModel, F3<int[],Integer,Object,Object>>() {
        public F3<int[], Integer, Object, Object> apply(final ColorModel self) {
            return new F3<int[],Integer,Object,Object>() {
                private transient Method member;
                public Object apply(int[] components, Integer offset, Object obj) {
                    return self.getDataElements(components, offset, obj);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getDataElements", int[].class, int.class, Object.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getDataElements";
                }
            };
        }
    };

    /**
     * Float counterpart of getDataElements1, taking normalized components plus their offset;
     * normOffset is unboxed, so null throws NullPointerException.
     */
    public static final Function1<ColorModel, F3<float[], Integer, Object, Object>> getDataElements2 = new Function1<ColorModel, F3<float[],Integer,Object,Object>>() {
        public F3<float[], Integer, Object, Object> apply(final ColorModel self) {
            return new F3<float[],Integer,Object,Object>() {
                private transient Method member;
                public Object apply(float[] normComponents, Integer normOffset, Object obj) {
                    return self.getDataElements(normComponents, normOffset, obj);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getDataElements", float[].class, int.class, Object.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getDataElements";
                }
            };
        }
    };

    /**
     * Parameterless getter, so a plain F1 from the receiver to its ColorSpace, with one Method
     * cache for all receivers.
     */
    public static final F1<ColorModel, ColorSpace> getColorSpace = new F1<ColorModel, ColorSpace>() {
        private transient Method member;
        public ColorSpace apply(ColorModel self) {
            return self.getColorSpace();
        }
        public Method getMember() {
            if (member == null) {
                member = get("getColorSpace");
            }
            return member;
        }
        public String getName() {
            return "getColorSpace";
        }
    };

    /**
     * getRed on a pixel data object; it pairs with getRed1 below the same way getRGB pairs with
     * getRGB1.
     */
    public static final Function1<ColorModel, F1<Object, Integer>> getRed = new Function1<ColorModel, F1<Object,Integer>>() {
        public F1<Object, Integer> apply(final ColorModel self) {
            return new F1<Object,Integer>() {
                private transient Method member;
                public Integer apply(Object inData) {
                    return self.getRed(inData);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getRed", Object.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getRed";
                }
            };
        }
    };

    /**
     * getRed on an int pixel; the explicit intValue() selects getRed(int) over getRed(Object).
     * Example: apply(cm).apply(16) calls cm.getRed(16).
     */
    public static final Function1<ColorModel, F1<Integer, Integer>> getRed1 = new Function1<ColorModel, F1<Integer,Integer>>() {
        public F1<Integer, Integer> apply(final ColorModel self) {
            return new F1<Integer,Integer>() {
                private transient Method member;
                public Integer apply(Integer pixel) {
                    return self.getRed(pixel.intValue());
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getRed", int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getRed";
                }
            };
        }
    };

    /**
     * getGreen on a pixel data object, passed through untouched.
     */
    public static final Function1<ColorModel, F1<Object, Integer>> getGreen = new Function1<ColorModel, F1<Object,Integer>>() {
        public F1<Object, Integer> apply(final ColorModel self) {
            return new F1<Object,Integer>() {
                private transient Method member;
                public Integer apply(Object inData) {
                    return self.getGreen(inData);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getGreen", Object.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getGreen";
                }
            };
        }
    };

    /**
     * getGreen on an int pixel, unboxed explicitly to reach the int overload; a null pixel throws
     * NullPointerException.
     */
    public static final Function1<ColorModel, F1<Integer, Integer>> getGreen1 = new Function1<ColorModel, F1<Integer,Integer>>() {
        public F1<Integer, Integer> apply(final ColorModel self) {
            return new F1<Integer,Integer>() {
                private transient Method member;
                public Integer apply(Integer pixel) {
                    return self.getGreen(pixel.intValue());
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getGreen", int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getGreen";
                }
            };
        }
    };

    /**
     * Lets finalize be called as a function of the receiver; the result type is Void, so apply
     * returns null once the call has completed.
     */
    public static final F1<ColorModel, Void> finalize = new F1<ColorModel, Void>() {
        private transient Method member;
        public Void apply(ColorModel self) {
            self.finalize();
            return null;
        }
        public Method getMember() {
            if (member == null) {
                member = get("finalize");
            }
            return member;
        }
        public String getName() {
            return "finalize";
        }
    };

    /**
     * Parameterless boolean getters are MetaMethodPredicate objects rather than F1s, so they
     * answer through accept with a primitive boolean instead of a boxed Boolean; the member cache
     * and name work as in the other wrappers.
     */
    public static final MetaMethodPredicate<ColorModel> hasAlpha = new MetaMethodPredicate<ColorModel>() {
        private transient Method member;
        public boolean accept(ColorModel self) {
            return self.hasAlpha();
        }
        public Method getMember() {
            if (member == null) {
                member = get("hasAlpha");
            }
            return member;
        }
        public String getName() {
            return "hasAlpha";
        }
    };

    /**
     * Plain F1 from the receiver to getNumComponents, boxed as Integer.
     */
    public static final F1<ColorModel, Integer> getNumComponents = new F1<ColorModel, Integer>() {
        private transient Method member;
        public Integer apply(ColorModel self) {
            return self.getNumComponents();
        }
        public Method getMember() {
            if (member == null) {
                member = get("getNumComponents");
            }
            return member;
        }
        public String getName() {
            return "getNumComponents";
        }
    };

    /**
     * Curried getAlphaRaster: the raster given to the bound function is passed through, and
     * whatever WritableRaster ColorModel returns is returned as is.
     */
    public static final Function1<ColorModel, F1<WritableRaster, WritableRaster>> getAlphaRaster = new Function1<ColorModel, F1<WritableRaster,WritableRaster>>() {
        public F1<WritableRaster, WritableRaster> apply(final ColorModel self) {
            return new F1<WritableRaster,WritableRaster>() {
                private transient Method member;
                public WritableRaster apply(WritableRaster raster) {
                    return self.getAlphaRaster(raster);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getAlphaRaster", WritableRaster.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getAlphaRaster";
                }
            };
        }
    };

    /**
     * Plain F1 returning getPixelSize for the receiver.
     */
    public static final F1<ColorModel, Integer> getPixelSize = new F1<ColorModel, Integer>() {
        private transient Method member;
        public Integer apply(ColorModel self) {
            return self.getPixelSize();
        }
        public Method getMember() {
            if (member == null) {
                member = get("getPixelSize");
            }
            return member;
        }
        public String getName() {
            return "getPixelSize";
        }
    };

    /**
     * Curried equals: apply binds the left-hand ColorModel and the returned F1 compares it with
     * obj, so equals.apply(a).apply(b) is a.equals(b); obj may be any object, including null.
     */
    public static final Function1<ColorModel, F1<Object, Boolean>> equals = new Function1<ColorModel, F1<Object,Boolean>>() {
        public F1<Object, Boolean> apply(final ColorModel self) {
            return new F1<Object,Boolean>() {
                private transient Method member;
                public Boolean apply(Object obj) {
                    return self.equals(obj);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("equals", Object.class);
                    }
                    return member;
                }
                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * Width and height are unboxed as in createCompatibleSampleModel, and the bound function
     * returns whatever raster ColorModel builds.
     */
    public static final Function1<ColorModel, F2<Integer, Integer, WritableRaster>> createCompatibleWritableRaster = new Function1<ColorModel, F2<Integer,Integer,WritableRaster>>() {
        public F2<Integer, Integer, WritableRaster> apply(final ColorModel self) {
            return new F2<Integer,Integer,WritableRaster>() {
                private transient Method member;
                public WritableRaster apply(Integer w, Integer h) {
                    return self.createCompatibleWritableRaster(w, h);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("createCompatibleWritableRaster", int.class, int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "createCompatibleWritableRaster";
                }
            };
        }
    };

    /**
     * The widest wrapper here: an F4 taking normalized float components and their offset, then the
     * int[] output array and its offset. Both offsets are unboxed, so either being null throws
     * NullPointerException. Example: apply(cm).apply(norm, 0, out, 0) calls
     * cm.getUnnormalizedComponents(norm, 0, out, 0).
     */
    public static final Function1<ColorModel, F4<float[], Integer, int[], Integer, int[]>> getUnnormalizedComponents = new Function1<ColorModel, F4<float[],Integer,int[],Integer,int[]>>() {
        public F4<float[], Integer, int[], Integer, int[]> apply(final ColorModel self) {
            return new F4<float[],Integer,int[],Integer,int[]>() {
                private transient Method member;
                public int[] apply(float[] normComponents, Integer normOffset, int[] components, Integer offset) {
                    return self.getUnnormalizedComponents(normComponents, normOffset, components, offset);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getUnnormalizedComponents", float[].class, int.class, int[].class, int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getUnnormalizedComponents";
                }
            };
        }
    };

    /**
     * Plain F1 returning the receiver's transfer type as a boxed Integer.
     */
    public static final F1<ColorModel, Integer> getTransferType = new F1<ColorModel, Integer>() {
        private transient Method member;
        public Integer apply(ColorModel self) {
            return self.getTransferType();
        }
        public Method getMember() {
            if (member == null) {
                member = get("getTransferType");
            }
            return member;
        }
        public String getName() {
            return "getTransferType";
        }
    };

    /**
     * Curried coerceData taking the raster and the wanted premultiplied flag; the ColorModel that
     * coerceData returns is passed back to the caller as is.
     */
    public static final Function1<ColorModel, F2<WritableRaster, Boolean, ColorModel>> coerceData = new Function1<ColorModel, F2<WritableRaster,Boolean,ColorModel>>() {
        public F2<WritableRaster, Boolean, ColorModel> apply(final ColorModel self) {
            return new F2<WritableRaster,Boolean,ColorModel>() {
                private transient Method member;
                public ColorModel apply(WritableRaster raster, Boolean isAlphaPremultiplied) {
                    // isAlphaPremultiplied is unboxed from Boolean, so null throws
                    // NullPointerException; the lookup uses boolean.class, not Boolean.class, to
                    // match the primitive parameter.
                    return self.coerceData(raster, isAlphaPremultiplied);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("coerceData", WritableRaster.class, boolean.class);
                    }
                    return member;
                }
                public String getName() {
                    return "coerceData";
                }
            };
        }
    };

    /**
     * getNormalizedComponents for a pixel data object, with the float array and offset the
     * components are written to; getNormalizedComponents1 holds the overload that starts from
     * int[] components.
     */
    public static final Function1<ColorModel, F3<Object, float[], Integer, float[]>> getNormalizedComponents = new Function1<ColorModel, F3<Object,float[],Integer,float[]>>() {
        public F3<Object, float[], Integer, float[]> apply(final ColorModel self) {
            return new F3<Object,float[],Integer,float[]>() {
                private transient Method member;
                public float[] apply(Object pixel, float[] normComponents, Integer normOffset) {
                    return self.getNormalizedComponents(pixel, normComponents, normOffset);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getNormalizedComponents", Object.class, float[].class, int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getNormalizedComponents";
                }
            };
        }
    };

    /**
     * Overload converting unnormalized int components to normalized floats; it takes two
     * array-and-offset pairs, input first, and its lookup lists all four parameter classes in that
     * same order.
     */
    public static final Function1<ColorModel, F4<int[], Integer, float[], Integer, float[]>> getNormalizedComponents1 = new Function1<ColorModel, F4<int[],Integer,float[],Integer,float[]>>() {
        public F4<int[], Integer, float[], Integer, float[]> apply(final ColorModel self) {
            return new F4<int[],Integer,float[],Integer,float[]>() {
                private transient Method member;
                public float[] apply(int[] components, Integer offset, float[] normComponents, Integer normOffset) {
                    return self.getNormalizedComponents(components, offset, normComponents, normOffset);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getNormalizedComponents", int[].class, int.class, float[].class, int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getNormalizedComponents";
                }
            };
        }
    };

    /**
     * getBlue on a pixel data object, passed through untouched.
     */
    public static final Function1<ColorModel, F1<Object, Integer>> getBlue = new Function1<ColorModel, F1<Object,Integer>>() {
        public F1<Object, Integer> apply(final ColorModel self) {
            return new F1<Object,Integer>() {
                private transient Method member;
                public Integer apply(Object inData) {
                    return self.getBlue(inData);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getBlue", Object.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getBlue";
                }
            };
        }
    };

    /**
     * getBlue on an int pixel, with the same explicit unboxing as getRed1 and getGreen1.
     */
    public static final Function1<ColorModel, F1<Integer, Integer>> getBlue1 = new Function1<ColorModel, F1<Integer,Integer>>() {
        public F1<Integer, Integer> apply(final ColorModel self) {
            return new F1<Integer,Integer>() {
                private transient Method member;
                public Integer apply(Integer pixel) {
                    return self.getBlue(pixel.intValue());
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getBlue", int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getBlue";
                }
            };
        }
    };

    /**
     * Predicate form of isAlphaPremultiplied, used through accept like hasAlpha; it reads the
     * receiver's own flag and is separate from the Boolean argument of coerceData.
     */
    public static final MetaMethodPredicate<ColorModel> isAlphaPremultiplied = new MetaMethodPredicate<ColorModel>() {
        private transient Method member;
        public boolean accept(ColorModel self) {
            return self.isAlphaPremultiplied();
        }
        public Method getMember() {
            if (member == null) {
                member = get("isAlphaPremultiplied");
            }
            return member;
        }
        public String getName() {
            return "isAlphaPremultiplied";
        }
    };

    /**
     * Plain F1 giving the receiver's transparency constant as a boxed Integer.
     */
    public static final F1<ColorModel, Integer> getTransparency = new F1<ColorModel, Integer>() {
        private transient Method member;
        public Integer apply(ColorModel self) {
            return self.getTransparency();
        }
        public Method getMember() {
            if (member == null) {
                member = get("getTransparency");
            }
            return member;
        }
        public String getName() {
            return "getTransparency";
        }
    };

    /**
     * Plain F1 calling toString on the receiver; its getMember lookup succeeds only if ColorModel
     * itself declares a toString with no parameters.
     */
    public static final F1<ColorModel, String> toString = new F1<ColorModel, String>() {
        private transient Method member;
        public String apply(ColorModel self) {
            return self.toString();
        }
        public Method getMember() {
            if (member == null) {
                member = get("toString");
            }
            return member;
        }
        public String getName() {
            return "toString";
        }
    };

    /**
     * Plain F1 returning getNumColorComponents for the receiver.
     */
    public static final F1<ColorModel, Integer> getNumColorComponents = new F1<ColorModel, Integer>() {
        private transient Method member;
        public Integer apply(ColorModel self) {
            return self.getNumColorComponents();
        }
        public Method getMember() {
            if (member == null) {
                member = get("getNumColorComponents");
            }
            return member;
        }
        public String getName() {
            return "getNumColorComponents";
        }
    };

    /**
     * Parameterless getComponentSize; the array ColorModel returns is handed on without being
     * copied here, and getComponentSize1 wraps the per-index form.
     */
    public static final F1<ColorModel, int[]> getComponentSize = new F1<ColorModel, int[]>() {
        private transient Method member;
        public int[] apply(ColorModel self) {
            return self.getComponentSize();
        }
        public Method getMember() {
            if (member == null) {
                member = get("getComponentSize");
            }
            return member;
        }
        public String getName() {
            return "getComponentSize";
        }
    };

    /**
     * Per-component size: the bound function takes a component index and passes it to ColorModel
     * unchecked.
     */
    public static final Function1<ColorModel, F1<Integer, Integer>> getComponentSize1 = new Function1<ColorModel, F1<Integer,Integer>>() {
        public F1<Integer, Integer> apply(final ColorModel self) {
            return new F1<Integer,Integer>() {
                private transient Method member;
                public Integer apply(Integer componentIdx) {
                    // getComponentSize has just one one-argument overload, so implicit unboxing
                    // suffices here; a null index still throws NullPointerException.
                    return self.getComponentSize(componentIdx);
                }
                public Method getMember() {
                    if (member == null) {
                        member = get("getComponentSize", int.class);
                    }
                    return member;
                }
                public String getName() {
                    return "getComponentSize";
                }
            };
        }
    };

    // Looks up a declared method of ColorModel and makes it accessible.
    private static Method get(String name, Class<?>... parameterTypes) {
        try {
            // Matches exact parameter classes, so int.class and Integer.class count as different;
            // a name or parameter list that ColorModel does not declare itself makes this throw
            // NoSuchMethodException.
            Method m = ColorModel.class.getDeclaredMethod(name, parameterTypes);
            // Lets the returned Method be invoked reflectively even where normal access checks
            // would refuse it; if the platform refuses this, the failure is caught below like any
            // other.
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            // Any failure from the lookup, whether NoSuchMethodException, an access refusal or an
            // Error, is handed to Content.wrap and the value it returns is thrown, so it surfaces
            // from the first getMember call of the function object concerned.
            throw Content.wrap(t);
        }
    }
}
