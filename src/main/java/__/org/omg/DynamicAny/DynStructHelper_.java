/*
 * Wraps each static method of DynStructHelper as a static, serializable function object that
 * invokes the method and, through getMember and getName, reports the reflected Method and its
 * name. Because the wrapped methods are static, no target is curried in: zero-argument methods
 * become F0, one-argument methods F1 and two-argument methods F2. apply calls the helper directly.
 * getMember resolves the Method through getDeclaredMethod on first use and caches it in a
 * transient field.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.DynamicAny.DynStructHelper;

public class DynStructHelper_ implements Serializable {
    /**
     * id.apply() returns DynStructHelper.id() on every call; the result is not cached here, only
     * the Method used by getMember.
     */
    public static final MetaMethod.F0<String> id =  new MetaMethod.F0<String>() {
        // Per-constant cache shared by every caller of this static instance; because it is
        // transient, it is empty again after deserialization.
        private transient Method cachedMethod;
        @Override
        public final String apply() {
            // There is no try/catch because, unlike the operation wrappers, the helper methods
            // called here declare no checked exceptions, so failures propagate as thrown.
            return DynStructHelper.id();
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    // Passing no parameter classes means only a zero-argument id method matches.
                    cachedMethod = DynStructHelper.class.getDeclaredMethod("id");
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        // Each call goes through lookupMember, so the first getMember triggers the reflection and
        // any lookup failure surfaces here as the wrapped throwable.
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "id";
        }
    };

    /**
     * Maps a generic CORBA object to a DynStruct by delegating to DynStructHelper.narrow; any
     * failure that call raises passes straight through.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.DynamicAny.DynStruct> narrow =  new MetaMethod.F1<org.omg.CORBA.Object, org.omg.DynamicAny.DynStruct>() {
        private transient Method cachedMethod;
        @Override
        public final org.omg.DynamicAny.DynStruct apply(org.omg.CORBA.Object obj) {
            return DynStructHelper.narrow(obj);
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    // The lookup uses the exact parameter type org.omg.CORBA.Object;
                    // java.lang.Object would find no method, and the resulting
                    // NoSuchMethodException would be wrapped.
                    cachedMethod = DynStructHelper.class.getDeclaredMethod("narrow", new Class[] { org.omg.CORBA.Object.class });
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "narrow";
        }
    };

    /**
     * Two-argument helper: write.apply(out, struct) writes struct to out through
     * DynStructHelper.write and yields null for the Void result.
     */
    public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.DynamicAny.DynStruct, Void> write =  new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.DynamicAny.DynStruct, Void>() {
        private transient Method cachedMethod;
        @Override
        @SuppressWarnings("unchecked")
        public final Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.DynamicAny.DynStruct value) {
            DynStructHelper.write(ostream, value);
            // Void allows only null, so callers get no status back.
            return null;
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    // Both parameter classes must be given in declaration order, stream first, or
                    // the lookup fails.
                    cachedMethod = DynStructHelper.class.getDeclaredMethod("write", new Class[] { org.omg.CORBA.portable.OutputStream.class, org.omg.DynamicAny.DynStruct.class });
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "write";
        }
    };

    /**
     * Counterpart of write: reads a DynStruct from the input stream by calling
     * DynStructHelper.read.
     */
    public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.DynamicAny.DynStruct> read =  new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.DynamicAny.DynStruct>() {
        private transient Method cachedMethod;
        @Override
        public final org.omg.DynamicAny.DynStruct apply(org.omg.CORBA.portable.InputStream istream) {
            return DynStructHelper.read(istream);
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynStructHelper.class.getDeclaredMethod("read", new Class[] { org.omg.CORBA.portable.InputStream.class });
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "read";
        }
    };

    /**
     * insert.apply(any, struct) stores struct into any through DynStructHelper.insert and returns
     * null.
     */
    public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.DynamicAny.DynStruct, Void> insert =  new MetaMethod.F2<org.omg.CORBA.Any, org.omg.DynamicAny.DynStruct, Void>() {
        private transient Method cachedMethod;
        @Override
        @SuppressWarnings("unchecked")
        public final Void apply(org.omg.CORBA.Any any, org.omg.DynamicAny.DynStruct value) {
            DynStructHelper.insert(any, value);
            return null;
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynStructHelper.class.getDeclaredMethod("insert", new Class[] { org.omg.CORBA.Any.class, org.omg.DynamicAny.DynStruct.class });
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "insert";
        }
    };

    /**
     * Zero-argument like id; apply returns the TypeCode from DynStructHelper.type on every call.
     */
    public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type =  new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
        private transient Method cachedMethod;
        @Override
        public final org.omg.CORBA.TypeCode apply() {
            return DynStructHelper.type();
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynStructHelper.class.getDeclaredMethod("type");
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "type";
        }
    };

    /**
     * Same signature as narrow, but delegates to DynStructHelper.unchecked_narrow; the two differ
     * only in which helper method they call and the name they report.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.DynamicAny.DynStruct> unchecked_narrow =  new MetaMethod.F1<org.omg.CORBA.Object, org.omg.DynamicAny.DynStruct>() {
        private transient Method cachedMethod;
        @Override
        public final org.omg.DynamicAny.DynStruct apply(org.omg.CORBA.Object obj) {
            return DynStructHelper.unchecked_narrow(obj);
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynStructHelper.class.getDeclaredMethod("unchecked_narrow", new Class[] { org.omg.CORBA.Object.class });
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "unchecked_narrow";
        }
    };

    /**
     * Reads a DynStruct back out of an Any through DynStructHelper.extract; pairs with insert.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.DynamicAny.DynStruct> extract =  new MetaMethod.F1<org.omg.CORBA.Any, org.omg.DynamicAny.DynStruct>() {
        private transient Method cachedMethod;
        @Override
        public final org.omg.DynamicAny.DynStruct apply(org.omg.CORBA.Any any) {
            return DynStructHelper.extract(any);
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynStructHelper.class.getDeclaredMethod("extract", new Class[] { org.omg.CORBA.Any.class });
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            // The returned name matches the string passed to getDeclaredMethod above, so the name
            // and the member stay consistent.
            return "extract";
        }
    };

}
