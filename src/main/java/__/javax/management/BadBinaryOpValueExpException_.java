/*
 * Wraps BadBinaryOpValueExpException's ValueExp constructor and its toString and getExp methods as
 * serializable function objects. apply calls the member directly. getMember resolves the
 * reflective Constructor or Method on first request and caches it in a transient field, so
 * serialized copies look it up again. Both methods take the exception as their single argument,
 * since neither has parameters of its own.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.BadBinaryOpValueExpException;
import javax.management.ValueExp;

public class BadBinaryOpValueExpException_ implements Serializable {

    /**
     * The ValueExp passed to apply is the one getExp below reads back from the exception.
     */
    public static final MetaConstructor.F1<ValueExp, BadBinaryOpValueExpException> $ = new MetaConstructor.F1<ValueExp, BadBinaryOpValueExpException>() {
        private transient Constructor<BadBinaryOpValueExpException> cachedMember;
        public BadBinaryOpValueExpException apply(ValueExp exp0) {
            return new BadBinaryOpValueExpException(exp0);
        }

        // Resolves the constructor by its ValueExp parameter type; any reflective failure is
        // rethrown via Content.wrap and leaves the cache unset.
        private Constructor<BadBinaryOpValueExpException> findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = BadBinaryOpValueExpException.class.getDeclaredConstructor(ValueExp.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<BadBinaryOpValueExpException> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    public static final MetaMethod.F1<BadBinaryOpValueExpException, String> toString = new MetaMethod.F1<BadBinaryOpValueExpException, String>() {
        private transient Method cachedMember;
        public final String apply(BadBinaryOpValueExpException self) {
            // Delegates straight to the receiver; a null receiver throws NullPointerException.
            return self.toString();
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = BadBinaryOpValueExpException.class.getDeclaredMethod("toString");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "toString";
        }
    };

    /**
     * Returns the stored expression from the given exception, typed as ValueExp.
     */
    public static final MetaMethod.F1<BadBinaryOpValueExpException, ValueExp> getExp = new MetaMethod.F1<BadBinaryOpValueExpException, ValueExp>() {
        private transient Method cachedMember;
        public final ValueExp apply(BadBinaryOpValueExpException self) {
            return self.getExp();
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    // Looked up by name with no parameter types, matching the zero-argument
                    // getExp.
                    cachedMember = BadBinaryOpValueExpException.class.getDeclaredMethod("getExp");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            // Gives the Java method name, the same string used in the lookup above.
            return "getExp";
        }
    };

}
