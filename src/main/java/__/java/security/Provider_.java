/*
 * Exposes the methods of java.security.Provider and its nested Service class as function objects
 * that also carry reflective metadata. A method with no arguments becomes a MetaMethod.F1 applied
 * straight to a Provider or Service. A method with arguments becomes a Function1 that first binds
 * a receiver and then returns a MetaMethod.F1 or F2 for the remaining arguments. Every apply calls
 * the real method directly, while getMember looks up the matching java.lang.reflect.Method or
 * Constructor on first use, caches it in a transient field and makes it accessible. Lookup
 * failures and checked exceptions are rethrown through Content.wrap, and getName reports the bare
 * method name.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static fields, and each one is self-contained, so they can be used in any order and
 * none depends on another.
 */
public class Provider_ implements Serializable {

    /**
     * Two-step form for Provider.put(Object, Object): put.apply(p).apply("k", "v") calls
     * p.put("k", "v") and returns the value previously stored under "k", or null if there was
     * none.
     */
    public static final Function1<java.security.Provider, MetaMethod.F2<Object, Object, Object>> put = new Function1<java.security.Provider, MetaMethod.F2<Object, Object, Object>>() {
        // A fresh F2 is built on every call, so each bound instance starts with an empty Method
        // cache and does its own reflective lookup the first time getMember is used.
        public MetaMethod.F2<Object, Object, Object> apply(final java.security.Provider $self) {
            return new MetaMethod.F2<Object, Object, Object>() {
                // Reflective handle cache; being transient it is left out of any serialized form,
                // and the null check in $getMember fills it again on the next use.
                private transient Method $r;

                // Calls put directly on the captured provider; the cached Method plays no part
                // here, so apply never triggers a reflective lookup.
                public final Object apply(final Object key, final Object value) {
                    return $self.put(key, value);
                }

                // Lazy lookup: the first call resolves put(Object, Object) with getDeclaredMethod,
                // which searches only the methods Provider itself declares, marks it accessible
                // and stores it; later calls return the stored value. Any failure, such as
                // NoSuchMethodException, is thrown as whatever Content.wrap returns, and because
                // no throws clause is declared, that result must be an unchecked type.
                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            // Parameter classes must equal the declared signature exactly, because
                            // getDeclaredMethod does not match by assignability.
                            this.$r = java.security.Provider.class.getDeclaredMethod("put", Object.class, Object.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    return this.$r;
                }

                public Method getMember() {
                    return this.$getMember();
                }

                // Only the bare name is reported; the full signature with parameter types is
                // available through getMember.
                public String getName() {
                    return "put";
                }
            };
        }
    };
    /**
     * get.apply(p).apply(key) returns p.get(key), the value stored under key, or null when the key
     * is absent.
     */
    public static final Function1<java.security.Provider, MetaMethod.F1<Object, Object>> get = new Function1<java.security.Provider, MetaMethod.F1<Object, Object>>() {
        public MetaMethod.F1<Object, Object> apply(final java.security.Provider $self) {
            return new MetaMethod.F1<Object, Object>() {
                private transient Method $r;

                public final Object apply(final Object key) {
                    return $self.get(key);
                }

                // Resolves the one-argument get(Object) and caches it in this bound instance only,
                // so other providers' bound objects repeat the lookup.
                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            this.$r = java.security.Provider.class.getDeclaredMethod("get", Object.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    return this.$r;
                }

                public Method getMember() {
                    return this.$getMember();
                }

                public String getName() {
                    return "get";
                }
            };
        }
    };
    /**
     * remove.apply(p).apply(key) deletes key's entry from p and returns the removed value, or null
     * when nothing was stored.
     */
    public static final Function1<java.security.Provider, MetaMethod.F1<Object, Object>> remove = new Function1<java.security.Provider, MetaMethod.F1<Object, Object>>() {
        public MetaMethod.F1<Object, Object> apply(final java.security.Provider $self) {
            return new MetaMethod.F1<Object, Object>() {
                private transient Method $r;

                public final Object apply(final Object key) {
                    return $self.remove(key);
                }

                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            this.$r = java.security.Provider.class.getDeclaredMethod("remove", Object.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    return this.$r;
                }

                public Method getMember() {
                    return this.$getMember();
                }

                public String getName() {
                    return "remove";
                }
            };
        }
    };
    /**
     * Provider.keys() takes no parameters, so the provider itself is the argument: keys.apply(p)
     * returns p.keys(). This single static instance is shared by every caller, so its cached
     * Method is shared as well rather than kept per provider.
     */
    public static final MetaMethod.F1<java.security.Provider, Enumeration<Object>> keys = new MetaMethod.F1<java.security.Provider, Enumeration<Object>>() {
        private transient Method $r;

        public final Enumeration<Object> apply(final java.security.Provider $self) {
            return $self.keys();
        }

        // getDeclaredMethod with no parameter classes selects the zero-argument keys; if Provider
        // does not declare it itself, the lookup fails and Content.wrap's result is thrown.
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.security.Provider.class.getDeclaredMethod("keys");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            return this.$r;
        }

