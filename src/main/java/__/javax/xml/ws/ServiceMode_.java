/*
 * Exposes the value element of the ServiceMode annotation as a static function object returning a
 * Service.Mode. apply reads the element from the annotation instance it is given, and getMember
 * resolves it as a reflective Method on first use and caches it.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;

public class ServiceMode_ implements Serializable {
    public static final MetaMethod.F1<ServiceMode, Service.Mode> value = new MetaMethod.F1<ServiceMode, Service.Mode> () {
        private transient Method member;
        public final Service.Mode apply(ServiceMode self) {
            return self.value();
        } 
        private Method loadMember() {
            if (member == null)
                try {
                    member = ServiceMode.class.getDeclaredMethod("value");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        } 
        public Method getMember() {
            return loadMember();
        } 
        // Has to match the name passed to getDeclaredMethod above.
        public String getName() {
            return "value";
        } 
    };
}
