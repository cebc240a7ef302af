/*
 * Exposes each operation of a StAX XMLEventWriter as a static function object, so that writer
 * calls can be passed around and composed as values. Operations with arguments are curried: a
 * Function1 takes the writer and returns an F1 or F2 bound to it, which then takes the remaining
 * arguments. Operations without arguments (flush, close, getNamespaceContext) are F1s that take
 * the writer directly. Every function object can also report its method name and look up the
 * matching reflective Method, which it caches in a transient field.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.events.XMLEvent;

/**
 * Holds only static final function constants and no instance state; the Serializable marker
 * carries over to nothing here beyond the class itself.
 */
public class XMLEventWriter_ implements Serializable {

    /**
     * Calling apply(writer) creates a new F2 on each call, and that F2 holds the writer captured
     * from the outer call.
     */
    public static final Function1<XMLEventWriter, F2<String, String, Void>> setPrefix = new Function1<XMLEventWriter, F2<String, String, Void>>() {

        @Override
        public F2<String, String, Void> apply(final XMLEventWriter writer) {
            return new F2<String, String, Void>() {
                // Cached reflective handle, filled on first getMember call; being transient, it is
                // left out of serialization and is looked up again after deserialization.
                private transient Method method;

                @Override
                public final Void apply(String prefix, String namespaceURI) {
                    try {
                        writer.setPrefix(prefix, namespaceURI);
                        return null;
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                // Resolves the Method lazily: the first call runs getDeclaredMethod, later calls
                // reuse the cached value, and a failed lookup is rethrown through Content.wrap
                // without caching anything.
                private Method lookupMember() {
                    if (method == null)
                        try {
                            // The parameter types select the (String, String) overload; this list
                            // has to change if the writer call in apply changes.
                            method = XMLEventWriter.class.getDeclaredMethod("setPrefix", String.class, String.class);
                            // Marks the handle accessible so callers of getMember can invoke it
                            // reflectively without further access checks.
                            method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setPrefix";
                }
            };
        }
    };
    /**
     * Not curried: the writer is the only argument, so this F1 is built once and shared by every
     * caller, along with its single cached Method.
     */
    public static final F1<XMLEventWriter, NamespaceContext> getNamespaceContext = new F1<XMLEventWriter, NamespaceContext>() {
        private transient Method method;

        @Override
        public final NamespaceContext apply(XMLEventWriter writer) {
            // Unlike the other operations, this call is not wrapped in try/catch, so any runtime
            // exception from the writer reaches the caller unchanged.
            return writer.getNamespaceContext();
        }

        private Method lookupMember() {
            if (method == null)
                try {
                    method = XMLEventWriter.class.getDeclaredMethod("getNamespaceContext");
                    method.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getNamespaceContext";
        }
    };
    /**
     * Shared single-instance F1 like getNamespaceContext, but its writer call is wrapped, so
     * failures from flush go through Content.wrap.
     */
    public static final F1<XMLEventWriter, Void> flush = new F1<XMLEventWriter, Void>() {
        private transient Method method;

        @Override
        public final Void apply(XMLEventWriter writer) {
            try {
                // Pushes buffered events to the underlying output; the function returns null
                // because its result type is Void.
                writer.flush();
                return null;
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (method == null)
                try {
                    method = XMLEventWriter.class.getDeclaredMethod("flush");
                    method.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "flush";
        }
    };
    /**
     * Curried the same way as setPrefix: apply(writer) yields a fresh F1 that expects the
     * NamespaceContext.
     */
    public static final Function1<XMLEventWriter, F1<NamespaceContext, Void>> setNamespaceContext = new Function1<XMLEventWriter, F1<NamespaceContext, Void>>() {

        @Override
        public F1<NamespaceContext, Void> apply(final XMLEventWriter writer) {
            return new F1<NamespaceContext, Void>() {
                private transient Method method;

                @Override
                public final Void apply(NamespaceContext context) {
                    try {
                        // The context reaches the writer exactly as given, with no null check or
                        // copy here.
                        writer.setNamespaceContext(context);
                        return null;
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (method == null)
                        try {
                            method = XMLEventWriter.class.getDeclaredMethod("setNamespaceContext", NamespaceContext.class);
                            method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setNamespaceContext";
                }
            };
        }
    };
    /**
     * Curried binding for setDefaultNamespace: the writer comes first, then the namespace URI
     * string.
     */
    public static final Function1<XMLEventWriter, F1<String, Void>> setDefaultNamespace = new Function1<XMLEventWriter, F1<String, Void>>() {

        @Override
        public F1<String, Void> apply(final XMLEventWriter writer) {
            return new F1<String, Void>() {
                private transient Method method;

                @Override
                public final Void apply(String uri) {
                    try {
                        // Sets the namespace URI that the writer uses for unprefixed names; the
                        // function itself returns null.
                        writer.setDefaultNamespace(uri);
                        return null;
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (method == null)
                        try {
                            method = XMLEventWriter.class.getDeclaredMethod("setDefaultNamespace", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setDefaultNamespace";
                }
            };
        }
    };
    /**
     * Binding for add(XMLEvent); add1 further down binds the overload that takes an
     * XMLEventReader, so the two share a Java method name and differ only in parameter type.
     */
    public static final Function1<XMLEventWriter, F1<XMLEvent, Void>> add = new Function1<XMLEventWriter, F1<XMLEvent, Void>>() {

        @Override
        public F1<XMLEvent, Void> apply(final XMLEventWriter writer) {
            return new F1<XMLEvent, Void>() {
                private transient Method method;

                @Override
                public final Void apply(XMLEvent event) {
                    try {
                        // Passes a single event to the writer; the XMLEvent parameter type is what
                        // picks this overload at compile time.
                        writer.add(event);
                        return null;
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (method == null)
                        try {
                            method = XMLEventWriter.class.getDeclaredMethod("add", XMLEvent.class);
                            method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "add";
                }
            };
        }
    };
    /**
     * Named add1 because a Java field cannot reuse the name add; it wraps the add(XMLEventReader)
     * overload.
     */
    public static final Function1<XMLEventWriter, F1<XMLEventReader, Void>> add1 = new Function1<XMLEventWriter, F1<XMLEventReader, Void>>() {

        @Override
        public F1<XMLEventReader, Void> apply(final XMLEventWriter writer) {
            return new F1<XMLEventReader, Void>() {
                private transient Method method;

                @Override
                public final Void apply(XMLEventReader reader) {
                    try {
                        // Hands the whole reader to the writer, which the XMLEventWriter contract
                        // uses to copy every event the reader still has.
                        writer.add(reader);
                        return null;
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (method == null)
                        try {
                            // The XMLEventReader parameter type is what makes the lookup return
                            // this overload rather than add(XMLEvent).
                            method = XMLEventWriter.class.getDeclaredMethod("add", XMLEventReader.class);
                            method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                // Gives the same name as the add field, so getName cannot tell the two overloads
                // apart; getMember, whose parameter types differ, can.
                public String getName() {
                    return "add";
                }
            };
        }
    };
    /**
     * The only curried binding with a non-Void result: the inner F1 maps a namespace URI to the
     * prefix the writer reports for it.
     */
    public static final Function1<XMLEventWriter, F1<String, String>> getPrefix = new Function1<XMLEventWriter, F1<String, String>>() {

        @Override
        public F1<String, String> apply(final XMLEventWriter writer) {
            return new F1<String, String>() {
                private transient Method method;

                @Override
                public final String apply(String uri) {
                    try {
                        // Returns the writer's answer directly, including a null when no prefix is
                        // bound to the URI.
                        return writer.getPrefix(uri);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method lookupMember() {
                    if (method == null)
                        try {
                            method = XMLEventWriter.class.getDeclaredMethod("getPrefix", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "getPrefix";
                }
            };
        }
    };
    /**
     * Shared single-instance F1 taking the writer directly, like flush.
     */
    public static final F1<XMLEventWriter, Void> close = new F1<XMLEventWriter, Void>() {
        private transient Method method;

        @Override
        public final Void apply(XMLEventWriter writer) {
            try {
                // Closes the writer; failures from close go through Content.wrap the same way as
                // in every other wrapped operation here.
                writer.close();
                return null;
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method lookupMember() {
            if (method == null)
                try {
                    method = XMLEventWriter.class.getDeclaredMethod("close");
                    // The lookup runs only when getMember is called, so apply keeps working even
                    // if reflection is never used.
                    method.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            // The name matches the method name passed to getDeclaredMethod above, and every other
            // binding keeps the same rule.
            return "close";
        }
    };
}
