/*
 * Offers the no-argument and String constructors of InconsistentTypeCode as two static factories,
 * $ and $1. apply runs the constructor as ordinary code, and getMember returns the matching
 * java.lang.reflect.Constructor, found through getDeclaredConstructor on the first call, made
 * accessible and cached in a transient field.
 */
package __.org.omg.CORBA.ORBPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.ORBPackage.InconsistentTypeCode;

public class InconsistentTypeCode_ implements Serializable {

    public static final MetaConstructor.F0<InconsistentTypeCode> $ = new MetaConstructor.F0<InconsistentTypeCode>() {
        // Constructor is not Serializable, so this transient field is skipped when the object is
        // serialized and is rebuilt by the next getMember call.
        private transient Constructor<InconsistentTypeCode> member;
        public InconsistentTypeCode apply () {
            return new InconsistentTypeCode();
        }
        private Constructor<InconsistentTypeCode> lookupMember() {
            // There is no locking, so two threads that both see null may both do the lookup; each
            // stores an equivalent Constructor and the later write wins.
            if (member == null) {
                try {
                    this.member = InconsistentTypeCode.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<InconsistentTypeCode> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, InconsistentTypeCode> $1 = new MetaConstructor.F1<String, InconsistentTypeCode>() {
        private transient Constructor<InconsistentTypeCode> member;
        // The reason string goes straight to the constructor.
        public InconsistentTypeCode apply (String reason) {
            return new InconsistentTypeCode(reason);
        }
        private Constructor<InconsistentTypeCode> lookupMember() {
            if (member == null) {
                try {
                    this.member = InconsistentTypeCode.class.getDeclaredConstructor(String.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<InconsistentTypeCode> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$1";
        }
    };
}
