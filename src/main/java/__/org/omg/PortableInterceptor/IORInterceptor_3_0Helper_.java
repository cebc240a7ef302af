/*
 * Exposes static methods of org.omg.PortableInterceptor.IORInterceptor_3_0Helper as public
 * constant function objects, one per method, so they can be passed around as values. Each
 * constant's apply calls its target method directly. getMember is a separate path: it looks up the
 * matching java.lang.reflect.Method by name and parameter classes on first use and keeps it in a
 * per-instance transient cache. getName returns the same literal used in that lookup, so the two
 * strings must change together. The constants share no state, and apply never touches the
 * reflective lookup or its failure path.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Helper class for :
 * org.omg.PortableInterceptor.IORInterceptor_3_0Helper
 *
 * @see
 * <ul>
 * <li>org.omg.PortableInterceptor.IORInterceptor_3_0Helper</li>
 * </ul>
 *
 */
public class IORInterceptor_3_0Helper_ implements Serializable
{

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Helper#id()}
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>()
    {

        // Holds the reflective handle once resolved. It is transient, so a deserialized copy
        // starts at null and looks the method up again on its next getMember call.
        private transient java.lang.reflect.Method cachedMember;

        // Calls the static id() directly rather than through cachedMember, so apply works even if
        // the reflective lookup would fail.
        public final String apply()
        {
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.id();
        }

        private java.lang.reflect.Method resolveMember()
        {
            // This lazy check has no locking. Concurrent first calls may each do the lookup and
            // assign, and the last assignment stays.
            if (this.cachedMember == null)
            {
                try
                {
                    // With no parameter classes, getDeclaredMethod matches only a zero-argument
                    // method named id declared on the helper class itself. Inherited methods are
                    // not found this way.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class.getDeclaredMethod("id");
                    // Lets later reflective calls through this Method skip Java access checks.
                    // This call can itself fail, and the catch below covers that too.
                    this.cachedMember.setAccessible(true);
                }
                catch (Throwable e)
                {
                    // Catching Throwable sends any checked or unchecked failure from the lookup or
                    // setAccessible through Content.wrap, and whatever that returns is thrown.
                    // cachedMember stays null, so the next call retries.
                    throw Content.wrap(e);
                }
            }
            // After one successful lookup, the same Method instance is returned on every later
            // call from this object.
            return this.cachedMember;
        }

        public java.lang.reflect.Method getMember()
        {
            // Delegating keeps the lazy caching in one private method.
            return this.resolveMember();
        }

        public String getName()
        {
            // Must match the string passed to getDeclaredMethod above.
            return "id";
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Helper#narrow(org.omg.CORBA.Object)}
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.PortableInterceptor.IORInterceptor_3_0> narrow = new MetaMethod.F1<org.omg.CORBA.Object, org.omg.PortableInterceptor.IORInterceptor_3_0>()
    {

        // This cache is separate from the one in the id constant; each constant resolves only its
        // own method.
        private transient java.lang.reflect.Method cachedMember;

        public final org.omg.PortableInterceptor.IORInterceptor_3_0 apply(org.omg.CORBA.Object obj)
        {
            // Passes obj straight through, with no check of its own.
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.narrow(obj);
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // The parameter class org.omg.CORBA.Object.class selects the one-argument
                    // method. A different parameter list would raise NoSuchMethodException, which
                    // reaches the catch below.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class.getDeclaredMethod("narrow", org.omg.CORBA.Object.class);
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
            // Returned without triggering the lookup, so the name is available even when resolving
            // the Method would fail.
            return "narrow";
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Helper#write(org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.IORInterceptor_3_0)}
     */
    public static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.IORInterceptor_3_0, Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.IORInterceptor_3_0, Void>()
    {

        private transient java.lang.reflect.Method cachedMember;

        // Adapts a void method to the Void result type: the call runs for its side effect, then
        // null, the only Void value, is returned.
        public final Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableInterceptor.IORInterceptor_3_0 value)
        {
            // Forwards ostream and value in this order, matching the parameter order used in the
            // lookup below.
            org.omg.PortableInterceptor.IORInterceptor_3_0Helper.write(ostream, value);
            // Void method call
            return null;
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Both parameter classes are required, in declared order: OutputStream first,
                    // then IORInterceptor_3_0.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class.getDeclaredMethod(
                        "write",
                        org.omg.CORBA.portable.OutputStream.class, org.omg.PortableInterceptor.IORInterceptor_3_0.class);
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
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Helper#read(org.omg.CORBA.portable.InputStream)}
     */
    public static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.IORInterceptor_3_0> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.IORInterceptor_3_0>()
    {

        private transient java.lang.reflect.Method cachedMember;

        // Returns whatever the target read produces from istream. No state is kept here between
        // calls.
        public final org.omg.PortableInterceptor.IORInterceptor_3_0 apply(org.omg.CORBA.portable.InputStream istream)
        {
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.read(istream);
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Keyed on the single InputStream parameter class, unlike write, which needs
                    // two classes.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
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
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Helper#insert(org.omg.CORBA.Any, org.omg.PortableInterceptor.IORInterceptor_3_0)}
     */
    public static final MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableInterceptor.IORInterceptor_3_0, Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, org.omg.PortableInterceptor.IORInterceptor_3_0, Void>()
    {

        private transient java.lang.reflect.Method cachedMember;

        // Same Void adaptation as write: the target is called with any and that, then null is
        // returned.
        public final Void apply(org.omg.CORBA.Any any, org.omg.PortableInterceptor.IORInterceptor_3_0 that)
        {
            org.omg.PortableInterceptor.IORInterceptor_3_0Helper.insert(any, that);
            // Void method call
            return null;
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Parameter classes go Any first, then IORInterceptor_3_0. Swapping them would
                    // make the lookup fail.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class.getDeclaredMethod(
                        "insert",
                        org.omg.CORBA.Any.class, org.omg.PortableInterceptor.IORInterceptor_3_0.class);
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
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Helper#type()}
     */
    public static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>()
    {

        private transient java.lang.reflect.Method cachedMember;

        // Calls the zero-argument static method again on every apply; no result is cached here.
        public final org.omg.CORBA.TypeCode apply()
        {
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.type();
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Resolved by name alone, as a zero-parameter method.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class.getDeclaredMethod("type");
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
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Helper#unchecked_narrow(org.omg.CORBA.Object)}
     */
    public static final MetaMethod.F1<org.omg.CORBA.Object, org.omg.PortableInterceptor.IORInterceptor_3_0> unchecked_narrow = new MetaMethod.F1<org.omg.CORBA.Object, org.omg.PortableInterceptor.IORInterceptor_3_0>()
    {

        private transient java.lang.reflect.Method cachedMember;

        public final org.omg.PortableInterceptor.IORInterceptor_3_0 apply(org.omg.CORBA.Object obj)
        {
            // This constant has the same parameter and result types as narrow, so the compiler
            // cannot tell the two apart. Only the method called here and the lookup name below
            // differ.
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.unchecked_narrow(obj);
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Must name unchecked_narrow, not narrow; both take one org.omg.CORBA.Object
                    // parameter, so only the name selects between them.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class.getDeclaredMethod("unchecked_narrow", org.omg.CORBA.Object.class);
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
            return "unchecked_narrow";
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Helper#extract(org.omg.CORBA.Any)}
     */
    public static final MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableInterceptor.IORInterceptor_3_0> extract = new MetaMethod.F1<org.omg.CORBA.Any, org.omg.PortableInterceptor.IORInterceptor_3_0>()
    {

        private transient java.lang.reflect.Method cachedMember;

        public final org.omg.PortableInterceptor.IORInterceptor_3_0 apply(org.omg.CORBA.Any any)
        {
            // Takes an Any, the same type insert accepts, and returns the IORInterceptor_3_0
            // produced by the target extract.
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.extract(any);
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Lookup keyed on the single Any parameter class.
                    this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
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
