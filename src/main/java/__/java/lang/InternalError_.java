/*
 * Offers the two public InternalError constructors, no-argument and message-taking, as static
 * function objects that create a new error when applied. Each object can also return the matching
 * reflective Constructor, which it looks up only on first request and then keeps.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class InternalError_ implements Serializable {
    public static final MetaConstructor.F0<InternalError> $ = new MetaConstructor.F0<InternalError>() {
        // Transient, so a deserialized copy starts out null and repeats the lookup on its next
        // getMember call.
        private transient Constructor<InternalError> member;

        @Override
        public InternalError apply() {
            // Uses a direct constructor call; the cached reflective Constructor plays no part in
            // apply.
            return new InternalError();
        }

        public Constructor<InternalError> getMember() {
            return $getMember();
        }

        private Constructor<InternalError> $getMember() {
            if (member == null) {
                try {
                    member = InternalError.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // A failed lookup or setAccessible call is rethrown as whatever Content.wrap
                    // returns for it.
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public String toString() {
            return "$";
        }
    };
    public static final MetaConstructor.F1<String, InternalError> $1 = new MetaConstructor.F1<String, InternalError>() {
        private transient Constructor<InternalError> member;

        @Override
        public InternalError apply(String message) {
            return new InternalError(message);
        }

        public Constructor<InternalError> getMember() {
            return $getMember();
        }

        private Constructor<InternalError> $getMember() {
            if (member == null) {
                try {
                    // The String parameter type selects the message constructor rather than the
                    // no-argument one.
                    member = InternalError.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public String toString() {
            // Returns the name of the field holding this object, not anything about the error it
            // builds.
            return "$1";
        }
    };
}
