/*
 * Provides the logical context's getMessage call as a single function value whose argument is the
 * context itself, plus its reflective Method through getMember.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.LogicalMessage;
import javax.xml.ws.handler.LogicalMessageContext;

public class LogicalMessageContext_ implements Serializable {

    /**
     * No Function1 wrapper is needed because getMessage takes no arguments; the context to read
     * from is passed directly to apply.
     */
    public static final MetaMethod.F1<LogicalMessageContext, LogicalMessage>
            getMessage = new MetaMethod.F1<LogicalMessageContext, LogicalMessage>() {

                @Override
                public final LogicalMessage apply(LogicalMessageContext arg1) {
                    return arg1.getMessage();
                }

                // Transient, so it is null after deserialization and is looked up again on demand.
                private transient Method method;

                private Method resolveMethod() {
                    if (method == null) {
                        try {
                            // Looked up with an empty parameter list to match the no-argument
                            // method.
                            method = LogicalMessageContext.class.getDeclaredMethod(
                                    "getMessage");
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
                    return "getMessage";
                }

            };

}
