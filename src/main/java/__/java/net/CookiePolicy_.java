/*
 * Exposes CookiePolicy.shouldAccept as a curried function value. Binding a policy yields a
 * two-argument MetaMethod that asks that policy whether to accept a cookie for a URI, alongside a
 * lazily cached reflective Method for the same member.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.net.URI;

public class CookiePolicy_ implements Serializable {
    public static final Function1<CookiePolicy,MetaMethod.F2<URI,HttpCookie,Boolean>> shouldAccept = new Function1<CookiePolicy,MetaMethod.F2<URI,HttpCookie,Boolean>>() {
        public MetaMethod.F2<URI,HttpCookie,Boolean> apply(final CookiePolicy $self) {
            return new MetaMethod.F2<URI,HttpCookie,Boolean>() {
                private transient Method $r;
                public final Boolean apply(final URI uri, final HttpCookie cookie) {
                    // The primitive boolean from shouldAccept is autoboxed to Boolean. No try
                    // block is needed because the method declares no checked exception.
                    return $self.shouldAccept(uri, cookie);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup runs on the CookiePolicy interface, so the Method found
                            // is the interface's abstract one, not the bound policy's
                            // implementation.
                            $r = CookiePolicy.class.getDeclaredMethod("shouldAccept", URI.class, HttpCookie.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "shouldAccept";
                }
            };
        }
    };
}
