/*
 * Turns five elements of the WebServiceRef annotation into unary functions. wsdlLocation,
 * mappedName and name yield Strings, and value and type yield raw Class objects. Each constant's
 * apply reads the element by a direct call. getMember resolves the reflective Method on first
 * request, caches it in a transient per-constant field, and returns that cached value afterward.
 * The constants keep no shared state, so they can be used in any order and independently.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.WebServiceRef;

/**
 * a meta class for javax.xml.ws.WebServiceRef
 * 
 */
public class WebServiceRef_ implements Serializable {

    /**
     * an unary function to access the wsdlLocation-function in javax.xml.ws.WebServiceRef
     * 
     */
    public static final MetaMethod.F1<WebServiceRef, String> wsdlLocation = new MetaMethod.F1<WebServiceRef, String>() {
        // Lazily filled reflective handle. As it is transient, deserialization leaves it null and
        // the lookup simply runs again.
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebServiceRef $this) {
            // Direct call; for example, wsdlLocation.apply(ref) equals ref.wsdlLocation().
            return $this.wsdlLocation();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // No parameter types are passed, because annotation elements are declared
                    // without parameters.
                    method = WebServiceRef.class.getDeclaredMethod("wsdlLocation");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    // Any Throwable raised by the lookup or setAccessible is rethrown as what
                    // Content.wrap returns.
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            // Must match the string given to getDeclaredMethod so that getName and getMember
            // agree.
            return "wsdlLocation";
        }
    };
    /**
     * an unary function to access the mappedName-function in javax.xml.ws.WebServiceRef
     * 
     */
    public static final MetaMethod.F1<WebServiceRef, String> mappedName = new MetaMethod.F1<WebServiceRef, String>() {
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebServiceRef $this) {
            // Reads mappedName directly from the annotation instance.
            return $this.mappedName();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // Resolved once per constant, on its first getMember call.
                    method = WebServiceRef.class.getDeclaredMethod("mappedName");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "mappedName";
        }
    };
    /**
     * an unary function to access the name-function in javax.xml.ws.WebServiceRef
     * 
     */
    public static final MetaMethod.F1<WebServiceRef, String> name = new MetaMethod.F1<WebServiceRef, String>() {
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebServiceRef $this) {
            // Returns the name element without using the cached Method.
            return $this.name();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // Looked up by name alone, as the element has no parameters.
                    method = WebServiceRef.class.getDeclaredMethod("name");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            // Constant string kept in step with the lookup above.
            return "name";
        }
    };
    /**
     * an unary function to access the value-function in javax.xml.ws.WebServiceRef
     * 
     */
    public static final MetaMethod.F1<WebServiceRef, Class> value = new MetaMethod.F1<WebServiceRef, Class>() {
        // Declared with the raw Class type, matching the element's own return type, so callers get
        // an unparameterized Class.
        private transient Method method;

        @Override
        public final java.lang.Class apply(final WebServiceRef $this) {
            // Direct read of the value element; the result is returned as is.
            return $this.value();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // Same lazy, once-per-constant lookup as the other elements in this class.
                    method = WebServiceRef.class.getDeclaredMethod("value");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "value";
        }
    };
    /**
     * an unary function to access the type-function in javax.xml.ws.WebServiceRef
     * 
     */
    public static final MetaMethod.F1<WebServiceRef, Class> type = new MetaMethod.F1<WebServiceRef, Class>() {
        private transient Method method;

        @Override
        public final java.lang.Class apply(final WebServiceRef $this) {
            // Returns the type element, also as a raw Class.
            return $this.type();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // Lookup by name only; setAccessible is applied before caching.
                    method = WebServiceRef.class.getDeclaredMethod("type");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            // Reports "type", the same string that loadMember resolves.
            return "type";
        }
    };
}
