/*
 * Exposes the two constructors and several methods of javax.management.MBeanPermission as static
 * function objects whose apply calls them directly. Each also offers getMember, which on first use
 * looks up the matching reflective constructor or method, makes it accessible and caches it in a
 * transient field. equals and implies need an argument beyond the receiver. They are therefore
 * Function1 values that bind a permission first and return a one-argument method object.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Permission;

import javax.management.MBeanPermission;
import javax.management.ObjectName;

public class MBeanPermission_ implements Serializable {

    /**
     * Wraps the two-string constructor; apply(name, actions) is new MBeanPermission(name,
     * actions).
     */
    public static final MetaConstructor.F2<String, String, MBeanPermission> $ = new MetaConstructor.F2<String, String, MBeanPermission>() {

        // Transient, so it is null again after deserialization and is refilled by the next
        // getMember.
        private transient Constructor<MBeanPermission> member;

        @Override
        public MBeanPermission apply(String x0, String x1) {
            return new MBeanPermission(x0, x1);
        }

        // Looks the constructor up and stores it before setAccessible; there is no locking, so
        // concurrent first calls may each do the lookup.
        private Constructor<MBeanPermission> $getMember() {
            if (member == null) {
                try {
                    member = MBeanPermission.class.getDeclaredConstructor(String.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    // Content.wrap converts any lookup or access failure into the thrown
                    // exception. A failed getDeclaredConstructor leaves member null, so the next
                    // call retries; a failed setAccessible leaves member already set, so later
                    // calls return it without retrying.
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<MBeanPermission> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$";
        }

    };

    /**
     * Wraps the four-argument constructor (class name, member, ObjectName, actions); the lookup
     * lists ObjectName.class third to match apply's argument order.
     */
    public static final MetaConstructor.F4<String, String, ObjectName, String, MBeanPermission> $1 = new MetaConstructor.F4<String, String, ObjectName, String, MBeanPermission>() {

        private transient Constructor<MBeanPermission> member;

        @Override
        public MBeanPermission apply(String x0, String x1, ObjectName x2, String x3) {
            return new MBeanPermission(x0, x1, x2, x3);
        }

        private Constructor<MBeanPermission> $getMember() {
            if (member == null) {
                try {
                    member = MBeanPermission.class.getDeclaredConstructor(String.class, String.class, ObjectName.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<MBeanPermission> getMember() {
            return $getMember();
        }

        // Prints as $1, the field this constructor wrapper is stored in.
        public String toString() {
            return "$1";
        }

    };

    /**
     * Curried equals: equals.apply(p).apply(o) evaluates p.equals(o). Each outer apply builds a
     * fresh bound object with its own empty member cache.
     */
    static public final Function1<MBeanPermission, MetaMethod.F1<Object, Boolean>> equals = new Function1<MBeanPermission, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final MBeanPermission di) {
            return new MetaMethod.F1<Object, Boolean>() {

                private transient java.lang.reflect.Method member;

                @Override
                public final Boolean apply(Object obj) {
                    return di.equals(obj);
            }

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            member = MBeanPermission.class.getDeclaredMethod("equals", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * Curried implies: implies.apply(p) gives a method object whose apply(q) is p.implies(q), so
     * one permission can be fixed and tested against many Permission values.
     */
    static public final Function1<MBeanPermission, MetaMethod.F1<Permission, Boolean>> implies = new Function1<MBeanPermission, MetaMethod.F1<Permission, Boolean>>() {
        @Override
        public MetaMethod.F1<Permission, Boolean> apply(final MBeanPermission di) {
            return new MetaMethod.F1<Permission, Boolean>() {

                private transient java.lang.reflect.Method member;

                @Override
                public final Boolean apply(Permission obj) {
                    return di.implies(obj);
            }

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // Looked up with Permission.class, the declared parameter type, not
                            // the runtime class of any argument; reflection needs the exact type,
                            // so a narrower class would not match.
                            member = MBeanPermission.class.getDeclaredMethod("implies", Permission.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "implies";
                }
            };
        }
    };

    public static final MetaMethod.F1<MBeanPermission, String> getActions = new MetaMethod.F1<MBeanPermission, String>() {
        private transient Method member;

        @Override
        public final String apply(MBeanPermission di) {
            return di.getActions();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only MBeanPermission's own declarations for a
                    // no-argument getActions; a method inherited and not redeclared would raise
                    // NoSuchMethodException, wrapped below.
                    member = MBeanPermission.class.getDeclaredMethod("getActions");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getActions";
        }
    };

    /**
     * apply boxes the int hash into an Integer.
     */
    public static final MetaMethod.F1<MBeanPermission, Integer> hashCode = new MetaMethod.F1<MBeanPermission, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(MBeanPermission di) {
            return di.hashCode();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = MBeanPermission.class.getDeclaredMethod("hashCode");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "hashCode";
        }
    };

}
