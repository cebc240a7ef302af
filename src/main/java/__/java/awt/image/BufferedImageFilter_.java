/*
 * Wraps the BufferedImageFilter constructor and its public methods as function objects. The
 * constructor wrapper builds a filter from a BufferedImageOp. A method with no arguments becomes a
 * single static function taking the filter. A method with arguments becomes a two-step function:
 * the first apply binds a receiver filter, and the second apply passes the remaining arguments
 * straight to that receiver. Every object can also supply the matching reflective Constructor or
 * Method. That member is looked up lazily, cached in a transient field, and made accessible on
 * first request.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.BufferedImageFilter;
import java.awt.image.BufferedImageOp;
import java.awt.image.ColorModel;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class BufferedImageFilter_ implements Serializable {
    
    
    /**
     * $.apply(op) returns new BufferedImageFilter(op) directly. The reflective Constructor is only
     * produced on demand by getMember.
     */
    public final static MetaConstructor.F1<BufferedImageOp, BufferedImageFilter> $ = new MetaConstructor.F1<BufferedImageOp, BufferedImageFilter>() {
        // Transient cache of the reflective constructor; it is empty after deserialization until
        // getMember is called again.
        private transient java.lang.reflect.Constructor<BufferedImageFilter> constructor;
        @Override public BufferedImageFilter apply(BufferedImageOp bufferedImageOp) { return new BufferedImageFilter(bufferedImageOp); }
        private Constructor<BufferedImageFilter> resolveConstructor() {
            if (constructor == null) {
                try {
                    // The parameter list must be exactly (BufferedImageOp); any other shape makes
                    // the lookup throw, which is rethrown after passing through Content.wrap.
                    constructor = BufferedImageFilter.class.getDeclaredConstructor(BufferedImageOp.class);
                    constructor.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return constructor;
        }
        public Constructor<BufferedImageFilter> getMember() { return resolveConstructor(); }
        // Constructor wrappers report their field name through toString instead of getName, so "$"
        // here identifies this wrapper.
        public String toString() { return "$"; }
        
    };

    /**
     * No arguments beyond the receiver, so this is a plain static function rather than a
     * receiver-binding one.
     */
    public final static MetaMethod.F1<BufferedImageFilter, BufferedImageOp> getBufferedImageOp = new MetaMethod.F1<BufferedImageFilter, BufferedImageOp>() {
        private transient java.lang.reflect.Method member;
        @Override public final BufferedImageOp apply(BufferedImageFilter arg) { return arg.getBufferedImageOp(); }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImageFilter.class.getDeclaredMethod("getBufferedImageOp");
                    member.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "getBufferedImageOp"; }
        
    };

    /**
     * Two-step form: imageComplete.apply(filter) returns a function bound to that filter, and
     * calling apply(status) on the result runs filter.imageComplete(status).
     */
    public final static Function1<BufferedImageFilter, MetaMethod.F1<Integer, Void>> imageComplete = new Function1<BufferedImageFilter, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final BufferedImageFilter receiver) {
            // A fresh anonymous object is made for every receiver, so each bound function keeps
            // its own Method cache and looks the method up separately.
            return new MetaMethod.F1<Integer, Void>() {
                private transient java.lang.reflect.Method member;
                // The Integer is unboxed to int for the call, so passing null throws
                // NullPointerException before imageComplete runs.
                @Override public final Void apply(Integer arg$0) { receiver.imageComplete(arg$0); return null; }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The lookup uses int.class, the primitive type of the real parameter,
                            // not the boxed Integer used in apply's signature.
                            member = BufferedImageFilter.class.getDeclaredMethod("imageComplete", int.class);
                            member.setAccessible(true);
                        }
                        catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() { return resolveMember(); }
                public String getName() { return "imageComplete"; }
                
            };
        }
        
    };

    /**
     * setColorModel.apply(filter).apply(model) calls filter.setColorModel(model) and yields null,
     * since the method returns nothing.
     */
    public final static Function1<BufferedImageFilter, MetaMethod.F1<ColorModel, Void>> setColorModel = new Function1<BufferedImageFilter, MetaMethod.F1<ColorModel, Void>>() {
        public MetaMethod.F1<ColorModel, Void> apply(final BufferedImageFilter receiver) {
            return new MetaMethod.F1<ColorModel, Void>() {
                private transient java.lang.reflect.Method member;
                @Override public final Void apply(ColorModel arg$0) { receiver.setColorModel(arg$0); return null; }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BufferedImageFilter.class.getDeclaredMethod("setColorModel", ColorModel.class);
                            member.setAccessible(true);
                        }
                        catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() { return resolveMember(); }
                public String getName() { return "setColorModel"; }
                
            };
        }
        
    };

    /**
     * For example, setDimensions.apply(filter).apply(640, 480) unboxes both values and calls
     * filter.setDimensions(640, 480). A null in either position fails on unboxing.
     */
    public final static Function1<BufferedImageFilter, MetaMethod.F2<Integer, Integer, Void>> setDimensions = new Function1<BufferedImageFilter, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final BufferedImageFilter receiver) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                private transient java.lang.reflect.Method member;
                @Override public final Void apply(Integer arg$0, Integer arg$1) { receiver.setDimensions(arg$0, arg$1); return null; }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BufferedImageFilter.class.getDeclaredMethod("setDimensions", int.class, int.class);
                            member.setAccessible(true);
                        }
                        catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() { return resolveMember(); }
                public String getName() { return "setDimensions"; }
                
            };
        }
        
    };

    /**
     * Binds a receiver, then takes eight arguments in the order of the byte[] overload of
     * setPixels. The four leading Integers and the two trailing Integers are unboxed, while the
     * ColorModel and the array pass through as they are.
     */
    public final static Function1<BufferedImageFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>> setPixels = new Function1<BufferedImageFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>>() {
        public MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void> apply(final BufferedImageFilter receiver) {
            return new MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>() {
                private transient java.lang.reflect.Method member;
                @Override public final Void apply(Integer arg$0, Integer arg$1, Integer arg$2, Integer arg$3, ColorModel arg$4, byte[] arg$5, Integer arg$6, Integer arg$7) { receiver.setPixels(arg$0, arg$1, arg$2, arg$3, arg$4, arg$5, arg$6, arg$7); return null; }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The byte[].class entry in the parameter list is what selects the
                            // byte overload rather than the int[] one resolved in setPixels1.
                            member = BufferedImageFilter.class.getDeclaredMethod("setPixels", int.class, int.class, int.class, int.class, ColorModel.class, byte[].class, int.class, int.class);
                            member.setAccessible(true);
                        }
                        catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() { return resolveMember(); }
                public String getName() { return "setPixels"; }
                
            };
        }
        
    };

    /**
     * Same shape as setPixels but bound to the int[] overload. The field needs a distinct name
     * because both overloads share one method name.
     */
    public final static Function1<BufferedImageFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>> setPixels1 = new Function1<BufferedImageFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>>() {
        public MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void> apply(final BufferedImageFilter receiver) {
            return new MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>() {
                private transient java.lang.reflect.Method member;
                @Override public final Void apply(Integer arg$0, Integer arg$1, Integer arg$2, Integer arg$3, ColorModel arg$4, int[] arg$5, Integer arg$6, Integer arg$7) { receiver.setPixels(arg$0, arg$1, arg$2, arg$3, arg$4, arg$5, arg$6, arg$7); return null; }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BufferedImageFilter.class.getDeclaredMethod("setPixels", int.class, int.class, int.class, int.class, ColorModel.class, int[].class, int.class, int.class);
                            member.setAccessible(true);
                        }
                        catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() { return resolveMember(); }
                // Reports "setPixels" just as the byte[] variant does, so getName alone cannot
                // tell the two apart; getMember's parameter types can.
                public String getName() { return "setPixels"; }
                
            };
        }
        
    };

    
}
