/*
 * Exposes both public constructors and several methods of javax.naming.NameClassPair as static
 * function objects, so a construction, getter or setter can be passed around as a value. Each
 * object pairs a direct call in apply with a reflective handle from getMember, which is found on
 * first use and then cached. Each also carries a label, from toString or getName, that matches its
 * field name. Getters and the isRelative predicate take the pair as their argument. Setters are
 * curried: applying one to a pair returns a one-argument function bound to that pair.
 */
package __.javax.naming;

import java.io.Serializable;

import javax.naming.NameClassPair;

/**
 * Has no instance fields; all behaviour lives in the static function objects below.
 */
public class NameClassPair_ implements Serializable {

    /**
     * Two-argument constructor as a function: apply(name, className) builds a new pair by a plain
     * constructor call, so apply itself never touches reflection.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F2<String, String, NameClassPair> $ =
        new fi.solita.utils.codegen.MetaConstructor.F2<String, String, NameClassPair>() {
            @Override
            public NameClassPair apply(String name, String className) {
                return new NameClassPair(name, className);
            }
            // Cached constructor handle, null until the first getMember call; being transient, a
            // serialized copy of this object starts without it and looks it up again.
            private transient java.lang.reflect.Constructor<NameClassPair> member;
            // Looks up the declared (String, String) constructor once and reuses it on later
            // calls; the parameter types must match the apply signature exactly, or
            // getDeclaredConstructor finds nothing.
            private java.lang.reflect.Constructor<NameClassPair> lookupMember() {
                if (member == null) {
                    // Any lookup or access failure is rethrown as the value returned by
                    // Content.wrap, so callers of getMember handle no checked exception.
                    try {
                        member = NameClassPair.class.getDeclaredConstructor(String.class, String.class);
                        // Suppresses Java access checks so the handle can be invoked even where
                        // the constructor would not be accessible from the calling code.
                        member.setAccessible(true);
                    } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                }
                return member;
            }
            public java.lang.reflect.Constructor<NameClassPair> getMember() {
                return lookupMember();
            }
            @Override
            public String toString() {
                 // The label is the constant's own field name, so a printed function shows which
                 // constructor it wraps.
                 return "$";
            }
        };

    /**
     * Three-argument variant; the Boolean argument is unboxed into the constructor's boolean
     * parameter, so passing null throws NullPointerException.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F3<String, String, Boolean, NameClassPair> $1 =
        new fi.solita.utils.codegen.MetaConstructor.F3<String, String, Boolean, NameClassPair>() {
            @Override
            public NameClassPair apply(String name, String className, Boolean isRelative) {
                return new NameClassPair(name, className, isRelative);
            }
            private transient java.lang.reflect.Constructor<NameClassPair> member;
            private java.lang.reflect.Constructor<NameClassPair> lookupMember() {
                if (member == null) {
                    try {
                        // Boolean.TYPE is the primitive boolean class, which is what the
                        // constructor declares; Boolean.class would not match it.
                        member = NameClassPair.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE);
                        member.setAccessible(true);
                    } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                }
                return member;
            }
            public java.lang.reflect.Constructor<NameClassPair> getMember() {
                return lookupMember();
            }
            @Override
            public String toString() {
                 return "$1";
            }
        };

    /**
     * Curried setter: apply(pair) returns a one-argument function bound to that pair, and calling
     * that function with a value sets the pair's relative flag. For example,
     * setRelative.apply(p).apply(true) leaves p.isRelative() returning true.
     */
    public static final fi.solita.utils.functional.Function1<NameClassPair, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>> setRelative =
            new fi.solita.utils.functional.Function1<NameClassPair, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>>() {
                @Override
                public fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void> apply(final NameClassPair self) {
                    // A new bound function object, with its own empty handle cache, is created on
                    // every apply, so the reflective lookup is repeated once for each bound
                    // instance that calls getMember.
                    return new fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>() {
                        public Void apply(Boolean relative) {
                            // Auto-unboxing of relative happens here, so a null argument throws
                            // NullPointerException before the pair changes.
                            self.setRelative(relative);
                            // Returns null because the wrapped setter is void and the function
                            // type still needs a Void result.
                            return null;
                        }
                        private transient java.lang.reflect.Method member;
                        private java.lang.reflect.Method lookupMember() {
                            if (member == null) {
                                try {
                                    member = NameClassPair.class.getDeclaredMethod("setRelative", Boolean.TYPE);
                                    member.setAccessible(true);
                                } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                            }
                            return member;
                        }
                        public java.lang.reflect.Method getMember() {
                            return lookupMember();
                        }
                        // The label matches both the wrapped method's name and the field name.
                        public String getName() {
                            return "setRelative";
                        }
                    };
                }
            };

    /**
     * Same curried shape as setRelative: bind a pair first, then store the given full name through
     * setNameInNamespace.
     */
    public static final fi.solita.utils.functional.Function1<NameClassPair, fi.solita.utils.codegen.MetaMethod.F1<String, Void>> setNameInNamespace =
            new fi.solita.utils.functional.Function1<NameClassPair, fi.solita.utils.codegen.MetaMethod.F1<String, Void>>() {
                @Override
                public fi.solita.utils.codegen.MetaMethod.F1<String, Void> apply(final NameClassPair self) {
                    return new fi.solita.utils.codegen.MetaMethod.F1<String, Void>() {
                        public Void apply(String fullName) {
                            self.setNameInNamespace(fullName);
                            return null;
                        }
                        private transient java.lang.reflect.Method member;
                        private java.lang.reflect.Method lookupMember() {
                            if (member == null) {
                                try {
                                    member = NameClassPair.class.getDeclaredMethod("setNameInNamespace", String.class);
                                    member.setAccessible(true);
                                } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                            }
                            return member;
                        }
                        public java.lang.reflect.Method getMember() {
                            return lookupMember();
                        }
                        public String getName() {
                            return "setNameInNamespace";
                        }
                    };
                }
            };

