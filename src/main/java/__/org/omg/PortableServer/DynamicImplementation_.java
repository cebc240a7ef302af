/*
 * Exposes DynamicImplementation.invoke as a value. The static function takes a servant instance
 * and returns a one-argument function bound to it, which forwards a ServerRequest to invoke.
 * getMember on the bound function resolves the reflective Method once per bound object and caches
 * it in a transient field.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.ServerRequest;
import org.omg.PortableServer.DynamicImplementation;

@SuppressWarnings({"all"})
public class DynamicImplementation_ implements Serializable {
    public static final Function1<DynamicImplementation, MetaMethod.F1<ServerRequest, Void>> invoke = new Function1<DynamicImplementation, MetaMethod.F1<ServerRequest, Void>>() {
        @Override
        public MetaMethod.F1<ServerRequest, Void> apply(final DynamicImplementation self) {
            // Each apply builds a fresh bound object, so its cached Method starts empty every
            // time.
            return new MetaMethod.F1<ServerRequest, Void>() {
                private transient Method r;

                @Override
                public final Void apply(ServerRequest request) {
                    self.invoke(request);
                    // invoke returns nothing, so the function is typed with Void and yields null.
                    return null;
                }

                private Method $getMember() {
                    if (r == null) {
                        try {
                            // The lookup is done on DynamicImplementation itself, by name and the
                            // single ServerRequest parameter.
                            r = DynamicImplementation.class.getDeclaredMethod("invoke", new Class[] {ServerRequest.class});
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
                    return "invoke";
                }
            };
        }
    };
}
