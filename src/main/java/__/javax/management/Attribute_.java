/*
 * Wraps the two-argument constructor of javax.management.Attribute and five of its methods as
 * serializable function objects. Each object calls the member directly in apply and, through
 * getMember, returns the reflective Constructor or Method, looked up lazily and cached in a
 * transient field. The zero-argument methods take the Attribute as their only argument. equals
 * needs a second object, so it is curried: a Function1 binds the receiver first and returns a
 * MetaMethod that takes the object to compare.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.Attribute;

public class Attribute_ implements Serializable {

    /**
     * Takes the name and the value in that order, matching the (String, Object) constructor
     * signature used in findMember.
     */
    public static final MetaConstructor.F2<String, Object, Attribute> $ = new MetaConstructor.F2<String, Object, Attribute>() {
        private transient Constructor<Attribute> cachedMember;
        public Attribute apply(String name0, Object value1) {
            return new Attribute(name0, value1);
        }

        // On the first call, resolves the constructor by its exact parameter types and stores it;
        // later calls return the stored instance. A lookup failure is rethrown via Content.wrap
        // and leaves the cache null, so the next call retries.
        private Constructor<Attribute> findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = Attribute.class.getDeclaredConstructor(String.class, Object.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<Attribute> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * The result is typed Object because the attribute value is untyped; callers cast it.
     */
    public static final MetaMethod.F1<Attribute, Object> getValue = new MetaMethod.F1<Attribute, Object>() {
        // Transient cache, restored lazily by findMember after deserialization.
        private transient Method cachedMember;
        public final Object apply(Attribute self) {
            return self.getValue();
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = Attribute.class.getDeclaredMethod("getValue");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getValue";
        }
    };

    /**
     * Curried in two steps: equals.apply(a) binds a, and the returned MetaMethod's apply(o)
     * evaluates a.equals(o).
     */
    public static final Function1<Attribute, MetaMethod.F1<Object, Boolean>> equals = new Function1<Attribute, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final Attribute self) {
            // Each bind creates a new MetaMethod, so its cached Method is not shared between
            // bindings.
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method cachedMember;
                public final Boolean apply(Object object0) {
                    // The primitive boolean from equals is autoboxed to Boolean to fit the F1
                    // result type.
                    return self.equals(object0);
                }

                private Method findMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = Attribute.class.getDeclaredMethod("equals", Object.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };

    public static final MetaMethod.F1<Attribute, String> getName = new MetaMethod.F1<Attribute, String>() {
        private transient Method cachedMember;
        public final String apply(Attribute self) {
            return self.getName();
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = Attribute.class.getDeclaredMethod("getName");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        // Reports the Java method name used for the lookup, which differs from the
        // Attribute.getName call in apply above.
        public String getName() {
            return "getName";
        }
    };

    public static final MetaMethod.F1<Attribute, Integer> hashCode = new MetaMethod.F1<Attribute, Integer>() {
        private transient Method cachedMember;
        public final Integer apply(Attribute self) {
            // The int hash is autoboxed to Integer.
            return self.hashCode();
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    // getDeclaredMethod finds hashCode only if Attribute declares it itself;
                    // inherited methods are not searched.
                    cachedMember = Attribute.class.getDeclaredMethod("hashCode");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "hashCode";
        }
    };

    public static final MetaMethod.F1<Attribute, String> toString = new MetaMethod.F1<Attribute, String>() {
        private transient Method cachedMember;
        public final String apply(Attribute self) {
            return self.toString();
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    // The same rule holds here: toString must be declared by Attribute, not merely
                    // inherited.
                    cachedMember = Attribute.class.getDeclaredMethod("toString");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "toString";
        }
    };

}
