/*
 * Exposes six getters of java.awt.MultipleGradientPaint as unbound one-argument function objects.
 * Each apply takes the paint and calls the getter directly. getMember looks up the matching
 * reflective Method on MultipleGradientPaint.class on first use and keeps it in a transient field,
 * so a deserialized copy looks it up again. Arrays and enum values are passed through as returned.
 * The only conversion is boxing the int transparency into Integer. Since the class is abstract,
 * the paint given to apply is always an instance of some subclass.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;

import java.awt.MultipleGradientPaint;
import java.io.Serializable;

/**
 * Metadata for java.awt.MultipleGradientPaint
 */
public class MultipleGradientPaint_ implements Serializable
{
    /**
     * The array is returned exactly as the getter hands it back. This wrapper makes no copy of its
     * own.
     */
    public final static MetaMethod.F1<MultipleGradientPaint, float[]> getFractions =
        new MetaMethod.F1<MultipleGradientPaint, float[]>() {
            private transient java.lang.reflect.Method member;

            public final float[] apply(java.awt.MultipleGradientPaint mgp)
            {
                return mgp.getFractions();
            }

            private java.lang.reflect.Method $getMember()
            {
                if (member == null) {
                    try {
                        // The lookup goes against the abstract base class, where getDeclaredMethod
                        // finds the getter declared. The resulting handle can then be invoked on
                        // any subclass instance.
                        member = java.awt.MultipleGradientPaint.class.getDeclaredMethod("getFractions");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        // Any lookup failure is passed through Content.wrap and thrown from
                        // getMember. apply is unaffected because it never uses the handle.
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }

                return member;
            }

            public java.lang.reflect.Method getMember()
            {
                return $getMember();
            }

            public java.lang.String getName()
            {
                return "getFractions";
            }
        };

    /**
     * Like getFractions, this returns the Color array as the getter provides it, with no copying
     * or checks here.
     */
    public final static MetaMethod.F1<MultipleGradientPaint, java.awt.Color[]> getColors =
        new MetaMethod.F1<MultipleGradientPaint, java.awt.Color[]>() {
            private transient java.lang.reflect.Method member;

            public final java.awt.Color[] apply(java.awt.MultipleGradientPaint mgp)
            {
                return mgp.getColors();
            }

            private java.lang.reflect.Method $getMember()
            {
                if (member == null) {
                    try {
                        member = java.awt.MultipleGradientPaint.class.getDeclaredMethod("getColors");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }

                return member;
            }

            public java.lang.reflect.Method getMember()
            {
                return $getMember();
            }

            public java.lang.String getName()
            {
                return "getColors";
            }
        };

    /**
     * The result type is the nested enum MultipleGradientPaint.ColorSpaceType, written fully
     * qualified like every other type in these wrappers.
     */
    public final static MetaMethod.F1<MultipleGradientPaint, java.awt.MultipleGradientPaint.ColorSpaceType> getColorSpace =
        new MetaMethod.F1<MultipleGradientPaint, java.awt.MultipleGradientPaint.ColorSpaceType>() {
            private transient java.lang.reflect.Method member;

            public final java.awt.MultipleGradientPaint.ColorSpaceType apply(java.awt.MultipleGradientPaint mgp)
            {
                return mgp.getColorSpace();
            }

            private java.lang.reflect.Method $getMember()
            {
                if (member == null) {
                    try {
                        member = java.awt.MultipleGradientPaint.class.getDeclaredMethod("getColorSpace");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }

                return member;
            }

            public java.lang.reflect.Method getMember()
            {
                return $getMember();
            }

            public java.lang.String getName()
            {
                return "getColorSpace";
            }
        };

    /**
     * Boxes the int from getTransparency into Integer, so this wrapper never returns null.
     */
    public final static MetaMethod.F1<MultipleGradientPaint, Integer> getTransparency =
        new MetaMethod.F1<MultipleGradientPaint, Integer>() {
            private transient java.lang.reflect.Method member;

            public final Integer apply(java.awt.MultipleGradientPaint mgp)
            {
                return mgp.getTransparency();
            }

            private java.lang.reflect.Method $getMember()
            {
                if (member == null) {
                    try {
                        member = java.awt.MultipleGradientPaint.class.getDeclaredMethod("getTransparency");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }

                return member;
            }

            public java.lang.reflect.Method getMember()
            {
                return $getMember();
            }

            public java.lang.String getName()
            {
                return "getTransparency";
            }
        };

    /**
     * Returns the AffineTransform from getTransform without any conversion.
     */
    public final static MetaMethod.F1<MultipleGradientPaint, java.awt.geom.AffineTransform> getTransform =
        new MetaMethod.F1<MultipleGradientPaint, java.awt.geom.AffineTransform>() {
            private transient java.lang.reflect.Method member;

            public final java.awt.geom.AffineTransform apply(java.awt.MultipleGradientPaint mgp)
            {
                return mgp.getTransform();
            }

            private java.lang.reflect.Method $getMember()
            {
                if (member == null) {
                    try {
                        member = java.awt.MultipleGradientPaint.class.getDeclaredMethod("getTransform");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }

                return member;
            }

            public java.lang.reflect.Method getMember()
            {
                return $getMember();
            }

            public java.lang.String getName()
            {
                return "getTransform";
            }
        };

    /**
     * The result is the nested enum CycleMethod, returned as the getter provides it.
     */
    public final static MetaMethod.F1<MultipleGradientPaint, java.awt.MultipleGradientPaint.CycleMethod> getCycleMethod =
        new MetaMethod.F1<MultipleGradientPaint, java.awt.MultipleGradientPaint.CycleMethod>() {
            private transient java.lang.reflect.Method member;

            public final java.awt.MultipleGradientPaint.CycleMethod apply(java.awt.MultipleGradientPaint mgp)
            {
                return mgp.getCycleMethod();
            }

            private java.lang.reflect.Method $getMember()
            {
                if (member == null) {
                    try {
                        member = java.awt.MultipleGradientPaint.class.getDeclaredMethod("getCycleMethod");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }

                return member;
            }

            public java.lang.reflect.Method getMember()
            {
                return $getMember();
            }

            public java.lang.String getName()
            {
                // Reports the bare getter name. None of these getters is overloaded here, so the
                // name alone identifies the member.
                return "getCycleMethod";
            }
        };

}
