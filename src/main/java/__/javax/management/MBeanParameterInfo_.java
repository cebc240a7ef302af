/*
 * Exposes the two constructors and several instance methods of javax.management.MBeanParameterInfo
 * as static function objects. Each apply performs a direct constructor or method call. getMember
 * separately resolves the matching reflective member on first use, makes it accessible and caches
 * it in a transient field. equals is curried: a Function1 binds the instance and returns the
 * one-argument method object. Fields share no state, and no call order is required.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.MBeanParameterInfo;

public class MBeanParameterInfo_ implements Serializable {

    /**
     * Wraps the three-string constructor (name, type, description); apply(name, type, desc) is new
     * MBeanParameterInfo(name, type, desc).
     */
    public static final MetaConstructor.F3<String, String, String, MBeanParameterInfo> $ = new MetaConstructor.F3<String, String, String, MBeanParameterInfo>() {

        // Transient cache: it is not written on serialization, so after deserialization the first
        // getMember repeats the lookup.
        private transient Constructor<MBeanParameterInfo> member;

        @Override
        public MBeanParameterInfo apply(String x0, String x1, String x2) {
            return new MBeanParameterInfo(x0, x1, x2);
        }

        // On a cache miss this looks up the constructor, stores it, then makes it accessible;
        // later calls return the stored value with no further lookup.
        private Constructor<MBeanParameterInfo> $getMember() {
            if (member == null) {
                try {
                    // The three String.class entries must match the declared constructor exactly;
                    // any mismatch throws NoSuchMethodException, caught below.
                    member = MBeanParameterInfo.class.getDeclaredConstructor(String.class, String.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    // Content.wrap turns any Throwable into what is thrown here, so getMember
                    // declares no checked exceptions. If getDeclaredConstructor failed, member is
                    // still null and the next call retries; if only setAccessible failed, member
                    // is already set and later calls return it without retrying.
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<MBeanParameterInfo> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$";
        }

    };

    /**
     * Same as $ with a trailing Descriptor; the lookup lists Descriptor.class last to match
     * apply's order.
     */
    public static final MetaConstructor.F4<String, String, String, Descriptor, MBeanParameterInfo> $1 = new MetaConstructor.F4<String, String, String, Descriptor, MBeanParameterInfo>() {

        private transient Constructor<MBeanParameterInfo> member;

        @Override
        public MBeanParameterInfo apply(String x0, String x1, String x2, Descriptor x3) {
            return new MBeanParameterInfo(x0, x1, x2, x3);
        }

        private Constructor<MBeanParameterInfo> $getMember() {
            if (member == null) {
                try {
                    member = MBeanParameterInfo.class.getDeclaredConstructor(String.class, String.class, String.class, Descriptor.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<MBeanParameterInfo> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$1";
        }

    };

    /**
     * apply calls clone directly and returns Object, so callers cast the result to
     * MBeanParameterInfo themselves.
     */
    public static final MetaMethod.F1<MBeanParameterInfo, Object> clone = new MetaMethod.F1<MBeanParameterInfo, Object>() {
        private transient Method member;

        @Override
        public final Object apply(MBeanParameterInfo di) {
            return di.clone();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod finds only methods declared in MBeanParameterInfo itself,
                    // not inherited ones; a method defined only in a superclass makes this throw,
                    // and the catch below wraps it.
                    member = MBeanParameterInfo.class.getDeclaredMethod("clone");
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
            return "clone";
        }
    };

    /**
     * Direct getType call; getName below reports the same string that is passed to
     * getDeclaredMethod.
     */
    public static final MetaMethod.F1<MBeanParameterInfo, String> getType = new MetaMethod.F1<MBeanParameterInfo, String>() {
        private transient Method member;

        @Override
        public final String apply(MBeanParameterInfo di) {
            return di.getType();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = MBeanParameterInfo.class.getDeclaredMethod("getType");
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
            return "getType";
        }
    };

    /**
     * Curried equals: equals.apply(p) returns a method object whose apply(o) is p.equals(o), so p
     * can be fixed once and the result passed where a one-argument function is expected.
     */
    static public final Function1<MBeanParameterInfo, MetaMethod.F1<Object, Boolean>> equals = new Function1<MBeanParameterInfo, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final MBeanParameterInfo di) {
            // Built anew for each bound instance, so every bound object starts with its own null
            // cache and does its own first lookup.
            return new MetaMethod.F1<Object, Boolean>() {

                private transient java.lang.reflect.Method member;

                @Override
                public final Boolean apply(Object obj) {
                    return di.equals(obj);
            }

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // The lookup runs against MBeanParameterInfo.class with an Object
                            // parameter, whatever subclass di actually is.
                            member = MBeanParameterInfo.class.getDeclaredMethod("equals", Object.class);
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
     * apply boxes the int hash into an Integer.
     */
    public static final MetaMethod.F1<MBeanParameterInfo, Integer> hashCode = new MetaMethod.F1<MBeanParameterInfo, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(MBeanParameterInfo di) {
            return di.hashCode();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = MBeanParameterInfo.class.getDeclaredMethod("hashCode");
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

    public static final MetaMethod.F1<MBeanParameterInfo, String> toString = new MetaMethod.F1<MBeanParameterInfo, String>() {
        private transient Method member;

        @Override
        public final String apply(MBeanParameterInfo di) {
            return di.toString();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = MBeanParameterInfo.class.getDeclaredMethod("toString");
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
            return "toString";
        }
    };

}
