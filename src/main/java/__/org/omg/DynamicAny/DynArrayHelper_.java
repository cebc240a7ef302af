/*
 * Wraps each static method of DynArrayHelper as a constant MetaMethod function object. These cover
 * the repository id, the type code, stream read and write, Any insert and extract, and the two
 * narrow variants that turn a CORBA Object into a DynArray. apply forwards straight to the helper
 * with unchanged arguments and returns its result, or null for the void methods. getMember
 * supplies the reflected Method, resolved by exact name and parameter types on first use and
 * cached per constant in a transient field. The constants share nothing and may be used in any
 * order.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynArray;
import org.omg.DynamicAny.DynArrayHelper;

/**
 * The constants are the only content; the class has no instance state of its own to serialize.
 */
public class DynArrayHelper_ implements Serializable {
    /**
     * Instance of the method org.omg.DynamicAny.DynArrayHelper.id()
     *
     * public static String id()
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        @Override
        public final String apply() {
            // This is a direct static call; reflection is used only by getMember and never by
            // apply.
            return DynArrayHelper.id();
        }

        // Starts null and is filled by the first getMember call. It is marked transient since
        // Method cannot be serialized, so a deserialized copy simply resolves it again.
        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                try { cached = DynArrayHelper.class.getDeclaredMethod("id"); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        // Returns the same literal that resolveMethod looks up, so getName and getMember always
        // describe one method.
        public String getName() { return "id"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynArrayHelper.narrow(org.omg.CORBA.Object)
     *
     * public static DynArray narrow(Object obj)
     *
     * params:
     *    obj <- obj
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, DynArray> narrow = new MetaMethod.F1<org.omg.CORBA.Object, DynArray>() {
        // The parameter is written as org.omg.CORBA.Object because the unqualified name Object
        // would mean java.lang.Object in this file.
        @Override
        public final DynArray apply(org.omg.CORBA.Object obj)
        {
            return DynArrayHelper.narrow(obj);
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // The lookup likewise needs org.omg.CORBA.Object.class. java.lang.Object.class
                // would match no narrow method, and the resulting lookup error would be wrapped.
                try { cached = DynArrayHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "narrow"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynArrayHelper.write(org.omg.CORBA.portable.OutputStream, org.omg.DynamicAny.DynArray)
     *
     * public static void write(OutputStream ostream, DynArray value)
     *
     * params:
     *    ostream <- ostream
     *    value <- value
     * returns:
     *    null
     */
    public static final MetaMethod.F2<OutputStream, DynArray, Void> write = new MetaMethod.F2<OutputStream, DynArray, Void>() {
        @Override
        public final Void apply(OutputStream ostream,
                                DynArray value)
        {
            DynArrayHelper.write(ostream, value);
            // write is void, but the Void result type still demands a return value, and null is
            // the only one available.
            return null;
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // The parameter classes follow write's order, OutputStream then DynArray. A wrong
                // order or type makes getDeclaredMethod throw NoSuchMethodException, which is
                // rethrown through Content.wrap.
                try { cached = DynArrayHelper.class.getDeclaredMethod("write", OutputStream.class, DynArray.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "write"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynArrayHelper.read(org.omg.CORBA.portable.InputStream)
     *
     * public static DynArray read(InputStream istream)
     *
     * params:
     *    istream <- istream
     */
    public static final MetaMethod.F1<InputStream, DynArray> read = new MetaMethod.F1<InputStream, DynArray>() {
        @Override
        public final DynArray apply(InputStream istream)
        {
            // Returns exactly what DynArrayHelper.read produces from the stream, with no added
            // checks or copying here.
            return DynArrayHelper.read(istream);
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                try { cached = DynArrayHelper.class.getDeclaredMethod("read", InputStream.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "read"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynArrayHelper.insert(org.omg.CORBA.Any, org.omg.DynamicAny.DynArray)
     *
     * public static void insert(Any a, DynArray that)
     *
     * params:
     *    a <- a
     *    that <- that
     * returns:
     *    null
     */
    public static final MetaMethod.F2<Any, DynArray, Void> insert = new MetaMethod.F2<Any, DynArray, Void>() {
        @Override
        public final Void apply(Any a,
                                DynArray that)
        {
            DynArrayHelper.insert(a, that);
            // insert also returns nothing, so the Void result is null.
            return null;
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // Resolved with Any.class then DynArray.class, the same order as insert's
                // parameters.
                try { cached = DynArrayHelper.class.getDeclaredMethod("insert", Any.class, DynArray.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "insert"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynArrayHelper.type()
     *
     * public static TypeCode type()
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        @Override
        public final TypeCode apply() {
            // Forwards to the helper's type() and returns its TypeCode unchanged.
            return DynArrayHelper.type();
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                try { cached = DynArrayHelper.class.getDeclaredMethod("type"); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "type"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynArrayHelper.unchecked_narrow(org.omg.CORBA.Object)
     *
     * public static DynArray unchecked_narrow(Object obj)
     *
     * params:
     *    obj <- obj
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, DynArray> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object, DynArray>() {
        // This constant is separate from narrow and forwards to DynArrayHelper.unchecked_narrow
        // with the same argument type, so the two differ only in which helper method runs.
        @Override
        public final DynArray apply(org.omg.CORBA.Object obj)
        {
            return DynArrayHelper.unchecked_narrow(obj);
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // Resolved by the name unchecked_narrow, which getName below must report
                // unchanged.
                try { cached = DynArrayHelper.class.getDeclaredMethod("unchecked_narrow", org.omg.CORBA.Object.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "unchecked_narrow"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynArrayHelper.extract(org.omg.CORBA.Any)
     *
     * public static DynArray extract(Any a)
     *
     * params:
     *    a <- a
     */
    public static final MetaMethod.F1<Any, DynArray> extract = new MetaMethod.F1<Any, DynArray>() {
        @Override
        public final DynArray apply(Any a)
        {
            // Returns whatever DynArrayHelper.extract yields for the given Any; nothing is checked
            // here.
            return DynArrayHelper.extract(a);
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // extract has a single Any parameter, so only Any.class is passed.
                try { cached = DynArrayHelper.class.getDeclaredMethod("extract", Any.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "extract"; }
    };
}
