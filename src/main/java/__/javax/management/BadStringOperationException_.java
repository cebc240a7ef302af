/*
 * Wraps BadStringOperationException's String constructor and its toString method as serializable
 * function objects. apply calls each member directly, and getMember returns the reflective
 * Constructor or Method, resolved on first request and then cached.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.BadStringOperationException;

public class BadStringOperationException_ implements Serializable {

    public static final MetaConstructor.F1<String, BadStringOperationException> $ = new MetaConstructor.F1<String, BadStringOperationException>() {
        // Transient, so serialization skips the cache and findMember refills it lazily.
        private transient Constructor<BadStringOperationException> cachedMember;
        public BadStringOperationException apply(String message0) {
            // The String goes straight to the constructor; reflection is used only by getMember.
            return new BadStringOperationException(message0);
        }

        // setAccessible(true) lets the returned Constructor be invoked reflectively without access
        // checks; failures from either step go through Content.wrap.
        private Constructor<BadStringOperationException> findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = BadStringOperationException.class.getDeclaredConstructor(String.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<BadStringOperationException> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    public static final MetaMethod.F1<BadStringOperationException, String> toString = new MetaMethod.F1<BadStringOperationException, String>() {
        private transient Method cachedMember;
        // Takes the exception itself as the only argument, since toString has none.
        public final String apply(BadStringOperationException self) {
            return self.toString();
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = BadStringOperationException.class.getDeclaredMethod("toString");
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

        // The method name reported for this member, matching the lookup string.
        public String getName() {
            return "toString";
        }
    };

}
