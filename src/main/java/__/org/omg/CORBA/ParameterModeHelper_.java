/*
 * Wraps each static method of ParameterModeHelper (id, write, read, insert, type and extract) in a
 * serializable MetaMethod function object whose apply forwards straight to the helper. Methods
 * without a result are typed with Void and return null, so they still fit the F1 and F2 shapes.
 * Each object also offers getMember and getName. getMember finds the same static method by name
 * and parameter types through reflection, makes it accessible and caches it in a transient field.
 * getName returns the method's name. The objects share no state.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.ParameterMode;
import org.omg.CORBA.ParameterModeHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ParameterModeHelper_ implements Serializable {
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // Lazily filled by resolveMember; transient, so deserialized copies start empty and look
        // the method up again.
        private transient Method member;

        public final String apply() {
            return ParameterModeHelper.id();
        }

        // Runs the reflective lookup only while member is null, so later calls return the cached
        // Method; since this method declares no checked exceptions, whatever Content.wrap returns
        // for a failed lookup is thrown unchecked.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ParameterModeHelper.class.getDeclaredMethod("id");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        // Public entry to the cached lookup; resolveMember stays private, so member is assigned in
        // one place only.
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "id";
        }
    };
    public static final MetaMethod.F2<OutputStream, ParameterMode, Void> write = new MetaMethod.F2<OutputStream, ParameterMode, Void>() {
        private transient Method member;

        public final Void apply(OutputStream ostream, ParameterMode value) {
            ParameterModeHelper.write(ostream, value);
            // write has no result, so null is returned to satisfy the Void type parameter.
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod matches these parameter types exactly and searches only
                    // ParameterModeHelper itself, not its superclasses.
                    member = ParameterModeHelper.class.getDeclaredMethod("write", OutputStream.class, ParameterMode.class);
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
    public static final MetaMethod.F1<InputStream, ParameterMode> read = new MetaMethod.F1<InputStream, ParameterMode>() {
        private transient Method member;

        public final ParameterMode apply(InputStream istream) {
            return ParameterModeHelper.read(istream);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ParameterModeHelper.class.getDeclaredMethod("read", InputStream.class);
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
    public static final MetaMethod.F2<Any, ParameterMode, Void> insert = new MetaMethod.F2<Any, ParameterMode, Void>() {
        private transient Method member;

        public final Void apply(Any a, ParameterMode that) {
            ParameterModeHelper.insert(a, that);
            // As with write, insert returns nothing, so null fills the Void result.
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ParameterModeHelper.class.getDeclaredMethod("insert", Any.class, ParameterMode.class);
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
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        private transient Method member;

        public final TypeCode apply() {
            return ParameterModeHelper.type();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ParameterModeHelper.class.getDeclaredMethod("type");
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
    public static final MetaMethod.F1<Any, ParameterMode> extract = new MetaMethod.F1<Any, ParameterMode>() {
        private transient Method member;

        // Hands the Any straight to the helper; nothing is checked here, so any exception on an
        // unsuitable Any comes from ParameterModeHelper.extract.
        public final ParameterMode apply(Any a) {
            return ParameterModeHelper.extract(a);
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ParameterModeHelper.class.getDeclaredMethod("extract", Any.class);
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
