/*
 * Turns InvalidName's constructors into two static function objects, $ with no parameters and $1
 * with a reason string. Both build instances through direct calls in apply, and both expose the
 * reflective Constructor through getMember, which looks it up once and reuses it.
 */
package __.org.omg.CORBA.ORBPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.ORBPackage.InvalidName;

public class InvalidName_ implements Serializable {

    /**
     * Typed as MetaConstructor.F0 because the wrapped constructor takes no arguments. $1 below
     * uses F1 with String as its input type.
     */
    public static final MetaConstructor.F0<InvalidName> $ = new MetaConstructor.F0<InvalidName>() {
        private transient Constructor<InvalidName> member;
        public InvalidName apply () {
            return new InvalidName();
        }
        private Constructor<InvalidName> lookupMember() {
            if (member == null) {
                try {
                    this.member = InvalidName.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<InvalidName> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, InvalidName> $1 = new MetaConstructor.F1<String, InvalidName>() {
        private transient Constructor<InvalidName> member;
        public InvalidName apply (String reason) {
            return new InvalidName(reason);
        }
        private Constructor<InvalidName> lookupMember() {
            if (member == null) {
                // If getDeclaredConstructor throws, member stays null, so the next getMember call
                // repeats the lookup.
                try {
                    this.member = InvalidName.class.getDeclaredConstructor(String.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<InvalidName> getMember() {
            return lookupMember();
        }

        // Prints as "$1", the name of its field.
        public String toString() {
            return "$1";
        }
    };
}
