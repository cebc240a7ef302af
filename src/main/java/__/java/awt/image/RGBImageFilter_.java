/*
 * Exposes methods of RGBImageFilter as function values that also carry reflective metadata. Each
 * public field is a Function1 that takes a target filter and returns a MetaMethod bound to it.
 * Calling that MetaMethod's apply invokes the filter method directly, while getMember looks up the
 * matching java.lang.reflect.Method on first use and caches it in a transient field. The cache
 * belongs to the bound instance, so each new call to the outer function starts with an empty
 * cache. Void methods are adapted by returning null, and boxed Integer arguments are unboxed at
 * the call.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.RGBImageFilter;
import java.io.Serializable;
import java.lang.reflect.Method;

public class RGBImageFilter_ implements Serializable {
    /**
     * Curried form: filterRGBPixels.apply(filter).apply(x, y, w, h, pixels, off, scansize)
     * forwards all seven values to filter.filterRGBPixels and yields null, since the last type
     * argument, Void, is the result type.
     */
    public static final Function1<RGBImageFilter, MetaMethod.F7<Integer, Integer, Integer, Integer, int[], Integer, Integer, Void>> filterRGBPixels = new Function1<RGBImageFilter, MetaMethod.F7<Integer, Integer, Integer, Integer, int[], Integer, Integer, Void>>() {
        @Override public MetaMethod.F7<Integer, Integer, Integer, Integer, int[], Integer, Integer, Void> apply(final RGBImageFilter target) {
            return new MetaMethod.F7<Integer, Integer, Integer, Integer, int[], Integer, Integer, Void>() {
                // Filled on the first getMember call and reused afterwards; being transient, a
                // serialized copy drops it and resolves it again when next asked.
                private transient Method member;
                // Calls the target directly rather than through the reflective member, so it does
                // not depend on getMember succeeding. A null Integer for any int parameter throws
                // NullPointerException when it is unboxed.
                @Override public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final int[] pixels, final Integer off, final Integer scansize) {
                    target.filterRGBPixels(x, y, w, h, pixels, off, scansize);
                    return null;
                }

                // The first call searches RGBImageFilter's declared methods for the exact
                // signature, makes the result accessible and stores it; later calls return the
                // stored Method without searching again.
                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // Parameter types are the primitive int and int[] of the real
                            // signature, not the boxed Integer types that apply takes;
                            // Integer.class here would match no declared method.
                            this.member = RGBImageFilter.class.getDeclaredMethod("filterRGBPixels", int.class, int.class, int.class, int.class, int[].class, int.class, int.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            // If getDeclaredMethod fails, member stays null so the next getMember
                            // call retries the lookup; the failure itself leaves as whatever
                            // Content.wrap returns.
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override public Method getMember() {
                    return resolveMember();
                }

                // A fixed string, independent of the reflective lookup, so asking for the name
                // never triggers resolution or its failure.
                public String getName() {
                    return "filterRGBPixels";
                }
            };
        }
    };

    /**
     * Bound form of setColorModel(ColorModel): for example setColorModel.apply(f).apply(cm) runs
     * f.setColorModel(cm) and returns null.
     */
    public static final Function1<RGBImageFilter, MetaMethod.F1<ColorModel, Void>> setColorModel = new Function1<RGBImageFilter, MetaMethod.F1<ColorModel, Void>>() {
        @Override public MetaMethod.F1<ColorModel, Void> apply(final RGBImageFilter target) {
            return new MetaMethod.F1<ColorModel, Void>() {
                private transient Method member;
                @Override public final Void apply(final ColorModel model) {
                    target.setColorModel(model);
                    return null;
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = RGBImageFilter.class.getDeclaredMethod("setColorModel", ColorModel.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setColorModel";
                }
            };
        }
    };

    /**
     * Takes the old and the new ColorModel in that order, matching substituteColorModel's own
     * parameter order, and forwards both unchanged.
     */
    public static final Function1<RGBImageFilter, MetaMethod.F2<ColorModel, ColorModel, Void>> substituteColorModel = new Function1<RGBImageFilter, MetaMethod.F2<ColorModel, ColorModel, Void>>() {
        @Override public MetaMethod.F2<ColorModel, ColorModel, Void> apply(final RGBImageFilter target) {
            return new MetaMethod.F2<ColorModel, ColorModel, Void>() {
                private transient Method member;
                @Override public final Void apply(final ColorModel oldcm, final ColorModel newcm) {
                    target.substituteColorModel(oldcm, newcm);
                    return null;
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = RGBImageFilter.class.getDeclaredMethod("substituteColorModel", ColorModel.class, ColorModel.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "substituteColorModel";
                }
            };
        }
    };

    /**
     * The only wrapper in this class with all-Integer parameters and an Integer result:
     * filterRGB.apply(f).apply(3, 4, 0xFF112233) unboxes the three values, calls f.filterRGB(3, 4,
     * 0xFF112233) and boxes the int it returns.
     */
    public static final Function1<RGBImageFilter, MetaMethod.F3<Integer, Integer, Integer, Integer>> filterRGB = new Function1<RGBImageFilter, MetaMethod.F3<Integer, Integer, Integer, Integer>>() {
        @Override public MetaMethod.F3<Integer, Integer, Integer, Integer> apply(final RGBImageFilter target) {
            return new MetaMethod.F3<Integer, Integer, Integer, Integer>() {
                private transient Method member;
                @Override public final Integer apply(final Integer x, final Integer y, final Integer rgb) {
                    return target.filterRGB(x, y, rgb);
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = RGBImageFilter.class.getDeclaredMethod("filterRGB", int.class, int.class, int.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "filterRGB";
                }
            };
        }
    };

    /**
     * Wraps the byte[] overload of setPixels, while setPixels1 wraps the int[] overload; both
     * report the name setPixels, so only the pixel array type in the looked-up signature tells
     * them apart.
     */
    public static final Function1<RGBImageFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>> setPixels = new Function1<RGBImageFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>>() {
        @Override public MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void> apply(final RGBImageFilter target) {
            return new MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>() {
                private transient Method member;
                @Override public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final ColorModel model, final byte[] pixels, final Integer off, final Integer scansize) {
                    target.setPixels(x, y, w, h, model, pixels, off, scansize);
                    return null;
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // byte[].class selects the byte overload; with int[].class this lookup
                            // would resolve the same Method as setPixels1.
                            this.member = RGBImageFilter.class.getDeclaredMethod("setPixels", int.class, int.class, int.class, int.class, ColorModel.class, byte[].class, int.class, int.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setPixels";
                }
            };
        }
    };

    /**
     * The field name carries a suffix because a field called setPixels already exists; the int[]
     * pixel array is what distinguishes the overload it calls and resolves.
     */
    public static final Function1<RGBImageFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>> setPixels1 = new Function1<RGBImageFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>>() {
        @Override public MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void> apply(final RGBImageFilter target) {
            return new MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>() {
                private transient Method member;
                @Override public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final ColorModel model, final int[] pixels, final Integer off, final Integer scansize) {
                    target.setPixels(x, y, w, h, model, pixels, off, scansize);
                    return null;
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = RGBImageFilter.class.getDeclaredMethod("setPixels", int.class, int.class, int.class, int.class, ColorModel.class, int[].class, int.class, int.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    // Same name as the byte[] wrapper, so code that tells the two apart must
                    // compare getMember's parameter types, not getName.
                    return "setPixels";
                }
            };
        }
    };

    /**
     * Returns whatever IndexColorModel target.filterIndexColorModel produces for icm, passed
     * straight back without any wrapping or copying by this code.
     */
    public static final Function1<RGBImageFilter, MetaMethod.F1<IndexColorModel, IndexColorModel>> filterIndexColorModel = new Function1<RGBImageFilter, MetaMethod.F1<IndexColorModel, IndexColorModel>>() {
        @Override public MetaMethod.F1<IndexColorModel, IndexColorModel> apply(final RGBImageFilter target) {
            return new MetaMethod.F1<IndexColorModel, IndexColorModel>() {
                private transient Method member;
                @Override public final IndexColorModel apply(final IndexColorModel icm) {
                    return target.filterIndexColorModel(icm);
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = RGBImageFilter.class.getDeclaredMethod("filterIndexColorModel", IndexColorModel.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "filterIndexColorModel";
                }
            };
        }
    };

}
