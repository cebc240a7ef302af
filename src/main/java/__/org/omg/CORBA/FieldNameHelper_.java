/*
 * Wraps the static methods of org.omg.CORBA.FieldNameHelper as function objects with no bound
 * target. Because the methods are static, each function takes only the method's own arguments: id
 * and type take none, read and extract take one, and write and insert take two. Each apply calls
 * the helper directly. getMember returns the matching java.lang.reflect.Method, resolved on first
 * use and cached in a transient field. read and write work on the portable CORBA streams, while
 * insert and extract work on an Any.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class FieldNameHelper_ implements Serializable {

    /**
     * An F0 fits a static no-argument method: apply needs neither a target nor arguments.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final String apply() {
            return org.omg.CORBA.FieldNameHelper.id();
        }

        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    // getDeclaredMethod finds only methods declared on FieldNameHelper itself, not
                    // inherited ones. setAccessible is applied to the cached Method, and a failure
                    // there also leaves through Content.wrap.
                    cached = org.omg.CORBA.FieldNameHelper.class.getDeclaredMethod("id");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "id";
        }
    };
    /**
     * The argument order follows the static signature, stream first and string second. The
     * function returns null because the method is void.
     */
    public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, String, Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, String, Void>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final Void apply(org.omg.CORBA.portable.OutputStream ostream, String value) {
            org.omg.CORBA.FieldNameHelper.write(ostream, value);
            return null;
        }

        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    // Both parameter classes must match exactly.
                    // org.omg.CORBA.portable.OutputStream is required here; java.io.OutputStream
                    // would find no method.
                    cached = org.omg.CORBA.FieldNameHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, String.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "write";
        }
    };
    /**
     * Takes only the stream. The string read from it is returned as the function's result.
     */
    public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, String> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, String>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final String apply(org.omg.CORBA.portable.InputStream istream) {
            return org.omg.CORBA.FieldNameHelper.read(istream);
        }

        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    // Here too the portable InputStream class is named, not java.io.InputStream,
                    // because getDeclaredMethod matches parameter types exactly.
                    cached = org.omg.CORBA.FieldNameHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "read";
        }
    };
    /**
     * The Any that receives the value is passed as the first argument. Because the helper is
     * static, the Any is an ordinary argument rather than a bound target.
     */
    public static final MetaMethod.F2<org.omg.CORBA.Any, String, Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, String, Void>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final Void apply(org.omg.CORBA.Any a, String that) {
            org.omg.CORBA.FieldNameHelper.insert(a, that);
            return null;
        }

        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    cached = org.omg.CORBA.FieldNameHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, String.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "insert";
        }
    };
    public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final org.omg.CORBA.TypeCode apply() {
            // Returns the helper's TypeCode directly; nothing here caches the TypeCode, only the
            // reflective Method.
            return org.omg.CORBA.FieldNameHelper.type();
        }

        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    cached = org.omg.CORBA.FieldNameHelper.class.getDeclaredMethod("type");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "type";
        }
    };
    public static final MetaMethod.F1<org.omg.CORBA.Any, String> extract = new MetaMethod.F1<org.omg.CORBA.Any, String>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final String apply(org.omg.CORBA.Any a) {
            // No try block surrounds this call, so any runtime exception the helper raises reaches
            // the caller unwrapped.
            return org.omg.CORBA.FieldNameHelper.extract(a);
        }

        private java.lang.reflect.Method resolveMember() {
            if (cached == null) {
                try {
                    cached = org.omg.CORBA.FieldNameHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }

            }
            return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "extract";
        }
    };

}
