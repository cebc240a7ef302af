/*
 * Wraps Role's two-argument constructor, its instance methods and its static roleValueToString as
 * static, typed function objects. Calling apply runs the member directly. getMember instead
 * resolves the matching reflection object on first use, makes it accessible and caches it in a
 * transient field. Getters take the Role as their argument. The two setters first bind a Role
 * through a Function1 and return a function that takes the new value and returns null.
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
import javax.management.relation.Role;

public class Role_ implements Serializable {
    /**
     * Builds a Role from a name and a list of ObjectName values. The arguments are handed straight
     * to new Role with no checks here.
     */
    public final static MetaConstructor.F2<String, List<ObjectName>, Role> $ = new MetaConstructor.F2<String, List<ObjectName>, Role>() {
        private transient Constructor<Role> member;

        public Role apply(String roleName, List<ObjectName> roleValue) {
            return new Role(roleName, roleValue);
        }

        // Resolves the (String, List) constructor only while member is null. List.class is used
        // because the generic List<ObjectName> cannot be named in a reflective lookup. Failures
        // are thrown as whatever Content.wrap returns.
        private Constructor<Role> loadMember() {
            if (member == null) {
                try {
                    member = Role.class.getDeclaredConstructor(String.class, List.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<Role> getMember() {
            return loadMember();
        }

        public String toString() {
            return "$";
        }
    };

    /**
     * The clone result is typed Object, so callers must cast it back to Role.
     */
    public final static MetaMethod.F1<Role, Object> clone = new MetaMethod.F1<Role, Object>() {
        private transient Method member;

        public final Object apply(Role self) {
            return self.clone();
        }

        // Lazily caches the no-argument clone declared on Role. getDeclaredMethod ignores
        // inherited methods, so the lookup depends on Role declaring clone itself.
        private Method loadMember() {
            if (member == null) {
                try {
                    member = Role.class.getDeclaredMethod("clone");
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

    public final static MetaMethod.F1<Role, String> getRoleName = new MetaMethod.F1<Role, String>() {
        private transient Method member;

        public final String apply(Role self) {
            return self.getRoleName();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Role.class.getDeclaredMethod("getRoleName");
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

    /**
     * apply returns whatever list getRoleValue returns for the given Role; it is passed on as
     * received.
     */
    public final static MetaMethod.F1<Role, List<ObjectName>> getRoleValue = new MetaMethod.F1<Role, List<ObjectName>>() {
        private transient Method member;

        public final List<ObjectName> apply(Role self) {
            return self.getRoleValue();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Role.class.getDeclaredMethod("getRoleValue");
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
     * Curried setter: apply(self) captures the Role and returns a new function whose own member
     * cache starts empty. Lookups therefore repeat once for each bound instance.
     */
    public final static Function1<Role, MetaMethod.F1<List<ObjectName>, Void>> setRoleValue = new Function1<Role, MetaMethod.F1<List<ObjectName>, Void>>() {
        public MetaMethod.F1<List<ObjectName>, Void> apply(final Role self) {
            return new MetaMethod.F1<List<ObjectName>, Void>() {
                private transient Method member;

                // Returns null only to satisfy the Void result type.
                public final Void apply(List<ObjectName> roleValue) {
                    self.setRoleValue(roleValue);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = Role.class.getDeclaredMethod("setRoleValue", List.class);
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
     * Wraps the toString of the given Role, not the toString of this function object.
     */
    public final static MetaMethod.F1<Role, String> toString = new MetaMethod.F1<Role, String>() {
        private transient Method member;

        public final String apply(Role self) {
            return self.toString();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Role.class.getDeclaredMethod("toString");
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
     * Same two-stage binding as setRoleValue, forwarding the new name unchanged to the captured
     * Role.
     */
    public final static Function1<Role, MetaMethod.F1<String, Void>> setRoleName = new Function1<Role, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final Role self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;

                public final Void apply(String roleName) {
                    self.setRoleName(roleName);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = Role.class.getDeclaredMethod("setRoleName", String.class);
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
     * Unlike the other method wrappers, the input here is the list itself rather than a Role,
     * because roleValueToString is static and apply calls it on the class with no instance.
     */
    public final static MetaMethod.F1<List<ObjectName>, String> roleValueToString = new MetaMethod.F1<List<ObjectName>, String>() {
        private transient Method member;

        public final String apply(List<ObjectName> roleValue) {
            return Role.roleValueToString(roleValue);
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod finds static methods the same way as instance ones. When
                    // such a Method is invoked reflectively, its receiver argument is ignored.
                    member = Role.class.getDeclaredMethod("roleValueToString", List.class);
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
            return "roleValueToString";
        }
    };
}
