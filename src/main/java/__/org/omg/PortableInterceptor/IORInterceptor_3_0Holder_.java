/*
 * Describes the value field, the no-argument and one-argument constructors, and the _type, _write
 * and _read methods of org.omg.PortableInterceptor.IORInterceptor_3_0Holder as constant function
 * objects. Field reads and writes, constructor calls and method calls run directly in apply.
 * getMember resolves the matching Field, Constructor or Method reflectively on first use and
 * caches it in a transient field. _type takes the holder as apply's argument. _write and _read
 * instead first take a holder and return a fresh MetaMethod bound to it, so each binding has its
 * own cache.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Helper class for :
 * org.omg.PortableInterceptor.IORInterceptor_3_0Holder
 *
 * @see
 * <ul>
 * <li>org.omg.PortableInterceptor.IORInterceptor_3_0Holder</li>
 * </ul>
 *
 */
public class IORInterceptor_3_0Holder_ implements Serializable
{

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Holder#value}
     */
    public static final MetaFieldProperty<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.PortableInterceptor.IORInterceptor_3_0> value =
        new MetaFieldProperty<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.PortableInterceptor.IORInterceptor_3_0>()
    {

        // Transient cache for the reflective Field. It is null until first resolved, and null
        // again after deserialization.
        private transient java.lang.reflect.Field cachedMember;

        private java.lang.reflect.Field resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // getDeclaredField finds the field declared on the holder class by name; this
                    // string must stay equal to getName's result.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class.getDeclaredField("value");
                    this.cachedMember.setAccessible(true);
                }
                catch (Throwable e)
                {
                    throw Content.wrap(e);
                }
            }
            return this.cachedMember;
        }

        public java.lang.reflect.Field getMember()
        {
            return this.resolveMember();
        }

        public String getName()
        {
            return "value";
        }

        // Reads o.value with plain field access, bypassing cachedMember. A null holder gives
        // NullPointerException.
        public final org.omg.PortableInterceptor.IORInterceptor_3_0 apply(org.omg.PortableInterceptor.IORInterceptor_3_0Holder o)
        {
            return o.value;
        }

        // Each call returns a new closure over o. The holder reference is captured, so writes
        // through the closure are visible to every other reference to that same holder.
        public final Function1<org.omg.PortableInterceptor.IORInterceptor_3_0, Void> setter(final org.omg.PortableInterceptor.IORInterceptor_3_0Holder o)
        {
            return new Function1<org.omg.PortableInterceptor.IORInterceptor_3_0, Void>()
            {

                public Void apply(org.omg.PortableInterceptor.IORInterceptor_3_0 newValue)
                {
                    // Stores newValue as given, including null. The closure returns null because
                    // its result type is Void.
                    o.value = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Holder#IORInterceptor_3_0Holder()}
     */
    public static final MetaConstructor.F0<org.omg.PortableInterceptor.IORInterceptor_3_0Holder> $ = new MetaConstructor.F0<org.omg.PortableInterceptor.IORInterceptor_3_0Holder>()
    {

        // Typed to the holder class, so getMember returns a Constructor that needs no cast to
        // build holders.
        private transient java.lang.reflect.Constructor<org.omg.PortableInterceptor.IORInterceptor_3_0Holder> cachedMember;

        public org.omg.PortableInterceptor.IORInterceptor_3_0Holder apply()
        {
            // Calls the no-argument constructor directly, not through the cached Constructor.
            return new org.omg.PortableInterceptor.IORInterceptor_3_0Holder();
        }

        private java.lang.reflect.Constructor<org.omg.PortableInterceptor.IORInterceptor_3_0Holder> resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // With no arguments, getDeclaredConstructor selects the no-argument
                    // constructor. Constructors are found by parameter classes only, with no name.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class.getDeclaredConstructor();
                    this.cachedMember.setAccessible(true);
                }
                catch (Throwable e)
                {
                    throw Content.wrap(e);
                }
            }
            return this.cachedMember;
        }

        public java.lang.reflect.Constructor<org.omg.PortableInterceptor.IORInterceptor_3_0Holder> getMember()
        {
            return this.resolveMember();
        }

        // This constant has a toString rather than a getName; "$" matches the constant's field
        // name.
        public String toString()
        {
            return "$";
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Holder#IORInterceptor_3_0Holder(org.omg.PortableInterceptor.IORInterceptor_3_0)}
     */
    public static final MetaConstructor.F1<org.omg.PortableInterceptor.IORInterceptor_3_0, org.omg.PortableInterceptor.IORInterceptor_3_0Holder> $1 = new MetaConstructor.F1<org.omg.PortableInterceptor.IORInterceptor_3_0, org.omg.PortableInterceptor.IORInterceptor_3_0Holder>()
    {

        private transient java.lang.reflect.Constructor<org.omg.PortableInterceptor.IORInterceptor_3_0Holder> cachedMember;

        public org.omg.PortableInterceptor.IORInterceptor_3_0Holder apply(org.omg.PortableInterceptor.IORInterceptor_3_0 initialValue)
        {
            // initialValue is passed as given, so the new holder starts with whatever the caller
            // supplies, null included.
            return new org.omg.PortableInterceptor.IORInterceptor_3_0Holder(initialValue);
        }

        private java.lang.reflect.Constructor<org.omg.PortableInterceptor.IORInterceptor_3_0Holder> resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // The single parameter class IORInterceptor_3_0 tells this constructor apart
                    // from the no-argument one used by $.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class.getDeclaredConstructor(org.omg.PortableInterceptor.IORInterceptor_3_0.class);
                    this.cachedMember.setAccessible(true);
                }
                catch (Throwable e)
                {
                    throw Content.wrap(e);
                }
            }
            return this.cachedMember;
        }

        public java.lang.reflect.Constructor<org.omg.PortableInterceptor.IORInterceptor_3_0Holder> getMember()
        {
            return this.resolveMember();
        }

        public String toString()
        {
            // Matches the constant's field name, $1.
            return "$1";
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Holder#_type()}
     */
    public static final MetaMethod.F1<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.CORBA.TypeCode> _type = new MetaMethod.F1<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.CORBA.TypeCode>()
    {

        private transient java.lang.reflect.Method cachedMember;

        // Calls _type on the holder passed to apply, so this one constant serves every holder.
        // _write and _read below bind a holder first instead.
        public final org.omg.CORBA.TypeCode apply(org.omg.PortableInterceptor.IORInterceptor_3_0Holder o)
        {
            return o._type();
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Zero-parameter lookup of _type on the holder class.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class.getDeclaredMethod("_type");
                    this.cachedMember.setAccessible(true);
                }
                catch (Throwable e)
                {
                    throw Content.wrap(e);
                }
            }
            return this.cachedMember;
        }

        public java.lang.reflect.Method getMember()
        {
            return this.resolveMember();
        }

        public String getName()
        {
            return "_type";
        }
    };
    /**
     * Two-step form: applying this to a holder returns a MetaMethod bound to that holder, and
     * applying that MetaMethod to a stream performs the call.
     */
    public static final Function1<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write =
        new Function1<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>()
    {

        public MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final org.omg.PortableInterceptor.IORInterceptor_3_0Holder o)
        {
            // A new anonymous instance is created for each holder. Its cachedMember starts null,
            // so every bound instance that calls getMember repeats the reflective lookup.
            return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>()
            {

                private transient java.lang.reflect.Method cachedMember;

                public final Void apply(org.omg.CORBA.portable.OutputStream stream)
                {
                    // Runs _write on the captured holder o; this step receives only the stream.
                    o._write(stream);
                    // Void method call
                    return null;
                }

                private java.lang.reflect.Method resolveMember()
                {
                    if (this.cachedMember == null)
                    {
                        try
                        {
                            // The lookup depends only on the holder class, not on o. Invoking the
                            // resolved Method reflectively still needs a receiver.
                            this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class);
                            this.cachedMember.setAccessible(true);
                        }
                        catch (Throwable e)
                        {
                            throw Content.wrap(e);
                        }
                    }
                    return this.cachedMember;
                }

                public java.lang.reflect.Method getMember()
                {
                    return this.resolveMember();
                }

                public String getName()
                {
                    return "_write";
                }
            };
        }
    };
    /**
     * Mirrors _write, but binds a holder for a call that takes an InputStream.
     */
    public static final Function1<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read =
        new Function1<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>()
    {

        public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final org.omg.PortableInterceptor.IORInterceptor_3_0Holder o)
        {
            return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>()
            {

                private transient java.lang.reflect.Method cachedMember;

                public final Void apply(org.omg.CORBA.portable.InputStream stream)
                {
                    // Runs _read on the captured holder o, then returns null to satisfy the Void
                    // result type.
                    o._read(stream);
                    // Void method call
                    return null;
                }

                private java.lang.reflect.Method resolveMember()
                {
                    if (this.cachedMember == null)
                    {
                        try
                        {
                            // Keyed on the single InputStream parameter class.
                            this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class);
                            this.cachedMember.setAccessible(true);
                        }
                        catch (Throwable e)
                        {
                            throw Content.wrap(e);
                        }
                    }
                    return this.cachedMember;
                }

                public java.lang.reflect.Method getMember()
                {
                    return this.resolveMember();
                }

                public String getName()
                {
                    return "_read";
                }
            };
        }
    };

    /**
     * Enumerates the field names described above; value is the only entry, matching the single
     * MetaFieldProperty constant.
     */
    public static enum $Fields
    {
        value
    }
}
