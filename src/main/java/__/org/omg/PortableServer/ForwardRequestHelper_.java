/*
 * Wraps each static method of ForwardRequestHelper as a function constant, so callers can pass id,
 * write, read, insert, type and extract around as values. Each apply calls the helper directly.
 * getMember resolves the same method reflectively by name and exact parameter types, caches it in
 * a transient field and marks it accessible. The constants share no state and can be used in any
 * order.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.ForwardRequest;
import org.omg.PortableServer.ForwardRequestHelper;

@SuppressWarnings({"all"})
public class ForwardRequestHelper_ implements Serializable {
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // Null until getMember is first called. Being transient, it is dropped on serialization
        // and looked up again afterwards.
        private transient Method r;

        @Override
        public final String apply() {
            // id takes no arguments, so the function is an F0 and the lookup below passes no
            // parameter classes.
            return ForwardRequestHelper.id();
        }

        private Method $getMember() {
            // Checking for null first skips the reflective lookup once r has been filled.
            if (r == null) {
                try {
                    r = ForwardRequestHelper.class.getDeclaredMethod("id");
                    r.setAccessible(true);
                } catch (Throwable e) {
                    // A failed lookup is thrown as the result of Content.wrap, so $getMember needs
                    // no throws clause.
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            // Returns the method name as a plain string, the same one used in the lookup.
            return "id";
        }
    };
    public static final MetaMethod.F2<OutputStream, ForwardRequest, Void> write = new MetaMethod.F2<OutputStream, ForwardRequest, Void>() {
        private transient Method r;

        @Override
        public final Void apply(OutputStream ostream, ForwardRequest value) {
            ForwardRequestHelper.write(ostream, value);
            // write has no result, so null is returned because Void has no instances.
            return null;
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    // ForwardRequest.class is needed together with OutputStream.class to pick
                    // write by its exact signature.
                    r = ForwardRequestHelper.class.getDeclaredMethod("write", new Class[] {OutputStream.class, ForwardRequest.class});
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "write";
        }
    };
    // An F1 from an InputStream to the ForwardRequest the helper reads from that stream.
    public static final MetaMethod.F1<InputStream, ForwardRequest> read = new MetaMethod.F1<InputStream, ForwardRequest>() {
        private transient Method r;

        @Override
        public final ForwardRequest apply(InputStream istream) {
            return ForwardRequestHelper.read(istream);
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = ForwardRequestHelper.class.getDeclaredMethod("read", new Class[] {InputStream.class});
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "read";
        }
    };
    // In this two-argument form the Any to fill comes first and the value second, matching the
    // helper's parameter order.
    public static final MetaMethod.F2<Any, ForwardRequest, Void> insert = new MetaMethod.F2<Any, ForwardRequest, Void>() {
        private transient Method r;

        @Override
        public final Void apply(Any any, ForwardRequest that) {
            ForwardRequestHelper.insert(any, that);
            // Same Void convention as write, since the helper's insert returns nothing.
            return null;
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = ForwardRequestHelper.class.getDeclaredMethod("insert", new Class[] {Any.class, ForwardRequest.class});
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "insert";
        }
    };
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        private transient Method r;

        @Override
        public final TypeCode apply() {
            // type takes no arguments, so F0 is used and the lookup passes only the name.
            return ForwardRequestHelper.type();
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = ForwardRequestHelper.class.getDeclaredMethod("type");
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "type";
        }
    };
    public static final MetaMethod.F1<Any, ForwardRequest> extract = new MetaMethod.F1<Any, ForwardRequest>() {
        private transient Method r;

        @Override
        public final ForwardRequest apply(Any any) {
            // Takes the Any holding the value; the matching lookup lists Any.class as its single
            // parameter.
            return ForwardRequestHelper.extract(any);
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = ForwardRequestHelper.class.getDeclaredMethod("extract", new Class[] {Any.class});
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "extract";
        }
    };
}
