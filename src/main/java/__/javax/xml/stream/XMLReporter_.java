/*
 * Wraps XMLReporter.report as a function object. The report field takes a reporter and returns an
 * F4 bound to it, whose apply passes the message, error type, related information and location on
 * in that order. getMember lazily resolves and caches the matching reflective Method in a
 * transient field, and getName returns the plain name.
 */
package __.javax.xml.stream;

import java.io.Serializable;
import java.lang.reflect.Method;

public class XMLReporter_ implements Serializable {
    
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLReporter, fi.solita.utils.codegen.MetaMethod.F4<String, String, Object, javax.xml.stream.Location, Void>> report = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLReporter, fi.solita.utils.codegen.MetaMethod.F4<String, String, Object, javax.xml.stream.Location, Void>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F4<String, String, Object, javax.xml.stream.Location, Void> apply(final javax.xml.stream.XMLReporter reporter) {
            return new fi.solita.utils.codegen.MetaMethod.F4<String, String, Object, javax.xml.stream.Location, Void>() {
                
                private transient Method method;
                
                // report returns void, so apply returns null after the call. Any Throwable,
                // including the checked XMLStreamException that report declares, is rethrown
                // through Content.wrap.
                public final Void apply(String message, String errorType, Object relatedInformation, javax.xml.stream.Location location) {
                    try {
                        reporter.report(message, errorType, relatedInformation, location);return null;
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            // All four parameter types are listed in declaration order, so only
                            // the exact report(String, String, Object, Location) signature
                            // matches.
                            method = javax.xml.stream.XMLReporter.class.getDeclaredMethod("report", String.class, String.class, Object.class, javax.xml.stream.Location.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                public String getName() {
                    return "report";
                }
            };
        }
    };
    
}
