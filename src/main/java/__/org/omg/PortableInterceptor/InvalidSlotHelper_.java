/*
 * Exposes static methods of org.omg.PortableInterceptor.InvalidSlotHelper as public constant
 * function objects, one per method, using the same pattern as IORInterceptor_3_0Helper_. apply
 * calls the static method directly. getMember resolves the Method by name and parameter classes on
 * first call, marks it accessible, and caches it in a transient field; on failure it throws what
 * Content.wrap returns. Unlike that helper, no narrowing functions appear, and the value type is
 * InvalidSlot.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Helper class for :
 * org.omg.PortableInterceptor.InvalidSlotHelper
 *
 * @see
 * <ul>
 * <li>org.omg.PortableInterceptor.InvalidSlotHelper</li>
 * </ul>
 *
 */
public class InvalidSlotHelper_ implements Serializable
{

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.InvalidSlotHelper#id()}
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>()
    {

        // Null until the first getMember call, and again after deserialization, since the field is
        // transient.
        private transient java.lang.reflect.Method cachedMember;

        public final String apply()
        {
            // Each apply calls the static id() again; nothing is cached except the reflective
            // handle.
            return org.omg.PortableInterceptor.InvalidSlotHelper.id();
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Zero-parameter lookup of id on InvalidSlotHelper only.
                    this.cachedMember = org.omg.PortableInterceptor.InvalidSlotHelper.class.getDeclaredMethod("id");
                    this.cachedMember.setAccessible(true);
                }
                catch (Throwable e)
                {
                    // A failure leaves cachedMember null, so the lookup is retried on the next
                    // getMember call.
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
            return "id";
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.InvalidSlotHelper#write(org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.InvalidSlot)}
     */
    public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.InvalidSlot, Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.InvalidSlot, Void>()
    {

        private transient java.lang.reflect.Method cachedMember;

        public final Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableInterceptor.InvalidSlot value)
        {
            // Forwards ostream and value, then returns null as the Void result.
            org.omg.PortableInterceptor.InvalidSlotHelper.write(ostream, value);
            // Void method call
            return null;
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Parameter classes are OutputStream then InvalidSlot, in declared order.
                    this.cachedMember = org.omg.PortableInterceptor.InvalidSlotHelper.class.getDeclaredMethod(
                        "write",
                        org.omg.CORBA.portable.OutputStream.class, org.omg.PortableInterceptor.InvalidSlot.class);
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
            return "write";
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.InvalidSlotHelper#read(org.omg.CORBA.portable.InputStream)}
     */
    public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.InvalidSlot> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.InvalidSlot>()
    {

        private transient java.lang.reflect.Method cachedMember;

        // Returns the InvalidSlot produced by the target read from istream.
        public final org.omg.PortableInterceptor.InvalidSlot apply(org.omg.CORBA.portable.InputStream istream)
        {
            return org.omg.PortableInterceptor.InvalidSlotHelper.read(istream);
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Keyed on the single InputStream parameter class.
                    this.cachedMember = org.omg.PortableInterceptor.InvalidSlotHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
            return "read";
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.InvalidSlotHelper#insert(org.omg.CORBA.Any, org.omg.PortableInterceptor.InvalidSlot)}
     */
    public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableInterceptor.InvalidSlot, Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableInterceptor.InvalidSlot, Void>()
    {

        private transient java.lang.reflect.Method cachedMember;

        public final Void apply(org.omg.CORBA.Any any, org.omg.PortableInterceptor.InvalidSlot that)
        {
            // Called only for its side effect on any; null is returned as the Void result.
            org.omg.PortableInterceptor.InvalidSlotHelper.insert(any, that);
            // Void method call
            return null;
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Parameter classes are Any then InvalidSlot; the order must match the
                    // target's signature.
                    this.cachedMember = org.omg.PortableInterceptor.InvalidSlotHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, org.omg.PortableInterceptor.InvalidSlot.class);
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
            return "insert";
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.InvalidSlotHelper#type()}
     */
    public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>()
    {

        private transient java.lang.reflect.Method cachedMember;

        public final org.omg.CORBA.TypeCode apply()
        {
            // Calls the static type() on every apply without caching the TypeCode.
            return org.omg.PortableInterceptor.InvalidSlotHelper.type();
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Resolved by name alone as a zero-parameter method.
                    this.cachedMember = org.omg.PortableInterceptor.InvalidSlotHelper.class.getDeclaredMethod("type");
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
            return "type";
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.InvalidSlotHelper#extract(org.omg.CORBA.Any)}
     */
    public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableInterceptor.InvalidSlot> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableInterceptor.InvalidSlot>()
    {

        private transient java.lang.reflect.Method cachedMember;

        public final org.omg.PortableInterceptor.InvalidSlot apply(org.omg.CORBA.Any any)
        {
            // Takes an Any, the same type insert accepts, and returns the InvalidSlot produced by
            // the target extract.
            return org.omg.PortableInterceptor.InvalidSlotHelper.extract(any);
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Keyed on the single Any parameter class.
                    this.cachedMember = org.omg.PortableInterceptor.InvalidSlotHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
            // Must stay equal to the lookup name above.
            return "extract";
        }
    };
}
