/*
 * Wraps the int constructor of PagesPerMinute and its getCategory, equals and getName methods in
 * static function objects for use as first-class values. apply runs the target directly, while
 * getMember resolves the matching reflective Constructor or Method once per object and caches it
 * in a transient field. Lookup errors are rethrown through Content.wrap; errors from the target
 * itself propagate unchanged from apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PagesPerMinute;

public class PagesPerMinute_ implements Serializable {
    
    /**
     * Unboxes the Integer for the int constructor, so a null argument throws NullPointerException;
     * toString gives $.
     */
    public static final MetaConstructor.F1<Integer, PagesPerMinute> $ = new MetaConstructor.F1<Integer, PagesPerMinute>() {
        // Transient, so the cached Constructor is not serialized; it is null after deserialization
        // and resolved again on demand.
        private transient Constructor<PagesPerMinute> member;
        public PagesPerMinute apply(Integer value) {
            return new PagesPerMinute(value);
        }
        // Resolves only once while the field is non-null. If getDeclaredConstructor throws,
        // nothing is cached and the next getMember tries again.
        private Constructor<PagesPerMinute> resolveMember() {
            if (member == null) {
                try {
                    member = PagesPerMinute.class.getDeclaredConstructor(int.class);
                    member.setAccessible(true);
                } catch (Throwable e){
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<PagesPerMinute> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$";
        }
    };
    
    /**
     * Maps an instance to its category class through a direct, final apply; getMember exposes the
     * reflected getCategory.
     */
    public static final MetaMethod.F1<PagesPerMinute, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PagesPerMinute, Class<? extends Attribute>>() {
        private transient Method member;
        public final Class<? extends Attribute> apply(PagesPerMinute self) {
            return self.getCategory();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PagesPerMinute.class.getDeclaredMethod("getCategory");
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
     * Two-step form: equals.apply(p) captures p, and the returned function compares p with its
     * argument. So equals.apply(p).apply(p) is p.equals(p), boxed as a Boolean.
     */
    public static final Function1<PagesPerMinute, MetaMethod.F1<Object, Boolean>> equals = new Function1<PagesPerMinute, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final PagesPerMinute self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method member;
                public final Boolean apply(Object object) {
                    return self.equals(object);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Matches equals(Object) declared on PagesPerMinute itself;
                            // getDeclaredMethod does not search superclasses.
                            member = PagesPerMinute.class.getDeclaredMethod("equals", Object.class);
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
                    return "equals";
                }
            };
        }
    };

    /**
     * Returns the instance's name string via a direct call; the literal in getName must match the
     * looked-up method name.
     */
    public static final MetaMethod.F1<PagesPerMinute, String> getName = new MetaMethod.F1<PagesPerMinute, String>() {
        private transient Method member;
        public final String apply(PagesPerMinute self) {
            return self.getName();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PagesPerMinute.class.getDeclaredMethod("getName");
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
