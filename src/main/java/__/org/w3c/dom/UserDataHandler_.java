/*
 * Wraps the single handle callback of the DOM UserDataHandler interface as a curried function
 * object. A Function1 binds the handler and returns an F5 that takes the five callback arguments.
 * The F5 calls handle directly and can also supply the reflective Method, which it finds lazily
 * and caches.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

public class UserDataHandler_ implements Serializable {

    public static final Function1<UserDataHandler, MetaMethod.F5<Short, String, Object, Node, Node, Void>> handle = new Function1<UserDataHandler, MetaMethod.F5<Short, String, Object, Node, Node, Void>>() {
        @Override
        public MetaMethod.F5<Short, String, Object, Node, Node, Void> apply(final UserDataHandler target) {
            return new MetaMethod.F5<Short, String, Object, Node, Node, Void>() {
                private transient Method method;
            
                @Override
                public final Void apply(Short operation, String key, Object data, Node src, Node dst) {
                    // handle returns nothing, so the F5 is typed to Void and returns null after
                    // the call. The Short operation is unboxed to short, so a null operation
                    // throws NullPointerException.
                    target.handle(operation, key, data, src, dst);
                    return null;
                }

                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // short.class must match the primitive first parameter, and the
                            // remaining classes follow the declared parameter types in order; any
                            // mismatch makes the lookup fail.
                            method = UserDataHandler.class.getDeclaredMethod("handle", new Class[] { short.class, String.class, Object.class, Node.class, Node.class });
                            method.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "handle";
                }
            };
        }
    };

}
