/*
 * Wraps each public method of javax.print.attribute.ResolutionSyntax in a static function object
 * that either calls the method directly or reports it as a reflective Method plus its name.
 * Methods with arguments are curried: a Function1 first binds the target and returns a MetaMethod
 * function of the remaining arguments, while no-argument methods take the target as their only
 * input. The Method returned by getMember is looked up only on first request and cached in a
 * transient field, and apply never goes through reflection.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.ResolutionSyntax;

/**
 * Used through its static fields; for example
 * ResolutionSyntax_.getFeedResolution.apply(r).apply(ResolutionSyntax.DPI) yields the same value
 * as r.getFeedResolution(ResolutionSyntax.DPI), boxed as an Integer.
 */
public class ResolutionSyntax_ implements Serializable {
    /**
     * Each apply(target) builds a new F1 closed over that target, so every binding has its own
     * cachedMethod and repeats the reflective lookup the first time its getMember runs.
     */
    public static final Function1<ResolutionSyntax, MetaMethod.F1<Integer, int[]>> getResolution = new Function1<ResolutionSyntax, MetaMethod.F1<Integer, int[]>>() {
        @Override public MetaMethod.F1<Integer, int[]> apply(final ResolutionSyntax target) {
        return new MetaMethod.F1<Integer, int[]>() {
            // The Integer is auto-unboxed into the int parameter of getResolution, so a null units
            // argument throws NullPointerException before the target method runs.
            @Override public final int[] apply(Integer units) {
                        return target.getResolution(units);
                    }
                    
            // Starts null and is filled by resolveMember; being transient, it is null again after
            // Java deserialization and is simply looked up anew.
            private transient Method cachedMethod; 
            // Check-then-assign with no lock: two threads calling getMember at once may both do
            // the lookup, and each stores a Method for the same declaration, so the outcome does
            // not change.
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // getDeclaredMethod needs the exact parameter types, here the primitive
                        // int, and searches only ResolutionSyntax's own declarations;
                        // setAccessible(true) turns off access checks for later reflective calls
                        // through this Method.
                        cachedMethod = javax.print.attribute.ResolutionSyntax.class.getDeclaredMethod("getResolution", new Class[]{int.class});
                        cachedMethod.setAccessible(true);
                    } catch (Throwable e) {
                        // Any Throwable from the lookup, errors included, goes through
                        // Content.wrap and the result is thrown; since resolveMember declares no
                        // checked exceptions, callers of getMember face no checked
                        // NoSuchMethodException.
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
                // Bare method name with no parameter types, so overloads of one method report the
                // same string.
                return "getResolution";
            }
        };
        }
    };
    /**
     * apply(target).apply(o) returns target.equals(o); any Object, null included, is handed over
     * unchanged.
     */
    public static final Function1<ResolutionSyntax, MetaMethod.F1<Object, Boolean>> equals = new Function1<ResolutionSyntax, MetaMethod.F1<Object, Boolean>>() {
        @Override public MetaMethod.F1<Object, Boolean> apply(final ResolutionSyntax target) {
        return new MetaMethod.F1<Object, Boolean>() {
            @Override public final Boolean apply(Object object) {
                        return target.equals(object);
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // Parameter type java.lang.Object matches the equals(Object) signature
                        // exactly.
                        cachedMethod = javax.print.attribute.ResolutionSyntax.class.getDeclaredMethod("equals", new Class[]{java.lang.Object.class});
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
                return "equals";
            }
        };
        }
    };
    /**
     * Same shape as getResolution, but the bound function returns one int, boxed into Integer, for
     * the given units.
     */
    public static final Function1<ResolutionSyntax, MetaMethod.F1<Integer, Integer>> getFeedResolution = new Function1<ResolutionSyntax, MetaMethod.F1<Integer, Integer>>() {
        @Override public MetaMethod.F1<Integer, Integer> apply(final ResolutionSyntax target) {
        return new MetaMethod.F1<Integer, Integer>() {
            @Override public final Integer apply(Integer units) {
                        return target.getFeedResolution(units);
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        cachedMethod = javax.print.attribute.ResolutionSyntax.class.getDeclaredMethod("getFeedResolution", new Class[]{int.class});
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
                return "getFeedResolution";
            }
        };
        }
    };
    /**
     * Binds a receiver and returns a predicate over a second ResolutionSyntax, giving
     * target.lessThanOrEquals(rs) for each one passed in.
     */
    public static final Function1<ResolutionSyntax, MetaMethod.F1<ResolutionSyntax, Boolean>> lessThanOrEquals = new Function1<ResolutionSyntax, MetaMethod.F1<ResolutionSyntax, Boolean>>() {
        @Override public MetaMethod.F1<ResolutionSyntax, Boolean> apply(final ResolutionSyntax target) {
        return new MetaMethod.F1<ResolutionSyntax, Boolean>() {
            @Override public final Boolean apply(ResolutionSyntax rs) {
                        return target.lessThanOrEquals(rs);
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // The parameter type is ResolutionSyntax itself, the declared type of
                        // lessThanOrEquals, not the runtime class of any argument.
                        cachedMethod = javax.print.attribute.ResolutionSyntax.class.getDeclaredMethod("lessThanOrEquals", new Class[]{javax.print.attribute.ResolutionSyntax.class});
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
                return "lessThanOrEquals";
            }
        };
        }
    };
    /**
     * No-argument methods skip the Function1 layer: this single F1 takes the target as its input,
     * so its cachedMethod is shared by every caller of the static field.
     */
    public static final MetaMethod.F1<ResolutionSyntax, Integer> hashCode = new MetaMethod.F1<ResolutionSyntax, Integer>() {
        @Override public final Integer apply(ResolutionSyntax target) {
                        return target.hashCode();
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // No parameter types given, so the lookup selects the no-argument hashCode
                        // declared on ResolutionSyntax.
                        cachedMethod = javax.print.attribute.ResolutionSyntax.class.getDeclaredMethod("hashCode");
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
     * Takes the target directly like hashCode; its getMember resolves the no-argument toString,
     * whereas toString1 below resolves the two-argument one.
     */
    public static final MetaMethod.F1<ResolutionSyntax, String> toString = new MetaMethod.F1<ResolutionSyntax, String>() {
        @Override public final String apply(ResolutionSyntax target) {
                        return target.toString();
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        cachedMethod = javax.print.attribute.ResolutionSyntax.class.getDeclaredMethod("toString");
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
     * The field name carries a 1 to stay distinct from the no-argument toString field, yet getName
     * still returns toString, so only getMember tells the two overloads apart.
     */
    public static final Function1<ResolutionSyntax, MetaMethod.F2<Integer, String, String>> toString1 = new Function1<ResolutionSyntax, MetaMethod.F2<Integer, String, String>>() {
        @Override public MetaMethod.F2<Integer, String, String> apply(final ResolutionSyntax target) {
        return new MetaMethod.F2<Integer, String, String>() {
            @Override public final String apply(Integer units, String unitsName) {
                        // units.intValue() unboxes explicitly, so a null units throws
                        // NullPointerException; unitsName is passed on as given, null included.
                        return target.toString(units.intValue(), unitsName);
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // Parameter list int then String picks the two-argument toString overload.
                        cachedMethod = javax.print.attribute.ResolutionSyntax.class.getDeclaredMethod("toString", new Class[]{int.class, java.lang.String.class});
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
        }
    };
    /**
     * Same shape as getFeedResolution, delegating to getCrossFeedResolution with the units unboxed
     * to int.
     */
    public static final Function1<ResolutionSyntax, MetaMethod.F1<Integer, Integer>> getCrossFeedResolution = new Function1<ResolutionSyntax, MetaMethod.F1<Integer, Integer>>() {
        @Override public MetaMethod.F1<Integer, Integer> apply(final ResolutionSyntax target) {
        return new MetaMethod.F1<Integer, Integer>() {
            @Override public final Integer apply(Integer units) {
                        return target.getCrossFeedResolution(units);
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        cachedMethod = javax.print.attribute.ResolutionSyntax.class.getDeclaredMethod("getCrossFeedResolution", new Class[]{int.class});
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
                return "getCrossFeedResolution";
            }
        };
        }
    };
}
