/*
 * Provides curried handles for eight Delegate methods, each taking a Servant and, for is_a, also a
 * repository id string. Every static field is a function that takes a Delegate and returns a
 * method handle bound to it. That handle's apply forwards straight to the Delegate method of the
 * same name with its arguments. getMember looks up the Delegate Method with the matching parameter
 * types on first use, makes it accessible and caches it in a transient field. Each call on a
 * static field builds a new handle, so these caches belong to each bound handle and are not
 * shared.
 */
package __.org.omg.PortableServer.portable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.portable.Delegate;

public class Delegate_
	implements Serializable
{
    /**
     * apply($self) captures the Delegate as final so the returned handle can use it. For example,
     * default_POA.apply(d).apply(s) returns d.default_POA(s).
     */
    public static final Function1<Delegate, MetaMethod.F1<Servant, POA>> default_POA = new Function1<Delegate, MetaMethod.F1<Servant, POA>>() { @Override
    public MetaMethod.F1<Servant, POA> apply(final Delegate $self)
    {
        return new MetaMethod.F1<Servant, POA>() { @Override
        public final POA apply(Servant Self) {
            // Direct interface call with no reflection. A null $self throws NullPointerException
            // here, not when the handle is made.
            return $self.default_POA( Self);
        }

        // Cache for the Method, null until getMember's first call. Being transient, it is left out
        // if the handle is serialized.
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // Servant.class picks the exact signature. getDeclaredMethod searches only
                    // methods declared on Delegate itself.
                    $r = Delegate.class.getDeclaredMethod("default_POA", Servant.class);
                    $r.setAccessible(true);
                }
                catch(Throwable $e) {
                    // Lookup failures leave through Content.wrap, whose result must be unchecked
                    // because getMember declares no exceptions.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }
        // Returns the Delegate method name, the same string used in the lookup above.
        public String getName() { return "default_POA"; }};
    }};
    /**
     * Same pattern as default_POA: orb.apply(d).apply(s) forwards to d.orb(s) and returns its ORB.
     */
    public static final Function1<Delegate, MetaMethod.F1<Servant, ORB>> orb = new Function1<Delegate, MetaMethod.F1<Servant, ORB>>() { @Override
    public MetaMethod.F1<Servant, ORB> apply(final Delegate $self)
    {
        return new MetaMethod.F1<Servant, ORB>() { @Override
        public final ORB apply(Servant Self) {
            return $self.orb( Self);
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = Delegate.class.getDeclaredMethod("orb", Servant.class);
                    $r.setAccessible(true);
                }
                catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }
        public String getName() { return "orb"; }};
    }};
    /**
     * The handle returns whatever byte array d.object_id(s) returns, without changing it.
     */
    public static final Function1<Delegate, MetaMethod.F1<Servant, byte[]>> object_id = new Function1<Delegate, MetaMethod.F1<Servant, byte[]>>() { @Override
    public MetaMethod.F1<Servant, byte[]> apply(final Delegate $self)
    {
        return new MetaMethod.F1<Servant, byte[]>() { @Override
        public final byte[] apply(Servant Self) {
            return $self.object_id( Self);
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = Delegate.class.getDeclaredMethod("object_id", Servant.class);
                    $r.setAccessible(true);
                }
                catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }
        public String getName() { return "object_id"; }};
    }};
    /**
     * poa.apply(d).apply(s) forwards to d.poa(s). It has the same types as default_POA but calls a
     * different Delegate method, so the two handles are not interchangeable.
     */
    public static final Function1<Delegate, MetaMethod.F1<Servant, POA>> poa = new Function1<Delegate, MetaMethod.F1<Servant, POA>>() { @Override
    public MetaMethod.F1<Servant, POA> apply(final Delegate $self)
    {
        return new MetaMethod.F1<Servant, POA>() { @Override
        public final POA apply(Servant Self) {
            return $self.poa( Self);
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = Delegate.class.getDeclaredMethod("poa", Servant.class);
                    $r.setAccessible(true);
                }
                catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }
        public String getName() { return "poa"; }};
    }};
    /**
     * This is the only two-argument handle here, so it uses MetaMethod.F2. is_a.apply(d).apply(s,
     * id) returns d.is_a(s, id), boxed to Boolean.
     */
    public static final Function1<Delegate, MetaMethod.F2<Servant, String, Boolean>> is_a = new Function1<Delegate, MetaMethod.F2<Servant, String, Boolean>>() { @Override
    public MetaMethod.F2<Servant, String, Boolean> apply(final Delegate $self)
    {
        return new MetaMethod.F2<Servant, String, Boolean>() { @Override
        public final Boolean apply(Servant Self, String Repository_Id) {
            return $self.is_a( Self, Repository_Id);
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // Both parameter types must be given, in declaration order, for
                    // getDeclaredMethod to find is_a.
                    $r = Delegate.class.getDeclaredMethod("is_a", Servant.class, String.class);
                    $r.setAccessible(true);
                }
                catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }
        public String getName() { return "is_a"; }};
    }};
    /**
     * The result type is written as org.omg.CORBA.Object in full, because plain Object would mean
     * java.lang.Object.
     */
    public static final Function1<Delegate, MetaMethod.F1<Servant, org.omg.CORBA.Object>> get_interface_def = new Function1<Delegate, MetaMethod.F1<Servant, org.omg.CORBA.Object>>() { @Override
    public MetaMethod.F1<Servant, org.omg.CORBA.Object> apply(final Delegate $self)
    {
        return new MetaMethod.F1<Servant, org.omg.CORBA.Object>() { @Override
        public final org.omg.CORBA.Object apply(Servant self) {
            return $self.get_interface_def( self);
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = Delegate.class.getDeclaredMethod("get_interface_def", Servant.class);
                    $r.setAccessible(true);
                }
                catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }
        public String getName() { return "get_interface_def"; }};
    }};
    /**
     * The boolean from d.non_existent(s) is boxed to Boolean to fit the handle's result type.
     */
    public static final Function1<Delegate, MetaMethod.F1<Servant, Boolean>> non_existent = new Function1<Delegate, MetaMethod.F1<Servant, Boolean>>() { @Override
    public MetaMethod.F1<Servant, Boolean> apply(final Delegate $self)
    {
        return new MetaMethod.F1<Servant, Boolean>() { @Override
        public final Boolean apply(Servant Self) {
            return $self.non_existent( Self);
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = Delegate.class.getDeclaredMethod("non_existent", Servant.class);
                    $r.setAccessible(true);
                }
                catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }
        public String getName() { return "non_existent"; }};
    }};
    /**
     * this_object.apply(d).apply(s) forwards to d.this_object(s). As with the other handles,
     * getMember repeats the lookup for each newly bound handle.
     */
    public static final Function1<Delegate, MetaMethod.F1<Servant, org.omg.CORBA.Object>> this_object = new Function1<Delegate, MetaMethod.F1<Servant, org.omg.CORBA.Object>>() { @Override
    public MetaMethod.F1<Servant, org.omg.CORBA.Object> apply(final Delegate $self)
    {
        return new MetaMethod.F1<Servant, org.omg.CORBA.Object>() { @Override
        public final org.omg.CORBA.Object apply(Servant Self) {
            return $self.this_object( Self);
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = Delegate.class.getDeclaredMethod("this_object", Servant.class);
                    $r.setAccessible(true);
                }
                catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember()
        {
            return $getMember();
        }
        public String getName() { return "this_object"; }};
    }};
}
