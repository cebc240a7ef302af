/*
 * Wraps five public methods of java.security.BasicPermission as function objects. apply calls the
 * method on a given permission, and getMember returns the reflective Method, looked up on first
 * use and cached in a transient field. newPermissionCollection, getActions and hashCode take the
 * permission as their only argument. equals and implies are curried, first binding a permission
 * and then taking the value to compare or test. No constructors are exposed, and the objects share
 * no state.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.BasicPermission;
import java.security.Permission;
import java.security.PermissionCollection;

public class BasicPermission_ implements Serializable {

    public final static MetaMethod.F1<java.security.BasicPermission,PermissionCollection> newPermissionCollection = new MetaMethod.F1<java.security.BasicPermission,PermissionCollection>() {
        // Null until getMember first runs. Because it is transient, a deserialized copy starts
        // without it and performs the lookup again.
        private transient Method member;

        // Calls the method directly rather than through the reflective handle, so apply never
        // triggers the lookup and cannot fail with its wrapped exception.
        @Override public final PermissionCollection apply(java.security.BasicPermission _this) {
            return _this.newPermissionCollection();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.BasicPermission.class.getDeclaredMethod("newPermissionCollection");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    // Every failure is routed through Content.wrap, whatever its kind, including
                    // NoSuchMethodException and SecurityException.
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "newPermissionCollection";
        }
    };

    /**
     * equals.apply(p) returns a function bound to p. Calling that function with q yields
     * p.equals(q), boxed as a Boolean.
     */
    public final static Function1<java.security.BasicPermission,MetaMethod.F1<Object,Boolean>> equals = new Function1<java.security.BasicPermission, MetaMethod.F1<Object, Boolean>>() {
        @Override public MetaMethod.F1<Object,Boolean> apply(final java.security.BasicPermission _this) {
            return new MetaMethod.F1<Object,Boolean>() {
                private transient Method member;

                @Override public final Boolean apply(Object o) {
                    return _this.equals(o);
                }

                @Override public Method getMember() {
                    // Each bound function has its own member field, so the lookup runs once per
                    // function returned by the outer apply, not once overall.
                    if (member == null) {
                        try {
                            member = java.security.BasicPermission.class.getDeclaredMethod("equals", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * implies.apply(p).apply(q) gives p.implies(q). The inner function keeps p through the final
     * parameter _this.
     */
    public final static Function1<java.security.BasicPermission,MetaMethod.F1<Permission,Boolean>> implies = new Function1<java.security.BasicPermission, MetaMethod.F1<Permission, Boolean>>() {
        @Override public MetaMethod.F1<Permission,Boolean> apply(final java.security.BasicPermission _this) {
            return new MetaMethod.F1<Permission, Boolean>() {
                private transient Method member;

                @Override public final Boolean apply(Permission permission) {
                    return _this.implies(permission);
                }

                @Override public Method getMember() {
                    if (member == null) {
                        try {
                            // Permission.class is the declared parameter type of implies. Passing
                            // a subclass type here would find no method.
                            member = java.security.BasicPermission.class.getDeclaredMethod("implies", Permission.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public String getName() {
                    return "implies";
                }
            };
        }
    };

    public final static MetaMethod.F1<java.security.BasicPermission,String> getActions = new MetaMethod.F1<java.security.BasicPermission,String>() {
        private transient Method member;

        @Override public final String apply(java.security.BasicPermission _this) {
            return _this.getActions();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.BasicPermission.class.getDeclaredMethod("getActions");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "getActions";
        }
    };

    public final static MetaMethod.F1<java.security.BasicPermission,Integer> hashCode = new MetaMethod.F1<java.security.BasicPermission,Integer>() {
        private transient Method member;

        // hashCode's int is boxed to Integer on return.
        @Override public final Integer apply(java.security.BasicPermission _this) {
            return _this.hashCode();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.BasicPermission.class.getDeclaredMethod("hashCode");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public String getName() {
            return "hashCode";
        }
    };

}
