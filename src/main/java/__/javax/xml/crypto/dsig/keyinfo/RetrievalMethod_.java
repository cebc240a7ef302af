/*
 * Wraps RetrievalMethod's two getters and its dereference method as function objects.
 * getTransforms and getURI are one-argument functions over the RetrievalMethod. dereference is
 * curried: applying it to a RetrievalMethod yields a new function that takes the XMLCryptoContext
 * and performs the dereference. Every function calls the API method directly and resolves the
 * reflective Method only when getMember asks for it.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.Data;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.keyinfo.RetrievalMethod;

public class RetrievalMethod_ implements Serializable {
    public static final MetaMethod.F1<RetrievalMethod, List> getTransforms = new MetaMethod.F1<RetrievalMethod, List>() {
        // Cached Method, null until the first getMember; transient, so it is looked up again after
        // deserialization.
        private transient Method member;
        @Override
        public final List apply(final RetrievalMethod self) {
            return self.getTransforms();
        }
        private Method resolveMember() {
            if (member == null) {
                // A lookup failure is thrown through Content.wrap and leaves member null, so a
                // later call retries.
                try {
                    member = RetrievalMethod.class.getDeclaredMethod("getTransforms");
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        @Override
        public Method getMember(){
            return resolveMember();
        }
        public String getName(){
            return "getTransforms";
        }
    };
    public static final MetaMethod.F1<RetrievalMethod, String> getURI = new MetaMethod.F1<RetrievalMethod, String>() {
        private transient Method member;
        @Override
        public final String apply(final RetrievalMethod self) {
            return self.getURI();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = RetrievalMethod.class.getDeclaredMethod("getURI");
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        @Override
        public Method getMember(){
            return resolveMember();
        }
        public String getName(){
            return "getURI";
        }
    };
    /**
     * Curried form: dereference.apply(rm).apply(ctx) runs rm.dereference(ctx). Each outer apply
     * builds a fresh inner object, so the cached Method belongs to that inner instance and is not
     * shared between calls.
     */
    public static final Function1<RetrievalMethod, MetaMethod.F1<XMLCryptoContext, Data>> dereference = new Function1<RetrievalMethod, MetaMethod.F1<XMLCryptoContext, Data>>() {
        @Override
        public MetaMethod.F1<XMLCryptoContext, Data> apply(final RetrievalMethod self) {
            return new MetaMethod.F1<XMLCryptoContext, Data>() {
                private transient Method member;
                @Override
                public final Data apply(final XMLCryptoContext context) {
                    // dereference declares a checked exception; catching Throwable sends it, and
                    // any other failure, through Content.wrap.
                    try {
                        return self.dereference(context);
                    } catch (Throwable throwable) {
                        throw Content.wrap(throwable);
                    }
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The parameter types must match the declared signature exactly, so
                            // XMLCryptoContext.class is passed; without it the lookup would seek a
                            // no-argument dereference and fail.
                            member = RetrievalMethod.class.getDeclaredMethod("dereference", XMLCryptoContext.class);
                            member.setAccessible(true);
                        } catch (Throwable throwable) {
                            throw Content.wrap(throwable);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember(){
                    return resolveMember();
                }
                public String getName(){
                    return "dereference";
                }
            };
        }
    };
}
