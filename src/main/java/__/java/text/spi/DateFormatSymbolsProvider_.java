/*
 * Exposes DateFormatSymbolsProvider.getInstance(Locale) as a value. The static field maps a
 * provider to a MetaMethod.F1 whose apply delegates straight to that provider, while getMember
 * lazily finds and caches the reflective Method.
 */
package __.java.text.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.DateFormatSymbols;
import java.text.spi.DateFormatSymbolsProvider;
import java.util.Locale;

public class DateFormatSymbolsProvider_ implements Serializable {

    /**
     * Meta for {@link DateFormatSymbolsProvider#getInstance(Locale)}
     */
    public static final Function1<DateFormatSymbolsProvider, MetaMethod.F1<Locale, DateFormatSymbols>> getInstance = new Function1<DateFormatSymbolsProvider, MetaMethod.F1<Locale, DateFormatSymbols>>() {
        public MetaMethod.F1<Locale, DateFormatSymbols> apply(final DateFormatSymbolsProvider self) {
            return new MetaMethod.F1<Locale, DateFormatSymbols>() {
                private transient Method method;
                public final DateFormatSymbols apply(Locale locale) {
                    // Delegates without reflection; the result is whatever the captured provider
                    // returns for this locale.
                    return self.getInstance(locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Resolved on the provider class by exact name and one Locale
                            // parameter, then made accessible and kept in the transient field
                            // until the wrapper is discarded or serialized.
                            method = DateFormatSymbolsProvider.class.getDeclaredMethod("getInstance", Locale.class);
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
                    return "getInstance";
                }
            };
        }
    };
}
