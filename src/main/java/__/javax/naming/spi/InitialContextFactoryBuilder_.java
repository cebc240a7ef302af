/*
 * Exposes a builder's factory-creation method as a curried function. Passing a builder instance
 * returns a one-argument MetaMethod bound to it. Calling apply with an environment table returns
 * the InitialContextFactory the builder creates. getMember resolves and caches the reflective
 * Method for the interface method.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.InitialContextFactoryBuilder;

public class InitialContextFactoryBuilder_ implements Serializable {

    /**
     * A MetaMethod representation of <code>InitialContextFactoryBuilder.createInitialContextFactory</code>.
     */
    public static final Function1<InitialContextFactoryBuilder, MetaMethod.F1<Hashtable<?, ?>, InitialContextFactory>> createInitialContextFactory = new Function1<InitialContextFactoryBuilder, MetaMethod.F1<Hashtable<?, ?>, InitialContextFactory>>() {
        // Each invocation yields a new bound wrapper with its own reflective cache.
        @Override
        public MetaMethod.F1<Hashtable<?, ?>, InitialContextFactory> apply(final InitialContextFactoryBuilder $self) {
            return new MetaMethod.F1<Hashtable<?, ?>, InitialContextFactory>() {
                @Override
                public final InitialContextFactory apply(Hashtable<?, ?> environment) {
                    // The builder method declares NamingException; catching Throwable and throwing
                    // the result of Content.wrap keeps apply free of checked exceptions.
                    try {
                        return $self.createInitialContextFactory(environment);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // Only the erased Hashtable type can be named here, since reflection
                            // does not distinguish Hashtable<?, ?>.
                            $r = InitialContextFactoryBuilder.class.getDeclaredMethod("createInitialContextFactory", Hashtable.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public java.lang.String getName() {
                    return "createInitialContextFactory";
                }
            };
        }
    };

}
