/*
 * Exposes X509Data.getContent as a function object. apply calls the getter directly, while
 * getMember resolves the declared no-argument Method by reflection on first use, makes it
 * accessible and caches it in a transient field.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.dsig.keyinfo.X509Data;

public class X509Data_ implements Serializable {
    public static final MetaMethod.F1<X509Data, List> getContent = new MetaMethod.F1<X509Data, List>() {
        private transient Method member;
        @Override
        public final List apply(final X509Data self) {
            return self.getContent();
        }
        private Method resolveMember() {
            // A failed lookup is thrown via Content.wrap and leaves the field null, so the next
            // call tries again.
            if (member == null) {
                try {
                    member = X509Data.class.getDeclaredMethod("getContent");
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
            return "getContent";
        }
    };
}
