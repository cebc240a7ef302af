/*
 * Wraps the static methods of ServantNotActiveHelper (id, write, read, insert, type, extract) as
 * function objects usable both as callables and as reflective metadata. Each constant's apply
 * invokes the helper method directly; getMember, on first use, finds the java.lang.reflect.Method
 * with the same name and parameter types and caches it. apply never relies on that handle. The
 * constants hold no shared state and impose no call order.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.POAPackage.ServantNotActiveHelper;

/**
 * Helper functions.
 *
 */
public class ServantNotActiveHelper_ implements Serializable {

    /**
     * Zero-argument function yielding the helper's repository id string.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F0<String> id = new fi.solita.utils.codegen.MetaMethod.F0<String>() {

        // Holds the resolved Method once looked up; transient, so it is not serialized and is
        // resolved again on a deserialized copy.
        private transient Method member;

        public final String apply() {
            return ServantNotActiveHelper.id();
        }

        private Method resolveMember() {
            // Only a call finding the field null does the search, and subsequent calls return the
            // stored handle. No lock guards it, so concurrent first calls may each search, leaving
            // the last assignment.
            if (member == null) {
                try {
                    member = ServantNotActiveHelper.class.getDeclaredMethod("id");
                    // Suppresses access checks so the handle can be invoked reflectively
                    // regardless of visibility.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Lookup failures go through Content.wrap and are thrown; resolveMember
                    // declares no checked exceptions, so the thrown value is unchecked. The field
                    // stays null and the next call retries.
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        // Literal name, readable without any reflective lookup.
        public String getName() {
            return "id";
        }
    };

    ;

    /**
     * Writes a ServantNotActive to a CORBA output stream; Void is the result type because the
     * helper's write returns nothing.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableServer.POAPackage.ServantNotActive, Void> write = new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableServer.POAPackage.ServantNotActive, Void>() {

        private transient Method member;

        public final Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableServer.POAPackage.ServantNotActive value) {
            ServantNotActiveHelper.write(ostream, value);
            // null is the only Void value, so it is always what callers receive.
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // The lookup requires write(OutputStream, ServantNotActive) exactly; if that
                    // signature changed, apply would fail to compile but this would fail only at
                    // the first getMember.
                    member = ServantNotActiveHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.PortableServer.POAPackage.ServantNotActive.class);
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

    ;

    /**
     * Reads a ServantNotActive from a CORBA input stream, the inverse of write.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableServer.POAPackage.ServantNotActive> read = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableServer.POAPackage.ServantNotActive>() {

        private transient Method member;

        public final org.omg.PortableServer.POAPackage.ServantNotActive apply(org.omg.CORBA.portable.InputStream istream) {
            return ServantNotActiveHelper.read(istream);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ServantNotActiveHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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

    ;

    /**
     * Inserts a ServantNotActive into a CORBA Any; returns null through Void as write does.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ServantNotActive, Void> insert = new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ServantNotActive, Void>() {

        private transient Method member;

        public final Void apply(org.omg.CORBA.Any any, org.omg.PortableServer.POAPackage.ServantNotActive that) {
            ServantNotActiveHelper.insert(any, that);
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ServantNotActiveHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.PortableServer.POAPackage.ServantNotActive.class);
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

    ;

    /**
     * Returns the CORBA TypeCode the helper provides for ServantNotActive, taking no arguments.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode> type = new fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode>() {

        private transient Method member;

        public final org.omg.CORBA.TypeCode apply() {
            return ServantNotActiveHelper.type();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ServantNotActiveHelper.class.getDeclaredMethod("type");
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

    ;

    /**
     * Extracts a ServantNotActive from a CORBA Any, the inverse of insert.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ServantNotActive> extract = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ServantNotActive>() {

        private transient Method member;

        public final org.omg.PortableServer.POAPackage.ServantNotActive apply(org.omg.CORBA.Any any) {
            return ServantNotActiveHelper.extract(any);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ServantNotActiveHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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

    ;

}
