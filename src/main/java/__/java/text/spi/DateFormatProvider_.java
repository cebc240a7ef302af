/*
 * Gives value-style access to three DateFormatProvider factory methods: date-time, time only and
 * date only. Each static field turns a provider into a MetaMethod wrapper of two or three
 * arguments. The wrapper's apply unboxes the Integer style arguments and calls the provider
 * directly. getMember resolves and caches the Method declared on DateFormatProvider with primitive
 * int parameters, and getName returns the method name.
 */
package __.java.text.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.spi.DateFormatProvider;
import java.util.Locale;

public class DateFormatProvider_ implements Serializable {

    /**
     * Meta for {@link DateFormatProvider#getDateTimeInstance(int, int, Locale)}
     */
    public static final Function1<DateFormatProvider, MetaMethod.F3<Integer, Integer, Locale, DateFormat>> getDateTimeInstance = new Function1<DateFormatProvider, MetaMethod.F3<Integer, Integer, Locale, DateFormat>>() {
        // Builds a new wrapper per provider. The arity F3 matches the two style arguments plus the
        // Locale.
        public MetaMethod.F3<Integer, Integer, Locale, DateFormat> apply(final DateFormatProvider self) {
            return new MetaMethod.F3<Integer, Integer, Locale, DateFormat>() {
                // Cached per wrapper and excluded from serialization; null means not looked up
                // yet.
                private transient Method method;
                // The Integer arguments are auto-unboxed to int for the call, so a null dateStyle
                // or timeStyle throws NullPointerException here before the provider runs.
                public final DateFormat apply(Integer dateStyle, Integer timeStyle, Locale locale) {
                    return self.getDateTimeInstance(dateStyle, timeStyle, locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Integer.TYPE is int.class, so this list matches the declaration with
                            // int parameters. Using Integer.class instead would raise
                            // NoSuchMethodException, which would then be thrown through
                            // Content.wrap.
                            method = DateFormatProvider.class.getDeclaredMethod("getDateTimeInstance", new Class[] { Integer.TYPE, Integer.TYPE, Locale.class });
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
                    return "getDateTimeInstance";
                }
            };
        }
    };

    /**
     * Meta for {@link DateFormatProvider#getTimeInstance(int, Locale)}
     */
    public static final Function1<DateFormatProvider, MetaMethod.F2<Integer, Locale, DateFormat>> getTimeInstance = new Function1<DateFormatProvider, MetaMethod.F2<Integer, Locale, DateFormat>>() {
        public MetaMethod.F2<Integer, Locale, DateFormat> apply(final DateFormatProvider self) {
            return new MetaMethod.F2<Integer, Locale, DateFormat>() {
                private transient Method method;
                // Same unboxing rule: a null style fails with NullPointerException at this call.
                public final DateFormat apply(Integer style, Locale locale) {
                    return self.getTimeInstance(style, locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Two-element parameter list, int then Locale, in declaration order;
                            // swapping them would make the lookup fail.
                            method = DateFormatProvider.class.getDeclaredMethod("getTimeInstance", new Class[] { Integer.TYPE, Locale.class });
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
                    return "getTimeInstance";
                }
            };
        }
    };

    /**
     * Meta for {@link DateFormatProvider#getDateInstance(int, Locale)}
     */
    public static final Function1<DateFormatProvider, MetaMethod.F2<Integer, Locale, DateFormat>> getDateInstance = new Function1<DateFormatProvider, MetaMethod.F2<Integer, Locale, DateFormat>>() {
        public MetaMethod.F2<Integer, Locale, DateFormat> apply(final DateFormatProvider self) {
            return new MetaMethod.F2<Integer, Locale, DateFormat>() {
                private transient Method method;
                public final DateFormat apply(Integer style, Locale locale) {
                    return self.getDateInstance(style, locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Same lookup shape as getTimeInstance, with only the name changed.
                            // That name must match both the call in apply and the string returned
                            // by getName.
                            method = DateFormatProvider.class.getDeclaredMethod("getDateInstance", new Class[] { Integer.TYPE, Locale.class });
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
                    return "getDateInstance";
                }
            };
        }
    };
}
