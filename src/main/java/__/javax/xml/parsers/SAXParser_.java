/*
 * Exposes public methods of the XML SAXParser type as static function objects that a caller can
 * invoke, pass around, and inspect by name and by reflective Method. A method with no parameters
 * becomes a MetaMethod.F1 or MetaMethodPredicate that takes the parser as its argument. A method
 * with parameters becomes a Function1 that first binds a parser and then returns a MetaMethod.F2
 * or F3 that takes the remaining arguments. Every apply or accept calls the parser directly, while
 * getMember looks up the matching declared Method on first use and caches it in a transient field.
 * Every lookup, and most wrappers, catch any Throwable and throw whatever Content.wrap returns.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.parsers.SAXParser;
import javax.xml.validation.Schema;

import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Has no instance fields. Every member is a static final function object, one per wrapped method
 * signature, read as SAXParser_.name and shared by all callers.
 */
public class SAXParser_ implements Serializable {
  /**
   * A plain one-argument function: the parser to query is the argument, so this single shared
   * instance serves every parser.
   */
  public static final MetaMethod.F1<SAXParser, Parser> getParser =
        new MetaMethod.F1<SAXParser, Parser>()  {
            @Override
            public final Parser apply(SAXParser target) {
                // getParser declares the checked SAXException, so the call is wrapped. Any
                // Throwable, including runtime errors, goes to Content.wrap, and its result is
                // thrown in place of the original.
                try {
                    return target.getParser();
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            // Reflective handle, null until getMember first asks for it. It is transient, so it
            // stays out of any serialized form and comes back null after deserialization, which
            // makes resolveMethod look it up again.
            private transient Method method;
            // Finds the zero-argument getParser declared on SAXParser itself and makes it
            // accessible. The result is kept, so later calls skip the lookup. If getDeclaredMethod
            // fails, the field stays null and the next call tries again.
            private Method resolveMethod() {
                if (method == null) {
                    try {
                        method = SAXParser.class.getDeclaredMethod("getParser");
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return method;
            }
            // The only caller of resolveMethod in this object. The reflective lookup is paid only
            // when someone asks for the Method, never by apply.
            @Override
            public Method getMember() {
                return resolveMethod();
            }
            // The name is a constant and does not depend on the lookup, so it is available even
            // when getMember would fail.
            public String getName() {
                return "getParser";
            }
        };

    /**
     * A predicate rather than an F1 because isValidating yields a primitive boolean, which accept
     * returns without boxing.
     */
    public static final MetaMethodPredicate<SAXParser> isValidating =
          new MetaMethodPredicate<SAXParser>()  {
              // No try here: isValidating declares no checked exception, so any runtime exception
              // reaches the caller unchanged and does not pass through Content.wrap.
              @Override
              public final boolean accept(SAXParser target) {
                  return target.isValidating();
              }
              // Its own cache, separate from the one in getParser. Each function object resolves
              // its Method independently.
              private transient Method method;
              private Method resolveMethod() {
                  if (method == null) {
                      try {
                          // The lookup uses only the name and an empty parameter list, which
                          // matches the zero-argument isValidating.
                          method = SAXParser.class.getDeclaredMethod("isValidating");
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
                  return "isValidating";
              }
          };

    /**
     * Same shape as isValidating. accept reports whether the given parser was configured for
     * XInclude processing.
     */
    public static final MetaMethodPredicate<SAXParser> isXIncludeAware =
        new MetaMethodPredicate<SAXParser>()  {
            @Override
            public final boolean accept(SAXParser target) {
                // Unwrapped call, as in isValidating. Runtime exceptions propagate as they are.
                return target.isXIncludeAware();
            }
            private transient Method method;
            private Method resolveMethod() {
                if (method == null) {
                    try {
                        // Zero-argument lookup. The resulting Method is independent of any
                        // particular parser instance.
                        method = SAXParser.class.getDeclaredMethod("isXIncludeAware");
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
                return "isXIncludeAware";
            }
        };

    /**
     * getProperty needs a name, so the function is curried: the outer apply binds a parser and
     * returns a new F1 from property name to value. For example, getProperty.apply(p).apply(n)
     * ends in p.getProperty(n).
     */
    public static final Function1<SAXParser, MetaMethod.F1<String, Object>> getProperty =
            new Function1<SAXParser, MetaMethod.F1<String, Object>>() {
                @Override
                public MetaMethod.F1<String, Object> apply(final SAXParser target) {
                    // Each outer apply builds a fresh inner object with an empty Method cache, so
                    // getMember repeats the lookup once for every bound parser. The inner object
                    // captures target and keeps that parser reachable while the function is held.
                    return new MetaMethod.F1<String, Object>() {
                        @Override
                        public final Object apply(String name) {
                            // getProperty declares checked SAX exceptions for names that are not
                            // recognized or not supported. These, like any other Throwable, leave
                            // through Content.wrap.
                            try {
                                return target.getProperty(name);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // Passing String.class picks the one-parameter signature. The
                                    // Method depends only on SAXParser, not on the captured
                                    // target.
                                    method = SAXParser.class.getDeclaredMethod("getProperty", String.class);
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
                        // Reports the method name only. The bound parser and the argument type are
                        // reached through getMember or the enclosing field.
                        public String getName() {
                            return "getProperty";
                        }
                    };
                }
            };

    /**
     * No parameters, so a direct F1 from parser to Schema. Whatever getSchema returns, null
     * included, is passed back unchanged.
     */
    public static final MetaMethod.F1<SAXParser, Schema> getSchema =
                new MetaMethod.F1<SAXParser, Schema>()  {
                    @Override
                    public final Schema apply(SAXParser target) {
                        // No try: getSchema declares no checked exception, so failures surface as
                        // they are.
                        return target.getSchema();
                    }
                    private transient Method method;
                    private Method resolveMethod() {
                        if (method == null) {
                            try {
                                // Zero-argument lookup, cached after the first successful call.
                                method = SAXParser.class.getDeclaredMethod("getSchema");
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
                        return "getSchema";
                    }
                };

    /**
     * reset returns nothing, so the wrapper is typed with Void and apply yields null. For example,
     * reset.apply(p) calls p.reset() and returns null.
     */
    public static final MetaMethod.F1<SAXParser, Void> reset =
            new MetaMethod.F1<SAXParser, Void>()  {
                @Override
                public final Void apply(SAXParser target) {
                    // Runs on the passed parser with no try, so a runtime exception from reset
                    // reaches the caller as it is.
                    target.reset();
                    // Void has no instances, so null is the only value this apply can return.
                    return null;
                }
                private transient Method method;
                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Zero-argument lookup of reset on SAXParser.
                            method = SAXParser.class.getDeclaredMethod("reset");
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
                    return "reset";
                }
            };

    /**
     * Curried like getProperty, but the bound result is an F2 taking the property name and its
     * value. setProperty.apply(p).apply(n, v) sets n to v on p.
     */
    public static final Function1<SAXParser, MetaMethod.F2<String, Object, Void>> setProperty =
            new Function1<SAXParser, MetaMethod.F2<String, Object, Void>>() {
                @Override
                public MetaMethod.F2<String, Object, Void> apply(final SAXParser target) {
                    // A new inner object per bound parser. Each one holds its own target and its
                    // own cache.
                    return new MetaMethod.F2<String, Object, Void>() {
                        @Override
                        public final Void apply(String name, Object value) {
                            try {
                                // setProperty declares checked SAX exceptions for unknown or
                                // unsupported properties. They leave through Content.wrap.
                                target.setProperty(name, value);
                                // The Void result is filled with null only after setProperty
                                // completes without throwing.
                                return null;
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // The exact parameter types are String and Object, matching
                                    // the declared signature. The value parameter is looked up as
                                    // Object whatever value is later passed to apply.
                                    method = SAXParser.class.getDeclaredMethod("setProperty", String.class, Object.class);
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
                            return "setProperty";
                        }
                    };
                }
            };

    /**
     * Predicate over parsers, like isValidating. accept returns the boolean from isNamespaceAware
     * directly.
     */
    public static final MetaMethodPredicate<SAXParser> isNamespaceAware =
            new MetaMethodPredicate<SAXParser>()  {
                @Override
                public final boolean accept(SAXParser target) {
                    // No try, since isNamespaceAware declares no checked exception.
                    return target.isNamespaceAware();
                }
                private transient Method method;
                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Zero-argument lookup, resolved only when getMember is called.
                            method = SAXParser.class.getDeclaredMethod("isNamespaceAware");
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
                    return "isNamespaceAware";
                }
            };

    /**
     * The first of ten parse overloads. The fields are numbered parse through parse9 because they
     * cannot share a name in Java, yet every getName returns "parse". The overloads differ by
     * source type (File, InputStream, InputSource, or a String URI) and by handler type
     * (DefaultHandler or HandlerBase). parse8 and parse9 add a systemId.
     */
    public static final Function1<SAXParser, MetaMethod.F2<File, DefaultHandler, Void>> parse =
            new Function1<SAXParser, MetaMethod.F2<File, DefaultHandler, Void>>() {
                @Override
                public MetaMethod.F2<File, DefaultHandler, Void> apply(final SAXParser target) {
                    // Bound to one parser. The returned F2 takes the file and the handler that
                    // receives the parse events.
                    return new MetaMethod.F2<File, DefaultHandler, Void>() {
                        @Override
                        public final Void apply(File f, DefaultHandler dh) {
                            try {
                                // parse declares checked SAXException and IOException. Either one,
                                // or any other Throwable, goes through Content.wrap before
                                // leaving.
                                target.parse(f, dh);
                                // null is returned only after the whole document has been parsed
                                // without an exception.
                                return null;
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // The File and DefaultHandler parameter types are what set
                                    // this overload apart. getMember, not getName, is how callers
                                    // can tell parse from parse1.
                                    method = SAXParser.class.getDeclaredMethod("parse", File.class, DefaultHandler.class);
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
                            return "parse";
                        }
                    };
                }
            };

    /**
     * Same File source as parse, but events go to a HandlerBase instead of a DefaultHandler.
     */
    public static final Function1<SAXParser, MetaMethod.F2<File, HandlerBase, Void>> parse1 =
            new Function1<SAXParser, MetaMethod.F2<File, HandlerBase, Void>>() {
                @Override
                public MetaMethod.F2<File, HandlerBase, Void> apply(final SAXParser target) {
                    return new MetaMethod.F2<File, HandlerBase, Void>() {
                        @Override
                        public final Void apply(File f, HandlerBase hb) {
                            try {
                                // The static type of hb selects the HandlerBase overload of
                                // SAXParser.parse at compile time.
                                target.parse(f, hb);
                                return null;
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // Looked up with File and HandlerBase, so it resolves to a
                                    // different Method than parse even though both report the same
                                    // name.
                                    method = SAXParser.class.getDeclaredMethod("parse", File.class, HandlerBase.class);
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
                            return "parse";
                        }
                    };
                }
            };

    /**
     * Reads from an InputStream with a DefaultHandler. The stream is passed through as given, so
     * its position and lifetime stay with the caller who created it.
     */
    public static final Function1<SAXParser, MetaMethod.F2<InputStream, DefaultHandler, Void>> parse2 =
            new Function1<SAXParser, MetaMethod.F2<InputStream, DefaultHandler, Void>>() {
                @Override
                public MetaMethod.F2<InputStream, DefaultHandler, Void> apply(final SAXParser target) {
                    return new MetaMethod.F2<InputStream, DefaultHandler, Void>() {
                        @Override
                        public final Void apply(InputStream is, DefaultHandler dh) {
                            try {
                                // Checked parse exceptions leave through Content.wrap, as in the
                                // File variants.
                                target.parse(is, dh);
                                return null;
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // The InputStream and DefaultHandler pair picks the
                                    // two-argument stream overload, not the three-argument one
                                    // that parse8 wraps.
                                    method = SAXParser.class.getDeclaredMethod("parse", InputStream.class, DefaultHandler.class);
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
                            return "parse";
                        }
                    };
                }
            };

    /**
     * Stream source with a HandlerBase handler. Apart from the handler type it is the same as
     * parse2.
     */
    public static final Function1<SAXParser, MetaMethod.F2<InputStream, HandlerBase, Void>> parse3 =
            new Function1<SAXParser, MetaMethod.F2<InputStream, HandlerBase, Void>>() {
                @Override
                public MetaMethod.F2<InputStream, HandlerBase, Void> apply(final SAXParser target) {
                    return new MetaMethod.F2<InputStream, HandlerBase, Void>() {
                        @Override
                        public final Void apply(InputStream is, HandlerBase hb) {
                            try {
                                // The HandlerBase overload is chosen by the declared type of hb.
                                target.parse(is, hb);
                                return null;
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // Matches the InputStream and HandlerBase signature exactly.
                                    method = SAXParser.class.getDeclaredMethod("parse", InputStream.class, HandlerBase.class);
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
                            return "parse";
                        }
                    };
                }
            };

    /**
     * Takes an InputSource, which can carry a byte stream, a character stream, or a system id. It
     * is handed to the parser unchanged.
     */
    public static final Function1<SAXParser, MetaMethod.F2<InputSource, DefaultHandler, Void>> parse4 =
            new Function1<SAXParser, MetaMethod.F2<InputSource, DefaultHandler, Void>>() {
                @Override
                public MetaMethod.F2<InputSource, DefaultHandler, Void> apply(final SAXParser target) {
                    return new MetaMethod.F2<InputSource, DefaultHandler, Void>() {
                        @Override
                        public final Void apply(InputSource is, DefaultHandler dh) {
                            try {
                                // Any failure from parse leaves through Content.wrap.
                                target.parse(is, dh);
                                return null;
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // The lookup pairs InputSource with DefaultHandler.
                                    method = SAXParser.class.getDeclaredMethod("parse", InputSource.class, DefaultHandler.class);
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
                            return "parse";
                        }
                    };
                }
            };

    /**
     * InputSource source with a HandlerBase handler.
     */
    public static final Function1<SAXParser, MetaMethod.F2<InputSource, HandlerBase, Void>> parse5 =
            new Function1<SAXParser, MetaMethod.F2<InputSource, HandlerBase, Void>>() {
                @Override
                public MetaMethod.F2<InputSource, HandlerBase, Void> apply(final SAXParser target) {
                    return new MetaMethod.F2<InputSource, HandlerBase, Void>() {
                        @Override
                        public final Void apply(InputSource is, HandlerBase hb) {
                            try {
                                // The overload is chosen by the static types InputSource and
                                // HandlerBase.
                                target.parse(is, hb);
                                return null;
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // Resolves the InputSource and HandlerBase overload. It is
                                    // cached per bound parser, like every curried wrapper here.
                                    method = SAXParser.class.getDeclaredMethod("parse", InputSource.class, HandlerBase.class);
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
                            return "parse";
                        }
                    };
                }
            };

    /**
     * The String is the URI of the content to parse, not XML text. It goes to
     * SAXParser.parse(String, DefaultHandler).
     */
    public static final Function1<SAXParser, MetaMethod.F2<String, DefaultHandler, Void>> parse6 =
            new Function1<SAXParser, MetaMethod.F2<String, DefaultHandler, Void>>() {
                @Override
                public MetaMethod.F2<String, DefaultHandler, Void> apply(final SAXParser target) {
                    return new MetaMethod.F2<String, DefaultHandler, Void>() {
                        @Override
                        public final Void apply(String uri, DefaultHandler dh) {
                            try {
                                // An unreachable or malformed URI shows up as an exception from
                                // parse, which then goes through Content.wrap.
                                target.parse(uri, dh);
                                return null;
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // String.class here means the URI overload. It is unrelated to
                                    // the String systemId parameter in parse8 and parse9.
                                    method = SAXParser.class.getDeclaredMethod("parse", String.class, DefaultHandler.class);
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
                            return "parse";
                        }
                    };
                }
            };

    /**
     * URI source with a HandlerBase handler.
     */
    public static final Function1<SAXParser, MetaMethod.F2<String, HandlerBase, Void>> parse7 =
            new Function1<SAXParser, MetaMethod.F2<String, HandlerBase, Void>>() {
                @Override
                public MetaMethod.F2<String, HandlerBase, Void> apply(final SAXParser target) {
                    return new MetaMethod.F2<String, HandlerBase, Void>() {
                        @Override
                        public final Void apply(String uri, HandlerBase hb) {
                            try {
                                // Dispatches to the String and HandlerBase overload of parse.
                                target.parse(uri, hb);
                                return null;
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // Looked up with String and HandlerBase, so it differs from
                                    // parse6 only in the handler type.
                                    method = SAXParser.class.getDeclaredMethod("parse", String.class, HandlerBase.class);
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
                            return "parse";
                        }
                    };
                }
            };

    /**
     * The only overloads with three parameters, so they are exposed as F3. The systemId is passed
     * with the stream as its third argument.
     */
    public static final Function1<SAXParser, MetaMethod.F3<InputStream, DefaultHandler, String, Void>> parse8 =
            new Function1<SAXParser, MetaMethod.F3<InputStream, DefaultHandler, String, Void>>() {
                @Override
                public MetaMethod.F3<InputStream, DefaultHandler, String, Void> apply(final SAXParser target) {
                    // Bound to one parser. The F3 takes the stream, the handler and the systemId,
                    // in that order.
                    return new MetaMethod.F3<InputStream, DefaultHandler, String, Void>() {
                        @Override
                        public final Void apply(InputStream is, DefaultHandler dh, String systemId) {
                            try {
                                // The three arguments are forwarded in the same order as the
                                // declared signature.
                                target.parse(is, dh, systemId);
                                return null;
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // Three parameter types: InputStream, DefaultHandler and
                                    // String. Leaving out the String would resolve to the parse2
                                    // overload instead.
                                    method = SAXParser.class.getDeclaredMethod("parse", InputStream.class, DefaultHandler.class, String.class);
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
                            return "parse";
                        }
                    };
                }
            };

    /**
     * Same three-argument form as parse8, with a HandlerBase handler.
     */
    public static final Function1<SAXParser, MetaMethod.F3<InputStream, HandlerBase, String, Void>> parse9 =
            new Function1<SAXParser, MetaMethod.F3<InputStream, HandlerBase, String, Void>>() {
                @Override
                public MetaMethod.F3<InputStream, HandlerBase, String, Void> apply(final SAXParser target) {
                    return new MetaMethod.F3<InputStream, HandlerBase, String, Void>() {
                        @Override
                        public final Void apply(InputStream is, HandlerBase hb, String systemId) {
                            try {
                                // Forwards the stream, the handler and the systemId unchanged.
                                target.parse(is, hb, systemId);
                                return null;
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        private transient Method method;
                        private Method resolveMethod() {
                            if (method == null) {
                                try {
                                    // Matches the InputStream, HandlerBase and String signature.
                                    method = SAXParser.class.getDeclaredMethod("parse", InputStream.class, HandlerBase.class, String.class);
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
                            return "parse";
                        }
                    };
                }
            };

    /**
     * A direct F1 from parser to its underlying XMLReader.
     */
    public static final MetaMethod.F1<SAXParser, XMLReader> getXMLReader =
            new MetaMethod.F1<SAXParser, XMLReader>()  {
                @Override
                public final XMLReader apply(SAXParser target) {
                    // getXMLReader declares the checked SAXException, so the call is wrapped like
                    // getParser.
                    try {
                        return target.getXMLReader();
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method method;
                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Zero-argument lookup of getXMLReader, cached after the first
                            // successful resolve.
                            method = SAXParser.class.getDeclaredMethod("getXMLReader");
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
                    return "getXMLReader";
                }
            };
}
