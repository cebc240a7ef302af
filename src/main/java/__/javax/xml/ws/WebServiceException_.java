/*
 * Wraps four WebServiceException constructors as function objects of zero, one or two arguments,
 * so an exception can be created by passing a constructor around as a value. Each constant's apply
 * calls the constructor directly with new, while getMember resolves the matching reflective
 * Constructor by its parameter types on first request and caches it. The constants are named $,
 * $1, $2 and $3, and each one's toString returns that same name. The two one-argument constants
 * differ only in parameter type: Throwable for $1 and String for $2.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.ws.WebServiceException;

/**
 * a meta class for javax.xml.ws.WebServiceException
 * 
 */
public class WebServiceException_ implements Serializable {

    /**
     * No-argument form. apply() returns a new exception with neither message nor cause passed.
     */
    public static final MetaConstructor.F0<WebServiceException> $ = new MetaConstructor.F0<WebServiceException>() {
        // Transient cache of the reflective constructor. It is null until first requested and null
        // again after default deserialization.
        private transient java.lang.reflect.Constructor<WebServiceException> constructor;

        @Override
        public WebServiceException apply() {
            // Calls the constructor directly, so apply works even if reflective lookup would fail.
            return new WebServiceException();
        }

        private java.lang.reflect.Constructor<WebServiceException> loadMember() {
            if (null == constructor) {
                try {
                    // An empty parameter list selects the no-argument constructor.
                    constructor = WebServiceException.class.getDeclaredConstructor();
                    constructor.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure during lookup or setAccessible is thrown as the result of
                    // Content.wrap.
                    throw Content.wrap(e);
                }
            }
            return constructor;
        }

        public Constructor<WebServiceException> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            // toString gives the constant's field name, so $ prints as "$" instead of an object
            // identity.
            return "$";
        }
    };
    public static final MetaConstructor.F1<Throwable, WebServiceException> $1 = new MetaConstructor.F1<Throwable, WebServiceException>() {
        private transient java.lang.reflect.Constructor<WebServiceException> constructor;

        @Override
        public WebServiceException apply(final java.lang.Throwable cause) {
            // Cause-only form. For example, $1.apply(e) equals new WebServiceException(e).
            return new WebServiceException(cause);
        }

        private java.lang.reflect.Constructor<WebServiceException> loadMember() {
            if (null == constructor) {
                try {
                    // Throwable.class is what distinguishes this lookup from the String one in $2.
                    constructor = WebServiceException.class.getDeclaredConstructor(Throwable.class);
                    constructor.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return constructor;
        }

        public Constructor<WebServiceException> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };
    public static final MetaConstructor.F1<String, WebServiceException> $2 = new MetaConstructor.F1<String, WebServiceException>() {
        private transient java.lang.reflect.Constructor<WebServiceException> constructor;

        @Override
        public WebServiceException apply(final java.lang.String message) {
            // Message-only form; for example, $2.apply("failed") carries the message "failed" and
            // no cause.
            return new WebServiceException(message);
        }

        private java.lang.reflect.Constructor<WebServiceException> loadMember() {
            if (null == constructor) {
                try {
                    // String.class selects the message constructor rather than the cause
                    // constructor.
                    constructor = WebServiceException.class.getDeclaredConstructor(String.class);
                    constructor.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return constructor;
        }

        public Constructor<WebServiceException> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };
    public static final MetaConstructor.F2<String, Throwable, WebServiceException> $3 = new MetaConstructor.F2<String, Throwable, WebServiceException>() {
        private transient java.lang.reflect.Constructor<WebServiceException> constructor;

        @Override
        public WebServiceException apply(final java.lang.String message, final java.lang.Throwable cause) {
            // Message and cause in that order; $3.apply("failed", e) equals new
            // WebServiceException("failed", e).
            return new WebServiceException(message, cause);
        }

        private java.lang.reflect.Constructor<WebServiceException> loadMember() {
            if (null == constructor) {
                try {
                    // Parameter types must follow the constructor order, String then Throwable.
                    constructor = WebServiceException.class.getDeclaredConstructor(String.class, Throwable.class);
                    constructor.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return constructor;
        }

        public Constructor<WebServiceException> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$3";
        }
    };
}
