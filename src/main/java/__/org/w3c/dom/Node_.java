/*
 * Exposes each method of the W3C DOM Node interface as a reusable function object, so that callers
 * can pass "call this DOM method" around as a value. Node methods that take no arguments become
 * single constants that receive the node as their only argument; boolean ones are predicates.
 * Methods that take arguments are curried: applying the outer Function1 to a node binds it as the
 * receiver and returns a fresh MetaMethod that takes the remaining DOM arguments. Every MetaMethod
 * calls the DOM method directly in apply or accept, and it looks up the matching
 * java.lang.reflect.Method only when getMember is called, caching it per instance in a transient
 * field.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

/**
 * Holds only static final constants and adds no instance state. Every constant follows one of the
 * two shapes described above, so a new Node method is added by copying the matching shape and
 * changing the call, the reflection lookup and the name literal together.
 */
public class Node_ implements java.io.Serializable {



    /**
     * Receiver-as-argument shape: getParentNode.apply(n) returns n.getParentNode(), which the DOM
     * defines as null for nodes without a parent, such as a Document or a node not yet inserted
     * anywhere. A null n throws NullPointerException at the call.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> getParentNode = new  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> () {

        // Calls the interface method directly; the cached reflection handle below plays no part in
        // computing the result, so apply works even if the reflection lookup would fail.
        public final  org.w3c.dom.Node apply(org.w3c.dom.Node node) {
            return node.getParentNode();
        }

        // Cache for the reflected Method, filled on first use by resolveMember. Being transient,
        // it is skipped when the enclosing object is serialized, and after deserialization it
        // starts out null and is looked up again.
        private transient   java.lang.reflect.Method member;

        // Lazy lookup without synchronization: two threads calling at once may both see null and
        // both run the lookup, each storing a Method for the same Node declaration. Later calls
        // return the cached value without touching reflection.
        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only Node itself and needs the exact parameter
                    // list; here the empty list matches the zero-argument getParentNode. A
                    // misspelt name would raise NoSuchMethodException, which reaches the catch
                    // below.
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getParentNode");
                    // Lets later reflective invocation through the returned Method skip Java
                    // access checks; it runs once per cache fill, before the Method is stored for
                    // reuse.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Every Throwable from the lookup, checked or not, is handed to Content.wrap
                    // and whatever it returns is thrown, so getMember never returns null after a
                    // failed lookup; the field stays null and the next call retries.
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        // Public entry to the cached Method; each call after the first returns the same object
        // held in member.
        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        // Returns a literal rather than member.getName(), so asking for the name never triggers
        // reflection. The literal must match the string passed to getDeclaredMethod and the method
        // called in apply.
        public java.lang.String getName() {
            return "getParentNode";
        }

    };


    /**
     * Boolean-returning zero-argument methods use MetaMethodPredicate instead of MetaMethod.F1, so
     * the result is a primitive boolean through accept rather than a boxed value through apply.
     */
    public static final  MetaMethodPredicate<org.w3c.dom.Node> hasAttributes = new  MetaMethodPredicate<org.w3c.dom.Node> () {

        // hasAttributes.accept(e) is true when e carries at least one attribute; per the DOM,
        // nodes that are not elements report false.
        public final boolean accept(org.w3c.dom.Node node) {
            return node.hasAttributes();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // Same exact-signature lookup as the other zero-argument constants; only the
                    // name string differs, and it must stay in step with getName below.
                    member = org.w3c.dom.Node.class.getDeclaredMethod("hasAttributes");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "hasAttributes";
        }

    };


