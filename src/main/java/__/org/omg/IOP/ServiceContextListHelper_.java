/*
 * Wraps static methods of org.omg.IOP.ServiceContextListHelper as typed function constants, so a
 * caller can invoke one through apply, reach the matching java.lang.reflect.Method through
 * getMember, or read its name through getName. Each constant keeps its own transient Method cache,
 * filled on the first getMember call; apply never touches that cache and calls the target
 * directly. Wrapped methods with no result are typed with Void and return null from apply.
 * Reflection failures appear only when getMember is called, rethrown as whatever Content.wrap(e)
 * returns.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Method;

public class ServiceContextListHelper_ implements java.io.Serializable {

    /**
     * Zero-argument wrapper: apply returns the helper's repository id string straight from the
     * static call.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // Transient, so a deserialized copy starts with null here and getMember repeats the lookup
        // on its next call.
        private transient Method member;

        public final String apply() {
            return org.omg.IOP.ServiceContextListHelper.id();
        }

        public Method getMember() {
            // Once a lookup succeeds, later calls return the cached Method without reflecting
            // again.
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceContextListHelper.class.getDeclaredMethod("id");
                    // Lets Method.invoke reach the member even where normal access checks would
                    // refuse it.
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


    /**
     * apply forwards both arguments to the static write and returns null, since the wrapped method
     * has no result.
     */
    public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.IOP.ServiceContext[],Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream,org.omg.IOP.ServiceContext[],Void>() {
        private transient Method member;

        public final Void apply(org.omg.CORBA.portable.OutputStream ostream,org.omg.IOP.ServiceContext[] value) {
            org.omg.IOP.ServiceContextListHelper.write(ostream,value);
            return null;
        }

        public Method getMember() {
            if (member == null) {
                try {
                    // Parameter classes must match the declared signature exactly;
                    // ServiceContext[].class picks the array form.
                    member = org.omg.IOP.ServiceContextListHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.IOP.ServiceContext[].class);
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


    /**
     * apply returns the ServiceContext array that the static read decodes from the given stream.
     */
    public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.IOP.ServiceContext[]> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream,org.omg.IOP.ServiceContext[]>() {
        private transient Method member;

        public final org.omg.IOP.ServiceContext[] apply(org.omg.CORBA.portable.InputStream istream) {
            return org.omg.IOP.ServiceContextListHelper.read(istream);
        }

        public Method getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceContextListHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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


    /**
     * apply hands the array to the static insert, which puts it into the given Any, then returns
     * null.
     */
    public static final MetaMethod.F2<org.omg.CORBA.Any,org.omg.IOP.ServiceContext[],Void> insert = new MetaMethod.F2<org.omg.CORBA.Any,org.omg.IOP.ServiceContext[],Void>() {
        private transient Method member;

        public final Void apply(org.omg.CORBA.Any a,org.omg.IOP.ServiceContext[] that) {
            org.omg.IOP.ServiceContextListHelper.insert(a,that);
            return null;
        }

        public Method getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceContextListHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.IOP.ServiceContext[].class);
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


    /**
     * apply returns the TypeCode the helper gives for a list of ServiceContext values.
     */
    public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
        private transient Method member;

        public final org.omg.CORBA.TypeCode apply() {
            return org.omg.IOP.ServiceContextListHelper.type();
        }

        public Method getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceContextListHelper.class.getDeclaredMethod("type");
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


    /**
     * apply returns the array the helper pulls out of the Any; apply has no catch, so any
     * exception from the static call reaches the caller unchanged.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Any,org.omg.IOP.ServiceContext[]> extract = new MetaMethod.F1<org.omg.CORBA.Any,org.omg.IOP.ServiceContext[]>() {
        private transient Method member;

        public final org.omg.IOP.ServiceContext[] apply(org.omg.CORBA.Any a) {
            return org.omg.IOP.ServiceContextListHelper.extract(a);
        }

        public Method getMember() {
            if (member == null) {
                try {
                    member = org.omg.IOP.ServiceContextListHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
