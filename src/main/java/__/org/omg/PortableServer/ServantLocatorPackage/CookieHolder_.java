/*
 * Gives typed handles for the members of CookieHolder: its value field, its two constructors and
 * its _type, _write and _read methods. Each handle does its real work through a direct Java call
 * in apply. Its getMember looks up the matching reflection object on first use, makes it
 * accessible and caches it in the handle. The field, constructor and _type handles are single
 * static objects. _write and _read are functions that take a CookieHolder first and return a
 * method handle bound to that instance.
 */
package __.org.omg.PortableServer.ServantLocatorPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.ServantLocatorPackage.CookieHolder;

public class CookieHolder_
	implements Serializable
{
    /**
     * Names the fields that have property handles here. Its one constant matches the string
     * returned by the value handle's getName.
     */
    public enum $Fields {
        value;
    }

    public static final MetaFieldProperty<CookieHolder, Object> value
    = new MetaFieldProperty<CookieHolder, Object>() {
        // Cached Field, null until the first getMember call. Being transient, it is left out if
        // the handle is serialized, and the null check below then looks it up again on next use.
        private transient java.lang.reflect.Field $r;
        private java.lang.reflect.Field $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredField finds only a field declared on CookieHolder itself.
                    // setAccessible lets reflection read or write it even where Java access rules
                    // would forbid it.
                    $r = CookieHolder.class.getDeclaredField("value");
                    $r.setAccessible(true);
                }
                catch(Throwable $e) {
                    // Any lookup failure goes through Content.wrap and its result is thrown. That
                    // result must be unchecked, since getMember declares no exceptions.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Field getMember()
        {
            return $getMember();
        }
        public String getName() { return "value"; }
        @Override
        public final Object apply(CookieHolder $self)
        {
            // Reads the field directly instead of through the cached Field, so no reflection is
            // used. A null $self throws NullPointerException.
            return $self.value;
        }
        @Override
        public final Function1<Object, Void> setter(final CookieHolder $self) {
            // Returns a one-argument function bound to $self. Each call assigns its argument to
            // $self.value and returns null, the only value Void allows.
            return new Function1<Object, Void>() { @Override
            public Void apply(Object $newValue)
            {
                $self.value = ($newValue);
                return null;
            } };
        }
    };
    /**
     * Handle for the no-argument constructor: apply builds a CookieHolder directly, while
     * getMember yields the reflective Constructor.
     */
    public static final MetaConstructor.F0<CookieHolder> $ = new MetaConstructor.F0<CookieHolder>() {
        @Override
        public CookieHolder apply()
        {
            return new CookieHolder();
        }
        private transient java.lang.reflect.Constructor<CookieHolder> $r;
        private java.lang.reflect.Constructor<CookieHolder> $getMember() {
            if ($r == null) {
                try {
                    $r = CookieHolder.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                }
                catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Constructor<CookieHolder> getMember()
        {
            return $getMember();
        }
        @Override
        public String toString() { return "$"; }
    };
    public static final MetaConstructor.F1<Object, CookieHolder> $1 = new MetaConstructor.F1<Object, CookieHolder>() {
        @Override
        public CookieHolder apply(Object value)
        {
            return new CookieHolder(value);
        }
        private transient java.lang.reflect.Constructor<CookieHolder> $r;
        private java.lang.reflect.Constructor<CookieHolder> $getMember() {
            if ($r == null) {
                try {
                    // The Object.class parameter type selects the one-argument constructor, the
                    // same one apply calls.
                    $r = CookieHolder.class.getDeclaredConstructor(Object.class);
                    $r.setAccessible(true);
                }
                catch(Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Constructor<CookieHolder> getMember()
        {
            return $getMember();
        }
        @Override
        public String toString() { return "$1"; }
    };
    /**
     * _type takes only the receiver, so one static handle serves every CookieHolder.
     */
    public static final MetaMethod.F1<CookieHolder, TypeCode> _type = new MetaMethod.F1<CookieHolder, TypeCode>() {
        @Override
        public final TypeCode apply(CookieHolder $self) {
            return $self._type();
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod finds only a method declared on CookieHolder itself, not
                    // one it inherits.
                    $r = CookieHolder.class.getDeclaredMethod("_type");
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
        public String getName() { return "_type"; }
    };

    /**
     * Unlike _type, this handle is curried: apply(holder) returns a method handle whose apply(os)
     * calls holder._write(os). Each call makes a new handle with its own empty cache, so getMember
     * on it repeats the reflection lookup.
     */
    public static final Function1<CookieHolder, MetaMethod.F1<OutputStream, Void>> _write = new Function1<CookieHolder, MetaMethod.F1<OutputStream, Void>>() {
        @Override
        public MetaMethod.F1<OutputStream, Void> apply(final CookieHolder $self)
        {
            return new MetaMethod.F1<OutputStream, Void>() {
                @Override
                public final Void apply(OutputStream os) {
                    $self._write(os);
                    return null;
                }

                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CookieHolder.class.getDeclaredMethod("_write", OutputStream.class);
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
                public String getName() { return "_write"; }
            };
        }
    };

    /**
     * Mirrors _write: apply(holder) gives a handle whose apply(is) calls holder._read(is) and
     * returns null.
     */
    public static final Function1<CookieHolder, MetaMethod.F1<InputStream, Void>> _read = new Function1<CookieHolder, MetaMethod.F1<InputStream, Void>>() {
        @Override
        public MetaMethod.F1<InputStream, Void> apply(final CookieHolder $self)
        {
            return new MetaMethod.F1<InputStream, Void>() {
                @Override
                public final Void apply(InputStream is) {
                    $self._read(is);
                    return null;
                }

                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = CookieHolder.class.getDeclaredMethod("_read", InputStream.class);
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
                public String getName() { return "_read"; }
            };
        }
    };
}
