/*
 * Makes four NumberFormatProvider factory methods available as values: percent, integer, currency
 * and plain number formats. Each static field is a Function1 that binds a provider and returns a
 * MetaMethod.F1 from Locale to NumberFormat. The wrapper's apply calls the bound provider
 * directly. getMember lazily finds, opens and caches the declared Method, and getName gives the
 * method name. Nothing is shared between the four fields or between wrappers.
 */
package __.java.text.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.text.spi.NumberFormatProvider;
import java.util.Locale;

public class NumberFormatProvider_ implements Serializable {

    /**
     * Meta for {@link NumberFormatProvider#getPercentInstance(Locale)}
     */
    public static final Function1<NumberFormatProvider, MetaMethod.F1<Locale, NumberFormat>> getPercentInstance = new Function1<NumberFormatProvider, MetaMethod.F1<Locale, NumberFormat>>() {
        // Each application creates a separate wrapper closed over this provider. Keeping a wrapper
        // around reuses its cached Method, while building a new one repeats the lookup.
        public MetaMethod.F1<Locale, NumberFormat> apply(final NumberFormatProvider self) {
            return new MetaMethod.F1<Locale, NumberFormat>() {
                // Holds the resolved Method after the first getMember call. Being transient, it is
                // not written during serialization and is rebuilt on demand.
                private transient Method method;
                public final NumberFormat apply(Locale locale) {
                    // Ordinary method call on the bound provider, independent of the reflective
                    // field. A null provider bound at creation fails here with
                    // NullPointerException.
                    return self.getPercentInstance(locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Resolved against NumberFormatProvider with exactly one Locale
                            // parameter, so it matches the declaration on that class, not an
                            // override in the provider's own class.
                            method = NumberFormatProvider.class.getDeclaredMethod("getPercentInstance", Locale.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            // Any Throwable from the lookup or setAccessible goes through
                            // Content.wrap and is thrown, so callers of getMember see an exception
                            // instead of a null.
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    // Must match the lookup string and the method called in apply.
                    return "getPercentInstance";
                }
            };
        }
    };

    /**
     * Meta for {@link NumberFormatProvider#getIntegerInstance(Locale)}
     */
    public static final Function1<NumberFormatProvider, MetaMethod.F1<Locale, NumberFormat>> getIntegerInstance = new Function1<NumberFormatProvider, MetaMethod.F1<Locale, NumberFormat>>() {
        // Same construction as the percent wrapper, targeting getIntegerInstance instead.
        public MetaMethod.F1<Locale, NumberFormat> apply(final NumberFormatProvider self) {
            return new MetaMethod.F1<Locale, NumberFormat>() {
                private transient Method method;
                public final NumberFormat apply(Locale locale) {
                    return self.getIntegerInstance(locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Same exact-signature lookup; a name typo here would only surface
                            // when getMember is called.
                            method = NumberFormatProvider.class.getDeclaredMethod("getIntegerInstance", Locale.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getIntegerInstance";
                }
            };
        }
    };

    /**
     * Meta for {@link NumberFormatProvider#getCurrencyInstance(Locale)}
     */
    public static final Function1<NumberFormatProvider, MetaMethod.F1<Locale, NumberFormat>> getCurrencyInstance = new Function1<NumberFormatProvider, MetaMethod.F1<Locale, NumberFormat>>() {
        // Currency variant, identical apart from the delegated method and the name.
        public MetaMethod.F1<Locale, NumberFormat> apply(final NumberFormatProvider self) {
            return new MetaMethod.F1<Locale, NumberFormat>() {
                private transient Method method;
                public final NumberFormat apply(Locale locale) {
                    return self.getCurrencyInstance(locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = NumberFormatProvider.class.getDeclaredMethod("getCurrencyInstance", Locale.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getCurrencyInstance";
                }
            };
        }
    };

    /**
     * Meta for {@link NumberFormatProvider#getNumberInstance(Locale)}
     */
    public static final Function1<NumberFormatProvider, MetaMethod.F1<Locale, NumberFormat>> getNumberInstance = new Function1<NumberFormatProvider, MetaMethod.F1<Locale, NumberFormat>>() {
        // Plain number-format variant, built and cached the same way as the three above.
        public MetaMethod.F1<Locale, NumberFormat> apply(final NumberFormatProvider self) {
            return new MetaMethod.F1<Locale, NumberFormat>() {
                private transient Method method;
                public final NumberFormat apply(Locale locale) {
                    return self.getNumberInstance(locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = NumberFormatProvider.class.getDeclaredMethod("getNumberInstance", Locale.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    // Kept in step with the name used in the lookup and the call in apply.
                    return "getNumberInstance";
                }
            };
        }
    };
}
