/*
 * Exposes each static method of ServantActivatorHelper as a constant MetaMethod that can both call
 * the method and describe it. Each constant's apply forwards its arguments straight to the helper
 * method, with no reflection involved. getMember looks up the matching java.lang.reflect.Method
 * only on the first request and keeps it in a transient field. getName returns the same literal
 * the lookup searches for, so the two stay paired. The constants share no state; each caches only
 * its own Method.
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
import org.omg.PortableServer.ServantActivator;
import org.omg.PortableServer.ServantActivatorHelper;

public class ServantActivatorHelper_ implements Serializable {

    /**
     * apply returns whatever ServantActivatorHelper.id() returns; getMember resolves the declared
     * method named id that takes no parameters.
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
       	// Transient, so a deserialized copy starts with null here and repeats the lookup on its
       	// next getMember call instead of carrying a Method, which is not serializable.
       	transient private Method member;
        public final String apply() { return ServantActivatorHelper.id(); }
        // Reuses the cached Method once it is set. setAccessible(true) lets the Method be invoked
        // reflectively where access checks would otherwise refuse it. Any failure, such as
        // NoSuchMethodException when the signature no longer matches, goes through Content.wrap
        // and is thrown, and the unchecked result means getMember declares no exceptions.
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantActivatorHelper.class.getDeclaredMethod("id");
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
     * apply delegates to the helper's narrow. The lookup names org.omg.CORBA.Object in full,
     * because a bare Object in this file means java.lang.Object and would find no such method.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, ServantActivator> narrow = new MetaMethod.F1<org.omg.CORBA.Object, ServantActivator>() {
       	transient private Method member;
        public final ServantActivator apply(org.omg.CORBA.Object obj) { return ServantActivatorHelper.narrow(obj); }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantActivatorHelper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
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
     * The helper's write returns void, so apply makes the call and returns null to fill the Void
     * result slot of F2.
     */
    public static final MetaMethod.F2<OutputStream, ServantActivator, Void> write = new MetaMethod.F2<OutputStream, ServantActivator, Void>() {
       	transient private Method member;
        public final Void apply(OutputStream ostream, ServantActivator value) { ServantActivatorHelper.write(ostream, value); return null; }
        private Method findMember() {
            if (member == null) {
                try {
                    // The parameter classes must match the declared signature exactly. The
                    // compiler checks apply, but this lookup fails only at run time, when
                    // getMember is first called.
                    member = ServantActivatorHelper.class.getDeclaredMethod("write", OutputStream.class, ServantActivator.class);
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
     * apply reads a ServantActivator from the given stream through the helper; the lookup expects
     * a single InputStream parameter.
     */
    public static final MetaMethod.F1<InputStream, ServantActivator> read = new MetaMethod.F1<InputStream, ServantActivator>() {
       	transient private Method member;
        public final ServantActivator apply(InputStream istream) { return ServantActivatorHelper.read(istream); }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantActivatorHelper.class.getDeclaredMethod("read", InputStream.class);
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
     * Like write, apply returns null after the helper inserts the activator into the given Any.
     */
    public static final MetaMethod.F2<Any, ServantActivator, Void> insert = new MetaMethod.F2<Any, ServantActivator, Void>() {
       	transient private Method member;
        public final Void apply(Any any, ServantActivator that) { ServantActivatorHelper.insert(any, that); return null; }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantActivatorHelper.class.getDeclaredMethod("insert", Any.class, ServantActivator.class);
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
     * apply returns the helper's TypeCode; the lookup targets the declared no-argument method
     * named type.
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
       	transient private Method member;
        public final TypeCode apply() { return ServantActivatorHelper.type(); }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantActivatorHelper.class.getDeclaredMethod("type");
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
     * Same shape as narrow but forwards to unchecked_narrow, so the two constants differ only in
     * the method called, looked up and named.
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, ServantActivator> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object, ServantActivator>() {
       	transient private Method member;
        public final ServantActivator apply(org.omg.CORBA.Object obj) { return ServantActivatorHelper.unchecked_narrow(obj); }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantActivatorHelper.class.getDeclaredMethod("unchecked_narrow", org.omg.CORBA.Object.class);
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
     * apply returns the activator the helper pulls out of the Any; getMember resolves extract with
     * one Any parameter.
     */
    public static final MetaMethod.F1<Any, ServantActivator> extract = new MetaMethod.F1<Any, ServantActivator>() {
       	transient private Method member;
        public final ServantActivator apply(Any any) { return ServantActivatorHelper.extract(any); }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ServantActivatorHelper.class.getDeclaredMethod("extract", Any.class);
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
