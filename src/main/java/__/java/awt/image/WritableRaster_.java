/*
 * Exposes overloads of java.awt.image.WritableRaster as function values that also carry the
 * reflective Method they stand for and the method's name. Most fields are curried: applying the
 * outer Function1 to a raster binds it as the receiver and returns a MetaMethod whose apply makes
 * the ordinary compiled call with unboxed arguments. That MetaMethod's getMember looks up the
 * matching java.lang.reflect.Method once and caches it. getWritableParent has no arguments besides
 * the receiver, so it is a single MetaMethod.F1 that takes the raster directly. Overloads with the
 * same Java name are told apart by numeric suffixes on the field names.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Only static fields are declared, so a serialized instance of this class carries no state of its
 * own.
 */
@SuppressWarnings("all")
public class WritableRaster_ implements Serializable {

    /**
     * Wraps setRect(Raster), which copies the source raster's pixels into this raster where their
     * bounds overlap, using the source's own coordinates. Each call to the outer apply builds a
     * new wrapper with an empty cache. Keep the returned value when the same raster is used
     * repeatedly, so the reflective lookup is not repeated.
     */
    public static final Function1<WritableRaster, MetaMethod.F1<Raster, Void>> setRect =
        new Function1<WritableRaster, MetaMethod.F1<Raster, Void>>() {
            // $self is captured by the anonymous class, so the returned wrapper always targets
            // this one raster.
            public MetaMethod.F1<Raster, Void> apply(final WritableRaster $self) {
                return new MetaMethod.F1<Raster, Void>() {

                    // Makes the compiled call directly rather than invoking the cached Method, so
                    // apply never touches reflection. The Void return type forces the explicit
                    // null.
                    public final Void apply(final Raster p1) {
                        $self.setRect(p1);
                        return null;
                    }


                    // Cached reflective handle, null until the first getMember call. It is
                    // transient, so it is left out if the wrapper is ever serialized. After
                    // reading back, the null only triggers a fresh lookup.
                    private transient Method $r;
                    // Resolves the Method on first use and reuses it afterwards; the same pattern
                    // repeats in every wrapper below. If getDeclaredMethod throws, $r stays null
                    // and the next call tries the lookup again.
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Looks up on WritableRaster.class rather than $self.getClass(),
                                // so a subclass that overrides setRect still yields the base
                                // declaration. getDeclaredMethod matches the exact parameter list,
                                // here a single Raster.
                                $r = WritableRaster.class.getDeclaredMethod("setRect", Raster.class);
                                // Disables Java access checks for later reflective invoke calls on
                                // this Method; any exception raised here falls into the catch
                                // below.
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                // Any Throwable from the lookup, such as NoSuchMethodException, is
                                // rethrown as whatever Content.wrap returns. $getMember declares
                                // no checked exceptions, so that result must be an unchecked
                                // throwable.
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    // Public accessor for the cached Method; only the first call pays for the
                    // reflective lookup.
                    public Method getMember() { return $getMember(); }
                    // Reports the Java method name, not the field name. setRect and setRect1
                    // therefore give the same string and can only be told apart by getMember's
                    // parameter types.
                    public String getName() { return "setRect"; }
                };
            }
        };

