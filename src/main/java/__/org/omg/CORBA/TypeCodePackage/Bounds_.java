/*
 * Holds the constructors of Bounds as values, with $ constructing from no arguments and $1 from a
 * reason string. Each factory pairs a direct apply with getMember, whose private helper
 * lookupMember resolves the reflective Constructor on first demand and stores it for reuse.
 */
package __.org.omg.CORBA.TypeCodePackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.TypeCodePackage.Bounds;

public class Bounds_ implements Serializable {

    /**
     * It is static and final, so all users share this single instance and its cached member.
     */
    public static final MetaConstructor.F0<Bounds> $ = new MetaConstructor.F0<Bounds>() {
        private transient Constructor<Bounds> member;
        public Bounds apply () {
            return new Bounds();
        }
        private Constructor<Bounds> lookupMember() {
            // Only a null member triggers the lookup. Once it is stored, later callers get the
            // same Constructor object back.
            if (member == null) {
                try {
                    this.member = Bounds.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<Bounds> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, Bounds> $1 = new MetaConstructor.F1<String, Bounds>() {
        private transient Constructor<Bounds> member;
        public Bounds apply (String reason) {
            return new Bounds(reason);
        }
        private Constructor<Bounds> lookupMember() {
            if (member == null) {
                try {
                    this.member = Bounds.class.getDeclaredConstructor(String.class);
                    // Failures from either call go through Content.wrap and are thrown out of
                    // getMember.
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<Bounds> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$1";
        }
    };
}
