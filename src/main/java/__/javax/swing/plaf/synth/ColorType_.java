/*
 * Exposes two ColorType methods, getID and toString, as serializable function objects that callers
 * can apply to an instance or inspect as reflected members. Each constant's apply calls the method
 * directly. Its getMember finds the matching java.lang.reflect.Method on first use and caches it.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.plaf.synth.ColorType;

public class ColorType_ implements Serializable {
    public static final MetaMethod.F1<ColorType, Integer> getID = new MetaMethod.F1<ColorType, Integer>() {
        public final Integer apply(ColorType self) {
            // The int from getID is boxed to Integer, and a null self throws NullPointerException.
            return self.getID();
        }

        // Transient, so after deserialization it is null again and the next getMember repeats the
        // lookup.
        private transient Method method;

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = ColorType.class.getDeclaredMethod("getID");
                    method.setAccessible(true);
                } catch(Throwable e) {
                    // Any reflection failure, such as a missing method or refused access, is
                    // rethrown as whatever Content.wrap returns.
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getID";
        }
    };

    public static final MetaMethod.F1<ColorType, String> toString = new MetaMethod.F1<ColorType, String>() {
        public final String apply(ColorType self) {
            return self.toString();
        }

        private transient Method method;

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = ColorType.class.getDeclaredMethod("toString");
                    method.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "toString";
        }
    };

}
