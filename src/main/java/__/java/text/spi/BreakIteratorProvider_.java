/*
 * Turns the four BreakIterator factory methods of BreakIteratorProvider (line, sentence, word and
 * character breaks) into values a functional library can pass around. Each static field is a
 * Function1 that takes a provider instance and returns a MetaMethod.F1 from Locale to
 * BreakIterator. That wrapper's apply calls the provider method directly. Its getMember lazily
 * looks up and caches the matching java.lang.reflect.Method, and getName returns the method name.
 * The four blocks share no state, and apply and getMember can be called in any order.
 */
package __.java.text.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.text.spi.BreakIteratorProvider;
import java.util.Locale;

public class BreakIteratorProvider_ implements Serializable {

    /**
     * Meta for {@link BreakIteratorProvider#getLineInstance(Locale)}
     */
    public static final Function1<BreakIteratorProvider, MetaMethod.F1<Locale, BreakIterator>> getLineInstance = new Function1<BreakIteratorProvider, MetaMethod.F1<Locale, BreakIterator>>() {
        // Each call builds a fresh wrapper bound to the given provider, so the reflective cache
        // below belongs to that wrapper alone. Two wrappers over the same provider each do their
        // own lookup.
        public MetaMethod.F1<Locale, BreakIterator> apply(final BreakIteratorProvider self) {
            return new MetaMethod.F1<Locale, BreakIterator>() {
                // Stays null until getMember is first called. Being transient, it is left out if
                // the wrapper is serialized, and a null field just triggers the lookup again.
                private transient Method method;
                public final BreakIterator apply(Locale locale) {
                    // This is a plain virtual call on the captured provider and does not go
                    // through the cached Method, so it works even when reflection would fail. A
                    // null provider given to the factory surfaces here as a NullPointerException.
                    return self.getLineInstance(locale);
                }
                private Method resolveMember() {
                    // Once the field is set, later calls on the same wrapper skip the lookup.
                    if (method == null) {
                        try {
                            // Resolved on BreakIteratorProvider itself with an exact parameter
                            // list of one Locale. This yields the abstract declaration, not the
                            // method of the provider's runtime class.
                            method = BreakIteratorProvider.class.getDeclaredMethod("getLineInstance", Locale.class);
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            // Any failure is passed to Content.wrap and its result is thrown, so
                            // getMember never hands back null. Examples are NoSuchMethodException,
                            // or a SecurityException from setAccessible.
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    // Must stay equal to the string used in the lookup above and to the method
                    // called in apply.
                    return "getLineInstance";
                }
            };
        }
    };

    /**
     * Meta for {@link BreakIteratorProvider#getSentenceInstance(Locale)}
     */
    public static final Function1<BreakIteratorProvider, MetaMethod.F1<Locale, BreakIterator>> getSentenceInstance = new Function1<BreakIteratorProvider, MetaMethod.F1<Locale, BreakIterator>>() {
        // Same shape as the line-break wrapper; only the delegated method and its looked-up name
        // differ.
        public MetaMethod.F1<Locale, BreakIterator> apply(final BreakIteratorProvider self) {
            return new MetaMethod.F1<Locale, BreakIterator>() {
                private transient Method method;
                public final BreakIterator apply(Locale locale) {
                    return self.getSentenceInstance(locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = BreakIteratorProvider.class.getDeclaredMethod("getSentenceInstance", Locale.class);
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
                    return "getSentenceInstance";
                }
            };
        }
    };

    /**
     * Meta for {@link BreakIteratorProvider#getWordInstance(Locale)}
     */
    public static final Function1<BreakIteratorProvider, MetaMethod.F1<Locale, BreakIterator>> getWordInstance = new Function1<BreakIteratorProvider, MetaMethod.F1<Locale, BreakIterator>>() {
        // Same pattern again, for word breaks; the call, the lookup string and getName must all
        // name the same method.
        public MetaMethod.F1<Locale, BreakIterator> apply(final BreakIteratorProvider self) {
            return new MetaMethod.F1<Locale, BreakIterator>() {
                private transient Method method;
                public final BreakIterator apply(Locale locale) {
                    return self.getWordInstance(locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = BreakIteratorProvider.class.getDeclaredMethod("getWordInstance", Locale.class);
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
                    return "getWordInstance";
                }
            };
        }
    };

    /**
     * Meta for {@link BreakIteratorProvider#getCharacterInstance(Locale)}
     */
    public static final Function1<BreakIteratorProvider, MetaMethod.F1<Locale, BreakIterator>> getCharacterInstance = new Function1<BreakIteratorProvider, MetaMethod.F1<Locale, BreakIterator>>() {
        // Last of the four wrappers, for character breaks, with its own independent cache per
        // built wrapper.
        public MetaMethod.F1<Locale, BreakIterator> apply(final BreakIteratorProvider self) {
            return new MetaMethod.F1<Locale, BreakIterator>() {
                private transient Method method;
                public final BreakIterator apply(Locale locale) {
                    return self.getCharacterInstance(locale);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = BreakIteratorProvider.class.getDeclaredMethod("getCharacterInstance", Locale.class);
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
                    return "getCharacterInstance";
                }
            };
        }
    };
}
