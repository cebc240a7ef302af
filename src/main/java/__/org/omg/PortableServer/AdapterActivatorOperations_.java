/*
 * Exposes the unknown_adapter operation of AdapterActivatorOperations as a value. The static
 * function takes an instance and returns a two-argument function bound to that instance. Calling
 * the bound function invokes the method directly. getMember hands out the matching reflective
 * Method, which is looked up on first request and kept in a transient field.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.AdapterActivatorOperations;
import org.omg.PortableServer.POA;

@SuppressWarnings({"all"})
public class AdapterActivatorOperations_ implements Serializable {
    public static final Function1<AdapterActivatorOperations, MetaMethod.F2<POA, String, Boolean>> unknown_adapter = new Function1<AdapterActivatorOperations, MetaMethod.F2<POA, String, Boolean>>() {
        @Override
        public MetaMethod.F2<POA, String, Boolean> apply(final AdapterActivatorOperations self) {
            // Every call to the outer apply builds a new bound object with its own empty cache, so
            // Method lookups are not shared between instances.
            return new MetaMethod.F2<POA, String, Boolean>() {
                private transient Method r;

                @Override
                public final Boolean apply(POA parent, String name) {
                    return self.unknown_adapter(parent, name);
                }

                private Method $getMember() {
                    // Because r is transient, it comes back null after deserialization, and the
                    // lookup simply runs again.
                    if (r == null) {
                        try {
                            r = AdapterActivatorOperations.class.getDeclaredMethod("unknown_adapter", new Class[] {POA.class, String.class});
                            r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "unknown_adapter";
                }
            };
        }
    };
}