        public Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "keys";
        }
    };
    /**
     * entrySet.apply(p) returns p.entrySet() unchanged; whatever set Provider hands back is passed
     * through as is.
     */
    public static final MetaMethod.F1<java.security.Provider, Set<Map.Entry<Object, Object>>> entrySet = new MetaMethod.F1<java.security.Provider, Set<Map.Entry<Object, Object>>>() {
        private transient Method $r;

        public final Set<Map.Entry<Object, Object>> apply(final java.security.Provider $self) {
            return $self.entrySet();
        }

        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.security.Provider.class.getDeclaredMethod("entrySet");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            return this.$r;
        }

        public Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "entrySet";
        }
    };
    /**
     * keySet.apply(p) returns p.keySet() as Provider returns it.
     */
    public static final MetaMethod.F1<java.security.Provider, Set<Object>> keySet = new MetaMethod.F1<java.security.Provider, Set<Object>>() {
        private transient Method $r;

        public final Set<Object> apply(final java.security.Provider $self) {
            return $self.keySet();
        }

        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.security.Provider.class.getDeclaredMethod("keySet");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            return this.$r;
        }

        public Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "keySet";
        }
    };
    /**
     * getInfo.apply(p) returns the provider's description string from p.getInfo().
     */
    public static final MetaMethod.F1<java.security.Provider, String> getInfo = new MetaMethod.F1<java.security.Provider, String>() {
        private transient Method $r;

        public final String apply(final java.security.Provider $self) {
            return $self.getInfo();
        }

        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.security.Provider.class.getDeclaredMethod("getInfo");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            return this.$r;
        }

        public Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "getInfo";
        }
    };
    /**
     * Provider.clear() returns void, so this F1 is typed to Void; applying it removes p's entries,
     * and the result carries no information.
     */
    public static final MetaMethod.F1<java.security.Provider, Void> clear = new MetaMethod.F1<java.security.Provider, Void>() {
        private transient Method $r;

        public final Void apply(final java.security.Provider $self) {
            $self.clear();

            // null is the only value a Void can hold, so it is the only possible return.
            return null;
        }

        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.security.Provider.class.getDeclaredMethod("clear");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            return this.$r;
        }

        public Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "clear";
        }
    };
    /**
     * getVersion.apply(p) calls p.getVersion(); the primitive double is autoboxed on return, so a
     * version of 1.0 comes back as a Double equal to 1.0.
     */
    public static final MetaMethod.F1<java.security.Provider, Double> getVersion = new MetaMethod.F1<java.security.Provider, Double>() {
        private transient Method $r;

        public final Double apply(final java.security.Provider $self) {
            return $self.getVersion();
        }

        // Resolved by name with no parameter classes, so the returned Method reports the primitive
        // double return type, not Double.
        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.security.Provider.class.getDeclaredMethod("getVersion");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            return this.$r;
        }

        public Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "getVersion";
        }
    };
    /**
     * values.apply(p) returns p.values(), the collection of stored values, passed through
     * unchanged.
     */
    public static final MetaMethod.F1<java.security.Provider, Collection<Object>> values = new MetaMethod.F1<java.security.Provider, Collection<Object>>() {
        private transient Method $r;

        public final Collection<Object> apply(final java.security.Provider $self) {
            return $self.values();
        }

        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.security.Provider.class.getDeclaredMethod("values");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            return this.$r;
        }

        public Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "values";
        }
    };
    /**
     * getProperty.apply(p).apply(key) returns p.getProperty(key); both the direct call and the
     * reflective lookup use the one-argument getProperty(String) form.
     */
    public static final Function1<java.security.Provider, MetaMethod.F1<String, String>> getProperty = new Function1<java.security.Provider, MetaMethod.F1<String, String>>() {
        public MetaMethod.F1<String, String> apply(final java.security.Provider $self) {
            return new MetaMethod.F1<String, String>() {
                private transient Method $r;

                public final String apply(final String key) {
                    return $self.getProperty(key);
                }

                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            this.$r = java.security.Provider.class.getDeclaredMethod("getProperty", String.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    return this.$r;
                }

                public Method getMember() {
                    return this.$getMember();
                }

                public String getName() {
                    return "getProperty";
                }
            };
        }
    };
    /**
     * This field wraps Provider.getName(): getName.apply(p) returns the provider's name. It
     * differs from each object's own getName() method, which returns the string "getName" here.
     */
    public static final MetaMethod.F1<java.security.Provider, String> getName = new MetaMethod.F1<java.security.Provider, String>() {
        private transient Method $r;

        public final String apply(final java.security.Provider $self) {
            return $self.getName();
        }

        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.security.Provider.class.getDeclaredMethod("getName");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            return this.$r;
        }

        public Method getMember() {
            return this.$getMember();
        }

        // Returns the reflected method's name, which matches the field name; it is not the
        // provider's name.
        public String getName() {
            return "getName";
        }
    };
    /**
     * toString.apply(p) returns p.toString(); the function object's own toString is not
     * overridden.
     */
    public static final MetaMethod.F1<java.security.Provider, String> toString = new MetaMethod.F1<java.security.Provider, String>() {
        private transient Method $r;

        public final String apply(final java.security.Provider $self) {
            return $self.toString();
        }

        private Method $getMember() {
            if (this.$r == null) {
                try {
                    // Succeeds only if Provider itself declares toString, because
                    // getDeclaredMethod does not return methods inherited from Object.
                    this.$r = java.security.Provider.class.getDeclaredMethod("toString");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            return this.$r;
        }

        public Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "toString";
        }
    };
    /**
     * load.apply(p).apply(in) calls p.load(in) and returns null; the stream is read through
     * Provider and is not closed here, so the caller keeps ownership of it.
     */
    public static final Function1<java.security.Provider, MetaMethod.F1<InputStream, Void>> load = new Function1<java.security.Provider, MetaMethod.F1<InputStream, Void>>() {
        public MetaMethod.F1<InputStream, Void> apply(final java.security.Provider $self) {
            return new MetaMethod.F1<InputStream, Void>() {
                private transient Method $r;

                public final Void apply(final InputStream inStream) {
                    // Provider.load declares IOException; catching Throwable and throwing
                    // Content.wrap's result lets apply compile without a throws clause. Unchecked
                    // exceptions and errors go through the same wrap call.
                    try {
                        $self.load(inStream);

                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            this.$r = java.security.Provider.class.getDeclaredMethod("load", InputStream.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    return this.$r;
                }

                public Method getMember() {
                    return this.$getMember();
                }

                public String getName() {
                    return "load";
                }
            };
        }
    };
    /**
     * putAll.apply(p).apply(map) copies every entry of map into p and returns null; the wildcard
     * Map<?, ?> accepts maps with any key and value types.
     */
    public static final Function1<java.security.Provider, MetaMethod.F1<Map<?, ?>, Void>> putAll = new Function1<java.security.Provider, MetaMethod.F1<Map<?, ?>, Void>>() {
        public MetaMethod.F1<Map<?, ?>, Void> apply(final java.security.Provider $self) {
            return new MetaMethod.F1<Map<?, ?>, Void>() {
                private transient Method $r;

                public final Void apply(final Map<?, ?> map) {
                    $self.putAll(map);

                    return null;
                }

                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            // Generics are erased at runtime, so the lookup names the raw Map
                            // class.
                            this.$r = java.security.Provider.class.getDeclaredMethod("putAll", Map.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    return this.$r;
                }

                public Method getMember() {
                    return this.$getMember();
                }

                public String getName() {
                    return "putAll";
                }
            };
        }
    };
    /**
     * getService.apply(p).apply("MessageDigest", "SHA-256") returns p.getService with those two
     * strings, the matching Service, or null if p offers none for that type and algorithm.
     */
    public static final Function1<java.security.Provider, MetaMethod.F2<String, String, java.security.Provider.Service>> getService = new Function1<java.security.Provider, MetaMethod.F2<String, String, java.security.Provider.Service>>() {
        public MetaMethod.F2<String, String, java.security.Provider.Service> apply(final java.security.Provider $self) {
            return new MetaMethod.F2<String, String, java.security.Provider.Service>() {
                private transient Method $r;

                public final java.security.Provider.Service apply(final String type, final String algorithm) {
                    return $self.getService(type, algorithm);
                }

                private Method $getMember() {
                    if (this.$r == null) {
                        try {
                            // The two String classes must be listed in order, type first, to match
                            // getService(String, String).
                            this.$r = java.security.Provider.class.getDeclaredMethod("getService", String.class, String.class);
                            this.$r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    return this.$r;
                }

                public Method getMember() {
                    return this.$getMember();
                }

                public String getName() {
                    return "getService";
                }
            };
        }
    };
    /**
     * elements.apply(p) returns p.elements(), an Enumeration over the stored values, in contrast
     * to keys above.
     */
    public static final MetaMethod.F1<java.security.Provider, Enumeration<Object>> elements = new MetaMethod.F1<java.security.Provider, Enumeration<Object>>() {
        private transient Method $r;

        public final Enumeration<Object> apply(final java.security.Provider $self) {
            return $self.elements();
        }

        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.security.Provider.class.getDeclaredMethod("elements");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            return this.$r;
        }

        public Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "elements";
        }
    };
    /**
     * getServices.apply(p) returns p.getServices(); each element can be passed to the Service_
     * accessors below.
     */
    public static final MetaMethod.F1<java.security.Provider, Set<java.security.Provider.Service>> getServices = new MetaMethod.F1<java.security.Provider, Set<java.security.Provider.Service>>() {
        private transient Method $r;

        public final Set<java.security.Provider.Service> apply(final java.security.Provider $self) {
            return $self.getServices();
        }

        private Method $getMember() {
            if (this.$r == null) {
                try {
                    this.$r = java.security.Provider.class.getDeclaredMethod("getServices");
                    this.$r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }

            return this.$r;
        }

        public Method getMember() {
            return this.$getMember();
        }

        public String getName() {
            return "getServices";
        }
    };

    /**
     * Applies the same pattern to Provider.Service: one constructor object, zero-argument
     * accessors applied to a Service directly, and Function1 fields that bind a Service before
     * taking the remaining argument.
     */
    public static final class Service_ implements Serializable {

        /**
         * Six-argument constructor: $.apply(provider, "MessageDigest", "SHA-256", className,
         * aliases, attributes) creates a Service with new, while getMember resolves the matching
         * reflective Constructor for metadata.
         */
        public static final MetaConstructor.F6<java.security.Provider, String, String, String, List<String>, Map<String, String>, java.security.Provider.Service> $ = new MetaConstructor.F6<java.security.Provider, String, String, String, List<String>, Map<String, String>, java.security.Provider.Service>() {
            // Typed Constructor cache, transient and filled lazily in the same way as the Method
            // caches above.
            private transient java.lang.reflect.Constructor<java.security.Provider.Service> $r;

            public java.security.Provider.Service apply(java.security.Provider provider, String type, String algorithm, String className, List<String> aliases, Map<String, String> attributes) {
                return new java.security.Provider.Service(provider, type, algorithm, className, aliases, attributes);
            }

            private java.lang.reflect.Constructor<java.security.Provider.Service> $getMember() {
                if (this.$r == null) {
                    try {
                        // Parameter classes must follow declaration order, with raw List and Map
                        // because generic arguments are erased.
                        this.$r = java.security.Provider.Service.class.getDeclaredConstructor(java.security.Provider.class, String.class, String.class, String.class, List.class, Map.class);
                        this.$r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                return this.$r;
            }

            public java.lang.reflect.Constructor<java.security.Provider.Service> getMember() {
                return this.$getMember();
            }

            // The constructor object has no getName; toString reports "$", the field's own name.
            public String toString() {
                return "$";
            }
        };
        /**
         * getType.apply(s) returns the service type string from s.getType().
         */
        public static final MetaMethod.F1<java.security.Provider.Service, String> getType = new MetaMethod.F1<java.security.Provider.Service, String>() {
            private transient Method $r;

            public final String apply(final java.security.Provider.Service $self) {
                return $self.getType();
            }

            private Method $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = java.security.Provider.Service.class.getDeclaredMethod("getType");
                        this.$r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                return this.$r;
            }

            public Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "getType";
            }
        };
        /**
         * getProvider.apply(s) returns the Provider that owns s, which can be fed back into the
         * Provider_ fields above.
         */
        public static final MetaMethod.F1<java.security.Provider.Service, java.security.Provider> getProvider = new MetaMethod.F1<java.security.Provider.Service, java.security.Provider>() {
            private transient Method $r;

            public final java.security.Provider apply(final java.security.Provider.Service $self) {
                return $self.getProvider();
            }

            private Method $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = java.security.Provider.Service.class.getDeclaredMethod("getProvider");
                        this.$r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                return this.$r;
            }

            public Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "getProvider";
            }
        };
        /**
         * getClassName.apply(s) returns the name of the class that implements the service.
         */
        public static final MetaMethod.F1<java.security.Provider.Service, String> getClassName = new MetaMethod.F1<java.security.Provider.Service, String>() {
            private transient Method $r;

            public final String apply(final java.security.Provider.Service $self) {
                return $self.getClassName();
            }

            private Method $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = java.security.Provider.Service.class.getDeclaredMethod("getClassName");
                        this.$r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                return this.$r;
            }

            public Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "getClassName";
            }
        };
        /**
         * supportsParameter.apply(s).apply(param) calls s.supportsParameter(param); the primitive
         * boolean is autoboxed to Boolean.
         */
        public static final Function1<java.security.Provider.Service, MetaMethod.F1<Object, Boolean>> supportsParameter = new Function1<java.security.Provider.Service, MetaMethod.F1<Object, Boolean>>() {
            public MetaMethod.F1<Object, Boolean> apply(final java.security.Provider.Service $self) {
                return new MetaMethod.F1<Object, Boolean>() {
                    private transient Method $r;

                    public final Boolean apply(final Object parameter) {
                        return $self.supportsParameter(parameter);
                    }

                    private Method $getMember() {
                        if (this.$r == null) {
                            try {
                                this.$r = java.security.Provider.Service.class.getDeclaredMethod("supportsParameter", Object.class);
                                this.$r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        return this.$r;
                    }

                    public Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "supportsParameter";
                    }
                };
            }
        };
        /**
         * toString.apply(s) returns s.toString(), passed through unchanged.
         */
        public static final MetaMethod.F1<java.security.Provider.Service, String> toString = new MetaMethod.F1<java.security.Provider.Service, String>() {
            private transient Method $r;

            public final String apply(final java.security.Provider.Service $self) {
                return $self.toString();
            }

            private Method $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = java.security.Provider.Service.class.getDeclaredMethod("toString");
                        this.$r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                return this.$r;
            }

            public Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "toString";
            }
        };
        /**
         * newInstance.apply(s).apply(param) asks s to create an instance of its implementation
         * class, using param as the constructor parameter.
         */
        public static final Function1<java.security.Provider.Service, MetaMethod.F1<Object, Object>> newInstance = new Function1<java.security.Provider.Service, MetaMethod.F1<Object, Object>>() {
            public MetaMethod.F1<Object, Object> apply(final java.security.Provider.Service $self) {
                return new MetaMethod.F1<Object, Object>() {
                    private transient Method $r;

                    public final Object apply(final Object constructorParameter) {
                        // Service.newInstance declares a checked exception, so the call is wrapped
                        // and Content.wrap's result is thrown instead, keeping apply free of a
                        // throws clause.
                        try {
                            return $self.newInstance(constructorParameter);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }

                    private Method $getMember() {
                        if (this.$r == null) {
                            try {
                                this.$r = java.security.Provider.Service.class.getDeclaredMethod("newInstance", Object.class);
                                this.$r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        return this.$r;
                    }

                    public Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "newInstance";
                    }
                };
            }
        };
        /**
         * getAttribute.apply(s).apply(name) returns s.getAttribute(name), the attribute's value,
         * or null when s has no attribute by that name.
         */
        public static final Function1<java.security.Provider.Service, MetaMethod.F1<String, String>> getAttribute = new Function1<java.security.Provider.Service, MetaMethod.F1<String, String>>() {
            public MetaMethod.F1<String, String> apply(final java.security.Provider.Service $self) {
                return new MetaMethod.F1<String, String>() {
                    private transient Method $r;

                    public final String apply(final String name) {
                        return $self.getAttribute(name);
                    }

                    private Method $getMember() {
                        if (this.$r == null) {
                            try {
                                this.$r = java.security.Provider.Service.class.getDeclaredMethod("getAttribute", String.class);
                                this.$r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }

                        return this.$r;
                    }

                    public Method getMember() {
                        return this.$getMember();
                    }

                    public String getName() {
                        return "getAttribute";
                    }
                };
            }
        };
        /**
         * getAlgorithm.apply(s) returns the algorithm name the service was registered under.
         */
        public static final MetaMethod.F1<java.security.Provider.Service, String> getAlgorithm = new MetaMethod.F1<java.security.Provider.Service, String>() {
            private transient Method $r;

            public final String apply(final java.security.Provider.Service $self) {
                return $self.getAlgorithm();
            }

            private Method $getMember() {
                if (this.$r == null) {
                    try {
                        this.$r = java.security.Provider.Service.class.getDeclaredMethod("getAlgorithm");
                        this.$r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }

                return this.$r;
            }

            public Method getMember() {
                return this.$getMember();
            }

            public String getName() {
                return "getAlgorithm";
            }
        };

    }
}
