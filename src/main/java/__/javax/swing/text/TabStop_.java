/*
 * Exposes the two TabStop constructors and TabStop's accessor and Object methods as static
 * function objects. The constructors differ by arity: $ takes a position only, while $1 takes a
 * position, an alignment and a leader. Each apply invokes the TabStop member directly. Separately,
 * getMember lazily finds the reflective member, opens it with setAccessible, caches it in a
 * transient field and rethrows lookup failures through Content.wrap. Only equals is curried
 * through a Function1 that binds the receiver first; the parameterless accessors take the stop as
 * their only argument.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.text.TabStop;

public class TabStop_ implements Serializable {

    /**
     * $.apply(72f) returns new TabStop(72f); the Float is unboxed, so null throws
     * NullPointerException.
     */
    public static final MetaConstructor.F1<Float,TabStop> $ = new MetaConstructor.F1<Float,TabStop>() {
        private transient java.lang.reflect.Constructor<TabStop> $r;
        public TabStop apply(Float pos) {
            return new TabStop(pos);
        }

        private java.lang.reflect.Constructor<TabStop> $getMember() {
            if ($r == null) {
                try {
                    // Matches the primitive float parameter that apply's unboxed argument targets.
                    $r = TabStop.class.getDeclaredConstructor(float.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<TabStop> getMember() { return $getMember(); }

        public String toString() { return "$"; }
    };

    /**
     * $1.apply(72f, a, l) returns new TabStop(72f, a, l). The alignment and leader pass through
     * here as plain ints without checks, and a null for any of the three arguments throws
     * NullPointerException on unboxing.
     */
    public static final MetaConstructor.F3<Float,Integer,Integer,TabStop> $1 = new MetaConstructor.F3<Float,Integer,Integer,TabStop>() {
        private transient java.lang.reflect.Constructor<TabStop> $r;
        public TabStop apply(Float pos,Integer align,Integer leader) {
            return new TabStop(pos,align,leader);
        }

        private java.lang.reflect.Constructor<TabStop> $getMember() {
            if ($r == null) {
                try {
                    // Parameter types must follow the declared order float, int, int. A different
                    // order or boxed types would match no constructor, and getMember would throw
                    // the wrapped error.
                    $r = TabStop.class.getDeclaredConstructor(float.class,int.class,int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<TabStop> getMember() { return $getMember(); }

        // Reports the field name, which sets this constructor apart from the one-argument "$".
        public String toString() { return "$1"; }
    };

    /**
     * One shared instance that takes the stop as its input, so its cached Method serves every
     * stop.
     */
    public static final MetaMethod.F1<TabStop,Integer> getLeader = new MetaMethod.F1<TabStop,Integer>() {
        private transient java.lang.reflect.Method $r;
        public final Integer apply(TabStop $self) { return $self.getLeader(); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TabStop.class.getDeclaredMethod("getLeader");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

        public String getName() { return "getLeader"; }
    };

    /**
     * Binds a TabStop first, then compares it with any Object. Each receiver gets a new bound
     * function with its own empty cache.
     */
    public static final Function1<TabStop,MetaMethod.F1<Object,Boolean>> equals = new Function1<TabStop,MetaMethod.F1<Object,Boolean>>() {
             public MetaMethod.F1<Object,Boolean> apply(final TabStop $self) { return new MetaMethod.F1<Object,Boolean>() {
                 private transient java.lang.reflect.Method $r;
                 public final Boolean apply(Object other) { return $self.equals(other); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // Succeeds only if TabStop declares equals(Object) itself, since
                    // getDeclaredMethod ignores inherited methods.
                    $r = TabStop.class.getDeclaredMethod("equals",Object.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

                 public String getName() { return "equals"; }
             }; }
         };

    /**
     * getAlignment.apply(stop) returns stop.getAlignment() boxed as an Integer.
     */
    public static final MetaMethod.F1<TabStop,Integer> getAlignment = new MetaMethod.F1<TabStop,Integer>() {
        private transient java.lang.reflect.Method $r;
        public final Integer apply(TabStop $self) { return $self.getAlignment(); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TabStop.class.getDeclaredMethod("getAlignment");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

        public String getName() { return "getAlignment"; }
    };

    /**
     * As with equals, the lookup finds hashCode only if TabStop declares it rather than inheriting
     * it from Object.
     */
    public static final MetaMethod.F1<TabStop,Integer> hashCode = new MetaMethod.F1<TabStop,Integer>() {
        private transient java.lang.reflect.Method $r;
        public final Integer apply(TabStop $self) { return $self.hashCode(); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TabStop.class.getDeclaredMethod("hashCode");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

        public String getName() { return "hashCode"; }
    };

    /**
     * A null stop makes apply throw NullPointerException before toString runs.
     */
    public static final MetaMethod.F1<TabStop,String> toString = new MetaMethod.F1<TabStop,String>() {
        private transient java.lang.reflect.Method $r;
        public final String apply(TabStop $self) { return $self.toString(); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TabStop.class.getDeclaredMethod("toString");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

        public String getName() { return "toString"; }
    };

    /**
     * Returns the stop's float position boxed as a Float.
     */
    public static final MetaMethod.F1<TabStop,Float> getPosition = new MetaMethod.F1<TabStop,Float>() {
        private transient java.lang.reflect.Method $r;
        public final Float apply(TabStop $self) { return $self.getPosition(); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TabStop.class.getDeclaredMethod("getPosition");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

        public String getName() { return "getPosition"; }
    };
}
