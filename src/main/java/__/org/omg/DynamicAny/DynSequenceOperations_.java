/*
 * Exposes each operation of the DynSequence operations interface as a static, serializable
 * function object that can invoke the operation and also report the reflected Method and name it
 * stands for. Operations that take an argument are curried: the static Function1 is first applied
 * to a target and yields an F1 that takes the argument, calls the target directly and returns
 * null. Getters are plain F1s from target to result. Only getMember uses reflection, resolving the
 * declared Method once per instance and keeping it in a transient field.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.DynamicAny.DynSequenceOperations;

public class DynSequenceOperations_ implements Serializable {
    /**
     * Usage is set_length.apply(seq).apply(5), which ends in seq.set_length(5); each call to the
     * outer apply builds a fresh inner object with its own empty method cache.
     */
    public static final Function1<org.omg.DynamicAny.DynSequenceOperations, MetaMethod.F1<Integer, Void>> set_length = new Function1<org.omg.DynamicAny.DynSequenceOperations, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final org.omg.DynamicAny.DynSequenceOperations target) {
            return new MetaMethod.F1<Integer, Void>() {
                // Transient, so a deserialized copy starts at null and repeats the lookup on its
                // first getMember call.
                private transient Method cachedMethod;
                @Override
                @SuppressWarnings("unchecked")
                public final Void apply(Integer len) {
                    // The try also covers the unboxing of len, so a null argument raises a
                    // NullPointerException that leaves through Content.wrap. So do the checked
                    // CORBA exceptions, such as InvalidValue, that set_length declares and apply
                    // cannot.
                    try {
                        target.set_length(len);
                        // Void admits only null as a value.
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            // The parameter type must be the primitive int.class; asking for
                            // Integer.class would find no method and throw NoSuchMethodException,
                            // which the catch wraps.
                            cachedMethod = DynSequenceOperations.class.getDeclaredMethod("set_length", new Class[] { int.class });
                            // setAccessible runs once, when the Method is cached; later calls
                            // return the cached instance without touching it again.
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMethod;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "set_length";
                }
            };
        }
    };

    /**
     * Unlike the setters, a getter needs no target up front: get_elements.apply(seq) returns
     * seq.get_elements() at once.
     */
    public static final MetaMethod.F1<org.omg.DynamicAny.DynSequenceOperations, org.omg.CORBA.Any[]> get_elements = new MetaMethod.F1<org.omg.DynamicAny.DynSequenceOperations, org.omg.CORBA.Any[]>() {
        private transient Method cachedMethod;
        @Override
        public final org.omg.CORBA.Any[] apply(org.omg.DynamicAny.DynSequenceOperations target) {
            // There is no try here because get_elements declares no checked exception, so any
            // runtime failure propagates unwrapped.
            return target.get_elements();
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    // No parameter types are passed, matching the no-argument getter.
                    cachedMethod = DynSequenceOperations.class.getDeclaredMethod("get_elements");
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "get_elements";
        }
    };

    /**
     * Same curried shape as set_length, for an array of DynAny values.
     */
    public static final Function1<org.omg.DynamicAny.DynSequenceOperations, MetaMethod.F1<org.omg.DynamicAny.DynAny[], Void>> set_elements_as_dyn_any = new Function1<org.omg.DynamicAny.DynSequenceOperations, MetaMethod.F1<org.omg.DynamicAny.DynAny[], Void>>() {
        public MetaMethod.F1<org.omg.DynamicAny.DynAny[], Void> apply(final org.omg.DynamicAny.DynSequenceOperations target) {
            return new MetaMethod.F1<org.omg.DynamicAny.DynAny[], Void>() {
                private transient Method cachedMethod;
                @Override
                @SuppressWarnings("unchecked")
                public final Void apply(org.omg.DynamicAny.DynAny[] value) {
                    try {
                        target.set_elements_as_dyn_any(value);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            // The array class DynAny[].class is the exact declared parameter type;
                            // the component class alone would not match.
                            cachedMethod = DynSequenceOperations.class.getDeclaredMethod("set_elements_as_dyn_any", new Class[] { org.omg.DynamicAny.DynAny[].class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMethod;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "set_elements_as_dyn_any";
                }
            };
        }
    };

    /**
     * get_length is exposed as a getter with a boxed Integer result so it fits the generic F1
     * type.
     */
    public static final MetaMethod.F1<org.omg.DynamicAny.DynSequenceOperations, Integer> get_length = new MetaMethod.F1<org.omg.DynamicAny.DynSequenceOperations, Integer>() {
        private transient Method cachedMethod;
        @Override
        public final Integer apply(org.omg.DynamicAny.DynSequenceOperations target) {
            // The cast boxes the primitive int returned by get_length, so 3 becomes Integer 3.
            return (Integer)target.get_length();
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynSequenceOperations.class.getDeclaredMethod("get_length");
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "get_length";
        }
    };

    /**
     * Takes Any values rather than DynAny; the outer apply must receive the target before the
     * array is supplied.
     */
    public static final Function1<org.omg.DynamicAny.DynSequenceOperations, MetaMethod.F1<org.omg.CORBA.Any[], Void>> set_elements = new Function1<org.omg.DynamicAny.DynSequenceOperations, MetaMethod.F1<org.omg.CORBA.Any[], Void>>() {
        public MetaMethod.F1<org.omg.CORBA.Any[], Void> apply(final org.omg.DynamicAny.DynSequenceOperations target) {
            return new MetaMethod.F1<org.omg.CORBA.Any[], Void>() {
                private transient Method cachedMethod;
                @Override
                @SuppressWarnings("unchecked")
                public final Void apply(org.omg.CORBA.Any[] value) {
                    try {
                        // The checked TypeMismatch and InvalidValue from set_elements are routed
                        // through Content.wrap along with any other Throwable.
                        target.set_elements(value);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = DynSequenceOperations.class.getDeclaredMethod("set_elements", new Class[] { org.omg.CORBA.Any[].class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMethod;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "set_elements";
                }
            };
        }
    };

    /**
     * Returns the target's elements as DynAny objects; the array comes straight from the target
     * call.
     */
    public static final MetaMethod.F1<org.omg.DynamicAny.DynSequenceOperations, org.omg.DynamicAny.DynAny[]> get_elements_as_dyn_any = new MetaMethod.F1<org.omg.DynamicAny.DynSequenceOperations, org.omg.DynamicAny.DynAny[]>() {
        private transient Method cachedMethod;
        @Override
        public final org.omg.DynamicAny.DynAny[] apply(org.omg.DynamicAny.DynSequenceOperations target) {
            return target.get_elements_as_dyn_any();
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynSequenceOperations.class.getDeclaredMethod("get_elements_as_dyn_any");
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "get_elements_as_dyn_any";
        }
    };

}
