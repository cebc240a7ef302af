/*
 * Exposes GlyphVector's methods as function values that can be passed around, applied to a
 * receiver, and asked for the reflected Method and the name they stand for. Methods without
 * parameters become a direct F1 from GlyphVector to the result. Methods with parameters become a
 * Function1 that binds a receiver and returns an F1, F2, F3 or F4 whose apply forwards the
 * remaining arguments. Every wrapper calls the real method directly in apply and touches
 * reflection only in getMember, which looks up the Method lazily and caches it per wrapper
 * instance. The wrappers are built once, when the class initializes, and share no state with each
 * other.
 */
package __.java.awt.font;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphJustificationInfo;
import java.awt.font.GlyphMetrics;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static final wrapper fields and no instance state, so the fields can be read from
 * anywhere without any setup call.
 */
public class GlyphVector_ implements Serializable {
    /**
     * Curried form: applying this to a GlyphVector returns a one-argument function bound to that
     * receiver. For example, getGlyphCharIndex.apply(gv).apply(3) calls gv.getGlyphCharIndex(3)
     * and boxes the int it returns.
     */
    public static final Function1<GlyphVector, F1<Integer, Integer>> getGlyphCharIndex = new Function1<GlyphVector, MetaMethod.F1<Integer, Integer>>() {
        // $self is final so the anonymous class below can capture it. A new bound function, with
        // its own empty Method cache, is created on every call to this apply.
        public F1<Integer, Integer> apply(final GlyphVector $self) {
            return new F1<Integer, Integer>() {
                // The boxed Integer is unboxed to the int the real method takes, so passing null
                // throws NullPointerException here before GlyphVector is reached.
                public Integer apply(Integer glyphIndex) {
                    return $self.getGlyphCharIndex(glyphIndex);
                }

                // Reflection is used only on this path, never in apply, so plain forwarding calls
                // do no reflective lookup.
                public Method getMember() {
                    return $getMember();
                }

                // Cache for the looked-up Method. It is transient because java.lang.reflect.Method
                // is not Serializable, so after deserialization it is null and the lookup in
                // $getMember simply runs again.
                private transient Method $r;

                // The first call resolves and stores the Method, and later calls return the stored
                // one. The null check has no locking, so concurrent first calls may each perform
                // the lookup and assign $r.
                private Method $getMember() {
                    if ($r == null) try {
                        // Integer.TYPE, the primitive int class, is needed because the declared
                        // parameter is int. Asking for Integer.class would find no such method and
                        // end in the catch below.
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphCharIndex", Integer.TYPE);
                        // Turns off Java language access checks for later reflective invocations
                        // of this Method object.
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        // Any failure, checked or not, is passed to wrap and its result is thrown.
                        // Because $getMember declares no checked exceptions, callers of getMember
                        // need no try block.
                        throw wrap($e);
                    }
                    return $r;
                }

                // Returns the plain Java method name, which is also the string handed to
                // getDeclaredMethod above, so the two must be kept in step.
                public String getName() {
                    return "getGlyphCharIndex";
                }
            };
        }
    };
    /**
     * Wraps a void method, so the bound F2's result type parameter is Void. Applying gv and then
     * (0, tx) calls gv.setGlyphTransform(0, tx).
     */
    public static final Function1<GlyphVector, F2<Integer, AffineTransform, Void>> setGlyphTransform = new Function1<GlyphVector, MetaMethod.F2<Integer, AffineTransform, Void>>() {
        public F2<Integer, AffineTransform, Void> apply(final GlyphVector $self) {
            return new F2<Integer, AffineTransform, Void>() {
                public Void apply(Integer glyphIndex, AffineTransform newTX) {
                    $self.setGlyphTransform(glyphIndex, newTX);
                    // null is the only value of type Void, so the return value of this apply
                    // carries no information.
                    return null;
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        // The lookup lists int and then AffineTransform in declaration order;
                        // reordering or boxing either type would make getDeclaredMethod fail.
                        $r = GlyphVector.class.getDeclaredMethod("setGlyphTransform", Integer.TYPE, AffineTransform.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "setGlyphTransform";
                }
            };
        }
    };
    /**
     * F4 is the widest arity in this class: index, render context and two float coordinates, with
     * Rectangle as the last type parameter giving the result type.
     */
    public static final Function1<GlyphVector, F4<Integer, FontRenderContext, Float, Float, Rectangle>> getGlyphPixelBounds = new Function1<GlyphVector, MetaMethod.F4<Integer, FontRenderContext, Float, Float, Rectangle>>() {
        public F4<Integer, FontRenderContext, Float, Float, Rectangle> apply(final GlyphVector $self) {
            return new F4<Integer, FontRenderContext, Float, Float, Rectangle>() {
                public Rectangle apply(Integer index, FontRenderContext renderFRC, Float x, Float y) {
                    // x and y arrive as boxed Float and are unboxed to float for the call, so a
                    // null coordinate throws NullPointerException before the glyph vector is
                    // reached.
                    return $self.getGlyphPixelBounds(index, renderFRC, x, y);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        // Float.TYPE matches the primitive float parameters; Float.class in either
                        // position would not match the declared method.
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphPixelBounds", Integer.TYPE, FontRenderContext.class, Float.TYPE, Float.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphPixelBounds";
                }
            };
        }
    };
    /**
     * Same bound shape as getGlyphCharIndex, but the function yields a Shape for the given glyph
     * index.
     */
    public static final Function1<GlyphVector, F1<Integer, Shape>> getGlyphLogicalBounds = new Function1<GlyphVector, MetaMethod.F1<Integer, Shape>>() {
        public F1<Integer, Shape> apply(final GlyphVector $self) {
            return new F1<Integer, Shape>() {
                public Shape apply(Integer glyphIndex) {
                    return $self.getGlyphLogicalBounds(glyphIndex);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphLogicalBounds", Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphLogicalBounds";
                }
            };
        }
    };
    /**
     * In F3<Integer, Integer, int[], int[]> the first three types are the arguments and the last
     * one is the result type, matching the apply signature below.
     */
    public static final Function1<GlyphVector, F3<Integer, Integer, int[], int[]>> getGlyphCodes = new Function1<GlyphVector, MetaMethod.F3<Integer, Integer, int[], int[]>>() {
        public F3<Integer, Integer, int[], int[]> apply(final GlyphVector $self) {
            return new F3<Integer, Integer, int[], int[]>() {
                // The caller's codeReturn array is forwarded as is, and whatever array GlyphVector
                // returns is handed back without copying.
                public int[] apply(Integer beginGlyphIndex, Integer numEntries, int[] codeReturn) {
                    return $self.getGlyphCodes(beginGlyphIndex, numEntries, codeReturn);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        // (new int[0]).getClass() yields the int[] class object that
                        // getDeclaredMethod needs for the array parameter; it names the same class
                        // as int[].class.
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphCodes", Integer.TYPE, Integer.TYPE, (new int[0]).getClass());
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphCodes";
                }
            };
        }
    };
    /**
     * Parameterless methods skip the currying layer. This F1 takes the GlyphVector itself as its
     * only argument, so it is one shared instance whose Method cache is filled once for all
     * receivers.
     */
    public static final F1<GlyphVector, Void> performDefaultLayout = new F1<GlyphVector, Void>() {
        public Void apply(GlyphVector $self) {
            // The call is made only for its effect on $self, and null is returned because the
            // result type is Void.
            $self.performDefaultLayout();
            return null;
        }

        public Method getMember() {
            return $getMember();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) try {
                // With no parameter types given, getDeclaredMethod matches only a zero-argument
                // method of this name.
                $r = GlyphVector.class.getDeclaredMethod("performDefaultLayout");
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw wrap($e);
            }
            return $r;
        }

        public String getName() {
            return "performDefaultLayout";
        }
    };
    /**
     * Has the same F3<Integer, Integer, int[], int[]> type as getGlyphCodes, so the compiler
     * cannot tell the two apart; only apply's target, getName and getMember distinguish them.
     */
    public static final Function1<GlyphVector, F3<Integer, Integer, int[], int[]>> getGlyphCharIndices = new Function1<GlyphVector, MetaMethod.F3<Integer, Integer, int[], int[]>>() {
        public F3<Integer, Integer, int[], int[]> apply(final GlyphVector $self) {
            return new F3<Integer, Integer, int[], int[]>() {
                public int[] apply(Integer beginGlyphIndex, Integer numEntries, int[] codeReturn) {
                    return $self.getGlyphCharIndices(beginGlyphIndex, numEntries, codeReturn);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphCharIndices", Integer.TYPE, Integer.TYPE, (new int[0]).getClass());
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphCharIndices";
                }
            };
        }
    };
    /**
     * Direct F1 like performDefaultLayout; getFont.apply(gv) returns exactly what gv.getFont()
     * returns.
     */
    public static final F1<GlyphVector, Font> getFont = new F1<GlyphVector, Font>() {
        public Font apply(GlyphVector $self) {
            return $self.getFont();
        }

        public Method getMember() {
            return $getMember();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) try {
                $r = GlyphVector.class.getDeclaredMethod("getFont");
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw wrap($e);
            }
            return $r;
        }

