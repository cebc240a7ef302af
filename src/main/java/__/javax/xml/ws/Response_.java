/*
 * Exposes Response.getContext as a static function object. apply returns the context map of the
 * Response it is given, and getMember resolves getContext as a reflective Method on first use and
 * caches it, rethrowing lookup failures through Content.wrap.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import javax.xml.ws.Response;

public class Response_ implements Serializable {
    /**
     * The wildcard Response<?> lets this one shared field accept responses of any payload type,
     * because getContext's result does not depend on that type.
     */
    public static final MetaMethod.F1<Response< ? > , Map<String, Object>> getContext = new MetaMethod.F1<Response< ? > , Map<String, Object>> () {
        private transient Method member;
        public final Map<String, Object> apply(Response< ? > self) {
            return self.getContext();
        } 
        private Method loadMember() {
            if (member == null)
                try {
                    member = Response.class.getDeclaredMethod("getContext");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        } 
        public Method getMember() {
            return loadMember();
        } 
        public String getName() {
            return "getContext";
        } 
    };
}
