/*
 * Exposes the static methods of UnknownEncodingHelper as constant function objects, each with an
 * apply that calls its method directly and a getMember that returns the matching
 * java.lang.reflect.Method. Each handle keeps its own transient Method cache. loadMember fills
 * that cache on the first getMember call and reuses it afterwards. apply never touches the cache,
 * so calling a handle involves no reflection. Lookups go by name and exact parameter types. Any
 * Throwable raised during a lookup is passed to Content.wrap, and whatever that returns is thrown
 * from getMember.
 */
package __.org.omg.IOP.CodecFactoryPackage;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.CodecFactoryPackage.UnknownEncoding;
import org.omg.IOP.CodecFactoryPackage.UnknownEncodingHelper;

/**
 * <p>
 * Utility class generating compile-time code handles to access members of
 * {@link org.omg.IOP.CodecFactoryPackage.UnknownEncodingHelper UnknownEncodingHelper}.
 * </p>
 */
public class UnknownEncodingHelper_ implements Serializable {

    /**
     * Zero-argument handle for the static id(); apply returns that call's String result unchanged.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        public final String apply() {
            return UnknownEncodingHelper.id();
        }

        // The field is transient, so a serialized handle carries no Method. After deserialization
        // it is null again, and loadMember repeats the lookup.
        private transient Method member;

        // Looks the method up only while the cache is null. With no parameter types,
        // getDeclaredMethod matches only a no-argument id. setAccessible(true) lets later
        // reflective invoke calls run without access checks.
        private Method loadMember() {
            if (this.member == null) {
                try {
                    this.member = UnknownEncodingHelper.class.getDeclaredMethod("id");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    // If getDeclaredMethod fails, member stays null and the next getMember call
                    // tries again. If only setAccessible fails, the Method is already cached, and
                    // later calls return it without retrying.
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "id";
        }
    };

    /**
     * Handle for the static write(OutputStream, UnknownEncoding). apply returns null because Void
     * has no instances, so the method's only effect is on the stream.
     */
    public static final MetaMethod.F2<OutputStream, UnknownEncoding, Void> write = new MetaMethod.F2<OutputStream, UnknownEncoding, Void>() {
        public final Void apply(OutputStream ostream, UnknownEncoding value) {
            UnknownEncodingHelper.write(ostream, value);
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (this.member == null) {
                try {
                    // The Class array must list the parameter types exactly and in declaration
                    // order. Swapped or subclass types give a NoSuchMethodException, which is
                    // wrapped below.
                    this.member = UnknownEncodingHelper.class.getDeclaredMethod("write", (Class<?>[]) new Class[] { OutputStream.class, UnknownEncoding.class });
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "write";
        }
    };

    /**
     * Handle for the static read(InputStream); apply returns the UnknownEncoding the helper builds
     * from istream.
     */
    public static final MetaMethod.F1<InputStream, UnknownEncoding> read = new MetaMethod.F1<InputStream, UnknownEncoding>() {
        public final UnknownEncoding apply(InputStream istream) {
            return UnknownEncodingHelper.read(istream);
        }

        private transient Method member;

        private Method loadMember() {
            if (this.member == null) {
                try {
                    // The lookup matches a single InputStream parameter, the same signature apply
                    // calls.
                    this.member = UnknownEncodingHelper.class.getDeclaredMethod("read", (Class<?>[]) new Class[] { InputStream.class });
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "read";
        }
    };

    /**
     * Handle for insert(Any, UnknownEncoding). Like write, apply returns null, and its effect
     * lands on the Any passed first.
     */
    public static final MetaMethod.F2<Any, UnknownEncoding, Void> insert = new MetaMethod.F2<Any, UnknownEncoding, Void>() {
        public final Void apply(Any a, UnknownEncoding that) {
            UnknownEncodingHelper.insert(a, that);
            return null;
        }

        private transient Method member;

        private Method loadMember() {
            if (this.member == null) {
                try {
                    this.member = UnknownEncodingHelper.class.getDeclaredMethod("insert", (Class<?>[]) new Class[] { Any.class, UnknownEncoding.class });
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "insert";
        }
    };

    /**
     * Zero-argument handle like id, so its lookup passes no parameter types. apply returns the
     * helper's TypeCode.
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        public final TypeCode apply() {
            return UnknownEncodingHelper.type();
        }

        private transient Method member;

        private Method loadMember() {
            if (this.member == null) {
                try {
                    this.member = UnknownEncodingHelper.class.getDeclaredMethod("type");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "type";
        }
    };

    /**
     * Handle for extract(Any); apply returns the UnknownEncoding the helper takes from the Any.
     */
    public static final MetaMethod.F1<Any, UnknownEncoding> extract = new MetaMethod.F1<Any, UnknownEncoding>() {
        public final UnknownEncoding apply(Any a) {
            return UnknownEncodingHelper.extract(a);
        }

        private transient Method member;

        private Method loadMember() {
            if (this.member == null) {
                try {
                    this.member = UnknownEncodingHelper.class.getDeclaredMethod("extract", (Class<?>[]) new Class[] { Any.class });
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "extract";
        }
    };

}
