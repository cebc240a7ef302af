/*
 * Gives Invalid's two public constructors a function-object form, $ for the empty constructor and
 * $1 for the one taking a reason. apply builds instances directly, and getMember supplies the
 * reflective Constructor, fetched lazily and kept in a per-object cache.
 */
package __.org.omg.CORBA.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.DynAnyPackage.Invalid;

public class Invalid_ implements Serializable {

    public static final MetaConstructor.F0<Invalid> $ = new MetaConstructor.F0<Invalid>() {
        private transient Constructor<Invalid> member;
        public Invalid apply () {
            return new Invalid();
        }
        private Constructor<Invalid> lookupMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor with no parameter types selects the no-argument
                    // constructor. If there is none it raises NoSuchMethodException, which the
                    // catch wraps.
                    this.member = Invalid.class.getDeclaredConstructor();
                    // setAccessible(true) suspends Java access checks for callers that later
                    // invoke the returned Constructor reflectively.
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<Invalid> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, Invalid> $1 = new MetaConstructor.F1<String, Invalid>() {
        private transient Constructor<Invalid> member;
        public Invalid apply (String reason) {
            return new Invalid(reason);
        }
        private Constructor<Invalid> lookupMember() {
            if (member == null) {
                try {
                    // String.class must match the declared parameter type exactly, because
                    // getDeclaredConstructor neither searches supertypes nor widens types.
                    this.member = Invalid.class.getDeclaredConstructor(String.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<Invalid> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$1";
        }
    };
}
