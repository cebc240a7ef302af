/*
 * Wraps the no-argument and String constructors of InvalidValue in two static function objects, $
 * and $1. Calling apply creates a new InvalidValue through a plain constructor call, and getMember
 * gives reflection users the same constructor as a Constructor object, cached after its first
 * lookup.
 */
package __.org.omg.CORBA.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.DynAnyPackage.InvalidValue;

public class InvalidValue_ implements Serializable {

    public static final MetaConstructor.F0<InvalidValue> $ = new MetaConstructor.F0<InvalidValue>() {
        private transient Constructor<InvalidValue> member;
        // Does not touch the cached member, so apply works even if the reflective lookup would
        // fail.
        public InvalidValue apply () {
            return new InvalidValue();
        }
        private Constructor<InvalidValue> lookupMember() {
            // After the first successful lookup, later calls skip reflection. A copy restored from
            // serialization starts with a null member and looks the constructor up again.
            if (member == null) {
                try {
                    this.member = InvalidValue.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<InvalidValue> getMember() {
            return lookupMember();
        }

        // Returns the name of the field holding this object, here "$".
        public String toString() {
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, InvalidValue> $1 = new MetaConstructor.F1<String, InvalidValue>() {
        private transient Constructor<InvalidValue> member;
        public InvalidValue apply (String reason) {
            return new InvalidValue(reason);
        }
        private Constructor<InvalidValue> lookupMember() {
            if (member == null) {
                try {
                    this.member = InvalidValue.class.getDeclaredConstructor(String.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<InvalidValue> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$1";
        }
    };
}
