/*
 * Turns the methods of the DOM HTMLDocument interface into first-class function objects that other
 * code can pass around and inspect. Methods without arguments become single static MetaMethod.F1
 * instances that take the document. Methods with one argument become Function1 values that bind a
 * document first and return a one-argument MetaMethod.F1. In every wrapper, apply calls the
 * interface method directly; getMember resolves the same method by reflection on first request and
 * caches it in a transient field, and getName returns the literal name used for that lookup.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.NodeList;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;

public class HTMLDocument_ implements Serializable {

    /**
     * Two-step wrapper for writeln: apply(document) returns a new writer bound to that document,
     * and that writer alone holds its own reflective cache.
     */
    public static final Function1<HTMLDocument, MetaMethod.F1<String, Void>> writeln = new Function1<HTMLDocument, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final HTMLDocument $self) {
            return new MetaMethod.F1<String, Void>() {
                // Transient and filled lazily: if this object is serialized, the Method is not
                // written and is looked up again on the next getMember call.
                private transient Method $r;

                @Override
                public final Void apply(String text) {
                    // Passes the text straight to the bound document; reflection is not used for
                    // the call itself.
                    $self.writeln(text);
                    // Void has no instances, so null is the only value a Void-typed apply can
                    // return.
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The name and the String.class parameter must match the interface
                            // declaration exactly; otherwise getDeclaredMethod throws
                            // NoSuchMethodException.
                            $r = HTMLDocument.class.getDeclaredMethod("writeln", String.class);
                            // Suppresses Java language access checks on the cached Method, so
                            // callers of getMember can invoke it reflectively.
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            // Any failure from the lookup or from setAccessible goes through
                            // Content.wrap and is thrown, so getMember declares no checked
                            // exception.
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
                    // Must stay equal to the name passed to getDeclaredMethod above, since both
                    // describe the same member.
                    return "writeln";
                }
            };
        }
    };
    /**
     * Binds a document, then takes the name to search for; the NodeList returned comes straight
     * from the document.
     */
    public static final Function1<HTMLDocument, MetaMethod.F1<String, NodeList>> getElementsByName = new Function1<HTMLDocument, MetaMethod.F1<String, NodeList>>() {
        @Override
        public MetaMethod.F1<String, NodeList> apply(final HTMLDocument $self) {
            return new MetaMethod.F1<String, NodeList>() {
                private transient Method $r;

                @Override
                public final NodeList apply(String elementName) {
                    // A null elementName is forwarded unchanged, and what happens then is up to
                    // the document implementation.
                    return $self.getElementsByName(elementName);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = HTMLDocument.class.getDeclaredMethod("getElementsByName", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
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
                    return "getElementsByName";
                }
            };
        }
    };
    /**
     * A single shared instance: every caller uses the same object, so its cached Method is looked
     * up once and then reused across all documents.
     */
    public static final MetaMethod.F1<HTMLDocument, HTMLCollection> getAnchors = new MetaMethod.F1<HTMLDocument, HTMLCollection>() {
        private transient Method $r;

        @Override
        public final HTMLCollection apply(HTMLDocument $self) {
            // Returns the collection exactly as the document supplies it; nothing is copied or
            // cached here, only the Method is.
            return $self.getAnchors();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // No parameter types are given because the interface method takes no
                    // arguments.
                    $r = HTMLDocument.class.getDeclaredMethod("getAnchors");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "getAnchors";
        }
    };
    /**
     * Reads the document's body element; a null $self throws NullPointerException at the call
     * below.
     */
    public static final MetaMethod.F1<HTMLDocument, HTMLElement> getBody = new MetaMethod.F1<HTMLDocument, HTMLElement>() {
        private transient Method $r;

        @Override
        public final HTMLElement apply(HTMLDocument $self) {
            return $self.getBody();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("getBody");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "getBody";
        }
    };
    /**
     * Same shape as getAnchors but for the applets collection, with its own separate Method cache.
     */
    public static final MetaMethod.F1<HTMLDocument, HTMLCollection> getApplets = new MetaMethod.F1<HTMLDocument, HTMLCollection>() {
        private transient Method $r;

        @Override
        public final HTMLCollection apply(HTMLDocument $self) {
            return $self.getApplets();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("getApplets");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "getApplets";
        }
    };
    /**
     * Reads the cookie value as one plain String; nothing here splits or parses it.
     */
    public static final MetaMethod.F1<HTMLDocument, String> getCookie = new MetaMethod.F1<HTMLDocument, String>() {
        private transient Method $r;

        @Override
        public final String apply(HTMLDocument $self) {
            return $self.getCookie();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("getCookie");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "getCookie";
        }
    };
    /**
     * A function from a document to its image collection, re-read from the document on every
     * apply.
     */
    public static final MetaMethod.F1<HTMLDocument, HTMLCollection> getImages = new MetaMethod.F1<HTMLDocument, HTMLCollection>() {
        private transient Method $r;

        @Override
        public final HTMLCollection apply(HTMLDocument $self) {
            return $self.getImages();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("getImages");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "getImages";
        }
    };
    /**
     * Wraps getLinks; each apply asks the document again, so the caller gets the document's
     * current answer rather than a stored one.
     */
    public static final MetaMethod.F1<HTMLDocument, HTMLCollection> getLinks = new MetaMethod.F1<HTMLDocument, HTMLCollection>() {
        private transient Method $r;

        @Override
        public final HTMLCollection apply(HTMLDocument $self) {
            return $self.getLinks();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("getLinks");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "getLinks";
        }
    };
    /**
     * A no-argument void method is modelled as a function from document to Void, so close fits the
     * same F1 type as the getters.
     */
    public static final MetaMethod.F1<HTMLDocument, Void> close = new MetaMethod.F1<HTMLDocument, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(HTMLDocument $self) {
            $self.close();
            // The only value of type Void is null, so nothing else can be returned after the side
            // effect.
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("close");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "close";
        }
    };
    /**
     * Same Void-returning shape as close; apply performs open only for its effect on the document.
     */
    public static final MetaMethod.F1<HTMLDocument, Void> open = new MetaMethod.F1<HTMLDocument, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(HTMLDocument $self) {
            $self.open();
            return null;
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("open");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "open";
        }
    };
    /**
     * Returns the referrer string reported by the document, unchanged.
     */
    public static final MetaMethod.F1<HTMLDocument, String> getReferrer = new MetaMethod.F1<HTMLDocument, String>() {
        private transient Method $r;

        @Override
        public final String apply(HTMLDocument $self) {
            return $self.getReferrer();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("getReferrer");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "getReferrer";
        }
    };
    /**
     * Curried setter: the first apply binds the document, and the second passes the new title and
     * returns null.
     */
    public static final Function1<HTMLDocument, MetaMethod.F1<String, Void>> setTitle = new Function1<HTMLDocument, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final HTMLDocument $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                @Override
                public final Void apply(String title) {
                    $self.setTitle(title);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = HTMLDocument.class.getDeclaredMethod("setTitle", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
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
                    return "setTitle";
                }
            };
        }
    };
    /**
     * Curried setter for the cookie string; the argument is forwarded unchanged, so any formatting
     * of the value must be done before this call.
     */
    public static final Function1<HTMLDocument, MetaMethod.F1<String, Void>> setCookie = new Function1<HTMLDocument, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final HTMLDocument $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                @Override
                public final Void apply(String cookie) {
                    $self.setCookie(cookie);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = HTMLDocument.class.getDeclaredMethod("setCookie", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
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
                    return "setCookie";
                }
            };
        }
    };
    /**
     * Shared function from a document to its forms collection; the Method cache is common to all
     * callers.
     */
    public static final MetaMethod.F1<HTMLDocument, HTMLCollection> getForms = new MetaMethod.F1<HTMLDocument, HTMLCollection>() {
        private transient Method $r;

        @Override
        public final HTMLCollection apply(HTMLDocument $self) {
            return $self.getForms();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("getForms");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "getForms";
        }
    };
    /**
     * Curried wrapper for write, separate from writeln; each bound writer has its own cache and
     * does not share one with a writeln binding.
     */
    public static final Function1<HTMLDocument, MetaMethod.F1<String, Void>> write = new Function1<HTMLDocument, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final HTMLDocument $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                @Override
                public final Void apply(String text) {
                    // The text is handed over as is; unlike writeln, nothing in this wrapper
                    // distinguishes the two beyond which interface method it calls.
                    $self.write(text);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = HTMLDocument.class.getDeclaredMethod("write", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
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
                    return "write";
                }
            };
        }
    };
    /**
     * Reads the current title; pairs with the curried setTitle wrapper, which writes it.
     */
    public static final MetaMethod.F1<HTMLDocument, String> getTitle = new MetaMethod.F1<HTMLDocument, String>() {
        private transient Method $r;

        @Override
        public final String apply(HTMLDocument $self) {
            return $self.getTitle();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("getTitle");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "getTitle";
        }
    };
    /**
     * Returns the document's URL string exactly as the implementation reports it.
     */
    public static final MetaMethod.F1<HTMLDocument, String> getURL = new MetaMethod.F1<HTMLDocument, String>() {
        private transient Method $r;

        @Override
        public final String apply(HTMLDocument $self) {
            return $self.getURL();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("getURL");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "getURL";
        }
    };
    /**
     * Returns the domain string from the document; like the other getters, one shared instance
     * serves every document.
     */
    public static final MetaMethod.F1<HTMLDocument, String> getDomain = new MetaMethod.F1<HTMLDocument, String>() {
        private transient Method $r;

        @Override
        public final String apply(HTMLDocument $self) {
            return $self.getDomain();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDocument.class.getDeclaredMethod("getDomain");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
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
            return "getDomain";
        }
    };
    /**
     * Curried setter whose argument is an HTMLElement, so its reflective lookup uses
     * HTMLElement.class rather than String.class.
     */
    public static final Function1<HTMLDocument, MetaMethod.F1<HTMLElement, Void>> setBody = new Function1<HTMLDocument, MetaMethod.F1<HTMLElement, Void>>() {
        @Override
        public MetaMethod.F1<HTMLElement, Void> apply(final HTMLDocument $self) {
            return new MetaMethod.F1<HTMLElement, Void>() {
                private transient Method $r;

                @Override
                public final Void apply(HTMLElement body) {
                    // The element is passed through without checks; whether it is accepted as a
                    // body is decided by the document.
                    $self.setBody(body);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter class must be exactly the declared interface type
                            // HTMLElement; the class of a subtype would not match and the lookup
                            // would fail.
                            $r = HTMLDocument.class.getDeclaredMethod("setBody", HTMLElement.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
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
                    return "setBody";
                }
            };
        }
    };

}
