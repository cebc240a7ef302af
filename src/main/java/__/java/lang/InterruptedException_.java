/*
 * Presents InterruptedException's no-argument and detail-message constructors as two static
 * function objects. Applying one creates a fresh exception. Asking it for its member returns the
 * reflective Constructor, which is found on the first request and reused after that.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class InterruptedException_ implements Serializable {
    public static final MetaConstructor.F0<InterruptedException> $ = new MetaConstructor.F0<InterruptedException>() {
        // Null until the first getMember call; transient, so it is rebuilt rather than serialized
        // with the object.
        private transient Constructor<InterruptedException> member;

        @Override
        public InterruptedException apply() {
            return new InterruptedException();
        }

        public Constructor<InterruptedException> getMember() {
            return $getMember();
        }

        private Constructor<InterruptedException> $getMember() {
            // Only a null field triggers the lookup, so once it succeeds the same Constructor is
            // returned every time.
            if (member == null) {
                try {
                    member = InterruptedException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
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
    public static final MetaConstructor.F1<String, InterruptedException> $1 = new MetaConstructor.F1<String, InterruptedException>() {
        private transient Constructor<InterruptedException> member;

        @Override
        public InterruptedException apply(String detailMessage) {
            // A null detailMessage is simply passed on to the exception constructor.
            return new InterruptedException(detailMessage);
        }

        public Constructor<InterruptedException> getMember() {
            return $getMember();
        }

        private Constructor<InterruptedException> $getMember() {
            if (member == null) {
                try {
                    // Looks up the single String-parameter constructor, matching the argument that
                    // apply takes.
                    member = InterruptedException.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any lookup failure, including a denied setAccessible, leaves member null and
                    // is rethrown through Content.wrap.
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public String toString() {
            // Returns the field's name, $1, which tells this object apart from the no-argument
            // one.
            return "$1";
        }
    };
}
