/*
 * Exposes members of IdentityScope as values that can be passed around and inspected. Members that
 * take an extra argument (addIdentity, removeIdentity and the three getIdentity overloads) are
 * functions from a scope to a function bound to it. The no-argument members identities, toString
 * and size take the scope itself as their one argument, and the static getSystemScope takes none.
 * Each wrapper calls the real member in apply and separately exposes a reflective Method through
 * getMember, resolved lazily and cached in a transient field.
 */
package __.java.security;

import fi.solita.utils.functional.Function1;

public class IdentityScope_ implements java.io.Serializable {

    /**
     * Each call to apply here returns a new wrapper with its own empty member cache, so the
     * reflective lookup is repeated for each wrapper that asks for getMember.
     */
    public final static Function1<java.security.IdentityScope, fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, java.lang.Void>> removeIdentity = new Function1<java.security.IdentityScope, fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, java.lang.Void>>() {
        // target is final so the anonymous wrapper can capture it; every call on the result acts
        // on this one scope.
        public fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, java.lang.Void> apply(final java.security.IdentityScope target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, java.lang.Void>() {
                // Per-wrapper cache; transient, so serialization skips it and resolveMember fills
                // it again when null.
                private transient java.lang.reflect.Method member;
                public final java.lang.Void apply(java.security.Identity identity) {
                    // removeIdentity declares a checked KeyManagementException; catching every
                    // Throwable here and rethrowing Content.wrap's result keeps apply free of a
                    // throws clause.
                    try {
                        target.removeIdentity(identity);
                        // Returns null, the only Void value, once the removal completes without
                        // throwing.
                        return null;

                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }

                // The lookup does not use target: the Method comes from the IdentityScope class,
                // so every bound wrapper resolves the same member.
                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = java.security.IdentityScope.class.getDeclaredMethod("removeIdentity", java.security.Identity.class);
                            member.setAccessible(true);

                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public java.lang.String getName() {
                    // Fixed text rather than read from the resolved Method, so getName needs no
                    // reflection.
                    return "removeIdentity";
                }
            };
        }
    };

    /**
     * Static member, so there is no target: apply takes no arguments and calls getSystemScope on
     * the class.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F0<java.security.IdentityScope> getSystemScope = new fi.solita.utils.codegen.MetaMethod.F0<java.security.IdentityScope>() {
        private transient java.lang.reflect.Method member;
        public final java.security.IdentityScope apply() {
            // The result comes straight from the static call; this wrapper neither caches it nor
            // checks it for null.
            return java.security.IdentityScope.getSystemScope();

        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod finds static methods too, so the same lazy lookup works
                    // without a receiver; invoking the resulting Method accepts a null target.
                    member = java.security.IdentityScope.class.getDeclaredMethod("getSystemScope");
                    member.setAccessible(true);

                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "getSystemScope";
        }
    };

    /**
     * Takes the scope as its only argument because identities has no parameters of its own, so no
     * per-scope binding step is needed.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<java.security.IdentityScope, java.util.Enumeration<java.security.Identity>> identities = new fi.solita.utils.codegen.MetaMethod.F1<java.security.IdentityScope, java.util.Enumeration<java.security.Identity>>() {
        private transient java.lang.reflect.Method member;
        public final java.util.Enumeration<java.security.Identity> apply(java.security.IdentityScope target) {
            // The Enumeration is returned as the scope produced it; nothing here copies or drains
            // it.
            return target.identities();

        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // No parameter types: identities is looked up by name alone.
                    member = java.security.IdentityScope.class.getDeclaredMethod("identities");
                    member.setAccessible(true);

                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "identities";
        }
    };

    /**
     * First of three getIdentity overloads, keyed by PublicKey; getIdentity1 takes a String name
     * and getIdentity2 a Principal, and the suffixes make the field names distinct.
     */
    public final static Function1<java.security.IdentityScope, fi.solita.utils.codegen.MetaMethod.F1<java.security.PublicKey, java.security.Identity>> getIdentity = new Function1<java.security.IdentityScope, fi.solita.utils.codegen.MetaMethod.F1<java.security.PublicKey, java.security.Identity>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.security.PublicKey, java.security.Identity> apply(final java.security.IdentityScope target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.security.PublicKey, java.security.Identity>() {
                private transient java.lang.reflect.Method member;
                public final java.security.Identity apply(java.security.PublicKey key) {
                    // Java picks the PublicKey overload at compile time from the parameter's
                    // static type.
                    return target.getIdentity(key);

                }

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Parameter type PublicKey picks this overload out of the three;
                            // getDeclaredMethod needs an exact match, so a PublicKey subtype
                            // passed here would not be found.
                            member = java.security.IdentityScope.class.getDeclaredMethod("getIdentity", java.security.PublicKey.class);
                            member.setAccessible(true);

                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public java.lang.String getName() {
                    return "getIdentity";
                }
            };
        }
    };

