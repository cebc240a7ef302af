/*
 * Exposes KeyValue.getPublicKey as a function object that can also report its reflective Method
 * and its name. apply calls the interface method directly, while getMember looks the Method up
 * only on first request and caches it for later calls.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.PublicKey;

import javax.xml.crypto.dsig.keyinfo.KeyValue;

public class KeyValue_ implements Serializable {
    public static final MetaMethod.F1<KeyValue, PublicKey> getPublicKey = new MetaMethod.F1<KeyValue, PublicKey>() {
        // Null until the first getMember call; because it is transient, a deserialized copy starts
        // null again and repeats the lookup.
        private transient Method member;
        @Override
        public final PublicKey apply(final KeyValue self) {
            // getPublicKey declares a checked exception, so any throwable is caught and rethrown
            // as whatever Content.wrap returns.
            try {
                return self.getPublicKey();
            } catch (Throwable throwable) {
                throw Content.wrap(throwable);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = KeyValue.class.getDeclaredMethod("getPublicKey");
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
            return "getPublicKey";
        }
    };
}
