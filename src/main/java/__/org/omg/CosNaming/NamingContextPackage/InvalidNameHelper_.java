/*
 * Wraps the static methods of InvalidNameHelper as static function values, so they can be passed
 * around and applied without a receiver. Each entry forwards apply straight to the helper method.
 * The java.lang.reflect.Method is resolved only when getMember is first called, and is cached in a
 * transient field that is null again after deserialization. The entries keep no shared state:
 * write and read take opposite stream types, as insert and extract do for Any.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.InvalidNameHelper;

public class InvalidNameHelper_ implements Serializable {

    /**
     * Zero-argument entry: apply calls the static id method, and the lookup passes no parameter
     * types.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        private transient Method member;

        public final String apply() {
            return InvalidNameHelper.id();
        }

        // Resolves the method only on first use and caches it; on failure the Throwable is passed
        // to Content.wrap and the result is thrown.
        private Method loadMember() {
            if (member == null) {
                try {
                    this.member = InvalidNameHelper.class.getDeclaredMethod("id");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return this.loadMember();
        }

        public String getName() {
            return "id";
        }
    };

    /**
     * Two-argument static call that returns null as its Void result. The lookup names both
     * parameter types in declaration order, OutputStream then InvalidName, so getMember finds
     * exactly this overload.
     */
    public static final MetaMethod.F2<OutputStream,InvalidName,Void> write = new MetaMethod.F2<OutputStream,InvalidName,Void>() {
        private transient Method member;

        public final Void apply(OutputStream ostream, InvalidName value) {
            InvalidNameHelper.write(ostream, value);
            return null;
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    this.member = InvalidNameHelper.class.getDeclaredMethod("write", OutputStream.class, InvalidName.class);
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return this.loadMember();
        }

        public String getName() {
            return "write";
        }
    };

    /**
     * Reads an InvalidName from istream and returns what the helper produced.
     */
    public static final MetaMethod.F1<InputStream,InvalidName> read = new MetaMethod.F1<InputStream,InvalidName>() {
        private transient Method member;

        public final InvalidName apply(InputStream istream) {
            return InvalidNameHelper.read(istream);
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    this.member = InvalidNameHelper.class.getDeclaredMethod("read", InputStream.class);
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return this.loadMember();
        }

        public String getName() {
            return "read";
        }
    };

    /**
     * Stores that into any through the helper, then returns null because the result type is Void.
     */
    public static final MetaMethod.F2<Any,InvalidName,Void> insert = new MetaMethod.F2<Any,InvalidName,Void>() {
        private transient Method member;

        public final Void apply(Any any, InvalidName that) {
            InvalidNameHelper.insert(any, that);
            return null;
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    this.member = InvalidNameHelper.class.getDeclaredMethod("insert", Any.class, InvalidName.class);
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return this.loadMember();
        }

        public String getName() {
            return "insert";
        }
    };

    /**
     * Returns the helper's TypeCode; the method is looked up with no parameter types.
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        private transient Method member;

        public final TypeCode apply() {
            return InvalidNameHelper.type();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    this.member = InvalidNameHelper.class.getDeclaredMethod("type");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return this.loadMember();
        }

        public String getName() {
            return "type";
        }
    };

    /**
     * Pulls an InvalidName back out of any via the helper, the counterpart of insert.
     */
    public static final MetaMethod.F1<Any,InvalidName> extract = new MetaMethod.F1<Any,InvalidName>() {
        private transient Method member;

        public final InvalidName apply(Any any) {
            return InvalidNameHelper.extract(any);
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    // The lookup uses the single Any parameter type, so the cached handle is the
                    // extract that apply calls.
                    this.member = InvalidNameHelper.class.getDeclaredMethod("extract", Any.class);
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return this.loadMember();
        }

        public String getName() {
            return "extract";
        }
    };
}
