/*
 * Turns KeyFactory's methods into function values that can be passed around or inspected. Instance
 * methods with parameters are curried: a Function1 takes the KeyFactory target and returns a
 * MetaMethod whose apply forwards the remaining arguments to that target. Zero-argument instance
 * methods take the target directly, and the static getInstance overloads take only their own
 * arguments. Each apply calls KeyFactory directly; the reflected Method is looked up only when
 * getMember asks for it, then cached in a transient field. Exceptions caught in the try blocks are
 * rethrown as whatever Content.wrap returns.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.KeySpec;

public class KeyFactory_ implements Serializable {
    /**
     * <pre>public final java.security.Key translateKey(java.security.Key)
     * 	throws java.security.InvalidKeyException</pre>
     */
    @SuppressWarnings("unused")
    public final static Function1<KeyFactory, MetaMethod.F1<Key, Key>> translateKey = new Function1<KeyFactory, MetaMethod.F1<Key, Key>>() {
        // Binds one KeyFactory as the receiver; each call to this apply builds a new object with
        // its own lazily filled member cache, even for the same target.
        public MetaMethod.F1<Key, Key> apply(final KeyFactory target) {
            return new MetaMethod.F1<Key, Key>() {
                // Cached reflective handle, null until resolveMember first runs; being transient,
                // it is dropped on serialization and looked up again on the next getMember call
                // after deserialization.
                private transient Method member;
                @Override
                public final Key apply(Key param0) {
                    // The try block is needed because translateKey declares the checked
                    // InvalidKeyException and this apply declares no throws clause; catching
                    // Throwable also routes unchecked exceptions and errors through Content.wrap.
                    try {
                        return target.translateKey(param0);
                    }
                    catch (Throwable exception) {
                        throw Content.wrap(exception);
                    }
                }
                // Looks the method up by name and exact parameter types on the first call and
                // returns the cached Method afterwards; if getDeclaredMethod fails, for example
                // with NoSuchMethodException, member is never assigned, so the next call tries the
                // lookup again.
                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = KeyFactory.class.getDeclaredMethod("translateKey", Key.class);
                            // Marks the handle so a reflective invoke on it skips Java language
                            // access checks; apply never uses this handle.
                            this.member.setAccessible(true);
                        }
                        catch (Throwable exception) {
                            throw Content.wrap(exception);
                        }
                    }
                    return this.member;
                }
                // Only route to the reflected method; apply does not depend on it, so forwarding
                // to the target works even if this lookup would fail.
                public Method getMember() {
                    return resolveMember();
                }
                // Returns the fixed Java method name, independent of the field this object is
                // stored in.
                public String getName() {
                    return "translateKey";
                }
            };
        }
    };

    /**
     * <pre>public final java.security.Provider getProvider()</pre>
     */
    @SuppressWarnings("unused")
    public final static MetaMethod.F1<KeyFactory, Provider> getProvider = new MetaMethod.F1<KeyFactory, Provider>() {
        private transient Method member;
        @Override
        public final Provider apply(KeyFactory target) {
            // No try block: getProvider declares no checked exception, so anything it throws
            // reaches the caller unwrapped.
            return target.getProvider();
        }
        private Method resolveMember() {
            if (this.member == null) {
                try {
                    // Called with no parameter types, matching the zero-argument getProvider.
                    this.member = KeyFactory.class.getDeclaredMethod("getProvider");
                    this.member.setAccessible(true);
                }
                catch (Throwable exception) {
                    throw Content.wrap(exception);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getProvider";
        }
    };

    /**
     * <pre>public final T getKeySpec(java.security.Key, java.lang.Class&lt;T&gt;)
     * 	throws java.security.spec.InvalidKeySpecException</pre>
     */
    @SuppressWarnings("unused")
    public final static <T extends KeySpec> Function1<KeyFactory, MetaMethod.F2<Key, Class<T>, T>> getKeySpec() {
        // A fresh Function1 is built on every call, since a static field cannot carry the type
        // variable T; the caller fixes T through the Class it later passes in.
        return new Function1<KeyFactory, MetaMethod.F2<Key, Class<T>, T>>() {
            public MetaMethod.F2<Key, Class<T>, T> apply(final KeyFactory target) {
                return new MetaMethod.F2<Key, Class<T>, T>() {
                    private transient Method member;
                    @Override
                    public final T apply(Key param0, Class<T> param1) {
                        try {
                            // Returns T as KeyFactory.getKeySpec declares it, e.g. an
                            // X509EncodedKeySpec when param1 is X509EncodedKeySpec.class; an
                            // InvalidKeySpecException from the provider is passed to Content.wrap.
                            return target.getKeySpec(param0, param1);
                        }
                        catch (Throwable exception) {
                            throw Content.wrap(exception);
                        }
                    }
                    private Method resolveMember() {
                        if (this.member == null) {
                            try {
                                // The second parameter type is the erased Class.class, because a
                                // Class<T> literal does not exist at runtime.
                                this.member = KeyFactory.class.getDeclaredMethod("getKeySpec", Key.class, Class.class);
                                this.member.setAccessible(true);
                            }
                            catch (Throwable exception) {
                                throw Content.wrap(exception);
                            }
                        }
                        return this.member;
                    }
                    public Method getMember() {
                        return resolveMember();
                    }
                    public String getName() {
                        return "getKeySpec";
                    }
                };
            }
        };
    }

    /**
     * <pre>public final java.security.PublicKey generatePublic(java.security.spec.KeySpec)
     * 	throws java.security.spec.InvalidKeySpecException</pre>
     */
    @SuppressWarnings("unused")
    public final static Function1<KeyFactory, MetaMethod.F1<KeySpec, PublicKey>> generatePublic = new Function1<KeyFactory, MetaMethod.F1<KeySpec, PublicKey>>() {
        // Curried like translateKey: the outer apply fixes the KeyFactory, and the inner apply
        // takes a KeySpec and returns the PublicKey generated from it.
        public MetaMethod.F1<KeySpec, PublicKey> apply(final KeyFactory target) {
            return new MetaMethod.F1<KeySpec, PublicKey>() {
                private transient Method member;
                @Override
                public final PublicKey apply(KeySpec param0) {
                    try {
                        return target.generatePublic(param0);
                    }
                    catch (Throwable exception) {
                        // Catches the declared InvalidKeySpecException along with any other
                        // Throwable and rethrows what Content.wrap returns.
                        throw Content.wrap(exception);
                    }
                }
                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = KeyFactory.class.getDeclaredMethod("generatePublic", KeySpec.class);
                            this.member.setAccessible(true);
                        }
                        catch (Throwable exception) {
                            throw Content.wrap(exception);
                        }
                    }
                    return this.member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "generatePublic";
                }
            };
        }
    };

    /**
     * <pre>public static java.security.KeyFactory getInstance(java.lang.String)
     * 	throws java.security.NoSuchAlgorithmException</pre>
     */
    @SuppressWarnings("unused")
    public final static MetaMethod.F1<String, KeyFactory> getInstance = new MetaMethod.F1<String, KeyFactory>() {
        private transient Method member;
        @Override
        public final KeyFactory apply(String param0) {
            try {
                // Static factory, so there is no target: the single argument is the algorithm name
                // handed straight to KeyFactory.getInstance, and a NoSuchAlgorithmException goes
                // through Content.wrap.
                return KeyFactory.getInstance(param0);
            }
            catch (Throwable exception) {
                throw Content.wrap(exception);
            }
        }
        private Method resolveMember() {
            if (this.member == null) {
                try {
                    // The String.class parameter list picks this overload out of the several
                    // getInstance methods.
                    this.member = KeyFactory.class.getDeclaredMethod("getInstance", String.class);
                    this.member.setAccessible(true);
                }
                catch (Throwable exception) {
                    throw Content.wrap(exception);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getInstance";
        }
    };

    /**
     * <pre>public static java.security.KeyFactory getInstance(java.lang.String, java.lang.String)
     * 	throws java.security.NoSuchAlgorithmException, java.security.NoSuchProviderException</pre>
     */
    @SuppressWarnings("unused")
    public final static MetaMethod.F2<String, String, KeyFactory> getInstance1 = new MetaMethod.F2<String, String, KeyFactory>() {
        private transient Method member;
        @Override
        public final KeyFactory apply(String param0, String param1) {
            try {
                // param0 is the algorithm and param1 the provider name, in
                // KeyFactory.getInstance's order; an unknown provider name raises
                // NoSuchProviderException, wrapped like the rest.
                return KeyFactory.getInstance(param0, param1);
            }
            catch (Throwable exception) {
                throw Content.wrap(exception);
            }
        }
        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = KeyFactory.class.getDeclaredMethod("getInstance", String.class, String.class);
                    this.member.setAccessible(true);
                }
                catch (Throwable exception) {
                    throw Content.wrap(exception);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            // All three getInstance wrappers report the same name; only getMember, through the
            // parameter types used in its lookup, tells the overloads apart.
            return "getInstance";
        }
    };

    /**
     * <pre>public static java.security.KeyFactory getInstance(java.lang.String, java.security.Provider)
     * 	throws java.security.NoSuchAlgorithmException</pre>
     */
    @SuppressWarnings("unused")
    public final static MetaMethod.F2<String, Provider, KeyFactory> getInstance2 = new MetaMethod.F2<String, Provider, KeyFactory>() {
        private transient Method member;
        @Override
        public final KeyFactory apply(String param0, Provider param1) {
            try {
                // Takes a Provider object instead of a name, so only NoSuchAlgorithmException is
                // declared for this overload.
                return KeyFactory.getInstance(param0, param1);
            }
            catch (Throwable exception) {
                throw Content.wrap(exception);
            }
        }
        private Method resolveMember() {
            if (this.member == null) {
                try {
                    // Provider.class as the second parameter type selects this overload rather
                    // than the String one behind getInstance1.
                    this.member = KeyFactory.class.getDeclaredMethod("getInstance", String.class, Provider.class);
                    this.member.setAccessible(true);
                }
                catch (Throwable exception) {
                    throw Content.wrap(exception);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getInstance";
        }
    };

    /**
     * <pre>public final java.security.PrivateKey generatePrivate(java.security.spec.KeySpec)
     * 	throws java.security.spec.InvalidKeySpecException</pre>
     */
    @SuppressWarnings("unused")
    public final static Function1<KeyFactory, MetaMethod.F1<KeySpec, PrivateKey>> generatePrivate = new Function1<KeyFactory, MetaMethod.F1<KeySpec, PrivateKey>>() {
        // Mirrors generatePublic for private keys: bind the KeyFactory, then each inner apply
        // turns a KeySpec into a PrivateKey.
        public MetaMethod.F1<KeySpec, PrivateKey> apply(final KeyFactory target) {
            return new MetaMethod.F1<KeySpec, PrivateKey>() {
                private transient Method member;
                @Override
                public final PrivateKey apply(KeySpec param0) {
                    try {
                        return target.generatePrivate(param0);
                    }
                    catch (Throwable exception) {
                        throw Content.wrap(exception);
                    }
                }
                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = KeyFactory.class.getDeclaredMethod("generatePrivate", KeySpec.class);
                            this.member.setAccessible(true);
                        }
                        catch (Throwable exception) {
                            throw Content.wrap(exception);
                        }
                    }
                    return this.member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "generatePrivate";
                }
            };
        }
    };

    /**
     * <pre>public final java.lang.String getAlgorithm()</pre>
     */
    @SuppressWarnings("unused")
    public final static MetaMethod.F1<KeyFactory, String> getAlgorithm = new MetaMethod.F1<KeyFactory, String>() {
        private transient Method member;
        @Override
        public final String apply(KeyFactory target) {
            // Like getProvider, reads the receiver passed as the only argument and needs no
            // exception handling, because getAlgorithm declares no checked exception.
            return target.getAlgorithm();
        }
        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = KeyFactory.class.getDeclaredMethod("getAlgorithm");
                    this.member.setAccessible(true);
                }
                catch (Throwable exception) {
                    throw Content.wrap(exception);
                }
            }
            return this.member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getAlgorithm";
        }
    };

}
