/*
 * Wraps each static method of DynEnumHelper as a constant MetaMethod function object. These cover
 * the repository id, the type code, stream read and write, Any insert and extract, and the two
 * narrow variants that yield a DynEnum from a CORBA Object. apply forwards directly to the helper
 * with the same arguments, returning null for the void methods. getMember resolves the reflected
 * Method by exact name and parameter classes on first use and keeps it in that constant's own
 * transient field. No state is shared between constants, and no call order is required.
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
import org.omg.DynamicAny.DynEnum;
import org.omg.DynamicAny.DynEnumHelper;

/**
 * All members are static constants; no instance of this class carries any data.
 */
public class DynEnumHelper_ implements Serializable {
    /**
     * Instance of the method org.omg.DynamicAny.DynEnumHelper.id()
     *
     * public static String id()
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        @Override
        public final String apply() {
            // Calls the static helper directly, so apply never depends on the reflective lookup
            // succeeding.
            return DynEnumHelper.id();
        }

        // Remains null until the first getMember call. It is transient because Method is not
        // Serializable, so a deserialized copy starts empty and repeats the lookup.
        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // No parameter classes are passed, matching id's empty parameter list. Any lookup
                // failure is rethrown as the result of Content.wrap.
                try { cached = DynEnumHelper.class.getDeclaredMethod("id"); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        // Must stay identical to the string used in the getDeclaredMethod call, or the reported
        // name and the member would disagree.
        public String getName() { return "id"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynEnumHelper.narrow(org.omg.CORBA.Object)
     *
     * public static DynEnum narrow(Object obj)
     *
     * params:
     *    obj <- obj
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, DynEnum> narrow = new MetaMethod.F1<org.omg.CORBA.Object, DynEnum>() {
        // Uses the fully qualified org.omg.CORBA.Object, because plain Object here would resolve
        // to java.lang.Object.
        @Override
        public final DynEnum apply(org.omg.CORBA.Object obj)
        {
            return DynEnumHelper.narrow(obj);
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // The lookup must also use org.omg.CORBA.Object.class; with java.lang.Object.class
                // no narrow method matches, and the error is wrapped.
                try { cached = DynEnumHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "narrow"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynEnumHelper.write(org.omg.CORBA.portable.OutputStream, org.omg.DynamicAny.DynEnum)
     *
     * public static void write(OutputStream ostream, DynEnum value)
     *
     * params:
     *    ostream <- ostream
     *    value <- value
     * returns:
     *    null
     */
    public static final MetaMethod.F2<OutputStream, DynEnum, Void> write = new MetaMethod.F2<OutputStream, DynEnum, Void>() {
        @Override
        public final Void apply(OutputStream ostream,
                                DynEnum value)
        {
            DynEnumHelper.write(ostream, value);
            // The helper's write is void, while the Void type parameter requires a returned value,
            // so null is returned.
            return null;
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // OutputStream.class and DynEnum.class must appear in write's parameter order. Any
                // mismatch makes getDeclaredMethod fail, and the failure is rethrown through
                // Content.wrap.
                try { cached = DynEnumHelper.class.getDeclaredMethod("write", OutputStream.class, DynEnum.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "write"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynEnumHelper.read(org.omg.CORBA.portable.InputStream)
     *
     * public static DynEnum read(InputStream istream)
     *
     * params:
     *    istream <- istream
     */
    public static final MetaMethod.F1<InputStream, DynEnum> read = new MetaMethod.F1<InputStream, DynEnum>() {
        @Override
        public final DynEnum apply(InputStream istream)
        {
            // Passes the stream through and returns the DynEnum that DynEnumHelper.read builds
            // from it.
            return DynEnumHelper.read(istream);
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                try { cached = DynEnumHelper.class.getDeclaredMethod("read", InputStream.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "read"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynEnumHelper.insert(org.omg.CORBA.Any, org.omg.DynamicAny.DynEnum)
     *
     * public static void insert(Any a, DynEnum that)
     *
     * params:
     *    a <- a
     *    that <- that
     * returns:
     *    null
     */
    public static final MetaMethod.F2<Any, DynEnum, Void> insert = new MetaMethod.F2<Any, DynEnum, Void>() {
        @Override
        public final Void apply(Any a,
                                DynEnum that)
        {
            DynEnumHelper.insert(a, that);
            // insert is void as well, so the Void result is null.
            return null;
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // Any.class then DynEnum.class, matching insert's two parameters in order.
                try { cached = DynEnumHelper.class.getDeclaredMethod("insert", Any.class, DynEnum.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "insert"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynEnumHelper.type()
     *
     * public static TypeCode type()
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        @Override
        public final TypeCode apply() {
            // Returns the TypeCode from the helper's type() with nothing added.
            return DynEnumHelper.type();
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                try { cached = DynEnumHelper.class.getDeclaredMethod("type"); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "type"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynEnumHelper.unchecked_narrow(org.omg.CORBA.Object)
     *
     * public static DynEnum unchecked_narrow(Object obj)
     *
     * params:
     *    obj <- obj
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, DynEnum> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object, DynEnum>() {
        @Override
        public final DynEnum apply(org.omg.CORBA.Object obj)
        {
            // Differs from the narrow constant only in calling DynEnumHelper.unchecked_narrow; the
            // argument type and return type are the same.
            return DynEnumHelper.unchecked_narrow(obj);
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // Looked up under the name unchecked_narrow, which must match getName.
                try { cached = DynEnumHelper.class.getDeclaredMethod("unchecked_narrow", org.omg.CORBA.Object.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "unchecked_narrow"; }
    };
/**
     * Instance of the method org.omg.DynamicAny.DynEnumHelper.extract(org.omg.CORBA.Any)
     *
     * public static DynEnum extract(Any a)
     *
     * params:
     *    a <- a
     */
    public static final MetaMethod.F1<Any, DynEnum> extract = new MetaMethod.F1<Any, DynEnum>() {
        @Override
        public final DynEnum apply(Any a)
        {
            // Hands back the helper's extract result for the given Any without further checks.
            return DynEnumHelper.extract(a);
        }

        private transient Method cached;
        private Method resolveMethod() {
            if (cached == null) {
                // Only Any.class is needed, since extract takes one Any.
                try { cached = DynEnumHelper.class.getDeclaredMethod("extract", Any.class); cached.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cached;
        }
        @Override
        public Method getMember() { return resolveMethod(); }

        public String getName() { return "extract"; }
    };
}
