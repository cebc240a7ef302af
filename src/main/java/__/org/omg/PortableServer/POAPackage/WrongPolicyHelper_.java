/*
 * Exposes each static operation of WrongPolicyHelper (id, write, read, insert, type and extract)
 * as a public constant function object. Each object's apply calls the helper directly. Its
 * getMember reflectively finds the Method with the same name and parameter types, caching it on
 * first use in a transient field of its own. getName repeats the name used in that lookup, so
 * renaming one means renaming both. The six objects share no state with one another.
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
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.omg.PortableServer.POAPackage.WrongPolicyHelper;

public class WrongPolicyHelper_ implements Serializable {

    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

        // Null until the first getMember call; transient, so any deserialized copy starts empty
        // and resolves again on demand.
        private transient Method method;

        @Override
        public final String apply() {
            // Direct static call with no reflection, independent of whether getMember has run.
            return WrongPolicyHelper.id();
        }

        // Throwable is caught so that lookup or access failures of any kind are turned into the
        // result of Content.wrap and thrown from here.
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = WrongPolicyHelper.class.getDeclaredMethod("id");
                    // Permits invoke through the returned Method regardless of the helper method's
                    // access modifier.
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

    public static final MetaMethod.F2<OutputStream, WrongPolicy, Void> write = new MetaMethod.F2<OutputStream, WrongPolicy, Void>() {

        private transient Method method;

        @Override
        public final Void apply(OutputStream ostream, WrongPolicy value) {
            WrongPolicyHelper.write(ostream, value);
            // Void result type, so null is returned after write finishes; exceptions from the
            // helper propagate unchanged.
            return null;
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    // Parameter classes must match write(OutputStream, WrongPolicy) exactly; if
                    // the signature changes, the mismatch appears only when getMember is first
                    // called.
                    method = WrongPolicyHelper.class.getDeclaredMethod("write", OutputStream.class, WrongPolicy.class);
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

    public static final MetaMethod.F1<InputStream, WrongPolicy> read = new MetaMethod.F1<InputStream, WrongPolicy>() {

        private transient Method method;

        @Override
        public final WrongPolicy apply(InputStream istream) {
            // Returns the helper's decoded value as is; no null check is made here.
            return WrongPolicyHelper.read(istream);
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = WrongPolicyHelper.class.getDeclaredMethod("read", InputStream.class);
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

    public static final MetaMethod.F2<Any, WrongPolicy, Void> insert = new MetaMethod.F2<Any, WrongPolicy, Void>() {

        private transient Method method;

        @Override
        public final Void apply(Any any, WrongPolicy that) {
            WrongPolicyHelper.insert(any, that);
            // null is the only value a Void result can carry.
            return null;
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    // The argument order Any then WrongPolicy must match the insert signature for
                    // the lookup to succeed.
                    method = WrongPolicyHelper.class.getDeclaredMethod("insert", Any.class, WrongPolicy.class);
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
            // The TypeCode is fetched from the helper on each call; only the reflective Method is
            // cached.
            return WrongPolicyHelper.type();
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    method = WrongPolicyHelper.class.getDeclaredMethod("type");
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

    public static final MetaMethod.F1<Any, WrongPolicy> extract = new MetaMethod.F1<Any, WrongPolicy>() {

        private transient Method method;

        @Override
        public final WrongPolicy apply(Any any) {
            return WrongPolicyHelper.extract(any);
        }

        private Method resolveMember() {
            if (method == null) {
                try {
                    // Only the single-argument extract(Any) signature is looked up.
                    method = WrongPolicyHelper.class.getDeclaredMethod("extract", Any.class);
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
            // Must stay equal to the name given to getDeclaredMethod in resolveMember.
            return "extract";
        }

    };

}
