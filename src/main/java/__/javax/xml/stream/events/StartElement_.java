/*
 * Exposes the getters of the StAX StartElement event as static function objects. Zero-argument
 * getters are plain F1 constants mapping a StartElement to a result. The two getters that take an
 * argument are curried instead: a Function1 takes the StartElement and returns a new F1 bound to
 * it, which then takes a QName or a prefix. Every F1 calls the getter directly in apply, resolves
 * the matching java.lang.reflect.Method lazily in getMember with the right parameter types, and
 * reports the getter name from getName. The results of getNamespaces and getAttributes are passed
 * through as raw Iterators.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Iterator;

@SuppressWarnings("all")
public class StartElement_ implements Serializable {
    /**
     * Curried: apply(element) builds a fresh F1 that closes over that element, and applying that
     * F1 to a QName returns target.getAttributeByName(name). A plain Function1, so this outer
     * object has no getMember or getName; only the returned F1 has them.
     */
    public static final Function1<javax.xml.stream.events.StartElement, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.namespace.QName, javax.xml.stream.events.Attribute>> getAttributeByName = new Function1<javax.xml.stream.events.StartElement, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.namespace.QName, javax.xml.stream.events.Attribute>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<javax.xml.namespace.QName, javax.xml.stream.events.Attribute> apply(final javax.xml.stream.events.StartElement target) {
            // A new anonymous F1 is made on every call, each with its own empty member cache, so
            // each bound F1 repeats the reflective lookup the first time its getMember is used.
            return new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.namespace.QName, javax.xml.stream.events.Attribute>() {
                private transient java.lang.reflect.Method member;

                public final javax.xml.stream.events.Attribute apply(javax.xml.namespace.QName name) {
                    // Returns whatever getAttributeByName gives for this name, null included;
                    // nothing here checks for a missing attribute.
                    return target.getAttributeByName(name);
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            // QName.class is passed so getDeclaredMethod selects the one-argument
                            // getAttributeByName; without it the zero-argument lookup would fail
                            // with NoSuchMethodException.
                            member = javax.xml.stream.events.StartElement.class.getDeclaredMethod("getAttributeByName", javax.xml.namespace.QName.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "getAttributeByName";
                }
            };
        }
    };
    /**
     * Not curried, since getNamespaceContext takes no argument; one shared instance serves every
     * StartElement.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartElement, javax.xml.namespace.NamespaceContext> getNamespaceContext = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartElement, javax.xml.namespace.NamespaceContext>() {
        private transient java.lang.reflect.Method member;

        public final javax.xml.namespace.NamespaceContext apply(javax.xml.stream.events.StartElement target) {
            return target.getNamespaceContext();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.StartElement.class.getDeclaredMethod("getNamespaceContext");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getNamespaceContext";
        }
    };
    /**
     * Curried like getAttributeByName: the outer Function1 binds the element, and the returned F1
     * maps a prefix to the URI from target.getNamespaceURI(prefix).
     */
    public static final Function1<javax.xml.stream.events.StartElement, fi.solita.utils.codegen.MetaMethod.F1<String, String>> getNamespaceURI = new Function1<javax.xml.stream.events.StartElement, fi.solita.utils.codegen.MetaMethod.F1<String, String>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<String, String> apply(final javax.xml.stream.events.StartElement target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<String, String>() {
                private transient java.lang.reflect.Method member;

                public final String apply(String prefix) {
                    // The prefix is forwarded unchanged, null or empty included; any special
                    // handling is left to the StartElement implementation.
                    return target.getNamespaceURI(prefix);
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            // String.class selects the one-argument getNamespaceURI(String)
                            // declared on StartElement.
                            member = javax.xml.stream.events.StartElement.class.getDeclaredMethod("getNamespaceURI", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "getNamespaceURI";
                }
            };
        }
    };
    /**
     * Returns the element's QName; getName() in the class body is a separate method of the F1 and
     * returns the literal "getName".
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartElement, javax.xml.namespace.QName> getName = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartElement, javax.xml.namespace.QName>() {
        private transient java.lang.reflect.Method member;

        public final javax.xml.namespace.QName apply(javax.xml.stream.events.StartElement target) {
            return target.getName();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.StartElement.class.getDeclaredMethod("getName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getName";
        }
    };
    /**
     * Typed with the raw Iterator, so callers must cast the elements themselves.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartElement, Iterator> getNamespaces = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartElement, Iterator>() {
        private transient java.lang.reflect.Method member;

        public final Iterator apply(javax.xml.stream.events.StartElement target) {
            return target.getNamespaces();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.StartElement.class.getDeclaredMethod("getNamespaces");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getNamespaces";
        }
    };
    /**
     * Raw Iterator as with getNamespaces; apply returns the iterator from getAttributes without
     * copying or wrapping it.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartElement, Iterator> getAttributes = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.stream.events.StartElement, Iterator>() {
        private transient java.lang.reflect.Method member;

        public final Iterator apply(javax.xml.stream.events.StartElement target) {
            return target.getAttributes();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.xml.stream.events.StartElement.class.getDeclaredMethod("getAttributes");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            // Same lazy lookup as the other zero-argument constants; the first call resolves and
            // caches the Method, later calls reuse it.
            return findMember();
        }

        public String getName() {
            return "getAttributes";
        }
    };
}
