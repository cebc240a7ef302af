/*
 * Exposes the TabSet constructor and eight TabSet methods as static function objects that can be
 * passed around and composed like ordinary functions. Each object's apply calls the TabSet member
 * directly. Separately, getMember finds the matching reflective Constructor or Method, caches it
 * in a transient field and opens it with setAccessible. Instance methods that take arguments are
 * curried: a Function1 first binds the TabSet receiver and returns a MetaMethod that takes the
 * remaining argument. No-argument methods instead take the receiver as their single input. A
 * reflective lookup runs only when getMember is called, so apply never triggers a lookup or its
 * failure.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.text.TabSet;
import javax.swing.text.TabStop;

public class TabSet_ implements Serializable {

    /**
     * Builds a TabSet from an array of stops; the array goes to the constructor exactly as given.
     */
    public static final MetaConstructor.F1<TabStop[],TabSet> $ = new MetaConstructor.F1<TabStop[],TabSet>() {
        // Because the field is transient, a deserialized copy starts with null and repeats the
        // lookup on its first getMember call; apply never reads this field.
        private transient java.lang.reflect.Constructor<TabSet> $r;
        public TabSet apply(TabStop[] tabs) {
            return new TabSet(tabs);
        }

        // Looks the constructor up once and reuses it afterwards. If getDeclaredConstructor fails,
        // $r stays null and the next call retries. If setAccessible fails after the assignment, $r
        // keeps the constructor and later calls return it without retrying.
        private java.lang.reflect.Constructor<TabSet> $getMember() {
            if ($r == null) {
                try {
                    $r = TabSet.class.getDeclaredConstructor(TabStop[].class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any Throwable is handed to Content.wrap and whatever that returns is thrown,
                    // so callers of getMember see the wrapped form.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<TabSet> getMember() { return $getMember(); }

        // Returns the field's own name rather than describing any TabSet.
        public String toString() { return "$"; }
    };

    /**
     * This is a curried wrapper: apply(set) returns a function bound to that set, and calling
     * apply(12f) on the result returns set.getTabIndexAfter(12f).
     */
    public static final Function1<TabSet,MetaMethod.F1<Float,Integer>> getTabIndexAfter = new Function1<TabSet,MetaMethod.F1<Float,Integer>>() {
             public MetaMethod.F1<Float,Integer> apply(final TabSet $self) { return new MetaMethod.F1<Float,Integer>() {
                 // The cache belongs to each bound function, so every call of the outer apply
                 // creates a new cache and the lookup is repeated per receiver.
                 private transient java.lang.reflect.Method $r;
                 // The Float argument is unboxed on the call, so passing null throws
                 // NullPointerException; the int result is boxed into an Integer.
                 public final Integer apply(Float location) { return $self.getTabIndexAfter(location); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // The lookup uses the primitive float parameter type, which matches the
                    // unboxed argument that apply passes. getDeclaredMethod sees only methods that
                    // TabSet declares itself, not inherited ones.
                    $r = TabSet.class.getDeclaredMethod("getTabIndexAfter",float.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

                 // Reports the wrapped method's name, whichever receiver is bound in $self.
                 public String getName() { return "getTabIndexAfter"; }
             }; }
         };

    /**
     * Binds a TabSet and compares it with the argument through TabSet.equals; the Object argument
     * is passed through unchanged, including null.
     */
    public static final Function1<TabSet,MetaMethod.F1<Object,Boolean>> equals = new Function1<TabSet,MetaMethod.F1<Object,Boolean>>() {
             public MetaMethod.F1<Object,Boolean> apply(final TabSet $self) { return new MetaMethod.F1<Object,Boolean>() {
                 private transient java.lang.reflect.Method $r;
                 public final Boolean apply(Object o) { return $self.equals(o); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // This needs TabSet to declare equals(Object) itself. If TabSet only inherited
                    // it, getDeclaredMethod would fail and the wrapped error would be thrown from
                    // getMember.
                    $r = TabSet.class.getDeclaredMethod("equals",Object.class);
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
     * Binds a TabSet, then returns whatever getTabAfter gives for a location, including a null
     * result.
     */
    public static final Function1<TabSet,MetaMethod.F1<Float,TabStop>> getTabAfter = new Function1<TabSet,MetaMethod.F1<Float,TabStop>>() {
             public MetaMethod.F1<Float,TabStop> apply(final TabSet $self) { return new MetaMethod.F1<Float,TabStop>() {
                 private transient java.lang.reflect.Method $r;
                 public final TabStop apply(Float location) { return $self.getTabAfter(location); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TabSet.class.getDeclaredMethod("getTabAfter",float.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

                 public String getName() { return "getTabAfter"; }
             }; }
         };

    public static final Function1<TabSet,MetaMethod.F1<TabStop,Integer>> getTabIndex = new Function1<TabSet,MetaMethod.F1<TabStop,Integer>>() {
             public MetaMethod.F1<TabStop,Integer> apply(final TabSet $self) { return new MetaMethod.F1<TabStop,Integer>() {
                 private transient java.lang.reflect.Method $r;
                 // The TabStop is passed by reference without conversion, so a null tab reaches
                 // getTabIndex as null.
                 public final Integer apply(TabStop tab) { return $self.getTabIndex(tab); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TabSet.class.getDeclaredMethod("getTabIndex",TabStop.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

                 public String getName() { return "getTabIndex"; }
             }; }
         };

    /**
     * Takes the receiver as its only input because hashCode has no parameters, so no binding step
     * is needed: apply(set) returns set.hashCode() boxed. This is one shared static object, so a
     * single cached Method serves every receiver.
     */
    public static final MetaMethod.F1<TabSet,Integer> hashCode = new MetaMethod.F1<TabSet,Integer>() {
        private transient java.lang.reflect.Method $r;
        public final Integer apply(TabSet $self) { return $self.hashCode(); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // The empty parameter list selects the no-argument overload.
                    $r = TabSet.class.getDeclaredMethod("hashCode");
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
     * Returns set.toString(); a null receiver makes apply throw NullPointerException.
     */
    public static final MetaMethod.F1<TabSet,String> toString = new MetaMethod.F1<TabSet,String>() {
        private transient java.lang.reflect.Method $r;
        public final String apply(TabSet $self) { return $self.toString(); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TabSet.class.getDeclaredMethod("toString");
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
     * Works like hashCode: the set is the input and the int count comes back boxed as an Integer.
     */
    public static final MetaMethod.F1<TabSet,Integer> getTabCount = new MetaMethod.F1<TabSet,Integer>() {
        private transient java.lang.reflect.Method $r;
        public final Integer apply(TabSet $self) { return $self.getTabCount(); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TabSet.class.getDeclaredMethod("getTabCount");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

        public String getName() { return "getTabCount"; }
    };

    /**
     * Binds a TabSet; calling apply(2) on the result returns set.getTab(2).
     */
    public static final Function1<TabSet,MetaMethod.F1<Integer,TabStop>> getTab = new Function1<TabSet,MetaMethod.F1<Integer,TabStop>>() {
             public MetaMethod.F1<Integer,TabStop> apply(final TabSet $self) { return new MetaMethod.F1<Integer,TabStop>() {
                 private transient java.lang.reflect.Method $r;
                 // The Integer index is unboxed to an int, so null throws NullPointerException;
                 // this wrapper does no range check and leaves it to getTab.
                 public final TabStop apply(Integer index) { return $self.getTab(index); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // Uses int.class because the declared parameter is primitive; Integer.class
                    // would match no method and the lookup would throw.
                    $r = TabSet.class.getDeclaredMethod("getTab",int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

                 public String getName() { return "getTab"; }
             }; }
         };
}
