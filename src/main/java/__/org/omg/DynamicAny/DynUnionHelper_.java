/*
 * Wraps each static method of DynUnionHelper as a static, serializable function object that
 * invokes the method directly and also reports its reflected Method and name. Since the helper
 * methods are static, arity alone picks the shape: F0 for none, F1 for one argument and F2 for
 * two, with Void results returned as null. Only getMember uses reflection, resolving the declared
 * Method on first use, making it accessible and caching it in a transient field of that constant.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.DynamicAny.DynUnion;
import org.omg.DynamicAny.DynUnionHelper;

public class DynUnionHelper_ implements Serializable {
   /**
    * Holds no result between calls; each apply goes back to DynUnionHelper.id.
    */
   public final static MetaMethod.F0<String> id =  new MetaMethod.F0<String>() {
        // If the function object itself is serialized, this field is left out and refilled on
        // demand.
        private transient Method cachedMethod;
        @Override
        public final String apply() {
            // Failures propagate as thrown, since the helper methods declare no checked exceptions
            // and nothing here catches them.
            return DynUnionHelper.id();
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynUnionHelper.class.getDeclaredMethod("id");
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    // Only reflection failures, such as a missing method, reach Content.wrap;
                    // calls made through apply never do.
                    throw Content.wrap(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "id";
        }
    };

    /**
     * Turns a CORBA object reference into a DynUnion using DynUnionHelper.narrow.
     */
    public final static MetaMethod.F1<org.omg.CORBA.Object, DynUnion> narrow =  new MetaMethod.F1<org.omg.CORBA.Object, DynUnion>() {
        private transient Method cachedMethod;
        @Override
        public final DynUnion apply(org.omg.CORBA.Object obj) {
            return DynUnionHelper.narrow(obj);
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    // Looked up with the CORBA Object class as the single parameter type.
                    cachedMethod = DynUnionHelper.class.getDeclaredMethod("narrow", new Class[] { org.omg.CORBA.Object.class });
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
     * write.apply(out, union) passes both arguments in the same order to DynUnionHelper.write and
     * returns null.
     */
    public final static MetaMethod.F2<org.omg.CORBA.portable.OutputStream, DynUnion, Void> write =  new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, DynUnion, Void>() {
        private transient Method cachedMethod;
        @Override
        @SuppressWarnings("unchecked")
        public final Void apply(org.omg.CORBA.portable.OutputStream ostream, DynUnion value) {
            DynUnionHelper.write(ostream, value);
            return null;
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    // The DynUnion class comes from the plain import and is the same type the F2
                    // declares as its second argument.
                    cachedMethod = DynUnionHelper.class.getDeclaredMethod("write", new Class[] { org.omg.CORBA.portable.OutputStream.class, DynUnion.class });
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
     * Reads a DynUnion from the input stream through DynUnionHelper.read; the counterpart of
     * write.
     */
    public final static MetaMethod.F1<org.omg.CORBA.portable.InputStream, DynUnion> read =  new MetaMethod.F1<org.omg.CORBA.portable.InputStream, DynUnion>() {
        private transient Method cachedMethod;
        @Override
        public final DynUnion apply(org.omg.CORBA.portable.InputStream istream) {
            return DynUnionHelper.read(istream);
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynUnionHelper.class.getDeclaredMethod("read", new Class[] { org.omg.CORBA.portable.InputStream.class });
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
     * insert.apply(any, union) places union into any through DynUnionHelper.insert and returns
     * null.
     */
    public final static MetaMethod.F2<org.omg.CORBA.Any, DynUnion, Void> insert =  new MetaMethod.F2<org.omg.CORBA.Any, DynUnion, Void>() {
        private transient Method cachedMethod;
        @Override
        @SuppressWarnings("unchecked")
        public final Void apply(org.omg.CORBA.Any any, DynUnion value) {
            DynUnionHelper.insert(any, value);
            return null;
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    // The parameter order, Any then DynUnion, must match the helper's declaration
                    // exactly.
                    cachedMethod = DynUnionHelper.class.getDeclaredMethod("insert", new Class[] { org.omg.CORBA.Any.class, DynUnion.class });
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
     * type.apply() returns DynUnionHelper.type(), the TypeCode for DynUnion.
     */
    public final static MetaMethod.F0<org.omg.CORBA.TypeCode> type =  new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
        private transient Method cachedMethod;
        @Override
        public final org.omg.CORBA.TypeCode apply() {
            return DynUnionHelper.type();
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynUnionHelper.class.getDeclaredMethod("type");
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
     * Identical in shape to narrow; only the delegated helper method and the reported name differ.
     */
    public final static MetaMethod.F1<org.omg.CORBA.Object, DynUnion> unchecked_narrow =  new MetaMethod.F1<org.omg.CORBA.Object, DynUnion>() {
        private transient Method cachedMethod;
        @Override
        public final DynUnion apply(org.omg.CORBA.Object obj) {
            return DynUnionHelper.unchecked_narrow(obj);
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynUnionHelper.class.getDeclaredMethod("unchecked_narrow", new Class[] { org.omg.CORBA.Object.class });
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
     * Pulls a DynUnion out of an Any through DynUnionHelper.extract, the inverse of insert.
     */
    public final static MetaMethod.F1<org.omg.CORBA.Any, DynUnion> extract =  new MetaMethod.F1<org.omg.CORBA.Any, DynUnion>() {
        private transient Method cachedMethod;
        @Override
        public final DynUnion apply(org.omg.CORBA.Any any) {
            return DynUnionHelper.extract(any);
        }

        private Method lookupMember() {
            if(cachedMethod == null) {
                try {
                    cachedMethod = DynUnionHelper.class.getDeclaredMethod("extract", new Class[] { org.omg.CORBA.Any.class });
                    cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            // On a second call cachedMethod is already set, so the same Method is returned without
            // reflection.
            return cachedMethod;
        }

        // Each getMember call goes through lookupMember, so the first one bears the reflection
        // cost and any failure.
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            // Kept in step with the string given to getDeclaredMethod in lookupMember.
            return "extract";
        }
    };

}
