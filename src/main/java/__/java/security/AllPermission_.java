/*
 * Exposes the two constructors of java.security.AllPermission and several of its public methods as
 * static function objects. Callers can pass them around as values, and each can also return its
 * reflective Constructor or Method. Each object's apply calls the real member directly. Its
 * getMember looks up the reflective handle only on first request and keeps it in a transient
 * field. Methods with no parameter besides the receiver take the permission as their argument.
 * equals and implies are curried: they take the permission first and return a function of the
 * remaining argument. No two objects share state.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.AllPermission;
import java.security.Permission;
import java.security.PermissionCollection;

public class AllPermission_ implements Serializable {

    /**
     * Wraps the no-argument constructor. apply builds a fresh instance on each call and never
     * touches the cached handle, so it cannot hit a lookup failure.
     */
    public final static MetaConstructor.F0<java.security.AllPermission> $ = new MetaConstructor.F0<java.security.AllPermission>() {
        // Transient, so the reflective handle stays out of any serialized form. After
        // deserialization the field is null again and getMember performs the lookup anew.
        private transient Constructor<java.security.AllPermission> member;

        @Override public java.security.AllPermission apply() {
            return new java.security.AllPermission();
        }

        public Constructor<java.security.AllPermission> getMember() {
            // The lookup runs only while the field is still null, so later calls reuse the first
            // result. The check is not synchronized, so concurrent first calls may each perform
            // the lookup.
            if (member == null) {
                try {
                    member = java.security.AllPermission.class.getDeclaredConstructor();
                    // The handle is marked accessible before it is cached, so every caller
                    // receives it ready to invoke.
                    member.setAccessible(true);
                } catch (Throwable t) {
                    // Any lookup failure is rethrown as whatever Content.wrap builds, such as a
                    // missing constructor or a refused setAccessible. getMember declares no
                    // checked exception, so that result must be unchecked.
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        // Returns the field's own name, so printed output tells which constructor this object
        // wraps.
        @Override public String toString() {
            return "$";
        }
    };

    /**
     * Wraps the constructor taking name and actions, which are passed through unchanged. The
     * reflective lookup must name the same two String parameter types in the same order.
     */
    public final static MetaConstructor.F2<String,String,java.security.AllPermission> $1 = new MetaConstructor.F2<String,String,java.security.AllPermission>() {
        private transient Constructor<java.security.AllPermission> member;

        @Override public java.security.AllPermission apply(String name, String actions) { 
            return new java.security.AllPermission(name, actions);
        }

        public Constructor<java.security.AllPermission> getMember() {
            if (member == null) {
                try {
                    member = java.security.AllPermission.class.getDeclaredConstructor(String.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override public String toString() {
            return "$1";
        }
    };

    /**
     * Takes the permission as its only argument, because the wrapped method has no parameters
     * besides the receiver.
     */
    public final static MetaMethod.F1<java.security.AllPermission,PermissionCollection> newPermissionCollection = new MetaMethod.F1<java.security.AllPermission,PermissionCollection>() {
        private transient Method member;

        @Override public final PermissionCollection apply(java.security.AllPermission _this) {
            return _this.newPermissionCollection();
        }

        // getDeclaredMethod searches only members declared on AllPermission itself. A method that
        // AllPermission inherits without overriding would fail here with a wrapped
        // NoSuchMethodException.
        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.AllPermission.class.getDeclaredMethod("newPermissionCollection");
                    member.setAccessible(true);
                } catch (Throwable t) {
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
     * Curried: applying it to a permission yields a function bound to that instance, which then
     * takes the object to compare. For example, equals.apply(p).apply(q) returns p.equals(q),
     * boxed as a Boolean.
     */
    public final static Function1<java.security.AllPermission,MetaMethod.F1<Object,Boolean>> equals = new Function1<java.security.AllPermission, MetaMethod.F1<Object, Boolean>>() {
        @Override public MetaMethod.F1<Object,Boolean> apply(final java.security.AllPermission _this) {
            return new MetaMethod.F1<Object,Boolean>() {
                private transient Method member;

                @Override public final Boolean apply(Object o) {
                    return _this.equals(o);
                }

                @Override public Method getMember() {
                    // Ignores the bound instance. Every bound function looks up the same Method on
                    // the class, but each caches its own copy.
                    if (member == null) {
                        try {
                            member = java.security.AllPermission.class.getDeclaredMethod("equals", Object.class);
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
     * Has the same curried shape as equals. The outer apply fixes the receiver, and the inner
     * apply takes the permission to test and returns the boxed result of implies.
     */
    public final static Function1<java.security.AllPermission,MetaMethod.F1<Permission,Boolean>> implies = new Function1<java.security.AllPermission, MetaMethod.F1<Permission, Boolean>>() {
        @Override public MetaMethod.F1<Permission,Boolean> apply(final java.security.AllPermission _this) {
            return new MetaMethod.F1<Permission, Boolean>() {
                private transient Method member;

                @Override public final Boolean apply(Permission permission) {
                    return _this.implies(permission);
                }

                @Override public Method getMember() {
                    if (member == null) {
                        try {
                            member = java.security.AllPermission.class.getDeclaredMethod("implies", Permission.class);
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

    public final static MetaMethod.F1<java.security.AllPermission,String> getActions = new MetaMethod.F1<java.security.AllPermission,String>() {
        private transient Method member;

        @Override public final String apply(java.security.AllPermission _this) {
            return _this.getActions();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.AllPermission.class.getDeclaredMethod("getActions");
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

    public final static MetaMethod.F1<java.security.AllPermission,Integer> hashCode = new MetaMethod.F1<java.security.AllPermission,Integer>() {
        private transient Method member;

        // The int hash code is autoboxed to Integer to match the generic result type.
        @Override public final Integer apply(java.security.AllPermission _this) {
            return _this.hashCode();
        }

        @Override public Method getMember() {
            if (member == null) {
                try {
                    member = java.security.AllPermission.class.getDeclaredMethod("hashCode");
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
