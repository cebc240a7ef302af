/*
 * Publishes both constructors of AdapterAlreadyExists, the no-argument one and the one taking a
 * String, as public static function objects named $ and $1. apply creates the object with new.
 * getMember looks up the matching reflective Constructor only when first asked, makes it
 * accessible and keeps it in a transient field.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.PortableServer.POAPackage.AdapterAlreadyExists;

public class AdapterAlreadyExists_ implements Serializable {

    /**
     * $ stands for the constructor with no parameters, and toString returns that field name.
     */
    public static final MetaConstructor.F0<AdapterAlreadyExists> $ = new MetaConstructor.F0<AdapterAlreadyExists>() {
        private transient Constructor<AdapterAlreadyExists> cached;

        @Override
        public AdapterAlreadyExists apply() {
            return new AdapterAlreadyExists();
        }

        // Looks up once per object and then returns the cached Constructor; after deserialization
        // the transient field is null again, so the lookup repeats.
        private Constructor<AdapterAlreadyExists> findMember() {
            if (cached == null) {
                try {
                    cached = AdapterAlreadyExists.class.getDeclaredConstructor();
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    // A failure from getDeclaredConstructor or setAccessible is passed to
                    // Content.wrap, and its result is thrown.
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        public Constructor<AdapterAlreadyExists> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$";
        }

    };

    /**
     * $1 stands for the constructor taking one String; apply passes value0 straight through, null
     * included.
     */
    public static final MetaConstructor.F1<String, AdapterAlreadyExists> $1 = new MetaConstructor.F1<String, AdapterAlreadyExists>() {
        private transient Constructor<AdapterAlreadyExists> cached;

        @Override
        public AdapterAlreadyExists apply(String value0) {
            return new AdapterAlreadyExists(value0);
        }

        private Constructor<AdapterAlreadyExists> findMember() {
            if (cached == null) {
                try {
                    // String.class distinguishes this overload from the parameterless one resolved
                    // by $.
                    cached = AdapterAlreadyExists.class.getDeclaredConstructor(String.class);
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        public Constructor<AdapterAlreadyExists> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$1";
        }

    };

}
