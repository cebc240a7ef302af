/*
 * Wraps AttributeValueExp's two constructors and four of its methods as serializable function
 * objects that can both invoke the member and hand out its reflective Constructor or Method.
 * Constructors and zero-argument methods are single objects that take their arguments, or the
 * receiver, directly. Methods with an argument are curried: a Function1 first binds the
 * AttributeValueExp instance and returns a fresh MetaMethod that then takes the argument. Each
 * reflective lookup runs only when getMember is called, and its result is cached in a transient
 * field of that object.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.AttributeValueExp;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ValueExp;

public class AttributeValueExp_ implements Serializable {

    public static final MetaConstructor.F0<AttributeValueExp> $ = new MetaConstructor.F0<AttributeValueExp>() {
        // Cached Constructor; it is transient, so it is not serialized and is looked up again
        // after deserialization.
        private transient Constructor<AttributeValueExp> cachedMember;
        public AttributeValueExp apply() {
            return new AttributeValueExp();
        }

        // Resolves the no-argument constructor on first use; any failure, including one from
        // setAccessible, is rethrown as the exception Content.wrap builds.
        private Constructor<AttributeValueExp> findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeValueExp.class.getDeclaredConstructor();
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<AttributeValueExp> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            // Reports the field name rather than describing the constructor.
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, AttributeValueExp> $1 = new MetaConstructor.F1<String, AttributeValueExp>() {
        private transient Constructor<AttributeValueExp> cachedMember;
        // Builds the expression directly with the attribute name; reflection is only used by
        // getMember.
        public AttributeValueExp apply(String attr) {
            return new AttributeValueExp(attr);
        }

        private Constructor<AttributeValueExp> findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeValueExp.class.getDeclaredConstructor(String.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<AttributeValueExp> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    /**
     * Curried: apply.apply(exp) yields a MetaMethod bound to exp, and calling that with an
     * ObjectName evaluates exp against it.
     */
    public static final Function1<AttributeValueExp, MetaMethod.F1<ObjectName, ValueExp>> apply = new Function1<AttributeValueExp, MetaMethod.F1<ObjectName, ValueExp>>() {
        public MetaMethod.F1<ObjectName, ValueExp> apply(final AttributeValueExp self) {
            // A new object, with its own empty cache, is created for every bound instance, so the
            // reflective lookup is repeated per binding.
            return new MetaMethod.F1<ObjectName, ValueExp>() {
                private transient Method cachedMember;
                public final ValueExp apply(ObjectName name0) {
                    // Whatever self.apply throws is caught and rethrown through Content.wrap, so
                    // callers need not handle the exceptions AttributeValueExp.apply declares.
                    try {
                        return self.apply(name0);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method findMember() {
                    if (cachedMember == null) {
                        try {
                            // getDeclaredMethod searches only methods declared by
                            // AttributeValueExp itself, and only a match for the exact ObjectName
                            // parameter type.
                            cachedMember = AttributeValueExp.class.getDeclaredMethod("apply", ObjectName.class);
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
                    return "apply";
                }
            };
        }
    };

    public static final Function1<AttributeValueExp, MetaMethod.F1<MBeanServer, Void>> setMBeanServer = new Function1<AttributeValueExp, MetaMethod.F1<MBeanServer, Void>>() {
        public MetaMethod.F1<MBeanServer, Void> apply(final AttributeValueExp self) {
            return new MetaMethod.F1<MBeanServer, Void>() {
                private transient Method cachedMember;
                // The call returns nothing, so null fills the Void result; unlike apply above, it
                // has no try block, so its exceptions propagate unchanged.
                public final Void apply(MBeanServer s0) {
                    self.setMBeanServer(s0);
                    return null;
                }

                private Method findMember() {
                    if (cachedMember == null) {
                        try {
                            // Looks the method up by name and MBeanServer parameter type, once per
                            // bound object.
                            cachedMember = AttributeValueExp.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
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
                    return "setMBeanServer";
                }
            };
        }
    };

    /**
     * Takes the receiver directly, since toString has no arguments.
     */
    public static final MetaMethod.F1<AttributeValueExp, String> toString = new MetaMethod.F1<AttributeValueExp, String>() {
        private transient Method cachedMember;
        public final String apply(AttributeValueExp self) {
            return self.toString();
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeValueExp.class.getDeclaredMethod("toString");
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

        // getName returns the Java method name, which here is also the field name.
        public String getName() {
            return "toString";
        }
    };

    public static final MetaMethod.F1<AttributeValueExp, String> getAttributeName = new MetaMethod.F1<AttributeValueExp, String>() {
        private transient Method cachedMember;
        // Delegates straight to the receiver; a null receiver throws NullPointerException here.
        public final String apply(AttributeValueExp self) {
            return self.getAttributeName();
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeValueExp.class.getDeclaredMethod("getAttributeName");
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
            return "getAttributeName";
        }
    };

}
