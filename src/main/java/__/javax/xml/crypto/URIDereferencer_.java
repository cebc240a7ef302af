/*
 * Turns URIDereferencer.dereference into a curried function object: applying dereference to a
 * dereferencer yields a function bound to it. That function takes a URI reference and a crypto
 * context and returns the resulting Data. Any Throwable from the call, or from the reflective
 * lookup in getMember, is passed to Content.wrap and its result is thrown.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.crypto.Data;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.URIReference;
import javax.xml.crypto.XMLCryptoContext;

/**
 * Function objects for the methods of URIDereferencer.
 */
public class URIDereferencer_ implements Serializable {
    
    /**
     * Each outer apply builds a new bound function with its own empty reflective cache, e.g.
     * dereference.apply(d).apply(ref, ctx) calls d.dereference(ref, ctx).
     */
    public static final Function1<URIDereferencer, MetaMethod.F2<URIReference, XMLCryptoContext, Data>> dereference = new Function1<URIDereferencer, MetaMethod.F2<URIReference, XMLCryptoContext, Data>>() {
        public MetaMethod.F2<URIReference, XMLCryptoContext, Data> apply(final URIDereferencer $self) { return new MetaMethod.F2<URIReference, XMLCryptoContext, Data>() {
            private transient java.lang.reflect.Method $r;
            public final Data apply(URIReference uriReference, XMLCryptoContext context) {
                // Unlike the other method objects in this package, apply here catches every
                // Throwable from the real call, so any exception dereference throws, including a
                // checked one, leaves as whatever Content.wrap returns.
                try {
                    return $self.dereference(uriReference, context);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                    try {
                        $r = URIDereferencer.class.getDeclaredMethod("dereference", URIReference.class, XMLCryptoContext.class);
                    $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public java.lang.reflect.Method getMember() {
                return $getMember();
            }
            public String getName() { return "dereference"; }
        }; }
    };
    
}
