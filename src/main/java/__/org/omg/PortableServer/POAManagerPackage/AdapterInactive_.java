/*
 * Exposes the two constructors of AdapterInactive, the no-argument one and the one taking a
 * String, as public static function objects named $ and $1. apply builds the instance with new.
 * getMember separately fetches the matching reflective Constructor on first use, makes it
 * accessible and caches it in a transient field.
 */
package __.org.omg.PortableServer.POAManagerPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.PortableServer.POAManagerPackage.AdapterInactive;

public class AdapterInactive_ implements Serializable {

    /**
     * The field name $ marks the no-argument constructor, and toString reports that same name.
     */
    public static final MetaConstructor.F0<AdapterInactive> $ = new MetaConstructor.F0<AdapterInactive>() {
        private transient Constructor<AdapterInactive> cached;

        @Override
        public AdapterInactive apply() {
            return new AdapterInactive();
        }

        private Constructor<AdapterInactive> findMember() {
            if (cached == null) {
                try {
                    // The typed class literal yields a Constructor<AdapterInactive>, so the cached
                    // field needs no cast.
                    cached = AdapterInactive.class.getDeclaredConstructor();
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        public Constructor<AdapterInactive> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$";
        }

    };

    /**
     * $1 wraps the constructor taking one String; apply hands value0 to it unchanged, including
     * null.
     */
    public static final MetaConstructor.F1<String, AdapterInactive> $1 = new MetaConstructor.F1<String, AdapterInactive>() {
        private transient Constructor<AdapterInactive> cached;

        @Override
        public AdapterInactive apply(String value0) {
            return new AdapterInactive(value0);
        }

        private Constructor<AdapterInactive> findMember() {
            if (cached == null) {
                try {
                    // String.class selects the one-argument overload rather than the no-argument
                    // one used by $.
                    cached = AdapterInactive.class.getDeclaredConstructor(String.class);
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        public Constructor<AdapterInactive> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$1";
        }

    };

}
