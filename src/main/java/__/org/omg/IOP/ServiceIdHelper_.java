/*
 * Wraps static methods of org.omg.IOP.ServiceIdHelper, which treats a service id as a Java int, as
 * typed function constants. apply calls the static method directly, unboxing Integer arguments and
 * boxing int results; getMember looks up the same method by reflection with the primitive int
 * parameter type and caches it in a transient field; getName returns the method name. Wrapped
 * methods with no result use Void and return null from apply. Lookup errors are rethrown through
 * Content.wrap.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Method;

public class ServiceIdHelper_ implements java.io.Serializable {

    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        private transient Method member;

        public final String apply() {
            // Returns the helper's repository id string from a direct static call.
            return org.omg.IOP.ServiceIdHelper.id();
        }

        public Method getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceIdHelper.class.getDeclaredMethod("id");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String getName() {
            return "id";
        }
    };


    public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream,Integer,Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream,Integer,Void>() {
        private transient Method member;

        // value is unboxed for write's int parameter, so a null value throws NullPointerException
        // before anything reaches the stream.
        public final Void apply(org.omg.CORBA.portable.OutputStream ostream,Integer value) {
            org.omg.IOP.ServiceIdHelper.write(ostream,value);
            return null;
        }

        public Method getMember() {
            if (member == null) {
                try {
                    // int.class matches the declared primitive parameter; a lookup with
                    // Integer.class would fail and be rethrown wrapped.
                    member = org.omg.IOP.ServiceIdHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String getName() {
            return "write";
        }
    };


    public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream,Integer> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream,Integer>() {
        private transient Method member;

        public final Integer apply(org.omg.CORBA.portable.InputStream istream) {
            // The int read from the stream is autoboxed, so reading 5 returns Integer 5.
            return org.omg.IOP.ServiceIdHelper.read(istream);
        }

        public Method getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceIdHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String getName() {
            return "read";
        }
    };


    public static final MetaMethod.F2<org.omg.CORBA.Any,Integer,Void> insert = new MetaMethod.F2<org.omg.CORBA.Any,Integer,Void>() {
        private transient Method member;

        public final Void apply(org.omg.CORBA.Any a,Integer that) {
            // that is unboxed on the call, so null throws NullPointerException before insert runs
            // and the Any is left as it was.
            org.omg.IOP.ServiceIdHelper.insert(a,that);
            return null;
        }

        public Method getMember() {
            if (member == null) {
                try {
                    // The signature (Any, int) must match exactly; the primitive class selects it.
                    member = org.omg.IOP.ServiceIdHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String getName() {
            return "insert";
        }
    };


    public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
        private transient Method member;

        public final org.omg.CORBA.TypeCode apply() {
            // Returns the TypeCode the helper gives for a service id.
            return org.omg.IOP.ServiceIdHelper.type();
        }

        public Method getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceIdHelper.class.getDeclaredMethod("type");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String getName() {
            return "type";
        }
    };


    public static final MetaMethod.F1<org.omg.CORBA.Any,Integer> extract = new MetaMethod.F1<org.omg.CORBA.Any,Integer>() {
        private transient Method member;

        public final Integer apply(org.omg.CORBA.Any a) {
            // The int taken from the Any is autoboxed to Integer on return.
            return org.omg.IOP.ServiceIdHelper.extract(a);
        }

        public Method getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceIdHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public String getName() {
            return "extract";
        }
    };


}