    /**
     * Getter as a one-argument function from a pair to its full namespace name; as a single static
     * instance, its handle cache is filled once and shared by every call.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<NameClassPair, String> getNameInNamespace =
        new fi.solita.utils.codegen.MetaMethod.F1<NameClassPair, String>() {
            @Override
            public String apply(NameClassPair self) {
                return self.getNameInNamespace();
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        member = NameClassPair.class.getDeclaredMethod("getNameInNamespace");
                        member.setAccessible(true);
                    } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            public String getName() {
                return "getNameInNamespace";
            }
        };

    /**
     * Predicate form of isRelative: accept returns the pair's flag as a primitive boolean instead
     * of a boxed result from apply.
     */
    public static final fi.solita.utils.codegen.MetaMethodPredicate<NameClassPair> isRelative =
        new fi.solita.utils.codegen.MetaMethodPredicate<NameClassPair>() {
            @Override
            public boolean accept(NameClassPair self) {
                return self.isRelative();
            }
            private transient java.lang.reflect.Method member;
            private java.lang.reflect.Method lookupMember() {
                if (member == null) {
                    try {
                        member = NameClassPair.class.getDeclaredMethod("isRelative");
                        member.setAccessible(true);
                    } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                }
                return member;
            }
            public java.lang.reflect.Method getMember() {
                return lookupMember();
            }
            public String getName() {
                return "isRelative";
            }
        };

    /**
     * Function from a pair to its name; the getName below returns this object's label and is
     * unrelated to the pair's own getName.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<NameClassPair, String> getName =
            new fi.solita.utils.codegen.MetaMethod.F1<NameClassPair, String>() {
                @Override
                public String apply(NameClassPair self) {
                    return self.getName();
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method lookupMember() {
                    if (member == null) {
                        try {
                            member = NameClassPair.class.getDeclaredMethod("getName");
                            member.setAccessible(true);
                        } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getName";
                }
            };

    /**
     * Function from a pair to its class name.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<NameClassPair, String> getClassName =
            new fi.solita.utils.codegen.MetaMethod.F1<NameClassPair, String>() {
                @Override
                public String apply(NameClassPair self) {
                    return self.getClassName();
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method lookupMember() {
                    if (member == null) {
                        try {
                            member = NameClassPair.class.getDeclaredMethod("getClassName");
                            member.setAccessible(true);
                        } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "getClassName";
                }
            };

    /**
     * Wraps the pair's own toString as a function; this is separate from the toString of the
     * function object itself.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<NameClassPair, String> toString =
            new fi.solita.utils.codegen.MetaMethod.F1<NameClassPair, String>() {
                @Override
                public String apply(NameClassPair self) {
                    return self.toString();
                }
                private transient java.lang.reflect.Method member;
                private java.lang.reflect.Method lookupMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod finds only methods declared on NameClassPair
                            // itself, so this lookup depends on NameClassPair declaring its own
                            // toString rather than inheriting it.
                            member = NameClassPair.class.getDeclaredMethod("toString");
                            member.setAccessible(true);
                        } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "toString";
                }
            };

    /**
     * Curried setter that binds a pair and then replaces its name with the given string.
     */
    public static final fi.solita.utils.functional.Function1<NameClassPair, fi.solita.utils.codegen.MetaMethod.F1<String, Void>> setName =
            new fi.solita.utils.functional.Function1<NameClassPair, fi.solita.utils.codegen.MetaMethod.F1<String, Void>>() {
                @Override
                public fi.solita.utils.codegen.MetaMethod.F1<String, Void> apply(final NameClassPair self) {
                    return new fi.solita.utils.codegen.MetaMethod.F1<String, Void>() {
                        public Void apply(String name) {
                            self.setName(name);
                            return null;
                        }
                        private transient java.lang.reflect.Method member;
                        private java.lang.reflect.Method lookupMember() {
                            if (member == null) {
                                try {
                                    member = NameClassPair.class.getDeclaredMethod("setName", String.class);
                                    member.setAccessible(true);
                                } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                            }
                            return member;
                        }
                        public java.lang.reflect.Method getMember() {
                            return lookupMember();
                        }
                        public String getName() {
                            return "setName";
                        }
                    };
                }
            };

    /**
     * Curried setter that binds a pair and then replaces its class name with the given string.
     */
    public static final fi.solita.utils.functional.Function1<NameClassPair, fi.solita.utils.codegen.MetaMethod.F1<String, Void>> setClassName =
            new fi.solita.utils.functional.Function1<NameClassPair, fi.solita.utils.codegen.MetaMethod.F1<String, Void>>() {
                @Override
                public fi.solita.utils.codegen.MetaMethod.F1<String, Void> apply(final NameClassPair self) {
                    return new fi.solita.utils.codegen.MetaMethod.F1<String, Void>() {
                        public Void apply(String className) {
                            self.setClassName(className);
                            return null;
                        }
                        private transient java.lang.reflect.Method member;
                        private java.lang.reflect.Method lookupMember() {
                            if (member == null) {
                                try {
                                    member = NameClassPair.class.getDeclaredMethod("setClassName", String.class);
                                    member.setAccessible(true);
                                } catch (java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
                            }
                            return member;
                        }
                        public java.lang.reflect.Method getMember() {
                            return lookupMember();
                        }
                        public String getName() {
                            return "setClassName";
                        }
                    };
                }
            };

}
