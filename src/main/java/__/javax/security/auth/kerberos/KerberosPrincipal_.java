/*
 * Models KerberosPrincipal's constructors and its name, realm, name-type, equality, hash and
 * string methods as static typed function objects. Calling apply invokes the member directly.
 * getMember separately resolves the reflective Constructor or Method once, makes it accessible and
 * keeps it in a transient field for reuse. The equals entry is curried so that a principal is
 * bound before the object to compare; the other methods take the principal as their only argument.
 * Lookup failures come out as unchecked throwables from Content.wrap.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.security.auth.kerberos.KerberosPrincipal;

/**
 * Metamodel of {@link KerberosPrincipal}: typed functions for its
 * constructors and methods, each able to resolve its reflective member.
 */
public class KerberosPrincipal_ implements Serializable {

    /**
     * Builds a principal from its name string through the one-argument constructor.
     */
    public static final MetaConstructor.F1<String, KerberosPrincipal> $ = new MetaConstructor.F1<String, KerberosPrincipal>() {
        private transient Constructor<KerberosPrincipal> $r;

        @Override
        public KerberosPrincipal apply(String name) {
            return new KerberosPrincipal(name);
        }

        private Constructor<KerberosPrincipal> $getMember() {
            if ($r == null) {
                try {
                    // Exact parameter matching selects the (String) constructor; the two-argument
                    // one used by $1 is a separate lookup with its own cache.
                    $r = KerberosPrincipal.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // If the lookup throws, $r stays null, so the next getMember call repeats it.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<KerberosPrincipal> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * nameType arrives boxed and is unboxed for the call, so a null Integer throws
     * NullPointerException before the constructor runs.
     */
    public static final MetaConstructor.F2<String, Integer, KerberosPrincipal> $1 = new MetaConstructor.F2<String, Integer, KerberosPrincipal>() {
        private transient Constructor<KerberosPrincipal> $r;

        @Override
        public KerberosPrincipal apply(String name, Integer nameType) {
            return new KerberosPrincipal(name, nameType);
        }

        private Constructor<KerberosPrincipal> $getMember() {
            if ($r == null) {
                try {
                    // int.class is required because the constructor parameter is primitive;
                    // Integer.class would not match.
                    $r = KerberosPrincipal.class.getDeclaredConstructor(String.class, int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<KerberosPrincipal> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Returns the name of the field holding this object, since constructor metas have no
            // getName.
            return "$1";
        }
    };

    /**
     * Curried: equals.apply(a).apply(b) yields a.equals(b), with a fresh inner object and an empty
     * cache on every outer call.
     */
    public static final Function1<KerberosPrincipal, MetaMethod.F1<Object, Boolean>> equals = new Function1<KerberosPrincipal, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final KerberosPrincipal $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient java.lang.reflect.Method $r;

                @Override
                public final Boolean apply(Object other) {
                    return $self.equals(other);
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = KerberosPrincipal.class.getDeclaredMethod("equals", Object.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };

    public static final MetaMethod.F1<KerberosPrincipal, String> getRealm = new MetaMethod.F1<KerberosPrincipal, String>() {
        private transient Method $r;

        @Override
        public final String apply(final KerberosPrincipal $self) {
            return $self.getRealm();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosPrincipal.class.getDeclaredMethod("getRealm");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getRealm";
        }
    };

    /**
     * The field is named getName, and its inner getName returns that same literal, the name of the
     * mirrored method. The principal's own name comes only from apply.
     */
    public static final MetaMethod.F1<KerberosPrincipal, String> getName = new MetaMethod.F1<KerberosPrincipal, String>() {
        private transient Method $r;

        @Override
        public final String apply(final KerberosPrincipal $self) {
            return $self.getName();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosPrincipal.class.getDeclaredMethod("getName");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        // Returns the literal method name for this meta object, not any principal's name.
        public String getName() {
            return "getName";
        }
    };

    public static final MetaMethod.F1<KerberosPrincipal, Integer> getNameType = new MetaMethod.F1<KerberosPrincipal, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final KerberosPrincipal $self) {
            // The int name type is boxed to Integer; hashCode below is boxed the same way.
            return $self.getNameType();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosPrincipal.class.getDeclaredMethod("getNameType");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getNameType";
        }
    };

    public static final MetaMethod.F1<KerberosPrincipal, Integer> hashCode = new MetaMethod.F1<KerberosPrincipal, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final KerberosPrincipal $self) {
            return $self.hashCode();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosPrincipal.class.getDeclaredMethod("hashCode");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "hashCode";
        }
    };

    public static final MetaMethod.F1<KerberosPrincipal, String> toString = new MetaMethod.F1<KerberosPrincipal, String>() {
        private transient Method $r;

        @Override
        public final String apply(final KerberosPrincipal $self) {
            return $self.toString();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod sees only KerberosPrincipal's own declarations, so this
                    // lookup fails through Content.wrap if toString is inherited rather than
                    // declared there.
                    $r = KerberosPrincipal.class.getDeclaredMethod("toString");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "toString";
        }
    };

}