    /**
     * getBaseURI.apply(n) returns n.getBaseURI() unchanged; the DOM allows null here when no base
     * URI can be determined, and that null is passed straight through to the caller.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> getBaseURI = new  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> () {

        public final  java.lang.String apply(org.w3c.dom.Node node) {
            return node.getBaseURI();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getBaseURI");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getBaseURI";
        }

    };


    /**
     * Curried shape for a two-argument method: replaceChild.apply(parent) binds the receiver, and
     * calling the returned F2 with (a, b) performs parent.replaceChild(a, b). The outer Function1
     * has no reflection members; only the inner MetaMethod has.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F2<org.w3c.dom.Node,org.w3c.dom.Node,org.w3c.dom.Node>> replaceChild = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F2<org.w3c.dom.Node,org.w3c.dom.Node,org.w3c.dom.Node>> () {

        // The node parameter is final because the anonymous F2 captures it. Each call builds a new
        // inner instance, so two bindings of the same node are distinct objects, each with its own
        // empty member cache.
        public final MetaMethod.F2<org.w3c.dom.Node,org.w3c.dom.Node,org.w3c.dom.Node> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F2<org.w3c.dom.Node,org.w3c.dom.Node,org.w3c.dom.Node>() {

                // Argument order follows the DOM signature, new child first and child to be
                // replaced second; swapping them would ask the DOM to replace the new node with
                // the old one. The DOM returns the removed oldChild.
                public final  org.w3c.dom.Node apply(org.w3c.dom.Node newChild, org.w3c.dom.Node oldChild) {
                    return node.replaceChild(newChild, oldChild);
                }

                // Per-bound-instance cache: because a new F2 is created per receiver, a caller
                // that asks many bound instances for getMember repeats the lookup once for each of
                // them.
                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Both parameter classes are given in declaration order;
                            // getDeclaredMethod matches on name and exact parameter types, so a
                            // different list would fail the lookup even though apply would still
                            // run.
                            member = org.w3c.dom.Node.class.getDeclaredMethod("replaceChild", org.w3c.dom.Node.class, org.w3c.dom.Node.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "replaceChild";
                }

            };

        }


    };


    /**
     * getFeature.apply(n).apply("Core", "3.0") returns n.getFeature("Core", "3.0"). The result
     * type is Object because the DOM returns an implementation-specific object, or null when the
     * feature and version are unsupported.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F2<java.lang.String,java.lang.String,java.lang.Object>> getFeature = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F2<java.lang.String,java.lang.String,java.lang.Object>> () {

        public final MetaMethod.F2<java.lang.String,java.lang.String,java.lang.Object> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F2<java.lang.String,java.lang.String,java.lang.Object>() {

                // The bound node is the receiver; feature and version are forwarded as given,
                // including nulls, with no checks here.
                public final  java.lang.Object apply(java.lang.String feature, java.lang.String version) {
                    return node.getFeature(feature, version);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("getFeature", java.lang.String.class, java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "getFeature";
                }

            };

        }


    };


    /**
     * One-argument setter in curried form: setTextContent.apply(n) yields an F1 from String to
     * Void, because F1 needs a reference type for its result and the DOM setter returns void.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,Void>> setTextContent = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,Void>> () {

        public final MetaMethod.F1<java.lang.String,Void> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<java.lang.String,Void>() {

                // Per the DOM, setting text content on an element removes its existing children
                // and replaces them with a single text node holding textContent, or with none when
                // the string is null or empty.
                public final Void apply(java.lang.String textContent) {
                    node.setTextContent(textContent);
                    // Void has no instances, so null is the only value this function can return;
                    // callers should not read the result.
                    return null;
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("setTextContent", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "setTextContent";
                }

            };

        }


    };


    /**
     * Zero-argument void method: normalize.apply(n) merges adjacent text nodes in n's subtree and
     * returns null as its Void result.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,Void> normalize = new  MetaMethod.F1<org.w3c.dom.Node,Void> () {

        public final Void apply(org.w3c.dom.Node node) {
            node.normalize();;
            return null;
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("normalize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "normalize";
        }

    };


    /**
     * Three-argument form: setUserData.apply(n).apply("k", value, handler) stores value under key
     * "k" on n and returns the value previously stored under that key, or null if there was none.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F3<java.lang.String,java.lang.Object,org.w3c.dom.UserDataHandler,java.lang.Object>> setUserData = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F3<java.lang.String,java.lang.Object,org.w3c.dom.UserDataHandler,java.lang.Object>> () {

        public final MetaMethod.F3<java.lang.String,java.lang.Object,org.w3c.dom.UserDataHandler,java.lang.Object> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F3<java.lang.String,java.lang.Object,org.w3c.dom.UserDataHandler,java.lang.Object>() {

                // The handler may be null per the DOM, in which case no callback is registered for
                // clone, import, delete, rename or adopt events.
                public final  java.lang.Object apply(java.lang.String key, java.lang.Object data, org.w3c.dom.UserDataHandler handler) {
                    return node.setUserData(key, data, handler);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // All three parameter classes are listed, including UserDataHandler;
                            // the third one is an interface type, matching the declared parameter
                            // exactly as getDeclaredMethod requires.
                            member = org.w3c.dom.Node.class.getDeclaredMethod("setUserData", java.lang.String.class, java.lang.Object.class, org.w3c.dom.UserDataHandler.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "setUserData";
                }

            };

        }


    };


    /**
     * Result type is Short rather than short because F1 is generic. For an element,
     * getNodeType.apply(e) yields 1, the DOM's ELEMENT_NODE constant; for a text node it yields 3.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,java.lang.Short> getNodeType = new  MetaMethod.F1<org.w3c.dom.Node,java.lang.Short> () {

        public final  java.lang.Short apply(org.w3c.dom.Node node) {
            // The primitive short returned by the DOM is autoboxed into java.lang.Short here, so
            // callers comparing it with == against another boxed Short compare references; unbox
            // first or use equals.
            return node.getNodeType();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getNodeType");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getNodeType";
        }

    };


    /**
     * lookupPrefix.apply(n).apply(uri) searches from n up its ancestors for a prefix bound to uri;
     * the DOM returns null when no such prefix is found, including for a null uri.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,java.lang.String>> lookupPrefix = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,java.lang.String>> () {

        public final MetaMethod.F1<java.lang.String,java.lang.String> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<java.lang.String,java.lang.String>() {

                public final  java.lang.String apply(java.lang.String namespaceURI) {
                    return node.lookupPrefix(namespaceURI);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("lookupPrefix", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "lookupPrefix";
                }

            };

        }


    };


    /**
     * Setter shape as in setTextContent: the returned F1 forwards the prefix to n.setPrefix and
     * always returns null. The DOM may throw DOMException for an invalid prefix, and it passes out
     * unchanged.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,Void>> setPrefix = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,Void>> () {

        public final MetaMethod.F1<java.lang.String,Void> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<java.lang.String,Void>() {

                public final Void apply(java.lang.String prefix) {
                    node.setPrefix(prefix);
                    return null;
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("setPrefix", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "setPrefix";
                }

            };

        }


    };


    /**
     * Read-only accessor; the DOM gives null for nodes created without a namespace or for node
     * types that carry none.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> getNamespaceURI = new  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> () {

        public final  java.lang.String apply(org.w3c.dom.Node node) {
            return node.getNamespaceURI();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getNamespaceURI");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getNamespaceURI";
        }

    };


    /**
     * Second MetaMethodPredicate: accept(n) is true exactly when n.hasChildNodes() is, letting it
     * be used wherever a predicate over Node is expected.
     */
    public static final  MetaMethodPredicate<org.w3c.dom.Node> hasChildNodes = new  MetaMethodPredicate<org.w3c.dom.Node> () {

        public final boolean accept(org.w3c.dom.Node node) {
            return node.hasChildNodes();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("hasChildNodes");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "hasChildNodes";
        }

    };


