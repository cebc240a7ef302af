/*
 * Exposes each static method of DynAnySeqHelper as a constant MetaMethod function object. These
 * methods move DynAny arrays between CORBA streams, Any values and their type code. Calling apply
 * on a constant invokes the helper method directly with the same arguments. getMember hands back
 * the matching java.lang.reflect.Method, which is looked up by name and parameter types on first
 * request and then kept. The constants share no state, each keeps its own cache, and they can be
 * used in any order.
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
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnySeqHelper;

/**
 * Implements Serializable but declares no instance fields; all of its content is in the static
 * constants below.
 */
public class DynAnySeqHelper_ implements Serializable {
    /**
     * Instance of the method org.omg.DynamicAny.DynAnySeqHelper.id()
     *
     * public static String id()
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // apply calls DynAnySeqHelper.id() directly rather than through reflection, so it works
        // whether or not getMember has ever been called.
        @Override
        public final String apply() {
            return DynAnySeqHelper.id();
        }

        // Stays null until getMember first runs. It is transient because java.lang.reflect.Method
        // is not Serializable, so if this object is serialized and read back, the field starts
        // null and is looked up again.
        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // Looks up the no-argument id method declared on the helper class and makes it
                // accessible. Any failure, such as the name no longer existing, is rethrown as
                // whatever Content.wrap returns.
                try { cached = DynAnySeqHelper.class.getDeclaredMethod("id"); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        // Must match the name string given to getDeclaredMethod above, so that the reported name
        // and the reflected member agree.
        public String getName() { return "id"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynAnySeqHelper.write(org.omg.CORBA.portable.OutputStream, org.omg.DynamicAny.DynAny[])
     *
     * public static void write(OutputStream ostream, DynAny[] value)
     *
     * params:
     *    ostream <- ostream
     *    value <- value
     * returns:
     *    null
     */
    public static final MetaMethod.F2<OutputStream, DynAny[], Void> write = new MetaMethod.F2<OutputStream, DynAny[], Void>() {
        @Override
        public final Void apply(OutputStream ostream,
                                DynAny[] value)
        {
            DynAnySeqHelper.write(ostream, value);
            // The function type fixes Void as its result, and null is the only Void value, so the
            // void helper call is followed by return null.
            return null;
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // The parameter classes must match write's signature exactly, OutputStream then
                // DynAny[]. Passing DynAny.class instead of the array class would make the lookup
                // fail, and that failure would be wrapped.
                try { cached = DynAnySeqHelper.class.getDeclaredMethod("write", OutputStream.class, DynAny[].class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "write"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynAnySeqHelper.read(org.omg.CORBA.portable.InputStream)
     *
     * public static DynAny[] read(InputStream istream)
     *
     * params:
     *    istream <- istream
     */
    public static final MetaMethod.F1<InputStream, DynAny[]> read = new MetaMethod.F1<InputStream, DynAny[]>() {
        @Override
        public final DynAny[] apply(InputStream istream)
        {
            return DynAnySeqHelper.read(istream);
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                try { cached = DynAnySeqHelper.class.getDeclaredMethod("read", InputStream.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "read"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynAnySeqHelper.insert(org.omg.CORBA.Any, org.omg.DynamicAny.DynAny[])
     *
     * public static void insert(Any a, DynAny[] that)
     *
     * params:
     *    a <- a
     *    that <- that
     * returns:
     *    null
     */
    public static final MetaMethod.F2<Any, DynAny[], Void> insert = new MetaMethod.F2<Any, DynAny[], Void>() {
        @Override
        public final Void apply(Any a,
                                DynAny[] that)
        {
            DynAnySeqHelper.insert(a, that);
            // insert returns nothing, so, as with write, null is handed back as the Void result.
            return null;
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // The lookup is keyed on Any.class and DynAny[].class in that order, matching
                // insert(Any, DynAny[]).
                try { cached = DynAnySeqHelper.class.getDeclaredMethod("insert", Any.class, DynAny[].class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "insert"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynAnySeqHelper.type()
     *
     * public static TypeCode type()
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        @Override
        public final TypeCode apply() {
            return DynAnySeqHelper.type();
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                try { cached = DynAnySeqHelper.class.getDeclaredMethod("type"); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "type"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynAnySeqHelper.extract(org.omg.CORBA.Any)
     *
     * public static DynAny[] extract(Any a)
     *
     * params:
     *    a <- a
     */
    public static final MetaMethod.F1<Any, DynAny[]> extract = new MetaMethod.F1<Any, DynAny[]>() {
        @Override
        public final DynAny[] apply(Any a)
        {
            return DynAnySeqHelper.extract(a);
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // extract takes a single Any, so only Any.class is passed to the lookup.
                try { cached = DynAnySeqHelper.class.getDeclaredMethod("extract", Any.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "extract"; }
    };
}
