/*
 * Exposes twelve handles for Servant methods, each combining a direct call, the method name and a
 * lazily resolved reflective Method. Methods that take only the receiver get a single shared
 * handle, whose apply takes the Servant; the boolean _non_existent uses accept instead. Methods
 * with further parameters are curried: the field is a Function1 from a Servant to a handle bound
 * to it, whose apply takes the remaining arguments. In each handle, getMember looks the method up
 * on Servant by exact parameter types on first call, makes it accessible and caches it in a
 * transient field. Lookup failures go through Content.wrap.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.portable.Delegate;

/**
 * Extensions to org.omg.PortableServer.Servant
 */
public class Servant_ implements Serializable {


    /**
     * Bind a servant first, then pass a repository id; the primitive boolean from _is_a is
     * autoboxed to Boolean. Each apply on this field builds a fresh bound handle with its own
     * empty Method cache.
     */
    public static final Function1<Servant, MetaMethod.F1<String, Boolean>> _is_a = new Function1<Servant, MetaMethod.F1<String, Boolean>>() {
        public MetaMethod.F1<String, Boolean> apply(final Servant $self) {
            return new MetaMethod.F1<String, Boolean>() {
                // Null means not yet looked up, so both a new handle and a deserialized one
                // resolve the Method on their first getMember call.
                private transient Method $r;
                public final Boolean apply(String repository_id) {
                    return $self._is_a(repository_id);
                }
                private java.lang.reflect.Method $getMember() {
                    // getDeclaredMethod matches only a method declared on Servant itself with
                    // exactly one String parameter; it does not search superclasses. setAccessible
                    // lets the returned Method be invoked even where the usual access checks would
                    // refuse it.
                    if ($r == null) try {
                        $r = Servant.class.getDeclaredMethod("_is_a",String.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "_is_a";
                }
            };
        }
    };

    /**
     * The no-argument overload of _this_object. The ORB-taking overload is _this_object1 below,
     * and both report the same name from getName.
     */
    public static final MetaMethod.F1<Servant, org.omg.CORBA.Object> _this_object = new MetaMethod.F1<Servant, org.omg.CORBA.Object>() {
        private transient Method $r;
        public final org.omg.CORBA.Object apply(Servant $self) {
            return $self._this_object();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = Servant.class.getDeclaredMethod("_this_object");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "_this_object";
        }
    };

    /**
     * The 1 suffix keeps the field name distinct, and the lookup selects the overload by its ORB
     * parameter type.
     */
    public static final Function1<Servant, MetaMethod.F1<org.omg.CORBA.ORB, org.omg.CORBA.Object>> _this_object1 = new Function1<Servant, MetaMethod.F1<org.omg.CORBA.ORB, org.omg.CORBA.Object>>() {
        public MetaMethod.F1<org.omg.CORBA.ORB, org.omg.CORBA.Object> apply(final Servant $self) {
            return new MetaMethod.F1<org.omg.CORBA.ORB, org.omg.CORBA.Object>() {
                private transient Method $r;
                public final org.omg.CORBA.Object apply(org.omg.CORBA.ORB orb) {
                    return $self._this_object(orb);
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        $r = Servant.class.getDeclaredMethod("_this_object",org.omg.CORBA.ORB.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "_this_object";
                }
            };
        }
    };

    /**
     * Bound handle for a void method. Void is the generic result type, and apply always returns
     * null after calling _set_delegate on the bound servant.
     */
    public static final Function1<Servant, MetaMethod.F1<Delegate, Void>> _set_delegate = new Function1<Servant, MetaMethod.F1<Delegate, Void>>() {
        public MetaMethod.F1<Delegate, Void> apply(final Servant $self) {
            return new MetaMethod.F1<Delegate, Void>() {
                private transient Method $r;
                public final Void apply(Delegate delegate) {
                    $self._set_delegate(delegate); return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        $r = Servant.class.getDeclaredMethod("_set_delegate",org.omg.PortableServer.portable.Delegate.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) { throw Content.wrap($e); }
                    return $r;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "_set_delegate";
                }
            };
        }
    };

    /**
     * Shared handle: pass the servant to apply. The same cached Method serves every servant
     * because it is looked up on the Servant class, not on an instance.
     */
    public static final MetaMethod.F1<Servant, POA> _default_POA = new MetaMethod.F1<Servant, POA>() {
        private transient Method $r;
        public final POA apply(Servant $self) {
            return $self._default_POA();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = Servant.class.getDeclaredMethod("_default_POA");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "_default_POA";
        }
    };

    /**
     * The result type is written as org.omg.CORBA.Object in full so it is not read as
     * java.lang.Object.
     */
    public static final MetaMethod.F1<Servant, org.omg.CORBA.Object> _get_interface_def = new MetaMethod.F1<Servant, org.omg.CORBA.Object>() {
        private transient Method $r;
        public final org.omg.CORBA.Object apply(Servant $self) {
            return $self._get_interface_def();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = Servant.class.getDeclaredMethod("_get_interface_def");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "_get_interface_def";
        }
    };

    /**
     * Shared handle over _orb(). apply calls it directly on its argument, so no reflection is done
     * unless getMember is requested.
     */
    public static final MetaMethod.F1<Servant, ORB> _orb = new MetaMethod.F1<Servant, ORB>() {
        private transient Method $r;
        public final ORB apply(Servant $self) {
            return $self._orb();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = Servant.class.getDeclaredMethod("_orb");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "_orb";
        }
    };

    /**
     * Same shape as _orb but calls _poa(). Its getName value "_poa" differs from the
     * "_default_POA" reported above.
     */
    public static final MetaMethod.F1<Servant, POA> _poa = new MetaMethod.F1<Servant, POA>() {
        private transient Method $r;
        public final POA apply(Servant $self) {
            return $self._poa();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = Servant.class.getDeclaredMethod("_poa");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "_poa";
        }
    };

    /**
     * apply hands back the array that _object_id returns; this handle does not copy it.
     */
    public static final MetaMethod.F1<Servant, byte[]> _object_id = new MetaMethod.F1<Servant, byte[]>() {
        private transient Method $r;
        public final byte[] apply(Servant $self) {
            return $self._object_id();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = Servant.class.getDeclaredMethod("_object_id");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "_object_id";
        }
    };

    /**
     * A predicate rather than an F1 because the result is a primitive boolean. Callers use accept
     * instead of apply, while getMember and getName behave as in the other handles.
     */
    public static final MetaMethodPredicate<Servant> _non_existent = new MetaMethodPredicate<Servant>() {
        private transient Method $r;
        public final boolean accept(Servant $self) {
            return $self._non_existent();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = Servant.class.getDeclaredMethod("_non_existent");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "_non_existent";
        }
    };

    /**
     * Counterpart to _set_delegate, but shared rather than curried because _get_delegate takes no
     * parameter.
     */
    public static final MetaMethod.F1<Servant, Delegate> _get_delegate = new MetaMethod.F1<Servant, Delegate>() {
        private transient Method $r;
        public final Delegate apply(Servant $self) {
            return $self._get_delegate();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = Servant.class.getDeclaredMethod("_get_delegate");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "_get_delegate";
        }
    };

    /**
     * Same shape as _all_interfaces in ServantLocatorPOA_, but the lookup is on Servant, so
     * getMember yields Servant's own declaration.
     */
    public static final Function1<Servant, MetaMethod.F2<POA, byte[], String[]>> _all_interfaces = new Function1<Servant, MetaMethod.F2<POA, byte[], String[]>>() {
        public MetaMethod.F2<POA, byte[], String[]> apply(final Servant $self) {
            return new MetaMethod.F2<POA, byte[], String[]>() {
                private transient Method $r;
                public final String[] apply(POA poa, byte[] objectId) {
                    // Both arguments are passed straight through; no null checks are made here.
                    return $self._all_interfaces(poa,objectId);
                }
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) try {
                        $r = Servant.class.getDeclaredMethod("_all_interfaces",org.omg.PortableServer.POA.class,byte[].class);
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
