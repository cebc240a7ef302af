/*
 * Presents every static method of AdapterNonExistentHelper (id, write, read, insert, type,
 * extract) as a public static function object. Calling apply runs the helper method directly.
 * Calling getMember returns a java.lang.reflect.Method for the same member, found by
 * getDeclaredMethod on first request, made accessible and then cached in a transient field that
 * belongs to that object alone. The reflective path is never used by apply, so the two can fail
 * independently.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAPackage.AdapterNonExistent;
import org.omg.PortableServer.POAPackage.AdapterNonExistentHelper;

public class AdapterNonExistentHelper_ implements Serializable {

    /**
     * No-argument function returning the String given by AdapterNonExistentHelper.id().
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // Stays null until getMember first runs. As a transient field it is omitted from Java
        // serialization, so a deserialized object performs the lookup anew.
        private transient Method cached;

        @Override
        public final String apply() {
            return AdapterNonExistentHelper.id();
        }

        private Method findMember() {
            // Without synchronization, simultaneous first calls may each do the lookup; every
            // stored value describes the same declared method.
            if (cached == null) {
                try {
                    // The lookup depends on the exact name "id" and an empty parameter list; any
                    // mismatch makes getDeclaredMethod throw NoSuchMethodException.
                    cached = AdapterNonExistentHelper.class.getDeclaredMethod("id");
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    // Catching Throwable routes every lookup or accessibility failure through
                    // Content.wrap, whose result is thrown, so getMember needs no throws clause.
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        // The literal must stay identical to the one given to getDeclaredMethod, since nothing
        // links them.
        public String getName() {
            return "id";
        }

    };

    /**
     * Function that sends value to ostream via the helper. The helper has no result, so this is
     * typed Void.
     */
    public static final MetaMethod.F2<OutputStream, AdapterNonExistent, Void> write = new MetaMethod.F2<OutputStream, AdapterNonExistent, Void>() {
        private transient Method cached;

        @Override
        public final Void apply(OutputStream ostream, AdapterNonExistent value) {
            AdapterNonExistentHelper.write(ostream, value);
            // apply can only return null, the sole value of Void.
            return null;
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    cached = AdapterNonExistentHelper.class.getDeclaredMethod("write", OutputStream.class, AdapterNonExistent.class);
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "write";
        }

    };

    /**
     * Function that returns the AdapterNonExistent that AdapterNonExistentHelper.read decodes from
     * istream.
     */
    public static final MetaMethod.F1<InputStream, AdapterNonExistent> read = new MetaMethod.F1<InputStream, AdapterNonExistent>() {
        private transient Method cached;

        @Override
        public final AdapterNonExistent apply(InputStream istream) {
            return AdapterNonExistentHelper.read(istream);
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    // The single InputStream parameter type identifies the read overload being
                    // reflected.
                    cached = AdapterNonExistentHelper.class.getDeclaredMethod("read", InputStream.class);
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "read";
        }

    };

    /**
     * Inserts that into any via the helper, then returns null as its Void result.
     */
    public static final MetaMethod.F2<Any, AdapterNonExistent, Void> insert = new MetaMethod.F2<Any, AdapterNonExistent, Void>() {
        private transient Method cached;

        @Override
        public final Void apply(Any any, AdapterNonExistent that) {
            AdapterNonExistentHelper.insert(any, that);
            return null;
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    // Any must come before AdapterNonExistent here, the same order as in the
                    // helper's parameter list.
                    cached = AdapterNonExistentHelper.class.getDeclaredMethod("insert", Any.class, AdapterNonExistent.class);
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "insert";
        }

    };

    /**
     * No-argument function giving the TypeCode from AdapterNonExistentHelper.type().
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        private transient Method cached;

        @Override
        public final TypeCode apply() {
            return AdapterNonExistentHelper.type();
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    cached = AdapterNonExistentHelper.class.getDeclaredMethod("type");
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "type";
        }

    };

    /**
     * Function from an Any to the AdapterNonExistent that the helper extracts from it.
     */
    public static final MetaMethod.F1<Any, AdapterNonExistent> extract = new MetaMethod.F1<Any, AdapterNonExistent>() {
        private transient Method cached;

        @Override
        public final AdapterNonExistent apply(Any any) {
            return AdapterNonExistentHelper.extract(any);
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    // Looks up the overload with one Any parameter, the same one apply invokes
                    // directly.
                    cached = AdapterNonExistentHelper.class.getDeclaredMethod("extract", Any.class);
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "extract";
        }

    };

}
