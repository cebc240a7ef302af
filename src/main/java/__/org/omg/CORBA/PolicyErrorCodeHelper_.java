/*
 * Wraps the static methods of PolicyErrorCodeHelper (id, write, read, insert, type and extract) as
 * serializable MetaMethod objects. Policy error codes are handled as short values: apply takes or
 * returns a boxed Short, while the reflective lookup in getMember names the primitive short
 * parameter. Each object calls the helper directly in apply and caches the Method it looks up in a
 * transient field. Serialization drops that cache, and the next getMember call finds the method
 * again.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.PolicyErrorCodeHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyErrorCodeHelper_ implements Serializable {
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // Transient cache, null until getMember first resolves it.
        private transient Method member;

        public final String apply() {
            return PolicyErrorCodeHelper.id();
        }

        // Looks the method up only once per object and returns the cached value afterwards; a
        // lookup failure is thrown as whatever Content.wrap returns.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PolicyErrorCodeHelper.class.getDeclaredMethod("id");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        // Public access to the cached lookup; private resolveMember is the only place member is
        // assigned.
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "id";
        }
    };
    public static final MetaMethod.F2<OutputStream, Short, Void> write = new MetaMethod.F2<OutputStream, Short, Void>() {
        private transient Method member;

        public final Void apply(OutputStream ostream, Short value) {
            // value is unboxed to short, so passing null throws NullPointerException before the
            // helper is reached.
            PolicyErrorCodeHelper.write(ostream, value);
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Short.TYPE names the primitive short parameter; Short.class would match only
                    // a boxed parameter.
                    member = PolicyErrorCodeHelper.class.getDeclaredMethod("write", OutputStream.class, Short.TYPE);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "write";
        }
    };
    public static final MetaMethod.F1<InputStream, Short> read = new MetaMethod.F1<InputStream, Short>() {
        private transient Method member;

        public final Short apply(InputStream istream) {
            return PolicyErrorCodeHelper.read(istream);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PolicyErrorCodeHelper.class.getDeclaredMethod("read", InputStream.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "read";
        }
    };
    public static final MetaMethod.F2<Any, Short, Void> insert = new MetaMethod.F2<Any, Short, Void>() {
        private transient Method member;

        public final Void apply(Any a, Short that) {
            // that is unboxed for the primitive short parameter named in the lookup below, so null
            // fails here; insert returns nothing, hence null as the Void result.
            PolicyErrorCodeHelper.insert(a, that);
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Must mirror the signature the apply call uses, Any then short, or getMember
                    // fails even though apply still works.
                    member = PolicyErrorCodeHelper.class.getDeclaredMethod("insert", Any.class, Short.TYPE);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "insert";
        }
    };
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        private transient Method member;

        // The method takes no arguments; the TypeCode comes entirely from the helper.
        public final TypeCode apply() {
            return PolicyErrorCodeHelper.type();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PolicyErrorCodeHelper.class.getDeclaredMethod("type");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "type";
        }
    };
    public static final MetaMethod.F1<Any, Short> extract = new MetaMethod.F1<Any, Short>() {
        private transient Method member;

        public final Short apply(Any a) {
            // Returns the extracted code as a Short; any exception for an unsuitable Any comes
            // from the helper itself.
            return PolicyErrorCodeHelper.extract(a);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PolicyErrorCodeHelper.class.getDeclaredMethod("extract", Any.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "extract";
        }
    };
}
