/*
 * Turns the two constructors of NoPermissionException, one with no arguments and one taking a
 * String, into function objects. Apply creates the exception directly. The reflective Constructor
 * is fetched only when getMember is called, made accessible, and kept in a transient field for
 * later calls.
 */
package __.javax.naming;

@SuppressWarnings("unused")
public class NoPermissionException_ implements java.io.Serializable {
    /**
     * Calling $.apply() builds a new exception each time. This wrapper's reflective handle is
     * cached separately from the one in $1.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.NoPermissionException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.NoPermissionException>() {
        @Override
        public javax.naming.NoPermissionException apply() {
            return new javax.naming.NoPermissionException();
        }

        // Null until resolved; as a transient field it is not written by Java serialization and is
        // resolved again after deserialization.
        private transient java.lang.reflect.Constructor<javax.naming.NoPermissionException> member;

        private java.lang.reflect.Constructor<javax.naming.NoPermissionException> resolveMember() {
            if (member == null) {
                try {
                    // An empty parameter list selects the no-argument constructor declared on
                    // NoPermissionException; if it is missing, the NoSuchMethodException goes to
                    // Content.wrap.
                    member = javax.naming.NoPermissionException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.naming.NoPermissionException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            return "$";
        }
    };

    /**
     * The String argument is passed through unchanged, so $1.apply("denied") builds an exception
     * with that explanation.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.NoPermissionException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.NoPermissionException>() {
        @Override
        public javax.naming.NoPermissionException apply(final java.lang.String explanation) {
            return new javax.naming.NoPermissionException(explanation);
        }

        private transient java.lang.reflect.Constructor<javax.naming.NoPermissionException> member;

        private java.lang.reflect.Constructor<javax.naming.NoPermissionException> resolveMember() {
            if (member == null) {
                try {
                    // String.class has to match the declared parameter type exactly for this
                    // lookup to succeed.
                    member = javax.naming.NoPermissionException.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.naming.NoPermissionException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            return "$1";
        }
    };
}
