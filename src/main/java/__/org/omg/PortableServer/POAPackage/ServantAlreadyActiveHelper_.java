/*
 * Turns the static methods of ServantAlreadyActiveHelper (id, write, read, insert, type, extract)
 * into function objects that can be called and also inspected. Each constant's apply forwards
 * straight to the helper, and getMember independently resolves and caches the corresponding
 * java.lang.reflect.Method by name and exact parameter types. The reflective handle is metadata
 * only and is never used by apply. Constants are independent of one another and need no call
 * order.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.POAPackage.ServantAlreadyActiveHelper;

/**
 * Helper functions.
 *
 */
public class ServantAlreadyActiveHelper_ implements Serializable {

    /**
     * Takes no arguments and returns the repository id string from the helper's id().
     */
    public final static fi.solita.utils.codegen.MetaMethod.F0<String> id = new fi.solita.utils.codegen.MetaMethod.F0<String>() {

        // Reflective handle cached after the first getMember; transient, so it is dropped by
        // serialization and resolved again afterwards.
        private transient Method member;

        public final String apply() {
            return ServantAlreadyActiveHelper.id();
        }

        private Method resolveMember() {
            // Searches only while the cache is null; later calls reuse the same Method. Without
            // locking, two threads calling first may both search, and whichever assigns last wins.
            if (member == null) {
                try {
                    member = ServantAlreadyActiveHelper.class.getDeclaredMethod("id");
                    // Disables access checks on the handle so reflective invocation is not refused
                    // on visibility grounds.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // A failed lookup is passed to Content.wrap and the result thrown; because
                    // resolveMember has no throws clause, that result is unchecked. Nothing is
                    // cached, so each later call tries again.
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        // Name given as a literal, so reading it never forces the reflective lookup.
        public String getName() {
            return "id";
        }
    };

    ;

    /**
     * Writes a ServantAlreadyActive onto a CORBA output stream; the result type is Void since the
     * helper's write has no return value.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableServer.POAPackage.ServantAlreadyActive, Void> write = new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableServer.POAPackage.ServantAlreadyActive, Void>() {

        private transient Method member;

        public final Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableServer.POAPackage.ServantAlreadyActive value) {
            ServantAlreadyActiveHelper.write(ostream, value);
            // Void has no value but null, so callers always get null back.
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Matches write(OutputStream, ServantAlreadyActive) exactly; a change to that
                    // signature breaks apply at compile time but this lookup only when getMember
                    // is first called.
                    member = ServantAlreadyActiveHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.PortableServer.POAPackage.ServantAlreadyActive.class);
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
     * Reads a ServantAlreadyActive from a CORBA input stream, mirroring write.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableServer.POAPackage.ServantAlreadyActive> read = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableServer.POAPackage.ServantAlreadyActive>() {

        private transient Method member;

        public final org.omg.PortableServer.POAPackage.ServantAlreadyActive apply(org.omg.CORBA.portable.InputStream istream) {
            return ServantAlreadyActiveHelper.read(istream);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ServantAlreadyActiveHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
     * Stores a ServantAlreadyActive into a CORBA Any and returns null through Void, like write.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ServantAlreadyActive, Void> insert = new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ServantAlreadyActive, Void>() {

        private transient Method member;

        public final Void apply(org.omg.CORBA.Any any, org.omg.PortableServer.POAPackage.ServantAlreadyActive that) {
            ServantAlreadyActiveHelper.insert(any, that);
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ServantAlreadyActiveHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.PortableServer.POAPackage.ServantAlreadyActive.class);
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
     * Returns the CORBA TypeCode the helper gives for ServantAlreadyActive; takes no arguments.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode> type = new fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode>() {

        private transient Method member;

        public final org.omg.CORBA.TypeCode apply() {
            return ServantAlreadyActiveHelper.type();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ServantAlreadyActiveHelper.class.getDeclaredMethod("type");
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
     * Retrieves a ServantAlreadyActive from a CORBA Any, the reverse of insert.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ServantAlreadyActive> extract = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ServantAlreadyActive>() {

        private transient Method member;

        public final org.omg.PortableServer.POAPackage.ServantAlreadyActive apply(org.omg.CORBA.Any any) {
            return ServantAlreadyActiveHelper.extract(any);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ServantAlreadyActiveHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
