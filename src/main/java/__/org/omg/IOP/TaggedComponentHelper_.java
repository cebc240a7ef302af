/*
 * Exposes each static operation of org.omg.IOP.TaggedComponentHelper (id, write, read, insert,
 * type and extract) as a serializable MetaMethod constant, so callers can pass these operations
 * around as function values. Each constant has two separate paths. apply calls the helper method
 * directly, while getMember finds the matching java.lang.reflect.Method by name and parameter
 * types the first time it is asked and then caches it. The two paths share no state, so apply does
 * not depend on the reflective lookup succeeding.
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
import org.omg.IOP.TaggedComponent;

/**
 * Meta info for {@link org.omg.IOP.TaggedComponentHelper}.
 */
public class TaggedComponentHelper_ implements Serializable {

    /**
     * Handle for the no-argument id() call; apply returns the helper's result unchanged.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // Cached reflective handle, null until resolveMember first succeeds. It is transient
        // because Method is not serializable, so a deserialized copy starts at null and resolves
        // again on demand.
        private transient Method member;

        @Override
        public final String apply() {
            return org.omg.IOP.TaggedComponentHelper.id();
        }

        // Looks the method up on first use and caches it; later calls return the stored Method.
        // There is no locking, so two threads arriving together may each do the lookup.
        private Method resolveMember() {
            if (member == null) {
                try {
                    // The lookup matches on exact name and parameter list at run time. A renamed
                    // or retyped helper method therefore fails here, not at compile time.
                    member =
                        (((Class)org.omg.IOP.TaggedComponentHelper.class).getDeclaredMethod("id"));
                    // Turns off Java access checks, so invoking through the returned Method does
                    // not throw IllegalAccessException.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure here, such as NoSuchMethodException or SecurityException, is
                    // rethrown as whatever Content.wrap builds from it. If getDeclaredMethod
                    // itself threw, member is still null and the next call tries again.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            // Must stay equal to the string passed to getDeclaredMethod above.
            return "id";
        }

    };

    /**
     * Arguments are (stream, value) in that order, matching the helper's write parameters; the
     * Void result type marks a call made only for its effect.
     */
    public static final MetaMethod.F2<OutputStream, TaggedComponent, Void> write = new MetaMethod.F2<OutputStream, TaggedComponent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(OutputStream ostream, TaggedComponent value) {
            org.omg.IOP.TaggedComponentHelper.write(ostream, value);

            // Void has no instances, so null is the only value apply can return once the write is
            // done.
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedComponentHelper.class).getDeclaredMethod("write", OutputStream.class, TaggedComponent.class));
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
     * Handle for read: apply passes the stream straight to the helper and returns the
     * TaggedComponent it decodes.
     */
    public static final MetaMethod.F1<InputStream, TaggedComponent> read = new MetaMethod.F1<InputStream, TaggedComponent>() {
        private transient Method member;

        @Override
        public final TaggedComponent apply(InputStream istream) {
            return org.omg.IOP.TaggedComponentHelper.read(istream);

        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedComponentHelper.class).getDeclaredMethod("read", InputStream.class));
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
     * Handle for insert: arguments are (Any, value), and apply returns null after the helper has
     * put the value into the given Any.
     */
    public static final MetaMethod.F2<Any, TaggedComponent, Void> insert = new MetaMethod.F2<Any, TaggedComponent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Any any, TaggedComponent that) {
            org.omg.IOP.TaggedComponentHelper.insert(any, that);

            // Null again because the result type is Void.
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedComponentHelper.class).getDeclaredMethod("insert", Any.class, TaggedComponent.class));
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
            return org.omg.IOP.TaggedComponentHelper.type();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedComponentHelper.class).getDeclaredMethod("type"));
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
     * Handle for extract: takes one Any and returns the TaggedComponent the helper pulls out of
     * it.
     */
    public static final MetaMethod.F1<Any, TaggedComponent> extract = new MetaMethod.F1<Any, TaggedComponent>() {
        private transient Method member;

        @Override
        public final TaggedComponent apply(Any any) {
            return org.omg.IOP.TaggedComponentHelper.extract(any);

        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member =
                        (((Class)org.omg.IOP.TaggedComponentHelper.class).getDeclaredMethod("extract", Any.class));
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
}
