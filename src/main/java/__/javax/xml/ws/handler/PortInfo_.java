/*
 * Publishes the three PortInfo getters (service name, binding ID and port name) as ready-made
 * function values, each taking the PortInfo as its argument. Each field is an independent F1 that
 * forwards to its getter. Each can also return the reflective Method for that getter, which is
 * looked up on first request and cached in a transient field.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.PortInfo;

public class PortInfo_ implements Serializable {

    /**
     * Held as one shared static instance because it keeps no per-target state beyond the cached
     * Method; a PortInfo is supplied on every apply call.
     */
    public static final MetaMethod.F1<PortInfo, QName>
            getServiceName = new MetaMethod.F1<PortInfo, QName>() {

                @Override
                public final QName apply(PortInfo arg1) {
                    return arg1.getServiceName();
                }

                // Transient, so the Method is not serialized and is found again after
                // deserialization.
                private transient Method method;

                private Method resolveMethod() {
                    // The null check makes the reflective lookup run only until it succeeds; later
                    // getMember calls reuse the stored Method.
                    if (method == null) {
                        try {
                            method = PortInfo.class.getDeclaredMethod(
                                    "getServiceName");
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
                    return "getServiceName";
                }

            };

    /**
     * Same pattern as getServiceName, but the getter returns the binding ID as a String.
     */
    public static final MetaMethod.F1<PortInfo, String>
            getBindingID = new MetaMethod.F1<PortInfo, String>() {

                @Override
                public final String apply(PortInfo arg1) {
                    return arg1.getBindingID();
                }

                private transient Method method;

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Looked up with no parameter types, because getBindingID takes none.
                            method = PortInfo.class.getDeclaredMethod(
                                    "getBindingID");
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
                    return "getBindingID";
                }

            };

    /**
     * Same pattern again for the port name, returned as a QName.
     */
    public static final MetaMethod.F1<PortInfo, QName>
            getPortName = new MetaMethod.F1<PortInfo, QName>() {

                @Override
                public final QName apply(PortInfo arg1) {
                    return arg1.getPortName();
                }

                private transient Method method;

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = PortInfo.class.getDeclaredMethod(
                                    "getPortName");
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            // If getDeclaredMethod itself fails, the field is still null, so the
                            // next getMember repeats the lookup; the failure is rethrown as
                            // whatever Content.wrap(e) returns.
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
                    return "getPortName";
                }

            };

}
