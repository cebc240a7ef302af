/*
 * Exposes the no-argument and String constructors of NoInitialContextException as function
 * objects. Each apply builds a new instance with a plain new expression. getMember separately
 * looks up the matching declared Constructor on first use, makes it accessible and caches it in a
 * transient field.
 */
package __.javax.naming;

@SuppressWarnings("unused")
public class NoInitialContextException_ implements java.io.Serializable {
    /**
     * No-argument form: $.apply() returns a fresh exception on each call, and toString reports $
     * as its label.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.NoInitialContextException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.NoInitialContextException>() {
        @Override
        public javax.naming.NoInitialContextException apply() {
            return new javax.naming.NoInitialContextException();
        }

        // Transient cache, so it is null after deserialization and the next getMember resolves it
        // again.
        private transient java.lang.reflect.Constructor<javax.naming.NoInitialContextException> member;

        private java.lang.reflect.Constructor<javax.naming.NoInitialContextException> resolveMember() {
            if (member == null) {
                try {
                    member = javax.naming.NoInitialContextException.class.getDeclaredConstructor();
                    // setAccessible runs after the assignment above. Any Throwable from the lookup
                    // or from this call goes to Content.wrap, and its result is thrown.
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.naming.NoInitialContextException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            return "$";
        }
    };

    /**
     * One-argument form: $1.apply(explanation) hands the string unchanged to the constructor.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.NoInitialContextException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.NoInitialContextException>() {
        @Override
        public javax.naming.NoInitialContextException apply(final java.lang.String explanation) {
            return new javax.naming.NoInitialContextException(explanation);
        }

        private transient java.lang.reflect.Constructor<javax.naming.NoInitialContextException> member;

        private java.lang.reflect.Constructor<javax.naming.NoInitialContextException> resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor considers only constructors declared by
                    // NoInitialContextException itself, so String.class must match a constructor
                    // it declares with that single parameter.
                    member = javax.naming.NoInitialContextException.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.naming.NoInitialContextException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            return "$1";
        }
    };
}
