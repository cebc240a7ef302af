/*
 * Holds two static function objects for LinkageError, one for the no-argument constructor and one
 * for the String constructor. Each one creates the error directly when applied. On request it also
 * supplies the reflective Constructor, found on the first call and cached in a transient field.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class LinkageError_ implements Serializable {
    public static final MetaConstructor.F0<LinkageError> $ = new MetaConstructor.F0<LinkageError>() {
        // Starts null and stays null after deserialization, because it is transient; the next
        // getMember call fills it again.
        private transient Constructor<LinkageError> member;

        @Override
        public LinkageError apply() {
            return new LinkageError();
        }

        public Constructor<LinkageError> getMember() {
            return $getMember();
        }

        private Constructor<LinkageError> $getMember() {
            if (member == null) {
                try {
                    member = LinkageError.class.getDeclaredConstructor();
                    // Made accessible once here, so callers of getMember receive a Constructor
                    // that is already accessible.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // The lookup exception is not thrown as it is; whatever Content.wrap produces
                    // from it is thrown instead.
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
    public static final MetaConstructor.F1<String, LinkageError> $1 = new MetaConstructor.F1<String, LinkageError>() {
        private transient Constructor<LinkageError> member;

        @Override
        public LinkageError apply(String s) {
            // The message is passed straight to the constructor; reflection is used only by
            // getMember.
            return new LinkageError(s);
        }

        public Constructor<LinkageError> getMember() {
            return $getMember();
        }

        private Constructor<LinkageError> $getMember() {
            if (member == null) {
                try {
                    member = LinkageError.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public String toString() {
            // Names the field, so $ and $1 can be told apart when printed.
            return "$1";
        }
    };
}
