/*
 * Exposes two accessors of PDLOverrideSupported, getCategory and getName, as static function
 * objects. Each object's apply calls the target method directly on the instance it is given. Its
 * getMember call instead looks up the matching reflective Method on first use, makes it accessible
 * and caches it in a transient field of that object.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PDLOverrideSupported;

public class PDLOverrideSupported_ implements Serializable {
    
    /**
     * Maps an instance to its category class. The call is direct, so a null argument fails with
     * NullPointerException inside apply.
     */
    public static final MetaMethod.F1<PDLOverrideSupported, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PDLOverrideSupported, Class<? extends Attribute>>() {
        private transient Method member;
        public final Class<? extends Attribute> apply(PDLOverrideSupported self) {
            return self.getCategory();
        }
        // Uses getDeclaredMethod, so the lookup only finds a getCategory declared on
        // PDLOverrideSupported itself, not an inherited one. Any Throwable from the lookup or from
        // setAccessible is passed to Content.wrap, and the result is thrown.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PDLOverrideSupported.class.getDeclaredMethod("getCategory");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getCategory";
        }
    };
    /**
     * Same lazy-lookup pattern; the meta object's own getName returns the literal used for the
     * lookup, so the two must change together.
     */
    public static final MetaMethod.F1<PDLOverrideSupported, String> getName = new MetaMethod.F1<PDLOverrideSupported, String>() {
        private transient Method member;
        public final String apply(PDLOverrideSupported self) {
            return self.getName();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PDLOverrideSupported.class.getDeclaredMethod("getName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getName";
        }
    };
}
