/*
 * Wraps the no-argument and String constructors of OperationNotSupportedException as function
 * objects. Apply always constructs directly with new. The reflective Constructor is looked up only
 * through getMember, made accessible and cached in a transient field. Any failure during lookup is
 * passed to Content.wrap, and its result is thrown.
 */
package __.javax.naming;

@SuppressWarnings("unused")
public class OperationNotSupportedException_ implements java.io.Serializable {
    /**
     * $.apply() creates a fresh instance on each call without touching reflection.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.OperationNotSupportedException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.OperationNotSupportedException>() {
        @Override
        public javax.naming.OperationNotSupportedException apply() {
            return new javax.naming.OperationNotSupportedException();
        }

        // Cached per wrapper; transient, so Java serialization leaves it out and resolveMember
        // repeats the lookup afterwards.
        private transient java.lang.reflect.Constructor<javax.naming.OperationNotSupportedException> member;

        private java.lang.reflect.Constructor<javax.naming.OperationNotSupportedException> resolveMember() {
            if (member == null) {
                try {
                    member = javax.naming.OperationNotSupportedException.class.getDeclaredConstructor();
                    // Marks the Constructor accessible so it can be invoked reflectively even if
                    // it is not public; an exception here is caught along with lookup errors.
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    // Catches every Throwable, so checked and unchecked failures both reach
                    // Content.wrap, and getMember needs no throws clause.
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.naming.OperationNotSupportedException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            return "$";
        }
    };

    /**
     * $1.apply(explanation) passes the explanation unchanged to the String constructor.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.OperationNotSupportedException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.OperationNotSupportedException>() {
        @Override
        public javax.naming.OperationNotSupportedException apply(final java.lang.String explanation) {
            return new javax.naming.OperationNotSupportedException(explanation);
        }

        private transient java.lang.reflect.Constructor<javax.naming.OperationNotSupportedException> member;

        private java.lang.reflect.Constructor<javax.naming.OperationNotSupportedException> resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor requires the exact parameter list, here a single
                    // String.class.
                    member = javax.naming.OperationNotSupportedException.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.naming.OperationNotSupportedException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            return "$1";
        }
    };
}
