/*
 * Exposes each static operation of org.omg.IOP.TaggedProfileHelper as a serializable MetaMethod
 * constant, for code that treats methods as values. Each constant calls its helper method directly
 * in apply. It resolves the matching reflective Method only when getMember is called, then caches
 * it in a transient field. The layout is the same as TaggedComponentHelper_, but every value-typed
 * parameter and result is a TaggedProfile.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.TaggedProfile;

/**
 * Meta info for {@link org.omg.IOP.TaggedProfileHelper}.
 */
public class TaggedProfileHelper_ implements Serializable {

    /**
     * Handle for the no-argument id() call, returning the helper's String unchanged.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // Lazily filled reflective handle. It is transient because Method is not serializable, so
        // it starts at null again after deserialization.
        private transient Method member;

        @Override
        public final String apply() {
            return org.omg.IOP.TaggedProfileHelper.id();
        }

        // The first call looks the method up and turns off access checks; later calls return the
        // cached Method. Concurrent first calls may each do the lookup.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedProfileHelper.class).getDeclaredMethod("id"));
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // A failed lookup is rethrown as whatever Content.wrap builds; if
                    // getDeclaredMethod threw, member stays null and a later call retries.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "id";
        }

    };

    /**
     * Handle for write: arguments are (stream, profile), in the helper's parameter order.
     */
    public static final MetaMethod.F2<OutputStream, TaggedProfile, Void> write = new MetaMethod.F2<OutputStream, TaggedProfile, Void>() {
        private transient Method member;

        @Override
        public final Void apply(OutputStream ostream, TaggedProfile value) {
            org.omg.IOP.TaggedProfileHelper.write(ostream, value);

            // Void has no instances, so null is the only possible result.
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Both parameter classes must match the helper's declaration exactly and in
                    // order, or NoSuchMethodException is wrapped and thrown.
                    member =
                        (((Class)org.omg.IOP.TaggedProfileHelper.class).getDeclaredMethod("write", OutputStream.class, TaggedProfile.class));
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

    /**
     * Handle for read: apply returns the TaggedProfile the helper decodes from the stream.
     */
    public static final MetaMethod.F1<InputStream, TaggedProfile> read = new MetaMethod.F1<InputStream, TaggedProfile>() {
        private transient Method member;

        @Override
        public final TaggedProfile apply(InputStream istream) {
            return org.omg.IOP.TaggedProfileHelper.read(istream);

        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedProfileHelper.class).getDeclaredMethod("read", InputStream.class));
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

    /**
     * Handle for insert: puts the profile into the given Any via the helper, then returns null.
     */
    public static final MetaMethod.F2<Any, TaggedProfile, Void> insert = new MetaMethod.F2<Any, TaggedProfile, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Any any, TaggedProfile that) {
            org.omg.IOP.TaggedProfileHelper.insert(any, that);

            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedProfileHelper.class).getDeclaredMethod("insert", Any.class, TaggedProfile.class));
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

    /**
     * Handle for the no-argument type() call, which returns the helper's TypeCode.
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        private transient Method member;

        @Override
        public final TypeCode apply() {
            return org.omg.IOP.TaggedProfileHelper.type();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedProfileHelper.class).getDeclaredMethod("type"));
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

    /**
     * Handle for extract: takes one Any and returns the TaggedProfile the helper takes out of it.
     */
    public static final MetaMethod.F1<Any, TaggedProfile> extract = new MetaMethod.F1<Any, TaggedProfile>() {
        private transient Method member;

        @Override
        public final TaggedProfile apply(Any any) {
            return org.omg.IOP.TaggedProfileHelper.extract(any);

        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedProfileHelper.class).getDeclaredMethod("extract", Any.class));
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
            // Must match the name used in the getDeclaredMethod lookup above.
            return "extract";
        }

    };
}
