/*
 * Publishes every static method of ServantLocatorHelper as a MetaMethod constant. The constant's
 * apply runs the helper method directly, and getMember supplies the reflective Method for the same
 * call. Each Method is found on demand with getDeclaredMethod, made accessible and stored in a
 * transient field for reuse. Each constant's getName returns exactly the method name passed to its
 * lookup. No constant depends on another or shares state with it.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.ServantLocator;
import org.omg.PortableServer.ServantLocatorHelper;

public class ServantLocatorHelper_ implements Serializable {

    /**
     * apply yields ServantLocatorHelper.id(); the matching lookup asks for the no-parameter method
     * id.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
       	// Starts null and is also null again after deserialization, because transient fields are
       	// skipped; findMember fills it on demand.
       	transient private Method member;
        public final String apply() { return ServantLocatorHelper.id(); }
        // The null check makes the reflective search happen once per object; later calls return
        // the stored Method. setAccessible(true) lets callers invoke it reflectively without
        // access errors. A missing or renamed method surfaces as whatever unchecked throwable
        // Content.wrap builds from the original exception.
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantLocatorHelper.class.getDeclaredMethod("id");
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "id"; }
    };

    /**
     * apply narrows a CORBA object reference to ServantLocator via the helper. The fully qualified
     * org.omg.CORBA.Object is required, since plain Object here is java.lang.Object.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, ServantLocator> narrow = new MetaMethod.F1<org.omg.CORBA.Object, ServantLocator>() {
       	transient private Method member;
        public final ServantLocator apply(org.omg.CORBA.Object obj) { return ServantLocatorHelper.narrow(obj); }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantLocatorHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "narrow"; }
    };

    /**
     * write has no result, so apply calls it for its effect and returns null as the Void value.
     */
    public static final MetaMethod.F2<OutputStream, ServantLocator, Void> write = new MetaMethod.F2<OutputStream, ServantLocator, Void>() {
       	transient private Method member;
        public final Void apply(OutputStream ostream, ServantLocator value) { ServantLocatorHelper.write(ostream, value); return null; }
        private Method findMember() {
            if (member == null) {
                try {
                    // Both classes must equal the declared parameter types exactly. Any change to
                    // the helper's signature breaks this lookup at run time even though apply
                    // still compiles.
                    member = ServantLocatorHelper.class.getDeclaredMethod("write", OutputStream.class, ServantLocator.class);
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "write"; }
    };

    /**
     * apply returns the ServantLocator the helper decodes from the stream; getMember looks for
     * read(InputStream).
     */
    public static final MetaMethod.F1<InputStream, ServantLocator> read = new MetaMethod.F1<InputStream, ServantLocator>() {
       	transient private Method member;
        public final ServantLocator apply(InputStream istream) { return ServantLocatorHelper.read(istream); }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantLocatorHelper.class.getDeclaredMethod("read", InputStream.class);
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "read"; }
    };

    /**
     * apply stores the locator in the Any through the helper, then returns null for the Void
     * result.
     */
    public static final MetaMethod.F2<Any, ServantLocator, Void> insert = new MetaMethod.F2<Any, ServantLocator, Void>() {
       	transient private Method member;
        public final Void apply(Any any, ServantLocator that) { ServantLocatorHelper.insert(any, that); return null; }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantLocatorHelper.class.getDeclaredMethod("insert", Any.class, ServantLocator.class);
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "insert"; }
    };

    /**
     * apply returns the helper's TypeCode; getMember resolves the argument-free method type.
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
       	transient private Method member;
        public final TypeCode apply() { return ServantLocatorHelper.type(); }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantLocatorHelper.class.getDeclaredMethod("type");
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "type"; }
    };

    /**
     * Mirrors narrow but calls and looks up unchecked_narrow instead.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, ServantLocator> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object, ServantLocator>() {
       	transient private Method member;
        public final ServantLocator apply(org.omg.CORBA.Object obj) { return ServantLocatorHelper.unchecked_narrow(obj); }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantLocatorHelper.class.getDeclaredMethod("unchecked_narrow", org.omg.CORBA.Object.class);
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "unchecked_narrow"; }
    };

    /**
     * apply returns the locator the helper extracts from the given Any; the lookup expects a
     * single Any parameter.
     */
    public static final MetaMethod.F1<Any, ServantLocator> extract = new MetaMethod.F1<Any, ServantLocator>() {
       	transient private Method member;
        public final ServantLocator apply(Any any) { return ServantLocatorHelper.extract(any); }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantLocatorHelper.class.getDeclaredMethod("extract", Any.class);
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "extract"; }
    };

}
