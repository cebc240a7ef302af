/*
 * Wraps the ServantActivatorPOA methods _invoke, _this (two overloads) and _all_interfaces as
 * MetaMethod values. Methods that take arguments are exposed as a Function1 from an instance to a
 * MetaMethod bound to it. The argument-free _this is instead an F1 that takes the instance as its
 * only parameter. In every case apply calls the method on the instance directly, and getMember
 * resolves the declared Method lazily and caches it in a transient field.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.ServantActivator;
import org.omg.PortableServer.ServantActivatorPOA;

public class ServantActivatorPOA_ implements Serializable {

    /**
     * Binds a servant and returns an F3 that dispatches a named operation read from the
     * InputStream and hands back the OutputStream _invoke produces.
     */
    public static final Function1<ServantActivatorPOA, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>> _invoke = new Function1<ServantActivatorPOA, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>>() {
        public MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream> apply(final ServantActivatorPOA self) {
            return new MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>() {
                transient private Method member;
    		    // No catch here, so exceptions from _invoke propagate unchanged.
    		    public final OutputStream apply(String method, InputStream in, ResponseHandler handler) {
              		return self._invoke(method, in, handler);
     			}
                private Method findMember() {
                    if (member == null) {
                        try {
                            // Searches only methods declared on ServantActivatorPOA itself, since
                            // getDeclaredMethod ignores inherited ones; the lookup fails if
                            // _invoke is declared only in a superclass.
                            member = ServantActivatorPOA.class.getDeclaredMethod("_invoke", String.class, InputStream.class, ResponseHandler.class);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                        	throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() { return findMember(); }
                public String getName() { return "_invoke"; }
            };
        }
    };

    /**
     * Takes the instance as apply's argument rather than binding it first, because this _this
     * overload has no other parameters. The field is a single shared constant, not a per-instance
     * object.
     */
    public static final MetaMethod.F1<ServantActivatorPOA, ServantActivator> _this = new MetaMethod.F1<ServantActivatorPOA, ServantActivator>() {
        transient private Method member;
        public final ServantActivator apply(ServantActivatorPOA self) { return self._this(); }
        private Method findMember() {
            if (member == null) {
                try {
                    // An empty parameter list selects the no-argument overload; the ORB overload
                    // is resolved by _this1.
                    member = ServantActivatorPOA.class.getDeclaredMethod("_this");
                    member.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
           }
            return member;
        }
        public Method getMember() { return findMember(); }
        public String getName() { return "_this"; }
    };

    /**
     * Overload of _this that takes an ORB. The field carries the suffix 1 because it cannot share
     * the _this field name, while getName still reports "_this". Two MetaMethods with equal names
     * are therefore told apart only by getMember's parameter types.
     */
    public static final Function1<ServantActivatorPOA, MetaMethod.F1<ORB, ServantActivator>> _this1 = new Function1<ServantActivatorPOA, MetaMethod.F1<ORB, ServantActivator>>() {
        public MetaMethod.F1<ORB, ServantActivator> apply(final ServantActivatorPOA self) {
            return new MetaMethod.F1<ORB, ServantActivator>() {
                transient private Method member;
    		    public final ServantActivator apply(ORB orb) {
              		return self._this(orb);
     			}
                private Method findMember() {
                    if (member == null) {
                        try {
                            // Matching ORB.class here is what separates this Method from the one
                            // _this returns.
                            member = ServantActivatorPOA.class.getDeclaredMethod("_this", ORB.class);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                        	throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() { return findMember(); }
                public String getName() { return "_this"; }
            };
        }
    };

    /**
     * Binds a servant and returns an F2 that reports the interface ids _all_interfaces gives for a
     * POA and object id.
     */
    public static final Function1<ServantActivatorPOA, MetaMethod.F2<POA, byte[], String[]>> _all_interfaces = new Function1<ServantActivatorPOA, MetaMethod.F2<POA, byte[], String[]>>() {
        public MetaMethod.F2<POA, byte[], String[]> apply(final ServantActivatorPOA self) {
            return new MetaMethod.F2<POA, byte[], String[]>() {
                transient private Method member;
                public final String[] apply(POA poa, byte[] objectId) {
                    return self._all_interfaces(poa, objectId);
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            // Parameter order POA then byte[] must mirror the declared method;
                            // reversing it makes getMember throw.
                            member = ServantActivatorPOA.class.getDeclaredMethod("_all_interfaces", POA.class, byte[].class);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() { return findMember(); }
                public String getName() { return "_all_interfaces"; }
            };
        }
    };
}
