/*
 * Exposes two WebServiceFeature methods as function objects: getID as a String-valued unary
 * function and isEnabled as a predicate. Both dispatch apply or accept virtually on the feature
 * passed in. Their getMember resolves, on first request, the Method declared on WebServiceFeature
 * itself and caches it per constant.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.WebServiceFeature;

/**
 * a meta class for javax.xml.ws.WebServiceFeature
 * 
 */
public class WebServiceFeature_ implements Serializable {

    /**
     * an unary function to access the getID-function in javax.xml.ws.WebServiceFeature
     * 
     */
    public static final MetaMethod.F1<WebServiceFeature, String> getID = new MetaMethod.F1<WebServiceFeature, String>() {
        private transient Method method;

        @Override
        public final java.lang.String apply(final WebServiceFeature $this) {
            // A virtual call, so a subclass's getID runs. The Method from getMember is still the
            // one declared on WebServiceFeature.
            return $this.getID();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    method = WebServiceFeature.class.getDeclaredMethod("getID");
                    // setAccessible is applied once, before the first cached handle is returned.
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "getID";
        }
    };
    /**
     * an unary function to access the isEnabled-function in javax.xml.ws.WebServiceFeature
     * 
     */
    public static final MetaMethodPredicate<WebServiceFeature> isEnabled = new MetaMethodPredicate<WebServiceFeature>() {
        // Per-predicate cache of the reflective handle, filled on first getMember call; transient,
        // so it is not carried through default serialization.
        private transient Method method;

        @Override
        public final boolean accept(final WebServiceFeature $this) {
            // accept returns a primitive boolean, with no boxing, unlike the Boolean result of
            // F1-based accessors.
            return $this.isEnabled();
        }

        private java.lang.reflect.Method loadMember() {
            if (null == method) {
                try {
                    // getDeclaredMethod searches only WebServiceFeature's own declarations, not
                    // its subclasses.
                    method = WebServiceFeature.class.getDeclaredMethod("isEnabled");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "isEnabled";
        }
    };
}
