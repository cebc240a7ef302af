/*
 * Turns the int constructor of PagesPerMinuteColor and its getCategory, equals and getName methods
 * into static function objects. Each object calls its target directly in apply. Separately,
 * getMember resolves the reflective Constructor or Method on first call, enables it and keeps it
 * in a transient field of that object. equals is curried: a Function1 binds the receiver and
 * returns a method object that takes the argument.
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
import javax.print.attribute.standard.PagesPerMinuteColor;

public class PagesPerMinuteColor_ implements Serializable {
    
    /**
     * apply(null) fails with NullPointerException when the Integer is unboxed for the int
     * constructor; toString returns the field name $.
     */
    public static final MetaConstructor.F1<Integer, PagesPerMinuteColor> $ = new MetaConstructor.F1<Integer, PagesPerMinuteColor>() {
        private transient Constructor<PagesPerMinuteColor> member;
        public PagesPerMinuteColor apply(Integer value) {
            return new PagesPerMinuteColor(value);
        }
        // The lookup uses int.class, the primitive signature that the direct call in apply
        // resolves to. Any failure is rethrown through Content.wrap.
        private Constructor<PagesPerMinuteColor> resolveMember() {
            if (member == null) {
                try {
                    member = PagesPerMinuteColor.class.getDeclaredConstructor(int.class);
                    member.setAccessible(true);
                } catch (Throwable e){
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<PagesPerMinuteColor> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$";
        }
    };
    
    /**
     * apply is final and calls getCategory on the supplied instance; a null instance throws
     * NullPointerException.
     */
    public static final MetaMethod.F1<PagesPerMinuteColor, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PagesPerMinuteColor, Class<? extends Attribute>>() {
        private transient Method member;
        public final Class<? extends Attribute> apply(PagesPerMinuteColor self) {
            return self.getCategory();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PagesPerMinuteColor.class.getDeclaredMethod("getCategory");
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
     * Example: equals.apply(x).apply(y) returns x.equals(y). Since self is captured as a final
     * local, each returned function stays tied to one receiver.
     */
    public static final Function1<PagesPerMinuteColor, MetaMethod.F1<Object, Boolean>> equals = new Function1<PagesPerMinuteColor, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final PagesPerMinuteColor self) {
            return new MetaMethod.F1<Object, Boolean>() {
                // Each inner object has its own cache, so separate equals.apply calls each repeat
                // the reflective lookup on their first getMember.
                private transient Method member;
                public final Boolean apply(Object object) {
                    return self.equals(object);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = PagesPerMinuteColor.class.getDeclaredMethod("equals", Object.class);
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
     * The instance method getName and the meta object's getName are different methods. The latter
     * returns the literal passed to getDeclaredMethod, so the two must stay in step.
     */
    public static final MetaMethod.F1<PagesPerMinuteColor, String> getName = new MetaMethod.F1<PagesPerMinuteColor, String>() {
        private transient Method member;
        public final String apply(PagesPerMinuteColor self) {
            return self.getName();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PagesPerMinuteColor.class.getDeclaredMethod("getName");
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
