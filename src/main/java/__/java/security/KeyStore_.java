/*
 * Exposes members of java.security.KeyStore, its nested entry and protection types and
 * KeyStore.Builder as function objects: each public static field wraps one constructor, static
 * method or instance method, calls it directly in apply, and can also hand back the matching
 * reflective Method or Constructor. Instance methods that take arguments are curried through a
 * Function1 that first binds the KeyStore or Builder receiver and then returns a MetaMethod over
 * the remaining arguments, while no-argument instance methods take the receiver as their only
 * argument. Where the wrapped call can fail, its throwables leave through Content.wrap. Each
 * wrapper resolves its reflective handle only on the first getMember call and caches it in a
 * transient field. Overloads share one getName value and are told apart by a numeric suffix on the
 * field name and by the parameter classes given to the reflective lookup.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStore.CallbackHandlerProtection;
import java.security.KeyStore.Entry;
import java.security.KeyStore.LoadStoreParameter;
import java.security.KeyStore.PasswordProtection;
import java.security.KeyStore.PrivateKeyEntry;
import java.security.KeyStore.ProtectionParameter;
import java.security.KeyStore.SecretKeyEntry;
import java.security.KeyStore.TrustedCertificateEntry;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.Enumeration;

import javax.crypto.SecretKey;

/**
 * Holder for the KeyStore wrappers; every field here and in the nested holders is static, so the
 * class carries no per-instance state, and the nested classes group wrappers for the KeyStore
 * nested types and KeyStore.Builder.
 */
public class KeyStore_ implements Serializable {

