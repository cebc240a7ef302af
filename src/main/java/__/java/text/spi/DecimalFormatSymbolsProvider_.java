/*
 * Exposes DecimalFormatSymbolsProvider.getInstance(Locale) as a value. Given a provider, the
 * static field yields a MetaMethod.F1 that calls it directly, names the method, and resolves the
 * reflective Method only on first request.
 */
package __.java.text.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.DecimalFormatSymbols;
import java.text.spi.DecimalFormatSymbolsProvider;
import java.util.Locale;

public class DecimalFormatSymbolsProvider_ implements Serializable {

    /**
     * Meta for {@link DecimalFormatSymbolsProvider#getInstance(Locale)}
     */
    public static final Function1<DecimalFormatSymbolsProvider, MetaMethod.F1<Locale, DecimalFormatSymbols>> getInstance = new Function1<DecimalFormatSymbolsProvider, MetaMethod.F1<Locale, DecimalFormatSymbols>>() {
        public MetaMethod.F1<Locale, DecimalFormatSymbols> apply(final DecimalFormatSymbolsProvider self) {
            return new MetaMethod.F1<Locale, DecimalFormatSymbols>() {
                private transient Method method;
                public final DecimalFormatSymbols apply(Locale locale) {
                    // Calls the captured provider directly; getMember need not be called first.
                    return self.getInstance(locale);
                }
                private Method resolveMember() {
                    // Only the first getMember call on this wrapper does the lookup. Any error in
                    // getDeclaredMethod or setAccessible is rethrown as the result of
                    // Content.wrap.
                    if (method == null) {
                        try {
                            method = DecimalFormatSymbolsProvider.class.getDeclaredMethod("getInstance", Locale.class);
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
