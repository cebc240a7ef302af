/*
 * Exposes each static operation of WrongAdapterHelper (id, write, read, insert, type and extract)
 * as a public constant function object. Each object's apply calls the helper method directly. Its
 * getMember looks up the matching java.lang.reflect.Method by name and parameter types on first
 * use and caches it in the object's own transient field. getName returns the same literal used in
 * that lookup, so the two must change together. The six objects share no state; each caches only
 * its own Method.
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
import org.omg.PortableServer.POAPackage.WrongAdapter;
import org.omg.PortableServer.POAPackage.WrongAdapterHelper;

public class WrongAdapterHelper_ implements Serializable {

    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

        // Stays null until the first getMember call. Because it is transient, it is left out of
        // any serialized form, so a restored copy resolves the Method again on demand.
        private transient Method method;

        @Override
        public final String apply() {
            // A direct static call with no reflection, so apply works whether or not getMember was
            // ever called.
            return WrongAdapterHelper.id();
        }

        // Any failure here, such as a missing method or a refused access change, is caught as
        // Throwable and the result of Content.wrap is thrown. Callers therefore never see a
        // checked NoSuchMethodException directly.
        private Method resolveMember() {
            if (method == null) {
                try {
                    // With no parameter types given, only a zero-argument declared method named id
                    // matches.
                    method = WrongAdapterHelper.class.getDeclaredMethod("id");
                    // Lets a later invoke through the returned Method go ahead whatever the helper
                    // method's access modifier.
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "id";
        }

    };

    public static final MetaMethod.F2<OutputStream, WrongAdapter, Void> write = new MetaMethod.F2<OutputStream, WrongAdapter, Void>() {

        private transient Method method;

        @Override
        public final Void apply(OutputStream ostream, WrongAdapter value) {
            WrongAdapterHelper.write(ostream, value);
            // The function's result type is Void, so apply returns null once the helper returns;
            // any exception from write passes straight through.
            return null;
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    // The parameter classes must match write(OutputStream, WrongAdapter) exactly;
                    // if the helper's signature changes, this fails at the first getMember call
                    // rather than at compile time.
                    method = WrongAdapterHelper.class.getDeclaredMethod("write", OutputStream.class, WrongAdapter.class);
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "write";
        }

    };

    public static final MetaMethod.F1<InputStream, WrongAdapter> read = new MetaMethod.F1<InputStream, WrongAdapter>() {

        private transient Method method;

        @Override
        public final WrongAdapter apply(InputStream istream) {
            // Returns whatever the helper decodes from istream; this wrapper adds no null or state
            // check.
            return WrongAdapterHelper.read(istream);
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = WrongAdapterHelper.class.getDeclaredMethod("read", InputStream.class);
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "read";
        }

    };

    public static final MetaMethod.F2<Any, WrongAdapter, Void> insert = new MetaMethod.F2<Any, WrongAdapter, Void>() {

        private transient Method method;

        @Override
        public final Void apply(Any any, WrongAdapter that) {
            WrongAdapterHelper.insert(any, that);
            // As with write, null is the only value a Void result can carry.
            return null;
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    // Any.class and WrongAdapter.class select the two-argument insert overload; a
                    // different order would not match.
                    method = WrongAdapterHelper.class.getDeclaredMethod("insert", Any.class, WrongAdapter.class);
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "insert";
        }

    };

    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {

        private transient Method method;

        @Override
        public final TypeCode apply() {
            // Delegates on every call; the TypeCode is not cached here, only the reflective Method
            // is.
            return WrongAdapterHelper.type();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = WrongAdapterHelper.class.getDeclaredMethod("type");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "type";
        }

    };

    public static final MetaMethod.F1<Any, WrongAdapter> extract = new MetaMethod.F1<Any, WrongAdapter>() {

        private transient Method method;

        @Override
        public final WrongAdapter apply(Any any) {
            return WrongAdapterHelper.extract(any);
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    // Only the single-argument extract(Any) signature is looked up.
                    method = WrongAdapterHelper.class.getDeclaredMethod("extract", Any.class);
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            // Must stay equal to the name passed to getDeclaredMethod in resolveMember.
            return "extract";
        }

    };

}
