/*
 * Wraps XMLResolver.resolveEntity as a function object bound to a given resolver. The Function1
 * field takes the resolver and returns an F4 whose apply passes the four identifiers straight to
 * it. getMember resolves the reflective Method on first use and caches it in a transient field,
 * which is left out of serialization and resolved again when next needed.
 */
package __.javax.xml.stream;

import java.io.Serializable;
import java.lang.reflect.Method;

public class XMLResolver_ implements Serializable {
    
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLResolver, fi.solita.utils.codegen.MetaMethod.F4<String, String, String, String, Object>> resolveEntity = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLResolver, fi.solita.utils.codegen.MetaMethod.F4<String, String, String, String, Object>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F4<String, String, String, String, Object> apply(final javax.xml.stream.XMLResolver resolver) {
            return new fi.solita.utils.codegen.MetaMethod.F4<String, String, String, String, Object>() {
                
                private transient Method method;
                
                // The result is returned as the untyped Object that resolveEntity declares, so the
                // caller decides what it holds. Failures, including XMLStreamException, are
                // rethrown through Content.wrap.
                public final Object apply(String publicID, String systemID, String baseURI, String namespace) {
                    try {
                        return resolver.resolveEntity(publicID, systemID, baseURI, namespace);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            // Four String parameter types, matched exactly, and looked up only
                            // among the methods XMLResolver itself declares.
                            method = javax.xml.stream.XMLResolver.class.getDeclaredMethod("resolveEntity", String.class, String.class, String.class, String.class);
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
                    return "resolveEntity";
                }
            };
        }
    };
    
}
