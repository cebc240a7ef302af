/*
 * Provides NotContextException's no-argument and String constructors as function objects. Each
 * apply calls new directly. getMember resolves the corresponding declared Constructor on demand,
 * makes it accessible, and caches it in a transient field, rethrowing any lookup failure through
 * Content.wrap.
 */
package __.javax.naming;

@SuppressWarnings("unused")
public class NotContextException_ implements java.io.Serializable {
    /**
     * Zero-argument wrapper whose toString returns $, matching the field name.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.NotContextException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.NotContextException>() {
        @Override
        public javax.naming.NotContextException apply() {
            return new javax.naming.NotContextException();
        }

        // Stays null until getMember runs; being transient, it is null again after a serialization
        // round trip, which triggers a fresh lookup.
        private transient java.lang.reflect.Constructor<javax.naming.NotContextException> member;

        private java.lang.reflect.Constructor<javax.naming.NotContextException> resolveMember() {
            if (member == null) {
                try {
                    // Finds only a constructor declared by NotContextException itself with no
                    // parameters; inherited constructors are not considered by
                    // getDeclaredConstructor.
                    member = javax.naming.NotContextException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        // Each call goes through resolveMember, so the first call pays for the lookup and later
        // calls reuse the cached Constructor.
        public java.lang.reflect.Constructor<javax.naming.NotContextException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            return "$";
        }
    };

    /**
     * One-argument wrapper: $1.apply(explanation) forwards the string as-is, and toString returns
     * $1.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.NotContextException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.NotContextException>() {
        @Override
        public javax.naming.NotContextException apply(final java.lang.String explanation) {
            return new javax.naming.NotContextException(explanation);
        }

        private transient java.lang.reflect.Constructor<javax.naming.NotContextException> member;

        private java.lang.reflect.Constructor<javax.naming.NotContextException> resolveMember() {
            if (member == null) {
                try {
                    // The single String.class entry distinguishes this overload from the
                    // no-argument constructor resolved by $.
                    member = javax.naming.NotContextException.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.naming.NotContextException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            return "$1";
        }
    };
}
