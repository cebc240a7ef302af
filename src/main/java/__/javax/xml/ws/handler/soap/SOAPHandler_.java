/*
 * Exposes a SOAP handler's getHeaders call as one function value that takes the handler as its
 * argument and can also return the matching reflective Method.
 */
package __.javax.xml.ws.handler.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.soap.SOAPHandler;

public class SOAPHandler_ implements Serializable {

    /**
     * The wildcard type lets a SOAPHandler of any context type be passed in, because getHeaders
     * does not depend on it.
     */
    public static final MetaMethod.F1<SOAPHandler<?>, Set<QName>>
            getHeaders = new MetaMethod.F1<SOAPHandler<?>, Set<QName>>() {

                @Override
                public final Set<QName> apply(SOAPHandler<?> arg1) {
                    return arg1.getHeaders();
                }

                private transient Method method;

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Looked up on the raw SOAPHandler class with no parameters; the
                            // result is cached in the transient field for later getMember calls.
                            method = SOAPHandler.class.getDeclaredMethod(
                                    "getHeaders");
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return resolveMethod();
                }

                public String getName() {
                    return "getHeaders";
                }

            };

}
