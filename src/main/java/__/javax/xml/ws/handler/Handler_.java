/*
 * Exposes a Handler's three message-handling calls as function values that can also report their
 * reflective Method. handleFault and handleMessage are generic factory methods that return a new
 * Function1 on every call, so the caller picks the context type C. close is a single shared field
 * typed on Handler<?>. In each case, applying the Function1 binds a handler, and the resulting F1
 * either forwards one context to that handler or, through getMember, returns the cached Method for
 * the same operation.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;

public class Handler_ implements Serializable {

    /**
     * A method rather than a field because a static field cannot carry its own type parameter C;
     * each call builds a new, independent Function1.
     */
    public static final <C extends MessageContext> Function1<Handler<C>, MetaMethod.F1<C, Boolean>>
            handleFault()
            {
        return new Function1<Handler<C>, MetaMethod.F1<C, Boolean>>() {

            @Override
            public MetaMethod.F1<C, Boolean> apply(final Handler<C> target) {
                return new MetaMethod.F1<C, Boolean>() {
                    @Override
                    public final Boolean apply(C arg1) {
                        // The handler's primitive boolean result is boxed into the Boolean that
                        // the F1 returns.
                        return target.handleFault(arg1);
                    }

                    // Transient cache of the looked-up Method, which is empty again after
                    // deserialization.
                    private transient Method method;

                    private Method resolveMethod() {
                        if (method == null) {
                            try {
                                // C erases to MessageContext in Handler's signature, so the lookup
                                // must name MessageContext.class rather than the caller's concrete
                                // context type.
                                method = Handler.class.getDeclaredMethod(
                                        "handleFault",
                                        MessageContext.class);
                                method.setAccessible(true);
                            } catch (Throwable e) {
                                // Lookup failures of any kind are rethrown as whatever
                                // Content.wrap(e) returns.
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    @Override
                    public Method getMember() {
                        return resolveMethod();
                    }

                    public String getName() {
                        return "handleFault";
                    }

                };
            }
        };
            }

    /**
     * Same shape as handleFault but forwards to handleMessage; only the called method and the
     * reported name differ.
     */
    public static final <C extends MessageContext> Function1<Handler<C>, MetaMethod.F1<C, Boolean>>
            handleMessage()
            {
        return new Function1<Handler<C>, MetaMethod.F1<C, Boolean>>() {

            @Override
            public MetaMethod.F1<C, Boolean> apply(final Handler<C> target) {
                return new MetaMethod.F1<C, Boolean>() {
                    @Override
                    public final Boolean apply(C arg1) {
                        return target.handleMessage(arg1);
                    }

                    private transient Method method;

                    private Method resolveMethod() {
                        if (method == null) {
                            try {
                                // Resolved against the erased parameter type, as for handleFault.
                                method = Handler.class.getDeclaredMethod(
                                        "handleMessage",
                                        MessageContext.class);
                                method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    @Override
                    public Method getMember() {
                        return resolveMethod();
                    }

                    public String getName() {
                        return "handleMessage";
                    }

                };
            }
        };
            }

    /**
     * Held in a field because close returns void and needs no type parameter of its own; the
     * wildcard lets a Handler of any context type be bound.
     */
    public static final Function1<Handler<?>, MetaMethod.F1<MessageContext, Void>>
            close = new Function1<Handler<?>, MetaMethod.F1<MessageContext, Void>>() {

                @Override
                public MetaMethod.F1<MessageContext, Void> apply(final Handler<?> target) {
                    return new MetaMethod.F1<MessageContext, Void>() {
                        // The cast to Handler<MessageContext> is needed to pass a MessageContext
                        // through the wildcard type; because the cast is unchecked, it adds no
                        // runtime type test.
                        @Override
                        @SuppressWarnings("unchecked")
                        public final Void apply(MessageContext arg1) {
                            ((Handler<MessageContext>) target).close(arg1);
                            // close has no result, so the Void-typed F1 always yields null.
                            return null;
                        }

                        private transient Method method;

                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    method = Handler.class.getDeclaredMethod(
                                            "close",
                                            MessageContext.class);
                                    method.setAccessible(true);
                                } catch (Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return method;
                        }

                        @Override
                        public Method getMember() {
                            return resolveMethod();
                        }

                        public String getName() {
                            return "close";
                        }

                    };
                }
            };

}
