/*
 * Turns methods of org.omg.PortableInterceptor.IORInterceptor_3_0Operations into curried function
 * objects. Each constant is a Function1 that takes an implementation and returns a new MetaMethod
 * bound to it. Applying that bound MetaMethod calls the method on the implementation and returns
 * null, since every apply here has a Void result. getMember on a bound instance resolves the
 * interface's declared Method lazily and caches it only in that instance.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Helper class for :
 * org.omg.PortableInterceptor.IORInterceptor_3_0Operations
 *
 * @see
 * <ul>
 * <li>org.omg.PortableInterceptor.IORInterceptor_3_0Operations</li>
 * </ul>
 *
 */
public class IORInterceptor_3_0Operations_ implements Serializable
{

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Operations#components_established(org.omg.PortableInterceptor.IORInfo)}
     */
    public static final Function1<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, MetaMethod.F1<org.omg.PortableInterceptor.IORInfo, Void>> components_established =
        new Function1<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, MetaMethod.F1<org.omg.PortableInterceptor.IORInfo, Void>>()
    {

        // Each call creates a fresh bound object. Reusing a returned instance is what lets its
        // Method cache be reused.
        public MetaMethod.F1<org.omg.PortableInterceptor.IORInfo, Void> apply(final org.omg.PortableInterceptor.IORInterceptor_3_0Operations o)
        {
            return new MetaMethod.F1<org.omg.PortableInterceptor.IORInfo, Void>()
            {

                private transient java.lang.reflect.Method cachedMember;

                public final Void apply(org.omg.PortableInterceptor.IORInfo info)
                {
                    // Calls through the interface, so the implementation's own method runs on o.
                    o.components_established(info);
                    // Void method call
                    return null;
                }

                private java.lang.reflect.Method resolveMember()
                {
                    if (this.cachedMember == null)
                    {
                        try
                        {
                            // Looked up on the interface class that declares the method, so the
                            // resulting Method serves any implementation passed as receiver.
                            this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Operations.class.getDeclaredMethod(
                                "components_established",
                                org.omg.PortableInterceptor.IORInfo.class);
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
                    return "components_established";
                }
            };
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Operations#adapter_state_changed(org.omg.PortableInterceptor.ObjectReferenceTemplate[], short)}
     */
    public static final Function1<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, MetaMethod.F2<org.omg.PortableInterceptor.ObjectReferenceTemplate[], Short, Void>> adapter_state_changed =
        new Function1<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, MetaMethod.F2<org.omg.PortableInterceptor.ObjectReferenceTemplate[], Short, Void>>()
    {

        public MetaMethod.F2<org.omg.PortableInterceptor.ObjectReferenceTemplate[], Short, Void> apply(
            final org.omg.PortableInterceptor.IORInterceptor_3_0Operations o)
        {
            return new MetaMethod.F2<org.omg.PortableInterceptor.ObjectReferenceTemplate[], Short, Void>()
            {

                private transient java.lang.reflect.Method cachedMember;

                // templates is passed as the same array reference. state is auto-unboxed, so a
                // null Short throws NullPointerException before the target is reached.
                public final Void apply(org.omg.PortableInterceptor.ObjectReferenceTemplate[] templates, Short state)
                {
                    o.adapter_state_changed(templates, state);
                    // Void method call
                    return null;
                }

                private java.lang.reflect.Method resolveMember()
                {
                    if (this.cachedMember == null)
                    {
                        try
                        {
                            // The array class ObjectReferenceTemplate[].class and the primitive
                            // short.class must match the declared signature exactly; Short.class
                            // would not match.
                            this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Operations.class.getDeclaredMethod(
                                "adapter_state_changed",
                                org.omg.PortableInterceptor.ObjectReferenceTemplate[].class, short.class);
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
                    return "adapter_state_changed";
                }
            };
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.IORInterceptor_3_0Operations#adapter_manager_state_changed(int, short)}
     */
    public static final Function1<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, MetaMethod.F2<Integer, Short, Void>> adapter_manager_state_changed =
        new Function1<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, MetaMethod.F2<Integer, Short, Void>>()
    {

        public MetaMethod.F2<Integer, Short, Void> apply(final org.omg.PortableInterceptor.IORInterceptor_3_0Operations o)
        {
            return new MetaMethod.F2<Integer, Short, Void>()
            {

                private transient java.lang.reflect.Method cachedMember;

                // Both boxed arguments are unboxed to int and short for the call, so a null for
                // either throws NullPointerException here.
                public final Void apply(Integer id, Short state)
                {
                    o.adapter_manager_state_changed(id, state);
                    // Void method call
                    return null;
                }

                private java.lang.reflect.Method resolveMember()
                {
                    if (this.cachedMember == null)
                    {
                        try
                        {
                            // The lookup needs the primitive int.class and short.class even though
                            // apply takes Integer and Short.
                            this.cachedMember = org.omg.PortableInterceptor.IORInterceptor_3_0Operations.class.getDeclaredMethod(
                                "adapter_manager_state_changed",
                                int.class, short.class);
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
                    return "adapter_manager_state_changed";
                }
            };
        }
    };
}
