/*
 * Exposes both InvalidSeq constructors as static function objects, $ taking no arguments and $1
 * taking a reason string. Each apply calls the constructor directly, while getMember returns the
 * reflective Constructor, which is looked up on first request and then cached.
 */
package __.org.omg.CORBA.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.DynAnyPackage.InvalidSeq;

public class InvalidSeq_ implements Serializable {

    public static final MetaConstructor.F0<InvalidSeq> $ = new MetaConstructor.F0<InvalidSeq>() {
        // Null until getMember first runs. It is transient, so it is not written when serialized
        // and is looked up again afterwards.
        private transient Constructor<InvalidSeq> member;
        public InvalidSeq apply () {
            return new InvalidSeq();
        }
        private Constructor<InvalidSeq> lookupMember() {
            if (member == null) {
                try {
                    // Any Throwable from the lookup or from setAccessible is passed to
                    // Content.wrap and the result is thrown, so callers see no checked exception.
                    this.member = InvalidSeq.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<InvalidSeq> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, InvalidSeq> $1 = new MetaConstructor.F1<String, InvalidSeq>() {
        private transient Constructor<InvalidSeq> member;
        // Passes reason through unchanged to InvalidSeq(String).
        public InvalidSeq apply (String reason) {
            return new InvalidSeq(reason);
        }
        private Constructor<InvalidSeq> lookupMember() {
            if (member == null) {
                try {
                    this.member = InvalidSeq.class.getDeclaredConstructor(String.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<InvalidSeq> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$1";
        }
    };
}
