/*
 * Exposes four ServantLocatorPOA methods as values. Each field pairs a direct call (apply) with
 * the method's name (getName) and a reflective Method (getMember), which is looked up on first
 * request and then kept. Methods that take arguments besides the receiver are curried: the field
 * is a Function1 that takes a ServantLocatorPOA and returns a handle bound to it, whose apply
 * takes the remaining arguments. The no-argument _this is instead one shared handle whose apply
 * takes the receiver itself.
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
import org.omg.PortableServer.ServantLocator;
import org.omg.PortableServer.ServantLocatorPOA;

/**
 * extensions to org.omg.PortableServer.ServantLocatorPOA
 */
public class ServantLocatorPOA_ implements Serializable {


    /**
     * Each call to apply on this field builds a new handle that closes over the given servant.
     * Each such handle has its own empty Method cache, so reflection runs once per bound handle,
     * not once overall.
     */
    public static final Function1<ServantLocatorPOA, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>> _invoke = new Function1<ServantLocatorPOA, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>>() {
        public MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream> apply(final ServantLocatorPOA $self) {
            return new MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>() {
                // Transient, so a serialized handle carries no Method. After deserialization the
                // field is null again, and the next getMember repeats the lookup.
                private transient Method $r;
                public final OutputStream apply(String $method, InputStream in, ResponseHandler $rh) {
                    // Calls _invoke directly on the bound servant without reflection, so apply
                    // does not depend on the lookup in getMember succeeding.
                    return $self._invoke($method,in,$rh);
                }
                private java.lang.reflect.Method $getMember() {
                    // The lookup names the exact parameter types, and getDeclaredMethod finds only
                    // methods declared on ServantLocatorPOA itself, not inherited ones. Any
                    // failure, such as NoSuchMethodException or an exception from setAccessible,
                    // is passed to Content.wrap and the result is thrown, so callers face no
                    // checked exception.
                    if ($r == null) try {
                        $r = ServantLocatorPOA.class.getDeclaredMethod("_invoke",String.class,org.omg.CORBA.portable.InputStream.class,org.omg.CORBA.portable.ResponseHandler.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "_invoke";
                }
            };
        }
    };

    /**
     * _this takes nothing besides the receiver, so a single shared handle serves every servant:
     * pass the servant to apply. Its cached Method belongs to the ServantLocatorPOA class, not an
     * instance, so all callers share it.
     */
    public static final MetaMethod.F1<ServantLocatorPOA, ServantLocator> _this = new MetaMethod.F1<ServantLocatorPOA, ServantLocator>() {
        private transient Method $r;
        public final ServantLocator apply(ServantLocatorPOA $self) {
            return $self._this();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = ServantLocatorPOA.class.getDeclaredMethod("_this");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "_this";
        }
    };

    /**
     * The 1 suffix separates this ORB-taking overload from _this above. getName still reports
     * "_this", and the lookup tells the two apart only by the ORB parameter type.
     */
    public static final Function1<ServantLocatorPOA, MetaMethod.F1<ORB, ServantLocator>> _this1 = new Function1<ServantLocatorPOA, MetaMethod.F1<ORB, ServantLocator>>() {
        public MetaMethod.F1<ORB, ServantLocator> apply(final ServantLocatorPOA $self) {
            return new MetaMethod.F1<ORB, ServantLocator>() {
                private transient Method $r;
                public final ServantLocator apply(ORB orb) {
                    return $self._this(orb);
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        $r = ServantLocatorPOA.class.getDeclaredMethod("_this",org.omg.CORBA.ORB.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "_this";
                }
            };
        }
    };

    /**
     * Curried like _invoke: bind a servant first, then call apply with a POA and an object id. The
     * POA and id are passed unchanged to the bound servant's _all_interfaces.
     */
    public static final Function1<ServantLocatorPOA, MetaMethod.F2<POA, byte[], String[]>> _all_interfaces = new Function1<ServantLocatorPOA, MetaMethod.F2<POA, byte[], String[]>>() {
        public MetaMethod.F2<POA, byte[], String[]> apply(final ServantLocatorPOA $self) {
            return new MetaMethod.F2<POA, byte[], String[]>() {
                private transient Method $r;
                public final String[] apply(POA poa, byte[] objectId) {
                    return $self._all_interfaces(poa,objectId);
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        $r = ServantLocatorPOA.class.getDeclaredMethod("_all_interfaces",org.omg.PortableServer.POA.class,byte[].class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "_all_interfaces";
                }
            };
        }
    };


}
