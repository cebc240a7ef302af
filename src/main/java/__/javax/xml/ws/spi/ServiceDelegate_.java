/*
 * Exposes each ServiceDelegate operation as a function object that can both run the operation and
 * report the reflective Method it stands for. An operation without parameters is a single
 * MetaMethod.F1 constant whose argument is the delegate itself. An operation with parameters is
 * curried: a Function1 first binds one delegate and returns a MetaMethod.F1 to F4 over the
 * remaining parameters. Overloads carrying a type variable T are static factory methods, since a
 * field cannot declare its own type parameter, and numeric suffixes tell overloads apart. Every
 * apply calls the delegate directly, while getMember resolves and caches the matching declared
 * Method only on demand.
 */
package __.javax.xml.ws.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Iterator;
import java.util.concurrent.Executor;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.spi.ServiceDelegate;

/**
 * Has no instance state; every wrapper is reached through a static field or static method.
 */
public class ServiceDelegate_ implements Serializable {

    /**
     * apply(delegate) returns delegate.getServiceName(); with no parameters to bind, no currying
     * step is needed and one shared constant serves every delegate.
     */
    public static final MetaMethod.F1<ServiceDelegate,QName> getServiceName = new MetaMethod.F1<ServiceDelegate, QName>() {
        // Cached reflective handle, null until getMember is first called; transient because Method
        // is not serializable, so a deserialized copy starts at null and looks the method up
        // again.
        private transient Method member;

        @Override
        public final QName apply(ServiceDelegate o) { return o.getServiceName(); }

        // Resolves the Method only on the first call; if getDeclaredMethod throws, member is still
        // null and the next call tries again.
        private Method lookupMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod with no parameter types selects the no-argument
                    // getServiceName declared on ServiceDelegate itself.
                    member = ServiceDelegate.class.getDeclaredMethod("getServiceName");
                    // Turns off Java access checks on the cached Method so callers can invoke it
                    // reflectively without further setup.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any Throwable, checked or not, goes through Content.wrap and is rethrown, so
                    // getMember needs no throws clause.
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        // The only path that triggers reflection; apply never uses the cached Method.
        @Override
        public Method getMember() { return lookupMember(); }

        // Plain method name with no parameter list, so overloads of the same operation report the
        // same name.
        public String getName() { return "getServiceName"; }
    };

