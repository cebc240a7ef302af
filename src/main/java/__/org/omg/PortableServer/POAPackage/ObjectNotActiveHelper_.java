/*
 * Exposes each static method of ObjectNotActiveHelper (id, write, read, insert, type, extract) as
 * a typed function object that can be passed around and also inspected. Each public constant is an
 * anonymous MetaMethod subclass whose apply calls the helper method directly, while getMember
 * separately looks up the matching java.lang.reflect.Method on first request and caches it.
 * Reflection serves only for metadata, so apply never touches the cached Method. The constants
 * share no state, and apply works whether or not getMember was ever called.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.POAPackage.ObjectNotActiveHelper;

/**
 * Helper functions.
 *
 */
public class ObjectNotActiveHelper_ implements Serializable {

    /**
     * Zero-argument function returning the helper's repository id string, matching id() taking no
     * parameters.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F0<String> id = new fi.solita.utils.codegen.MetaMethod.F0<String>() {

        // Cached reflective handle, null until the first getMember; it is transient, so a
        // deserialized copy starts null and is looked up anew.
        private transient Method member;

        public final String apply() {
            return ObjectNotActiveHelper.id();
        }

        private Method resolveMember() {
            // Lazy lookup: only a call that finds the cache null does the reflective search, and
            // later calls return the stored Method. There is no locking, so threads racing on the
            // first call may each do the lookup and the last assignment stays.
            if (member == null) {
                try {
                    member = ObjectNotActiveHelper.class.getDeclaredMethod("id");
                    // Lifts Java access checks so the returned Method can be invoked reflectively
                    // whatever the declared visibility.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure, such as a missing method, goes to Content.wrap and the result
                    // is thrown; resolveMember declares no checked exceptions, so that result must
                    // be unchecked. The cache stays null, so the next call retries.
                    throw Content.wrap(e);
                }
            }

            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        // Returns the method name as a literal, so it is available without triggering the
        // reflective lookup.
        public String getName() {
            return "id";
        }
    };

    ;

    /**
     * Two-argument function writing an ObjectNotActive to a CORBA output stream; Void is the
     * result type because the helper's write returns nothing.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableServer.POAPackage.ObjectNotActive, Void> write = new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableServer.POAPackage.ObjectNotActive, Void>() {

        private transient Method member;

        public final Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableServer.POAPackage.ObjectNotActive value) {
            ObjectNotActiveHelper.write(ostream, value);
            // Null is the only Void value, so every call yields null.
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // The parameter types must match write's signature exactly; if that signature
                    // changed, apply would stop compiling, while this lookup would fail only when
                    // getMember runs.
                    member = ObjectNotActiveHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.PortableServer.POAPackage.ObjectNotActive.class);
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
     * One-argument function reading an ObjectNotActive back from a CORBA input stream, the
     * counterpart of write.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableServer.POAPackage.ObjectNotActive> read = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableServer.POAPackage.ObjectNotActive>() {

        private transient Method member;

        public final org.omg.PortableServer.POAPackage.ObjectNotActive apply(org.omg.CORBA.portable.InputStream istream) {
            return ObjectNotActiveHelper.read(istream);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectNotActiveHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
     * Puts an ObjectNotActive into a CORBA Any; like write, it hands back null through Void.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ObjectNotActive, Void> insert = new fi.solita.utils.codegen.MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ObjectNotActive, Void>() {

        private transient Method member;

        public final Void apply(org.omg.CORBA.Any any, org.omg.PortableServer.POAPackage.ObjectNotActive that) {
            ObjectNotActiveHelper.insert(any, that);
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectNotActiveHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.PortableServer.POAPackage.ObjectNotActive.class);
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
     * Zero-argument function returning the CORBA TypeCode the helper reports for ObjectNotActive.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode> type = new fi.solita.utils.codegen.MetaMethod.F0<org.omg.CORBA.TypeCode>() {

        private transient Method member;

        public final org.omg.CORBA.TypeCode apply() {
            return ObjectNotActiveHelper.type();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectNotActiveHelper.class.getDeclaredMethod("type");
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
     * Takes an ObjectNotActive out of a CORBA Any, the counterpart of insert.
     */
    public final static fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ObjectNotActive> extract = new fi.solita.utils.codegen.MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableServer.POAPackage.ObjectNotActive>() {

        private transient Method member;

        public final org.omg.PortableServer.POAPackage.ObjectNotActive apply(org.omg.CORBA.Any any) {
            return ObjectNotActiveHelper.extract(any);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectNotActiveHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
