/*
 * Presents KerberosKey's two constructors and its accessor, destroy, equality, hash and text
 * methods as static typed function objects. Each apply calls the real member directly. getMember,
 * on first use, resolves the matching reflective Constructor or Method, marks it accessible,
 * caches it in a transient field and reuses it afterwards. Methods that need only the receiver
 * take the key as their sole argument. equals first binds the key and returns a one-argument
 * method object for the other operand, and isDestroyed is a predicate returning a primitive
 * boolean. Checked exceptions, from lookups or from destroy, are rethrown as whatever unchecked
 * throwable Content.wrap produces.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.security.auth.kerberos.KerberosKey;
import javax.security.auth.kerberos.KerberosPrincipal;

/**
 * Metamodel of {@link KerberosKey}: typed functions for its
 * constructors and methods, each able to resolve its reflective member.
 */
public class KerberosKey_ implements Serializable {

    /**
     * Takes a principal, a password char array and an algorithm name and passes them straight to
     * the three-argument constructor.
     */
    public static final MetaConstructor.F3<KerberosPrincipal, char[], String, KerberosKey> $ = new MetaConstructor.F3<KerberosPrincipal, char[], String, KerberosKey>() {
        // Transient and filled on the first getMember call; after deserialization it is null and
        // the lookup runs again.
        private transient Constructor<KerberosKey> $r;

        @Override
        public KerberosKey apply(KerberosPrincipal principal, char[] password, String algorithm) {
            return new KerberosKey(principal, password, algorithm);
        }

        private Constructor<KerberosKey> $getMember() {
            if ($r == null) {
                try {
                    // The parameter list must match the declared types exactly; char[].class
                    // selects the password constructor rather than the byte-array one used by $1.
                    $r = KerberosKey.class.getDeclaredConstructor(KerberosPrincipal.class, char[].class, String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // On a failed lookup $r is never assigned, so a later call retries the lookup
                    // instead of returning a stale value.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<KerberosKey> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Constructor metas report their field name through toString, since they have no
            // getName.
            return "$";
        }
    };

    /**
     * The boxed Integer parameters are unboxed on the call below, so passing null for keyType or
     * versionNum throws NullPointerException before the constructor runs.
     */
    public static final MetaConstructor.F4<KerberosPrincipal, byte[], Integer, Integer, KerberosKey> $1 = new MetaConstructor.F4<KerberosPrincipal, byte[], Integer, Integer, KerberosKey>() {
        private transient Constructor<KerberosKey> $r;

        @Override
        public KerberosKey apply(KerberosPrincipal principal, byte[] keyBytes, Integer keyType, Integer versionNum) {
            return new KerberosKey(principal, keyBytes, keyType, versionNum);
        }

        private Constructor<KerberosKey> $getMember() {
            if ($r == null) {
                try {
                    // int.class, not Integer.class, is needed here: the constructor takes
                    // primitive ints, and a lookup with the boxed type would find nothing and fail
                    // through Content.wrap.
                    $r = KerberosKey.class.getDeclaredConstructor(KerberosPrincipal.class, byte[].class, int.class, int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<KerberosKey> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    public static final MetaMethod.F1<KerberosKey, byte[]> getEncoded = new MetaMethod.F1<KerberosKey, byte[]>() {
        private transient Method $r;

        @Override
        public final byte[] apply(final KerberosKey $self) {
            // Passes through the array from KerberosKey.getEncoded unchanged; nothing is copied or
            // inspected here.
            return $self.getEncoded();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosKey.class.getDeclaredMethod("getEncoded");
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
            return "getEncoded";
        }
    };

    /**
     * Void type parameter: apply runs destroy for its effect and returns null, the only value of
     * Void.
     */
    public static final MetaMethod.F1<KerberosKey, Void> destroy = new MetaMethod.F1<KerberosKey, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final KerberosKey $self) {
            // destroy declares a checked exception that apply cannot declare, so any failure is
            // caught and rethrown through Content.wrap.
            try {
                $self.destroy();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosKey.class.getDeclaredMethod("destroy");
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
            return "destroy";
        }
    };

    public static final MetaMethod.F1<KerberosKey, KerberosPrincipal> getPrincipal = new MetaMethod.F1<KerberosKey, KerberosPrincipal>() {
        private transient Method $r;

        @Override
        public final KerberosPrincipal apply(final KerberosKey $self) {
            return $self.getPrincipal();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosKey.class.getDeclaredMethod("getPrincipal");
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
            return "getPrincipal";
        }
    };

    public static final MetaMethod.F1<KerberosKey, String> getFormat = new MetaMethod.F1<KerberosKey, String>() {
        private transient Method $r;

        @Override
        public final String apply(final KerberosKey $self) {
            return $self.getFormat();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosKey.class.getDeclaredMethod("getFormat");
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
            return "getFormat";
        }
    };

    /**
     * Curried: equals.apply(a).apply(b) returns a.equals(b). Each outer call creates a new inner
     * object, so its member cache starts empty every time.
     */
    public static final Function1<KerberosKey, MetaMethod.F1<Object, Boolean>> equals = new Function1<KerberosKey, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final KerberosKey $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient java.lang.reflect.Method $r;

                @Override
                public final Boolean apply(Object other) {
                    return $self.equals(other);
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = KerberosKey.class.getDeclaredMethod("equals", Object.class);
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

    public static final MetaMethod.F1<KerberosKey, Integer> getVersionNumber = new MetaMethod.F1<KerberosKey, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final KerberosKey $self) {
            // The int version number is boxed to Integer for the generic return type; hashCode and
            // getKeyType below are boxed the same way.
            return $self.getVersionNumber();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosKey.class.getDeclaredMethod("getVersionNumber");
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
            return "getVersionNumber";
        }
    };

    public static final MetaMethod.F1<KerberosKey, Integer> hashCode = new MetaMethod.F1<KerberosKey, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final KerberosKey $self) {
            return $self.hashCode();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosKey.class.getDeclaredMethod("hashCode");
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

    public static final MetaMethod.F1<KerberosKey, String> toString = new MetaMethod.F1<KerberosKey, String>() {
        private transient Method $r;

        @Override
        public final String apply(final KerberosKey $self) {
            return $self.toString();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod sees only methods declared on KerberosKey itself, so this
                    // lookup fails through Content.wrap if toString is inherited rather than
                    // declared there.
                    $r = KerberosKey.class.getDeclaredMethod("toString");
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

    public static final MetaMethod.F1<KerberosKey, Integer> getKeyType = new MetaMethod.F1<KerberosKey, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(final KerberosKey $self) {
            return $self.getKeyType();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosKey.class.getDeclaredMethod("getKeyType");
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
            return "getKeyType";
        }
    };

    /**
     * Uses the predicate type instead of MetaMethod.F1, so accept returns a primitive boolean with
     * no Boolean boxing.
     */
    public static final MetaMethodPredicate<KerberosKey> isDestroyed = new MetaMethodPredicate<KerberosKey>() {
        private transient Method $r;

        @Override
        public final boolean accept(final KerberosKey $self) {
            return $self.isDestroyed();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = KerberosKey.class.getDeclaredMethod("isDestroyed");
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
            // Method metas identify themselves by the mirrored method name, unlike the constructor
            // metas, which rely on toString.
            return "isDestroyed";
        }
    };

    public static final MetaMethod.F1<KerberosKey, String> getAlgorithm = new MetaMethod.F1<KerberosKey, String>() {
        private transient Method $r;

        @Override
        public final String apply(final KerberosKey $self) {
            return $self.getAlgorithm();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Passing no parameter types selects the no-argument overload, as in every
                    // other accessor lookup here.
                    $r = KerberosKey.class.getDeclaredMethod("getAlgorithm");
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
            return "getAlgorithm";
        }
    };

}
