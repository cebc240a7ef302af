/*
 * Exposes the constructors and several instance methods of javax.management.MBeanOperationInfo as
 * static function objects, so a constructor or getter can be passed around as a value while its
 * reflective Constructor or Method stays reachable. Each field's apply makes an ordinary direct
 * call. getMember is a separate path: on first use it looks the member up by reflection, makes it
 * accessible and caches it in a transient field. equals needs an argument beyond the receiver, so
 * it is a Function1 that binds an instance first and returns a one-argument method object. The
 * fields share no state.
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
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

public class MBeanOperationInfo_ implements Serializable {

    /**
     * Wraps the two-argument constructor taking a description and a java.lang.reflect.Method;
     * apply(desc, m) is the same as new MBeanOperationInfo(desc, m).
     */
    public static final MetaConstructor.F2<String, Method, MBeanOperationInfo> $ = new MetaConstructor.F2<String, Method, MBeanOperationInfo>() {

        // Reflective lookup cache; it is transient, so a deserialized copy starts at null and
        // repeats the lookup on its next getMember call.
        private transient Constructor<MBeanOperationInfo> member;

        @Override
        public MBeanOperationInfo apply(String x0, Method x1) {
            return new MBeanOperationInfo(x0, x1);
        }

        // Lazily resolves and caches the constructor; there is no locking, so concurrent first
        // callers may each do the lookup and each store an equivalent Constructor.
        private Constructor<MBeanOperationInfo> $getMember() {
            if (member == null) {
                try {
                    // The parameter classes must match the declared ones exactly and in the same
                    // order as apply's arguments; a mismatch throws NoSuchMethodException, which
                    // the catch below rethrows.
                    member = MBeanOperationInfo.class.getDeclaredConstructor(String.class, Method.class);
                    // Lifts Java access checks so the returned constructor can be invoked
                    // reflectively whatever its visibility.
                    member.setAccessible(true);
                } catch (Throwable t) {
                    // Any failure, checked or not, goes through Content.wrap and its result is
                    // thrown, so getMember declares no checked exceptions. If the lookup failed,
                    // member stays null and the next call retries; if only setAccessible failed,
                    // member is already stored and later calls return it without retrying.
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<MBeanOperationInfo> getMember() {
            return $getMember();
        }

        // Returns the field's own name, so the object prints as the name it is stored under.
        public String toString() {
            return "$";
        }

    };

    /**
     * Wraps the five-argument constructor (name, description, signature array, return type,
     * impact). apply takes the impact as an Integer and unboxes it into the int parameter, so a
     * null impact throws NullPointerException before the constructor runs.
     */
    public static final MetaConstructor.F5<String, String, MBeanParameterInfo[], String, Integer, MBeanOperationInfo> $1 = new MetaConstructor.F5<String, String, MBeanParameterInfo[], String, Integer, MBeanOperationInfo>() {

        private transient Constructor<MBeanOperationInfo> member;

        @Override
        public MBeanOperationInfo apply(String x0, String x1, MBeanParameterInfo[] x2, String x3, Integer x4) {
            return new MBeanOperationInfo(x0, x1, x2, x3, x4);
        }

        private Constructor<MBeanOperationInfo> $getMember() {
            if (member == null) {
                try {
                    // Uses int.class, not Integer.class, because reflection matches the primitive
                    // parameter type exactly; Integer.class here would find no constructor.
                    member = MBeanOperationInfo.class.getDeclaredConstructor(String.class, String.class, MBeanParameterInfo[].class, String.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<MBeanOperationInfo> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$1";
        }

    };

    /**
     * Same as $1 with a trailing Descriptor argument; the same null-unboxing rule applies to the
     * impact.
     */
    public static final MetaConstructor.F6<String, String, MBeanParameterInfo[], String, Integer, Descriptor, MBeanOperationInfo> $2 = new MetaConstructor.F6<String, String, MBeanParameterInfo[], String, Integer, Descriptor, MBeanOperationInfo>() {

        private transient Constructor<MBeanOperationInfo> member;

        @Override
        public MBeanOperationInfo apply(String x0, String x1, MBeanParameterInfo[] x2, String x3, Integer x4, Descriptor x5) {
            return new MBeanOperationInfo(x0, x1, x2, x3, x4, x5);
        }

        private Constructor<MBeanOperationInfo> $getMember() {
            if (member == null) {
                try {
                    member = MBeanOperationInfo.class.getDeclaredConstructor(String.class, String.class, MBeanParameterInfo[].class, String.class, int.class, Descriptor.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<MBeanOperationInfo> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$2";
        }

    };

    /**
     * Calls clone directly on the instance; the result is typed as Object, so callers cast it back
     * themselves.
     */
    public static final MetaMethod.F1<MBeanOperationInfo, Object> clone = new MetaMethod.F1<MBeanOperationInfo, Object>() {
        private transient Method member;

        @Override
        public final Object apply(MBeanOperationInfo di) {
            return di.clone();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod sees only methods declared by MBeanOperationInfo itself,
                    // not inherited ones, so this succeeds only where that class declares a
                    // no-argument clone.
                    member = MBeanOperationInfo.class.getDeclaredMethod("clone");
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

        // Reports the wrapped method's name, matching the string used in the lookup above.
        public String getName() {
            return "clone";
        }
    };

    /**
     * apply boxes the int result of getImpact into an Integer.
     */
    public static final MetaMethod.F1<MBeanOperationInfo, Integer> getImpact = new MetaMethod.F1<MBeanOperationInfo, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(MBeanOperationInfo di) {
            return di.getImpact();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = MBeanOperationInfo.class.getDeclaredMethod("getImpact");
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
            return "getImpact";
        }
    };

    /**
     * equals needs both a receiver and an argument, so this Function1 first binds an instance and
     * returns a method object whose apply(obj) evaluates di.equals(obj); for example
     * equals.apply(a).apply(b) gives a.equals(b).
     */
    static public final Function1<MBeanOperationInfo, MetaMethod.F1<Object, Boolean>> equals = new Function1<MBeanOperationInfo, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final MBeanOperationInfo di) {
            // A new object is built on every outer apply, so its member cache belongs to that one
            // bound instance: each bound equals does its own lookup on its first getMember.
            return new MetaMethod.F1<Object, Boolean>() {

                private transient java.lang.reflect.Method member;

                @Override
                public final Boolean apply(Object obj) {
                    return di.equals(obj);
            }

                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try {
                            // The Object.class parameter selects equals(Object), and the lookup
                            // runs on MBeanOperationInfo.class, not on di's runtime class.
                            member = MBeanOperationInfo.class.getDeclaredMethod("equals", Object.class);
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

    public static final MetaMethod.F1<MBeanOperationInfo, String> getReturnType = new MetaMethod.F1<MBeanOperationInfo, String>() {
        private transient Method member;

        @Override
        public final String apply(MBeanOperationInfo di) {
            return di.getReturnType();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = MBeanOperationInfo.class.getDeclaredMethod("getReturnType");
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
            return "getReturnType";
        }
    };

    /**
     * apply boxes the int hash into an Integer.
     */
    public static final MetaMethod.F1<MBeanOperationInfo, Integer> hashCode = new MetaMethod.F1<MBeanOperationInfo, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(MBeanOperationInfo di) {
            return di.hashCode();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = MBeanOperationInfo.class.getDeclaredMethod("hashCode");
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

    public static final MetaMethod.F1<MBeanOperationInfo, String> toString = new MetaMethod.F1<MBeanOperationInfo, String>() {
        private transient Method member;

        @Override
        public final String apply(MBeanOperationInfo di) {
            return di.toString();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = MBeanOperationInfo.class.getDeclaredMethod("toString");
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

    /**
     * Returns whatever array getSignature gives; no copy is made here.
     */
    public static final MetaMethod.F1<MBeanOperationInfo, MBeanParameterInfo[]> getSignature = new MetaMethod.F1<MBeanOperationInfo, MBeanParameterInfo[]>() {
        private transient Method member;

        @Override
        public final MBeanParameterInfo[] apply(MBeanOperationInfo di) {
            return di.getSignature();
        }

        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try {
                    member = MBeanOperationInfo.class.getDeclaredMethod("getSignature");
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
            return "getSignature";
        }
    };

}
