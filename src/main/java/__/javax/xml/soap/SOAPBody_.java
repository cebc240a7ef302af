/*
 * Exposes SOAPBody operations as function objects. Operations that need only the body (addFault,
 * hasFault, extractContentAsDocument, getFault) take it as their argument. Operations that need
 * more input are curried: an outer Function1 binds a body and returns a new function of one, two
 * or three arguments. Every object calls SOAPBody directly and uses reflection only in getMember,
 * which resolves the declared method by name and parameter types on first use and caches it. Calls
 * that sit inside a try rethrow failures through Content.wrap; hasFault and getFault have none.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.util.Locale;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPFault;

import org.w3c.dom.Document;

@SuppressWarnings("all") public class SOAPBody_ implements java.io.Serializable {

    /**
     * Adds a fault with no arguments to the given body. The try rethrows any failure through
     * Content.wrap.
     */
    public static final MetaMethod.F1<SOAPBody, SOAPFault> addFault = new MetaMethod.F1<SOAPBody, SOAPFault>() {
        public final SOAPFault apply(javax.xml.soap.SOAPBody this_) {
            try {
            return this_.addFault();
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        // Lazily filled cache for the reflected addFault(). It is transient, so it is not carried
        // through serialization.
        private transient java.lang.reflect.Method member;
        // Checks the cache first, so the lookup and setAccessible run once per object. If
        // getDeclaredMethod throws, the field stays null and the next call tries again.
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.SOAPBody.class.getDeclaredMethod("addFault");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        // All five fault-adding objects report "addFault". Only the Method returned by getMember,
        // through its parameter types, tells the overloads apart.
        public String getName() {
            return "addFault";
        }
        
    };

    /**
     * Curried QName form. Binding a body returns a new two-argument function with its own empty
     * cache. For example, addFault1.apply(body).apply(code, text) makes exactly one call,
     * body.addFault(code, text).
     */
    public static final Function1<SOAPBody, MetaMethod.F2<QName, String, SOAPFault>> addFault1 = new Function1<SOAPBody,MetaMethod.F2<QName, String, SOAPFault>>() {
        public MetaMethod.F2<QName, String, SOAPFault> apply(final javax.xml.soap.SOAPBody body) {
            return new MetaMethod.F2<QName, String, SOAPFault>() {
            public final SOAPFault apply(javax.xml.namespace.QName faultCode, java.lang.String faultString) {
                try {
                    return body.addFault(faultCode, faultString);
                } catch (Throwable e) { throw Content.wrap(e); }
            }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // QName plus String selects this overload. The addFault2 lookup differs only
                    // in using Name as the first parameter type.
                    member = javax.xml.soap.SOAPBody.class.getDeclaredMethod("addFault", javax.xml.namespace.QName.class, java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "addFault";
        }
        
    };
        }
    };

    /**
     * Same two-argument shape as addFault1, but the fault code is a javax.xml.soap.Name, so Java
     * overload resolution in the call below picks the Name version.
     */
    public static final Function1<SOAPBody, MetaMethod.F2<Name, String, SOAPFault>> addFault2 = new Function1<SOAPBody,MetaMethod.F2<Name, String, SOAPFault>>() {
        public MetaMethod.F2<Name, String, SOAPFault> apply(final javax.xml.soap.SOAPBody body) {
            return new MetaMethod.F2<Name, String, SOAPFault>() {
            public final SOAPFault apply(javax.xml.soap.Name faultCode, java.lang.String faultString) {
                try {
                    return body.addFault(faultCode, faultString);
                } catch (Throwable e) { throw Content.wrap(e); }
            }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.SOAPBody.class.getDeclaredMethod("addFault", javax.xml.soap.Name.class, java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "addFault";
        }
        
    };
        }
    };

    /**
     * Three-argument QName form that also passes a Locale through to addFault.
     */
    public static final Function1<SOAPBody, MetaMethod.F3<QName, String, Locale, SOAPFault>> addFault3 = new Function1<SOAPBody,MetaMethod.F3<QName, String, Locale, SOAPFault>>() {
        public MetaMethod.F3<QName, String, Locale, SOAPFault> apply(final javax.xml.soap.SOAPBody body) {
            return new MetaMethod.F3<QName, String, Locale, SOAPFault>() {
            public final SOAPFault apply(javax.xml.namespace.QName faultCode, java.lang.String faultString, java.util.Locale locale) {
                try {
                    return body.addFault(faultCode, faultString, locale);
                } catch (Throwable e) { throw Content.wrap(e); }
            }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // All three parameter types, QName, String and Locale, must match exactly, or
                    // the lookup fails and is rethrown via Content.wrap.
                    member = javax.xml.soap.SOAPBody.class.getDeclaredMethod("addFault", javax.xml.namespace.QName.class, java.lang.String.class, java.util.Locale.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "addFault";
        }
        
    };
        }
    };

    /**
     * Name-typed counterpart of addFault3, taking the same Locale argument.
     */
    public static final Function1<SOAPBody, MetaMethod.F3<Name, String, Locale, SOAPFault>> addFault4 = new Function1<SOAPBody,MetaMethod.F3<Name, String, Locale, SOAPFault>>() {
        public MetaMethod.F3<Name, String, Locale, SOAPFault> apply(final javax.xml.soap.SOAPBody body) {
            return new MetaMethod.F3<Name, String, Locale, SOAPFault>() {
            public final SOAPFault apply(javax.xml.soap.Name faultCode, java.lang.String faultString, java.util.Locale locale) {
                try {
                    return body.addFault(faultCode, faultString, locale);
                } catch (Throwable e) { throw Content.wrap(e); }
            }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // Name as the first parameter type is what makes this lookup resolve a
                    // different method from the one in addFault3.
                    member = javax.xml.soap.SOAPBody.class.getDeclaredMethod("addFault", javax.xml.soap.Name.class, java.lang.String.class, java.util.Locale.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "addFault";
        }
        
    };
        }
    };

    /**
     * This is a predicate rather than a function: accept returns hasFault directly as a primitive
     * boolean, with no try block.
     */
    public static final MetaMethodPredicate<SOAPBody> hasFault = new MetaMethodPredicate<SOAPBody>() {
        public final boolean accept(javax.xml.soap.SOAPBody this_) {
            return this_.hasFault();
        }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.SOAPBody.class.getDeclaredMethod("hasFault");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "hasFault";
        }
        
    };

    /**
     * Pulls the body's content out as a DOM Document. The try rethrows any failure via
     * Content.wrap.
     */
    public static final MetaMethod.F1<SOAPBody, Document> extractContentAsDocument = new MetaMethod.F1<SOAPBody, Document>() {
        public final Document apply(javax.xml.soap.SOAPBody this_) {
            try {
            return this_.extractContentAsDocument();
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.SOAPBody.class.getDeclaredMethod("extractContentAsDocument");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "extractContentAsDocument";
        }
        
    };

    /**
     * Reads the body's fault with a direct call and no try block, so the value and any exception
     * pass through unchanged.
     */
    public static final MetaMethod.F1<SOAPBody, SOAPFault> getFault = new MetaMethod.F1<SOAPBody, SOAPFault>() {
        public final SOAPFault apply(javax.xml.soap.SOAPBody this_) {
            return this_.getFault();
        }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.SOAPBody.class.getDeclaredMethod("getFault");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getFault";
        }
        
    };
 
    /**
     * Curried: binds a body, then the returned function adds a body element with the given Name.
     * Each binding builds a new inner object with its own cache.
     */
    public static final Function1<SOAPBody, MetaMethod.F1<Name,SOAPBodyElement>> addBodyElement = new Function1<SOAPBody,MetaMethod.F1<Name,SOAPBodyElement>>() {
        public MetaMethod.F1<Name,SOAPBodyElement> apply(final javax.xml.soap.SOAPBody body) {
            return new MetaMethod.F1<Name,SOAPBodyElement>() {
            public final SOAPBodyElement apply(javax.xml.soap.Name name) {
                try {
                    return body.addBodyElement(name);
                } catch (Throwable e) { throw Content.wrap(e); }
            }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // The Name parameter type here, against QName in addBodyElement1, decides
                    // which addBodyElement overload getMember returns.
                    member = javax.xml.soap.SOAPBody.class.getDeclaredMethod("addBodyElement", javax.xml.soap.Name.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "addBodyElement";
        }
        
    };
        }
    };
 
    /**
     * QName counterpart of addBodyElement. It reports the same name, so callers must use getMember
     * to tell the two apart.
     */
    public static final Function1<SOAPBody, MetaMethod.F1<QName,SOAPBodyElement>> addBodyElement1 = new Function1<SOAPBody,MetaMethod.F1<QName,SOAPBodyElement>>() {
        public MetaMethod.F1<QName,SOAPBodyElement> apply(final javax.xml.soap.SOAPBody body) {
            return new MetaMethod.F1<QName,SOAPBodyElement>() {
            public final SOAPBodyElement apply(javax.xml.namespace.QName qname) {
                try {
                    return body.addBodyElement(qname);
                } catch (Throwable e) { throw Content.wrap(e); }
            }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.SOAPBody.class.getDeclaredMethod("addBodyElement", javax.xml.namespace.QName.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "addBodyElement";
        }
        
    };
        }
    };
 
    /**
     * Curried: binds a body, then the returned function adds the given DOM Document to it and
     * returns the body element the call produces.
     */
    public static final Function1<SOAPBody, MetaMethod.F1<Document,SOAPBodyElement>> addDocument = new Function1<SOAPBody,MetaMethod.F1<Document,SOAPBodyElement>>() {
        public MetaMethod.F1<Document,SOAPBodyElement> apply(final javax.xml.soap.SOAPBody body) {
            return new MetaMethod.F1<Document,SOAPBodyElement>() {
            public final SOAPBodyElement apply(org.w3c.dom.Document document) {
                try {
                    // Any failure from addDocument is rethrown through Content.wrap.
                    return body.addDocument(document);
                } catch (Throwable e) { throw Content.wrap(e); }
            }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.SOAPBody.class.getDeclaredMethod("addDocument", org.w3c.dom.Document.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "addDocument";
        }
        
    };
        }
    };
}
