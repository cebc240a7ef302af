/*
 * Provides SAAJResult's four constructors and its getResult method as function objects. The
 * constructors are named $, $1, $2 and $3 after their parameter lists: none, SOAPMessage, String
 * and SOAPElement. Each apply calls new directly, and toString returns that name. The matching
 * declared constructor or method is looked up by reflection only when getMember is called, and it
 * is cached in a transient field. The no-argument and String constructors are wrapped so that
 * their failures are rethrown through Content.wrap; the other two let exceptions pass unchanged.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import javax.xml.soap.Node;
import javax.xml.soap.SAAJResult;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

@SuppressWarnings("all") public class SAAJResult_ implements java.io.Serializable {

    /**
     * Zero-argument constructor function; every apply builds a new SAAJResult.
     */
    public static final MetaConstructor.F0<SAAJResult> $ = new MetaConstructor.F0<SAAJResult>() {

    public SAAJResult apply() {
        try {
        // The no-argument SAAJResult constructor can throw SOAPException, which is why this call
        // sits in a try that rethrows via Content.wrap.
        return new SAAJResult();
        } catch (Throwable e) { throw Content.wrap(e); }
    }
    
        // Null until the first getMember call. It is transient, so a serialized copy repeats the
        // lookup on its next use.
        private transient java.lang.reflect.Constructor<SAAJResult> member;
        // Resolves the constructor only once per object while getDeclaredConstructor succeeds. If
        // it fails, the field stays null and the next call tries again.
        private java.lang.reflect.Constructor<SAAJResult> resolveMember() {
            if (member == null) {
                try {
                    // The empty parameter list picks the no-argument constructor.
                    member = SAAJResult.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Constructor<SAAJResult> getMember() {
            return resolveMember();
        }
        // Constructors carry no method name, so this object identifies itself through toString,
        // returning its own field name.
        @Override
        public String toString() { return "$"; }
        
    };

    /**
     * Builds a result around a SOAPMessage. There is no try block, so anything this constructor
     * throws is not passed through Content.wrap.
     */
    public static final MetaConstructor.F1<SOAPMessage, SAAJResult> $1 = new MetaConstructor.F1<SOAPMessage, SAAJResult>() {

    public SAAJResult apply(javax.xml.soap.SOAPMessage message) {
        return new SAAJResult(message);
    }
    
        private transient java.lang.reflect.Constructor<SAAJResult> member;
        private java.lang.reflect.Constructor<SAAJResult> resolveMember() {
            if (member == null) {
                try {
                    member = SAAJResult.class.getDeclaredConstructor(javax.xml.soap.SOAPMessage.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Constructor<SAAJResult> getMember() {
            return resolveMember();
        }
        @Override
        public String toString() { return "$1"; }
        
    };

    /**
     * Passes the protocol string unchanged to the constructor. Failures are wrapped, as in the
     * no-argument form.
     */
    public static final MetaConstructor.F1<String, SAAJResult> $2 = new MetaConstructor.F1<String, SAAJResult>() {

    public SAAJResult apply(String protocol) {
        try {
        return new SAAJResult(protocol);
        } catch (Throwable e) { throw Content.wrap(e); }
    }
    
        private transient java.lang.reflect.Constructor<SAAJResult> member;
        private java.lang.reflect.Constructor<SAAJResult> resolveMember() {
            if (member == null) {
                try {
                    // The String.class parameter type is what separates this constructor from $1
                    // and $3, which also take a single argument.
                    member = SAAJResult.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Constructor<SAAJResult> getMember() {
            return resolveMember();
        }
        @Override
        public String toString() { return "$2"; }
        
    };

    /**
     * Builds a result that uses the given SOAPElement as its root node. Like $1, it has no try
     * block.
     */
    public static final MetaConstructor.F1<SOAPElement, SAAJResult> $3 = new MetaConstructor.F1<SOAPElement, SAAJResult>() {

    public SAAJResult apply(javax.xml.soap.SOAPElement rootNode) {
        return new SAAJResult(rootNode);
    }
    
        private transient java.lang.reflect.Constructor<SAAJResult> member;
        private java.lang.reflect.Constructor<SAAJResult> resolveMember() {
            if (member == null) {
                try {
                    member = SAAJResult.class.getDeclaredConstructor(javax.xml.soap.SOAPElement.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Constructor<SAAJResult> getMember() {
            return resolveMember();
        }
        @Override
        public String toString() { return "$3"; }
        
    };

    /**
     * Reads the node held by the result with a direct call; reflection runs only when getMember is
     * called.
     */
    public static final MetaMethod.F1<SAAJResult, Node> getResult = new MetaMethod.F1<SAAJResult, Node>() {
        public final Node apply(javax.xml.soap.SAAJResult this_) {
            return this_.getResult();
        }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.SAAJResult.class.getDeclaredMethod("getResult");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getResult";
        }
        
    };
}
