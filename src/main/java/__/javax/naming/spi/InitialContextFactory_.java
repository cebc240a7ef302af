/*
 * Exposes an initial context factory's context-creation method as a curried function. Passing a
 * factory returns a one-argument MetaMethod bound to it. Calling apply with an environment table
 * returns the Context that factory creates. getMember lazily finds and caches the reflective
 * Method.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

public class InitialContextFactory_ implements Serializable {

    /**
     * A MetaMethod representation of <code>InitialContextFactory.getInitialContext</code>.
     */
    public static final Function1<InitialContextFactory, MetaMethod.F1<Hashtable<?, ?>, Context>> getInitialContext = new Function1<InitialContextFactory, MetaMethod.F1<Hashtable<?, ?>, Context>>() {
        // A new inner wrapper, with its own empty cache, is produced for every factory passed in.
        @Override
        public MetaMethod.F1<Hashtable<?, ?>, Context> apply(final InitialContextFactory $self) {
            return new MetaMethod.F1<Hashtable<?, ?>, Context>() {
                @Override
                public final Context apply(Hashtable<?, ?> environment) {
                    // NamingException from the factory, and any other Throwable, leaves apply only
                    // through Content.wrap.
                    try {
                        return $self.getInitialContext(environment);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The interface method takes a single Hashtable parameter, matched
                            // here by its erased type.
                            $r = InitialContextFactory.class.getDeclaredMethod("getInitialContext", Hashtable.class);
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
                    return "getInitialContext";
                }
            };
        }
    };

}
