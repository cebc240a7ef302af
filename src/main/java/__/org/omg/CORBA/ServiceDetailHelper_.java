/*
 * Wraps each static operation of ServiceDetailHelper in a constant object that can be called like
 * a function and can also report the reflective Method it stands for. Each apply calls the helper
 * directly. getMember resolves the matching Method on first request and caches it in that
 * constant, so callers that only invoke never trigger reflection. The operations are the usual
 * CORBA helper set: repository id, TypeCode, stream read and write, and Any insert and extract.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.ServiceDetail;
import org.omg.CORBA.ServiceDetailHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceDetailHelper_ implements Serializable {
    
    /**
     * Zero-argument wrapper for the helper's repository id; getName reports "id", the same name
     * used for the reflective lookup below.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        @Override
        public final String apply() {
            // Called statically and directly rather than through the cached Method, so apply works
            // without ever running the reflective lookup.
            return ServiceDetailHelper.id();
        }

        public Method getMember() {
            return $getMember();
        };
        
        public String getName() {
            return "id";
        }

        
        // Transient, so the reflective handle stays out of any serialized form of this object; a
        // deserialized copy starts with null and looks it up again on the next getMember call.
        private transient Method member;
        
        @SuppressWarnings("unchecked")
        private Method $getMember() {
            // Lazy lookup: the first getMember call resolves and stores the Method, and later
            // calls return the stored one without reflection.
            if (member == null) {
                try {
                    // An empty parameter list means only a no-argument method named id declared on
                    // ServiceDetailHelper itself matches; setAccessible then marks it for
                    // reflective use.
                    member = ServiceDetailHelper.class.getDeclaredMethod("id");                    member.setAccessible(true);

                } catch (Throwable t) {
                    // Every Throwable from the lookup, such as NoSuchMethodException, is rethrown
                    // as whatever Content.wrap builds from it, so getMember declares no checked
                    // exceptions.
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };
    /**
     * Marshals a ServiceDetail onto an OutputStream; the Void type parameter marks that the
     * helper's write returns nothing.
     */
    public static final MetaMethod.F2<OutputStream, ServiceDetail, Void> write = new MetaMethod.F2<OutputStream, ServiceDetail, Void>() {
        @Override
        public final Void apply(OutputStream arg0, ServiceDetail arg1) {
            ServiceDetailHelper.write(arg0, arg1);
            // Void has no instances, so null is the only value this wrapper can return.
            return null;
                }

        public Method getMember() {
            return $getMember();
        };
        
        public String getName() {
            return "write";
        }

        
        private transient Method member;
        
        @SuppressWarnings("unchecked")
        private Method $getMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod matches parameter types exactly, so both classes must name
                    // the declared signature and not a subtype such as a concrete stream class.
                    member = ServiceDetailHelper.class.getDeclaredMethod("write", OutputStream.class, ServiceDetail.class);                    member.setAccessible(true);

                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };
    /**
     * Unmarshals one ServiceDetail from the given InputStream by delegating to the helper's read.
     */
    public static final MetaMethod.F1<InputStream, ServiceDetail> read = new MetaMethod.F1<InputStream, ServiceDetail>() {
        @Override
        public final ServiceDetail apply(InputStream arg0) {
            return ServiceDetailHelper.read(arg0);
        }

        public Method getMember() {
            return $getMember();
        };
        
        public String getName() {
            return "read";
        }

        
        private transient Method member;
        
        @SuppressWarnings("unchecked")
        private Method $getMember() {
            if (member == null) {
                try {
                    member = ServiceDetailHelper.class.getDeclaredMethod("read", InputStream.class);                    member.setAccessible(true);

                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };
    /**
     * Stores a ServiceDetail into an Any through the helper's insert; like write, it returns null.
     */
    public static final MetaMethod.F2<Any, ServiceDetail, Void> insert = new MetaMethod.F2<Any, ServiceDetail, Void>() {
        @Override
        public final Void apply(Any arg0, ServiceDetail arg1) {
            ServiceDetailHelper.insert(arg0, arg1);
            return null;
                }

        public Method getMember() {
            return $getMember();
        };
        
        public String getName() {
            return "insert";
        }

        
        private transient Method member;
        
        @SuppressWarnings("unchecked")
        private Method $getMember() {
            if (member == null) {
                try {
                    member = ServiceDetailHelper.class.getDeclaredMethod("insert", Any.class, ServiceDetail.class);                    member.setAccessible(true);

                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        @Override
        public final TypeCode apply() {
            return ServiceDetailHelper.type();
        }

        public Method getMember() {
            return $getMember();
        };
        
        public String getName() {
            return "type";
        }

        
        private transient Method member;
        
        @SuppressWarnings("unchecked")
        private Method $getMember() {
            if (member == null) {
                try {
                    member = ServiceDetailHelper.class.getDeclaredMethod("type");                    member.setAccessible(true);

                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };
    /**
     * Reads a ServiceDetail back out of an Any through the helper's extract, the reverse of insert
     * above.
     */
    public static final MetaMethod.F1<Any, ServiceDetail> extract = new MetaMethod.F1<Any, ServiceDetail>() {
        @Override
        public final ServiceDetail apply(Any arg0) {
            return ServiceDetailHelper.extract(arg0);
        }

        public Method getMember() {
            return $getMember();
        };
        
        public String getName() {
            return "extract";
        }

        
        private transient Method member;
        
        @SuppressWarnings("unchecked")
        private Method $getMember() {
            if (member == null) {
                try {
                    member = ServiceDetailHelper.class.getDeclaredMethod("extract", Any.class);                    member.setAccessible(true);

                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };

}
