/*
 * Wraps the three evaluate overloads of javax.sql.rowset.Predicate as curried function values.
 * Each Function1 binds a Predicate target and returns a new MetaMethod.F1 or F2 that takes the
 * remaining arguments and gives the boolean result boxed as Boolean. apply calls the interface
 * method directly, while getMember looks up and caches the matching reflective Method in each
 * returned object, passing lookup failures through Content.wrap.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.RowSet;
import javax.sql.rowset.Predicate;

public class Predicate_ implements Serializable {
    
    /**
     * @see Predicate#evaluate(RowSet rs) Predicate.evaluate
     */
    public static final Function1<Predicate, MetaMethod.F1<RowSet, Boolean>> evaluate = new Function1<Predicate, MetaMethod.F1<RowSet, Boolean>>() {
        // A new F1 is built per call, so each bound target gets its own Method cache.
        public MetaMethod.F1<RowSet, Boolean> apply(final Predicate target) {
            return new MetaMethod.F1<RowSet, Boolean>() {
                private transient Method member;
                
                public final Boolean apply(final RowSet rs) {
                    // No try block: evaluate(RowSet) declares no checked exception, so anything it
                    // throws reaches the caller unwrapped; the boolean result is autoboxed.
                    return target.evaluate(rs);
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // RowSet.class picks the one-argument overload among the three
                            // evaluate methods.
                            member = Predicate.class.getDeclaredMethod("evaluate", new Class[] {RowSet.class});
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
                    return "evaluate";
                }
            };
        }
    };
    
    /**
     * @see Predicate#evaluate(Object value, int column) Predicate.evaluate
     */
    public static final Function1<Predicate, MetaMethod.F2<Object, Integer, Boolean>> evaluate1 = new Function1<Predicate, MetaMethod.F2<Object, Integer, Boolean>>() {
        public MetaMethod.F2<Object, Integer, Boolean> apply(final Predicate target) {
            return new MetaMethod.F2<Object, Integer, Boolean>() {
                private transient Method member;
                
                // Unboxing column happens inside the try, so a null column gives a
                // NullPointerException that is wrapped like the SQLException evaluate can throw.
                public final Boolean apply(final Object value, final Integer column) {
                    try {
                        return target.evaluate(value, column.intValue());
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Object.class plus Integer.TYPE match evaluate(Object, int) exactly;
                            // Integer.class would not find it.
                            member = Predicate.class.getDeclaredMethod("evaluate", new Class[] {Object.class, Integer.TYPE});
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
                    return "evaluate";
                }
            };
        }
    };
    
    /**
     * @see Predicate#evaluate(Object value, String columnName) Predicate.evaluate
     */
    public static final Function1<Predicate, MetaMethod.F2<Object, String, Boolean>> evaluate2 = new Function1<Predicate, MetaMethod.F2<Object, String, Boolean>>() {
        public MetaMethod.F2<Object, String, Boolean> apply(final Predicate target) {
            return new MetaMethod.F2<Object, String, Boolean>() {
                private transient Method member;
                
                public final Boolean apply(final Object value, final String columnName) {
                    try {
                        // Same pattern with the column named instead of numbered; the value and
                        // name are passed through unchecked.
                        return target.evaluate(value, columnName);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Object.class and String.class select the name-based overload.
                            member = Predicate.class.getDeclaredMethod("evaluate", new Class[] {Object.class, String.class});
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
                    // All three values report "evaluate", so only getMember's parameter types tell
                    // them apart.
                    return "evaluate";
                }
            };
        }
    };

}
