/*
 * Turns the methods of WebServiceContext into function objects. getUserPrincipal and
 * getMessageContext take no argument, so they are plain unary functions of a context. The methods
 * with arguments are curried: a Function1 first binds a context and returns a new MetaMethod whose
 * apply takes the remaining arguments and calls that bound context. Each bound MetaMethod has its
 * own lazily filled Method cache, so binding the same context twice gives two caches. The generic
 * getEndpointReference overload is a static method, because only a method can declare the type
 * parameter T.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Principal;

import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Element;

/**
 * a meta class for javax.xml.ws.WebServiceContext
 * 
 */
public class WebServiceContext_ implements Serializable {

    /**
     * an unary function from javax.xml.ws.WebServiceContext to javax.xml.ws.WebServiceContext#getEndpointReference(java.lang.Class<T>, org.w3c.dom.Element...)
     * 
     */
    public static final <T extends EndpointReference> Function1<WebServiceContext, MetaMethod.F2<Class<T>,Element[],T>> getEndpointReference1() {
        // Each call builds a new Function1. Example:
        // getEndpointReference1().apply(ctx).apply(W3CEndpointReference.class, new Element[0])
        // returns ctx.getEndpointReference(W3CEndpointReference.class).
        return new Function1<WebServiceContext, MetaMethod.F2<Class<T>,Element[],T>>() {
            public MetaMethod.F2<Class<T>,Element[],T> apply(final WebServiceContext $this) {
                // A fresh F2 is built for every context passed to apply, and it captures $this.
                // Its method field therefore belongs to that one binding only.
                return new MetaMethod.F2<Class<T>,Element[],T>() {
                    private transient Method method;

                    @Override
                    public final T apply(final java.lang.Class<T> clazz, final Element[] referenceParameters) {
                        // The array is passed on unchanged as the varargs argument, so a null
                        // array reaches getEndpointReference as null rather than as an empty list.
                        return $this.getEndpointReference(clazz, referenceParameters);
                    }

                    private java.lang.reflect.Method loadMember() {
                        if (null == method) {
                            try {
                                // Giving Class and Element[] as parameter types selects the
                                // two-argument overload. The varargs parameter is matched by its
                                // array class.
                                method = WebServiceContext.class.getDeclaredMethod("getEndpointReference", Class.class, Element[].class);
                                method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    @Override
                    public Method getMember() {
                        return loadMember();
                    }

                    public String getName() {
                        // Both getEndpointReference overloads report the same name. Only the
                        // parameter types of the Method from getMember tell them apart.
                        return "getEndpointReference";
                    }
                };
            }
        };
    }
    /**
     * an unary function from javax.xml.ws.WebServiceContext to javax.xml.ws.WebServiceContext#getEndpointReference(org.w3c.dom.Element...)
     * 
     */
    public static final Function1<WebServiceContext, MetaMethod.F1<Element[],EndpointReference>> getEndpointReference = new Function1<WebServiceContext, MetaMethod.F1<Element[],EndpointReference>>() {
        public MetaMethod.F1<Element[],EndpointReference> apply(final WebServiceContext $this) {
            // Like the generic variant, this creates a new F1 per bound context, each with its own
            // lazily filled Method.
            return new MetaMethod.F1<Element[],EndpointReference>() {
                private transient Method method;

                @Override
                public final javax.xml.ws.EndpointReference apply(final Element[] referenceParameters) {
                    return $this.getEndpointReference(referenceParameters);
                }

                private java.lang.reflect.Method loadMember() {
                    if (null == method) {
                        try {
                            // A lone Element[].class parameter picks the one-argument overload,
                            // not the one that also takes a Class.
                            method = WebServiceContext.class.getDeclaredMethod("getEndpointReference", Element[].class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "getEndpointReference";
                }
            };
        }
    };
    /**
     * an unary function to access the getUserPrincipal-function in javax.xml.ws.WebServiceContext
     * 
     */
    public static final MetaMethod.F1<WebServiceContext, Principal> getUserPrincipal = new MetaMethod.F1<WebServiceContext, Principal>() {
        // Unlike the curried members, this single constant serves every context and keeps one
        // shared cache.
        private transient Method method;

        @Override
        public final java.security.Principal apply(final WebServiceContext $this) {
            // The principal comes from the context passed in; nothing is bound ahead of time.
            return $this.getUserPrincipal();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    method = WebServiceContext.class.getDeclaredMethod("getUserPrincipal");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getUserPrincipal";
        }
    };
    /**
     * an unary function to access the getMessageContext-function in javax.xml.ws.WebServiceContext
     * 
     */
    public static final MetaMethod.F1<WebServiceContext, MessageContext> getMessageContext = new MetaMethod.F1<WebServiceContext, MessageContext>() {
        private transient Method method;

        @Override
        public final javax.xml.ws.handler.MessageContext apply(final WebServiceContext $this) {
            // Direct call on the given context; the reflective handle is not used here.
            return $this.getMessageContext();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    method = WebServiceContext.class.getDeclaredMethod("getMessageContext");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getMessageContext";
        }
    };
    /**
     * an unary function from javax.xml.ws.WebServiceContext to javax.xml.ws.WebServiceContext#isUserInRole(java.lang.String)
     * 
     */
    public static final Function1<WebServiceContext, MetaMethod.F1<String,Boolean>> isUserInRole = new Function1<WebServiceContext, MetaMethod.F1<String,Boolean>>() {
        // Binds the context first, so isUserInRole.apply(ctx) yields a function of the role alone.
        public MetaMethod.F1<String,Boolean> apply(final WebServiceContext $this) {
            return new MetaMethod.F1<String,Boolean>() {
                private transient Method method;

                @Override
                public final java.lang.Boolean apply(final java.lang.String role) {
                    // The primitive boolean is autoboxed to fit F1<String,Boolean>. Example:
                    // isUserInRole.apply(ctx).apply("admin") gives Boolean.TRUE exactly when
                    // ctx.isUserInRole("admin") is true.
                    return $this.isUserInRole(role);
                }

                private java.lang.reflect.Method loadMember() {
                    if (null == method) {
                        try {
                            // String.class is required here, because getDeclaredMethod matches on
                            // the exact parameter list.
                            method = WebServiceContext.class.getDeclaredMethod("isUserInRole", String.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "isUserInRole";
                }
            };
        }
    };
}
