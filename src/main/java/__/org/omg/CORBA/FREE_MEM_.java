/*
 * Makes four constructors of org.omg.CORBA.FREE_MEM available as MetaConstructor functions of
 * matching arity: no arguments, a message string, a minor code with a completion status, and all
 * three together. apply invokes the constructor directly. getMember looks up the corresponding
 * reflective Constructor on first request and caches it in a transient field, which is empty again
 * after deserialization. Each object's toString returns its own field name ($, $1, $2 or $3), and
 * that is how these constructor objects are told apart.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class FREE_MEM_ implements Serializable {

    public static final MetaConstructor.F0<org.omg.CORBA.FREE_MEM> $ = new MetaConstructor.F0<org.omg.CORBA.FREE_MEM>() {

        // Transient because Constructor is not serializable. Losing the value on serialization
        // only costs a fresh lookup.
        private transient Constructor<org.omg.CORBA.FREE_MEM> cached;

        @Override
        public org.omg.CORBA.FREE_MEM apply() {
            return new org.omg.CORBA.FREE_MEM();
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.FREE_MEM> resolveMember() {
            if (cached == null) {
                try {
                    cached =
                            org.omg.CORBA.FREE_MEM.class.getDeclaredConstructor();
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.FREE_MEM> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };
    public static final MetaConstructor.F1<String, org.omg.CORBA.FREE_MEM> $1 = new MetaConstructor.F1<String, org.omg.CORBA.FREE_MEM>() {

        private transient Constructor<org.omg.CORBA.FREE_MEM> cached;

        @Override
        public org.omg.CORBA.FREE_MEM apply(String s) {
            // s is passed through unchanged, so a null message reaches the constructor as null.
            return new org.omg.CORBA.FREE_MEM(s);
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.FREE_MEM> resolveMember() {
            if (cached == null) {
                try {
                    cached =
                            org.omg.CORBA.FREE_MEM.class.getDeclaredConstructor(String.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.FREE_MEM> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };
    public static final MetaConstructor.F2<Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.FREE_MEM> $2 = new MetaConstructor.F2<Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.FREE_MEM>() {

        private transient Constructor<org.omg.CORBA.FREE_MEM> cached;

        @Override
        public org.omg.CORBA.FREE_MEM apply(Integer minor, org.omg.CORBA.CompletionStatus completed) {
            // minor is unboxed to int here, so a null Integer throws NullPointerException straight
            // out of apply. This call has no try block, so that exception does not pass through
            // Content.wrap.
            return new org.omg.CORBA.FREE_MEM(minor, completed);
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.FREE_MEM> resolveMember() {
            if (cached == null) {
                try {
                    cached =
                            org.omg.CORBA.FREE_MEM.class.getDeclaredConstructor(int.class, org.omg.CORBA.CompletionStatus.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.FREE_MEM> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };
    public static final MetaConstructor.F3<String, Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.FREE_MEM> $3 = new MetaConstructor.F3<String, Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.FREE_MEM>() {

        private transient Constructor<org.omg.CORBA.FREE_MEM> cached;

        @Override
        public org.omg.CORBA.FREE_MEM apply(String s, Integer minor, org.omg.CORBA.CompletionStatus completed) {
            // The argument order of apply mirrors the constructor: message first, then minor code,
            // then completion status.
            return new org.omg.CORBA.FREE_MEM(s, minor, completed);
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.FREE_MEM> resolveMember() {
            if (cached == null) {
                try {
                    cached =
                            org.omg.CORBA.FREE_MEM.class.getDeclaredConstructor(String.class, int.class, org.omg.CORBA.CompletionStatus.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.FREE_MEM> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Returns "$3", matching the field name in the same way as the other constructor
            // objects.
            return "$3";
        }
    };

}
