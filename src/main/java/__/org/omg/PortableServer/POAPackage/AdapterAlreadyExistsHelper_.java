/*
 * Turns each static method of AdapterAlreadyExistsHelper into a public static function object: id,
 * write, read, insert, type and extract. Each object's apply invokes its helper method directly.
 * getMember, by contrast, resolves the same method by reflection the first time it is asked, calls
 * setAccessible(true) and remembers the result in that object's own transient field. The direct
 * call and the reflective lookup are independent, so apply never triggers the lookup.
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
import org.omg.PortableServer.POAPackage.AdapterAlreadyExists;
import org.omg.PortableServer.POAPackage.AdapterAlreadyExistsHelper;

public class AdapterAlreadyExistsHelper_ implements Serializable {

    /**
     * Function with no inputs that yields the String from AdapterAlreadyExistsHelper.id().
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // Holds the reflected Method after the first getMember call. Being transient, it is not
        // written by Java serialization and is looked up again after deserialization.
        private transient Method cached;

        @Override
        public final String apply() {
            return AdapterAlreadyExistsHelper.id();
        }

        private Method findMember() {
            // The null check alone guards the cache; concurrent first calls may each perform the
            // lookup and store equivalent Method objects.
            if (cached == null) {
                try {
                    // "id" with no parameter types must match the helper's declaration, otherwise
                    // getDeclaredMethod throws NoSuchMethodException.
                    cached = AdapterAlreadyExistsHelper.class.getDeclaredMethod("id");
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    // Whatever is caught, including errors, goes through Content.wrap and its
                    // result is thrown, so callers of getMember see no checked exception.
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        // Mirrors the string in the lookup above; the two must be kept equal by hand.
        public String getName() {
            return "id";
        }

    };

    /**
     * Function that writes value to ostream through the helper. Because the helper has no result,
     * the result type is Void.
     */
    public static final MetaMethod.F2<OutputStream, AdapterAlreadyExists, Void> write = new MetaMethod.F2<OutputStream, AdapterAlreadyExists, Void>() {
        private transient Method cached;

        @Override
        public final Void apply(OutputStream ostream, AdapterAlreadyExists value) {
            AdapterAlreadyExistsHelper.write(ostream, value);
            // Void has no instance, so null is the only value apply can return.
            return null;
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    cached = AdapterAlreadyExistsHelper.class.getDeclaredMethod("write", OutputStream.class, AdapterAlreadyExists.class);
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
     * Function that reads an AdapterAlreadyExists from istream by delegating to
     * AdapterAlreadyExistsHelper.read.
     */
    public static final MetaMethod.F1<InputStream, AdapterAlreadyExists> read = new MetaMethod.F1<InputStream, AdapterAlreadyExists>() {
        private transient Method cached;

        @Override
        public final AdapterAlreadyExists apply(InputStream istream) {
            return AdapterAlreadyExistsHelper.read(istream);
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    // InputStream.class picks the read overload whose single parameter is a CORBA
                    // portable InputStream.
                    cached = AdapterAlreadyExistsHelper.class.getDeclaredMethod("read", InputStream.class);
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
     * Puts that into any through the helper, and returns null as its Void result.
     */
    public static final MetaMethod.F2<Any, AdapterAlreadyExists, Void> insert = new MetaMethod.F2<Any, AdapterAlreadyExists, Void>() {
        private transient Method cached;

        @Override
        public final Void apply(Any any, AdapterAlreadyExists that) {
            AdapterAlreadyExistsHelper.insert(any, that);
            return null;
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    // Parameter types are listed in declaration order, Any then
                    // AdapterAlreadyExists.
                    cached = AdapterAlreadyExistsHelper.class.getDeclaredMethod("insert", Any.class, AdapterAlreadyExists.class);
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
     * Function with no inputs returning the TypeCode given by AdapterAlreadyExistsHelper.type().
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        private transient Method cached;

        @Override
        public final TypeCode apply() {
            return AdapterAlreadyExistsHelper.type();
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    cached = AdapterAlreadyExistsHelper.class.getDeclaredMethod("type");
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
     * Function that takes an Any and returns the AdapterAlreadyExists the helper extracts from it.
     */
    public static final MetaMethod.F1<Any, AdapterAlreadyExists> extract = new MetaMethod.F1<Any, AdapterAlreadyExists>() {
        private transient Method cached;

        @Override
        public final AdapterAlreadyExists apply(Any any) {
            return AdapterAlreadyExistsHelper.extract(any);
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    // Resolves the overload taking one Any, matching the call made in apply.
                    cached = AdapterAlreadyExistsHelper.class.getDeclaredMethod("extract", Any.class);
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
