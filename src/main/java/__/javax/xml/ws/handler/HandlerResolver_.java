/*
 * Wraps a resolver's getHandlerChain call as a function value that can also report its reflective
 * Method. The getHandlerChain field is a Function1 that binds a HandlerResolver and returns an F1
 * over a PortInfo. Applying that F1 forwards straight to the bound resolver, while getMember and
 * getName describe the same method without calling it.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class HandlerResolver_ implements Serializable {

    public static final Function1<HandlerResolver, MetaMethod.F1<PortInfo, List<Handler>>>
            getHandlerChain = new Function1<HandlerResolver, MetaMethod.F1<PortInfo, List<Handler>>>() {

                @Override
                public MetaMethod.F1<PortInfo, List<Handler>> apply(final HandlerResolver target) {
                    // A fresh F1 is built for each bound target, so each one keeps its own cached
                    // Method lookup.
                    return new MetaMethod.F1<PortInfo, List<Handler>>() {
                        @Override
                        public final List<Handler> apply(PortInfo arg1) {
                            return target.getHandlerChain(arg1);
                        }

                        // Transient, so a deserialized instance starts with null here and looks
                        // the method up again on first use.
                        private transient Method method;

                        // Looks the method up once and then reuses it; the single PortInfo
                        // parameter type must match the declared signature exactly.
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    method = HandlerResolver.class.getDeclaredMethod(
                                            "getHandlerChain",
                                            PortInfo.class);
                                    method.setAccessible(true);
                                } catch (Throwable e) {
                                    // Any lookup failure, checked or not, is rethrown as whatever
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
                            return "getHandlerChain";
                        }

                    };
                }
            };
}