    /**
     * Two-step wrapper for setCertificateEntry: applying it to a KeyStore yields a bound F2, so
     * setCertificateEntry.apply(ks).apply("ca", cert) ends up calling ks.setCertificateEntry("ca",
     * cert).
     */
    public static final Function1<KeyStore, MetaMethod.F2<String, Certificate, Void>> setCertificateEntry = new Function1<KeyStore, MetaMethod.F2<String, Certificate, Void>>() {
        // Builds a fresh anonymous F2 on every call, so each bound wrapper has its own member
        // cache and the reflective lookup is repeated per bound object rather than shared between
        // them.
        public MetaMethod.F2<String, Certificate, Void> apply(final KeyStore self) {
            return new MetaMethod.F2<String, Certificate, Void>() {

                // Returns null because the wrapped method is void and the declared result type is
                // Void; the return value carries no information.
                public final Void apply(final String alias, final Certificate cert) {
                    try {
                        self.setCertificateEntry(alias, cert);
                        return null;
                    } catch (Throwable e) {
                        // Any throwable from the call, including the checked KeyStoreException the
                        // JDK method declares, leaves as the value Content.wrap returns; because
                        // apply declares no checked exceptions, that value's type must be
                        // unchecked.
                        throw Content.wrap(e);
                    }
                }

                // Cached reflective handle, null until the first getMember call; being transient,
                // it comes back null after the wrapper is serialized and restored, and the lookup
                // then simply runs again.
                private transient Method member;

                // Resolves the declared KeyStore method from its exact parameter types; nothing is
                // synchronized, so concurrent first calls may each do the lookup and one store
                // overwrites the other, both describing the same method.
                private java.lang.reflect.Method $getMember() {
                    // Only the first call, or the first after deserialization, pays for the
                    // lookup; later calls return the cached handle.
                    if (member == null) {
                        try {
                            // Looks up by name plus parameter classes; getDeclaredMethod searches
                            // KeyStore itself and not its superclasses, and a mismatch throws
                            // NoSuchMethodException, which is wrapped below and leaves member
                            // null, so the next call tries again.
                            member = KeyStore.class.getDeclaredMethod("setCertificateEntry", java.lang.String.class, java.security.cert.Certificate.class);
                            // Turns off Java access checks on the handle that gets cached, so
                            // callers can invoke it reflectively without further setup.
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            // Lookup failures surface from getMember only; apply does not depend
                            // on this path.
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                // Public accessor that delegates to the lazy resolver; apply never calls it, so
                // the direct call path works even if the reflective lookup would fail.
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                // Returns the bare JDK method name, independent of the field name under which this
                // wrapper is stored.
                public String getName() {
                    return "setCertificateEntry";
                }
            };
        }
    };
    /**
     * Bound wrapper for getKey; the password array is forwarded as given, and the JDK method's
     * checked exceptions for a missing algorithm or an unrecoverable key surface through
     * Content.wrap.
     */
    public static final Function1<KeyStore, MetaMethod.F2<String, char[], Key>> getKey = new Function1<KeyStore, MetaMethod.F2<String, char[], Key>>() {
        public MetaMethod.F2<String, char[], Key> apply(final KeyStore self) {
            return new MetaMethod.F2<String, char[], Key>() {

                public final Key apply(final String alias, final char[] password) {
                    try {
                        // Returns whatever KeyStore.getKey yields, which is null when the alias is
                        // absent or does not name a key entry; that null is passed on unchanged.
                        return self.getKey(alias, password);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // char[].class must match the password parameter exactly; a String or
                            // Object class here would find no method and getMember would throw.
                            member = KeyStore.class.getDeclaredMethod("getKey", java.lang.String.class, char[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getKey";
                }
            };
        }
    };
    /**
     * Static method wrapper: there is no receiver and no argument, so it is a plain F0 rather than
     * a Function1-bound one, and its single member cache is shared by all callers.
     */
    public static final MetaMethod.F0<String> getDefaultType = new MetaMethod.F0<String>() {

        // No try/catch, because KeyStore.getDefaultType declares no checked exceptions; any
        // runtime failure propagates as is instead of through Content.wrap.
        public final String apply() {
            return KeyStore.getDefaultType();
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    // Passing no parameter classes selects the zero-argument method.
                    member = KeyStore.class.getDeclaredMethod("getDefaultType");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getDefaultType";
        }
    };
    /**
     * Wraps the store overload that takes a LoadStoreParameter; store1 below wraps the
     * stream-and-password overload, and both report the name store.
     */
    public static final Function1<KeyStore, MetaMethod.F1<LoadStoreParameter, Void>> store = new Function1<KeyStore, MetaMethod.F1<LoadStoreParameter, Void>>() {
        public MetaMethod.F1<LoadStoreParameter, Void> apply(final KeyStore self) {
            return new MetaMethod.F1<LoadStoreParameter, Void>() {

                public final Void apply(final LoadStoreParameter param) {
                    try {
                        // KeyStore.store requires the store to have been loaded first; on an
                        // unloaded store the JDK throws KeyStoreException, which arrives here and
                        // is wrapped.
                        self.store(param);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // The nested interface class is what separates this overload from the
                            // stream overload of the same name.
                            member = KeyStore.class.getDeclaredMethod("store", java.security.KeyStore.LoadStoreParameter.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "store";
                }
            };
        }
    };
    /**
     * Second store overload, writing to an OutputStream with the given password; the numeric
     * suffix exists only to keep the Java field name unique.
     */
    public static final Function1<KeyStore, MetaMethod.F2<OutputStream, char[], Void>> store1 = new Function1<KeyStore, MetaMethod.F2<OutputStream, char[], Void>>() {
        public MetaMethod.F2<OutputStream, char[], Void> apply(final KeyStore self) {
            return new MetaMethod.F2<OutputStream, char[], Void>() {

                public final Void apply(final OutputStream stream, final char[] password) {
                    try {
                        // The stream is neither flushed nor closed by this wrapper, so closing it
                        // stays with the caller.
                        self.store(stream, password);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // OutputStream.class plus char[].class picks this overload; getName
                            // alone would not tell it apart from store.
                            member = KeyStore.class.getDeclaredMethod("store", java.io.OutputStream.class, char[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "store";
                }
            };
        }
    };
    /**
     * Bound query on whether an alias exists; the primitive result of KeyStore.containsAlias is
     * autoboxed to Boolean to fit the F1 result type.
     */
    public static final Function1<KeyStore, MetaMethod.F1<String, Boolean>> containsAlias = new Function1<KeyStore, MetaMethod.F1<String, Boolean>>() {
        public MetaMethod.F1<String, Boolean> apply(final KeyStore self) {
            return new MetaMethod.F1<String, Boolean>() {

                public final Boolean apply(final String alias) {
                    try {
                        // An unloaded store makes the JDK method throw KeyStoreException, which is
                        // rethrown through Content.wrap.
                        return self.containsAlias(alias);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("containsAlias", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "containsAlias";
                }
            };
        }
    };
    /**
     * Same shape as containsAlias but asks whether the alias names a key entry; for an unknown
     * alias KeyStore.isKeyEntry returns false rather than throwing.
     */
    public static final Function1<KeyStore, MetaMethod.F1<String, Boolean>> isKeyEntry = new Function1<KeyStore, MetaMethod.F1<String, Boolean>>() {
        public MetaMethod.F1<String, Boolean> apply(final KeyStore self) {
            return new MetaMethod.F1<String, Boolean>() {

                public final Boolean apply(final String alias) {
                    try {
                        // The boolean is boxed to Boolean, e.g. an alias holding only a trusted
                        // certificate yields Boolean.FALSE.
                        return self.isKeyEntry(alias);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("isKeyEntry", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "isKeyEntry";
                }
            };
        }
    };
    /**
     * Static factory taking only the type string, so no receiver binding is needed; for example
     * getInstance.apply(KeyStore.getDefaultType()) yields a KeyStore that still needs load before
     * most wrappers in this class will work on it.
     */
    public static final MetaMethod.F1<String, KeyStore> getInstance = new MetaMethod.F1<String, KeyStore>() {

        public final KeyStore apply(final String type) {
            try {
                // An unknown type makes KeyStore.getInstance throw KeyStoreException, which comes
                // out through Content.wrap.
                return KeyStore.getInstance(type);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    // A single String parameter class selects the type-only overload among the
                    // three getInstance overloads wrapped here.
                    member = KeyStore.class.getDeclaredMethod("getInstance", java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getInstance";
        }
    };
    /**
     * Overload that names the provider by a string; an unregistered provider name causes
     * NoSuchProviderException inside the call, which is rethrown through Content.wrap.
     */
    public static final MetaMethod.F2<String, String, KeyStore> getInstance1 = new MetaMethod.F2<String, String, KeyStore>() {

        public final KeyStore apply(final String type, final String provider) {
            try {
                // Both arguments are forwarded unchanged; the first is the keystore type and the
                // second the provider name.
                return KeyStore.getInstance(type, provider);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = KeyStore.class.getDeclaredMethod("getInstance", java.lang.String.class, java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getInstance";
        }
    };
    /**
     * Overload taking a Provider object; it differs from getInstance1 only in the second parameter
     * type, which is exactly what the reflective lookup below keys on.
     */
    public static final MetaMethod.F2<String, Provider, KeyStore> getInstance2 = new MetaMethod.F2<String, Provider, KeyStore>() {

        public final KeyStore apply(final String type, final Provider provider) {
            try {
                return KeyStore.getInstance(type, provider);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    // java.security.Provider.class here, versus String.class in getInstance1, is
                    // what selects this overload.
                    member = KeyStore.class.getDeclaredMethod("getInstance", java.lang.String.class, java.security.Provider.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getInstance";
        }
    };
    /**
     * Overload that stores a key given as bytes together with its certificate chain; it has no
     * password argument because the bytes are the key in protected form.
     */
    public static final Function1<KeyStore, MetaMethod.F3<String, byte[], Certificate[], Void>> setKeyEntry = new Function1<KeyStore, MetaMethod.F3<String, byte[], Certificate[], Void>>() {
        public MetaMethod.F3<String, byte[], Certificate[], Void> apply(final KeyStore self) {
            return new MetaMethod.F3<String, byte[], Certificate[], Void>() {

                public final Void apply(final String alias, final byte[] key, final Certificate[] chain) {
                    try {
                        // The byte array and the chain are forwarded by reference; this wrapper
                        // makes no copies of them.
                        self.setKeyEntry(alias, key, chain);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // byte[].class and Certificate[].class distinguish this three-argument
                            // overload from the four-argument one wrapped as setKeyEntry1.
                            member = KeyStore.class.getDeclaredMethod("setKeyEntry", java.lang.String.class, byte[].class, java.security.cert.Certificate[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setKeyEntry";
                }
            };
        }
    };
    /**
     * Four-argument overload taking a Key object and the password that protects it; the suffix 1
     * marks it as the second setKeyEntry wrapper, while getName still returns setKeyEntry.
     */
    public static final Function1<KeyStore, MetaMethod.F4<String, Key, char[], Certificate[], Void>> setKeyEntry1 = new Function1<KeyStore, MetaMethod.F4<String, Key, char[], Certificate[], Void>>() {
        public MetaMethod.F4<String, Key, char[], Certificate[], Void> apply(final KeyStore self) {
            return new MetaMethod.F4<String, Key, char[], Certificate[], Void>() {

                public final Void apply(final String alias, final Key key, final char[] password, final Certificate[] chain) {
                    try {
                        self.setKeyEntry(alias, key, password, chain);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // Four parameter classes in declaration order; reordering them would
                            // make the lookup fail with NoSuchMethodException at getMember time,
                            // not at apply time.
                            member = KeyStore.class.getDeclaredMethod("setKeyEntry", java.lang.String.class, java.security.Key.class, char[].class, java.security.cert.Certificate[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setKeyEntry";
                }
            };
        }
    };
    /**
     * No-argument instance method, so the receiver is the only argument of a plain F1 instead of
     * being bound through Function1, and one cached member serves every KeyStore passed in.
     */
    public static final MetaMethod.F1<KeyStore, Enumeration<String>> aliases = new MetaMethod.F1<KeyStore, Enumeration<String>>() {

        public final Enumeration<String> apply(final KeyStore self) {
            try {
                // An unloaded store makes aliases throw KeyStoreException, which is rethrown
                // through Content.wrap.
                return self.aliases();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = KeyStore.class.getDeclaredMethod("aliases");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "aliases";
        }
    };
    /**
     * Receiver-as-argument wrapper; the int count is boxed, e.g. a store holding two entries
     * yields Integer.valueOf(2).
     */
    public static final MetaMethod.F1<KeyStore, Integer> size = new MetaMethod.F1<KeyStore, Integer>() {

        public final Integer apply(final KeyStore self) {
            try {
                // Like aliases, this throws KeyStoreException from the JDK when the store has not
                // been loaded, and Content.wrap carries it out.
                return self.size();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = KeyStore.class.getDeclaredMethod("size");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "size";
        }
    };
    /**
     * Bound wrapper that reads a whole entry; protParam may be null for entries that need no
     * protection, such as trusted certificates.
     */
    public static final Function1<KeyStore, MetaMethod.F2<String, ProtectionParameter, Entry>> getEntry = new Function1<KeyStore, MetaMethod.F2<String, ProtectionParameter, Entry>>() {
        public MetaMethod.F2<String, ProtectionParameter, Entry> apply(final KeyStore self) {
            return new MetaMethod.F2<String, ProtectionParameter, Entry>() {

                public final Entry apply(final String alias, final ProtectionParameter protParam) {
                    try {
                        // Checked exceptions for an unsupported protection parameter, an
                        // unrecoverable entry or a missing algorithm all leave through
                        // Content.wrap.
                        return self.getEntry(alias, protParam);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("getEntry", java.lang.String.class, java.security.KeyStore.ProtectionParameter.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getEntry";
                }
            };
        }
    };
    /**
     * Bound type test: entryClass is something like PrivateKeyEntry.class, and the result tells
     * whether the entry under alias is of that class.
     */
    public static final Function1<KeyStore, MetaMethod.F2<String, Class<? extends Entry>, Boolean>> entryInstanceOf = new Function1<KeyStore, MetaMethod.F2<String, Class<? extends Entry>, Boolean>>() {
        public MetaMethod.F2<String, Class<? extends Entry>, Boolean> apply(final KeyStore self) {
            return new MetaMethod.F2<String, Class<? extends Entry>, Boolean>() {

                public final Boolean apply(final String alias, final Class<? extends Entry> entryClass) {
                    try {
                        return self.entryInstanceOf(alias, entryClass);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // The generic parameter erases to java.lang.Class for reflection, so
                            // Class.class is the lookup key even though apply takes Class<?
                            // extends Entry>.
                            member = KeyStore.class.getDeclaredMethod("entryInstanceOf", java.lang.String.class, java.lang.Class.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "entryInstanceOf";
                }
            };
        }
    };
    /**
     * Receiver-as-argument wrapper with no try/catch, since KeyStore.getType declares no checked
     * exceptions.
     */
    public static final MetaMethod.F1<KeyStore, String> getType = new MetaMethod.F1<KeyStore, String>() {

        public final String apply(final KeyStore self) {
            return self.getType();
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = KeyStore.class.getDeclaredMethod("getType");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getType";
        }
    };
    /**
     * Bound mutator that removes the entry under alias from the KeyStore object; it returns null,
     * and nothing is written to any stream until a store wrapper is applied.
     */
    public static final Function1<KeyStore, MetaMethod.F1<String, Void>> deleteEntry = new Function1<KeyStore, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final KeyStore self) {
            return new MetaMethod.F1<String, Void>() {

                public final Void apply(final String alias) {
                    try {
                        // Deleting from an unloaded store makes the JDK throw KeyStoreException,
                        // rethrown through Content.wrap.
                        self.deleteEntry(alias);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("deleteEntry", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "deleteEntry";
                }
            };
        }
    };
    /**
     * Receiver-as-argument wrapper returning the provider of the KeyStore; no exception wrapping
     * is needed, since the JDK getter declares no checked exceptions.
     */
    public static final MetaMethod.F1<KeyStore, Provider> getProvider = new MetaMethod.F1<KeyStore, Provider>() {

        public final Provider apply(final KeyStore self) {
            return self.getProvider();
        }

        private transient Method member;

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = KeyStore.class.getDeclaredMethod("getProvider");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getProvider";
        }
    };
    /**
     * Bound lookup of the chain for a key entry; KeyStore returns null when the alias is absent or
     * has no chain, and that null passes straight through.
     */
    public static final Function1<KeyStore, MetaMethod.F1<String, Certificate[]>> getCertificateChain = new Function1<KeyStore, MetaMethod.F1<String, Certificate[]>>() {
        public MetaMethod.F1<String, Certificate[]> apply(final KeyStore self) {
            return new MetaMethod.F1<String, Certificate[]>() {

                public final Certificate[] apply(final String alias) {
                    try {
                        return self.getCertificateChain(alias);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("getCertificateChain", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getCertificateChain";
                }
            };
        }
    };
    /**
     * Bound generic setter: entry is one of the KeyStore.Entry implementations and protParam
     * supplies protection as it does for getEntry; the call returns null.
     */
    public static final Function1<KeyStore, MetaMethod.F3<String, Entry, ProtectionParameter, Void>> setEntry = new Function1<KeyStore, MetaMethod.F3<String, Entry, ProtectionParameter, Void>>() {
        public MetaMethod.F3<String, Entry, ProtectionParameter, Void> apply(final KeyStore self) {
            return new MetaMethod.F3<String, Entry, ProtectionParameter, Void>() {

                public final Void apply(final String alias, final Entry entry, final ProtectionParameter protParam) {
                    try {
                        // Argument order is alias, entry, protection, matching the JDK signature
                        // and the parameter classes in the lookup below.
                        self.setEntry(alias, entry, protParam);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("setEntry", java.lang.String.class, java.security.KeyStore.Entry.class, java.security.KeyStore.ProtectionParameter.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setEntry";
                }
            };
        }
    };
    /**
     * For a trusted-certificate alias KeyStore returns that certificate, and for a key entry the
     * first certificate of its chain; the result is returned unchanged.
     */
    public static final Function1<KeyStore, MetaMethod.F1<String, Certificate>> getCertificate = new Function1<KeyStore, MetaMethod.F1<String, Certificate>>() {
        public MetaMethod.F1<String, Certificate> apply(final KeyStore self) {
            return new MetaMethod.F1<String, Certificate>() {

                public final Certificate apply(final String alias) {
                    try {
                        return self.getCertificate(alias);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("getCertificate", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getCertificate";
                }
            };
        }
    };
    /**
     * Reverse lookup from certificate to alias; KeyStore returns null when no entry matches, and
     * this wrapper passes that null on.
     */
    public static final Function1<KeyStore, MetaMethod.F1<Certificate, String>> getCertificateAlias = new Function1<KeyStore, MetaMethod.F1<Certificate, String>>() {
        public MetaMethod.F1<Certificate, String> apply(final KeyStore self) {
            return new MetaMethod.F1<Certificate, String>() {

                public final String apply(final Certificate cert) {
                    try {
                        return self.getCertificateAlias(cert);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("getCertificateAlias", java.security.cert.Certificate.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getCertificateAlias";
                }
            };
        }
    };
    /**
     * LoadStoreParameter overload of load; the name without a suffix pairs with load1, the stream
     * overload, as store pairs with store1.
     */
    public static final Function1<KeyStore, MetaMethod.F1<LoadStoreParameter, Void>> load = new Function1<KeyStore, MetaMethod.F1<LoadStoreParameter, Void>>() {
        public MetaMethod.F1<LoadStoreParameter, Void> apply(final KeyStore self) {
            return new MetaMethod.F1<LoadStoreParameter, Void>() {

                public final Void apply(final LoadStoreParameter param) {
                    try {
                        // Loading must come before most other KeyStore operations wrapped here,
                        // which otherwise throw KeyStoreException from the JDK.
                        self.load(param);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("load", java.security.KeyStore.LoadStoreParameter.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "load";
                }
            };
        }
    };
    /**
     * Stream overload; a null stream makes KeyStore create an empty store, so
     * load1.apply(ks).apply(null, null) is the usual way to start a new one.
     */
    public static final Function1<KeyStore, MetaMethod.F2<InputStream, char[], Void>> load1 = new Function1<KeyStore, MetaMethod.F2<InputStream, char[], Void>>() {
        public MetaMethod.F2<InputStream, char[], Void> apply(final KeyStore self) {
            return new MetaMethod.F2<InputStream, char[], Void>() {

                public final Void apply(final InputStream stream, final char[] password) {
                    try {
                        // The checked IOException, NoSuchAlgorithmException and
                        // CertificateException that loading declares all leave through
                        // Content.wrap; the stream is not closed here.
                        self.load(stream, password);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("load", java.io.InputStream.class, char[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "load";
                }
            };
        }
    };
    /**
     * Bound query for the creation date of the entry under alias; a null result for an unknown
     * alias is returned unchanged.
     */
    public static final Function1<KeyStore, MetaMethod.F1<String, Date>> getCreationDate = new Function1<KeyStore, MetaMethod.F1<String, Date>>() {
        public MetaMethod.F1<String, Date> apply(final KeyStore self) {
            return new MetaMethod.F1<String, Date>() {

                public final Date apply(final String alias) {
                    try {
                        return self.getCreationDate(alias);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("getCreationDate", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getCreationDate";
                }
            };
        }
    };
    /**
     * Counterpart of isKeyEntry for trusted-certificate entries, boxed to Boolean like the other
     * boolean queries.
     */
    public static final Function1<KeyStore, MetaMethod.F1<String, Boolean>> isCertificateEntry = new Function1<KeyStore, MetaMethod.F1<String, Boolean>>() {
        public MetaMethod.F1<String, Boolean> apply(final KeyStore self) {
            return new MetaMethod.F1<String, Boolean>() {

                public final Boolean apply(final String alias) {
                    try {
                        return self.isCertificateEntry(alias);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private transient Method member;

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = KeyStore.class.getDeclaredMethod("isCertificateEntry", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "isCertificateEntry";
                }
            };
        }
    };

    /**
     * Groups wrappers for the KeyStore.LoadStoreParameter interface; it holds only the accessor
     * for the protection parameter.
     */
    public static final class LoadStoreParameter_ implements Serializable {

        /**
         * Receiver-as-argument wrapper without exception wrapping; the lookup goes through
         * LoadStoreParameter.class, so it finds the interface's abstract method, and reflective
         * invocation on it dispatches to the implementation passed in.
         */
        public static final MetaMethod.F1<LoadStoreParameter, ProtectionParameter> getProtectionParameter = new MetaMethod.F1<LoadStoreParameter, ProtectionParameter>() {

            public final ProtectionParameter apply(final LoadStoreParameter self) {
                return self.getProtectionParameter();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = LoadStoreParameter.class.getDeclaredMethod("getProtectionParameter");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getProtectionParameter";
            }
        };
    }

    /**
     * Declares no wrappers; the marker interface it is named after has no methods to expose.
     */
    public static final class ProtectionParameter_ implements Serializable {

    }

    /**
     * Wrappers for KeyStore.PasswordProtection: a constructor, destroy, getPassword and the
     * isDestroyed predicate, each method wrapper taking the receiver as its argument.
     */
    public static final class PasswordProtection_ implements Serializable {

        /**
         * Constructor wrapper stored under the name $; unlike the method wrappers it has no
         * getName and identifies itself through toString instead.
         */
        public static final MetaConstructor.F1<char[], PasswordProtection> $ = new MetaConstructor.F1<char[], PasswordProtection>() {

            public PasswordProtection apply(final char[] password) {
                // Calls the constructor directly; the reflective handle is not used, so normal
                // construction does not depend on the lookup.
                return new PasswordProtection(password);
            }

            // Typed Constructor cache, so getMember returns Constructor<PasswordProtection>
            // without a cast.
            private transient Constructor<PasswordProtection> member;

            private Constructor<PasswordProtection> $getMember() {
                if (member == null) {
                    try {
                        // char[].class selects the one-argument constructor.
                        member = PasswordProtection.class.getDeclaredConstructor(char[].class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public Constructor<PasswordProtection> getMember() {
                return $getMember();
            }

            // Prints as $, the field name, which is the only identifying string a constructor
            // wrapper offers.
            public String toString() {
                return "$";
            }
        };
        /**
         * Wrapper for destroy, which clears the stored password; the JDK method declares
         * DestroyFailedException, hence the try block.
         */
        public static final MetaMethod.F1<PasswordProtection, Void> destroy = new MetaMethod.F1<PasswordProtection, Void>() {

            public final Void apply(final PasswordProtection self) {
                try {
                    self.destroy();
                    return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = PasswordProtection.class.getDeclaredMethod("destroy");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "destroy";
            }
        };
        /**
         * Returns what getPassword gives; after destroy the JDK throws IllegalStateException,
         * which is unchecked and passes through without wrapping.
         */
        public static final MetaMethod.F1<PasswordProtection, char[]> getPassword = new MetaMethod.F1<PasswordProtection, char[]>() {

            public final char[] apply(final PasswordProtection self) {
                return self.getPassword();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = PasswordProtection.class.getDeclaredMethod("getPassword");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getPassword";
            }
        };
        /**
         * Predicate form: accept returns a primitive boolean, so this can serve as a filter, e.g.
         * on a destroyed PasswordProtection accept returns true.
         */
        public static final MetaMethodPredicate<PasswordProtection> isDestroyed = new MetaMethodPredicate<PasswordProtection>() {

            public final boolean accept(final PasswordProtection self) {
                return self.isDestroyed();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = PasswordProtection.class.getDeclaredMethod("isDestroyed");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "isDestroyed";
            }
        };
    }

    /**
     * Wrappers for KeyStore.CallbackHandlerProtection: its constructor and the accessor for the
     * handler it holds.
     */
    public static final class CallbackHandlerProtection_ implements Serializable {

        /**
         * Constructor wrapper binding a CallbackHandler; the type is written fully qualified
         * because javax.security.auth.callback is not imported.
         */
        public static final MetaConstructor.F1<javax.security.auth.callback.CallbackHandler, CallbackHandlerProtection> $ = new MetaConstructor.F1<javax.security.auth.callback.CallbackHandler, CallbackHandlerProtection>() {

            public CallbackHandlerProtection apply(final javax.security.auth.callback.CallbackHandler handler) {
                return new CallbackHandlerProtection(handler);
            }

            private transient Constructor<CallbackHandlerProtection> member;

            private Constructor<CallbackHandlerProtection> $getMember() {
                if (member == null) {
                    try {
                        member = CallbackHandlerProtection.class.getDeclaredConstructor(javax.security.auth.callback.CallbackHandler.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public Constructor<CallbackHandlerProtection> getMember() {
                return $getMember();
            }

            public String toString() {
                return "$";
            }
        };
        /**
         * Plain accessor wrapper with no try block, since the JDK getter declares no checked
         * exceptions.
         */
        public static final MetaMethod.F1<CallbackHandlerProtection, javax.security.auth.callback.CallbackHandler> getCallbackHandler = new MetaMethod.F1<CallbackHandlerProtection, javax.security.auth.callback.CallbackHandler>() {

            public final javax.security.auth.callback.CallbackHandler apply(final CallbackHandlerProtection self) {
                return self.getCallbackHandler();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = CallbackHandlerProtection.class.getDeclaredMethod("getCallbackHandler");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getCallbackHandler";
            }
        };
    }

    /**
     * Declares no wrappers for the Entry interface; its implementations have their own nested
     * holders below.
     */
    public static final class Entry_ implements Serializable {

    }

    /**
     * Wrappers for KeyStore.PrivateKeyEntry: its two-argument constructor and its getters.
     */
    public static final class PrivateKeyEntry_ implements Serializable {

        /**
         * Two-argument constructor wrapper; the JDK constructor rejects a null key or an empty
         * chain with an unchecked exception, which this wrapper does not catch.
         */
        public static final MetaConstructor.F2<PrivateKey, Certificate[], PrivateKeyEntry> $ = new MetaConstructor.F2<PrivateKey, Certificate[], PrivateKeyEntry>() {

            public PrivateKeyEntry apply(final PrivateKey privateKey, final Certificate[] chain) {
                return new PrivateKeyEntry(privateKey, chain);
            }

            private transient Constructor<PrivateKeyEntry> member;

            private Constructor<PrivateKeyEntry> $getMember() {
                if (member == null) {
                    try {
                        // Parameter classes PrivateKey and Certificate[] match the constructor's
                        // declared types exactly, not the runtime key class.
                        member = PrivateKeyEntry.class.getDeclaredConstructor(java.security.PrivateKey.class, java.security.cert.Certificate[].class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public Constructor<PrivateKeyEntry> getMember() {
                return $getMember();
            }

            public String toString() {
                return "$";
            }
        };
        /**
         * Receiver-as-argument getter for the private key held by the entry; no checked
         * exceptions, so no wrapping.
         */
        public static final MetaMethod.F1<PrivateKeyEntry, PrivateKey> getPrivateKey = new MetaMethod.F1<PrivateKeyEntry, PrivateKey>() {

            public final PrivateKey apply(final PrivateKeyEntry self) {
                return self.getPrivateKey();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = PrivateKeyEntry.class.getDeclaredMethod("getPrivateKey");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getPrivateKey";
            }
        };
        /**
         * The entry's own chain accessor, distinct from the KeyStore-level getCertificateChain
         * field above; it needs no alias.
         */
        public static final MetaMethod.F1<PrivateKeyEntry, Certificate[]> getCertificateChain = new MetaMethod.F1<PrivateKeyEntry, Certificate[]>() {

            public final Certificate[] apply(final PrivateKeyEntry self) {
                return self.getCertificateChain();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = PrivateKeyEntry.class.getDeclaredMethod("getCertificateChain");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getCertificateChain";
            }
        };
        /**
         * Returns the end-entity certificate of the entry, the first element of its chain.
         */
        public static final MetaMethod.F1<PrivateKeyEntry, Certificate> getCertificate = new MetaMethod.F1<PrivateKeyEntry, Certificate>() {

            public final Certificate apply(final PrivateKeyEntry self) {
                return self.getCertificate();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = PrivateKeyEntry.class.getDeclaredMethod("getCertificate");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getCertificate";
            }
        };
        /**
         * A static field named toString is legal alongside Object's toString method because Java
         * keeps fields and methods in separate namespaces.
         */
        public static final MetaMethod.F1<PrivateKeyEntry, String> toString = new MetaMethod.F1<PrivateKeyEntry, String>() {

            public final String apply(final PrivateKeyEntry self) {
                return self.toString();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        // getDeclaredMethod finds toString only because PrivateKeyEntry declares
                        // its own; it does not search superclasses such as Object.
                        member = PrivateKeyEntry.class.getDeclaredMethod("toString");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "toString";
            }
        };
    }

    /**
     * Wrappers for KeyStore.SecretKeyEntry: constructor, key getter and toString.
     */
    public static final class SecretKeyEntry_ implements Serializable {

        /**
         * Constructor wrapper; a null secretKey makes the JDK constructor throw
         * NullPointerException, which propagates uncaught.
         */
        public static final MetaConstructor.F1<SecretKey, SecretKeyEntry> $ = new MetaConstructor.F1<SecretKey, SecretKeyEntry>() {

            public SecretKeyEntry apply(final SecretKey secretKey) {
                return new SecretKeyEntry(secretKey);
            }

            private transient Constructor<SecretKeyEntry> member;

            private Constructor<SecretKeyEntry> $getMember() {
                if (member == null) {
                    try {
                        // The key parameter is javax.crypto.SecretKey, written fully qualified in
                        // the lookup even though SecretKey is imported.
                        member = SecretKeyEntry.class.getDeclaredConstructor(javax.crypto.SecretKey.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public Constructor<SecretKeyEntry> getMember() {
                return $getMember();
            }

            public String toString() {
                return "$";
            }
        };
        /**
         * Receiver-as-argument getter with no exception wrapping, since the JDK getter declares no
         * checked exceptions.
         */
        public static final MetaMethod.F1<SecretKeyEntry, SecretKey> getSecretKey = new MetaMethod.F1<SecretKeyEntry, SecretKey>() {

            public final SecretKey apply(final SecretKeyEntry self) {
                return self.getSecretKey();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = SecretKeyEntry.class.getDeclaredMethod("getSecretKey");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getSecretKey";
            }
        };
        /**
         * Same pattern as the PrivateKeyEntry toString wrapper; the lookup depends on
         * SecretKeyEntry declaring toString itself.
         */
        public static final MetaMethod.F1<SecretKeyEntry, String> toString = new MetaMethod.F1<SecretKeyEntry, String>() {

            public final String apply(final SecretKeyEntry self) {
                return self.toString();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = SecretKeyEntry.class.getDeclaredMethod("toString");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "toString";
            }
        };
    }

    /**
     * Wrappers for KeyStore.TrustedCertificateEntry: constructor, toString and the certificate
     * getter.
     */
    public static final class TrustedCertificateEntry_ implements Serializable {

        /**
         * Constructor wrapper taking the trusted certificate; a null certificate is rejected by
         * the JDK constructor with an unchecked exception that is not caught here.
         */
        public static final MetaConstructor.F1<Certificate, TrustedCertificateEntry> $ = new MetaConstructor.F1<Certificate, TrustedCertificateEntry>() {

            public TrustedCertificateEntry apply(final Certificate trustedCert) {
                return new TrustedCertificateEntry(trustedCert);
            }

            private transient Constructor<TrustedCertificateEntry> member;

            private Constructor<TrustedCertificateEntry> $getMember() {
                if (member == null) {
                    try {
                        member = TrustedCertificateEntry.class.getDeclaredConstructor(java.security.cert.Certificate.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public Constructor<TrustedCertificateEntry> getMember() {
                return $getMember();
            }

            public String toString() {
                return "$";
            }
        };
        /**
         * Reflective lookup works only while TrustedCertificateEntry declares toString itself,
         * since getDeclaredMethod ignores inherited methods.
         */
        public static final MetaMethod.F1<TrustedCertificateEntry, String> toString = new MetaMethod.F1<TrustedCertificateEntry, String>() {

            public final String apply(final TrustedCertificateEntry self) {
                return self.toString();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = TrustedCertificateEntry.class.getDeclaredMethod("toString");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "toString";
            }
        };
        /**
         * Returns the certificate held by the entry; no checked exceptions, so no wrapping.
         */
        public static final MetaMethod.F1<TrustedCertificateEntry, Certificate> getTrustedCertificate = new MetaMethod.F1<TrustedCertificateEntry, Certificate>() {

            public final Certificate apply(final TrustedCertificateEntry self) {
                return self.getTrustedCertificate();
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = TrustedCertificateEntry.class.getDeclaredMethod("getTrustedCertificate");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getTrustedCertificate";
            }
        };
    }

    /**
     * Wrappers for KeyStore.Builder: one bound instance method, one receiver-as-argument method
     * and three static factory overloads.
     */
    public static final class Builder_ implements Serializable {

        /**
         * Receiver-as-argument wrapper; getKeyStore declares KeyStoreException, so it is wrapped,
         * unlike the newInstance factories below.
         */
        public static final MetaMethod.F1<KeyStore.Builder, KeyStore> getKeyStore = new MetaMethod.F1<KeyStore.Builder, KeyStore>() {

            public final KeyStore apply(final KeyStore.Builder self) {
                try {
                    return self.getKeyStore();
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = KeyStore.Builder.class.getDeclaredMethod("getKeyStore");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "getKeyStore";
            }
        };
        /**
         * Curried like the KeyStore instance methods: the Builder is bound first and then the
         * alias is applied, so getProtectionParameter.apply(b).apply("k") calls
         * b.getProtectionParameter("k").
         */
        public static final Function1<KeyStore.Builder, MetaMethod.F1<String, ProtectionParameter>> getProtectionParameter = new Function1<KeyStore.Builder, MetaMethod.F1<String, ProtectionParameter>>() {
            public MetaMethod.F1<String, ProtectionParameter> apply(final KeyStore.Builder self) {
                return new MetaMethod.F1<String, ProtectionParameter>() {

                    public final ProtectionParameter apply(final String alias) {
                        try {
                            // The JDK method declares KeyStoreException, for example when the
                            // alias is unknown to the builder, and it leaves through Content.wrap.
                            return self.getProtectionParameter(alias);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private transient Method member;

                    private java.lang.reflect.Method $getMember() {
                        if (member == null) {
                            try {
                                member = KeyStore.Builder.class.getDeclaredMethod("getProtectionParameter", java.lang.String.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    public java.lang.reflect.Method getMember() {
                        return $getMember();
                    }

                    public String getName() {
                        return "getProtectionParameter";
                    }
                };
            }
        };
        /**
         * Factory around an existing KeyStore; there is no try/catch since the JDK method throws
         * only unchecked exceptions, such as NullPointerException or IllegalArgumentException for
         * bad or unloaded arguments.
         */
        public static final MetaMethod.F2<KeyStore, ProtectionParameter, KeyStore.Builder> newInstance = new MetaMethod.F2<KeyStore, ProtectionParameter, KeyStore.Builder>() {

            public final KeyStore.Builder apply(final KeyStore keyStore, final ProtectionParameter protectionParameter) {
                return KeyStore.Builder.newInstance(keyStore, protectionParameter);
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        // KeyStore.class first and ProtectionParameter.class second select the
                        // two-argument factory among the three newInstance overloads.
                        member = KeyStore.Builder.class.getDeclaredMethod("newInstance", java.security.KeyStore.class, java.security.KeyStore.ProtectionParameter.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "newInstance";
            }
        };
        /**
         * Factory whose Builder creates a KeyStore of the given type when getKeyStore is called;
         * it differs from newInstance2 only by having no File.
         */
        public static final MetaMethod.F3<String, Provider, ProtectionParameter, KeyStore.Builder> newInstance1 = new MetaMethod.F3<String, Provider, ProtectionParameter, KeyStore.Builder>() {

            public final KeyStore.Builder apply(final String type, final Provider provider, final ProtectionParameter protection) {
                return KeyStore.Builder.newInstance(type, provider, protection);
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        member = KeyStore.Builder.class.getDeclaredMethod("newInstance", java.lang.String.class, java.security.Provider.class, java.security.KeyStore.ProtectionParameter.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "newInstance";
            }
        };
        /**
         * File-backed factory; the File is only passed along, and this wrapper does no file access
         * itself.
         */
        public static final MetaMethod.F4<String, Provider, File, ProtectionParameter, KeyStore.Builder> newInstance2 = new MetaMethod.F4<String, Provider, File, ProtectionParameter, KeyStore.Builder>() {

            public final KeyStore.Builder apply(final String type, final Provider provider, final File file, final ProtectionParameter protection) {
                return KeyStore.Builder.newInstance(type, provider, file, protection);
            }

            private transient Method member;

            private java.lang.reflect.Method $getMember() {
                if (member == null) {
                    try {
                        // Parameter classes in the order String, Provider, File,
                        // ProtectionParameter; this order is how the four-argument overload is
                        // found.
                        member = KeyStore.Builder.class.getDeclaredMethod("newInstance", java.lang.String.class, java.security.Provider.class, java.io.File.class, java.security.KeyStore.ProtectionParameter.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            public java.lang.reflect.Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "newInstance";
            }
        };
    }
}
