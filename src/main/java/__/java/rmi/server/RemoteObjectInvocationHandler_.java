/*
 * Wraps the RemoteObjectInvocationHandler constructor and its invoke method as function objects.
 * The static $ field builds a handler from a RemoteRef with an ordinary new, and its getMember
 * returns the reflected Constructor, resolved once and cached. invoke is curried: apply(handler)
 * binds a handler and returns a three-argument function that forwards proxy, method and arguments
 * to handler.invoke.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.server.RemoteObjectInvocationHandler;

//Generated from class java.rmi.server.RemoteObjectInvocationHandler
public class RemoteObjectInvocationHandler_ implements Serializable {

public static final fi.solita.utils.codegen.MetaConstructor.F1<java.rmi.server.RemoteRef, RemoteObjectInvocationHandler> $ =
        new fi.solita.utils.codegen.MetaConstructor.F1<java.rmi.server.RemoteRef, RemoteObjectInvocationHandler>() {
            // Cache for the reflected constructor. It is transient, so after any deserialization
            // it is null and is looked up again.
            private transient Constructor<RemoteObjectInvocationHandler> $r;

            @Override
            public RemoteObjectInvocationHandler apply(java.rmi.server.RemoteRef ref) {
                // Construction uses new, not the cached Constructor, so apply never touches $r.
                // There is no try here, so anything the constructor throws reaches the caller
                // unwrapped.
                return new RemoteObjectInvocationHandler(ref);
            }

            // Resolves the reflected constructor lazily and caches it
            private Constructor<RemoteObjectInvocationHandler> $getMember() {
                if ($r == null) {
                    try {
                        $r = RemoteObjectInvocationHandler.class.getDeclaredConstructor(java.rmi.server.RemoteRef.class);
                        $r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return $r;
            }

            public Constructor<RemoteObjectInvocationHandler> getMember() {
                return $getMember();
            }

            // Reports the field name "$" through toString, where the method wrappers below expose
            // getName.
            @Override
            public String toString() { return "$"; }
        };

public static final fi.solita.utils.functional.Function1<RemoteObjectInvocationHandler, MetaMethod.F3<Object, java.lang.reflect.Method, Object[], Object>> invoke = new fi.solita.utils.functional.Function1<RemoteObjectInvocationHandler, MetaMethod.F3<Object, java.lang.reflect.Method, Object[], Object>>() {
    @Override
    public MetaMethod.F3<Object, java.lang.reflect.Method, Object[], Object> apply(final RemoteObjectInvocationHandler self) {
        // Each apply(self) returns a new bound function with its own empty reflection cache.
        return new MetaMethod.F3<Object, java.lang.reflect.Method, Object[], Object>() {
            private transient Method $r;

            @Override
            public final Object apply(Object proxy, java.lang.reflect.Method method, Object[] args) {
                try {
                    // handler.invoke declares Throwable, so everything it throws, including
                    // exceptions from the proxied call, goes through Content.wrap. For example
                    // invoke.apply(h).apply(proxy, m, args) returns h.invoke(proxy, m, args).
                    return self.invoke(proxy, method, args);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }

            private Method $getMember() {
                if ($r == null) {
                    try {
                        // The parameter classes must match invoke(Object, Method, Object[])
                        // exactly, with Object[].class standing for the array parameter.
                        $r = RemoteObjectInvocationHandler.class.getDeclaredMethod("invoke", Object.class, java.lang.reflect.Method.class, Object[].class);
                        $r.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return $r;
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
