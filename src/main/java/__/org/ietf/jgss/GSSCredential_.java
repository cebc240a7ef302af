/*
 * Exposes each GSSCredential operation as a static function object, so credential calls can be
 * passed around as values. Operations with no argument besides the credential are F1 values
 * applied to it. Operations that need more arguments are curried: a Function1 takes the credential
 * and returns a fresh F1 or F5 bound to it. Every apply calls the credential method directly,
 * while getMember separately resolves the matching java.lang.reflect.Method on first request and
 * caches it in that function object. getName reports only the plain method name, so overloads
 * share a name and differ only in the reflected parameter types.
 */
package __.org.ietf.jgss;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

/**
 * Holds no instance fields; every member is a static final field shared by all callers.
 */
public class GSSCredential_ implements Serializable {

/**
 * Usage is getMechs.apply(cred), which returns cred.getMechs().
 */
public static final F1<GSSCredential, Oid[]> getMechs = new F1<GSSCredential, Oid[]>() {
        // Reflection cache, null until findMember first runs. It is transient because Method is
        // not Serializable, so after deserialization it is null again and the lookup simply
        // repeats.
        private transient Method method;

        public final Oid[] apply(final GSSCredential self) {
            try {
                // The array comes back exactly as the credential returned it; no copy is made
                // here.
                return self.getMechs();
            } catch (final Throwable e) {
                // Any Throwable, including the checked GSSException, is passed to wrap and the
                // result is thrown, which is why apply needs no throws clause.
                throw wrap(e);
            }
        }
        
        // Lazy lookup: getDeclaredMethod sees only methods declared on GSSCredential itself with
        // exactly the listed parameter types, and a missing one raises NoSuchMethodException,
        // which goes to wrap. There is no locking, so concurrent first calls may each do the
        // lookup and store equal Method objects.
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSCredential.class.getDeclaredMethod("getMechs");
                    // Lets later reflective invocation through this Method skip Java language
                    // access checks.
                    this.method.setAccessible(true);
                } catch (Throwable e) {
                        throw wrap(e);
                }
            }
            return this.method;
        }
        
        // The only route to the reflected Method; apply never uses it.
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "getMechs";
        }
};


/**
 * The int result of getUsage() is boxed to Integer on return.
 */
public static final F1<GSSCredential, Integer> getUsage = new F1<GSSCredential, Integer>() {
        private transient Method method;

        public final Integer apply(final GSSCredential self) {
            try {
                return self.getUsage();
            } catch (final Throwable e) {
                throw wrap(e);
            }
        }
        
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSCredential.class.getDeclaredMethod("getUsage");
                    this.method.setAccessible(true);
                } catch (Throwable e) {
                        throw wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "getUsage";
        }
};


/**
 * The suffix 1 separates the getUsage(Oid) overload from the no-argument getUsage field. Each
 * apply(self) builds a new F1 that captures self, so its Method cache is not shared with other
 * returned functions and each one repeats the lookup on its first getMember.
 */
