/*
 * Exposes members of java.awt.image.DirectColorModel as typed function objects that can be passed
 * around like values. Each public static field does one of three things: it calls a no-argument
 * method on a model given to apply, it builds a DirectColorModel from boxed arguments, or, for
 * methods with parameters, it takes a model and returns a function bound to that model. Calling
 * apply always runs the real method or constructor directly. A separate getMember finds the
 * matching reflective Method or Constructor by its exact parameter types, makes it accessible and
 * caches it in a transient field. Overloads share a base name and are told apart by a numeric
 * suffix on the field and by the parameter types given to the lookup.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Every field is public static final, so each holder object is created once when the class
 * initializes and is then shared by all callers; the class itself carries no instance state.
 */
public class DirectColorModel_ implements Serializable {

    /**
     * Unbound form: the model is the argument to apply, so this one shared object serves every
     * DirectColorModel. The int mask is autoboxed to Integer on return, and a null model throws
     * NullPointerException at the call.
     */
    public static final MetaMethod.F1<DirectColorModel,Integer> getAlphaMask = new MetaMethod.F1<DirectColorModel,Integer>() {
        // Cache for the reflective handle, filled on the first getMember call. Because the field
        // is transient, it is skipped if this object is serialized and comes back null, so
        // resolveMember just looks the method up again.
        transient private Method member;
        public final Integer apply(DirectColorModel m) {
            // Calls the method directly rather than through member, so apply works without any
            // reflective lookup ever having run.
            return m.getAlphaMask();
        }
        // Lazy lookup. getDeclaredMethod searches only methods declared on DirectColorModel
        // itself, with exactly the listed parameter types (none here), so an inherited method or
        // one with different types is not found.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = DirectColorModel.class.getDeclaredMethod("getAlphaMask");
                    // Lets later reflective invoke calls skip Java access checks; it runs once,
                    // right after a successful lookup.
                    member.setAccessible(true);
                } catch (Throwable t) {
                    // Any Throwable is passed to Content.wrap, and whatever that returns is
                    // thrown. If getDeclaredMethod itself failed, member is still null, so the
                    // next call tries the lookup again.
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        // The first call pays the cost of reflection; later calls return the cached handle without
        // searching again.
        public Method getMember() {
            return resolveMember();
        }
        // Returns the plain Java method name, the same string used in the lookup above.
        public String getName() {
            return "getAlphaMask";
        }
    };

    /**
     * Same pattern as getAlphaMask, for the green mask. Each field has its own cache, so resolving
     * one mask accessor does not resolve the others.
     */
    public static final MetaMethod.F1<DirectColorModel,Integer> getGreenMask = new MetaMethod.F1<DirectColorModel,Integer>() {
        transient private Method member;
        public final Integer apply(DirectColorModel m) {
            return m.getGreenMask();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = DirectColorModel.class.getDeclaredMethod("getGreenMask");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getGreenMask";
        }
    };

    /**
     * Same pattern again, for the blue mask; the int result is boxed to Integer.
     */
    public static final MetaMethod.F1<DirectColorModel,Integer> getBlueMask = new MetaMethod.F1<DirectColorModel,Integer>() {
        transient private Method member;
        public final Integer apply(DirectColorModel m) {
            return m.getBlueMask();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = DirectColorModel.class.getDeclaredMethod("getBlueMask");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getBlueMask";
        }
    };

    /**
     * Red mask accessor. For a model built by $ with masks 0xFF0000, 0x00FF00 and 0x0000FF, apply
     * returns 0xFF0000 boxed, which is the rmask passed in.
     */
    public static final MetaMethod.F1<DirectColorModel,Integer> getRedMask = new MetaMethod.F1<DirectColorModel,Integer>() {
        transient private Method member;
        public final Integer apply(DirectColorModel m) {
            return m.getRedMask();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = DirectColorModel.class.getDeclaredMethod("getRedMask");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getRedMask";
        }
    };

