/*
 * Turns four String elements of the WebServiceProvider annotation, wsdlLocation, targetNamespace,
 * portName and serviceName, into unary functions of an annotation instance. apply reads the
 * element by a direct call. getMember returns a reflective Method resolved through loadMember on
 * first use and then cached in that constant's transient field. getName returns the element name
 * as a constant string matching that lookup. The four constants are independent, share no state
 * and require no call order.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.WebServiceProvider;

/**
 * a meta class for javax.xml.ws.WebServiceProvider
 * 
 */
public class WebServiceProvider_ implements Serializable {

    /**
     * an unary function to access the wsdlLocation-function in javax.xml.ws.WebServiceProvider
     * 
     */
    public static final MetaMethod.F1<WebServiceProvider, String> wsdlLocation = new MetaMethod.F1<WebServiceProvider, String>() {
        // Starts null and is set once loadMember succeeds. Because it is transient, it is null
        // after default deserialization and is looked up again.
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebServiceProvider $this) {
            // Direct element read; for example, wsdlLocation.apply(p) equals p.wsdlLocation().
            return $this.wsdlLocation();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // The annotation element has no parameters, so lookup is by name alone.
                    // setAccessible runs before the first return.
                    method = WebServiceProvider.class.getDeclaredMethod("wsdlLocation");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    // Catching Throwable means even errors raised during lookup go through
                    // Content.wrap before being thrown.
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
            // Kept identical to the lookup string so that getName and getMember refer to the same
            // element.
            return "wsdlLocation";
        }
    };
    /**
     * an unary function to access the targetNamespace-function in javax.xml.ws.WebServiceProvider
     * 
     */
    public static final MetaMethod.F1<WebServiceProvider, String> targetNamespace = new MetaMethod.F1<WebServiceProvider, String>() {
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebServiceProvider $this) {
            // Reads targetNamespace straight from the instance; the reflective cache plays no
            // part.
            return $this.targetNamespace();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // Resolved only once per constant, on its first getMember call.
                    method = WebServiceProvider.class.getDeclaredMethod("targetNamespace");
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
     * an unary function to access the portName-function in javax.xml.ws.WebServiceProvider
     * 
     */
    public static final MetaMethod.F1<WebServiceProvider, String> portName = new MetaMethod.F1<WebServiceProvider, String>() {
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebServiceProvider $this) {
            // Returns the annotation's portName without reflection.
            return $this.portName();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // Looked up by name with an empty parameter list, as annotation elements have
                    // no parameters.
                    method = WebServiceProvider.class.getDeclaredMethod("portName");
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
            // Fixed name that must follow any change to the string in loadMember.
            return "portName";
        }
    };
    /**
     * an unary function to access the serviceName-function in javax.xml.ws.WebServiceProvider
     * 
     */
    public static final MetaMethod.F1<WebServiceProvider, String> serviceName = new MetaMethod.F1<WebServiceProvider, String>() {
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebServiceProvider $this) {
            // Direct read of serviceName from the given annotation.
            return $this.serviceName();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // Resolved lazily; until getMember is called, no reflection happens for this
                    // constant.
                    method = WebServiceProvider.class.getDeclaredMethod("serviceName");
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
            // Same string as the lookup above, so the two stay consistent.
            return "serviceName";
        }
    };
}
