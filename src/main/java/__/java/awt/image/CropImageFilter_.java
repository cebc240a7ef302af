/*
 * Wraps CropImageFilter's four-int constructor and its setProperties, setDimensions and two
 * setPixels methods as function objects. The constructor wrapper ($) is a single function. Each
 * method wrapper is a Function1 that binds a CropImageFilter and returns a function of that
 * method's arguments. apply calls the filter directly, unboxing Integer arguments to int and
 * returning null as Void for the void methods, while getMember lazily finds the matching
 * reflective member, caches it in a transient field and makes it accessible.
 */
package __.java.awt.image;

import java.awt.image.ColorModel;
import java.awt.image.CropImageFilter;
import java.io.Serializable;
import java.util.Hashtable;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CropImageFilter_ implements Serializable
{
    // apply forwards x, y, w and h unchanged: (10, 20, 30, 40) builds new CropImageFilter(10, 20,
    // 30, 40). Any null Integer throws NullPointerException during unboxing, before construction.
    public static final fi.solita.utils.codegen.MetaConstructor.F4<Integer, Integer, Integer, Integer, CropImageFilter> $ = new fi.solita.utils.codegen.MetaConstructor.F4<Integer, Integer, Integer, Integer, CropImageFilter>() {
        private transient java.lang.reflect.Constructor<CropImageFilter> member;
        @Override public final CropImageFilter apply(final Integer x, final Integer y, final Integer w, final Integer h)
        {
            return new CropImageFilter(x.intValue(), y.intValue(), w.intValue(), h.intValue());
        }
        private java.lang.reflect.Constructor<CropImageFilter> lookupMember()
        {
            if (this.member == null) {
                try {
                    // Four Integer.TYPE entries select the constructor taking four primitive ints.
                    this.member = CropImageFilter.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                    this.member.setAccessible(true);
                }
                catch (final Throwable e) {
                    // A failed lookup leaves the cache null, so a later getMember retries; the
                    // failure is rethrown as whatever Content.wrap returns.
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return this.member;
        }
        public java.lang.reflect.Constructor<CropImageFilter> getMember()
        {
            return this.lookupMember();
        }
        @Override public String toString()
        {
            // Returns the field name $ for display.
            return "$";
        }
    };
    // Bound setProperties wrapper, typed over Void because the method returns nothing.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.functional.Function1<CropImageFilter, fi.solita.utils.codegen.MetaMethod.F1<Hashtable<?, ?>, Void>> setProperties = new fi.solita.utils.functional.Function1<CropImageFilter, fi.solita.utils.codegen.MetaMethod.F1<Hashtable<?, ?>, Void>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F1<Hashtable<?, ?>, Void> apply(final CropImageFilter self)
        {
            return new fi.solita.utils.codegen.MetaMethod.F1<Hashtable<?, ?>, Void>() {
                private transient java.lang.reflect.Method member;
                @Override public final Void apply(final Hashtable<?, ?> props)
                {
                    // Calls the filter, then returns null, the only value of type Void; props is
                    // passed as given.
                    self.setProperties(props);return null;
                }
                private java.lang.reflect.Method lookupMember()
                {
                    if (this.member == null) {
                        try {
                            // Hashtable.class is the erased raw type, so the wildcard generics in
                            // the wrapper's signature play no part in matching.
                            this.member = CropImageFilter.class.getDeclaredMethod("setProperties", Hashtable.class);
                            this.member.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.member;
                }
                public java.lang.reflect.Method getMember()
                {
                    return this.lookupMember();
                }
                public String getName()
                {
                    return "setProperties";
                }
            };
        }
    };
    // Bound setDimensions wrapper taking two Integer sizes.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.functional.Function1<CropImageFilter, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>> setDimensions = new fi.solita.utils.functional.Function1<CropImageFilter, fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void> apply(final CropImageFilter self)
        {
            return new fi.solita.utils.codegen.MetaMethod.F2<Integer, Integer, Void>() {
                private transient java.lang.reflect.Method member;
                @Override public final Void apply(final Integer w, final Integer h)
                {
                    // w and h are unboxed first, so a null in either throws NullPointerException
                    // and the filter is never called.
                    self.setDimensions(w.intValue(), h.intValue());return null;
                }
                private java.lang.reflect.Method lookupMember()
                {
                    if (this.member == null) {
                        try {
                            this.member = CropImageFilter.class.getDeclaredMethod("setDimensions", Integer.TYPE, Integer.TYPE);
                            this.member.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.member;
                }
                public java.lang.reflect.Method getMember()
                {
                    return this.lookupMember();
                }
                public String getName()
                {
                    return "setDimensions";
                }
            };
        }
    };
    // Byte-array setPixels overload; setPixels1 covers the int-array form.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.functional.Function1<CropImageFilter, fi.solita.utils.codegen.MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>> setPixels = new fi.solita.utils.functional.Function1<CropImageFilter, fi.solita.utils.codegen.MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void> apply(final CropImageFilter self)
        {
            return new fi.solita.utils.codegen.MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>() {
                private transient java.lang.reflect.Method member;
                @Override public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final ColorModel model, final byte[] pixels, final Integer off, final Integer scansize)
                {
                    // The six Integer arguments are unboxed left to right as x, y, w, h, off,
                    // scansize, while model and pixels are passed as references; a null among the
                    // six throws before the filter is called.
                    self.setPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), model, pixels, off.intValue(), scansize.intValue());return null;
                }
                private java.lang.reflect.Method lookupMember()
                {
                    if (this.member == null) {
                        try {
                            // byte[].class as the sixth type separates this overload from the
                            // int[] one looked up in setPixels1.
                            this.member = CropImageFilter.class.getDeclaredMethod("setPixels", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, ColorModel.class, byte[].class, Integer.TYPE, Integer.TYPE);
                            this.member.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.member;
                }
                public java.lang.reflect.Method getMember()
                {
                    return this.lookupMember();
                }
                public String getName()
                {
                    return "setPixels";
                }
            };
        }
    };
    // Int-array overload of setPixels; getName also returns setPixels, so only the reflected
    // parameter types distinguish it.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.functional.Function1<CropImageFilter, fi.solita.utils.codegen.MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>> setPixels1 = new fi.solita.utils.functional.Function1<CropImageFilter, fi.solita.utils.codegen.MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void> apply(final CropImageFilter self)
        {
            return new fi.solita.utils.codegen.MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>() {
                private transient java.lang.reflect.Method member;
                @Override public final Void apply(final Integer x, final Integer y, final Integer w, final Integer h, final ColorModel model, final int[] pixels, final Integer off, final Integer scansize)
                {
                    self.setPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), model, pixels, off.intValue(), scansize.intValue());return null;
                }
                private java.lang.reflect.Method lookupMember()
                {
                    if (this.member == null) {
                        try {
                            // int[].class must match exactly here; byte[].class would resolve the
                            // other overload.
                            this.member = CropImageFilter.class.getDeclaredMethod("setPixels", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, ColorModel.class, int[].class, Integer.TYPE, Integer.TYPE);
                            this.member.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.member;
                }
                public java.lang.reflect.Method getMember()
                {
                    return this.lookupMember();
                }
                public String getName()
                {
                    return "setPixels";
                }
            };
        }
    };
}
