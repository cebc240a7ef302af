/*
 * Wraps each static method of AdapterInactiveHelper (id, write, read, insert, type, extract) as a
 * public static function object that callers can pass around and apply. Each object offers two
 * separate paths. apply calls the helper method directly. getMember looks up the matching
 * java.lang.reflect.Method on its first call, makes it accessible and keeps it in a transient
 * field of that object. apply never goes through findMember, so a failing reflective lookup does
 * not affect it.
 */
package __.org.omg.PortableServer.POAManagerPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;
import org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper;

public class AdapterInactiveHelper_ implements Serializable {

    /**
     * Zero-argument function whose result is the String that AdapterInactiveHelper.id() returns.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // Filled on the first getMember call. Because it is transient, Java serialization skips
        // it, so a deserialized copy starts at null and repeats the lookup.
        private transient Method cached;

        @Override
        public final String apply() {
            return AdapterInactiveHelper.id();
        }

        private Method findMember() {
            // There is no locking, so two threads calling getMember at once may both run the
            // lookup; each stores a Method for the same declared method.
            if (cached == null) {
                try {
                    // The name and the empty parameter list must match the helper's declaration
                    // exactly, or getDeclaredMethod throws NoSuchMethodException.
                    cached = AdapterInactiveHelper.class.getDeclaredMethod("id");
                    cached.setAccessible(true);
                } catch (Throwable ex) {
                    // Any Throwable from the lookup or from setAccessible, checked or not, is
                    // passed to Content.wrap, and whatever that returns is thrown; this is why
                    // getMember declares no checked exceptions.
                    throw Content.wrap(ex);
                }
            }
            return cached;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        // Returns the same literal that the lookup uses, so the reported name and the reflected
        // method only agree if both strings are edited together.
        public String getName() {
            return "id";
        }

    };

    /**
     * Two-argument function for write. The helper returns nothing, so the function's result type
     * is Void.
     */
    public static final MetaMethod.F2<OutputStream, AdapterInactive, Void> write = new MetaMethod.F2<OutputStream, AdapterInactive, Void>() {
        private transient Method cached;

        @Override
        public final Void apply(OutputStream ostream, AdapterInactive value) {
            AdapterInactiveHelper.write(ostream, value);
            // null is the only value of type Void, so apply returns it once the helper has written
            // value to ostream.
            return null;
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    // OutputStream and AdapterInactive, in that order, select this overload; the
                    // types must follow the declaration's parameter order.
                    cached = AdapterInactiveHelper.class.getDeclaredMethod("write", OutputStream.class, AdapterInactive.class);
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
     * One-argument function from an InputStream to the AdapterInactive that
     * AdapterInactiveHelper.read returns.
     */
    public static final MetaMethod.F1<InputStream, AdapterInactive> read = new MetaMethod.F1<InputStream, AdapterInactive>() {
        private transient Method cached;

        @Override
        public final AdapterInactive apply(InputStream istream) {
            return AdapterInactiveHelper.read(istream);
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    cached = AdapterInactiveHelper.class.getDeclaredMethod("read", InputStream.class);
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
     * Stores that into any through the helper. Like write, it has a Void result and so returns
     * null.
     */
    public static final MetaMethod.F2<Any, AdapterInactive, Void> insert = new MetaMethod.F2<Any, AdapterInactive, Void>() {
        private transient Method cached;

        @Override
        public final Void apply(Any any, AdapterInactive that) {
            AdapterInactiveHelper.insert(any, that);
            return null;
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    cached = AdapterInactiveHelper.class.getDeclaredMethod("insert", Any.class, AdapterInactive.class);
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
     * Zero-argument function returning the TypeCode supplied by AdapterInactiveHelper.type().
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        private transient Method cached;

        @Override
        public final TypeCode apply() {
            return AdapterInactiveHelper.type();
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    cached = AdapterInactiveHelper.class.getDeclaredMethod("type");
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
     * Function from an Any to the AdapterInactive that the helper extracts from it.
     */
    public static final MetaMethod.F1<Any, AdapterInactive> extract = new MetaMethod.F1<Any, AdapterInactive>() {
        private transient Method cached;

        @Override
        public final AdapterInactive apply(Any any) {
            return AdapterInactiveHelper.extract(any);
        }

        private Method findMember() {
            if (cached == null) {
                try {
                    // The lookup is keyed by the single Any parameter, the same signature that
                    // apply calls.
                    cached = AdapterInactiveHelper.class.getDeclaredMethod("extract", Any.class);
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
