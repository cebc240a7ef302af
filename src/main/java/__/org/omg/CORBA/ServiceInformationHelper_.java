/*
 * Gives each static operation of ServiceInformationHelper a constant wrapper that can be called
 * like a function and can also report the reflective Method it stands for. Calling apply goes
 * straight to the helper. getMember looks the Method up by name and parameter types the first time
 * it is asked for, then keeps it in a transient field of that wrapper. The operations cover the
 * standard CORBA helper set for ServiceInformation: repository id, TypeCode, marshalling to and
 * from streams, and moving values into and out of an Any.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.ServiceInformation;
import org.omg.CORBA.ServiceInformationHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceInformationHelper_ implements Serializable {
    
    /**
     * No arguments, so this is an F0; getName returns "id", matching the name passed to
     * getDeclaredMethod.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        @Override
        public final String apply() {
            return ServiceInformationHelper.id();
        }

        public Method getMember() {
            return $getMember();
        };
        
        public String getName() {
            return "id";
        }

        
        // Transient, so a serialized wrapper drops the Method, and after deserialization the next
        // getMember call resolves it again.
        private transient Method member;
        
        @SuppressWarnings("unchecked")
        private Method $getMember() {
            // Null means not yet resolved; once the field is set, nothing here clears it again.
            if (member == null) {
                try {
                    member = ServiceInformationHelper.class.getDeclaredMethod("id");                    member.setAccessible(true);

                } catch (Throwable t) {
                    // The catch covers Throwable, so errors from the lookup or from setAccessible
                    // reach the caller only in the form Content.wrap gives them.
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };
    /**
     * Marshalling wrapper: apply hands the stream and value to the helper's write and returns
     * null, the only Void value.
     */
    public static final MetaMethod.F2<OutputStream, ServiceInformation, Void> write = new MetaMethod.F2<OutputStream, ServiceInformation, Void>() {
        @Override
        public final Void apply(OutputStream arg0, ServiceInformation arg1) {
            ServiceInformationHelper.write(arg0, arg1);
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
                    // Both parameter classes are needed to select write with exactly this
                    // signature; getDeclaredMethod does no subtype matching.
                    member = ServiceInformationHelper.class.getDeclaredMethod("write", OutputStream.class, ServiceInformation.class);                    member.setAccessible(true);

                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };
    /**
     * Unmarshalling wrapper that returns the ServiceInformation the helper's read builds from the
     * stream.
     */
    public static final MetaMethod.F1<InputStream, ServiceInformation> read = new MetaMethod.F1<InputStream, ServiceInformation>() {
        @Override
        public final ServiceInformation apply(InputStream arg0) {
            return ServiceInformationHelper.read(arg0);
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
                    member = ServiceInformationHelper.class.getDeclaredMethod("read", InputStream.class);                    member.setAccessible(true);

                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };
    /**
     * Puts a ServiceInformation into an Any via the helper's insert; as with write, the result is
     * always null.
     */
    public static final MetaMethod.F2<Any, ServiceInformation, Void> insert = new MetaMethod.F2<Any, ServiceInformation, Void>() {
        @Override
        public final Void apply(Any arg0, ServiceInformation arg1) {
            ServiceInformationHelper.insert(arg0, arg1);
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
                    member = ServiceInformationHelper.class.getDeclaredMethod("insert", Any.class, ServiceInformation.class);                    member.setAccessible(true);

                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };
    /**
     * Returns the helper's TypeCode for ServiceInformation; like id, it takes no arguments.
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        @Override
        public final TypeCode apply() {
            return ServiceInformationHelper.type();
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
                    member = ServiceInformationHelper.class.getDeclaredMethod("type");                    member.setAccessible(true);

                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };
    /**
     * Takes an Any and returns the ServiceInformation the helper's extract reads from it, the
     * inverse of insert.
     */
    public static final MetaMethod.F1<Any, ServiceInformation> extract = new MetaMethod.F1<Any, ServiceInformation>() {
        @Override
        public final ServiceInformation apply(Any arg0) {
            return ServiceInformationHelper.extract(arg0);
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
                    member = ServiceInformationHelper.class.getDeclaredMethod("extract", Any.class);                    member.setAccessible(true);

                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
    };

}
