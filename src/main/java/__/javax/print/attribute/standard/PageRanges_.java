/*
 * Publishes four constructors of PageRanges and three of its instance methods as static function
 * objects. Each one runs its target directly through apply and can also hand back the matching
 * reflective Constructor or Method. The constructor objects differ only in parameter types and are
 * told apart by the field names $, $1, $2 and $3, which their toString returns. Because apply
 * never goes through reflection, exceptions thrown by PageRanges reach the caller as they are.
 * Only reflective lookup failures, which happen lazily in getMember, arrive through Content.wrap.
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
import javax.print.attribute.standard.PageRanges;

public class PageRanges_ implements Serializable {
    
    /**
     * Single-int form: the boxed Integer is unboxed at the constructor call, so apply(null) throws
     * NullPointerException before PageRanges runs.
     */
    public static final MetaConstructor.F1<Integer, PageRanges> $ = new MetaConstructor.F1<Integer, PageRanges>() {
        // Transient keeps the cached Constructor, which is not serializable, out of any serialized
        // form. After deserialization it is null again and is looked up on the next getMember
        // call.
        private transient Constructor<PageRanges> member;
        // The parameter is also named member and shadows the cached field, so this line passes the
        // Integer argument, not the Constructor.
        public PageRanges apply(Integer member) {
            return new PageRanges(member);
        }
        // Matches the exact primitive signature int that apply targets. If getDeclaredConstructor
        // fails, the field stays null and a later call repeats the lookup.
        private Constructor<PageRanges> resolveMember() {
            if (member == null) {
                try {
                    member = PageRanges.class.getDeclaredConstructor(int.class);
                    member.setAccessible(true);
                } catch (Throwable e){
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<PageRanges> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$";
        }
    };

    /**
     * Array form: apply passes the int[][] reference straight to the constructor, and the lookup
     * uses the int[][] class literal.
     */
    public static final MetaConstructor.F1<int[][], PageRanges> $1 = new MetaConstructor.F1<int[][], PageRanges>() {
        private transient Constructor<PageRanges> member;
        public PageRanges apply(int[][] member) {
            return new PageRanges(member);
        }
        private Constructor<PageRanges> resolveMember() {
            if (member == null) {
                try {
                    member = PageRanges.class.getDeclaredConstructor(int[][].class);
                    member.setAccessible(true);
                } catch (Throwable e){
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<PageRanges> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$1";
        }
    };

    /**
     * String form: the text goes to PageRanges(String) unchanged, and any rejection from that
     * constructor propagates unwrapped.
     */
    public static final MetaConstructor.F1<String, PageRanges> $2 = new MetaConstructor.F1<String, PageRanges>() {
        private transient Constructor<PageRanges> member;
        public PageRanges apply(String member) {
            return new PageRanges(member);
        }
        private Constructor<PageRanges> resolveMember() {
            if (member == null) {
                try {
                    member = PageRanges.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e){
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<PageRanges> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$2";
        }
    };

    /**
     * Two-bound form, for example $3.apply(2, 7) unboxes both values and calls new PageRanges(2,
     * 7). The reflective lookup lists two int.class parameters in the same order, lowerBound then
     * upperBound.
     */
    public static final MetaConstructor.F2<Integer, Integer, PageRanges> $3 = new MetaConstructor.F2<Integer, Integer, PageRanges>() {
        private transient Constructor<PageRanges> member;
        public PageRanges apply(Integer lowerBound, Integer upperBound) {
            return new PageRanges(lowerBound, upperBound);
        }
        private Constructor<PageRanges> resolveMember() {
            if (member == null) {
                try {
                    member = PageRanges.class.getDeclaredConstructor(int.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable e){
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<PageRanges> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$3";
        }
    };
    
    public static final MetaMethod.F1<PageRanges, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PageRanges, Class<? extends Attribute>>() {
        private transient Method member;
        public final Class<? extends Attribute> apply(PageRanges self) {
            return self.getCategory();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PageRanges.class.getDeclaredMethod("getCategory");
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
     * Curried because equals needs both a receiver and an argument. For example, equals.apply(a)
     * captures a, and equals.apply(a).apply(b) yields a.equals(b) boxed as a Boolean. Every outer
     * apply builds a fresh inner object with its own empty Method cache.
     */
    public static final Function1<PageRanges, MetaMethod.F1<Object, Boolean>> equals = new Function1<PageRanges, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final PageRanges self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method member;
                public final Boolean apply(Object object) {
                    return self.equals(object);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Names Object as the parameter type. Like any getDeclaredMethod call,
                            // it finds only an equals declared on PageRanges itself.
                            member = PageRanges.class.getDeclaredMethod("equals", Object.class);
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

    public static final MetaMethod.F1<PageRanges, String> getName = new MetaMethod.F1<PageRanges, String>() {
        private transient Method member;
        public final String apply(PageRanges self) {
            return self.getName();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PageRanges.class.getDeclaredMethod("getName");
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
