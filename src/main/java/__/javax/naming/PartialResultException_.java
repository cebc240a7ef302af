/*
 * Offers PartialResultException's no-argument and String constructors as function objects. Apply
 * instantiates directly. getMember lazily finds the declared Constructor with the matching
 * parameter list, makes it accessible, and caches it in a transient field for reuse.
 */
package __.javax.naming;

@SuppressWarnings("unused")
public class PartialResultException_ implements java.io.Serializable {
    /**
     * No-argument wrapper labelled $ by its toString; each apply yields a new exception.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.PartialResultException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.PartialResultException>() {
        @Override
        public javax.naming.PartialResultException apply() {
            return new javax.naming.PartialResultException();
        }

        // Null until the first getMember call, and null again after deserialization because the
        // field is transient.
        private transient java.lang.reflect.Constructor<javax.naming.PartialResultException> member;

        private java.lang.reflect.Constructor<javax.naming.PartialResultException> resolveMember() {
            if (member == null) {
                try {
                    // Only constructors declared on PartialResultException itself are searched,
                    // matched by an empty parameter list.
                    member = javax.naming.PartialResultException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    // Whatever is thrown during lookup or setAccessible is given to Content.wrap,
                    // and its return value is thrown.
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.naming.PartialResultException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            return "$";
        }
    };

    /**
     * String wrapper: $1.apply("partial") builds an exception with that explanation.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.PartialResultException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.PartialResultException>() {
        @Override
        public javax.naming.PartialResultException apply(final java.lang.String explanation) {
            return new javax.naming.PartialResultException(explanation);
        }

        private transient java.lang.reflect.Constructor<javax.naming.PartialResultException> member;

        private java.lang.reflect.Constructor<javax.naming.PartialResultException> resolveMember() {
            if (member == null) {
                try {
                    // String.class selects the one-argument constructor rather than the
                    // no-argument one used by $.
                    member = javax.naming.PartialResultException.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.naming.PartialResultException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            return "$1";
        }
    };
}
