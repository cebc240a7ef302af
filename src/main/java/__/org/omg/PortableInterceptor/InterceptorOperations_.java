/*
 * Exposes destroy and name of org.omg.PortableInterceptor.InterceptorOperations as single-step
 * functions. Each apply takes the receiver as its argument, unlike the bound form used for
 * IORInterceptor_3_0Operations. apply calls the interface method directly, and getMember resolves
 * the declared Method lazily into a per-constant transient cache.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Helper class for :
 * org.omg.PortableInterceptor.InterceptorOperations
 *
 * @see
 * <ul>
 * <li>org.omg.PortableInterceptor.InterceptorOperations</li>
 * </ul>
 *
 */
public class InterceptorOperations_ implements Serializable
{

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.InterceptorOperations#destroy()}
     */
    public static final MetaMethod.F1<org.omg.PortableInterceptor.InterceptorOperations, Void> destroy = new MetaMethod.F1<org.omg.PortableInterceptor.InterceptorOperations, Void>()
    {

        private transient java.lang.reflect.Method cachedMember;

        // The receiver is the only argument. destroy's void result is adapted to Void by returning
        // null.
        public final Void apply(org.omg.PortableInterceptor.InterceptorOperations o)
        {
            o.destroy();
            // Void method call
            return null;
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Zero-parameter lookup on the interface class, which must declare destroy
                    // itself for getDeclaredMethod to find it.
                    this.cachedMember = org.omg.PortableInterceptor.InterceptorOperations.class.getDeclaredMethod("destroy");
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
            return "destroy";
        }
    };

    /**
     * Refers to :
     * {@link org.omg.PortableInterceptor.InterceptorOperations#name()}
     */
    public static final MetaMethod.F1<org.omg.PortableInterceptor.InterceptorOperations, String> name = new MetaMethod.F1<org.omg.PortableInterceptor.InterceptorOperations, String>()
    {

        private transient java.lang.reflect.Method cachedMember;

        public final String apply(org.omg.PortableInterceptor.InterceptorOperations o)
        {
            // Returns the receiver's name() result unchanged; this constant's getName, by
            // contrast, always returns the fixed literal.
            return o.name();
        }

        private java.lang.reflect.Method resolveMember()
        {
            if (this.cachedMember == null)
            {
                try
                {
                    // Zero-parameter lookup; a failure is raised only from getMember, never from
                    // apply.
                    this.cachedMember = org.omg.PortableInterceptor.InterceptorOperations.class.getDeclaredMethod("name");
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
            return "name";
        }
    };
}
