/*
 * Wraps the SOAPHeader operations that add, examine and extract header elements as static function
 * objects. Operations with an argument are curried. Applying the field to a header returns a new
 * one-argument function bound to that header, which forwards its input to the matching SOAPHeader
 * method and returns the result. No-argument operations are plain functions from the header to its
 * result. Each function also reports a method name and lazily resolves the interface method by
 * reflection for getMember, caching it in a transient field, while apply always calls the
 * interface directly.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

/**
 * Overloaded SOAPHeader methods get numbered field names because fields cannot be overloaded;
 * their getName still reports the unnumbered method name.
 */
public class SOAPHeader_ implements Serializable {

    /**
     * Example: addHeaderElement.apply(header).apply(name) returns the SOAPHeaderElement produced
     * by header.addHeaderElement(name). Building the inner function involves no reflection;
     * nothing is looked up until getMember is called.
     */
    public static final Function1<SOAPHeader, F1<Name, SOAPHeaderElement>> addHeaderElement =
        new Function1<SOAPHeader, F1<Name, SOAPHeaderElement>>() {
            public F1<Name, SOAPHeaderElement> apply(final SOAPHeader header) {
                return new MetaMethod.F1<Name, SOAPHeaderElement>() {
                    // Each outer apply creates a new inner object, so each has its own empty cache
                    // and repeats the lookup on its first getMember.
                    private transient Method method;

                    public final SOAPHeaderElement apply(final Name name) {
                        // addHeaderElement declares SOAPException, so the try is needed; every
                        // Throwable, runtime ones included, is rethrown as whatever Content.wrap
                        // returns.
                        try {
                            return header.addHeaderElement(name);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    // Lookup runs on the first getMember and is then cached. A failure such as
                    // NoSuchMethodException surfaces only from getMember, never from apply.
                    private Method loadMethod() {
                        if (method == null) {
                            try {
                                // The Name.class parameter type separates this overload from the
                                // QName one resolved by addHeaderElement1.
                                method = SOAPHeader.class.getDeclaredMethod("addHeaderElement", Name.class);
                                method.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public Method getMember() {
                        return loadMethod();
                    }

                    public String getName() {
                        return "addHeaderElement";
                    }
                };
            }
        };

    /**
     * QName overload of addHeaderElement. The call is the same apart from the argument type, and
     * getName returns the same string, so only the parameter types of getMember's Method tell the
     * two apart.
     */
    public static final Function1<SOAPHeader, F1<QName, SOAPHeaderElement>> addHeaderElement1 = new Function1<SOAPHeader, F1<QName, SOAPHeaderElement>>() {
        public F1<QName, SOAPHeaderElement> apply(final SOAPHeader header) {
            return new MetaMethod.F1<QName, SOAPHeaderElement>() {
                private transient Method method;

                public final SOAPHeaderElement apply(final QName qname) {
                    try {
                        return header.addHeaderElement(qname);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method loadMethod() {
                    if (method == null) {
                        try {
                            method = SOAPHeader.class.getDeclaredMethod("addHeaderElement", QName.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return loadMethod();
                }

                public String getName() {
                    return "addHeaderElement";
                }
            };
        }
    };

    /**
     * Forwards the actor to examineMustUnderstandHeaderElements and returns its raw Iterator
     * unchanged, so callers must cast the items they read.
     */
    public static final Function1<SOAPHeader, F1<java.lang.String, Iterator>> examineMustUnderstandHeaderElements =
        new Function1<SOAPHeader, F1<String, Iterator>>() {
            public F1<String, Iterator> apply(final SOAPHeader header) {
                return new MetaMethod.F1<java.lang.String, Iterator>() {
                    private transient Method method;

                    // No try because this SOAPHeader method declares no checked exception; runtime
                    // failures propagate directly.
                    public final Iterator apply(final String actor) {
                        return header.examineMustUnderstandHeaderElements(actor);
                    }

                    private Method loadMethod() {
                        if (method == null) {
                            try {
                                method =
                                        (SOAPHeader.class).getDeclaredMethod("examineMustUnderstandHeaderElements",
                                                                             java.lang.String.class);
                                method.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public Method getMember() {
                        return loadMethod();
                    }

                    public String getName() {
                        return "examineMustUnderstandHeaderElements";
                    }
                };
            }
        };

    /**
     * First of three addUpgradeHeaderElement overloads, taking the supported SOAP URIs as a raw
     * Iterator; the three fields differ in name but all report the same getName.
     */
    public static final Function1<SOAPHeader, F1<Iterator, SOAPHeaderElement>> addUpgradeHeaderElement =
        new Function1<SOAPHeader, F1<Iterator, SOAPHeaderElement>>() {
            public F1<Iterator, SOAPHeaderElement> apply(final SOAPHeader header) {
                return new MetaMethod.F1<Iterator, SOAPHeaderElement>() {
                    private transient Method method;

                    public final SOAPHeaderElement apply(final Iterator supportedSOAPURIs) {
                        try {
                            return header.addUpgradeHeaderElement(supportedSOAPURIs);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private Method loadMethod() {
                        if (method == null) {
                            try {
                                // Iterator.class picks this overload; String.class and
                                // String[].class select the other two below.
                                method = SOAPHeader.class.getDeclaredMethod("addUpgradeHeaderElement", Iterator.class);
                                method.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public Method getMember() {
                        return loadMethod();
                    }

                    public String getName() {
                        return "addUpgradeHeaderElement";
                    }
                };
            }
        };

    /**
     * Single-URI overload, bound to the header the same way; it returns the element that the
     * header call adds.
     */
    public static final Function1<SOAPHeader, F1<java.lang.String, SOAPHeaderElement>> addUpgradeHeaderElement1 =
            new Function1<SOAPHeader, F1<String, SOAPHeaderElement>>() {

                public F1<String, SOAPHeaderElement> apply(final SOAPHeader header) {
                    return new MetaMethod.F1<java.lang.String, SOAPHeaderElement>() {
                        private transient Method method;

                        public final SOAPHeaderElement apply(final String supportedSoapUri) {
                            try {
                                return header.addUpgradeHeaderElement(supportedSoapUri);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }

                        private Method loadMethod() {
                            if (method == null) {
                                try {
                                    method =
                                            SOAPHeader.class.getDeclaredMethod("addUpgradeHeaderElement", String.class);
                                    method.setAccessible(true);
                                } catch (final Throwable e) {
                                    throw Content.wrap(e);
                                }
                            }
                            return method;
                        }

                        public Method getMember() {
                            return loadMethod();
                        }

                        public String getName() {
                            return "addUpgradeHeaderElement";
                        }
                    };
                }
            };

    /**
     * Array overload: the array reference is handed to the header as given, and a SOAPException or
     * any other Throwable from the call leaves through Content.wrap.
     */
    public static final Function1<SOAPHeader, F1<java.lang.String[], SOAPHeaderElement>> addUpgradeHeaderElement2 =
        new Function1<SOAPHeader, F1<String[], SOAPHeaderElement>>() {
            public F1<String[], SOAPHeaderElement> apply(final SOAPHeader header) {
                return new MetaMethod.F1<java.lang.String[], SOAPHeaderElement>() {
                    private transient Method method;

                    public final SOAPHeaderElement apply(final String[] supportedSoapUris) {
                        try {
                            return header.addUpgradeHeaderElement(supportedSoapUris);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private Method loadMethod() {
                        if (method == null) {
                            try {
                                method =
                                        SOAPHeader.class.getDeclaredMethod("addUpgradeHeaderElement", String[].class);
                                method.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public Method getMember() {
                        return loadMethod();
                    }

                    public String getName() {
                        return "addUpgradeHeaderElement";
                    }
                };
            }
        };

    /**
     * Adds a NotUnderstood header element for the given QName and returns it. As with the other
     * add operations, the call is wrapped because SOAPException is declared.
     */
    public static final Function1<SOAPHeader, F1<QName, SOAPHeaderElement>> addNotUnderstoodHeaderElement =
        new Function1<SOAPHeader, F1<QName, SOAPHeaderElement>>() {
            public F1<QName, SOAPHeaderElement> apply(final SOAPHeader header) {
                return new MetaMethod.F1<QName, SOAPHeaderElement>() {
                    private transient Method method;

                    public final SOAPHeaderElement apply(final QName name) {
                        try {
                            return header.addNotUnderstoodHeaderElement(name);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private Method loadMethod() {
                        if (method == null) {
                            try {
                                method =
                                        SOAPHeader.class.getDeclaredMethod("addNotUnderstoodHeaderElement",
                                                                           QName.class);
                                method.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public Method getMember() {
                        return loadMethod();
                    }

                    public String getName() {
                        return "addNotUnderstoodHeaderElement";
                    }

                };
            }
        };

    /**
     * Examines the header elements for one actor without removing them; extractHeaderElements
     * below takes the same argument but detaches what it returns.
     */
    public static final Function1<SOAPHeader, F1<java.lang.String, Iterator>> examineHeaderElements =
        new Function1<SOAPHeader, F1<String, Iterator>>() {
            public F1<String, Iterator> apply(final SOAPHeader header) {
                return new MetaMethod.F1<java.lang.String, Iterator>() {
                    private transient Method method;

                    // examineHeaderElements declares no checked exception, so its result is
                    // returned without any wrapping.
                    public final Iterator apply(final String actor) {
                        return header.examineHeaderElements(actor);
                    }

                    private Method loadMethod() {
                        if (method == null) {
                            try {
                                method =
                                        SOAPHeader.class.getDeclaredMethod("examineHeaderElements", java.lang.String.class);
                                method.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public Method getMember() {
                        return loadMethod();
                    }

                    public String getName() {
                        return "examineHeaderElements";
                    }
                };
            }
        };

    /**
     * Not curried because the method takes no argument: the header is the function input, so one
     * shared instance and one method cache serve every header.
     */
    public static final MetaMethod.F1<SOAPHeader, Iterator> examineAllHeaderElements =
        new MetaMethod.F1<SOAPHeader, Iterator>() {
            private transient Method method;

            public final Iterator apply(final SOAPHeader header) {
                return header.examineAllHeaderElements();
            }

            private Method loadMethod() {
                if (method == null) {
                    try {
                        // Passing no parameter types selects the no-argument
                        // examineAllHeaderElements.
                        method = SOAPHeader.class.getDeclaredMethod("examineAllHeaderElements");
                        method.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            public Method getMember() {
                return loadMethod();
            }

            public String getName() {
                return "examineAllHeaderElements";
            }
        };

    /**
     * Curried wrapper around extractHeaderElements. Extraction detaches the elements it returns,
     * so a second apply with the same actor on the same header no longer sees elements removed by
     * the first.
     */
    public static final Function1<SOAPHeader, F1<java.lang.String, Iterator>> extractHeaderElements =
        new Function1<SOAPHeader, F1<java.lang.String, Iterator>>() {
            public F1<String, Iterator> apply(final SOAPHeader header) {
                return new MetaMethod.F1<java.lang.String, Iterator>() {
                    private transient Method method;

                    public final Iterator apply(final String actor) {
                        return header.extractHeaderElements(actor);
                    }

                    private Method loadMethod() {
                        if (method == null) {
                            try {
                                method =
                                        SOAPHeader.class.getDeclaredMethod("extractHeaderElements", java.lang.String.class);
                                method.setAccessible(true);
                            } catch (final Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public Method getMember() {
                        return loadMethod();
                    }

                    public String getName() {
                        return "extractHeaderElements";
                    }
                };
            }
        };

    /**
     * Shared and uncurried like examineAllHeaderElements. Each apply detaches every header element
     * from the given header, so unless elements are added in between, a second apply on that
     * header finds none.
     */
    public static final MetaMethod.F1<SOAPHeader, Iterator> extractAllHeaderElements =
        new MetaMethod.F1<SOAPHeader, Iterator>() {
            private transient Method method;

            public final Iterator apply(final SOAPHeader header) {
                return header.extractAllHeaderElements();
            }

            private Method loadMethod() {
                if (method == null) {
                    try {
                        method = SOAPHeader.class.getDeclaredMethod("extractAllHeaderElements");
                        method.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return method;
            }

            public Method getMember() {
                return loadMethod();
            }

            public String getName() {
                return "extractAllHeaderElements";
            }
        };

}
