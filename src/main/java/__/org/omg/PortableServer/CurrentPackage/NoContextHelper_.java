/*
 * Exposes the static operations of NoContextHelper as serializable function objects, one public
 * constant per operation, so callers can pass them around as values. Calling apply on a constant
 * invokes the helper method directly. getMember instead looks up the matching
 * java.lang.reflect.Method by name and parameter types on first use and caches it. The cache sits
 * in a transient field, so after deserialization it starts out null and is looked up again on the
 * next getMember call. Operations without a result are typed with Void, and their apply returns
 * null.
 */
package __.org.omg.PortableServer.CurrentPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.CurrentPackage.NoContext;
import org.omg.PortableServer.CurrentPackage.NoContextHelper;

public class NoContextHelper_ implements Serializable {

    /**
     * Zero-argument function returning NoContextHelper.id(); getName reports "id" so the constant
     * can be matched to its reflected member.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

        // Cache for the reflected Method; it is null until the first getMember call, and null
        // again after deserialization because it is transient.
        private transient Method member;

        @Override
        public final String apply() {
            return NoContextHelper.id();
        }

        // Looks the method up once and makes it accessible. Any failure from getDeclaredMethod or
        // setAccessible, such as NoSuchMethodException or a SecurityException, is rethrown through
        // Content.wrap, whose result must be unchecked because this method declares no throws
        // clause.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = NoContextHelper.class.getDeclaredMethod("id");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "id";
        }

    };

    /**
     * The write helper has no result, so the function is typed with Void and apply returns null
     * after writing value to ostream.
     */
    public static final MetaMethod.F2<OutputStream, NoContext, Void> write = new MetaMethod.F2<OutputStream, NoContext, Void>() {

        private transient Method member;

        @Override
        public final Void apply(OutputStream ostream, NoContext value) {
            NoContextHelper.write(ostream, value);
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // The lookup must name the exact declared parameter types (OutputStream,
                    // NoContext); getDeclaredMethod does not match on a subtype or supertype.
                    member = NoContextHelper.class.getDeclaredMethod("write", OutputStream.class, NoContext.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "write";
        }

    };

    /**
     * Reads a NoContext back from istream by delegating to NoContextHelper.read.
     */
    public static final MetaMethod.F1<InputStream, NoContext> read = new MetaMethod.F1<InputStream, NoContext>() {

        private transient Method member;

        @Override
        public final NoContext apply(InputStream istream) {
            return NoContextHelper.read(istream);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = NoContextHelper.class.getDeclaredMethod("read", InputStream.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "read";
        }

    };

    /**
     * Delegates to NoContextHelper.insert to place that into any, then returns null as the Void
     * result.
     */
    public static final MetaMethod.F2<Any, NoContext, Void> insert = new MetaMethod.F2<Any, NoContext, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Any any, NoContext that) {
            NoContextHelper.insert(any, that);
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = NoContextHelper.class.getDeclaredMethod("insert", Any.class, NoContext.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "insert";
        }

    };

    /**
     * Returns the TypeCode supplied by NoContextHelper.type().
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {

        private transient Method member;

        @Override
        public final TypeCode apply() {
            return NoContextHelper.type();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = NoContextHelper.class.getDeclaredMethod("type");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "type";
        }

    };

    /**
     * Delegates to NoContextHelper.extract to pull a NoContext out of any.
     */
    public static final MetaMethod.F1<Any, NoContext> extract = new MetaMethod.F1<Any, NoContext>() {

        private transient Method member;

        @Override
        public final NoContext apply(Any any) {
            return NoContextHelper.extract(any);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = NoContextHelper.class.getDeclaredMethod("extract", Any.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "extract";
        }

    };

}
