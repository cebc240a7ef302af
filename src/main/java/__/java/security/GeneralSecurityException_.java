/*
 * Wraps each of the four GeneralSecurityException constructors as a constructor value: no
 * arguments, cause only, message only, and message with cause. Each value's apply calls new
 * directly, while getMember resolves the matching java.lang.reflect.Constructor lazily on first
 * request and keeps it in a per-value transient field. Constructors carry no method name, so each
 * value identifies itself through toString with a label equal to its field name, $, $1, $2 or $3.
 */
package __.java.security;

public class GeneralSecurityException_ implements java.io.Serializable {

    public final static fi.solita.utils.codegen.MetaConstructor.F0<java.security.GeneralSecurityException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<java.security.GeneralSecurityException>() {
        // Starts null; filled by the first resolveMember call and reused after that.
        private transient java.lang.reflect.Constructor<java.security.GeneralSecurityException> member;
        public java.security.GeneralSecurityException apply() {
            return new java.security.GeneralSecurityException();

        }

        // If getDeclaredConstructor itself throws, member stays null and the next call tries
        // again; if setAccessible throws, member has already been assigned and later calls return
        // it without repeating setAccessible.
        private java.lang.reflect.Constructor<java.security.GeneralSecurityException> resolveMember() {
            if (member == null) {
                try {
                    // The parameter list here must match the constructor that apply calls.
                    member = java.security.GeneralSecurityException.class.getDeclaredConstructor();
                    member.setAccessible(true);

                } catch (Throwable e) {
                    // Any Throwable from the lookup is passed to Content.wrap and the result
                    // rethrown, so getMember declares no checked exception.
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.security.GeneralSecurityException> getMember() {
            return resolveMember();
        }
        public java.lang.String toString() {
            return "$";
        }
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable, java.security.GeneralSecurityException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Throwable, java.security.GeneralSecurityException>() {
        private transient java.lang.reflect.Constructor<java.security.GeneralSecurityException> member;
        // A null cause is passed straight to the constructor; no check happens here.
        public java.security.GeneralSecurityException apply(java.lang.Throwable cause) {
            return new java.security.GeneralSecurityException(cause);

        }

        private java.lang.reflect.Constructor<java.security.GeneralSecurityException> resolveMember() {
            if (member == null) {
                try {
                    // Parameter type Throwable.class selects the cause-only constructor, while $2
                    // uses String.class for the message-only one, so swapping them would pair
                    // apply with the wrong Constructor.
                    member = java.security.GeneralSecurityException.class.getDeclaredConstructor(java.lang.Throwable.class);
                    member.setAccessible(true);

                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.security.GeneralSecurityException> getMember() {
            return resolveMember();
        }
        // Label only; this value has no getName, so the field name is what identifies it.
        public java.lang.String toString() {
            return "$1";
        }
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.security.GeneralSecurityException> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.security.GeneralSecurityException>() {
        private transient java.lang.reflect.Constructor<java.security.GeneralSecurityException> member;
        public java.security.GeneralSecurityException apply(java.lang.String msg) {
            return new java.security.GeneralSecurityException(msg);

        }

        private java.lang.reflect.Constructor<java.security.GeneralSecurityException> resolveMember() {
            if (member == null) {
                try {
                    member = java.security.GeneralSecurityException.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);

                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.security.GeneralSecurityException> getMember() {
            return resolveMember();
        }
        public java.lang.String toString() {
            return "$2";
        }
    };

    public final static fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.security.GeneralSecurityException> $3 = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Throwable, java.security.GeneralSecurityException>() {
        private transient java.lang.reflect.Constructor<java.security.GeneralSecurityException> member;
        // Arguments go through in the declared order message, cause, which also fixes the order of
        // the parameter types in the lookup below.
        public java.security.GeneralSecurityException apply(java.lang.String message, java.lang.Throwable cause) {
            return new java.security.GeneralSecurityException(message, cause);

        }

        private java.lang.reflect.Constructor<java.security.GeneralSecurityException> resolveMember() {
            if (member == null) {
                try {
                    member = java.security.GeneralSecurityException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
                    member.setAccessible(true);

                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<java.security.GeneralSecurityException> getMember() {
            return resolveMember();
        }
        public java.lang.String toString() {
            return "$3";
        }
    };
}
