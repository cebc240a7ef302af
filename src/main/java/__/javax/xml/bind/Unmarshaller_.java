/*
 * Exposes each method of the JAXB Unmarshaller interface, and of its nested Listener, as a
 * function value that can be passed around, composed or inspected instead of being called
 * directly. Methods that take arguments are curried: a Function1 receives the target Unmarshaller
 * and returns an F1 or F2 bound to it, whose apply forwards the arguments to the real call.
 * No-argument methods are plain F1 values or a predicate that take the Unmarshaller themselves.
 * Each bound function also describes its target: getMember resolves the java.lang.reflect.Method
 * by name and erased parameter types on first use and caches it, and getName returns the bare
 * method name. Checked failures from the forwarded call or the lookup are rethrown as whatever
 * Content.wrap returns.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.attachment.AttachmentUnmarshaller;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Has only static members and the nested Listener_ holder, so it is never instantiated for state;
 * every field and factory method is independent of the others and can be used in any order.
 */
public class Unmarshaller_ implements Serializable {
    /**
     * A static generic method rather than a field because a field cannot carry its own type
     * parameter A; each call builds a fresh Function1. For an adapter class MyAdapter,
     * Unmarshaller_.<MyAdapter>getAdapter().apply(u).apply(MyAdapter.class) yields the same value
     * as u.getAdapter(MyAdapter.class), typed as MyAdapter.
     */
    public static final <A extends XmlAdapter> Function1<Unmarshaller, MetaMethod.F1<Class<A>, A>> getAdapter() {
        return new Function1<Unmarshaller, F1<Class<A>, A>>() {
            @Override
            public F1<Class<A>, A> apply(final Unmarshaller unmarshaller) {
                return new F1<Class<A>, A>() {
                    // Per-instance cache for the reflective lookup; it starts null, is filled on
                    // the first getMember call and reused afterwards. Being transient, it is not
                    // written out if the object is serialized and is looked up again on the next
                    // getMember call after deserialization.
                    private transient Method method;

                    public final A apply(Class<A> x) {
                        // There is no try block here, so any runtime exception from the adapter
                        // lookup reaches the caller unchanged rather than passing through
                        // Content.wrap.
                        return unmarshaller.getAdapter(x);
                    }

                    // Lazy lookup: reflection runs only when getMember is asked for, not when the
                    // function is created or applied, so a failing lookup never affects apply.
                    private Method lookupMethod() {
                        if (method == null) {
                            try {
                                // The parameter type is the raw Class.class because the declared
                                // signature getAdapter(Class<A>) erases to Class;
                                // getDeclaredMethod matches exact erased types, and any other
                                // class here would raise NoSuchMethodException.
                                method = Unmarshaller.class.getDeclaredMethod("getAdapter", Class.class);
                                // Turns off Java access checks on the returned Method so a later
                                // reflective invoke through getMember does not fail on access
                                // rules; the direct call in apply does not use this object.
                                method.setAccessible(true);
                            } catch (Throwable e) {
                                // Covers NoSuchMethodException and SecurityException from
                                // getDeclaredMethod or setAccessible; the cache stays null, so the
                                // next getMember call tries the lookup again.
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    // The only path to lookupMethod, so the Method is resolved at most once per
                    // bound instance unless the cache is lost through serialization.
                    public java.lang.reflect.Method getMember() {
                        return lookupMethod();
                    }

                    // Returns a fixed literal and needs no reflection, so it works even where the
                    // lookup in getMember would fail.
                    public String getName() {
                        return "getAdapter";
                    }
                };
            }
        };
    }

    /**
     * Curried setter: apply(u) binds u and returns an F1 whose apply(x) calls
     * u.setAttachmentUnmarshaller(x). Each apply(u) creates a new F1 with its own empty method
     * cache, so binding the same Unmarshaller twice performs two separate lookups if both are
     * inspected.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<AttachmentUnmarshaller, Void>> setAttachmentUnmarshaller = new Function1<Unmarshaller, F1<AttachmentUnmarshaller, Void>>() {
        @Override
        public F1<AttachmentUnmarshaller, Void> apply(final Unmarshaller unmarshaller) {
            return new F1<AttachmentUnmarshaller, Void>() {
                private transient Method method;

                public final Void apply(AttachmentUnmarshaller x) {
                    unmarshaller.setAttachmentUnmarshaller(x);
                    // The wrapped method is void, so the function's Void result can only be null.
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = Unmarshaller.class.getDeclaredMethod("setAttachmentUnmarshaller", AttachmentUnmarshaller.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "setAttachmentUnmarshaller";
                }
            };
        }
    };

    /**
     * Binds an Unmarshaller and returns an F1 that installs the given Schema on it; the result is
     * always null. No try block wraps the call, so runtime exceptions from setSchema propagate
     * directly.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<Schema, Void>> setSchema = new Function1<Unmarshaller, F1<Schema, Void>>() {
        @Override
        public F1<Schema, Void> apply(final Unmarshaller unmarshaller) {
            return new F1<Schema, Void>() {
                private transient Method method;

                public final Void apply(Schema x) {
                    unmarshaller.setSchema(x);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = Unmarshaller.class.getDeclaredMethod("setSchema", Schema.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "setSchema";
                }
            };
        }
    };

    /**
     * getSchema takes no arguments, so no currying is needed: this F1 takes the Unmarshaller
     * itself as its sole input. Being a single shared static instance, its method cache is filled
     * once and then reused by every caller.
     */
    public static final MetaMethod.F1<Unmarshaller, Schema> getSchema = new MetaMethod.F1<Unmarshaller, Schema>() {
        private transient Method method;

        public final Schema apply(Unmarshaller unmarshaller) {
            return unmarshaller.getSchema();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // getDeclaredMethod with no parameter types matches the zero-argument overload
                    // only.
                    method = Unmarshaller.class.getDeclaredMethod("getSchema");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public java.lang.reflect.Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getSchema";
        }
    };

    /**
     * Returns a two-argument F2 because setProperty takes a property name and a value; apply(name,
     * value) forwards both in that order and returns null.
     */
    public static final Function1<Unmarshaller, MetaMethod.F2<String, Object, Void>> setProperty = new Function1<Unmarshaller, F2<String, Object, Void>>() {
        @Override
        public F2<String, Object, Void> apply(final Unmarshaller unmarshaller) {
            return new F2<String, Object, Void>() {
                private transient Method method;

                public final Void apply(String x, Object y) {
                    // The try block exists because setProperty declares a checked exception that
                    // F2.apply cannot pass on as is; Content.wrap converts it, and anything else
                    // caught here, into the thrown value.
                    try {
                        unmarshaller.setProperty(x, y);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Both parameters are listed in declaration order, String then Object;
                            // swapping them would make the lookup fail.
                            method = Unmarshaller.class.getDeclaredMethod("setProperty", String.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "setProperty";
                }
            };
        }
    };

    /**
     * Binds an Unmarshaller and returns an F1 that sets its ValidationEventHandler; failures of
     * setEventHandler are rethrown through Content.wrap.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<ValidationEventHandler, Void>> setEventHandler = new Function1<Unmarshaller, F1<ValidationEventHandler, Void>>() {
        @Override
        public F1<ValidationEventHandler, Void> apply(final Unmarshaller unmarshaller) {
            return new F1<ValidationEventHandler, Void>() {
                private transient Method method;

                public final Void apply(ValidationEventHandler x) {
                    try {
                        unmarshaller.setEventHandler(x);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = Unmarshaller.class.getDeclaredMethod("setEventHandler", ValidationEventHandler.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "setEventHandler";
                }
            };
        }
    };

    /**
     * First of nine single-argument unmarshal wrappers, numbered from here by input type: File,
     * then InputStream, Node, Reader, XMLEventReader, XMLStreamReader, Source, InputSource and
     * URL. Java picks the overload from the static type of x, so each wrapper always reaches the
     * overload its field name implies.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<File, Object>> unmarshal = new Function1<Unmarshaller, F1<File, Object>>() {
        @Override
        public F1<File, Object> apply(final Unmarshaller unmarshaller) {
            return new F1<File, Object>() {
                private transient Method method;

                public final Object apply(File x) {
                    try {
                        // The unmarshalled object is returned as a plain Object; callers cast it
                        // to the expected root type themselves.
                        return unmarshaller.unmarshal(x);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The File.class parameter type is what separates this overload from
                            // the other unmarshal variants during lookup.
                            method = Unmarshaller.class.getDeclaredMethod("unmarshal", File.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    // Every unmarshal variant reports the same name, so getName cannot tell
                    // overloads apart; getMember, which carries the parameter types, is the way to
                    // distinguish them.
                    return "unmarshal";
                }
            };
        }
    };

    /**
     * Same shape as unmarshal, but reads from an InputStream; the stream is passed through
     * untouched, and this wrapper neither opens nor closes it.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<InputStream, Object>> unmarshal1 = new Function1<Unmarshaller, F1<InputStream, Object>>() {
        @Override
        public F1<InputStream, Object> apply(final Unmarshaller unmarshaller) {
            return new F1<InputStream, Object>() {
                private transient Method method;

                public final Object apply(InputStream x) {
                    try {
                        return unmarshaller.unmarshal(x);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Resolves the InputStream overload; a different class would locate
                            // another overload or none.
                            method = Unmarshaller.class.getDeclaredMethod("unmarshal", InputStream.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "unmarshal";
                }
            };
        }
    };

    /**
     * Unmarshals from a DOM Node and returns the result as Object; compare unmarshal9, which takes
     * a target class and returns a JAXBElement.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<Node, Object>> unmarshal2 = new Function1<Unmarshaller, F1<Node, Object>>() {
        @Override
        public F1<Node, Object> apply(final Unmarshaller unmarshaller) {
            return new F1<Node, Object>() {
                private transient Method method;

                public final Object apply(Node x) {
                    try {
                        return unmarshaller.unmarshal(x);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Looks up unmarshal(Node) only; the two-argument Node overload is
                            // resolved separately in unmarshal9.
                            method = Unmarshaller.class.getDeclaredMethod("unmarshal", Node.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "unmarshal";
                }
            };
        }
    };

    /**
     * Wraps the Reader overload: apply(reader) forwards to u.unmarshal(reader) and routes any
     * failure through Content.wrap.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<Reader, Object>> unmarshal3 = new Function1<Unmarshaller, F1<Reader, Object>>() {
        @Override
        public F1<Reader, Object> apply(final Unmarshaller unmarshaller) {
            return new F1<Reader, Object>() {
                private transient Method method;

                public final Object apply(Reader x) {
                    try {
                        return unmarshaller.unmarshal(x);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Reader.class selects the character-stream overload, as distinct from
                            // the InputStream one in unmarshal1.
                            method = Unmarshaller.class.getDeclaredMethod("unmarshal", Reader.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "unmarshal";
                }
            };
        }
    };

    /**
     * Wraps unmarshal(XMLEventReader); the reader is handed over as is, so its position after the
     * call depends on the Unmarshaller implementation, not on this code.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<XMLEventReader, Object>> unmarshal4 = new Function1<Unmarshaller, F1<XMLEventReader, Object>>() {
        @Override
        public F1<XMLEventReader, Object> apply(final Unmarshaller unmarshaller) {
            return new F1<XMLEventReader, Object>() {
                private transient Method method;

                public final Object apply(XMLEventReader x) {
                    try {
                        return unmarshaller.unmarshal(x);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Finds the one-argument XMLEventReader overload; the typed variant
                            // with a Class parameter is looked up in unmarshal10.
                            method = Unmarshaller.class.getDeclaredMethod("unmarshal", XMLEventReader.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "unmarshal";
                }
            };
        }
    };

    /**
     * Wraps unmarshal(XMLStreamReader) in the same way as the event-reader variant, with the same
     * Content.wrap handling of failures.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<XMLStreamReader, Object>> unmarshal5 = new Function1<Unmarshaller, F1<XMLStreamReader, Object>>() {
        @Override
        public F1<XMLStreamReader, Object> apply(final Unmarshaller unmarshaller) {
            return new F1<XMLStreamReader, Object>() {
                private transient Method method;

                public final Object apply(XMLStreamReader x) {
                    try {
                        return unmarshaller.unmarshal(x);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // XMLStreamReader.class is required here; using XMLEventReader.class
                            // would resolve the neighbouring overload instead.
                            method = Unmarshaller.class.getDeclaredMethod("unmarshal", XMLStreamReader.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "unmarshal";
                }
            };
        }
    };

    /**
     * Wraps unmarshal(javax.xml.transform.Source); the declared argument type keeps the Source
     * overload selected even when the passed object is also an instance of another accepted type.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<Source, Object>> unmarshal6 = new Function1<Unmarshaller, F1<Source, Object>>() {
        @Override
        public F1<Source, Object> apply(final Unmarshaller unmarshaller) {
            return new F1<Source, Object>() {
                private transient Method method;

                public final Object apply(Source x) {
                    try {
                        return unmarshaller.unmarshal(x);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Source.class is matched exactly, so a concrete Source implementation
                            // class would not be found here.
                            method = Unmarshaller.class.getDeclaredMethod("unmarshal", Source.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "unmarshal";
                }
            };
        }
    };

    /**
     * Wraps the SAX InputSource overload; apply returns the unmarshalled root as Object.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<InputSource, Object>> unmarshal7 = new Function1<Unmarshaller, F1<InputSource, Object>>() {
        @Override
        public F1<InputSource, Object> apply(final Unmarshaller unmarshaller) {
            return new F1<InputSource, Object>() {
                private transient Method method;

                public final Object apply(InputSource x) {
                    try {
                        return unmarshaller.unmarshal(x);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The SAX InputSource class, not an I/O stream, is the declared
                            // parameter of this overload.
                            method = Unmarshaller.class.getDeclaredMethod("unmarshal", InputSource.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "unmarshal";
                }
            };
        }
    };

    /**
     * Last untyped variant: unmarshals the content reachable at the given URL and returns the
     * result as Object.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<URL, Object>> unmarshal8 = new Function1<Unmarshaller, F1<URL, Object>>() {
        @Override
        public F1<URL, Object> apply(final Unmarshaller unmarshaller) {
            return new F1<URL, Object>() {
                private transient Method method;

                public final Object apply(URL x) {
                    try {
                        return unmarshaller.unmarshal(x);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // URL.class resolves unmarshal(URL); on lookup failure the cache stays
                            // empty and the next getMember retries.
                            method = Unmarshaller.class.getDeclaredMethod("unmarshal", URL.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "unmarshal";
                }
            };
        }
    };

    /**
     * First of four typed variants taking a source plus the expected declared type: Node here,
     * then XMLEventReader, XMLStreamReader and Source. They are generic methods because T must be
     * chosen per call; the result is a JAXBElement<T>, so no cast is needed at the call site.
     */
    public static final <T> Function1<Unmarshaller, MetaMethod.F2<Node, Class<T>, JAXBElement<T>>> unmarshal9() {
        return new Function1<Unmarshaller, F2<Node, Class<T>, JAXBElement<T>>>() {
            @Override
            public F2<Node, Class<T>, JAXBElement<T>> apply(final Unmarshaller unmarshaller) {
                return new F2<Node, Class<T>, JAXBElement<T>>() {
                    private transient Method method;

                    public final JAXBElement<T> apply(Node x, Class<T> y) {
                        try {
                            // With both arguments given, Java selects the two-parameter overload
                            // at compile time.
                            return unmarshaller.unmarshal(x, y);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private Method lookupMethod() {
                        if (method == null) {
                            try {
                                // Class<T> erases to Class, so Class.class is the lookup type
                                // regardless of which T the caller picked.
                                method = Unmarshaller.class.getDeclaredMethod("unmarshal", Node.class, Class.class);
                                method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMethod();
                    }

                    public String getName() {
                        return "unmarshal";
                    }
                };
            }
        };
    }

    /**
     * Typed XMLEventReader variant: apply(reader, type) returns u.unmarshal(reader, type) as
     * JAXBElement<T>.
     */
    public static final <T> Function1<Unmarshaller, MetaMethod.F2<XMLEventReader, Class<T>, JAXBElement<T>>> unmarshal10() {
        return new Function1<Unmarshaller, F2<XMLEventReader, Class<T>, JAXBElement<T>>>() {
            @Override
            public F2<XMLEventReader, Class<T>, JAXBElement<T>> apply(final Unmarshaller unmarshaller) {
                return new F2<XMLEventReader, Class<T>, JAXBElement<T>>() {
                    private transient Method method;

                    public final JAXBElement<T> apply(XMLEventReader x, Class<T> y) {
                        try {
                            return unmarshaller.unmarshal(x, y);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private Method lookupMethod() {
                        if (method == null) {
                            try {
                                // Erased signature (XMLEventReader, Class) matched in declaration
                                // order.
                                method = Unmarshaller.class.getDeclaredMethod("unmarshal", XMLEventReader.class, Class.class);
                                method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMethod();
                    }

                    public String getName() {
                        return "unmarshal";
                    }
                };
            }
        };
    }

    /**
     * Typed XMLStreamReader variant; each call to this factory returns a new Function1, so nothing
     * is shared between calls made with different T.
     */
    public static final <T> Function1<Unmarshaller, MetaMethod.F2<XMLStreamReader, Class<T>, JAXBElement<T>>> unmarshal11() {
        return new Function1<Unmarshaller, F2<XMLStreamReader, Class<T>, JAXBElement<T>>>() {
            @Override
            public F2<XMLStreamReader, Class<T>, JAXBElement<T>> apply(final Unmarshaller unmarshaller) {
                return new F2<XMLStreamReader, Class<T>, JAXBElement<T>>() {
                    private transient Method method;

                    public final JAXBElement<T> apply(XMLStreamReader x, Class<T> y) {
                        try {
                            return unmarshaller.unmarshal(x, y);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private Method lookupMethod() {
                        if (method == null) {
                            try {
                                // Resolves unmarshal(XMLStreamReader, Class) by its erased
                                // parameter types.
                                method = Unmarshaller.class.getDeclaredMethod("unmarshal", XMLStreamReader.class, Class.class);
                                method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMethod();
                    }

                    public String getName() {
                        return "unmarshal";
                    }
                };
            }
        };
    }

    /**
     * Typed Source variant, with failures rethrown through Content.wrap as in the other typed
     * forms.
     */
    public static final <T> Function1<Unmarshaller, MetaMethod.F2<Source, Class<T>, JAXBElement<T>>> unmarshal12() {
        return new Function1<Unmarshaller, F2<Source, Class<T>, JAXBElement<T>>>() {
            @Override
            public F2<Source, Class<T>, JAXBElement<T>> apply(final Unmarshaller unmarshaller) {
                return new F2<Source, Class<T>, JAXBElement<T>>() {
                    private transient Method method;

                    public final JAXBElement<T> apply(Source x, Class<T> y) {
                        try {
                            return unmarshaller.unmarshal(x, y);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private Method lookupMethod() {
                        if (method == null) {
                            try {
                                // Erased parameter list (Source, Class) locates the typed Source
                                // overload.
                                method = Unmarshaller.class.getDeclaredMethod("unmarshal", Source.class, Class.class);
                                method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMethod();
                    }

                    public String getName() {
                        return "unmarshal";
                    }
                };
            }
        };
    }

    /**
     * Holds wrappers for the two callbacks of Unmarshaller.Listener, curried on a Listener
     * instance instead of an Unmarshaller; it keeps them apart from the Unmarshaller members with
     * the same shape.
     */
    public static final class Listener_ implements Serializable {
        /**
         * Binds a Listener and returns an F2 whose apply(target, parent) calls
         * listener.afterUnmarshal(target, parent) with the arguments in that order and returns
         * null.
         */
        public static final Function1<Unmarshaller.Listener, MetaMethod.F2<Object, Object, Void>> afterUnmarshal = new Function1<Unmarshaller.Listener, F2<Object, Object, Void>>() {
            @Override
            public F2<Object, Object, Void> apply(final Unmarshaller.Listener listener) {
                return new F2<Object, Object, Void>() {
                    private transient Method method;

                    public final Void apply(Object x, Object y) {
                        // No try block: afterUnmarshal declares no checked exception, so whatever
                        // it throws reaches the caller directly.
                        listener.afterUnmarshal(x, y);
                        return null;
                    }

                    private Method lookupMethod() {
                        if (method == null) {
                            try {
                                // Looks the method up on Unmarshaller.Listener, not on
                                // Unmarshaller, because that is where these callbacks are
                                // declared.
                                method = Unmarshaller.Listener.class.getDeclaredMethod("afterUnmarshal", Object.class, Object.class);
                                method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMethod();
                    }

                    public String getName() {
                        return "afterUnmarshal";
                    }
                };
            }
        };

        /**
         * Counterpart of afterUnmarshal, calling listener.beforeUnmarshal(target, parent); the two
         * F2 values share a type, so only getName and getMember distinguish them.
         */
        public static final Function1<Unmarshaller.Listener, MetaMethod.F2<Object, Object, Void>> beforeUnmarshal = new Function1<Unmarshaller.Listener, F2<Object, Object, Void>>() {
            @Override
            public F2<Object, Object, Void> apply(final Unmarshaller.Listener listener) {
                return new F2<Object, Object, Void>() {
                    private transient Method method;

                    public final Void apply(Object x, Object y) {
                        listener.beforeUnmarshal(x, y);
                        return null;
                    }

                    private Method lookupMethod() {
                        if (method == null) {
                            try {
                                // Both callback parameters are Object, so this lookup differs from
                                // the afterUnmarshal one only by name.
                                method = Unmarshaller.Listener.class.getDeclaredMethod("beforeUnmarshal", Object.class, Object.class);
                                method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMethod();
                    }

                    public String getName() {
                        return "beforeUnmarshal";
                    }
                };
            }
        };
    }

    /**
     * Binds an Unmarshaller and returns an F1 that installs a Listener on it; passing the result
     * of Listener_ wrappers is not possible here, since this takes a Listener object, not a
     * function.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<Unmarshaller.Listener, Void>> setListener = new Function1<Unmarshaller, F1<Unmarshaller.Listener, Void>>() {
        @Override
        public F1<Unmarshaller.Listener, Void> apply(final Unmarshaller unmarshaller) {
            return new F1<Unmarshaller.Listener, Void>() {
                private transient Method method;

                public final Void apply(Unmarshaller.Listener x) {
                    // Called without a try block, so runtime exceptions from setListener are not
                    // wrapped.
                    unmarshaller.setListener(x);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = Unmarshaller.class.getDeclaredMethod("setListener", Unmarshaller.Listener.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "setListener";
                }
            };
        }
    };

    /**
     * Zero-argument getter applied directly to an Unmarshaller, returning its current
     * AttachmentUnmarshaller with no exception wrapping.
     */
    public static final MetaMethod.F1<Unmarshaller, AttachmentUnmarshaller> getAttachmentUnmarshaller = new MetaMethod.F1<Unmarshaller, AttachmentUnmarshaller>() {
        private transient Method method;

        public final AttachmentUnmarshaller apply(Unmarshaller unmarshaller) {
            return unmarshaller.getAttachmentUnmarshaller();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = Unmarshaller.class.getDeclaredMethod("getAttachmentUnmarshaller");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public java.lang.reflect.Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getAttachmentUnmarshaller";
        }
    };

    /**
     * Because isValidating returns a primitive boolean, it is exposed as a MetaMethodPredicate
     * with accept rather than an F1 returning a boxed Boolean.
     */
    public static final MetaMethodPredicate<Unmarshaller> isValidating = new MetaMethodPredicate<Unmarshaller>() {
        private transient Method method;

        // Wrapped in try because isValidating declares a checked exception; any failure is
        // rethrown via Content.wrap instead of returning a boolean.
        public final boolean accept(final Unmarshaller unmarshaller) {
            try {
                return unmarshaller.isValidating();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = Unmarshaller.class.getDeclaredMethod("isValidating");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public java.lang.reflect.Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "isValidating";
        }
    };

    /**
     * Binds an Unmarshaller and returns an F1 that reads the named property; the value comes back
     * as Object, and a failure of getProperty is rethrown through Content.wrap.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<String, Object>> getProperty = new Function1<Unmarshaller, F1<String, Object>>() {
        @Override
        public F1<String, Object> apply(final Unmarshaller unmarshaller) {
            return new F1<String, Object>() {
                private transient Method method;

                public final Object apply(String x) {
                    try {
                        return unmarshaller.getProperty(x);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = Unmarshaller.class.getDeclaredMethod("getProperty", String.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "getProperty";
                }
            };
        }
    };

    /**
     * Binds an Unmarshaller and returns an F1 over a boxed Boolean, since the function type needs
     * a reference type for a boolean argument.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<Boolean, Void>> setValidating = new Function1<Unmarshaller, F1<Boolean, Void>>() {
        @Override
        public F1<Boolean, Void> apply(final Unmarshaller unmarshaller) {
            return new F1<Boolean, Void>() {
                private transient Method method;

                public final Void apply(Boolean x) {
                    try {
                        // x is auto-unboxed to boolean here; a null argument throws
                        // NullPointerException inside the try, so it also leaves through
                        // Content.wrap rather than as a bare NullPointerException.
                        unmarshaller.setValidating(x);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The lookup uses boolean.class because setValidating declares a
                            // primitive parameter; Boolean.class would not match and would raise
                            // NoSuchMethodException.
                            method = Unmarshaller.class.getDeclaredMethod("setValidating", boolean.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "setValidating";
                }
            };
        }
    };

    /**
     * Generic factory for the two-argument setAdapter: apply(u).apply(MyAdapter.class, adapter)
     * calls u.setAdapter(MyAdapter.class, adapter). The bound on A keeps the class and instance
     * the same adapter type at compile time.
     */
    public static final <A extends XmlAdapter> Function1<Unmarshaller, MetaMethod.F2<Class<A>, A, Void>> setAdapter1() {
        return new Function1<Unmarshaller, F2<Class<A>, A, Void>>() {
            @Override
            public F2<Class<A>, A, Void> apply(final Unmarshaller unmarshaller) {
                return new F2<Class<A>, A, Void>() {
                    private transient Method method;

                    public final Void apply(Class<A> x, A y) {
                        // No try block: runtime exceptions from setAdapter propagate unchanged.
                        unmarshaller.setAdapter(x, y);
                        return null;
                    }

                    private Method lookupMethod() {
                        if (method == null) {
                            try {
                                // With A erased to its bound, the declared signature is
                                // setAdapter(Class, XmlAdapter), so XmlAdapter.class is the second
                                // lookup type.
                                method = Unmarshaller.class.getDeclaredMethod("setAdapter", Class.class, XmlAdapter.class);
                                method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return method;
                    }

                    public java.lang.reflect.Method getMember() {
                        return lookupMethod();
                    }

                    public String getName() {
                        return "setAdapter";
                    }
                };
            }
        };
    }

    /**
     * Single-argument setAdapter wrapper using the raw XmlAdapter type, since no class argument is
     * given. It shares the name setAdapter with setAdapter1, so only getMember tells them apart.
     */
    public static final Function1<Unmarshaller, MetaMethod.F1<XmlAdapter, Void>> setAdapter = new Function1<Unmarshaller, F1<XmlAdapter, Void>>() {
        @Override
        public F1<XmlAdapter, Void> apply(final Unmarshaller unmarshaller) {
            return new F1<XmlAdapter, Void>() {
                private transient Method method;

                public final Void apply(XmlAdapter x) {
                    unmarshaller.setAdapter(x);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The one-parameter lookup resolves setAdapter(XmlAdapter), not the
                            // two-argument overload handled in setAdapter1.
                            method = Unmarshaller.class.getDeclaredMethod("setAdapter", XmlAdapter.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "setAdapter";
                }
            };
        }
    };

    /**
     * Zero-argument getter returning the UnmarshallerHandler of the given Unmarshaller; exceptions
     * from the call are not wrapped.
     */
    public static final MetaMethod.F1<Unmarshaller, UnmarshallerHandler> getUnmarshallerHandler = new MetaMethod.F1<Unmarshaller, UnmarshallerHandler>() {
        private transient Method method;

        public final UnmarshallerHandler apply(Unmarshaller unmarshaller) {
            return unmarshaller.getUnmarshallerHandler();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // No parameter types, so this resolves the no-argument getUnmarshallerHandler.
                    method = Unmarshaller.class.getDeclaredMethod("getUnmarshallerHandler");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public java.lang.reflect.Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getUnmarshallerHandler";
        }
    };

    /**
     * Zero-argument getter returning the Listener currently set on the Unmarshaller; it can be
     * paired with setListener to read back a listener set earlier.
     */
    public static final MetaMethod.F1<Unmarshaller, Unmarshaller.Listener> getListener = new MetaMethod.F1<Unmarshaller, Unmarshaller.Listener>() {
        private transient Method method;

        public final Unmarshaller.Listener apply(Unmarshaller unmarshaller) {
            return unmarshaller.getListener();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = Unmarshaller.class.getDeclaredMethod("getListener");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public java.lang.reflect.Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getListener";
        }
    };

    /**
     * Zero-argument getter for the ValidationEventHandler; unlike the other plain getters it uses
     * a try block, because getEventHandler declares a checked exception, which is rethrown through
     * Content.wrap.
     */
    public static final MetaMethod.F1<Unmarshaller, ValidationEventHandler> getEventHandler = new MetaMethod.F1<Unmarshaller, ValidationEventHandler>() {
        private transient Method method;

        public final ValidationEventHandler apply(Unmarshaller unmarshaller) {
            try {
                return unmarshaller.getEventHandler();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // The cached Method lives in this shared static instance, so after the first
                    // getMember call every caller reuses the same object.
                    method = Unmarshaller.class.getDeclaredMethod("getEventHandler");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public java.lang.reflect.Method getMember() {
            return lookupMethod();
        }

        public String getName() {
            return "getEventHandler";
        }
    };
}
