/*
 * Makes the wsdlLocation, targetNamespace and name elements of the WebServiceClient annotation
 * usable as unary functions from an annotation instance to a String. Every constant pairs a
 * direct-call apply with a getMember that resolves the same element reflectively on first request
 * and caches the result in a transient field of that constant. getName returns the element name as
 * a fixed string. The constants are independent of each other and need no particular call order.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.WebServiceClient;

/**
 * a meta class for javax.xml.ws.WebServiceClient
 * 
 */
public class WebServiceClient_ implements Serializable {

    /**
     * an unary function to access the wsdlLocation-function in javax.xml.ws.WebServiceClient
     * 
     */
    public static final MetaMethod.F1<WebServiceClient, String> wsdlLocation = new MetaMethod.F1<WebServiceClient, String>() {
        // Holds the resolved Method once loadMember has run. Being transient, it is null again
        // after deserialization, and the lookup simply repeats.
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebServiceClient $this) {
            // Direct call on the annotation; for example, wsdlLocation.apply(a) yields exactly
            // a.wsdlLocation().
            return $this.wsdlLocation();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // Lookup by name with no parameter types, since annotation elements take no
                    // arguments. setAccessible is applied before the handle is returned.
                    method = WebServiceClient.class.getDeclaredMethod("wsdlLocation");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure, including a missing element, surfaces as the Throwable
                    // Content.wrap produces, because the catch covers Throwable and not just
                    // checked exceptions.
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
            // Must stay equal to the name in getDeclaredMethod so that getName and getMember
            // describe the same element.
            return "wsdlLocation";
        }
    };
    /**
     * an unary function to access the targetNamespace-function in javax.xml.ws.WebServiceClient
     * 
     */
    public static final MetaMethod.F1<WebServiceClient, String> targetNamespace = new MetaMethod.F1<WebServiceClient, String>() {
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebServiceClient $this) {
            // Goes straight to the annotation element without touching the cached Method.
            return $this.targetNamespace();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // Resolved only on the first getMember call for this constant; later calls
                    // return the cached field.
                    method = WebServiceClient.class.getDeclaredMethod("targetNamespace");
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
            return "targetNamespace";
        }
    };
    /**
     * an unary function to access the name-function in javax.xml.ws.WebServiceClient
     * 
     */
    public static final MetaMethod.F1<WebServiceClient, String> name = new MetaMethod.F1<WebServiceClient, String>() {
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebServiceClient $this) {
            // Returns the name element directly from the given annotation instance.
            return $this.name();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // The element has no parameters, so the name alone selects it.
                    method = WebServiceClient.class.getDeclaredMethod("name");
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
            return "name";
        }
    };
}
