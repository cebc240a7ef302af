/*
 * Gives each public method of javax.print.attribute.Size2DSyntax a static function object whose
 * apply calls the method on a target and whose getMember and getName describe it reflectively.
 * getX, getY, getSize, equals and the two-argument toString are curried: a Function1 binds the
 * target and returns a function of the units (and name), while hashCode and no-argument toString
 * take the target alone. Method lookups happen on the first getMember call only and are cached in
 * a transient field of that function object.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Size2DSyntax;

/**
 * Example: Size2DSyntax_.getX.apply(s).apply(Size2DSyntax.MM) returns s.getX(Size2DSyntax.MM) as a
 * boxed Float.
 */
public class Size2DSyntax_ implements Serializable {
    /**
     * Each apply(target) creates a new F1 closed over the target, so caches are per binding and
     * not shared across targets.
     */
    public static final Function1<Size2DSyntax, MetaMethod.F1<Object, Boolean>> equals = new Function1<Size2DSyntax, MetaMethod.F1<Object, Boolean>>() {
        @Override public MetaMethod.F1<Object, Boolean> apply(final Size2DSyntax target) {
        return new MetaMethod.F1<Object, Boolean>() {
            @Override public final Boolean apply(Object object) {
                        return target.equals(object);
                    }
                    
            // Lazily set by resolveMember; as a transient field it comes back null after
            // deserialization and is filled again on demand.
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // getDeclaredMethod matches only methods Size2DSyntax itself declares with
                        // the exact parameter type Object; setAccessible(true) disables access
                        // checks on the returned Method.
                        cachedMethod = javax.print.attribute.Size2DSyntax.class.getDeclaredMethod("equals", new Class[]{java.lang.Object.class});
                        cachedMethod.setAccessible(true);
                    } catch (Throwable e) {
                        // Whatever the lookup throws is handed to Content.wrap and that result is
                        // thrown, keeping resolveMember free of checked exceptions.
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                // Later calls return the stored Method, so lookup and setAccessible run once per
                // function object, apart from concurrent first calls that may each do it.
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
     * Binds a size and maps a units value to target.getY(units), the float result boxed to Float.
     */
    public static final Function1<Size2DSyntax, MetaMethod.F1<Integer, Float>> getY = new Function1<Size2DSyntax, MetaMethod.F1<Integer, Float>>() {
        @Override public MetaMethod.F1<Integer, Float> apply(final Size2DSyntax target) {
        return new MetaMethod.F1<Integer, Float>() {
            @Override public final Float apply(Integer units) {
                        // units is auto-unboxed to int, so null throws NullPointerException before
                        // getY runs.
                        return target.getY(units);
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        cachedMethod = javax.print.attribute.Size2DSyntax.class.getDeclaredMethod("getY", new Class[]{int.class});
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
                return "getY";
            }
        };
        }
    };
    /**
     * Mirror of getY for the X dimension, with the same unboxing and per-binding cache.
     */
    public static final Function1<Size2DSyntax, MetaMethod.F1<Integer, Float>> getX = new Function1<Size2DSyntax, MetaMethod.F1<Integer, Float>>() {
        @Override public MetaMethod.F1<Integer, Float> apply(final Size2DSyntax target) {
        return new MetaMethod.F1<Integer, Float>() {
            @Override public final Float apply(Integer units) {
                        return target.getX(units);
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // int.class, not Integer.class, is needed to match getX(int).
                        cachedMethod = javax.print.attribute.Size2DSyntax.class.getDeclaredMethod("getX", new Class[]{int.class});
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
                return "getX";
            }
        };
        }
    };
    /**
     * hashCode needs no argument, so this F1 takes the size itself and one static instance holds
     * the single cached Method.
     */
    public static final MetaMethod.F1<Size2DSyntax, Integer> hashCode = new MetaMethod.F1<Size2DSyntax, Integer>() {
        @Override public final Integer apply(Size2DSyntax target) {
                        return target.hashCode();
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        cachedMethod = javax.print.attribute.Size2DSyntax.class.getDeclaredMethod("hashCode");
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
     * Target-only toString, resolved with no parameter types so it cannot pick up the two-argument
     * overload.
     */
    public static final MetaMethod.F1<Size2DSyntax, String> toString = new MetaMethod.F1<Size2DSyntax, String>() {
        @Override public final String apply(Size2DSyntax target) {
                        return target.toString();
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        cachedMethod = javax.print.attribute.Size2DSyntax.class.getDeclaredMethod("toString");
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
     * Suffix 1 separates this field from the no-argument toString; getName returns toString for
     * both, so getMember is the only way to tell them apart.
     */
    public static final Function1<Size2DSyntax, MetaMethod.F2<Integer, String, String>> toString1 = new Function1<Size2DSyntax, MetaMethod.F2<Integer, String, String>>() {
        @Override public MetaMethod.F2<Integer, String, String> apply(final Size2DSyntax target) {
        return new MetaMethod.F2<Integer, String, String>() {
            @Override public final String apply(Integer units, String unitsName) {
                        // intValue() throws NullPointerException on a null units; unitsName goes
                        // through as given.
                        return target.toString(units.intValue(), unitsName);
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // The int and String parameter types select toString(int, String).
                        cachedMethod = javax.print.attribute.Size2DSyntax.class.getDeclaredMethod("toString", new Class[]{int.class, java.lang.String.class});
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
     * Binds a size and returns target.getSize(units), a float[] passed back as is.
     */
    public static final Function1<Size2DSyntax, MetaMethod.F1<Integer, float[]>> getSize = new Function1<Size2DSyntax, MetaMethod.F1<Integer, float[]>>() {
        @Override public MetaMethod.F1<Integer, float[]> apply(final Size2DSyntax target) {
        return new MetaMethod.F1<Integer, float[]>() {
            @Override public final float[] apply(Integer units) {
                        return target.getSize(units);
                    }
                    
            private transient Method cachedMethod; 
            private Method resolveMember() {
                if (cachedMethod == null) {
                    try {
                        // Looked up by the single int parameter of getSize.
                        cachedMethod = javax.print.attribute.Size2DSyntax.class.getDeclaredMethod("getSize", new Class[]{int.class});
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
                return "getSize";
            }
        };
        }
    };
}
