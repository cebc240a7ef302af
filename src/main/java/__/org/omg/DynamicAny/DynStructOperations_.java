/*
 * Presents each operation of the DynStruct operations interface as a static, serializable function
 * object that can invoke the operation and report its reflected Method and name. Mutators are
 * curried: the static Function1 takes the struct target and returns an F1 that takes the member
 * array, calls the target and returns null. Queries are F1s from target to result. getMember
 * resolves the declared Method lazily and keeps it in a transient per-instance field, and apply
 * never uses it.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.DynamicAny.DynStructOperations;

public class DynStructOperations_ implements Serializable {
    /**
     * set_members.apply(struct).apply(pairs) ends in struct.set_members(pairs); every outer apply
     * creates a new inner object with its own empty cache.
     */
    public static final Function1<org.omg.DynamicAny.DynStructOperations, MetaMethod.F1<org.omg.DynamicAny.NameValuePair[], Void>> set_members = new Function1<org.omg.DynamicAny.DynStructOperations, MetaMethod.F1<org.omg.DynamicAny.NameValuePair[], Void>>() {
        public MetaMethod.F1<org.omg.DynamicAny.NameValuePair[], Void> apply(final org.omg.DynamicAny.DynStructOperations target) {
            return new MetaMethod.F1<org.omg.DynamicAny.NameValuePair[], Void>() {
                // Starts null and is filled on the first getMember call; it is transient, so it is
                // not carried through serialization.
                private transient Method cachedMethod;
                @Override
                @SuppressWarnings("unchecked")
                public final Void apply(org.omg.DynamicAny.NameValuePair[] value) {
                    // Catches every Throwable, including the TypeMismatch and InvalidValue that
                    // set_members declares, and rethrows whatever Content.wrap makes of it.
                    try {
                        target.set_members(value);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    // If getDeclaredMethod throws, the field stays null and the next call tries
                    // the lookup again.
                    if (cachedMethod == null) {
                        try {
                            // Looked up by the array type NameValuePair[].class, which is the
                            // exact declared parameter.
                            cachedMethod = DynStructOperations.class.getDeclaredMethod("set_members", new Class[] { org.omg.DynamicAny.NameValuePair[].class });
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
                    return "set_members";
                }
            };
        }
    };

    /**
     * Direct getter: get_members.apply(struct) returns struct.get_members() without currying.
     */
    public static final MetaMethod.F1<org.omg.DynamicAny.DynStructOperations, org.omg.DynamicAny.NameValuePair[]> get_members = new MetaMethod.F1<org.omg.DynamicAny.DynStructOperations, org.omg.DynamicAny.NameValuePair[]>() {
        private transient Method cachedMethod;
        @Override
        public final org.omg.DynamicAny.NameValuePair[] apply(org.omg.DynamicAny.DynStructOperations target) {
            // No try is needed here, since get_members declares no checked exception.
            return target.get_members();
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynStructOperations.class.getDeclaredMethod("get_members");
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
            return "get_members";
        }
    };

    /**
     * Reports the kind of the member at the current position; the call is wrapped because
     * current_member_kind declares checked exceptions.
     */
    public static final MetaMethod.F1<org.omg.DynamicAny.DynStructOperations, org.omg.CORBA.TCKind> current_member_kind = new MetaMethod.F1<org.omg.DynamicAny.DynStructOperations, org.omg.CORBA.TCKind>() {
        private transient Method cachedMethod;
        @Override
        public final org.omg.CORBA.TCKind apply(org.omg.DynamicAny.DynStructOperations target) {
            /*nullable*/ org.omg.CORBA.TCKind result;
            try {
                result = target.current_member_kind();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return result;
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    // The no-argument form of getDeclaredMethod matches the parameterless
                    // operation.
                    cachedMethod = DynStructOperations.class.getDeclaredMethod("current_member_kind");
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
            return "current_member_kind";
        }
    };

    /**
     * Same pattern as current_member_kind, returning the current member's name as a String.
     */
    public static final MetaMethod.F1<org.omg.DynamicAny.DynStructOperations, String> current_member_name = new MetaMethod.F1<org.omg.DynamicAny.DynStructOperations, String>() {
        private transient Method cachedMethod;
        @Override
        public final String apply(org.omg.DynamicAny.DynStructOperations target) {
            /*nullable*/ String result;
            try {
                // A failure here, such as one of the checked exceptions the operation declares,
                // leaves through Content.wrap instead of returning a value.
                result = target.current_member_name();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return result;
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynStructOperations.class.getDeclaredMethod("current_member_name");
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
            return "current_member_name";
        }
    };

    /**
     * Curried like set_members, but the array holds NameDynAnyPair entries, each pairing a name
     * with a DynAny.
     */
    public static final Function1<org.omg.DynamicAny.DynStructOperations, MetaMethod.F1<org.omg.DynamicAny.NameDynAnyPair[], Void>> set_members_as_dyn_any = new Function1<org.omg.DynamicAny.DynStructOperations, MetaMethod.F1<org.omg.DynamicAny.NameDynAnyPair[], Void>>() {
        public MetaMethod.F1<org.omg.DynamicAny.NameDynAnyPair[], Void> apply(final org.omg.DynamicAny.DynStructOperations target) {
            return new MetaMethod.F1<org.omg.DynamicAny.NameDynAnyPair[], Void>() {
                private transient Method cachedMethod;
                @Override
                @SuppressWarnings("unchecked")
                public final Void apply(org.omg.DynamicAny.NameDynAnyPair[] value) {
                    try {
                        target.set_members_as_dyn_any(value);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            // The parameter class NameDynAnyPair[].class distinguishes this lookup
                            // from set_members, whose array type differs.
                            cachedMethod = DynStructOperations.class.getDeclaredMethod("set_members_as_dyn_any", new Class[] { org.omg.DynamicAny.NameDynAnyPair[].class });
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
                    return "set_members_as_dyn_any";
                }
            };
        }
    };

    /**
     * Returns the members as NameDynAnyPair entries straight from the target.
     */
    public static final MetaMethod.F1<org.omg.DynamicAny.DynStructOperations, org.omg.DynamicAny.NameDynAnyPair[]> get_members_as_dyn_any = new MetaMethod.F1<org.omg.DynamicAny.DynStructOperations, org.omg.DynamicAny.NameDynAnyPair[]>() {
        private transient Method cachedMethod;
        @Override
        public final org.omg.DynamicAny.NameDynAnyPair[] apply(org.omg.DynamicAny.DynStructOperations target) {
            // No wrapping is needed, because get_members_as_dyn_any declares no checked
            // exceptions.
            return target.get_members_as_dyn_any();
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynStructOperations.class.getDeclaredMethod("get_members_as_dyn_any");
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
            // The name returned equals the one used in the lookup; both are
            // "get_members_as_dyn_any".
            return "get_members_as_dyn_any";
        }
    };

}
