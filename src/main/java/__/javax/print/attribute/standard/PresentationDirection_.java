/*
 * Exposes getCategory and getName of PresentationDirection as static function objects. Each one
 * calls its method directly in apply and lazily resolves, enables and caches the reflective Method
 * in a transient field when getMember is first called.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PresentationDirection;

public class PresentationDirection_ implements Serializable {
    
    /**
     * apply is final and direct, so a null instance throws NullPointerException.
     */
    public static final MetaMethod.F1<PresentationDirection, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PresentationDirection, Class<? extends Attribute>>() {
        private transient Method member;
        public final Class<? extends Attribute> apply(PresentationDirection self) {
            return self.getCategory();
        }
        // getDeclaredMethod sees only methods declared on PresentationDirection itself. A failed
        // lookup or setAccessible is rethrown through Content.wrap, and if the lookup itself fails
        // the cache stays null.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PresentationDirection.class.getDeclaredMethod("getCategory");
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
     * The literal returned by the meta object's getName is the same name passed to
     * getDeclaredMethod below.
     */
    public static final MetaMethod.F1<PresentationDirection, String> getName = new MetaMethod.F1<PresentationDirection, String>() {
        private transient Method member;
        public final String apply(PresentationDirection self) {
            return self.getName();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PresentationDirection.class.getDeclaredMethod("getName");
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
