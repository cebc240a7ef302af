/*
 * Exposes selected javax.xml.soap.Node operations as function objects. getValue, detachNode,
 * recycleNode and getParentElement take the node as their only argument. setParentElement and
 * setValue are curried: they first bind a node and then take the new value. Each object does its
 * work by calling the node directly. Reflection is used only by getMember, which looks up the
 * matching method declared on Node on first use and keeps it in a transient field, while getName
 * returns the plain method name. Lookup failures, and failures from the calls that sit inside a
 * try, are rethrown through Content.wrap.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import javax.xml.soap.Node;
import javax.xml.soap.SOAPElement;

@SuppressWarnings("all") public class Node_ implements java.io.Serializable {

    /**
     * Reads the node's value by a direct call. There is no try block here, so anything getValue
     * throws passes through unchanged rather than through Content.wrap.
     */
    public static final MetaMethod.F1<Node, java.lang.String> getValue = new MetaMethod.F1<Node, java.lang.String>() {
        public final java.lang.String apply(javax.xml.soap.Node this_) {
            return this_.getValue();
        }

        // Holds the reflected Method. It is null until the first getMember call, and because it is
        // transient a serialized copy starts empty and repeats the lookup.
        private transient java.lang.reflect.Method member;
        // Looks up the no-argument getValue only while the cache is empty, makes it accessible and
        // keeps it. If getDeclaredMethod fails, the field stays null and the next call tries
        // again; the failure is rethrown via Content.wrap.
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.Node.class.getDeclaredMethod("getValue");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getValue";
        }
        
    };

    /**
     * The outer apply binds a node and returns a fresh one-argument function that sets that node's
     * parent. Each binding builds a new inner object with its own empty member cache.
     */
    public static final Function1<Node, MetaMethod.F1<SOAPElement, Void>> setParentElement = new Function1<Node,MetaMethod.F1<SOAPElement, Void>>() {
        public MetaMethod.F1<SOAPElement, Void> apply(final javax.xml.soap.Node node) {
            return new MetaMethod.F1<SOAPElement, Void>() {
            public final Void apply(javax.xml.soap.SOAPElement parent) {
                // setParentElement can throw SOAPException, which this Void apply cannot declare,
                // so the catch rethrows whatever it gets through Content.wrap.
                try {
                    node.setParentElement(parent);
                } catch (Throwable e) { throw Content.wrap(e); }
                // The Void result carries no value, so the function always yields null after a
                // successful call.
                return null;
            }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // Listing SOAPElement as the parameter type is what makes the lookup select
                    // the one-argument setParentElement declared on Node.
                    member = javax.xml.soap.Node.class.getDeclaredMethod("setParentElement", javax.xml.soap.SOAPElement.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "setParentElement";
        }
        
    };
        }
    };

    /**
     * Detaches the node by a direct call and yields null for the Void result. Exceptions are not
     * wrapped here.
     */
    public static final MetaMethod.F1<Node, Void> detachNode = new MetaMethod.F1<Node, Void>() {
        public final Void apply(javax.xml.soap.Node this_) {
            this_.detachNode();
            return null;
        }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.Node.class.getDeclaredMethod("detachNode");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "detachNode";
        }
        
    };

    /**
     * Calls recycleNode on the given node and yields null for the Void result. There is no try
     * block, so exceptions are not wrapped.
     */
    public static final MetaMethod.F1<Node, Void> recycleNode = new MetaMethod.F1<Node, Void>() {
        public final Void apply(javax.xml.soap.Node this_) {
            this_.recycleNode();
            return null;
        }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.Node.class.getDeclaredMethod("recycleNode");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "recycleNode";
        }
        
    };

    /**
     * Returns whatever getParentElement gives for the node, unchanged and without wrapping
     * exceptions.
     */
    public static final MetaMethod.F1<Node, SOAPElement> getParentElement = new MetaMethod.F1<Node, SOAPElement>() {
        public final SOAPElement apply(javax.xml.soap.Node this_) {
            return this_.getParentElement();
        }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.Node.class.getDeclaredMethod("getParentElement");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getParentElement";
        }
        
    };

    /**
     * Has the same curried shape as setParentElement: bind a node, then the returned function
     * stores the given string as that node's value. Unlike setParentElement, the inner apply has
     * no try block.
     */
    public static final Function1<Node, MetaMethod.F1<String, Void>> setValue = new Function1<Node,MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final javax.xml.soap.Node node) {
            return new MetaMethod.F1<String, Void>() {
            public final Void apply(java.lang.String value) {
                node.setValue(value);
                return null;
            }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // Both the name and the String parameter type must match a method declared on
                    // Node, or the lookup fails and is rethrown via Content.wrap.
                    member = javax.xml.soap.Node.class.getDeclaredMethod("setValue", java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "setValue";
        }
        
    };
        }
    };
}
