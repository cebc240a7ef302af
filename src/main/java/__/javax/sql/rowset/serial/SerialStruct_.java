/*
 * Gives SerialStruct's two constructors and three instance methods function holders in static
 * fields. Each apply makes the plain Java call and passes any Throwable to Content.wrap, then
 * throws what it returns. getMember resolves the reflective Constructor or Method on first request
 * and caches it. The two-argument getAttributes is curried through a Function1 that binds the
 * SerialStruct receiver first. Each overload gets its own field ($ and $1, getAttributes and
 * getAttributes1), since Java fields cannot share a name.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.SQLData;
import java.sql.Struct;
import java.util.Map;

import javax.sql.rowset.serial.SerialStruct;

public class SerialStruct_ implements Serializable {
    
    /**
     * Builds a SerialStruct from an SQLData value and a type map. The call in apply binds to the
     * SQLData constructor at compile time because in is declared as SQLData.
     */
    public final static MetaConstructor.F2<SQLData, Map<String, Class<?>>, SerialStruct> $ = new MetaConstructor.F2<SQLData, Map<String, Class<?>>, SerialStruct>() {
        private transient Constructor<SerialStruct> member;
        public SerialStruct apply(SQLData in, Map<String, Class<?>> map) {
            try {
                return new SerialStruct(in, map);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Constructor<SerialStruct> resolveMember() {
            if (member == null) {
                try {
                    // Map.class matches the Map<String, Class<?>> parameter because the lookup
                    // compares erased types.
                    member = SerialStruct.class.getDeclaredConstructor(SQLData.class, Map.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<SerialStruct> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$";
        }
    };
    
    /**
     * Same shape as $, but for a Struct source: apply(struct, map) reaches the Struct constructor,
     * and getMember resolves SerialStruct(Struct, Map).
     */
    public final static MetaConstructor.F2<Struct, Map<String, Class<?>>, SerialStruct> $1 = new MetaConstructor.F2<Struct, Map<String, Class<?>>, SerialStruct>() {
        // transient keeps the cached Constructor out of any serialized form. A deserialized holder
        // starts with null here and repeats the lookup on its first getMember call.
        private transient Constructor<SerialStruct> member;
        public SerialStruct apply(Struct in, Map<String, Class<?>> map) {
            try {
                return new SerialStruct(in, map);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Constructor<SerialStruct> resolveMember() {
            // A lookup that throws leaves member null, so every later getMember call retries and
            // throws again for as long as the constructor cannot be found.
            if (member == null) {
                try {
                    member = SerialStruct.class.getDeclaredConstructor(Struct.class, Map.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<SerialStruct> getMember() {
            return resolveMember();
        }
        // $1 is the name of the field holding this object, following the same convention as $.
        @Override public String toString() {
            return "$1";
        }
    };
    
    public final static MetaMethod.F1<SerialStruct, String> getSQLTypeName = new MetaMethod.F1<SerialStruct, String>() {
        private transient Method member;
        public final String apply(SerialStruct self) {
            try {
                return self.getSQLTypeName();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SerialStruct.class.getDeclaredMethod("getSQLTypeName");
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
            return "getSQLTypeName";
        }
    };
    
    public final static MetaMethod.F1<SerialStruct, Object[]> getAttributes = new MetaMethod.F1<SerialStruct, Object[]>() {
        private transient Method member;
        // apply returns whatever array getAttributes returns; no copy is made here.
        public final Object[] apply(SerialStruct self) {
            try {
                return self.getAttributes();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SerialStruct.class.getDeclaredMethod("getAttributes");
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
            return "getAttributes";
        }
    };
    
    /**
     * Curried: getAttributes1.apply(struct).apply(map) runs struct.getAttributes(map). Its getName
     * is getAttributes, the same as the one-argument holder, so the two are told apart by field
     * name or by the parameter list of getMember.
     */
    public final static Function1<SerialStruct, MetaMethod.F1<Map<String, Class<?>>, Object[]>> getAttributes1 = new Function1<SerialStruct, MetaMethod.F1<Map<String, Class<?>>, Object[]>>() {
        public MetaMethod.F1<Map<String, Class<?>>, Object[]> apply(final SerialStruct self) {
            return new MetaMethod.F1<Map<String, Class<?>>, Object[]>() {
                // Each inner holder has its own cache, so binding a new receiver repeats the
                // reflective lookup on that holder's first getMember call.
                private transient Method member;
                public final Object[] apply(Map<String, Class<?>> map) {
                    try {
                        return self.getAttributes(map);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = SerialStruct.class.getDeclaredMethod("getAttributes", Map.class);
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
                    return "getAttributes";
                }
            };
        }
    };
    
}
