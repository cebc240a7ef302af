/*
 * Wraps the value element of the WebServiceRefs annotation as a unary function that returns its
 * array of WebServiceRef annotations. apply reads the element directly. getMember resolves and
 * caches the reflective Method only when first asked.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.WebServiceRef;
import javax.xml.ws.WebServiceRefs;

/**
 * a meta class for javax.xml.ws.WebServiceRefs
 * 
 */
public class WebServiceRefs_ implements Serializable {

    /**
     * an unary function to access the value-function in javax.xml.ws.WebServiceRefs
     * 
     */
    public static final MetaMethod.F1<WebServiceRefs, WebServiceRef[]> value = new MetaMethod.F1<WebServiceRefs, WebServiceRef[]>() {
        private transient Method method;

        @Override
        public final javax.xml.ws.WebServiceRef[] apply(final WebServiceRefs $this) {
            // Returns whatever array the annotation's value() gives, with no further processing.
            return $this.value();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // Looked up by name with no parameter types, since the element has none; any
                    // failure is rethrown through Content.wrap.
                    method = WebServiceRefs.class.getDeclaredMethod("value");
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
}