    /**
     * The bound F1 takes a boxed Boolean: cloneNode.apply(n).apply(Boolean.TRUE) performs
     * n.cloneNode(true), a deep copy of n and its subtree, while FALSE copies only n itself.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.Boolean,org.w3c.dom.Node>> cloneNode = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.Boolean,org.w3c.dom.Node>> () {

        public final MetaMethod.F1<java.lang.Boolean,org.w3c.dom.Node> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<java.lang.Boolean,org.w3c.dom.Node>() {

                public final  org.w3c.dom.Node apply(java.lang.Boolean deep) {
                    // The Boolean is auto-unboxed to the primitive parameter, so passing null
                    // throws NullPointerException here before the DOM is reached.
                    return node.cloneNode(deep);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Uses boolean.class, not Boolean.class, because the interface
                            // declares a primitive parameter; the wrapper class would not match
                            // and the lookup would throw NoSuchMethodException.
                            member = org.w3c.dom.Node.class.getDeclaredMethod("cloneNode", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "cloneNode";
                }

            };

        }


    };


    /**
     * isSupported.apply(n).apply(feature, version) asks n's implementation whether it supports
     * that feature at that version; the primitive boolean result is boxed into Boolean to fit F2's
     * result type.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F2<java.lang.String,java.lang.String,java.lang.Boolean>> isSupported = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F2<java.lang.String,java.lang.String,java.lang.Boolean>> () {

        public final MetaMethod.F2<java.lang.String,java.lang.String,java.lang.Boolean> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F2<java.lang.String,java.lang.String,java.lang.Boolean>() {

                public final  java.lang.Boolean apply(java.lang.String feature, java.lang.String version) {
                    // Autoboxing here always yields a non-null Boolean, so callers may unbox the
                    // result without a null check.
                    return node.isSupported(feature, version);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("isSupported", java.lang.String.class, java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "isSupported";
                }

            };

        }


    };


    /**
     * Returns Boolean.TRUE when namespaceURI is the default namespace in scope at the bound node;
     * the argument is forwarded as is, null included.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,java.lang.Boolean>> isDefaultNamespace = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,java.lang.Boolean>> () {

        public final MetaMethod.F1<java.lang.String,java.lang.Boolean> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<java.lang.String,java.lang.Boolean>() {

                public final  java.lang.Boolean apply(java.lang.String namespaceURI) {
                    return node.isDefaultNamespace(namespaceURI);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("isDefaultNamespace", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "isDefaultNamespace";
                }

            };

        }


    };


    /**
     * Curried like replaceChild: insertBefore.apply(parent).apply(a, ref) inserts a just before
     * ref in parent's children and returns a. The DOM appends at the end when ref is null.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F2<org.w3c.dom.Node,org.w3c.dom.Node,org.w3c.dom.Node>> insertBefore = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F2<org.w3c.dom.Node,org.w3c.dom.Node,org.w3c.dom.Node>> () {

        public final MetaMethod.F2<org.w3c.dom.Node,org.w3c.dom.Node,org.w3c.dom.Node> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F2<org.w3c.dom.Node,org.w3c.dom.Node,org.w3c.dom.Node>() {

                // Argument order is newChild then refChild, matching the DOM; if newChild already
                // has a parent, the DOM removes it from there first.
                public final  org.w3c.dom.Node apply(org.w3c.dom.Node newChild, org.w3c.dom.Node refChild) {
                    return node.insertBefore(newChild, refChild);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("insertBefore", org.w3c.dom.Node.class, org.w3c.dom.Node.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "insertBefore";
                }

            };

        }


    };


    /**
     * Returns the last child or null for a childless node; used together with getFirstChild, a
     * null from either means the node has no children.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> getLastChild = new  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> () {

        public final  org.w3c.dom.Node apply(org.w3c.dom.Node node) {
            return node.getLastChild();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getLastChild");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getLastChild";
        }

    };


    /**
     * Setter with Void result; for node types whose value the DOM defines as null, such as
     * elements, the DOM states that setting the value has no effect.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,Void>> setNodeValue = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,Void>> () {

        public final MetaMethod.F1<java.lang.String,Void> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<java.lang.String,Void>() {

                public final Void apply(java.lang.String nodeValue) {
                    node.setNodeValue(nodeValue);
                    return null;
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("setNodeValue", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "setNodeValue";
                }

            };

        }


    };


    /**
     * appendChild.apply(parent).apply(c) adds c as parent's last child and returns c. The same
     * bound F1 can be reused to append several children in order.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node>> appendChild = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node>> () {

        public final MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node>() {

                public final  org.w3c.dom.Node apply(org.w3c.dom.Node newChild) {
                    return node.appendChild(newChild);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("appendChild", org.w3c.dom.Node.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "appendChild";
                }

            };

        }


    };


    /**
     * Returns the local part of a namespace-aware name; for nodes created without namespace
     * support the DOM gives null, so callers may need getNodeName as a fallback.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> getLocalName = new  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> () {

        public final  java.lang.String apply(org.w3c.dom.Node node) {
            return node.getLocalName();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getLocalName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getLocalName";
        }

    };


    /**
     * Identity test: isSameNode.apply(a).apply(b) is TRUE only when a and b refer to the same DOM
     * node, unlike isEqualNode below, which compares structure.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<org.w3c.dom.Node,java.lang.Boolean>> isSameNode = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<org.w3c.dom.Node,java.lang.Boolean>> () {

        public final MetaMethod.F1<org.w3c.dom.Node,java.lang.Boolean> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<org.w3c.dom.Node,java.lang.Boolean>() {

                public final  java.lang.Boolean apply(org.w3c.dom.Node other) {
                    return node.isSameNode(other);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("isSameNode", org.w3c.dom.Node.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "isSameNode";
                }

            };

        }


    };


    /**
     * compareDocumentPosition.apply(a).apply(b) returns a bit mask describing where b lies
     * relative to a in the document; the primitive short is boxed into Short, so test bits after
     * unboxing.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<org.w3c.dom.Node,java.lang.Short>> compareDocumentPosition = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<org.w3c.dom.Node,java.lang.Short>> () {

        public final MetaMethod.F1<org.w3c.dom.Node,java.lang.Short> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<org.w3c.dom.Node,java.lang.Short>() {

                public final  java.lang.Short apply(org.w3c.dom.Node other) {
                    return node.compareDocumentPosition(other);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("compareDocumentPosition", org.w3c.dom.Node.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "compareDocumentPosition";
                }

            };

        }


    };


    /**
     * Returns the NodeList of children; the DOM defines this list as live, so it reflects later
     * inserts and removals in the node.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.NodeList> getChildNodes = new  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.NodeList> () {

        public final  org.w3c.dom.NodeList apply(org.w3c.dom.Node node) {
            return node.getChildNodes();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getChildNodes");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getChildNodes";
        }

    };


    /**
     * Sibling navigation; null at the first child of a parent or for a node without a parent.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> getPreviousSibling = new  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> () {

        public final  org.w3c.dom.Node apply(org.w3c.dom.Node node) {
            return node.getPreviousSibling();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getPreviousSibling");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getPreviousSibling";
        }

    };


    /**
     * Returns the Document that owns the node; per the DOM this is null when the node is itself a
     * Document.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Document> getOwnerDocument = new  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Document> () {

        public final  org.w3c.dom.Document apply(org.w3c.dom.Node node) {
            return node.getOwnerDocument();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getOwnerDocument");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getOwnerDocument";
        }

    };


    /**
     * removeChild.apply(parent).apply(c) detaches c from parent and returns c; the DOM throws
     * DOMException when c is not a child of parent.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node>> removeChild = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node>> () {

        public final MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node>() {

                public final  org.w3c.dom.Node apply(org.w3c.dom.Node oldChild) {
                    return node.removeChild(oldChild);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("removeChild", org.w3c.dom.Node.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "removeChild";
                }

            };

        }


    };


    /**
     * Counterpart of getPreviousSibling; repeatedly applying it from getFirstChild's result walks
     * the children until it returns null.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> getNextSibling = new  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> () {

        public final  org.w3c.dom.Node apply(org.w3c.dom.Node node) {
            return node.getNextSibling();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getNextSibling");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getNextSibling";
        }

    };


    /**
     * Returns null for a node without children, the same case in which hasChildNodes.accept is
     * false.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> getFirstChild = new  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.Node> () {

        public final  org.w3c.dom.Node apply(org.w3c.dom.Node node) {
            return node.getFirstChild();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getFirstChild");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getFirstChild";
        }

    };


    /**
     * Reads back what setUserData stored: getUserData.apply(n).apply("k") returns the object last
     * set under "k" on n, or null if none was set.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,java.lang.Object>> getUserData = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,java.lang.Object>> () {

        public final MetaMethod.F1<java.lang.String,java.lang.Object> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<java.lang.String,java.lang.Object>() {

                public final  java.lang.Object apply(java.lang.String key) {
                    return node.getUserData(key);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("getUserData", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "getUserData";
                }

            };

        }


    };


    /**
     * Inverse lookup of lookupPrefix: maps a prefix to the namespace URI in scope at the bound
     * node, where a null prefix asks for the default namespace.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,java.lang.String>> lookupNamespaceURI = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<java.lang.String,java.lang.String>> () {

        public final MetaMethod.F1<java.lang.String,java.lang.String> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<java.lang.String,java.lang.String>() {

                public final  java.lang.String apply(java.lang.String prefix) {
                    return node.lookupNamespaceURI(prefix);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("lookupNamespaceURI", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "lookupNamespaceURI";
                }

            };

        }


    };


    /**
     * Returns the qualified name for elements and attributes and a fixed name such as "#text" for
     * text nodes, as the DOM defines.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> getNodeName = new  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> () {

        public final  java.lang.String apply(org.w3c.dom.Node node) {
            return node.getNodeName();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getNodeName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getNodeName";
        }

    };


    /**
     * Returns the concatenated text of the node's subtree; per the DOM, Document nodes give null.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> getTextContent = new  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> () {

        public final  java.lang.String apply(org.w3c.dom.Node node) {
            return node.getTextContent();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getTextContent");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getTextContent";
        }

    };


    /**
     * Structural comparison: TRUE when the bound node and arg have equal type, names, values,
     * attributes and children, even if they are different objects.
     */
    public static final fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<org.w3c.dom.Node,java.lang.Boolean>> isEqualNode = new fi.solita.utils.functional.Function1<org.w3c.dom.Node,MetaMethod.F1<org.w3c.dom.Node,java.lang.Boolean>> () {

        public final MetaMethod.F1<org.w3c.dom.Node,java.lang.Boolean> apply(final org.w3c.dom.Node node) {

            return new MetaMethod.F1<org.w3c.dom.Node,java.lang.Boolean>() {

                public final  java.lang.Boolean apply(org.w3c.dom.Node arg) {
                    return node.isEqualNode(arg);
                }

                private  transient java.lang.reflect.Method member;

                private  java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = org.w3c.dom.Node.class.getDeclaredMethod("isEqualNode", org.w3c.dom.Node.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }

                public  java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public java.lang.String getName() {
                    return "isEqualNode";
                }

            };

        }


    };


