/*
 * Exposes the enabled element of the RespectBinding annotation as a static predicate. accept
 * returns the element's value for the annotation instance it is given, and getMember looks up the
 * same element as a reflective Method on first use and caches it.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.RespectBinding;

public class RespectBinding_ implements Serializable {
    public static final MetaMethodPredicate<RespectBinding> enabled = new MetaMethodPredicate<RespectBinding > () {
        private transient Method member;
        // accept returns the element's primitive boolean directly, with no boxing.
        public final boolean accept(RespectBinding self) {
            return self.enabled();
        } 
        private Method loadMember() {
            if (member == null)
                try {
                    member = RespectBinding.class.getDeclaredMethod("enabled");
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
            return "enabled";
        } 
    };
}
