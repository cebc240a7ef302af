/*
 * Wraps each of the four public constructors of org.omg.CORBA.BAD_INV_ORDER in a static handle
 * typed by its arguments. A handle's apply builds a new exception object directly and returns it
 * unthrown. getMember hands out the reflective Constructor, which is located by exact parameter
 * types on first request, opened with setAccessible, and kept in a transient cache. Lookup
 * failures pass through Content.wrap, and each handle's toString names its static field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class BAD_INV_ORDER_ implements Serializable {

    /**
     * Default constructor: public org.omg.CORBA.BAD_INV_ORDER()
     */
    public final static MetaConstructor.F0<org.omg.CORBA.BAD_INV_ORDER> $ = new MetaConstructor.F0<org.omg.CORBA.BAD_INV_ORDER>() {
        // Cache for getMember only; transient, so it is rebuilt lazily after the handle is
        // deserialized.
        private transient java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> member;

        // Returns a new instance on every call without throwing it.
        @Override
        public org.omg.CORBA.BAD_INV_ORDER apply() {
            return new org.omg.CORBA.BAD_INV_ORDER();
        }

        // Runs the reflective lookup only while the cache is null; errors, including a refused
        // setAccessible, are rethrown via Content.wrap. Two threads arriving at the first call
        // together may both perform the lookup.
        private java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> findMember() {
            if (member == null) {
                try {
                    member = org.omg.CORBA.BAD_INV_ORDER.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> getMember() {
            return findMember();
        }
        @Override public java.lang.String toString() {
            return "$";
        }
    };

    /**
     * Constructor: public org.omg.CORBA.BAD_INV_ORDER(java.lang.String s)
     */
    public final static MetaConstructor.F1<java.lang.String, org.omg.CORBA.BAD_INV_ORDER> $1 = new MetaConstructor.F1<java.lang.String, org.omg.CORBA.BAD_INV_ORDER>() {
        private transient java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> member;

        // The message is forwarded unchanged, null included.
        @Override
        public org.omg.CORBA.BAD_INV_ORDER apply(java.lang.String s) {
            return new org.omg.CORBA.BAD_INV_ORDER(s);
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> findMember() {
            if (member == null) {
                try {
                    member = org.omg.CORBA.BAD_INV_ORDER.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> getMember() {
            return findMember();
        }
        @Override public java.lang.String toString() {
            return "$1";
        }
    };

    /**
     * Constructor: public org.omg.CORBA.BAD_INV_ORDER(int minor, org.omg.CORBA.CompletionStatus completed)
     */
    public final static MetaConstructor.F2<java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.BAD_INV_ORDER> $2 = new MetaConstructor.F2<java.lang.Integer, org.omg.CORBA.CompletionStatus, org.omg.CORBA.BAD_INV_ORDER>() {
        private transient java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> member;

        // Unboxing minor to int means a null minor throws NullPointerException here.
        @Override
        public org.omg.CORBA.BAD_INV_ORDER apply(java.lang.Integer minor, org.omg.CORBA.CompletionStatus completed) {
            return new org.omg.CORBA.BAD_INV_ORDER(minor, completed);
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> findMember() {
            if (member == null) {
                try {
                    // Uses primitive int.class to match the declared int parameter; searching with
                    // Integer.class would not find this constructor.
                    member = org.omg.CORBA.BAD_INV_ORDER.class.getDeclaredConstructor(int.class, org.omg.CORBA.CompletionStatus.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> getMember() {
            return findMember();
        }
        @Override public java.lang.String toString() {
            return "$2";
        }
    };

    /**
     * Constructor: public org.omg.CORBA.BAD_INV_ORDER(java.lang.String s,int minor,org.omg.CORBA.CompletionStatus completed)
     */
    public final static MetaConstructor.F3<java.lang.String,java.lang.Integer,org.omg.CORBA.CompletionStatus,org.omg.CORBA.BAD_INV_ORDER> $3 = new MetaConstructor.F3<java.lang.String,java.lang.Integer,org.omg.CORBA.CompletionStatus,org.omg.CORBA.BAD_INV_ORDER>() {
        private transient java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> member;

        // A null s is forwarded to the constructor, but a null minor fails on unboxing.
        @Override
        public org.omg.CORBA.BAD_INV_ORDER apply(java.lang.String s,java.lang.Integer minor,org.omg.CORBA.CompletionStatus completed) {
            return new org.omg.CORBA.BAD_INV_ORDER(s,minor,completed);
        }

        private java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> findMember() {
            if (member == null) {
                try {
                    // Parameter classes are listed in declared order so the three-argument
                    // constructor is chosen over the others.
                    member = org.omg.CORBA.BAD_INV_ORDER.class.getDeclaredConstructor(java.lang.String.class,int.class,org.omg.CORBA.CompletionStatus.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<org.omg.CORBA.BAD_INV_ORDER> getMember() {
            return findMember();
        }
        // Returns the name of the static field holding this handle.
        @Override public java.lang.String toString() {
            return "$3";
        }
    };

}