    /**
     * Returns the namespace prefix or null; paired with setPrefix, which takes its argument after
     * binding the node.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> getPrefix = new  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> () {

        public final  java.lang.String apply(org.w3c.dom.Node node) {
            return node.getPrefix();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getPrefix");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getPrefix";
        }

    };


    /**
     * Read side of setNodeValue; the DOM gives null for node types without a value, such as
     * elements and documents.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> getNodeValue = new  MetaMethod.F1<org.w3c.dom.Node,java.lang.String> () {

        public final  java.lang.String apply(org.w3c.dom.Node node) {
            return node.getNodeValue();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getNodeValue");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getNodeValue";
        }

    };


    /**
     * Returns the node's attribute map; the DOM gives null for non-element nodes, the case in
     * which hasAttributes.accept returns false.
     */
    public static final  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.NamedNodeMap> getAttributes = new  MetaMethod.F1<org.w3c.dom.Node,org.w3c.dom.NamedNodeMap> () {

        public final  org.w3c.dom.NamedNodeMap apply(org.w3c.dom.Node node) {
            return node.getAttributes();
        }

        private transient   java.lang.reflect.Method member;

        private   java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = org.w3c.dom.Node.class.getDeclaredMethod("getAttributes");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw  fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public   java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public java.lang.String getName() {
            return "getAttributes";
        }

    };


}
