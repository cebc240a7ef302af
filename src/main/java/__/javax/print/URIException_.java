/*
 * Turns URIException's two accessors into function objects that call them directly in apply and
 * hand out a lazily cached reflective Method through getMember, so callers can read why a URI was
 * refused and which URI it was.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URI;

import javax.print.URIException;

public class URIException_ implements Serializable {
    /**
     * getReason returns an int, which apply autoboxes to Integer because the function's result
     * type must be a reference type.
     */
    public static final MetaMethod.F1<URIException, Integer> getReason = new MetaMethod.F1<URIException, Integer>() {
        public final Integer apply(URIException self) {
            return self.getReason();
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    // With no parameter types, this matches the no-argument getReason;
                    // URIException is an interface, so the Method found is its abstract
                    // declaration.
                    member = URIException.class.getDeclaredMethod(
                        "getReason"
                    );
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getReason";
        }
    };

    public static final MetaMethod.F1<URIException, URI> getUnsupportedURI = new MetaMethod.F1<URIException, URI>() {
        public final URI apply(URIException self) {
            // Returns the URI the exception reports; nothing here checks it for null.
            return self.getUnsupportedURI();
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = URIException.class.getDeclaredMethod(
                        "getUnsupportedURI"
                    );
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getUnsupportedURI";
        }
    };

    
}
