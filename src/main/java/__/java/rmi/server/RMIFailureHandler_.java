/*
 * Wraps RMIFailureHandler.failure as a two-step function. Binding a handler yields a MetaMethod
 * whose apply passes the exception to that handler and returns its decision. Its getMember finds
 * and caches the reflected interface method on first use.
 */
package __.java.rmi.server;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.server.RMIFailureHandler;

public class RMIFailureHandler_ implements Serializable {
    
    public static final Function1<RMIFailureHandler, fi.solita.utils.codegen.MetaMethod.F1<Exception, Boolean>> failure = new Function1<RMIFailureHandler, fi.solita.utils.codegen.MetaMethod.F1<Exception, Boolean>>() {
        public fi.solita.utils.codegen.MetaMethod.F1<Exception, Boolean> apply(final RMIFailureHandler target) {
            return new fi.solita.utils.codegen.MetaMethod.F1<Exception, Boolean>() {
                // The primitive boolean result is autoboxed to Boolean, so the value returned is
                // never null. There is no try block, so an exception thrown by the handler reaches
                // the caller without passing through Content.wrap.
                public final Boolean apply(final Exception ex) {
                    return target.failure(ex);
                }
                private transient Method method;
                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = RMIFailureHandler.class.getDeclaredMethod("failure", Exception.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "failure";
                }
            };
        }
    }; 
    
}
