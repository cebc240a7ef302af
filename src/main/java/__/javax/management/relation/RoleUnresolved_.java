/*
 * Exposes the constructor and each public method of RoleUnresolved as static, typed function
 * objects that callers can pass around or compose instead of calling the class directly. Each
 * object does two separate jobs: apply runs the real member with plain Java code, while getMember
 * returns the matching java.lang.reflect object, which is looked up by name and parameter types on
 * first request and then cached. Getters take the instance as their argument. Setters are curried:
 * a Function1 first binds an instance, then the returned function takes the new value. getName, or
 * toString for the constructor, yields the member's name.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import javax.management.ObjectName;
import javax.management.relation.RoleUnresolved;

/**
 * Holds no instance state; every member is a static final function object shared by all callers.
 */
public class RoleUnresolved_ implements Serializable {
    public final static MetaConstructor.F3<String, List<ObjectName>, Integer, RoleUnresolved> $ = new MetaConstructor.F3<String, List<ObjectName>, Integer, RoleUnresolved>() {
        // Reflected constructor cache. It is transient, so it is left out of any serialized form
        // and starts null after deserialization, and getMember then repeats the lookup.
        private transient Constructor<RoleUnresolved> member;

        // The Integer pbType is unboxed when passed to the int constructor parameter, so a null
        // problem type throws NullPointerException before RoleUnresolved is reached.
        public RoleUnresolved apply(String name, List<ObjectName> value, Integer pbType) {
            return new RoleUnresolved(name, value, pbType);
        }

        // Looks up the (String, List, int) constructor only while member is null and reuses it
        // afterwards. Any Throwable from the lookup or from setAccessible is thrown as whatever
        // Content.wrap returns. If the lookup itself fails, member stays null and the next call
        // tries again.
        private Constructor<RoleUnresolved> loadMember() {
            if (member == null) {
                try {
                    // int.class, not Integer.class, is needed because reflection matches the
                    // primitive parameter type exactly. List.class is the erased form of
                    // List<ObjectName>.
                    member = RoleUnresolved.class.getDeclaredConstructor(String.class, List.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<RoleUnresolved> getMember() {
            return loadMember();
        }

        // The constructor has no method name, so it is identified by its field name "$" through
        // toString rather than getName.
        public String toString() {
            return "$";
        }
    };

    /**
     * The result is typed Object, so callers must cast it back to RoleUnresolved.
     */
    public final static MetaMethod.F1<RoleUnresolved, Object> clone = new MetaMethod.F1<RoleUnresolved, Object>() {
        private transient Method member;

        public final Object apply(RoleUnresolved self) {
            return self.clone();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    // Resolved with no parameter types, so it finds the no-argument clone.
                    // getDeclaredMethod searches only methods declared on RoleUnresolved itself,
                    // not inherited ones.
                    member = RoleUnresolved.class.getDeclaredMethod("clone");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "clone";
        }
    };

    /**
     * Read-only wrapper; apply needs a non-null RoleUnresolved, since it calls the method on self
     * directly.
     */
    public final static MetaMethod.F1<RoleUnresolved, String> getRoleName = new MetaMethod.F1<RoleUnresolved, String>() {
        private transient Method member;

        public final String apply(RoleUnresolved self) {
            return self.getRoleName();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = RoleUnresolved.class.getDeclaredMethod("getRoleName");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getRoleName";
        }
    };

    public final static MetaMethod.F1<RoleUnresolved, List<ObjectName>> getRoleValue = new MetaMethod.F1<RoleUnresolved, List<ObjectName>>() {
        private transient Method member;

        public final List<ObjectName> apply(RoleUnresolved self) {
            return self.getRoleValue();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = RoleUnresolved.class.getDeclaredMethod("getRoleValue");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getRoleValue";
        }
    };

    /**
     * The setter is exposed in two stages: apply(self) captures the target and returns a new
     * one-argument function that mutates it. Each binding builds a fresh inner object with its own
     * empty member cache, so reflective lookups are not shared between bindings.
     */
    public final static Function1<RoleUnresolved, MetaMethod.F1<Integer, Void>> setProblemType = new Function1<RoleUnresolved, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final RoleUnresolved self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;

                // Returns null only because the Void result type requires a value. The Integer is
                // unboxed for setProblemType(int), so passing null throws NullPointerException.
                public final Void apply(Integer pbType) {
                    self.setProblemType(pbType);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Looked up with int.class to match the primitive parameter, although
                            // the function itself accepts Integer.
                            member = RoleUnresolved.class.getDeclaredMethod("setProblemType", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "setProblemType";
                }
            };
        }
    };

    /**
     * Same two-stage binding as setProblemType: the outer call fixes the RoleUnresolved, and the
     * inner function passes the list through unchanged.
     */
    public final static Function1<RoleUnresolved, MetaMethod.F1<List<ObjectName>, Void>> setRoleValue = new Function1<RoleUnresolved, MetaMethod.F1<List<ObjectName>, Void>>() {
        public MetaMethod.F1<List<ObjectName>, Void> apply(final RoleUnresolved self) {
            return new MetaMethod.F1<List<ObjectName>, Void>() {
                private transient Method member;

                public final Void apply(List<ObjectName> value) {
                    self.setRoleValue(value);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = RoleUnresolved.class.getDeclaredMethod("setRoleValue", List.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "setRoleValue";
                }
            };
        }
    };

    /**
     * Wraps the toString of the given RoleUnresolved, not the toString of this function object.
     */
    public final static MetaMethod.F1<RoleUnresolved, String> toString = new MetaMethod.F1<RoleUnresolved, String>() {
        private transient Method member;

        public final String apply(RoleUnresolved self) {
            return self.toString();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = RoleUnresolved.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "toString";
        }
    };

    /**
     * Binds a RoleUnresolved first. The returned function forwards the new name to setRoleName and
     * yields null.
     */
    public final static Function1<RoleUnresolved, MetaMethod.F1<String, Void>> setRoleName = new Function1<RoleUnresolved, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final RoleUnresolved self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;

                public final Void apply(String name) {
                    self.setRoleName(name);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = RoleUnresolved.class.getDeclaredMethod("setRoleName", String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "setRoleName";
                }
            };
        }
    };

    /**
     * The int from getProblemType is autoboxed to Integer on return, so apply never returns null.
     */
    public final static MetaMethod.F1<RoleUnresolved, Integer> getProblemType = new MetaMethod.F1<RoleUnresolved, Integer>() {
        private transient Method member;

        public final Integer apply(RoleUnresolved self) {
            return self.getProblemType();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = RoleUnresolved.class.getDeclaredMethod("getProblemType");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getProblemType";
        }
    };
}
