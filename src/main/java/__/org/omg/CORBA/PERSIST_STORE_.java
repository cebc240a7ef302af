/*
 * Exposes each constructor of the CORBA PERSIST_STORE exception as a serializable function object:
 * $ takes no arguments, $1 a reason, $2 a minor code and a completion status, and $3 all three.
 * Each object's apply calls the constructor directly. Its getMember finds the matching
 * java.lang.reflect.Constructor by reflection on first use and caches it. The cache fields are
 * transient, so after deserialization the lookup simply runs again on the next getMember call.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.PERSIST_STORE;

public class PERSIST_STORE_ implements Serializable {
    public static final MetaConstructor.F0<PERSIST_STORE> $ = new MetaConstructor.F0<PERSIST_STORE>() {
        // Null until getMember first runs; transient so that a serialized copy carries no
        // Constructor and rebuilds it lazily.
        private transient Constructor<PERSIST_STORE> member;

        public PERSIST_STORE apply() {
            return new PERSIST_STORE();
        }

        // Looks up the no-argument constructor only while member is null, makes it accessible, and
        // returns the cached one afterwards; any reflection failure goes to Content.wrap and what
        // that returns is thrown.
        private Constructor<PERSIST_STORE> resolveMember() {
            if (member == null) {
                try {
                    member = PERSIST_STORE.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<PERSIST_STORE> getMember() {
            return resolveMember();
        }

        public String toString() {
            // Returns the field name, so logs show "$" rather than an anonymous class name.
            return "$";
        }
    };
    public static final MetaConstructor.F1<String, PERSIST_STORE> $1 = new MetaConstructor.F1<String, PERSIST_STORE>() {
        private transient Constructor<PERSIST_STORE> member;

        public PERSIST_STORE apply(String reason) {
            return new PERSIST_STORE(reason);
        }

        private Constructor<PERSIST_STORE> resolveMember() {
            if (member == null) {
                try {
                    member = PERSIST_STORE.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<PERSIST_STORE> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$1";
        }
    };
    public static final MetaConstructor.F2<Integer, CompletionStatus, PERSIST_STORE> $2 = new MetaConstructor.F2<Integer, CompletionStatus, PERSIST_STORE>() {
        private transient Constructor<PERSIST_STORE> member;

        // minor arrives boxed; a null Integer throws NullPointerException when it is unboxed for
        // the int constructor parameter.
        public PERSIST_STORE apply(Integer minor, CompletionStatus completed) {
            return new PERSIST_STORE(minor, completed);
        }

        private Constructor<PERSIST_STORE> resolveMember() {
            if (member == null) {
                try {
                    // Integer.TYPE selects the primitive int parameter; Integer.class would find
                    // no constructor and the lookup would fail.
                    member = PERSIST_STORE.class.getDeclaredConstructor(Integer.TYPE, CompletionStatus.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<PERSIST_STORE> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$2";
        }
    };
    public static final MetaConstructor.F3<String, Integer, CompletionStatus, PERSIST_STORE> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, PERSIST_STORE>() {
        private transient Constructor<PERSIST_STORE> member;

        // Same unboxing as in $2: a null minor fails here, before the exception object is built.
        public PERSIST_STORE apply(String reason, Integer minor, CompletionStatus completed) {
            return new PERSIST_STORE(reason, minor, completed);
        }

        private Constructor<PERSIST_STORE> resolveMember() {
            if (member == null) {
                try {
                    member = PERSIST_STORE.class.getDeclaredConstructor(String.class, Integer.TYPE, CompletionStatus.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<PERSIST_STORE> getMember() {
            return resolveMember();
        }

        public String toString() {
            return "$3";
        }
    };
}
