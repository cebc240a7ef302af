/*
 * Wraps each static method of CurrentHelper as a ready-made function constant. id and type take no
 * arguments; narrow, read and extract take one; write and insert take two. Each apply calls the
 * helper directly. getMember separately resolves the same method by name and parameter types,
 * caches it in a transient field and marks it accessible. No constant depends on another, so they
 * can be used in any order.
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
import org.omg.PortableServer.Current;
import org.omg.PortableServer.CurrentHelper;

@SuppressWarnings({"all"})
public class CurrentHelper_ implements Serializable {
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // Starts null and is filled on the first getMember call. Being transient, it is dropped
        // again by serialization.
        private transient Method r;

        @Override
        public final String apply() {
            return CurrentHelper.id();
        }

        private Method $getMember() {
            // The lookup runs only while r is null, so once it succeeds, later calls return the
            // cached Method without reflection.
            if (r == null) {
                try {
                    r = CurrentHelper.class.getDeclaredMethod("id");
                    r.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure, such as the method not being found, is thrown as whatever
                    // Content.wrap returns for it, so $getMember needs no throws clause.
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        // Returns the plain method name, the same string passed to getDeclaredMethod above.
        public String getName() {
            return "id";
        }
    };
    // org.omg.CORBA.Object is written out in full so it cannot be confused with java.lang.Object.
    public static final MetaMethod.F1<org.omg.CORBA.Object, Current> narrow = new MetaMethod.F1<org.omg.CORBA.Object, Current>() {
        private transient Method r;

        @Override
        public final Current apply(org.omg.CORBA.Object obj) {
            return CurrentHelper.narrow(obj);
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    // The parameter list must match the declared signature exactly, so narrow is
                    // looked up with the CORBA Object class, not java.lang.Object.
                    r = CurrentHelper.class.getDeclaredMethod("narrow", new Class[] {org.omg.CORBA.Object.class});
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
            return "narrow";
        }
    };
    public static final MetaMethod.F2<OutputStream, Current, Void> write = new MetaMethod.F2<OutputStream, Current, Void>() {
        private transient Method r;

        @Override
        public final Void apply(OutputStream ostream, Current value) {
            CurrentHelper.write(ostream, value);
            // write has no result, so the function is typed with Void and returns null, the only
            // value Void allows.
            return null;
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    // Both parameter classes are needed, because getDeclaredMethod selects by name
                    // and exact parameter types.
                    r = CurrentHelper.class.getDeclaredMethod("write", new Class[] {OutputStream.class, Current.class});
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
    // Pairs with write: it takes the stream to read from and yields the Current the helper reads
    // from it.
    public static final MetaMethod.F1<InputStream, Current> read = new MetaMethod.F1<InputStream, Current>() {
        private transient Method r;

        @Override
        public final Current apply(InputStream istream) {
            return CurrentHelper.read(istream);
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = CurrentHelper.class.getDeclaredMethod("read", new Class[] {InputStream.class});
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
    public static final MetaMethod.F2<Any, Current, Void> insert = new MetaMethod.F2<Any, Current, Void>() {
        private transient Method r;

        @Override
        public final Void apply(Any any, Current that) {
            CurrentHelper.insert(any, that);
            // Same Void convention as write: the helper's insert returns nothing, so null is
            // returned.
            return null;
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = CurrentHelper.class.getDeclaredMethod("insert", new Class[] {Any.class, Current.class});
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
            // Like id, type takes no arguments, so the F0 form is used and its lookup passes no
            // parameter classes.
            return CurrentHelper.type();
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = CurrentHelper.class.getDeclaredMethod("type");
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
    public static final MetaMethod.F1<Any, Current> extract = new MetaMethod.F1<Any, Current>() {
        private transient Method r;

        @Override
        public final Current apply(Any any) {
            // extract takes a single Any, so its lookup below lists just Any.class.
            return CurrentHelper.extract(any);
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = CurrentHelper.class.getDeclaredMethod("extract", new Class[] {Any.class});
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