    /**
     * Wraps getPort(Class). Each call builds a new Function1, and each apply on it builds a new
     * MetaMethod with its own empty cache, so lookups are not shared between bindings. Example:
     * getPort().apply(delegate).apply(Foo.class) returns delegate.getPort(Foo.class), with T fixed
     * as Foo at the call site.
     */
    public static final <T extends Object> Function1<ServiceDelegate,MetaMethod.F1<Class<T>,T>> getPort() {
        return new Function1<ServiceDelegate, MetaMethod.F1<Class<T>, T>>() {
            // $outer is final so the anonymous MetaMethod below can capture it; the returned
            // function stays bound to that one delegate.
            @Override
            public MetaMethod.F1<Class<T>, T> apply(final ServiceDelegate $outer) {
                return new MetaMethod.F1<Class<T>, T>() {
                    // Cache belongs to this bound function only; binding the same delegate twice
                    // yields two objects that each do their own lookup.
                    private transient Method member;

                    @Override
                    public final T apply(Class<T> serviceEndpointInterface) { return $outer.getPort(serviceEndpointInterface); }

                    private Method lookupMember() {
                        if (member == null) {
                            try {
                                // Class.class matches the erased Class<T> parameter;
                                // getDeclaredMethod needs the exact parameter types in declaration
                                // order.
                                member = ServiceDelegate.class.getDeclaredMethod("getPort", Class.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                // A missing overload surfaces here as a wrapped
                                // NoSuchMethodException, only when getMember is called, never at
                                // binding time.
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public Method getMember() { return lookupMember(); }

                    // Same name as the other getPort wrappers; only getMember's parameter types
                    // distinguish this overload.
                    public String getName() { return "getPort"; }
                };
            }
        };
    }

    /**
     * Wraps getPort(QName, Class). Example: getPort1().apply(delegate).apply(portName, Foo.class)
     * returns delegate.getPort(portName, Foo.class).
     */
    public static final <T extends Object> Function1<ServiceDelegate,MetaMethod.F2<QName,Class<T>,T>> getPort1() {
        return new Function1<ServiceDelegate, MetaMethod.F2<QName, Class<T>, T>>() {
            @Override
            public MetaMethod.F2<QName, Class<T>, T> apply(final ServiceDelegate $outer) {
                return new MetaMethod.F2<QName, Class<T>, T>() {
                    private transient Method member;

                    @Override
                    public final T apply(QName portName, Class<T> serviceEndpointInterface) { return $outer.getPort(portName, serviceEndpointInterface); }

                    private Method lookupMember() {
                        if (member == null) {
                            try {
                                // The order QName then Class must match the declaration; swapping
                                // them would make the lookup fail even though apply still works.
                                member = ServiceDelegate.class.getDeclaredMethod("getPort", QName.class, Class.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public Method getMember() { return lookupMember(); }

                    public String getName() { return "getPort"; }
                };
            }
        };
    }

    /**
     * Wraps getPort(Class, WebServiceFeature[]); features is passed on as given, so a null or
     * empty array reaches the delegate unchanged.
     */
    public static final <T extends Object> Function1<ServiceDelegate,MetaMethod.F2<Class<T>,WebServiceFeature[],T>> getPort2() {
        return new Function1<ServiceDelegate, MetaMethod.F2<Class<T>, WebServiceFeature[], T>>() {
            @Override
            public MetaMethod.F2<Class<T>, WebServiceFeature[], T> apply(final ServiceDelegate $outer) {
                return new MetaMethod.F2<Class<T>, WebServiceFeature[], T>() {
                    private transient Method member;

                    @Override
                    public final T apply(Class<T> serviceEndpointInterface, WebServiceFeature[] features) { return $outer.getPort(serviceEndpointInterface, features); }

                    private Method lookupMember() {
                        if (member == null) {
                            try {
                                // The feature parameter is matched by the array class
                                // WebServiceFeature[].class, which is how getDeclaredMethod sees
                                // it.
                                member = ServiceDelegate.class.getDeclaredMethod("getPort", Class.class, WebServiceFeature[].class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public Method getMember() { return lookupMember(); }

                    public String getName() { return "getPort"; }
                };
            }
        };
    }

    /**
     * Wraps getPort(EndpointReference, Class, WebServiceFeature[]), the overload that starts from
     * an endpoint reference instead of a port name.
     */
    public static final <T extends Object> Function1<ServiceDelegate,MetaMethod.F3<EndpointReference,Class<T>,WebServiceFeature[],T>> getPort3() {
        return new Function1<ServiceDelegate, MetaMethod.F3<EndpointReference, Class<T>, WebServiceFeature[], T>>() {
            @Override
            public MetaMethod.F3<EndpointReference, Class<T>, WebServiceFeature[], T> apply(final ServiceDelegate $outer) {
                return new MetaMethod.F3<EndpointReference, Class<T>, WebServiceFeature[], T>() {
                    private transient Method member;

                    @Override
                    public final T apply(EndpointReference endpointReference, Class<T> serviceEndpointInterface, WebServiceFeature[] features) { return $outer.getPort(endpointReference, serviceEndpointInterface, features); }

                    private Method lookupMember() {
                        if (member == null) {
                            try {
                                // Three parameter types here, so this lookup cannot be confused
                                // with the two-parameter getPort2 overload.
                                member = ServiceDelegate.class.getDeclaredMethod("getPort", EndpointReference.class, Class.class, WebServiceFeature[].class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public Method getMember() { return lookupMember(); }

                    public String getName() { return "getPort"; }
                };
            }
        };
    }

    /**
     * Wraps getPort(QName, Class, WebServiceFeature[]); same shape as getPort3 but keyed by port
     * name.
     */
    public static final <T extends Object> Function1<ServiceDelegate,MetaMethod.F3<QName,Class<T>,WebServiceFeature[],T>> getPort4() {
        return new Function1<ServiceDelegate, MetaMethod.F3<QName, Class<T>, WebServiceFeature[], T>>() {
            @Override
            public MetaMethod.F3<QName, Class<T>, WebServiceFeature[], T> apply(final ServiceDelegate $outer) {
                return new MetaMethod.F3<QName, Class<T>, WebServiceFeature[], T>() {
                    private transient Method member;

                    @Override
                    public final T apply(QName portName, Class<T> serviceEndpointInterface, WebServiceFeature[] features) { return $outer.getPort(portName, serviceEndpointInterface, features); }

                    private Method lookupMember() {
                        if (member == null) {
                            try {
                                // Differs from the getPort3 lookup only in its first parameter
                                // type, QName instead of EndpointReference.
                                member = ServiceDelegate.class.getDeclaredMethod("getPort", QName.class, Class.class, WebServiceFeature[].class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public Method getMember() { return lookupMember(); }

                    public String getName() { return "getPort"; }
                };
            }
        };
    }

    /**
     * apply(delegate) returns delegate.getPorts(), the delegate's own iterator of port names,
     * handed back without copying.
     */
    public static final MetaMethod.F1<ServiceDelegate,Iterator<QName>> getPorts = new MetaMethod.F1<ServiceDelegate, Iterator<QName>>() {
        private transient Method member;

        @Override
        public final Iterator<QName> apply(ServiceDelegate o) { return o.getPorts(); }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // No parameter types, so this lookup selects the no-argument getPorts.
                    member = ServiceDelegate.class.getDeclaredMethod("getPorts");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() { return lookupMember(); }

        public String getName() { return "getPorts"; }
    };

    /**
     * apply(delegate) returns delegate.getHandlerResolver(); the value is whatever the delegate
     * currently holds, including one set through setHandlerResolver.
     */
    public static final MetaMethod.F1<ServiceDelegate,HandlerResolver> getHandlerResolver = new MetaMethod.F1<ServiceDelegate, HandlerResolver>() {
        private transient Method member;

        @Override
        public final HandlerResolver apply(ServiceDelegate o) { return o.getHandlerResolver(); }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = ServiceDelegate.class.getDeclaredMethod("getHandlerResolver");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() { return lookupMember(); }

        public String getName() { return "getHandlerResolver"; }
    };

    /**
     * Wraps createDispatch(QName, JAXBContext, Service.Mode). It is a field because its types
     * contain no type variable; the one Function1 is shared, but each apply still returns a new
     * MetaMethod with its own cache.
     */
    public static final Function1<ServiceDelegate,MetaMethod.F3<QName,JAXBContext,Service.Mode,Dispatch<Object>>> createDispatch = new Function1<ServiceDelegate, MetaMethod.F3<QName, JAXBContext, Service.Mode, Dispatch<Object>>>() {
        @Override
        public MetaMethod.F3<QName, JAXBContext, Service.Mode, Dispatch<Object>> apply(final ServiceDelegate $outer) {
            return new MetaMethod.F3<QName, JAXBContext, Service.Mode, Dispatch<Object>>() {
                private transient Method member;

                @Override
                public final Dispatch<Object> apply(QName portName, JAXBContext context, Service.Mode mode) { return $outer.createDispatch(portName, context, mode); }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Service.Mode.class names the nested enum type, which is how the
                            // lookup tells this overload from ones taking other parameter types.
                            member = ServiceDelegate.class.getDeclaredMethod("createDispatch", QName.class, JAXBContext.class, Service.Mode.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() { return lookupMember(); }

                public String getName() { return "createDispatch"; }
            };
        }
    };

    /**
     * Wraps createDispatch(QName, Class, Service.Mode); a static method because the Class<T>
     * argument fixes the Dispatch<T> result type.
     */
    public static final <T extends Object> Function1<ServiceDelegate,MetaMethod.F3<QName,Class<T>,Service.Mode,Dispatch<T>>> createDispatch1() {
        return new Function1<ServiceDelegate, MetaMethod.F3<QName, Class<T>, Service.Mode, Dispatch<T>>>() {
            @Override
            public MetaMethod.F3<QName, Class<T>, Service.Mode, Dispatch<T>> apply(final ServiceDelegate $outer) {
                return new MetaMethod.F3<QName, Class<T>, Service.Mode, Dispatch<T>>() {
                    private transient Method member;

                    @Override
                    public final Dispatch<T> apply(QName portName, Class<T> type, Service.Mode mode) { return $outer.createDispatch(portName, type, mode); }

                    private Method lookupMember() {
                        if (member == null) {
                            try {
                                // Class.class here distinguishes this overload from
                                // createDispatch's JAXBContext variant, which otherwise has the
                                // same parameter layout.
                                member = ServiceDelegate.class.getDeclaredMethod("createDispatch", QName.class, Class.class, Service.Mode.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public Method getMember() { return lookupMember(); }

                    public String getName() { return "createDispatch"; }
                };
            }
        };
    }

    /**
     * Wraps createDispatch(EndpointReference, JAXBContext, Service.Mode, WebServiceFeature[]) as a
     * four-argument function bound to one delegate.
     */
    public static final Function1<ServiceDelegate,MetaMethod.F4<EndpointReference,JAXBContext,Service.Mode,WebServiceFeature[],Dispatch<Object>>> createDispatch2 = new Function1<ServiceDelegate, MetaMethod.F4<EndpointReference, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>>() {
        @Override
        public MetaMethod.F4<EndpointReference, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>> apply(final ServiceDelegate $outer) {
            return new MetaMethod.F4<EndpointReference, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>() {
                private transient Method member;

                @Override
                public final Dispatch<Object> apply(EndpointReference endpointReference, JAXBContext context, Service.Mode mode, WebServiceFeature[] features) { return $outer.createDispatch(endpointReference, context, mode, features); }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Four parameter types, in declaration order, with the feature array
                            // matched by its array class.
                            member = ServiceDelegate.class.getDeclaredMethod("createDispatch", EndpointReference.class, JAXBContext.class, Service.Mode.class, WebServiceFeature[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() { return lookupMember(); }

                public String getName() { return "createDispatch"; }
            };
        }
    };

    /**
     * Wraps createDispatch(EndpointReference, Class, Service.Mode, WebServiceFeature[]); T comes
     * from the type argument passed in and ends up in Dispatch<T>.
     */
    public static final <T extends Object> Function1<ServiceDelegate,MetaMethod.F4<EndpointReference,Class<T>,Service.Mode,WebServiceFeature[],Dispatch<T>>> createDispatch3() {
        return new Function1<ServiceDelegate, MetaMethod.F4<EndpointReference, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>>() {
            @Override
            public MetaMethod.F4<EndpointReference, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>> apply(final ServiceDelegate $outer) {
                return new MetaMethod.F4<EndpointReference, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>() {
                    private transient Method member;

                    @Override
                    public final Dispatch<T> apply(EndpointReference endpointReference, Class<T> type, Service.Mode mode, WebServiceFeature[] features) { return $outer.createDispatch(endpointReference, type, mode, features); }

                    private Method lookupMember() {
                        if (member == null) {
                            try {
                                // Differs from the createDispatch2 lookup only in the second
                                // parameter type, Class instead of JAXBContext.
                                member = ServiceDelegate.class.getDeclaredMethod("createDispatch", EndpointReference.class, Class.class, Service.Mode.class, WebServiceFeature[].class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public Method getMember() { return lookupMember(); }

                    public String getName() { return "createDispatch"; }
                };
            }
        };
    }

    /**
     * Wraps createDispatch(QName, JAXBContext, Service.Mode, WebServiceFeature[]); the QName-keyed
     * counterpart of createDispatch2.
     */
    public static final Function1<ServiceDelegate,MetaMethod.F4<QName,JAXBContext,Service.Mode,WebServiceFeature[],Dispatch<Object>>> createDispatch4 = new Function1<ServiceDelegate, MetaMethod.F4<QName, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>>() {
        @Override
        public MetaMethod.F4<QName, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>> apply(final ServiceDelegate $outer) {
            return new MetaMethod.F4<QName, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>() {
                private transient Method member;

                @Override
                public final Dispatch<Object> apply(QName portName, JAXBContext context, Service.Mode mode, WebServiceFeature[] features) { return $outer.createDispatch(portName, context, mode, features); }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // A plain field suffices here, since the result is Dispatch<Object>
                            // and no type variable is involved.
                            member = ServiceDelegate.class.getDeclaredMethod("createDispatch", QName.class, JAXBContext.class, Service.Mode.class, WebServiceFeature[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() { return lookupMember(); }

                public String getName() { return "createDispatch"; }
            };
        }
    };

    /**
     * Wraps createDispatch(QName, Class, Service.Mode, WebServiceFeature[]), the last of six
     * createDispatch wrappers; all of them report the name createDispatch.
     */
    public static final <T extends Object> Function1<ServiceDelegate,MetaMethod.F4<QName,Class<T>,Service.Mode,WebServiceFeature[],Dispatch<T>>> createDispatch5() {
        return new Function1<ServiceDelegate, MetaMethod.F4<QName, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>>() {
            @Override
            public MetaMethod.F4<QName, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>> apply(final ServiceDelegate $outer) {
                return new MetaMethod.F4<QName, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>() {
                    private transient Method member;

                    @Override
                    public final Dispatch<T> apply(QName portName, Class<T> type, Service.Mode mode, WebServiceFeature[] features) { return $outer.createDispatch(portName, type, mode, features); }

                    private Method lookupMember() {
                        if (member == null) {
                            try {
                                // Same parameter order as the call inside apply; a mismatch would
                                // only show up when getMember is called.
                                member = ServiceDelegate.class.getDeclaredMethod("createDispatch", QName.class, Class.class, Service.Mode.class, WebServiceFeature[].class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public Method getMember() { return lookupMember(); }

                    public String getName() { return "createDispatch"; }
                };
            }
        };
    }

    /**
     * apply(delegate) returns delegate.getExecutor(), read directly with no caching of the result.
     */
    public static final MetaMethod.F1<ServiceDelegate,Executor> getExecutor = new MetaMethod.F1<ServiceDelegate, Executor>() {
        private transient Method member;

        @Override
        public final Executor apply(ServiceDelegate o) { return o.getExecutor(); }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // Lookup for the no-argument getExecutor; any failure is wrapped just like in
                    // the other wrappers.
                    member = ServiceDelegate.class.getDeclaredMethod("getExecutor");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() { return lookupMember(); }

        public String getName() { return "getExecutor"; }
    };

    /**
     * Wraps the void setHandlerResolver; Void is the result type because a function must return
     * something.
     */
    public static final Function1<ServiceDelegate,MetaMethod.F1<HandlerResolver,Void>> setHandlerResolver = new Function1<ServiceDelegate, MetaMethod.F1<HandlerResolver, Void>>() {
        @Override
        public MetaMethod.F1<HandlerResolver, Void> apply(final ServiceDelegate $outer) {
            return new MetaMethod.F1<HandlerResolver, Void>() {
                private transient Method member;

                @Override
                public final Void apply(HandlerResolver handlerResolver) {
                    // The side effect happens on the bound delegate; apply then returns null, the
                    // only value Void allows.
                    $outer.setHandlerResolver(handlerResolver);
                    return null;
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // The parameter type must be the declared HandlerResolver interface,
                            // not the runtime class of a resolver that is passed in.
                            member = ServiceDelegate.class.getDeclaredMethod("setHandlerResolver", HandlerResolver.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() { return lookupMember(); }

                public String getName() { return "setHandlerResolver"; }
            };
        }
    };

    /**
     * apply(delegate) returns delegate.getWSDLDocumentLocation(); the URL comes straight from the
     * delegate.
     */
    public static final MetaMethod.F1<ServiceDelegate,URL> getWSDLDocumentLocation = new MetaMethod.F1<ServiceDelegate, URL>() {
        private transient Method member;

        @Override
        public final URL apply(ServiceDelegate o) { return o.getWSDLDocumentLocation(); }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // No-argument lookup, cached in member like the others.
                    member = ServiceDelegate.class.getDeclaredMethod("getWSDLDocumentLocation");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() { return lookupMember(); }

        public String getName() { return "getWSDLDocumentLocation"; }
    };

    /**
     * Wraps the void addPort(QName, String, String) as a three-argument function; for example,
     * addPort.apply(delegate).apply(portName, bindingId, address) calls delegate.addPort with
     * those values and returns null.
     */
    public static final Function1<ServiceDelegate,MetaMethod.F3<QName,String,String,Void>> addPort = new Function1<ServiceDelegate, MetaMethod.F3<QName, String, String, Void>>() {
        @Override
        public MetaMethod.F3<QName, String, String, Void> apply(final ServiceDelegate $outer) {
            return new MetaMethod.F3<QName, String, String, Void>() {
                private transient Method member;

                @Override
                public final Void apply(QName portName, String bindingId, String endpointAddress) {
                    $outer.addPort(portName, bindingId, endpointAddress);
                    return null;
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // Both String parameters are matched by String.class, so the lookup
                            // depends on their count and position, not on their meaning.
                            member = ServiceDelegate.class.getDeclaredMethod("addPort", QName.class, String.class, String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() { return lookupMember(); }

                public String getName() { return "addPort"; }
            };
        }
    };

    /**
     * Wraps the void setExecutor; after apply, getExecutor on the same delegate reads whatever
     * that delegate now reports.
     */
    public static final Function1<ServiceDelegate,MetaMethod.F1<Executor,Void>> setExecutor = new Function1<ServiceDelegate, MetaMethod.F1<Executor, Void>>() {
        @Override
        public MetaMethod.F1<Executor, Void> apply(final ServiceDelegate $outer) {
            return new MetaMethod.F1<Executor, Void>() {
                private transient Method member;

                @Override
                public final Void apply(Executor executor) {
                    // Calls the delegate, then returns null to satisfy the Void result type.
                    $outer.setExecutor(executor);
                    return null;
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // The lookup uses the Executor interface as the declared parameter
                            // type.
                            member = ServiceDelegate.class.getDeclaredMethod("setExecutor", Executor.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() { return lookupMember(); }

                public String getName() { return "setExecutor"; }
            };
        }
    };

}