    /**
     * Wraps setRect(int dx, int dy, Raster), which copies the source shifted by dx and dy. For
     * example, dx = 10 and dy = 0 write the source pixel at x = 0 into column 10 of this raster,
     * clipped to the overlap.
     */
    public static final Function1<WritableRaster, MetaMethod.F3<Integer, Integer, Raster, Void>> setRect1 =
        new Function1<WritableRaster, MetaMethod.F3<Integer, Integer, Raster, Void>>() {
            public MetaMethod.F3<Integer, Integer, Raster, Void> apply(final WritableRaster $self) {
                return new MetaMethod.F3<Integer, Integer, Raster, Void>() {

                    // p1 and p2 are auto-unboxed to int, so a null Integer throws
                    // NullPointerException before setRect runs.
                    public final Void apply(final Integer p1, final Integer p2, final Raster p3) {
                        $self.setRect(p1, p2, p3);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Integer.TYPE is the primitive int class, which the declared
                                // parameters use; Integer.class would match no setRect
                                // declaration.
                                $r = WritableRaster.class.getDeclaredMethod("setRect", Integer.TYPE, Integer.TYPE, Raster.class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setRect"; }
                };
            }
        };

    /**
     * Wraps setSample(int x, int y, int b, double s), which writes band b of the pixel at (x, y).
     * The three setSample fields differ only in the type of the last argument: Double here, Float
     * in setSample1 and Integer in setSample2.
     */
    public static final Function1<WritableRaster, MetaMethod.F4<Integer, Integer, Integer, Double, Void>> setSample =
        new Function1<WritableRaster, MetaMethod.F4<Integer, Integer, Integer, Double, Void>>() {
            public MetaMethod.F4<Integer, Integer, Integer, Double, Void> apply(final WritableRaster $self) {
                return new MetaMethod.F4<Integer, Integer, Integer, Double, Void>() {

                    // The static type of p4 fixes the overload at compile time. A Double unboxes
                    // to double, and neither the float nor the int form accepts a double, so the
                    // double form is called. For example, apply(2, 3, 0, 1.5) becomes setSample(2,
                    // 3, 0, 1.5).
                    public final Void apply(final Integer p1, final Integer p2, final Integer p3, final Double p4) {
                        $self.setSample(p1, p2, p3, p4);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // getDeclaredMethod does no widening, so Double.TYPE finds only
                                // the double overload, never the float or int one.
                                $r = WritableRaster.class.getDeclaredMethod("setSample", Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setSample"; }
                };
            }
        };

    /**
     * Wraps setSample(int, int, int, float), which writes a float sample to one band of one pixel.
     */
    public static final Function1<WritableRaster, MetaMethod.F4<Integer, Integer, Integer, Float, Void>> setSample1 =
        new Function1<WritableRaster, MetaMethod.F4<Integer, Integer, Integer, Float, Void>>() {
            public MetaMethod.F4<Integer, Integer, Integer, Float, Void> apply(final WritableRaster $self) {
                return new MetaMethod.F4<Integer, Integer, Integer, Float, Void>() {

                    // The unboxed float could also widen to double, but Java picks the most
                    // specific applicable overload, so the float form is called.
                    public final Void apply(final Integer p1, final Integer p2, final Integer p3, final Float p4) {
                        $self.setSample(p1, p2, p3, p4);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setSample", Integer.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setSample"; }
                };
            }
        };

    /**
     * Wraps setSample(int, int, int, int), which writes an int sample to one band of one pixel.
     */
    public static final Function1<WritableRaster, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> setSample2 =
        new Function1<WritableRaster, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>>() {
            public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final WritableRaster $self) {
                return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final Integer p3, final Integer p4) {
                        // With an Integer p4, all three setSample overloads apply after unboxing
                        // and widening. int is the most specific, so apply(0, 0, 1, 255) calls
                        // setSample(0, 0, 1, 255) with an int sample.
                        $self.setSample(p1, p2, p3, p4);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setSample", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setSample"; }
                };
            }
        };

    /**
     * Wraps setDataElements(int x, int y, Object inData), which stores one pixel given as a
     * primitive array of the raster's transfer type.
     */
    public static final Function1<WritableRaster, MetaMethod.F3<Integer, Integer, Object, Void>> setDataElements =
        new Function1<WritableRaster, MetaMethod.F3<Integer, Integer, Object, Void>>() {
            public MetaMethod.F3<Integer, Integer, Object, Void> apply(final WritableRaster $self) {
                return new MetaMethod.F3<Integer, Integer, Object, Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final Object p3) {
                        // p3 is declared Object, so this always selects the Object overload, even
                        // when a Raster is passed at runtime. setDataElements1 covers the Raster
                        // form.
                        $self.setDataElements(p1, p2, p3);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Object.class selects the single-pixel array overload; the Raster
                                // overload is a separate declaration and needs Raster.class.
                                $r = WritableRaster.class.getDeclaredMethod("setDataElements", Integer.TYPE, Integer.TYPE, Object.class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setDataElements"; }
                };
            }
        };

    /**
     * Wraps setDataElements(int x, int y, Raster), which stores the given raster's pixel data into
     * this one at (x, y).
     */
    public static final Function1<WritableRaster, MetaMethod.F3<Integer, Integer, Raster, Void>> setDataElements1 =
        new Function1<WritableRaster, MetaMethod.F3<Integer, Integer, Raster, Void>>() {
            public MetaMethod.F3<Integer, Integer, Raster, Void> apply(final WritableRaster $self) {
                return new MetaMethod.F3<Integer, Integer, Raster, Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final Raster p3) {
                        // The static type of p3 is Raster, so the compiler picks this overload
                        // over the Object one as the more specific applicable method.
                        $self.setDataElements(p1, p2, p3);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setDataElements", Integer.TYPE, Integer.TYPE, Raster.class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setDataElements"; }
                };
            }
        };

    /**
     * Wraps setDataElements(int x, int y, int w, int h, Object inData), which stores a w by h
     * rectangle of pixels from a transfer-type array.
     */
    public static final Function1<WritableRaster, MetaMethod.F5<Integer, Integer, Integer, Integer, Object, Void>> setDataElements2 =
        new Function1<WritableRaster, MetaMethod.F5<Integer, Integer, Integer, Integer, Object, Void>>() {
            public MetaMethod.F5<Integer, Integer, Integer, Integer, Object, Void> apply(final WritableRaster $self) {
                return new MetaMethod.F5<Integer, Integer, Integer, Integer, Object, Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final Integer p3, final Integer p4, final Object p5) {
                        // All four Integers are unboxed, so a null among p1 to p4 throws
                        // NullPointerException before the raster is touched.
                        $self.setDataElements(p1, p2, p3, p4, p5);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setDataElements", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setDataElements"; }
                };
            }
        };

    /**
     * Wraps setSamples(int x, int y, int w, int h, int b, double[] dArray), which writes band b of
     * every pixel in the w by h rectangle. With w = 3 and h = 2, the array supplies 6 samples.
     */
    public static final Function1<WritableRaster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, double[], Void>> setSamples =
        new Function1<WritableRaster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, double[], Void>>() {
            public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, double[], Void> apply(final WritableRaster $self) {
                return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, double[], Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final Integer p3, final Integer p4, final Integer p5, final double[] p6) {
                        // The array is handed over as is, so the raster reads the caller's array
                        // directly. setSamples1 and setSamples2 differ only in taking float[] and
                        // int[].
                        $self.setSamples(p1, p2, p3, p4, p5, p6);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // double[].class identifies the array overload, and the five
                                // Integer.TYPE entries match the five int parameters in order.
                                $r = WritableRaster.class.getDeclaredMethod("setSamples", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, double[].class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setSamples"; }
                };
            }
        };

    /**
     * float[] form of setSamples; the array type alone selects this overload, both at the call and
     * in the reflective lookup.
     */
    public static final Function1<WritableRaster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, float[], Void>> setSamples1 =
        new Function1<WritableRaster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, float[], Void>>() {
            public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, float[], Void> apply(final WritableRaster $self) {
                return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, float[], Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final Integer p3, final Integer p4, final Integer p5, final float[] p6) {
                        $self.setSamples(p1, p2, p3, p4, p5, p6);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setSamples", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, float[].class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setSamples"; }
                };
            }
        };

    /**
     * int[] form of setSamples, for integral sample data.
     */
    public static final Function1<WritableRaster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, int[], Void>> setSamples2 =
        new Function1<WritableRaster, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, int[], Void>>() {
            public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, int[], Void> apply(final WritableRaster $self) {
                return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, int[], Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final Integer p3, final Integer p4, final Integer p5, final int[] p6) {
                        $self.setSamples(p1, p2, p3, p4, p5, p6);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setSamples", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setSamples"; }
                };
            }
        };

    /**
     * Takes the raster as its only argument, so this is one static wrapper rather than a factory
     * that binds a raster. Its cached Method is therefore shared by every caller.
     */
    public static final MetaMethod.F1<WritableRaster, WritableRaster> getWritableParent = new MetaMethod.F1<WritableRaster, WritableRaster>() {

        // Returns getWritableParent's result unchanged: the raster this one was derived from, or
        // null if it was created without a parent.
        public final WritableRaster apply(final WritableRaster $self) {
            return $self.getWritableParent();
        }


        // A single cache for the whole program, because this wrapper is one static object.
        private transient Method $r;
        private Method $getMember() {
            if ($r == null) {
                try {
                    // No parameter types are passed, which matches the no-argument declaration.
                    $r = WritableRaster.class.getDeclaredMethod("getWritableParent");
                    $r.setAccessible(true);
                } catch(final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() { return $getMember(); }
        public String getName() { return "getWritableParent"; }
    };

    /**
     * Wraps setPixel(int x, int y, double[] dArray), which writes all bands of one pixel, one
     * array entry per band. setPixel1 and setPixel2 are the float[] and int[] forms.
     */
    public static final Function1<WritableRaster, MetaMethod.F3<Integer, Integer, double[], Void>> setPixel =
        new Function1<WritableRaster, MetaMethod.F3<Integer, Integer, double[], Void>>() {
            public MetaMethod.F3<Integer, Integer, double[], Void> apply(final WritableRaster $self) {
                return new MetaMethod.F3<Integer, Integer, double[], Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final double[] p3) {
                        // On a three-band raster, apply(4, 5, new double[]{1, 2, 3}) sets bands 0,
                        // 1 and 2 of pixel (4, 5) to 1, 2 and 3.
                        $self.setPixel(p1, p2, p3);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setPixel", Integer.TYPE, Integer.TYPE, double[].class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setPixel"; }
                };
            }
        };

    /**
     * float[] form of setPixel, with one entry per band.
     */
    public static final Function1<WritableRaster, MetaMethod.F3<Integer, Integer, float[], Void>> setPixel1 =
        new Function1<WritableRaster, MetaMethod.F3<Integer, Integer, float[], Void>>() {
            public MetaMethod.F3<Integer, Integer, float[], Void> apply(final WritableRaster $self) {
                return new MetaMethod.F3<Integer, Integer, float[], Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final float[] p3) {
                        $self.setPixel(p1, p2, p3);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setPixel", Integer.TYPE, Integer.TYPE, float[].class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setPixel"; }
                };
            }
        };

    /**
     * int[] form of setPixel, with one entry per band.
     */
    public static final Function1<WritableRaster, MetaMethod.F3<Integer, Integer, int[], Void>> setPixel2 =
        new Function1<WritableRaster, MetaMethod.F3<Integer, Integer, int[], Void>>() {
            public MetaMethod.F3<Integer, Integer, int[], Void> apply(final WritableRaster $self) {
                return new MetaMethod.F3<Integer, Integer, int[], Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final int[] p3) {
                        $self.setPixel(p1, p2, p3);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setPixel", Integer.TYPE, Integer.TYPE, int[].class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setPixel"; }
                };
            }
        };

    /**
     * Wraps setPixels(int x, int y, int w, int h, double[] dArray), which writes every band of
     * each pixel in a w by h rectangle. Pixels are read in row order with their bands interleaved,
     * so w = 2 and h = 2 on a three-band raster take 12 entries.
     */
    public static final Function1<WritableRaster, MetaMethod.F5<Integer, Integer, Integer, Integer, double[], Void>> setPixels =
        new Function1<WritableRaster, MetaMethod.F5<Integer, Integer, Integer, Integer, double[], Void>>() {
            public MetaMethod.F5<Integer, Integer, Integer, Integer, double[], Void> apply(final WritableRaster $self) {
                return new MetaMethod.F5<Integer, Integer, Integer, Integer, double[], Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final Integer p3, final Integer p4, final double[] p5) {
                        $self.setPixels(p1, p2, p3, p4, p5);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setPixels", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, double[].class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setPixels"; }
                };
            }
        };

    /**
     * float[] form of setPixels, with the same layout of pixels and bands.
     */
    public static final Function1<WritableRaster, MetaMethod.F5<Integer, Integer, Integer, Integer, float[], Void>> setPixels1 =
        new Function1<WritableRaster, MetaMethod.F5<Integer, Integer, Integer, Integer, float[], Void>>() {
            public MetaMethod.F5<Integer, Integer, Integer, Integer, float[], Void> apply(final WritableRaster $self) {
                return new MetaMethod.F5<Integer, Integer, Integer, Integer, float[], Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final Integer p3, final Integer p4, final float[] p5) {
                        $self.setPixels(p1, p2, p3, p4, p5);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setPixels", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, float[].class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setPixels"; }
                };
            }
        };

    /**
     * int[] form of setPixels, with the same layout of pixels and bands.
     */
    public static final Function1<WritableRaster, MetaMethod.F5<Integer, Integer, Integer, Integer, int[], Void>> setPixels2 =
        new Function1<WritableRaster, MetaMethod.F5<Integer, Integer, Integer, Integer, int[], Void>>() {
            public MetaMethod.F5<Integer, Integer, Integer, Integer, int[], Void> apply(final WritableRaster $self) {
                return new MetaMethod.F5<Integer, Integer, Integer, Integer, int[], Void>() {

                    public final Void apply(final Integer p1, final Integer p2, final Integer p3, final Integer p4, final int[] p5) {
                        $self.setPixels(p1, p2, p3, p4, p5);
                        return null;
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = WritableRaster.class.getDeclaredMethod("setPixels", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "setPixels"; }
                };
            }
        };

    /**
     * Wraps createWritableTranslatedChild(int childMinX, int childMinY), which returns a raster
     * that shares this one's data but has a new coordinate origin. For a raster with minX = 0 and
     * minY = 0, a child made with (100, 50) reaches the same top-left pixel at (100, 50).
     */
    public static final Function1<WritableRaster, MetaMethod.F2<Integer, Integer, WritableRaster>> createWritableTranslatedChild =
        new Function1<WritableRaster, MetaMethod.F2<Integer, Integer, WritableRaster>>() {
            public MetaMethod.F2<Integer, Integer, WritableRaster> apply(final WritableRaster $self) {
                return new MetaMethod.F2<Integer, Integer, WritableRaster>() {

                    public final WritableRaster apply(final Integer p1, final Integer p2) {
                        // Unlike the setter wrappers, this one returns the raster produced by the
                        // call rather than null.
                        return $self.createWritableTranslatedChild(p1, p2);
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Two Integer.TYPE entries match the two int parameters exactly.
                                $r = WritableRaster.class.getDeclaredMethod("createWritableTranslatedChild", Integer.TYPE, Integer.TYPE);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "createWritableTranslatedChild"; }
                };
            }
        };

    /**
     * Wraps createWritableChild(parentX, parentY, width, height, childMinX, childMinY, bandList),
     * which makes a child raster over a sub-rectangle and chosen bands of this raster's data. p1
     * to p6 are the six ints and p7 is the band list.
     */
    public static final Function1<WritableRaster, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, Integer, int[], WritableRaster>> createWritableChild =
        new Function1<WritableRaster, MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, Integer, int[], WritableRaster>>() {
            public MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, Integer, int[], WritableRaster> apply(final WritableRaster $self) {
                return new MetaMethod.F7<Integer, Integer, Integer, Integer, Integer, Integer, int[], WritableRaster>() {

                    public final WritableRaster apply(final Integer p1, final Integer p2, final Integer p3, final Integer p4, final Integer p5, final Integer p6, final int[] p7) {
                        // The child is returned as is; it shares storage with this raster, so
                        // writes through it change this raster's data.
                        return $self.createWritableChild(p1, p2, p3, p4, p5, p6, p7);
                    }


                    private transient Method $r;
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // The six Integer.TYPE entries and int[].class must line up with
                                // the seven declared parameters in order; any other list matches
                                // no method, and the catch path above throws.
                                $r = WritableRaster.class.getDeclaredMethod("createWritableChild", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class);
                                $r.setAccessible(true);
                            } catch(final Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }

                    public Method getMember() { return $getMember(); }
                    public String getName() { return "createWritableChild"; }
                };
            }
        };

}
