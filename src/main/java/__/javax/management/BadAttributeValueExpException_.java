/*
 * Wraps BadAttributeValueExpException's Object-taking constructor and its toString method as
 * serializable function objects. apply invokes the member directly, and getMember lazily resolves,
 * caches and returns the matching reflective Constructor or Method.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.BadAttributeValueExpException;

public class BadAttributeValueExpException_ implements Serializable {

    /**
     * The argument may be any Object, matching the Object.class parameter type used by findMember.
     */
    public static final MetaConstructor.F1<Object, BadAttributeValueExpException> $ = new MetaConstructor.F1<Object, BadAttributeValueExpException>() {
        private transient Constructor<BadAttributeValueExpException> cachedMember;
        public BadAttributeValueExpException apply(Object val0) {
            return new BadAttributeValueExpException(val0);
        }

        // A failure to find or open the constructor is rethrown through Content.wrap; the cache
        // stays null, so a later call tries again.
        private Constructor<BadAttributeValueExpException> findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = BadAttributeValueExpException.class.getDeclaredConstructor(Object.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<BadAttributeValueExpException> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            // Names the field holding this object.
            return "$";
        }
    };

    public static final MetaMethod.F1<BadAttributeValueExpException, String> toString = new MetaMethod.F1<BadAttributeValueExpException, String>() {
        private transient Method cachedMember;
        // Takes the exception as the receiver and returns its own string form; no reflection is
        // used.
        public final String apply(BadAttributeValueExpException self) {
            return self.toString();
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    // Resolves only a toString declared by the exception class itself, not one it
                    // inherits.
                    cachedMember = BadAttributeValueExpException.class.getDeclaredMethod("toString");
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

}
