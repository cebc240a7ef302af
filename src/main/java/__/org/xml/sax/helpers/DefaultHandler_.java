/*
 * Turns the SAX DefaultHandler constructor and each of its callback methods into function values
 * that can be passed to code expecting Function1 or MetaMethod objects. startDocument and
 * endDocument take the handler as their only argument. Every other callback is curried: applying
 * the field to a handler returns a new function bound to that handler, which then takes the
 * callback's own arguments and forwards them in declaration order. Each wrapper calls the method
 * directly and, except for setDocumentLocator, passes any Throwable through Content.wrap before
 * rethrowing it. Separately, getMember finds the matching reflective member by exact name and
 * parameter types on first use, caches it in a transient field and makes it accessible, so loading
 * the class does no reflection.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Has no instance state, only static final function values; each is assigned in its own static
 * block, and those blocks run in declaration order when the class is first initialized.
 */
public class DefaultHandler_ implements Serializable {
    /**
     * Builds a new DefaultHandler on every apply with the public no-argument constructor, so no
     * handler is shared between callers.
     */
    public static final MetaConstructor.F0<DefaultHandler> $;
    
    static {
        $ = new MetaConstructor.F0<DefaultHandler>() {
            public DefaultHandler apply() {
                return new DefaultHandler();
            }
            // Holds the reflective constructor once getMember has looked it up, and stays null
            // before that; being transient, it is left out of any serialized form, so a
            // deserialized copy looks the constructor up again.
            private transient Constructor<DefaultHandler> $r;
            private Constructor<DefaultHandler> $getMember() {
                // Lazy lookup: the first call finds the constructor and makes it accessible, and
                // later calls return the cached object without touching reflection again.
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredConstructor();
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        // Any lookup or access failure is passed to Content.wrap and its result
                        // thrown, so getMember declares no checked exception and errors appear
                        // only when a caller asks for the member.
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override public Constructor<DefaultHandler> getMember() {
                return $getMember();
            }
            // Only this constructor wrapper overrides toString; the method wrappers report their
            // names through getName instead.
            @Override public String toString() { return "$"; }
        };
    }

    /**
     * Not curried: the handler is the single argument, e.g. endDocument.apply(h) runs
     * h.endDocument() and yields null as its Void result.
     */
    public static final MetaMethod.F1<DefaultHandler, Void> endDocument;

    static {
        endDocument =
        new MetaMethod.F1<DefaultHandler, Void>() {
            public final Void apply(final DefaultHandler $self) {
                try {
                    // A direct virtual call, so a subclass's override of endDocument is the one
                    // that runs; the cached Method is not used for invocation.
                    $self.endDocument();
                } catch (final Throwable $e) {
                    // DefaultHandler's callbacks declare SAXException; catching Throwable and
                    // rethrowing through Content.wrap lets apply keep a signature with no checked
                    // exceptions.
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Looked up with no parameter types, so it matches only the zero-argument
                        // endDocument declared on DefaultHandler itself; getDeclaredMethod
                        // searches neither superclasses nor subclasses.
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("endDocument");
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            // Returns the bare method name, the same string used for the reflective lookup above.
            public String getName() {
                return "endDocument";
            }
        };
    }

    /**
     * Curried wrapper: endPrefixMapping.apply(h) builds a new MetaMethod bound to h, and calling
     * apply("p") on that runs h.endPrefixMapping("p"). Each bound function has its own cache
     * field, so the reflective lookup runs once per bound instance rather than once per class.
     */
    public static final Function1<DefaultHandler, MetaMethod.F1<String, Void>> endPrefixMapping;

    static {
        endPrefixMapping =
        new Function1<DefaultHandler, MetaMethod.F1<String, Void>>() {
            public MetaMethod.F1<String, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F1<String, Void>() {
            public final Void apply(final String prefix) {
                try {
                    // $self is the handler captured when the outer apply ran. A null handler fails
                    // here with a NullPointerException, which the catch below wraps like any other
                    // failure.
                    $self.endPrefixMapping(prefix);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // The parameter type array must match the declared signature exactly; the
                        // single String.class selects endPrefixMapping(String).
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("endPrefixMapping", new Class<?>[] { String.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "endPrefixMapping";
            }
                };
        }
        };
    }

    /**
     * Same bind-then-call shape as endPrefixMapping, e.g. skippedEntity.apply(h).apply("nbsp")
     * forwards the entity name to h.skippedEntity("nbsp").
     */
    public static final Function1<DefaultHandler, MetaMethod.F1<String, Void>> skippedEntity;

    static {
        skippedEntity =
        new Function1<DefaultHandler, MetaMethod.F1<String, Void>>() {
            public MetaMethod.F1<String, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F1<String, Void>() {
            public final Void apply(final String name) {
                try {
                    $self.skippedEntity(name);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("skippedEntity", new Class<?>[] { String.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "skippedEntity";
            }
                };
        }
        };
    }

    /**
     * Wraps the recoverable-error callback. The SAXParseException comes in as an ordinary argument
     * and is not thrown here; only an exception that h.error itself throws goes through
     * Content.wrap.
     */
    public static final Function1<DefaultHandler, MetaMethod.F1<SAXParseException, Void>> error;

    static {
        error =
        new Function1<DefaultHandler, MetaMethod.F1<SAXParseException, Void>>() {
            public MetaMethod.F1<SAXParseException, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F1<SAXParseException, Void>() {
            public final Void apply(final SAXParseException e) {
                try {
                    $self.error(e);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("error", new Class<?>[] { SAXParseException.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "error";
            }
                };
        }
        };
    }

    /**
     * Two-argument binding with prefix before uri, matching both the call and the String, String
     * lookup, e.g. startPrefixMapping.apply(h).apply("x", "urn:ex") runs h.startPrefixMapping("x",
     * "urn:ex").
     */
    public static final Function1<DefaultHandler, MetaMethod.F2<String, String, Void>> startPrefixMapping;

    static {
        startPrefixMapping =
        new Function1<DefaultHandler, MetaMethod.F2<String, String, Void>>() {
            public MetaMethod.F2<String, String, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F2<String, String, Void>() {
            public final Void apply(final String prefix,final String uri) {
                try {
                    $self.startPrefixMapping(prefix, uri);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("startPrefixMapping", new Class<?>[] { String.class, String.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "startPrefixMapping";
            }
                };
        }
        };
    }

    /**
     * Four-argument binding, e.g. startElement.apply(h).apply("urn:ex", "item", "x:item", attrs)
     * calls h.startElement with the namespace URI, local name, qualified name and attributes in
     * that order.
     */
    public static final Function1<DefaultHandler, MetaMethod.F4<String, String, String, Attributes, Void>> startElement;

    static {
        startElement =
        new Function1<DefaultHandler, MetaMethod.F4<String, String, String, Attributes, Void>>() {
            public MetaMethod.F4<String, String, String, Attributes, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F4<String, String, String, Attributes, Void>() {
            public final Void apply(final String uri,final String localName,final String qName,final Attributes attributes) {
                try {
                    $self.startElement(uri, localName, qName, attributes);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Attributes.class is the interface type named in the declared signature;
                        // a lookup using the class of a concrete attributes implementation would
                        // find no method.
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("startElement", new Class<?>[] { String.class, String.class, String.class, Attributes.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "startElement";
            }
                };
        }
        };
    }

    /**
     * Like endDocument, the handler is the only argument rather than being bound first, so
     * startDocument.apply(h) runs h.startDocument() directly.
     */
    public static final MetaMethod.F1<DefaultHandler, Void> startDocument;

    static {
        startDocument =
        new MetaMethod.F1<DefaultHandler, Void>() {
            public final Void apply(final DefaultHandler $self) {
                try {
                    $self.startDocument();
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("startDocument");
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "startDocument";
            }
        };
    }

    /**
     * Three String arguments in the order name, publicId, systemId; because all three share one
     * type, a swapped argument would still compile, so the order here must follow the
     * DefaultHandler signature.
     */
    public static final Function1<DefaultHandler, MetaMethod.F3<String, String, String, Void>> notationDecl;

    static {
        notationDecl =
        new Function1<DefaultHandler, MetaMethod.F3<String, String, String, Void>>() {
            public MetaMethod.F3<String, String, String, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F3<String, String, String, Void>() {
            public final Void apply(final String name,final String publicId,final String systemId) {
                try {
                    $self.notationDecl(name, publicId, systemId);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("notationDecl", new Class<?>[] { String.class, String.class, String.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "notationDecl";
            }
                };
        }
        };
    }

    /**
     * The only method wrapper here with a non-Void result: the bound function returns whatever
     * InputSource the handler's resolveEntity produces, with no substitution when that is null.
     */
    public static final Function1<DefaultHandler, MetaMethod.F2<String, String, InputSource>> resolveEntity;

    static {
        resolveEntity =
        new Function1<DefaultHandler, MetaMethod.F2<String, String, InputSource>>() {
            public MetaMethod.F2<String, String, InputSource> apply(final DefaultHandler $self) {
                return new MetaMethod.F2<String, String, InputSource>() {
            public final InputSource apply(final String publicId,final String systemId) {
                try {
                    // The return sits inside the try, so this apply needs no trailing return; a
                    // thrown exception leaves through the catch instead.
                    return $self.resolveEntity(publicId, systemId);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("resolveEntity", new Class<?>[] { String.class, String.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "resolveEntity";
            }
                };
        }
        };
    }

    /**
     * Four Strings in the order name, publicId, systemId, notationName, matching the four
     * String.class entries in the lookup; the call and the lookup must keep the same arity.
     */
    public static final Function1<DefaultHandler, MetaMethod.F4<String, String, String, String, Void>> unparsedEntityDecl;

    static {
        unparsedEntityDecl =
        new Function1<DefaultHandler, MetaMethod.F4<String, String, String, String, Void>>() {
            public MetaMethod.F4<String, String, String, String, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F4<String, String, String, String, Void>() {
            public final Void apply(final String name,final String publicId,final String systemId,final String notationName) {
                try {
                    $self.unparsedEntityDecl(name, publicId, systemId, notationName);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("unparsedEntityDecl", new Class<?>[] { String.class, String.class, String.class, String.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "unparsedEntityDecl";
            }
                };
        }
        };
    }

    /**
     * Mirrors startElement without the Attributes argument: endElement.apply(h).apply(uri,
     * localName, qName) calls h.endElement with those three names in that order.
     */
    public static final Function1<DefaultHandler, MetaMethod.F3<String, String, String, Void>> endElement;

    static {
        endElement =
        new Function1<DefaultHandler, MetaMethod.F3<String, String, String, Void>>() {
            public MetaMethod.F3<String, String, String, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F3<String, String, String, Void>() {
            public final Void apply(final String uri,final String localName,final String qName) {
                try {
                    $self.endElement(uri, localName, qName);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("endElement", new Class<?>[] { String.class, String.class, String.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "endElement";
            }
                };
        }
        };
    }

    /**
     * Bound like the other one-argument callbacks, but the invoking apply below has no try/catch
     * around its call.
     */
    public static final Function1<DefaultHandler, MetaMethod.F1<Locator, Void>> setDocumentLocator;

    static {
        setDocumentLocator =
        new Function1<DefaultHandler, MetaMethod.F1<Locator, Void>>() {
            public MetaMethod.F1<Locator, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F1<Locator, Void>() {
            public final Void apply(final Locator locator) {
                // DefaultHandler.setDocumentLocator declares no checked exception, so any
                // unchecked exception, including a NullPointerException from a null handler,
                // leaves unchanged instead of passing through Content.wrap.
                $self.setDocumentLocator(locator);
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("setDocumentLocator", new Class<?>[] { Locator.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "setDocumentLocator";
            }
                };
        }
        };
    }

    /**
     * Generic type arguments cannot be primitive, so the start offset and length appear as boxed
     * Integers in this function's type.
     */
    public static final Function1<DefaultHandler, MetaMethod.F3<char[], Integer, Integer, Void>> ignorableWhitespace;

    static {
        ignorableWhitespace =
        new Function1<DefaultHandler, MetaMethod.F3<char[], Integer, Integer, Void>>() {
            public MetaMethod.F3<char[], Integer, Integer, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F3<char[], Integer, Integer, Void>() {
            public final Void apply(final char[] ch,final Integer start,final Integer length) {
                try {
                    // Unboxing start and length happens inside the try, so a null Integer raises a
                    // NullPointerException that is wrapped like any other failure; with non-null
                    // values, apply(buf, 3, 5) passes the five characters buf[3] through buf[7].
                    $self.ignorableWhitespace(ch, start, length);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // Uses int.class rather than Integer.class because the declared method
                        // takes primitive ints; a lookup with Integer.class would find no method.
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("ignorableWhitespace", new Class<?>[] { char[].class, int.class, int.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "ignorableWhitespace";
            }
                };
        }
        };
    }

    /**
     * Same shape as error and warning; only the invoked callback and the looked-up method name
     * differ.
     */
    public static final Function1<DefaultHandler, MetaMethod.F1<SAXParseException, Void>> fatalError;

    static {
        fatalError =
        new Function1<DefaultHandler, MetaMethod.F1<SAXParseException, Void>>() {
            public MetaMethod.F1<SAXParseException, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F1<SAXParseException, Void>() {
            public final Void apply(final SAXParseException e) {
                try {
                    $self.fatalError(e);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("fatalError", new Class<?>[] { SAXParseException.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "fatalError";
            }
                };
        }
        };
    }

    /**
     * Wraps the warning callback with the same single SAXParseException argument and the same
     * exception handling as error and fatalError.
     */
    public static final Function1<DefaultHandler, MetaMethod.F1<SAXParseException, Void>> warning;

    static {
        warning =
        new Function1<DefaultHandler, MetaMethod.F1<SAXParseException, Void>>() {
            public MetaMethod.F1<SAXParseException, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F1<SAXParseException, Void>() {
            public final Void apply(final SAXParseException e) {
                try {
                    $self.warning(e);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("warning", new Class<?>[] { SAXParseException.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "warning";
            }
                };
        }
        };
    }

    /**
     * Two-argument binding with target before data, e.g.
     * processingInstruction.apply(h).apply("xml-stylesheet", "href='a.css'") calls
     * h.processingInstruction with that target and that data.
     */
    public static final Function1<DefaultHandler, MetaMethod.F2<String, String, Void>> processingInstruction;

    static {
        processingInstruction =
        new Function1<DefaultHandler, MetaMethod.F2<String, String, Void>>() {
            public MetaMethod.F2<String, String, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F2<String, String, Void>() {
            public final Void apply(final String target,final String data) {
                try {
                    $self.processingInstruction(target, data);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("processingInstruction", new Class<?>[] { String.class, String.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "processingInstruction";
            }
                };
        }
        };
    }

    /**
     * Same boxing and int.class lookup as ignorableWhitespace. A length of 0 is passed straight
     * through, and start and length are not checked here, so any range check is left to the
     * handler.
     */
    public static final Function1<DefaultHandler, MetaMethod.F3<char[], Integer, Integer, Void>> characters;

    static {
        characters =
        new Function1<DefaultHandler, MetaMethod.F3<char[], Integer, Integer, Void>>() {
            public MetaMethod.F3<char[], Integer, Integer, Void> apply(final DefaultHandler $self) {
                return new MetaMethod.F3<char[], Integer, Integer, Void>() {
            public final Void apply(final char[] ch,final Integer start,final Integer length) {
                try {
                    // Like the other wrapped callbacks, an exception thrown by h.characters, or by
                    // unboxing a null start or length, is rethrown through Content.wrap.
                    $self.characters(ch, start, length);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
                return null;
            }
            private transient Method $r;
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = org.xml.sax.helpers.DefaultHandler.class.getDeclaredMethod("characters", new Class<?>[] { char[].class, int.class, int.class });
                        $r.setAccessible(true);
                    } catch (final Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "characters";
            }
                };
        }
        };
    }

}
