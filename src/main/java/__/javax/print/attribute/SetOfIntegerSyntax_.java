/*
 * Exposes the public methods of javax.print.attribute.SetOfIntegerSyntax as static function
 * objects that call the method directly in apply and report the matching reflective Method and
 * name through getMember and getName. Methods with arguments (equals, next, both contains
 * overloads) are curried through a Function1 that binds the set first; hashCode, toString and
 * getMembers take the set as their only input. Each function object finds its Method lazily on the
 * first getMember call and keeps it in a transient field.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.IntegerSyntax;
import javax.print.attribute.SetOfIntegerSyntax;

/**
 * Example: SetOfIntegerSyntax_.contains1.apply(set).apply(5) gives the same result as
 * set.contains(5), boxed as Boolean.
 */
public class SetOfIntegerSyntax_ implements Serializable {
    /**
     * apply(target) returns a fresh F1 bound to that set, each with its own empty cache, so
     * holding on to the bound function avoids repeating the reflective lookup.
     */
    public static final Function1<SetOfIntegerSyntax, MetaMethod.F1<Object, Boolean>> equals = new Function1<SetOfIntegerSyntax, MetaMethod.F1<Object, Boolean>>() {
        @Override public MetaMethod.F1<Object, Boolean> apply(final SetOfIntegerSyntax target) {
        return new MetaMethod.F1<Object, Boolean>() {
            @Override public final Boolean apply(Object object) {
                        return target.equals(object);
                    }
                    
            // Null until getMember first runs; transient, so a deserialized copy starts null and
            // looks the Method up again.
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // Lookup by exact signature equals(Object) among SetOfIntegerSyntax's own
                        // declared methods; setAccessible(true) lifts access checks for reflective
                        // calls.
                        cachedMethod = javax.print.attribute.SetOfIntegerSyntax.class.getDeclaredMethod("equals", new Class[]{java.lang.Object.class});
                        cachedMethod.setAccessible(true);
                    } catch (Throwable e) {
                        // Every Throwable, errors included, is passed to Content.wrap and its
                        // result thrown, so no checked exception leaves resolveMember.
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return cachedMethod;
            }
            @Override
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
     * Binds a set and returns a function from an int value to target.next(value), boxed as
     * Integer.
     */
    public static final Function1<SetOfIntegerSyntax, MetaMethod.F1<Integer, Integer>> next = new Function1<SetOfIntegerSyntax, MetaMethod.F1<Integer, Integer>>() {
        @Override public MetaMethod.F1<Integer, Integer> apply(final SetOfIntegerSyntax target) {
        return new MetaMethod.F1<Integer, Integer>() {
            @Override public final Integer apply(Integer value) {
                        // Auto-unboxing of value means a null argument throws NullPointerException
                        // before next is called.
                        return target.next(value);
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // int.class selects next(int); Integer.class here would not match the
                        // primitive parameter.
                        cachedMethod = javax.print.attribute.SetOfIntegerSyntax.class.getDeclaredMethod("next", new Class[]{int.class});
                        cachedMethod.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return cachedMethod;
            }
            @Override
            public Method getMember() {
                return resolveMember();
            }
            public String getName() {
                return "next";
            }
        };
        }
    };
    /**
     * Takes the set directly; as one static instance, its cachedMethod is resolved once and shared
     * by all callers.
     */
    public static final MetaMethod.F1<SetOfIntegerSyntax, Integer> hashCode = new MetaMethod.F1<SetOfIntegerSyntax, Integer>() {
        @Override public final Integer apply(SetOfIntegerSyntax target) {
                        return target.hashCode();
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        cachedMethod = javax.print.attribute.SetOfIntegerSyntax.class.getDeclaredMethod("hashCode");
                        cachedMethod.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return cachedMethod;
            }
            @Override
            public Method getMember() {
                return resolveMember();
            }
            public String getName() {
                return "hashCode";
            }
        };
    /**
     * Overload taking an IntegerSyntax attribute; getName reports contains for this and for
     * contains1, so only getMember's parameter types separate them.
     */
    public static final Function1<SetOfIntegerSyntax, MetaMethod.F1<IntegerSyntax, Boolean>> contains = new Function1<SetOfIntegerSyntax, MetaMethod.F1<IntegerSyntax, Boolean>>() {
        @Override public MetaMethod.F1<IntegerSyntax, Boolean> apply(final SetOfIntegerSyntax target) {
        return new MetaMethod.F1<IntegerSyntax, Boolean>() {
            // The attribute, null included, is passed on unchanged; what contains does with it is
            // up to SetOfIntegerSyntax.
            @Override public final Boolean apply(IntegerSyntax attribute) {
                        return target.contains(attribute);
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // Parameter type IntegerSyntax picks contains(IntegerSyntax) rather than
                        // contains(int).
                        cachedMethod = javax.print.attribute.SetOfIntegerSyntax.class.getDeclaredMethod("contains", new Class[]{javax.print.attribute.IntegerSyntax.class});
                        cachedMethod.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return cachedMethod;
            }
            @Override
            public Method getMember() {
                return resolveMember();
            }
            public String getName() {
                return "contains";
            }
        };
        }
    };
    /**
     * The 1 suffix keeps this int overload's field apart from contains; it binds a set and tests
     * one integer.
     */
    public static final Function1<SetOfIntegerSyntax, MetaMethod.F1<Integer, Boolean>> contains1 = new Function1<SetOfIntegerSyntax, MetaMethod.F1<Integer, Boolean>>() {
        @Override public MetaMethod.F1<Integer, Boolean> apply(final SetOfIntegerSyntax target) {
        return new MetaMethod.F1<Integer, Boolean>() {
            @Override public final Boolean apply(Integer value) {
                        // intValue() unboxes explicitly, so a null value throws
                        // NullPointerException.
                        return target.contains(value.intValue());
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // int.class selects contains(int), the overload the apply above calls.
                        cachedMethod = javax.print.attribute.SetOfIntegerSyntax.class.getDeclaredMethod("contains", new Class[]{int.class});
                        cachedMethod.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return cachedMethod;
            }
            @Override
            public Method getMember() {
                return resolveMember();
            }
            public String getName() {
                return "contains";
            }
        };
        }
    };
    /**
     * No-argument toString taken straight from the set, resolved with an empty parameter list.
     */
    public static final MetaMethod.F1<SetOfIntegerSyntax, String> toString = new MetaMethod.F1<SetOfIntegerSyntax, String>() {
        @Override public final String apply(SetOfIntegerSyntax target) {
                        return target.toString();
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        cachedMethod = javax.print.attribute.SetOfIntegerSyntax.class.getDeclaredMethod("toString");
                        cachedMethod.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return cachedMethod;
            }
            @Override
            public Method getMember() {
                return resolveMember();
            }
            public String getName() {
                return "toString";
            }
        };
    /**
     * Takes the set as its only input and returns the int[][] from getMembers as is.
     */
    public static final MetaMethod.F1<SetOfIntegerSyntax, int[][]> getMembers = new MetaMethod.F1<SetOfIntegerSyntax, int[][]>() {
        @Override public final int[][] apply(SetOfIntegerSyntax target) {
                        return target.getMembers();
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        cachedMethod = javax.print.attribute.SetOfIntegerSyntax.class.getDeclaredMethod("getMembers");
                        cachedMethod.setAccessible(true);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                return cachedMethod;
            }
            @Override
            public Method getMember() {
                return resolveMember();
            }
            public String getName() {
                // Name string only; callers needing the exact signature use getMember.
                return "getMembers";
            }
        };
}
