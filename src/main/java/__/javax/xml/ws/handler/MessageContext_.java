/*
 * Offers the scope setter and getter of a MessageContext as function values bound to one context.
 * Each field is a Function1 that takes the context and returns a function over the property name.
 * setScope yields a two-argument F2 that also takes the Scope; getScope yields a one-argument F1
 * that returns it. Both also expose the matching reflective Method through getMember, which is
 * looked up once and cached.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.handler.MessageContext;

public class MessageContext_ implements Serializable {

    /**
     * Binding the context first and supplying the property name and scope later lets one bound
     * function be applied to several properties of the same context.
     */
    public static final Function1<MessageContext, MetaMethod.F2<String, MessageContext.Scope, Void>>
            setScope = new Function1<MessageContext, MetaMethod.F2<String, MessageContext.Scope, Void>>() {

                @Override
                public MetaMethod.F2<String, MessageContext.Scope, Void> apply(final MessageContext target) {
                    return new MetaMethod.F2<String, MessageContext.Scope, Void>() {
                        @Override
                        public final Void apply(String arg1, MessageContext.Scope arg2) {
                            // For example, applying the bound F2 to a property name and
                            // MessageContext.Scope.APPLICATION calls setScope on that context with
                            // those two values.
                            target.setScope(arg1, arg2);
                            // setScope returns nothing, so the F2's Void result is always null.
                            return null;
                        }

                        // Transient cache; deserialization leaves it null, and the next getMember
                        // repeats the lookup.
                        private transient Method method;

                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // The argument classes must be listed in declaration order,
                                    // String then Scope, for the lookup to find the method.
                                    method = MessageContext.class.getDeclaredMethod(
                                            "setScope",
                                            String.class,
                                            MessageContext.Scope.class);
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
                            return "setScope";
                        }

                    };
                }
            };

    public static final Function1<MessageContext, MetaMethod.F1<String, MessageContext.Scope>>
            getScope = new Function1<MessageContext, MetaMethod.F1<String, MessageContext.Scope>>() {

                @Override
                public MetaMethod.F1<String, MessageContext.Scope> apply(final MessageContext target) {
                    return new MetaMethod.F1<String, MessageContext.Scope>() {
                        @Override
                        public final MessageContext.Scope apply(String arg1) {
                            // Whatever getScope yields for the name is returned unchanged.
                            return target.getScope(arg1);
                        }

                        private transient Method method;

                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // Only one String parameter is named, matching getScope's
                                    // signature.
                                    method = MessageContext.class.getDeclaredMethod(
                                            "getScope",
                                            String.class);
                                    method.setAccessible(true);
                                } catch (Throwable e) {
                                    // Any lookup failure is rethrown as whatever Content.wrap(e)
                                    // returns.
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
                            return "getScope";
                        }

                    };
                }
            };

}
