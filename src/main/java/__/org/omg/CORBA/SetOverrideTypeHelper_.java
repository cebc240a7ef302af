/*
 * Exposes each static method of SetOverrideTypeHelper as a shared constant object that works as a
 * function and can also report the reflective Method it stands for. Calling apply forwards
 * straight to the helper. Only getMember touches reflection: on first use it looks the method up
 * by name and exact parameter types, then keeps it in a per-object cache. The constants share no
 * state with one another, and no call order among them is required.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.SetOverrideType;
import org.omg.CORBA.SetOverrideTypeHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SetOverrideTypeHelper_ implements Serializable {

    /**
     * apply returns the helper's id directly. getName gives the fixed string "id", which matches
     * the name resolve looks up, so getMember and getName describe the same method.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        public final String apply() { return org.omg.CORBA.SetOverrideTypeHelper.id(); }
        // Transient, so if this object is serialized the Method handle is dropped, and resolve
        // looks it up again on the next getMember call.
        private transient Method cached;
        // On the first call this finds the no-argument declared method and marks it accessible;
        // later calls return the cached handle. Any failure, including a missing method, is handed
        // to Content.wrap and the result is thrown. Because resolve declares no checked
        // exceptions, that result must be unchecked.
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.SetOverrideTypeHelper.class.getDeclaredMethod("id");
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "id"; }
    };

    /**
     * apply performs the write for its side effect and returns null as the Void result. The lookup
     * passes OutputStream then SetOverrideType, so these must stay in the helper's parameter order
     * or getMember fails.
     */
    public static final MetaMethod.F2<OutputStream, SetOverrideType, Void> write = new MetaMethod.F2<OutputStream, SetOverrideType, Void>() {
        public final Void apply(OutputStream ostream, SetOverrideType value) { org.omg.CORBA.SetOverrideTypeHelper.write(ostream, value); return null; }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.SetOverrideTypeHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, org.omg.CORBA.SetOverrideType.class);
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "write"; }
    };

    /**
     * read is resolved with InputStream as its single parameter type, and apply returns the
     * decoded SetOverrideType from the helper unchanged.
     */
    public static final MetaMethod.F1<InputStream, SetOverrideType> read = new MetaMethod.F1<InputStream, SetOverrideType>() {
        public final SetOverrideType apply(InputStream istream) { return org.omg.CORBA.SetOverrideTypeHelper.read(istream); }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.SetOverrideTypeHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "read"; }
    };

    /**
     * Like write, apply returns null, and the lookup types Any then SetOverrideType follow the
     * helper's parameter order.
     */
    public static final MetaMethod.F2<Any, SetOverrideType, Void> insert = new MetaMethod.F2<Any, SetOverrideType, Void>() {
        public final Void apply(Any any, SetOverrideType value) { org.omg.CORBA.SetOverrideTypeHelper.insert(any, value); return null; }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.SetOverrideTypeHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.CORBA.SetOverrideType.class);
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "insert"; }
    };

    /**
     * type takes no arguments, so its lookup passes no parameter types; apply returns the helper's
     * TypeCode.
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        public final TypeCode apply() { return org.omg.CORBA.SetOverrideTypeHelper.type(); }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.SetOverrideTypeHelper.class.getDeclaredMethod("type");
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "type"; }
    };

    /**
     * extract is found by its name plus the Any parameter type, and apply hands back the
     * SetOverrideType the helper extracts.
     */
    public static final MetaMethod.F1<Any, SetOverrideType> extract = new MetaMethod.F1<Any, SetOverrideType>() {
        public final SetOverrideType apply(Any any) { return org.omg.CORBA.SetOverrideTypeHelper.extract(any); }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.SetOverrideTypeHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "extract"; }
    };

}
