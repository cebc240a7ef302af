/*
 * Wraps three Region methods, getName, toString and isSubregion, as serializable function objects.
 * The first two map a Region to a String, and the third is a predicate whose accept returns the
 * boolean result. Direct calls serve apply and accept. getMember finds the same-named declared
 * method by reflection on first use, caches it in a transient field and makes it accessible.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.plaf.synth.Region;

public class Region_ implements Serializable {
    public static final MetaMethod.F1<Region, String> getName = new MetaMethod.F1<Region, String>() {
        public final String apply(Region self) {
            return self.getName();
        }

        // Null until the first getMember call and again after deserialization; once it is
        // non-null, lookupMember skips the reflection lookup.
        private transient Method method;

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = Region.class.getDeclaredMethod("getName");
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

        // Returns the wrapped method's name, which here happens to equal the constant's own name,
        // getName.
        public String getName() {
            return "getName";
        }
    };

    public static final MetaMethod.F1<Region, String> toString = new MetaMethod.F1<Region, String>() {
        public final String apply(Region self) {
            return self.toString();
        }

        private transient Method method;

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = Region.class.getDeclaredMethod("toString");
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

    public static final MetaMethodPredicate<Region> isSubregion = new MetaMethodPredicate<Region>() {
        public final boolean accept(Region self) {
            // A null self throws NullPointerException here, before any reflection happens.
            return self.isSubregion();
        }

        private transient Method method;

        private Method lookupMember() {
            if (method == null) {
                try {
                    // If getDeclaredMethod throws, the field stays null and the next getMember
                    // call tries the lookup again.
                    method = Region.class.getDeclaredMethod("isSubregion");
                    // setAccessible(true) lets the cached Method be invoked reflectively without
                    // Java language access checks.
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
            return "isSubregion";
        }
    };

}
