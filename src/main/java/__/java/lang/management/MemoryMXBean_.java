/*
 * Exposes each MemoryMXBean operation as a public static function object, so bean calls can be
 * passed around as values together with the reflected Method each one stands for. Every constant's
 * apply calls the bean method directly and does not go through reflection. getMember resolves the
 * matching declared Method only when first asked, caches it in a transient field, and rethrows
 * lookup failures through Content.wrap. The read-style members take the bean as input, and
 * isVerbose is a predicate over it. setVerbose is curried: bind it to a bean first, then apply the
 * returned function to the flag.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;
import java.lang.reflect.Method;

/**
 * Higher level API for instances of {@link java.lang.management.MemoryMXBean}.
 * Please check {@link java.lang.management.MemoryMXBean} for documentation.
 */
public class MemoryMXBean_ implements Serializable {

    /**
     * Reads the bean's pending-finalization count; the int result is auto-boxed to Integer to fit
     * the function's output type.
     */
    public static final MetaMethod.F1<MemoryMXBean, Integer> getObjectPendingFinalizationCount = new MetaMethod.F1<MemoryMXBean, Integer>() {
        // Transient, so serializing the constant does not carry the reflected Method; after
        // deserialization it is null again and the next getMember call repeats the lookup.
        private transient Method $r;
        @Override public final Integer apply(MemoryMXBean $self) {
            return $self.getObjectPendingFinalizationCount();
        }
        // reflected member is looked up lazily and cached
        private Method $getMember() {
            // A null cache means no lookup has happened yet in this instance; once it is set,
            // later calls skip reflection entirely.
            if ($r == null) {
                try {
                    $r = MemoryMXBean.class.getDeclaredMethod("getObjectPendingFinalizationCount");
                    // setAccessible(true) suppresses Java language access checks when the cached
                    // Method is later invoked reflectively.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any Throwable from the lookup, such as NoSuchMethodException, is passed to
                    // Content.wrap and the result is thrown, so getMember declares no checked
                    // exception.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        // The reported name matches the string passed to getDeclaredMethod above, because both
        // identify the same bean method.
        public String getName() { return "getObjectPendingFinalizationCount"; }
    };

    /**
     * A predicate rather than a function: accept returns the primitive boolean from isVerbose, so
     * no boxing takes place.
     */
    public static final MetaMethodPredicate<MemoryMXBean> isVerbose = new MetaMethodPredicate<MemoryMXBean>() {
        private transient Method $r;
        @Override public final boolean accept(MemoryMXBean $self) {
            return $self.isVerbose();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MemoryMXBean.class.getDeclaredMethod("isVerbose");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "isVerbose"; }
    };

    public static final MetaMethod.F1<MemoryMXBean, Void> gc = new MetaMethod.F1<MemoryMXBean, Void>() {
        private transient Method $r;
        @Override public final Void apply(MemoryMXBean $self) {
            $self.gc();
            // gc has no result, so apply returns null to satisfy the Void output type; the call
            // itself happens only for its effect on the bean.
            return null;
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MemoryMXBean.class.getDeclaredMethod("gc");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "gc"; }
    };

    public static final MetaMethod.F1<MemoryMXBean, MemoryUsage> getHeapMemoryUsage = new MetaMethod.F1<MemoryMXBean, MemoryUsage>() {
        private transient Method $r;
        @Override public final MemoryUsage apply(MemoryMXBean $self) {
            return $self.getHeapMemoryUsage();
        }        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MemoryMXBean.class.getDeclaredMethod("getHeapMemoryUsage");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "getHeapMemoryUsage"; }
    };

    /**
     * Applying this to a bean creates a new function bound to that bean, so each call yields a
     * fresh instance with its own empty Method cache.
     */
    public static final Function1<MemoryMXBean, MetaMethod.F1<Boolean, Void>> setVerbose = new Function1<MemoryMXBean, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final MemoryMXBean $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method $r;
                // A null Boolean throws NullPointerException when it is unboxed for
                // setVerbose(boolean).
                @Override public final Void apply(Boolean value) {
                    $self.setVerbose(value);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter type is the primitive boolean.class to match the
                            // declared signature; Boolean.class would not find the method.
                            $r = MemoryMXBean.class.getDeclaredMethod("setVerbose", boolean.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override public Method getMember() { return $getMember(); }
                public String getName() { return "setVerbose"; }
            };
        }
    };

    /**
     * Follows the same pattern as getHeapMemoryUsage, but reads the non-heap figures from the
     * bean.
     */
    public static final MetaMethod.F1<MemoryMXBean, MemoryUsage> getNonHeapMemoryUsage = new MetaMethod.F1<MemoryMXBean, MemoryUsage>() {
        private transient Method $r;
        @Override public final MemoryUsage apply(MemoryMXBean $self) {
            return $self.getNonHeapMemoryUsage();
        }        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MemoryMXBean.class.getDeclaredMethod("getNonHeapMemoryUsage");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "getNonHeapMemoryUsage"; }
    };

}