        public String getName() {
            return "getFont";
        }
    };
    /**
     * Bound per receiver: getGlyphTransform.apply(gv).apply(0) returns whatever
     * gv.getGlyphTransform(0) returns, with no copy made here.
     */
    public static final Function1<GlyphVector, F1<Integer, AffineTransform>> getGlyphTransform = new Function1<GlyphVector, MetaMethod.F1<Integer, AffineTransform>>() {
        public F1<Integer, AffineTransform> apply(final GlyphVector $self) {
            return new F1<Integer, AffineTransform>() {
                public AffineTransform apply(Integer glyphIndex) {
                    return $self.getGlyphTransform(glyphIndex);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphTransform", Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphTransform";
                }
            };
        }
    };
    /**
     * The float[] counterpart of getGlyphCodes: the last two type parameters are the float[]
     * argument and the float[] result.
     */
    public static final Function1<GlyphVector, F3<Integer, Integer, float[], float[]>> getGlyphPositions = new Function1<GlyphVector, MetaMethod.F3<Integer, Integer, float[], float[]>>() {
        public F3<Integer, Integer, float[], float[]> apply(final GlyphVector $self) {
            return new F3<Integer, Integer, float[], float[]>() {
                public float[] apply(Integer beginGlyphIndex, Integer numEntries, float[] positionReturn) {
                    return $self.getGlyphPositions(beginGlyphIndex, numEntries, positionReturn);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        // (new float[0]).getClass() gives the float[] class for the array
                        // parameter, and the two leading Integer.TYPE entries match the int index
                        // and count.
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphPositions", Integer.TYPE, Integer.TYPE, (new float[0]).getClass());
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphPositions";
                }
            };
        }
    };
    /**
     * Has the same bound F1<Integer, Shape> type as getGlyphLogicalBounds and getGlyphOutline, so
     * only the chosen field decides which GlyphVector method runs.
     */
    public static final Function1<GlyphVector, F1<Integer, Shape>> getGlyphVisualBounds = new Function1<GlyphVector, MetaMethod.F1<Integer, Shape>>() {
        public F1<Integer, Shape> apply(final GlyphVector $self) {
            return new F1<Integer, Shape>() {
                public Shape apply(Integer glyphIndex) {
                    return $self.getGlyphVisualBounds(glyphIndex);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphVisualBounds", Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphVisualBounds";
                }
            };
        }
    };
    /**
     * Wraps GlyphVector's own equals(GlyphVector) overload, not Object.equals(Object).
     * getDeclaredMethod on GlyphVector.class finds it because GlyphVector declares that overload
     * itself.
     */
    public static final Function1<GlyphVector, F1<GlyphVector, Boolean>> equals = new Function1<GlyphVector, MetaMethod.F1<GlyphVector, Boolean>>() {
        public F1<GlyphVector, Boolean> apply(final GlyphVector $self) {
            return new F1<GlyphVector, Boolean>() {
                public Boolean apply(GlyphVector set) {
                    // set has static type GlyphVector, so Java overload resolution picks
                    // equals(GlyphVector), the same method getMember reports. A null argument is
                    // passed straight through to it.
                    return $self.equals(set);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        // Looking up with GlyphVector.class rather than Object.class keeps the
                        // reflected Method aligned with the overload apply calls.
                        $r = GlyphVector.class.getDeclaredMethod("equals", GlyphVector.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };
    /**
     * Returns the int count boxed to Integer. As with every wrapper here, a null receiver throws
     * NullPointerException at the forwarded call.
     */
    public static final F1<GlyphVector, Integer> getNumGlyphs = new F1<GlyphVector, Integer>() {
        public Integer apply(GlyphVector $self) {
            return $self.getNumGlyphs();
        }

        public Method getMember() {
            return $getMember();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) try {
                $r = GlyphVector.class.getDeclaredMethod("getNumGlyphs");
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw wrap($e);
            }
            return $r;
        }

        public String getName() {
            return "getNumGlyphs";
        }
    };
    /**
     * The first of two getGlyphOutline overloads; this one binds only the glyph index.
     */
    public static final Function1<GlyphVector, F1<Integer, Shape>> getGlyphOutline = new Function1<GlyphVector, MetaMethod.F1<Integer, Shape>>() {
        public F1<Integer, Shape> apply(final GlyphVector $self) {
            return new F1<Integer, Shape>() {
                public Shape apply(Integer glyphIndex) {
                    return $self.getGlyphOutline(glyphIndex);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphOutline", Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphOutline";
                }
            };
        }
    };
    /**
     * The 1 suffix exists only because two fields cannot share a name. The wrapped method is the
     * three-argument getGlyphOutline overload, and getName below still reports the unsuffixed
     * name.
     */
    public static final Function1<GlyphVector, F3<Integer, Float, Float, Shape>> getGlyphOutline1 = new Function1<GlyphVector, MetaMethod.F3<Integer, Float, Float, Shape>>() {
        public F3<Integer, Float, Float, Shape> apply(final GlyphVector $self) {
            return new F3<Integer, Float, Float, Shape>() {
                public Shape apply(Integer glyphIndex, Float x, Float y) {
                    // Integer, Float, Float arguments unbox to (int, float, float), so overload
                    // resolution selects the same overload the lookup below names.
                    return $self.getGlyphOutline(glyphIndex, x, y);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        // The parameter list (int, float, float) is what separates this lookup
                        // from the one-argument getGlyphOutline in the field above.
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphOutline", Integer.TYPE, Float.TYPE, Float.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    // Equal to the name reported by getGlyphOutline, so getName alone cannot
                    // identify the overload; getMember can.
                    return "getGlyphOutline";
                }
            };
        }
    };
    /**
     * Bound F1<Integer, Integer> with the same type as getGlyphCharIndex; for example,
     * getGlyphCode.apply(gv).apply(2) calls gv.getGlyphCode(2).
     */
    public static final Function1<GlyphVector, F1<Integer, Integer>> getGlyphCode = new Function1<GlyphVector, MetaMethod.F1<Integer, Integer>>() {
        public F1<Integer, Integer> apply(final GlyphVector $self) {
            return new F1<Integer, Integer>() {
                public Integer apply(Integer glyphIndex) {
                    return $self.getGlyphCode(glyphIndex);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphCode", Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphCode";
                }
            };
        }
    };
    /**
     * Direct F1 returning the layout flag bits as a boxed Integer; reading individual bits is left
     * to the caller.
     */
    public static final F1<GlyphVector, Integer> getLayoutFlags = new F1<GlyphVector, Integer>() {
        public Integer apply(GlyphVector $self) {
            return $self.getLayoutFlags();
        }

        public Method getMember() {
            return $getMember();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) try {
                $r = GlyphVector.class.getDeclaredMethod("getLayoutFlags");
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw wrap($e);
            }
            return $r;
        }

        public String getName() {
            return "getLayoutFlags";
        }
    };
    /**
     * Per-glyph lookup bound to a receiver; the result is returned exactly as GlyphVector produces
     * it, including null if that is what it returns.
     */
    public static final Function1<GlyphVector, F1<Integer, GlyphJustificationInfo>> getGlyphJustificationInfo = new Function1<GlyphVector, MetaMethod.F1<Integer, GlyphJustificationInfo>>() {
        public F1<Integer, GlyphJustificationInfo> apply(final GlyphVector $self) {
            return new F1<Integer, GlyphJustificationInfo>() {
                public GlyphJustificationInfo apply(Integer glyphIndex) {
                    return $self.getGlyphJustificationInfo(glyphIndex);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphJustificationInfo", Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphJustificationInfo";
                }
            };
        }
    };
    /**
     * Zero-argument getOutline; its sibling getOutline1 wraps the (float, float) overload.
     */
    public static final F1<GlyphVector, Shape> getOutline = new F1<GlyphVector, Shape>() {
        public Shape apply(GlyphVector $self) {
            return $self.getOutline();
        }

        public Method getMember() {
            return $getMember();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) try {
                $r = GlyphVector.class.getDeclaredMethod("getOutline");
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw wrap($e);
            }
            return $r;
        }

        public String getName() {
            return "getOutline";
        }
    };
    /**
     * Curried over the receiver with two Float arguments: getOutline1.apply(gv).apply(10f, 20f)
     * calls gv.getOutline(10f, 20f).
     */
    public static final Function1<GlyphVector, F2<Float, Float, Shape>> getOutline1 = new Function1<GlyphVector, MetaMethod.F2<Float, Float, Shape>>() {
        public F2<Float, Float, Shape> apply(final GlyphVector $self) {
            return new F2<Float, Float, Shape>() {
                public Shape apply(Float x, Float y) {
                    return $self.getOutline(x, y);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        // Two Float.TYPE entries select the (float, float) overload rather than
                        // the zero-argument one looked up in getOutline.
                        $r = GlyphVector.class.getDeclaredMethod("getOutline", Float.TYPE, Float.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    // Reports the same name as getOutline; the two wrappers differ only in the
                    // Method they resolve.
                    return "getOutline";
                }
            };
        }
    };
    /**
     * Bound per receiver; it pairs with setGlyphPosition further down, which takes the same index
     * plus a Point2D.
     */
    public static final Function1<GlyphVector, F1<Integer, Point2D>> getGlyphPosition = new Function1<GlyphVector, MetaMethod.F1<Integer, Point2D>>() {
        public F1<Integer, Point2D> apply(final GlyphVector $self) {
            return new F1<Integer, Point2D>() {
                public Point2D apply(Integer glyphIndex) {
                    return $self.getGlyphPosition(glyphIndex);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphPosition", Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphPosition";
                }
            };
        }
    };
    /**
     * getFontRenderContext.apply(gv) is equivalent to gv.getFontRenderContext(); the Method lookup
     * happens only if getMember is called.
     */
    public static final F1<GlyphVector, FontRenderContext> getFontRenderContext = new F1<GlyphVector, FontRenderContext>() {
        public FontRenderContext apply(GlyphVector $self) {
            return $self.getFontRenderContext();
        }

        public Method getMember() {
            return $getMember();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) try {
                $r = GlyphVector.class.getDeclaredMethod("getFontRenderContext");
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw wrap($e);
            }
            return $r;
        }

        public String getName() {
            return "getFontRenderContext";
        }
    };
    /**
     * Direct F1 returning a Rectangle2D. getLogicalBounds below has the identical type, so only
     * the field name chooses between visual and logical bounds.
     */
    public static final F1<GlyphVector, Rectangle2D> getVisualBounds = new F1<GlyphVector, Rectangle2D>() {
        public Rectangle2D apply(GlyphVector $self) {
            return $self.getVisualBounds();
        }

        public Method getMember() {
            return $getMember();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) try {
                $r = GlyphVector.class.getDeclaredMethod("getVisualBounds");
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw wrap($e);
            }
            return $r;
        }

        public String getName() {
            return "getVisualBounds";
        }
    };
    /**
     * Bound F1 from glyph index to GlyphMetrics; a null index fails on unboxing before GlyphVector
     * is called.
     */
    public static final Function1<GlyphVector, F1<Integer, GlyphMetrics>> getGlyphMetrics = new Function1<GlyphVector, MetaMethod.F1<Integer, GlyphMetrics>>() {
        public F1<Integer, GlyphMetrics> apply(final GlyphVector $self) {
            return new F1<Integer, GlyphMetrics>() {
                public GlyphMetrics apply(Integer glyphIndex) {
                    return $self.getGlyphMetrics(glyphIndex);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        $r = GlyphVector.class.getDeclaredMethod("getGlyphMetrics", Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getGlyphMetrics";
                }
            };
        }
    };
    /**
     * Shares its F1<GlyphVector, Rectangle2D> type with getVisualBounds;
     * getLogicalBounds.apply(gv) is the same as gv.getLogicalBounds().
     */
    public static final F1<GlyphVector, Rectangle2D> getLogicalBounds = new F1<GlyphVector, Rectangle2D>() {
        public Rectangle2D apply(GlyphVector $self) {
            return $self.getLogicalBounds();
        }

        public Method getMember() {
            return $getMember();
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) try {
                $r = GlyphVector.class.getDeclaredMethod("getLogicalBounds");
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw wrap($e);
            }
            return $r;
        }

        public String getName() {
            return "getLogicalBounds";
        }
    };
    /**
     * Void-returning setter paired with getGlyphPosition. It changes $self's state, so applying
     * the bound function has side effects on the captured receiver.
     */
    public static final Function1<GlyphVector, F2<Integer, Point2D, Void>> setGlyphPosition = new Function1<GlyphVector, MetaMethod.F2<Integer, Point2D, Void>>() {
        public F2<Integer, Point2D, Void> apply(final GlyphVector $self) {
            return new F2<Integer, Point2D, Void>() {
                public Void apply(Integer glyphIndex, Point2D newPos) {
                    $self.setGlyphPosition(glyphIndex, newPos);
                    // Returning null satisfies the Void result type after the position has been
                    // set.
                    return null;
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        // getDeclaredMethod needs the exact declared types int and Point2D; naming
                        // a subclass of Point2D here would not match.
                        $r = GlyphVector.class.getDeclaredMethod("setGlyphPosition", Integer.TYPE, Point2D.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "setGlyphPosition";
                }
            };
        }
    };
    /**
     * Whole-vector counterpart of getGlyphPixelBounds without the glyph index, which is why it is
     * an F3 rather than an F4.
     */
    public static final Function1<GlyphVector, F3<FontRenderContext, Float, Float, Rectangle>> getPixelBounds = new Function1<GlyphVector, MetaMethod.F3<FontRenderContext, Float, Float, Rectangle>>() {
        public F3<FontRenderContext, Float, Float, Rectangle> apply(final GlyphVector $self) {
            return new F3<FontRenderContext, Float, Float, Rectangle>() {
                public Rectangle apply(FontRenderContext renderFRC, Float x, Float y) {
                    return $self.getPixelBounds(renderFRC, x, y);
                }

                public Method getMember() {
                    return $getMember();
                }

                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) try {
                        // FontRenderContext.class comes first, matching the declared parameter
                        // order, followed by the two primitive float types.
                        $r = GlyphVector.class.getDeclaredMethod("getPixelBounds", FontRenderContext.class, Float.TYPE, Float.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw wrap($e);
                    }
                    return $r;
                }

                public String getName() {
                    return "getPixelBounds";
                }
            };
        }
    };
}
