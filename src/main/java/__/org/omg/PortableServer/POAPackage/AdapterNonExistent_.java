/*
 * Offers the no-argument and String-argument constructors of AdapterNonExistent as public static
 * function objects named $ and $1. apply constructs the instance directly with new. getMember
 * lazily finds the corresponding reflective Constructor, calls setAccessible(true) on it and
 * stores it in a transient field for later calls.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.PortableServer.POAPackage.AdapterNonExistent;

public class AdapterNonExistent_ implements Serializable {

    /**
     * $ denotes the parameterless constructor; toString reports this name rather than the default
     * object text.
     */
    public static final MetaConstructor.F0<AdapterNonExistent> $ = new MetaConstructor.F0<AdapterNonExistent>() {
        private transient Constructor<AdapterNonExistent> cached;

        @Override
        public AdapterNonExistent apply() {
            return new AdapterNonExistent();
        }

        private Constructor<AdapterNonExistent> findMember() {
            if (cached == null) {
                try {
                    // Getting the constructor from the typed class literal yields
                    // Constructor<AdapterNonExistent>, so it can be stored without a cast.
                    cached = AdapterNonExistent.class.getDeclaredConstructor();
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    // Any exception or error raised here is passed to Content.wrap, and what that
                    // returns is thrown.
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        public Constructor<AdapterNonExistent> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$";
        }

    };

    /**
     * $1 denotes the constructor with one String parameter; value0 reaches it unchanged, even when
     * null.
     */
    public static final MetaConstructor.F1<String, AdapterNonExistent> $1 = new MetaConstructor.F1<String, AdapterNonExistent>() {
        private transient Constructor<AdapterNonExistent> cached;

        @Override
        public AdapterNonExistent apply(String value0) {
            return new AdapterNonExistent(value0);
        }

        private Constructor<AdapterNonExistent> findMember() {
            if (cached == null) {
                try {
                    // String.class selects this one-parameter constructor instead of the
                    // parameterless one used by $.
                    cached = AdapterNonExistent.class.getDeclaredConstructor(String.class);
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        public Constructor<AdapterNonExistent> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$1";
        }

    };

}
