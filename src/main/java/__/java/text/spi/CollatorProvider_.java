/*
 * Wraps CollatorProvider.getInstance(Locale) as a value. The static getInstance field maps a
 * provider to a MetaMethod.F1 that calls the provider directly, reports the method name, and
 * lazily resolves and caches the reflective Method.
 */
package __.java.text.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.Collator;
import java.text.spi.CollatorProvider;
import java.util.Locale;

public class CollatorProvider_ implements Serializable {

    /**
     * Meta for {@link CollatorProvider#getInstance(Locale)}
     */
    public static final Function1<CollatorProvider, MetaMethod.F1<Locale, Collator>> getInstance = new Function1<CollatorProvider, MetaMethod.F1<Locale, Collator>>() {
        public MetaMethod.F1<Locale, Collator> apply(final CollatorProvider self) {
            return new MetaMethod.F1<Locale, Collator>() {
                private transient Method method;
                public final Collator apply(Locale locale) {
                    // Direct call on the captured provider. The cached Method below serves only
                    // callers of getMember.
                    return self.getInstance(locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Looked up by exact name with a single Locale parameter. A failure
                            // here reaches the caller of getMember as whatever Content.wrap
                            // returns, thrown.
                            method = CollatorProvider.class.getDeclaredMethod("getInstance", Locale.class);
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