    public final static Function1<java.security.IdentityScope, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.security.Identity>> getIdentity1 = new Function1<java.security.IdentityScope, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.security.Identity>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.security.Identity> apply(final java.security.IdentityScope target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.security.Identity>() {
                private transient java.lang.reflect.Method member;
                public final java.security.Identity apply(java.lang.String name) {
                    // A String argument binds to the name-based overload; a null name still
                    // reaches that overload, because the parameter's declared type decides.
                    return target.getIdentity(name);

                }

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // String parameter selects the name overload.
                            member = java.security.IdentityScope.class.getDeclaredMethod("getIdentity", java.lang.String.class);
                            member.setAccessible(true);

                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public java.lang.String getName() {
                    return "getIdentity";
                }
            };
        }
    };

    public final static Function1<java.security.IdentityScope, fi.solita.utils.codegen.MetaMethod.F1<java.security.Principal, java.security.Identity>> getIdentity2 = new Function1<java.security.IdentityScope, fi.solita.utils.codegen.MetaMethod.F1<java.security.Principal, java.security.Identity>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.security.Principal, java.security.Identity> apply(final java.security.IdentityScope target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.security.Principal, java.security.Identity>() {
                private transient java.lang.reflect.Method member;
                public final java.security.Identity apply(java.security.Principal principal) {
                    // Calls the Principal overload even when the principal passed is itself an
                    // Identity, since Identity implements Principal and overload choice uses the
                    // declared type.
                    return target.getIdentity(principal);

                }

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Principal.class here selects the principal overload, distinct from
                            // the String and PublicKey lookups above.
                            member = java.security.IdentityScope.class.getDeclaredMethod("getIdentity", java.security.Principal.class);
                            member.setAccessible(true);

                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public java.lang.String getName() {
                    // Same name as the other two overloads, so code keyed on getName alone cannot
                    // tell the three apart.
                    return "getIdentity";
                }
            };
        }
    };

    public final static Function1<java.security.IdentityScope, fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, java.lang.Void>> addIdentity = new Function1<java.security.IdentityScope, fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, java.lang.Void>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, java.lang.Void> apply(final java.security.IdentityScope target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, java.lang.Void>() {
                private transient java.lang.reflect.Method member;
                public final java.lang.Void apply(java.security.Identity identity) {
                    // addIdentity also declares a checked KeyManagementException, so the same
                    // catch-all wrapping as removeIdentity is used.
                    try {
                        target.addIdentity(identity);
                        return null;

                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // If setAccessible throws, member is already set, and later calls
                            // return it without retrying setAccessible.
                            member = java.security.IdentityScope.class.getDeclaredMethod("addIdentity", java.security.Identity.class);
                            member.setAccessible(true);

                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
                public java.lang.String getName() {
                    return "addIdentity";
                }
            };
        }
    };

    /**
     * apply calls toString virtually, so a subclass's override runs, while getMember returns the
     * IdentityScope declaration.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<java.security.IdentityScope, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.security.IdentityScope, java.lang.String>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.String apply(java.security.IdentityScope target) {
            return target.toString();

        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only the methods IdentityScope declares itself,
                    // not inherited ones, so this succeeds because IdentityScope overrides
                    // toString.
                    member = java.security.IdentityScope.class.getDeclaredMethod("toString");
                    member.setAccessible(true);

                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "toString";
        }
    };

    /**
     * size returns an int, which apply boxes to Integer, since a primitive cannot be a generic
     * type argument of F1.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<java.security.IdentityScope, java.lang.Integer> size = new fi.solita.utils.codegen.MetaMethod.F1<java.security.IdentityScope, java.lang.Integer>() {
        private transient java.lang.reflect.Method member;
        // A null target fails here with NullPointerException before size is reached.
        public final java.lang.Integer apply(java.security.IdentityScope target) {
            return target.size();

        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // Resolved from the abstract declaration; invoking that Method on a concrete
                    // scope dispatches to the subclass's size.
                    member = java.security.IdentityScope.class.getDeclaredMethod("size");
                    member.setAccessible(true);

                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public java.lang.String getName() {
            return "size";
        }
    };
}
