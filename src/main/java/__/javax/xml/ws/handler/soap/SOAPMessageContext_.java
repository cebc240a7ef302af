/*
 * Turns the SOAP message context's message accessors, header lookup and roles query into function
 * values that also report their reflective Method. getMessage and getRoles take no arguments, so
 * they are plain F1 fields applied to the context. setMessage and getHeaders take arguments, so
 * they are Function1 fields that first bind a context and then return an F1 or F3 over the
 * remaining arguments. Every variant caches its Method lazily in a transient field.
 */
package __.javax.xml.ws.handler.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class SOAPMessageContext_ implements Serializable {

    /**
     * Binding the context first gives a one-argument function that sets that context's message to
     * whatever SOAPMessage it is applied to.
     */
    public static final Function1<SOAPMessageContext, MetaMethod.F1<SOAPMessage, Void>>
            setMessage = new Function1<SOAPMessageContext, MetaMethod.F1<SOAPMessage, Void>>() {

                @Override
                public MetaMethod.F1<SOAPMessage, Void> apply(final SOAPMessageContext target) {
                    return new MetaMethod.F1<SOAPMessage, Void>() {
                        @Override
                        public final Void apply(SOAPMessage arg1) {
                            target.setMessage(arg1);
                            // setMessage returns nothing, so the Void result is always null.
                            return null;
                        }

                        // Transient cache, rebuilt by a fresh lookup on the first getMember after
                        // deserialization.
                        private transient Method method;

                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // The single parameter type SOAPMessage must match the
                                    // declared signature for the lookup to succeed.
                                    method = SOAPMessageContext.class.getDeclaredMethod(
                                            "setMessage",
                                            SOAPMessage.class);
                                    // setAccessible(true) runs right after the lookup, so the
                                    // cached Method is returned already marked accessible.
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
                            return "setMessage";
                        }

                    };
                }
            };

    /**
     * A shared F1 because getMessage takes no arguments; the context is the only input.
     */
    public static final MetaMethod.F1<SOAPMessageContext, SOAPMessage>
            getMessage = new MetaMethod.F1<SOAPMessageContext, SOAPMessage>() {

                @Override
                public final SOAPMessage apply(SOAPMessageContext arg1) {
                    return arg1.getMessage();
                }

                private transient Method method;

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Looked up with no parameter types.
                            method = SOAPMessageContext.class.getDeclaredMethod(
                                    "getMessage");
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
                    return "getMessage";
                }

            };

    /**
     * The three-argument F3 follows the parameter order of getHeaders: header QName, JAXBContext,
     * then the boolean flag.
     */
    public static final Function1<SOAPMessageContext, MetaMethod.F3<QName, JAXBContext, Boolean, Object[]>>
            getHeaders = new Function1<SOAPMessageContext, MetaMethod.F3<QName, JAXBContext, Boolean, Object[]>>() {

                @Override
                public MetaMethod.F3<QName, JAXBContext, Boolean, Object[]> apply(final SOAPMessageContext target) {
                    return new MetaMethod.F3<QName, JAXBContext, Boolean, Object[]>() {
                        @Override
                        public final Object[] apply(QName arg1, JAXBContext arg2, Boolean arg3) {
                            // The boxed Boolean is unboxed for the call, so passing null as the
                            // third argument throws NullPointerException before getHeaders runs.
                            return target.getHeaders(arg1, arg2, arg3);
                        }

                        private transient Method method;

                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // Boolean.TYPE names the primitive boolean parameter;
                                    // Boolean.class would not match the declared signature, and
                                    // the lookup would fail.
                                    method = SOAPMessageContext.class.getDeclaredMethod(
                                            "getHeaders",
                                            QName.class,
                                            JAXBContext.class,
                                            Boolean.TYPE);
                                    method.setAccessible(true);
                                } catch (Throwable e) {
                                    // A failure such as a missing method is rethrown as whatever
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
                            return "getHeaders";
                        }

                    };
                }
            };

    /**
     * Shared F1 that returns whatever set getRoles gives for the context it is applied to.
     */
    public static final MetaMethod.F1<SOAPMessageContext, Set<String>>
            getRoles = new MetaMethod.F1<SOAPMessageContext, Set<String>>() {

                @Override
                public final Set<String> apply(SOAPMessageContext arg1) {
                    return arg1.getRoles();
                }

                private transient Method method;

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Looked up with no parameters and cached like the others.
                            method = SOAPMessageContext.class.getDeclaredMethod(
                                    "getRoles");
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            // Rethrown through Content.wrap; a failed getDeclaredMethod leaves the
                            // field null.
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
                    return "getRoles";
                }

            };

}
