/*
 * Exposes java.util.StringTokenizer's three constructors and its public token methods as static
 * function objects, so each can be passed around as a value and can also report the reflective
 * member it stands for. Each object has two independent paths: apply (or accept) calls the real
 * constructor or method directly, while getMember looks the same member up by reflection on first
 * use, makes it accessible and caches it in a transient field. The one method taking an argument
 * besides the tokenizer, nextToken1, is curried: it takes the tokenizer first and returns a fresh
 * function bound to it.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

/**
 * Meta model for {@link java.util.StringTokenizer}.
 */
public class StringTokenizer_ implements Serializable {
    /**
     * Meta model for {@link java.util.StringTokenizer#StringTokenizer(String)}.
     * @return The meta model of the delegate constructor.
     */
    public static final MetaConstructor.F1<String, StringTokenizer> $ = new MetaConstructor.F1<String, StringTokenizer>() {
        // Cache for the reflected constructor; null until getMember first succeeds, and transient
        // so a serialized copy of this object carries no Constructor and rebuilds it on demand.
        private transient Constructor<StringTokenizer> $r;

        @Override public StringTokenizer apply(final String str) {
            // Calls the constructor directly rather than through $r, so apply never triggers the
            // reflective lookup.
            return new StringTokenizer(str);
        }
        // reflected constructor, looked up lazily
        private Constructor<StringTokenizer> $getMember() {
            if ($r == null) {
                try {
                    // The parameter list must match the wrapped constructor exactly; with no match
                    // getDeclaredConstructor throws NoSuchMethodException, which lands in the
                    // catch below.
                    $r = StringTokenizer.class.getDeclaredConstructor(String.class);
                    // Reached only on a successful first lookup, so accessibility is set once per
                    // cached instance.
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    // Any lookup failure is rethrown as whatever Content.wrap returns, so
                    // getMember needs no throws clause; $r stays null and the next call tries
                    // again.
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        public Constructor<StringTokenizer> getMember() {
            return $getMember();
        }
        @Override public String toString() {
            // Reports the field name rather than a signature, which is what tells the overloads $,
            // $1 and $2 apart.
            return "$";
        }
    };

    /**
     * Meta model for {@link java.util.StringTokenizer#StringTokenizer(String, String)}.
     * @return The meta model of the delegate constructor.
     */
    public static final MetaConstructor.F2<String, String, StringTokenizer> $1 = new MetaConstructor.F2<String, String, StringTokenizer>() {
        private transient Constructor<StringTokenizer> $r;

        @Override public StringTokenizer apply(final String str, final String delim) {
            return new StringTokenizer(str, delim);
        }
        private Constructor<StringTokenizer> $getMember() {
            if ($r == null) {
                try {
                    // Two String parameter types select the (String, String) overload; their order
                    // must match the declared signature.
                    $r = StringTokenizer.class.getDeclaredConstructor(String.class, String.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        public Constructor<StringTokenizer> getMember() {
            return $getMember();
        }
        @Override public String toString() {
            return "$1";
        }
    };

    /**
     * Meta model for {@link java.util.StringTokenizer#StringTokenizer(String, String, boolean)}.
     * @return The meta model of the delegate constructor.
     */
    public static final MetaConstructor.F3<String, String, Boolean, StringTokenizer> $2 = new MetaConstructor.F3<String, String, Boolean, StringTokenizer>() {
        private transient Constructor<StringTokenizer> $r;

        @Override public StringTokenizer apply(final String str, final String delim, final Boolean returnDelims) {
            // returnDelims is auto-unboxed here, so passing null throws NullPointerException
            // before the constructor runs.
            return new StringTokenizer(str, delim, returnDelims);
        }
        private Constructor<StringTokenizer> $getMember() {
            if ($r == null) {
                try {
                    // The primitive boolean.class is needed because the constructor declares a
                    // primitive parameter; Boolean.class would find no match.
                    $r = StringTokenizer.class.getDeclaredConstructor(String.class, String.class, boolean.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        public Constructor<StringTokenizer> getMember() {
            return $getMember();
        }
        @Override public String toString() {
            return "$2";
        }
    };

    /**
     * Meta model for {@link java.util.StringTokenizer#hasMoreTokens()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethodPredicate<StringTokenizer> hasMoreTokens = new MetaMethodPredicate<StringTokenizer>() {
        private transient Method $r;

        @Override public final boolean accept(final StringTokenizer self) {
            // accept hands back the primitive boolean straight from the tokenizer, with no boxing.
            return self.hasMoreTokens();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // No parameter types are given, so this resolves the no-argument hasMoreTokens
                    // declared on StringTokenizer itself; getDeclaredMethod does not search
                    // superclasses or interfaces.
                    $r = StringTokenizer.class.getDeclaredMethod("hasMoreTokens");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "hasMoreTokens";
        }
    };

    /**
     * Meta model for {@link java.util.StringTokenizer#hasMoreElements()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethodPredicate<StringTokenizer> hasMoreElements = new MetaMethodPredicate<StringTokenizer>() {
        private transient Method $r;

        @Override public final boolean accept(final StringTokenizer self) {
            return self.hasMoreElements();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = StringTokenizer.class.getDeclaredMethod("hasMoreElements");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "hasMoreElements";
        }
    };

    /**
     * Meta model for {@link java.util.StringTokenizer#nextToken()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F1<StringTokenizer, String> nextToken = new MetaMethod.F1<StringTokenizer, String>() {
        private transient Method $r;

        @Override public final String apply(final StringTokenizer self) {
            // Each call consumes one token from the given tokenizer, so applying this twice to a
            // tokenizer over "a b" yields "a" and then "b".
            return self.nextToken();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = StringTokenizer.class.getDeclaredMethod("nextToken");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "nextToken";
        }
    };

    /**
     * Meta model for {@link java.util.StringTokenizer#nextToken(String)}.
     * @return The meta model of the delegate method.
     */
    public static final Function1<StringTokenizer, MetaMethod.F1<String, String>> nextToken1 = new Function1<StringTokenizer, MetaMethod.F1<String, String>>() {
        // Binds the tokenizer first; each call builds a new object with its own empty $r, so the
        // reflective lookup repeats once per bound tokenizer rather than once overall.
        @Override public MetaMethod.F1<String, String> apply(final StringTokenizer $self) {
            return new MetaMethod.F1<String, String>() {
                private transient Method $r;

                @Override public final String apply(final String delim) {
                    // Uses the captured $self, so the delimiter set is the only input;
                    // StringTokenizer keeps the new delimiters for later calls on that same
                    // tokenizer.
                    return $self.nextToken(delim);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = StringTokenizer.class.getDeclaredMethod("nextToken", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }
                @Override public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    // Shares the name "nextToken" with the no-argument wrapper; only the field
                    // name nextToken1 and the parameter types in getMember tell the overloads
                    // apart.
                    return "nextToken";
                }
            };
        }
    };

    /**
     * Meta model for {@link java.util.StringTokenizer#countTokens()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F1<StringTokenizer, Integer> countTokens = new MetaMethod.F1<StringTokenizer, Integer>() {
        private transient Method $r;

        @Override public final Integer apply(final StringTokenizer self) {
            // The int count is auto-boxed to Integer to fit the generic return type.
            return self.countTokens();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = StringTokenizer.class.getDeclaredMethod("countTokens");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "countTokens";
        }
    };

    /**
     * Meta model for {@link java.util.StringTokenizer#nextElement()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F1<StringTokenizer, Object> nextElement = new MetaMethod.F1<StringTokenizer, Object>() {
        private transient Method $r;

        @Override public final Object apply(final StringTokenizer self) {
            // Typed Object because nextElement is declared that way, though it yields the same
            // token nextToken would.
            return self.nextElement();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = StringTokenizer.class.getDeclaredMethod("nextElement");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "nextElement";
        }
    };
}
