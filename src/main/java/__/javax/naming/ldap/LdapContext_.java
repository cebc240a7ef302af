/*
 * Exposes each LdapContext operation as a function value that can be passed around, composed or
 * inspected. Operations that take an argument are curried: a Function1 takes the context and
 * returns an F1 bound to it, which then takes the argument. Operations without an argument are a
 * single F1 from context to result. Each F1's apply calls the interface method directly and sends
 * any Throwable through Content.wrap, while the reflective Method is looked up only when getMember
 * asks for it and is then cached in that F1.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.ldap.Control;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;
import javax.naming.ldap.LdapContext;

public class LdapContext_ implements Serializable {

    /**
     * Each call to extendedOperation.apply(ctx) builds a new F1 bound to ctx, so the cached Method
     * is not shared between two bindings of the same or different contexts.
     */
    public static final Function1<LdapContext, F1<ExtendedRequest, ExtendedResponse>> extendedOperation = new Function1<LdapContext, F1<ExtendedRequest, ExtendedResponse>>() {
        @Override
        public F1<ExtendedRequest, ExtendedResponse> apply(final LdapContext context) {
            return new F1<ExtendedRequest, ExtendedResponse>() {
                // Stays null until getMember is first called; being transient, it is left out if
                // the function is serialized, and lookupMethod fills it again afterwards.
                private transient Method method;
                @Override
                public final ExtendedResponse apply(final ExtendedRequest request) {
                    try {
                        // The operation runs as a plain interface call, not through the cached
                        // Method, so apply never pays for the reflective lookup.
                        return context.extendedOperation(request);
                    } catch (Throwable e) {
                        // Any failure, including a checked NamingException, is handed to
                        // Content.wrap, and whatever that returns is thrown in its place.
                        throw Content.wrap(e);
                    }
                }
                // The null check is not synchronized, so concurrent first calls may each do the
                // lookup, and the field keeps whichever assignment happened last.
                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The parameter types must match the interface signature exactly; if
                            // they do not, getDeclaredMethod throws NoSuchMethodException, which
                            // is wrapped below.
                            method = LdapContext.class.getDeclaredMethod("extendedOperation", ExtendedRequest.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return lookupMethod();
                }
                // This is a constant string, so asking for the name never triggers the reflective
                // lookup.
                public String getName() {
                    return "extendedOperation";
                }
            };
        }
    };

    /**
     * Curried like extendedOperation: reconnect.apply(ctx).apply(controls) reconnects ctx with the
     * given connection controls.
     */
    public static final Function1<LdapContext, F1<Control[], Void>> reconnect = new Function1<LdapContext, F1<Control[], Void>>() {
        @Override
        public F1<Control[], Void> apply(final LdapContext context) {
            return new F1<Control[], Void>() {
                private transient Method method;
                @Override
                public final Void apply(final Control[] connCtls) {
                    try {
                        context.reconnect(connCtls);
                        // The return type is Void, so null is the only value available to signal
                        // completion after the side effect.
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Control[].class selects the array-typed overload; passing
                            // Control.class would not find this method.
                            method = LdapContext.class.getDeclaredMethod("reconnect", Control[].class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return lookupMethod();
                }
                public String getName() {
                    return "reconnect";
                }
            };
        }
    };

    /**
     * There is no currying here because the operation takes no argument, so this one static F1
     * serves every context, and its Method cache is shared by all callers.
     */
    public static final F1<LdapContext, Control[]> getConnectControls = new F1<LdapContext, Control[]>() {
        private transient Method method;
        @Override
        public final Control[] apply(final LdapContext context) {
            try {
                // The context comes from apply's argument rather than a captured variable, so the
                // same function can be applied to any number of contexts.
                return context.getConnectControls();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method lookupMethod() {
            if (method == null) {
                try {
                    // No parameter types are passed, which selects the zero-argument method.
                    method = LdapContext.class.getDeclaredMethod("getConnectControls");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return lookupMethod();
        }
        public String getName() {
            return "getConnectControls";
        }
    };

    /**
     * Same shape as getConnectControls: one shared F1 that reads the request controls currently
     * set on whichever context it is applied to.
     */
    public static final F1<LdapContext, Control[]> getRequestControls = new F1<LdapContext, Control[]>() {
        private transient Method method;
        @Override
        public final Control[] apply(final LdapContext context) {
            try {
                return context.getRequestControls();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = LdapContext.class.getDeclaredMethod("getRequestControls");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return lookupMethod();
        }
        public String getName() {
            return "getRequestControls";
        }
    };

    /**
     * setRequestControls.apply(ctx).apply(controls) replaces the request controls on ctx;
     * getRequestControls applied to the same ctx afterwards reads what was set.
     */
    public static final Function1<LdapContext, F1<Control[], Void>> setRequestControls = new Function1<LdapContext, F1<Control[], Void>>() {
        @Override
        public F1<Control[], Void> apply(final LdapContext context) {
            return new F1<Control[], Void>() {
                private transient Method method;
                @Override
                public final Void apply(final Control[] requestControls) {
                    try {
                        context.setRequestControls(requestControls);
                        // Returns null for Void, as reconnect does.
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = LdapContext.class.getDeclaredMethod("setRequestControls", Control[].class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return lookupMethod();
                }
                public String getName() {
                    return "setRequestControls";
                }
            };
        }
    };

    /**
     * One shared F1 like the other getters; it returns the response controls of whatever operation
     * last ran on the context it is given.
     */
    public static final F1<LdapContext, Control[]> getResponseControls = new F1<LdapContext, Control[]>() {
        private transient Method method;
        @Override
        public final Control[] apply(final LdapContext context) {
            try {
                return context.getResponseControls();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = LdapContext.class.getDeclaredMethod("getResponseControls");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
        @Override
        public Method getMember() {
            return lookupMethod();
        }
        public String getName() {
            return "getResponseControls";
        }
    };

    /**
     * Curried like the other single-argument operations: newInstance.apply(ctx).apply(controls)
     * yields the context returned by ctx.newInstance(controls).
     */
    public static final Function1<LdapContext, F1<Control[], LdapContext>> newInstance = new Function1<LdapContext, F1<Control[], LdapContext>>() {
        @Override
        public F1<Control[], LdapContext> apply(final LdapContext context) {
            return new F1<Control[], LdapContext>() {
                private transient Method method;
                @Override
                public final LdapContext apply(final Control[] requestControls) {
                    try {
                        // The result is the new context that the interface returns, not the bound
                        // context, so a caller that chains further calls must use this return
                        // value.
                        return context.newInstance(requestControls);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The lookup is independent of the bound context, so every binding
                            // resolves the same interface method even though each one caches its
                            // own copy.
                            method = LdapContext.class.getDeclaredMethod("newInstance", Control[].class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return lookupMethod();
                }
                public String getName() {
                    return "newInstance";
                }
            };
        }
    };
}