    /**
     * Bound form: apply fixes the model and returns a one-argument function. Each call to apply
     * creates a fresh inner object with its own empty cache, so keeping the returned function
     * avoids repeating the reflective lookup when getMember is used more than once.
     */
    public static final Function1<DirectColorModel,MetaMethod.F1<Object,Integer>> getAlpha = new Function1<DirectColorModel,MetaMethod.F1<Object,Integer>>() {
        // m is final so the anonymous class can capture it; the returned function always acts on
        // this model and no other.
        public MetaMethod.F1<Object,Integer> apply(final DirectColorModel m) {
            return new MetaMethod.F1<Object,Integer>() {
                transient private Method member;
                public final Integer apply(Object obj) {
                    // obj has the static type Object, so Java picks the getAlpha(Object) overload,
                    // which reads a pixel held in a transfer-type array. getAlpha1 routes to the
                    // int overload instead.
                    return m.getAlpha(obj);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Object.class has to match the overload that apply reaches, so the
                            // reflective handle and the direct call name the same method.
                            member = DirectColorModel.class.getDeclaredMethod("getAlpha", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    // Returns the same name as getAlpha1; only the parameter types used by
                    // getMember tell the two overloads apart.
                    return "getAlpha";
                }
            };
        }
    };

    /**
     * Overload that takes a packed int pixel; the suffix 1 keeps the field name distinct from
     * getAlpha.
     */
    public static final Function1<DirectColorModel,MetaMethod.F1<Integer,Integer>> getAlpha1 = new Function1<DirectColorModel,MetaMethod.F1<Integer,Integer>>() {
        public MetaMethod.F1<Integer,Integer> apply(final DirectColorModel m) {
            return new MetaMethod.F1<Integer,Integer>() {
                transient private Method member;
                public final Integer apply(Integer pixel) {
                    // Without intValue, an Integer argument would match getAlpha(Object), because
                    // Java tries overloads that need no unboxing first. intValue forces
                    // getAlpha(int), and a null pixel throws NullPointerException here.
                    return m.getAlpha(pixel.intValue());
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // int.class, not Integer.class, is needed to match the primitive
                            // parameter.
                            member = DirectColorModel.class.getDeclaredMethod("getAlpha", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getAlpha";
                }
            };
        }
    };

    /**
     * Red component of a pixel given as an array object, bound to one model, with the same
     * overload routing as getAlpha.
     */
    public static final Function1<DirectColorModel,MetaMethod.F1<Object,Integer>> getRed = new Function1<DirectColorModel,MetaMethod.F1<Object,Integer>>() {
        public MetaMethod.F1<Object,Integer> apply(final DirectColorModel m) {
            return new MetaMethod.F1<Object,Integer>() {
                transient private Method member;
                public final Integer apply(Object obj) {
                    // The argument stays typed as Object so that it reaches getRed(Object).
                    return m.getRed(obj);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getRed", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getRed";
                }
            };
        }
    };

    /**
     * Red component of a packed int pixel, bound to one model.
     */
    public static final Function1<DirectColorModel,MetaMethod.F1<Integer,Integer>> getRed1 = new Function1<DirectColorModel,MetaMethod.F1<Integer,Integer>>() {
        public MetaMethod.F1<Integer,Integer> apply(final DirectColorModel m) {
            return new MetaMethod.F1<Integer,Integer>() {
                transient private Method member;
                public final Integer apply(Integer pixel) {
                    // Example: with m built by $.apply(24, 0xFF0000, 0x00FF00, 0x0000FF),
                    // apply(0x123456) calls m.getRed(0x123456). Masking gives 0x120000 and
                    // shifting right by 16 gives 0x12, so 18 is returned.
                    return m.getRed(pixel.intValue());
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getRed", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getRed";
                }
            };
        }
    };

    /**
     * Green component of an array-form pixel; only the lookup name and the call differ from
     * getRed.
     */
    public static final Function1<DirectColorModel,MetaMethod.F1<Object,Integer>> getGreen = new Function1<DirectColorModel,MetaMethod.F1<Object,Integer>>() {
        public MetaMethod.F1<Object,Integer> apply(final DirectColorModel m) {
            return new MetaMethod.F1<Object,Integer>() {
                transient private Method member;
                public final Integer apply(Object obj) {
                    // The Object static type selects getGreen(Object), not the int overload.
                    return m.getGreen(obj);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getGreen", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getGreen";
                }
            };
        }
    };

    /**
     * Green component of a packed int pixel.
     */
    public static final Function1<DirectColorModel,MetaMethod.F1<Integer,Integer>> getGreen1 = new Function1<DirectColorModel,MetaMethod.F1<Integer,Integer>>() {
        public MetaMethod.F1<Integer,Integer> apply(final DirectColorModel m) {
            return new MetaMethod.F1<Integer,Integer>() {
                transient private Method member;
                public final Integer apply(Integer pixel) {
                    // With the same 24-bit model, 0x123456 masks to 0x003400 and shifts right by 8
                    // to 0x34, so 52 is returned.
                    return m.getGreen(pixel.intValue());
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getGreen", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getGreen";
                }
            };
        }
    };

    /**
     * Blue component of an array-form pixel, bound to the captured model.
     */
    public static final Function1<DirectColorModel,MetaMethod.F1<Object,Integer>> getBlue = new Function1<DirectColorModel,MetaMethod.F1<Object,Integer>>() {
        public MetaMethod.F1<Object,Integer> apply(final DirectColorModel m) {
            return new MetaMethod.F1<Object,Integer>() {
                transient private Method member;
                public final Integer apply(Object obj) {
                    return m.getBlue(obj);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getBlue", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getBlue";
                }
            };
        }
    };

    /**
     * Blue component of a packed int pixel.
     */
    public static final Function1<DirectColorModel,MetaMethod.F1<Integer,Integer>> getBlue1 = new Function1<DirectColorModel,MetaMethod.F1<Integer,Integer>>() {
        public MetaMethod.F1<Integer,Integer> apply(final DirectColorModel m) {
            return new MetaMethod.F1<Integer,Integer>() {
                transient private Method member;
                public final Integer apply(Integer pixel) {
                    // With the same model, 0x123456 masks to 0x000056 and needs no shift, so 86 is
                    // returned.
                    return m.getBlue(pixel.intValue());
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getBlue", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getBlue";
                }
            };
        }
    };

    /**
     * Converts an array-form pixel of the model's transfer type to a packed default-RGB int.
     */
    public static final Function1<DirectColorModel,MetaMethod.F1<Object,Integer>> getRGB = new Function1<DirectColorModel,MetaMethod.F1<Object,Integer>>() {
        public MetaMethod.F1<Object,Integer> apply(final DirectColorModel m) {
            return new MetaMethod.F1<Object,Integer>() {
                transient private Method member;
                public final Integer apply(Object inData) {
                    // inData is passed as Object and so reaches getRGB(Object).
                    return m.getRGB(inData);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getRGB", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getRGB";
                }
            };
        }
    };

    /**
     * Packed-int form of getRGB; the suffix separates it from the array form.
     */
    public static final Function1<DirectColorModel,MetaMethod.F1<Integer,Integer>> getRGB1 = new Function1<DirectColorModel,MetaMethod.F1<Integer,Integer>>() {
        public MetaMethod.F1<Integer,Integer> apply(final DirectColorModel m) {
            return new MetaMethod.F1<Integer,Integer>() {
                transient private Method member;
                public final Integer apply(Integer pixel) {
                    // intValue selects getRGB(int). For the 24-bit model above, which has no alpha
                    // mask, 0x123456 comes back with a fully opaque alpha byte, 0xFF123456.
                    return m.getRGB(pixel.intValue());
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getRGB", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getRGB";
                }
            };
        }
    };

    /**
     * Packs an array of unnormalized components, starting at offset, into one int pixel for the
     * captured model.
     */
    public static final Function1<DirectColorModel,MetaMethod.F2<int[],Integer,Integer>> getDataElement = new Function1<DirectColorModel,MetaMethod.F2<int[],Integer,Integer>>() {
        public MetaMethod.F2<int[],Integer,Integer> apply(final DirectColorModel m) {
            return new MetaMethod.F2<int[],Integer,Integer>() {
                transient private Method member;
                public final Integer apply(int[] components, Integer offset) {
                    // offset is unboxed by the compiler at this call, so a null offset throws
                    // NullPointerException. components is passed on as the same array reference.
                    return m.getDataElement(components, offset);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The parameter list int[].class, int.class follows the argument order
                            // of the call in apply.
                            member = DirectColorModel.class.getDeclaredMethod("getDataElement", int[].class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getDataElement";
                }
            };
        }
    };

    /**
     * Turns a packed default-RGB int into the model's pixel representation, optionally reusing the
     * pixel object passed in.
     */
    public static final Function1<DirectColorModel,MetaMethod.F2<Integer,Object,Object>> getDataElements = new Function1<DirectColorModel,MetaMethod.F2<Integer,Object,Object>>() {
        public MetaMethod.F2<Integer,Object,Object> apply(final DirectColorModel m) {
            return new MetaMethod.F2<Integer,Object,Object>() {
                transient private Method member;
                public final Object apply(Integer rgb, Object pixel) {
                    // The only two-argument overload takes an int first, so rgb is unboxed. The
                    // result comes back typed as Object, and the caller casts it to the array type
                    // of the model's transfer type.
                    return m.getDataElements(rgb, pixel);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getDataElements", int.class, Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getDataElements";
                }
            };
        }
    };

    /**
     * Three-argument overload, from a component array plus offset; the suffix 1 separates it from
     * the (int, Object) form, while getName gives both the same name.
     */
    public static final Function1<DirectColorModel,MetaMethod.F3<int[],Integer,Object,Object>> getDataElements1 = new Function1<DirectColorModel,MetaMethod.F3<int[],Integer,Object,Object>>() {
        public MetaMethod.F3<int[],Integer,Object,Object> apply(final DirectColorModel m) {
            return new MetaMethod.F3<int[],Integer,Object,Object>() {
                transient private Method member;
                public final Object apply(int[] components, Integer offset, Object obj) {
                    // offset unboxes implicitly; components and obj are passed through unchanged.
                    return m.getDataElements(components, offset, obj);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getDataElements", int[].class, int.class, Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getDataElements";
                }
            };
        }
    };

    /**
     * Checks a raster against the captured model; the primitive boolean result is autoboxed to
     * Boolean.
     */
    public static final Function1<DirectColorModel,MetaMethod.F1<Raster,Boolean>> isCompatibleRaster = new Function1<DirectColorModel,MetaMethod.F1<Raster,Boolean>>() {
        public MetaMethod.F1<Raster,Boolean> apply(final DirectColorModel m) {
            return new MetaMethod.F1<Raster,Boolean>() {
                transient private Method member;
                public final Boolean apply(Raster raster) {
                    // raster goes straight to the library call with no conversion.
                    return m.isCompatibleRaster(raster);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("isCompatibleRaster", Raster.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "isCompatibleRaster";
                }
            };
        }
    };

    /**
     * Creates a raster laid out for the captured model; each apply returns a new raster w by h in
     * size.
     */
    public static final Function1<DirectColorModel,MetaMethod.F2<Integer,Integer,WritableRaster>> createCompatibleWritableRaster = new Function1<DirectColorModel,MetaMethod.F2<Integer,Integer,WritableRaster>>() {
        public MetaMethod.F2<Integer,Integer,WritableRaster> apply(final DirectColorModel m) {
            return new MetaMethod.F2<Integer,Integer,WritableRaster>() {
                transient private Method member;
                public final WritableRaster apply(Integer w, Integer h) {
                    // w and h are unboxed at the call, so either one being null throws
                    // NullPointerException before the library runs.
                    return m.createCompatibleWritableRaster(w, h);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("createCompatibleWritableRaster", int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "createCompatibleWritableRaster";
                }
            };
        }
    };

    /**
     * Binds coerceData to a model; the result is typed as the base ColorModel because that is the
     * library method's return type.
     */
    public static final Function1<DirectColorModel,MetaMethod.F2<WritableRaster,Boolean,ColorModel>> coerceData = new Function1<DirectColorModel,MetaMethod.F2<WritableRaster,Boolean,ColorModel>>() {
        public MetaMethod.F2<WritableRaster,Boolean,ColorModel> apply(final DirectColorModel m) {
            return new MetaMethod.F2<WritableRaster,Boolean,ColorModel>() {
                transient private Method member;
                public final ColorModel apply(WritableRaster writableRaster, Boolean isAlphaPremultiplied) {
                    // isAlphaPremultiplied unboxes to boolean, which matches boolean.class in the
                    // lookup below.
                    return m.coerceData(writableRaster, isAlphaPremultiplied);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // WritableRaster.class and boolean.class must match the declared
                            // signature exactly, or getDeclaredMethod throws.
                            member = DirectColorModel.class.getDeclaredMethod("coerceData", WritableRaster.class, boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "coerceData";
                }
            };
        }
    };

    /**
     * Splits a packed int pixel into unnormalized components written into components, starting at
     * offset.
     */
    public static final Function1<DirectColorModel,MetaMethod.F3<Integer,int[],Integer,int[]>> getComponents = new Function1<DirectColorModel,MetaMethod.F3<Integer,int[],Integer,int[]>>() {
        public MetaMethod.F3<Integer,int[],Integer,int[]> apply(final DirectColorModel m) {
            return new MetaMethod.F3<Integer,int[],Integer,int[]>() {
                transient private Method member;
                public final int[] apply(Integer pixel, int[] components, Integer offset) {
                    // intValue on pixel selects getComponents(int, int[], int) rather than the
                    // Object-pixel overload used by getComponents1. A null pixel or offset throws
                    // NullPointerException.
                    return m.getComponents(pixel.intValue(), components, offset.intValue());
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getComponents", int.class, int[].class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getComponents";
                }
            };
        }
    };

    /**
     * Same decomposition, but for a pixel given in array form.
     */
    public static final Function1<DirectColorModel,MetaMethod.F3<Object,int[],Integer,int[]>> getComponents1 = new Function1<DirectColorModel,MetaMethod.F3<Object,int[],Integer,int[]>>() {
        public MetaMethod.F3<Object,int[],Integer,int[]> apply(final DirectColorModel m) {
            return new MetaMethod.F3<Object,int[],Integer,int[]>() {
                transient private Method member;
                public final int[] apply(Object pixel, int[] components, Integer offset) {
                    // pixel, typed as Object, reaches getComponents(Object, int[], int); offset is
                    // unboxed implicitly.
                    return m.getComponents(pixel, components, offset);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = DirectColorModel.class.getDeclaredMethod("getComponents", Object.class, int[].class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getComponents";
                }
            };
        }
    };

    /**
     * Unbound like the mask accessors. apply uses normal virtual dispatch, while the lookup below
     * succeeds only if DirectColorModel itself declares toString.
     */
    public static final MetaMethod.F1<DirectColorModel,String> toString = new MetaMethod.F1<DirectColorModel,String>() {
        transient private Method member;
        public final String apply(DirectColorModel m) {
            return m.toString();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = DirectColorModel.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "toString";
        }
    };

    /**
     * Wraps the four-int constructor; apply uses new directly. Example: $.apply(24, 0xFF0000,
     * 0x00FF00, 0x0000FF) gives a model with no alpha mask, so getAlphaMask on it returns 0.
     */
    public static final MetaConstructor.F4<Integer,Integer,Integer,Integer,DirectColorModel> $ = new MetaConstructor.F4<Integer,Integer,Integer,Integer,DirectColorModel>() {
        // Typed Constructor cache; it is transient for the same reason as the method caches.
        transient private Constructor<DirectColorModel> member;
        public DirectColorModel apply(Integer bits, Integer rmask, Integer gmask, Integer bmask) {
            return new DirectColorModel(bits, rmask, gmask, bmask);
        }
        private Constructor<DirectColorModel> resolveMember() {
            if (member == null) {
                try {
                    // Four int.class parameters pick this constructor out from the other
                    // overloads.
                    member = DirectColorModel.class.getDeclaredConstructor(int.class, int.class, int.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        public Constructor<DirectColorModel> getMember() {
            return resolveMember();
        }
        // Constructor wrappers report their field name through toString, since they have no
        // getName like the method wrappers.
        public String toString() {
            return "$";
        }
    };

    /**
     * Five-int form that adds an alpha mask; a nonzero amask gives the model an alpha component.
     */
    public static final MetaConstructor.F5<Integer,Integer,Integer,Integer,Integer,DirectColorModel> $1 = new MetaConstructor.F5<Integer,Integer,Integer,Integer,Integer,DirectColorModel>() {
        transient private Constructor<DirectColorModel> member;
        public DirectColorModel apply(Integer bits, Integer rmask, Integer gmask, Integer bmask, Integer amask) {
            // Each Integer unboxes at the call, so any null argument throws NullPointerException
            // before the constructor runs.
            return new DirectColorModel(bits, rmask, gmask, bmask, amask);
        }
        private Constructor<DirectColorModel> resolveMember() {
            if (member == null) {
                try {
                    member = DirectColorModel.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        public Constructor<DirectColorModel> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$1";
        }
    };

    /**
     * Full form taking a color space, bit count, four masks, a premultiplied flag and a transfer
     * type. The Boolean unboxes for the boolean parameter, so null throws NullPointerException.
     */
    public static final MetaConstructor.F8<ColorSpace,Integer,Integer,Integer,Integer,Integer,Boolean,Integer,DirectColorModel> $2 = new MetaConstructor.F8<ColorSpace,Integer,Integer,Integer,Integer,Integer,Boolean,Integer,DirectColorModel>() {
        transient private Constructor<DirectColorModel> member;
        public DirectColorModel apply(ColorSpace space, Integer bits, Integer rmask, Integer gmask, Integer bmask, Integer amask, Boolean isAlphaPremultiplied, Integer transferType) {
            return new DirectColorModel(space, bits, rmask, gmask, bmask, amask, isAlphaPremultiplied, transferType);
        }
        private Constructor<DirectColorModel> resolveMember() {
            if (member == null) {
                try {
                    // Eight parameter classes in the same order as the apply arguments. If one
                    // list changes without the other, getMember and apply no longer refer to the
                    // same constructor.
                    member = DirectColorModel.class.getDeclaredConstructor(ColorSpace.class, int.class, int.class, int.class, int.class, int.class, boolean.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        public Constructor<DirectColorModel> getMember() {
            return resolveMember();
        }
        // Returns the field name "$2", the same scheme as the other constructor wrappers.
        public String toString() {
            return "$2";
        }
    };

}
