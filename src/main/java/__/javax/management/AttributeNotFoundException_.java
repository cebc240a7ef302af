/*
 * Exposes the two constructors of AttributeNotFoundException, the no-argument one and the one
 * taking a message, as serializable function objects. Each object's apply calls the constructor
 * directly, while getMember supplies the matching reflective Constructor, looked up on first
 * request and then cached.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.AttributeNotFoundException;

public class AttributeNotFoundException_ implements Serializable {

    public static final MetaConstructor.F0<AttributeNotFoundException> $ = new MetaConstructor.F0<AttributeNotFoundException>() {
        // Transient, so it is null after deserialization and findMember repeats the lookup.
        private transient Constructor<AttributeNotFoundException> cachedMember;
        public AttributeNotFoundException apply() {
            return new AttributeNotFoundException();
        }

        // Looks the constructor up once and makes it accessible; any lookup failure is rethrown as
        // the exception Content.wrap builds.
        private Constructor<AttributeNotFoundException> findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeNotFoundException.class.getDeclaredConstructor();
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<AttributeNotFoundException> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            // Returns the name of the field holding this object.
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, AttributeNotFoundException> $1 = new MetaConstructor.F1<String, AttributeNotFoundException>() {
        private transient Constructor<AttributeNotFoundException> cachedMember;
        // The message is passed straight to the constructor; no reflection is involved.
        public AttributeNotFoundException apply(String message0) {
            return new AttributeNotFoundException(message0);
        }

        private Constructor<AttributeNotFoundException> findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeNotFoundException.class.getDeclaredConstructor(String.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<AttributeNotFoundException> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

}
