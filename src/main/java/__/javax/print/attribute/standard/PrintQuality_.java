/*
 * Exposes getCategory and getName of PrintQuality as static function objects. apply calls the
 * method directly on the given instance, while getMember looks up the reflective Method on first
 * use, makes it accessible and caches it per object in a transient field.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrintQuality;

public class PrintQuality_ implements Serializable {
    
    /**
     * Maps an instance to its category; a null argument throws NullPointerException in apply.
     */
    public static final MetaMethod.F1<PrintQuality, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrintQuality, Class<? extends Attribute>>() {
        private transient Method member;
        public final Class<? extends Attribute> apply(PrintQuality self) {
            return self.getCategory();
        }
        // Failures from getDeclaredMethod or setAccessible are handed to Content.wrap and thrown.
        // The lookup covers only methods declared on PrintQuality itself.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PrintQuality.class.getDeclaredMethod("getCategory");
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
     * getName here is both the wrapped method and the meta object's reported name, and both use
     * the same literal.
     */
    public static final MetaMethod.F1<PrintQuality, String> getName = new MetaMethod.F1<PrintQuality, String>() {
        private transient Method member;
        public final String apply(PrintQuality self) {
            return self.getName();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PrintQuality.class.getDeclaredMethod("getName");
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