public static final Function1<GSSCredential, F1<Oid, Integer>> getUsage1 = new Function1<GSSCredential, F1<Oid, Integer>>() {
    public F1<Oid, Integer> apply(final GSSCredential self) {
        return new F1<Oid, Integer>() {
                private transient Method method;

                public final Integer apply(final Oid mech) {
                    try {
                        return self.getUsage(mech);
                    } catch (final Throwable e) {
                        throw wrap(e);
                    }
                }
                
                private Method findMember() {
                    if (this.method == null) {
                        try {
                            // Passing Oid.class selects the one-argument overload instead of
                            // getUsage().
                            this.method = GSSCredential.class.getDeclaredMethod("getUsage", Oid.class);
                            this.method.setAccessible(true);
                        } catch (Throwable e) {
                                throw wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    // Same label as the no-argument getUsage, so only getMember tells the two
                    // apart.
                    return "getUsage";
                }
        };
    }
};


/**
 * Example: getRemainingAcceptLifetime.apply(cred).apply(mech) ends in
 * cred.getRemainingAcceptLifetime(mech), with the int result boxed.
 */
public static final Function1<GSSCredential, F1<Oid, Integer>> getRemainingAcceptLifetime = new Function1<GSSCredential, F1<Oid, Integer>>() {
    public F1<Oid, Integer> apply(final GSSCredential self) {
        return new F1<Oid, Integer>() {
                private transient Method method;

                public final Integer apply(final Oid mech) {
                    try {
                        return self.getRemainingAcceptLifetime(mech);
                    } catch (final Throwable e) {
                        throw wrap(e);
                    }
                }
                
                private Method findMember() {
                    if (this.method == null) {
                        try {
                            this.method = GSSCredential.class.getDeclaredMethod("getRemainingAcceptLifetime", Oid.class);
                            this.method.setAccessible(true);
                        } catch (Throwable e) {
                                throw wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "getRemainingAcceptLifetime";
                }
        };
    }
};


/**
 * Wraps a call made only for its side effect on the credential.
 */
public static final F1<GSSCredential, Void> dispose = new F1<GSSCredential, Void>() {
        private transient Method method;

        public final Void apply(final GSSCredential self) {
            try {
                self.dispose();
                // null is the only Void value and is returned once dispose has completed without
                // throwing.
                return null;
            } catch (final Throwable e) {
                throw wrap(e);
            }
        }
        
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSCredential.class.getDeclaredMethod("dispose");
                    this.method.setAccessible(true);
                } catch (Throwable e) {
                        throw wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "dispose";
        }
};


/**
 * Curried so that equals.apply(cred) yields a predicate comparing other objects against cred.
 */
public static final Function1<GSSCredential, F1<Object, Boolean>> equals = new Function1<GSSCredential, F1<Object, Boolean>>() {
    public F1<Object, Boolean> apply(final GSSCredential self) {
        return new F1<Object, Boolean>() {
                private transient Method method;

                public final Boolean apply(final Object another) {
                    // Unlike the credential calls, this has no try/catch, so anything thrown by
                    // equals propagates unchanged rather than through wrap.
                    return self.equals(another);
                }
                
                private Method findMember() {
                    if (this.method == null) {
                        try {
                            this.method = GSSCredential.class.getDeclaredMethod("equals", Object.class);
                            this.method.setAccessible(true);
                        } catch (Throwable e) {
                                throw wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "equals";
                }
        };
    }
};


/**
 * The field is named getName and its function object also has a getName() method; the latter only
 * returns the label "getName".
 */
public static final F1<GSSCredential, GSSName> getName = new F1<GSSCredential, GSSName>() {
        private transient Method method;

        public final GSSName apply(final GSSCredential self) {
            try {
                return self.getName();
            } catch (final Throwable e) {
                throw wrap(e);
            }
        }
        
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSCredential.class.getDeclaredMethod("getName");
                    this.method.setAccessible(true);
                } catch (Throwable e) {
                        throw wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "getName";
        }
};


/**
 * Covers the getName(Oid) overload; a new F1 and a new Method cache are created for each
 * credential passed in.
 */
public static final Function1<GSSCredential, F1<Oid, GSSName>> getName1 = new Function1<GSSCredential, F1<Oid, GSSName>>() {
    public F1<Oid, GSSName> apply(final GSSCredential self) {
        return new F1<Oid, GSSName>() {
                private transient Method method;

                public final GSSName apply(final Oid mech) {
                    try {
                        return self.getName(mech);
                    } catch (final Throwable e) {
                        throw wrap(e);
                    }
                }
                
                private Method findMember() {
                    if (this.method == null) {
                        try {
                            this.method = GSSCredential.class.getDeclaredMethod("getName", Oid.class);
                            this.method.setAccessible(true);
                        } catch (Throwable e) {
                                throw wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "getName";
                }
        };
    }
};


/**
 * Returns the credential's own hashCode, boxed.
 */
public static final F1<GSSCredential, Integer> hashCode = new F1<GSSCredential, Integer>() {
        private transient Method method;

        public final Integer apply(final GSSCredential self) {
            // Not wrapped, so exceptions propagate unchanged.
            return self.hashCode();
        }
        
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSCredential.class.getDeclaredMethod("hashCode");
                    this.method.setAccessible(true);
                } catch (Throwable e) {
                        throw wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "hashCode";
        }
};


/**
 * Same curried shape as getRemainingAcceptLifetime, but it calls getRemainingInitLifetime(mech) on
 * the captured credential.
 */
public static final Function1<GSSCredential, F1<Oid, Integer>> getRemainingInitLifetime = new Function1<GSSCredential, F1<Oid, Integer>>() {
    public F1<Oid, Integer> apply(final GSSCredential self) {
        return new F1<Oid, Integer>() {
                private transient Method method;

                public final Integer apply(final Oid mech) {
                    try {
                        return self.getRemainingInitLifetime(mech);
                    } catch (final Throwable e) {
                        throw wrap(e);
                    }
                }
                
                private Method findMember() {
                    if (this.method == null) {
                        try {
                            this.method = GSSCredential.class.getDeclaredMethod("getRemainingInitLifetime", Oid.class);
                            this.method.setAccessible(true);
                        } catch (Throwable e) {
                                throw wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "getRemainingInitLifetime";
                }
        };
    }
};


/**
 * Curried five-argument form: add.apply(cred) yields an F5 taking name, init lifetime, accept
 * lifetime, mechanism and usage, in that order.
 */
public static final Function1<GSSCredential, F5<GSSName, Integer, Integer, Oid, Integer, Void>> add = new Function1<GSSCredential, F5<GSSName, Integer, Integer, Oid, Integer, Void>>() {
    public F5<GSSName, Integer, Integer, Oid, Integer, Void> apply(final GSSCredential self) {
        return new F5<GSSName, Integer, Integer, Oid, Integer, Void>() {
                private transient Method method;

                public final Void apply(final GSSName name, final Integer initLifetime, final Integer acceptLifetime, final Oid mech, final Integer usage) {
                    try {
                        // The Integer arguments are unboxed to int here, so a null one throws
                        // NullPointerException inside the try and reaches wrap just as a
                        // GSSException would.
                        self.add(name, initLifetime, acceptLifetime, mech, usage);
                        return null;
                    } catch (final Throwable e) {
                        throw wrap(e);
                    }
                }
                
                private Method findMember() {
                    if (this.method == null) {
                        try {
                            // Integer.TYPE is the primitive int class, matching the int
                            // parameters; Integer.class here would find no method.
                            this.method = GSSCredential.class.getDeclaredMethod("add", GSSName.class, Integer.TYPE, Integer.TYPE, Oid.class, Integer.TYPE);
                            this.method.setAccessible(true);
                        } catch (Throwable e) {
                                throw wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "add";
                }
        };
    }
};


/**
 * The int result of getRemainingLifetime() is boxed to Integer; failures go through wrap like the
 * other credential calls.
 */
public static final F1<GSSCredential, Integer> getRemainingLifetime = new F1<GSSCredential, Integer>() {
        private transient Method method;

        public final Integer apply(final GSSCredential self) {
            try {
                return self.getRemainingLifetime();
            } catch (final Throwable e) {
                throw wrap(e);
            }
        }
        
        private Method findMember() {
            if (this.method == null) {
                try {
                    this.method = GSSCredential.class.getDeclaredMethod("getRemainingLifetime");
                    this.method.setAccessible(true);
                } catch (Throwable e) {
                        throw wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "getRemainingLifetime";
        }
};

}
