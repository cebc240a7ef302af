/*
 * Exposes SerialRef's public constructor and instance methods as function objects, each held in a
 * static field. Each holder's apply makes the plain Java call and returns its result. Any
 * Throwable is passed to Content.wrap, and whatever that returns is thrown. The reflective
 * Constructor or Method is looked up separately, only when getMember is called, and is then
 * cached. Methods that need an argument besides the receiver are curried: a Function1 first binds
 * the SerialRef and returns a new holder that takes the remaining argument.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.Ref;
import java.util.Map;

import javax.sql.rowset.serial.SerialRef;

public class SerialRef_ implements Serializable {
    
    /**
     * Builds a SerialRef from a Ref. apply calls the constructor directly rather than through the
     * cached reflective Constructor, so calling apply never runs the lookup in resolveMember.
     */
    public final static MetaConstructor.F1<Ref, SerialRef> $ = new MetaConstructor.F1<Ref, SerialRef>() {
        // Because this field is transient, a serialized holder does not carry the Constructor.
        // After it is read back the field is null, and resolveMember looks the constructor up
        // again.
        private transient Constructor<SerialRef> member;
        public SerialRef apply(Ref ref) {
            try {
                return new SerialRef(ref);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Constructor<SerialRef> resolveMember() {
            // The lookup is lazy: the first getMember call resolves and caches the constructor,
            // and later calls return the cached object. A failed lookup caches nothing and throws,
            // so the next call tries again.
            if (member == null) {
                try {
                    member = SerialRef.class.getDeclaredConstructor(Ref.class);
                    // Turns off Java access checks on the returned Constructor, so callers that
                    // reflect through getMember are not refused by those checks.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<SerialRef> getMember() {
            return resolveMember();
        }
        // Returns the name of the static field that holds this object, which separates it from
        // other constructor holders of the same class.
        @Override public String toString() {
            return "$";
        }
    };
    
    /**
     * Holder for the no-argument getBaseTypeName. The SerialRef receiver is its only argument, so
     * no currying is needed.
     */
    public final static MetaMethod.F1<SerialRef, String> getBaseTypeName = new MetaMethod.F1<SerialRef, String>() {
        private transient Method member;
        public final String apply(SerialRef self) {
            try {
                return self.getBaseTypeName();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SerialRef.class.getDeclaredMethod("getBaseTypeName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getBaseTypeName";
        }
    };
    
    /**
     * Curried holder for setObject. setObject.apply(ref) returns a new F1 bound to ref, and
     * calling apply(obj) on that F1 runs ref.setObject(obj). Each binding creates its own inner
     * object, so each bound receiver fills its member cache separately.
     */
    public final static Function1<SerialRef, MetaMethod.F1<Object, Void>> setObject = new Function1<SerialRef, MetaMethod.F1<Object, Void>>() {
        public MetaMethod.F1<Object, Void> apply(final SerialRef self) {
            return new MetaMethod.F1<Object, Void>() {
                private transient Method member;
                public final Void apply(Object obj) {
                    try {
                        self.setObject(obj);
                        // Void has no instances, so null is the only value this apply can return.
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = SerialRef.class.getDeclaredMethod("setObject", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setObject";
                }
            };
        }
    };
    
    public final static MetaMethod.F1<SerialRef, Object> getObject = new MetaMethod.F1<SerialRef, Object>() {
        private transient Method member;
        public final Object apply(SerialRef self) {
            try {
                return self.getObject();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SerialRef.class.getDeclaredMethod("getObject");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getObject";
        }
    };
    
    /**
     * Curried holder for getObject(Map). Its getName also returns getObject, the same as the
     * no-argument holder. Only the field name or the parameter types of getMember tell the two
     * overloads apart.
     */
    public final static Function1<SerialRef, MetaMethod.F1<Map<String, Class<?>>, Object>> getObject1 = new Function1<SerialRef, MetaMethod.F1<Map<String, Class<?>>, Object>>() {
        public MetaMethod.F1<Map<String, Class<?>>, Object> apply(final SerialRef self) {
            return new MetaMethod.F1<Map<String, Class<?>>, Object>() {
                private transient Method member;
                public final Object apply(Map<String, Class<?>> map) {
                    try {
                        return self.getObject(map);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Map.class matches the Map<String, Class<?>> parameter because
                            // generic arguments are erased at runtime, and the lookup compares
                            // erased parameter types.
                            member = SerialRef.class.getDeclaredMethod("getObject", Map.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getObject";
                }
            };
        }
    };
    
}
