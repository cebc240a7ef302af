/*
 * Exposes each public constructor and several instance methods of JCheckBoxMenuItem as static
 * function objects, so other code can pass them around as values. Each constant's apply calls the
 * Swing member directly. Its getMember resolves the matching reflective Constructor or Method on
 * first use, makes it accessible, and caches it in the constant's own transient field. Constructor
 * wrappers are numbered $ to $6 by parameter list and report that name from toString, while method
 * wrappers report the Swing method name from getName. The setter is curried: setState first binds
 * an instance and only then takes the new value.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;

/**
 * Generated meta-info for {@link JCheckBoxMenuItem}.
 */
public class JCheckBoxMenuItem_ implements Serializable {
    /**
     * $ wraps the no-argument constructor. apply builds a new menu item on every call and does not
     * use the cached reflective constructor.
     */
    public static final MetaConstructor.F0<JCheckBoxMenuItem> $ = new MetaConstructor.F0<JCheckBoxMenuItem>() {
        // Cache for the reflective constructor, filled by the first successful getMember call.
        // Because it is transient, it is left out if this object is serialized, so a deserialized
        // copy starts at null and repeats the lookup.
        private transient java.lang.reflect.Constructor<JCheckBoxMenuItem> $r;

        public JCheckBoxMenuItem apply() {
            return new JCheckBoxMenuItem();
        }

        // Lazy lookup with no lock. Two threads making the first call together may each do the
        // lookup and store the result, and both results describe the same constructor.
        private java.lang.reflect.Constructor<JCheckBoxMenuItem> $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredConstructor with no argument types matches only the parameterless
                    // constructor declared by JCheckBoxMenuItem itself. Constructors are never
                    // inherited, so a superclass is not searched.
                    $r = (java.lang.reflect.Constructor<JCheckBoxMenuItem>) (java.lang.reflect.Constructor<?>) JCheckBoxMenuItem.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any Throwable, such as a NoSuchMethodException from the lookup, is passed to
                    // Content.wrap, and its result is thrown instead. Because getMember declares
                    // no checked exceptions, that result must be unchecked. If
                    // getDeclaredConstructor throws, $r stays null and the next call tries again.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBoxMenuItem> getMember() {
            return $getMember();
        }

        // Returns the field name under which this constant is declared. This is how the numbered
        // constructor wrappers tell themselves apart in text.
        public String toString() {
            return "$";
        }
    };
    /**
     * $1 takes an Action and passes it straight to the constructor, so a null Action reaches
     * JCheckBoxMenuItem unchanged.
     */
    public static final MetaConstructor.F1<Action, JCheckBoxMenuItem> $1 = new MetaConstructor.F1<Action, JCheckBoxMenuItem>() {
        private transient java.lang.reflect.Constructor<JCheckBoxMenuItem> $r;

        public JCheckBoxMenuItem apply(final Action a_1) {
            return new JCheckBoxMenuItem(a_1);
        }

        private java.lang.reflect.Constructor<JCheckBoxMenuItem> $getMember() {
            if ($r == null) {
                try {
                    // Action.class must equal the declared parameter type exactly. Reflection does
                    // not match a subtype here, so naming an Action implementation would find
                    // nothing and end in the catch.
                    $r = (java.lang.reflect.Constructor<JCheckBoxMenuItem>) (java.lang.reflect.Constructor<?>) JCheckBoxMenuItem.class.getDeclaredConstructor(Action.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBoxMenuItem> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$1";
        }
    };
    /**
     * $2 and $3 have the same arity as $1 and differ only by parameter type, Icon here and String
     * in $3. That is why each needs its own numbered constant.
     */
    public static final MetaConstructor.F1<Icon, JCheckBoxMenuItem> $2 = new MetaConstructor.F1<Icon, JCheckBoxMenuItem>() {
        private transient java.lang.reflect.Constructor<JCheckBoxMenuItem> $r;

        public JCheckBoxMenuItem apply(final Icon icon_1) {
            return new JCheckBoxMenuItem(icon_1);
        }

        private java.lang.reflect.Constructor<JCheckBoxMenuItem> $getMember() {
            if ($r == null) {
                try {
                    $r = (java.lang.reflect.Constructor<JCheckBoxMenuItem>) (java.lang.reflect.Constructor<?>) JCheckBoxMenuItem.class.getDeclaredConstructor(Icon.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBoxMenuItem> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$2";
        }
    };
    public static final MetaConstructor.F1<String, JCheckBoxMenuItem> $3 = new MetaConstructor.F1<String, JCheckBoxMenuItem>() {
        private transient java.lang.reflect.Constructor<JCheckBoxMenuItem> $r;

        public JCheckBoxMenuItem apply(final String text_1) {
            return new JCheckBoxMenuItem(text_1);
        }

        private java.lang.reflect.Constructor<JCheckBoxMenuItem> $getMember() {
            if ($r == null) {
                try {
                    $r = (java.lang.reflect.Constructor<JCheckBoxMenuItem>) (java.lang.reflect.Constructor<?>) JCheckBoxMenuItem.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBoxMenuItem> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$3";
        }
    };
    /**
     * $4 accepts a boxed Boolean because the function type is generic. apply unboxes it with
     * booleanValue, so a null b_2 throws NullPointerException before any item is built. Example:
     * $4.apply("Bold", Boolean.TRUE) runs new JCheckBoxMenuItem("Bold", true).
     */
    public static final MetaConstructor.F2<String, Boolean, JCheckBoxMenuItem> $4 = new MetaConstructor.F2<String, Boolean, JCheckBoxMenuItem>() {
        private transient java.lang.reflect.Constructor<JCheckBoxMenuItem> $r;

        public JCheckBoxMenuItem apply(final String text_1, final Boolean b_2) {
            return new JCheckBoxMenuItem(text_1, b_2.booleanValue());
        }

        private java.lang.reflect.Constructor<JCheckBoxMenuItem> $getMember() {
            if ($r == null) {
                try {
                    // The lookup uses boolean.class, the primitive type, not Boolean.class. The
                    // declared constructor takes a primitive, and Boolean.class would not match
                    // it.
                    $r = (java.lang.reflect.Constructor<JCheckBoxMenuItem>) (java.lang.reflect.Constructor<?>) JCheckBoxMenuItem.class.getDeclaredConstructor(String.class, boolean.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBoxMenuItem> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$4";
        }
    };
    public static final MetaConstructor.F2<String, Icon, JCheckBoxMenuItem> $5 = new MetaConstructor.F2<String, Icon, JCheckBoxMenuItem>() {
        private transient java.lang.reflect.Constructor<JCheckBoxMenuItem> $r;

        public JCheckBoxMenuItem apply(final String text_1, final Icon icon_2) {
            return new JCheckBoxMenuItem(text_1, icon_2);
        }

        private java.lang.reflect.Constructor<JCheckBoxMenuItem> $getMember() {
            if ($r == null) {
                try {
                    $r = (java.lang.reflect.Constructor<JCheckBoxMenuItem>) (java.lang.reflect.Constructor<?>) JCheckBoxMenuItem.class.getDeclaredConstructor(String.class, Icon.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBoxMenuItem> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$5";
        }
    };
    /**
     * $6 is the three-argument form. Its lookup lists String, Icon and boolean in the same order
     * in which apply passes text_1, icon_2 and the unboxed b_3.
     */
    public static final MetaConstructor.F3<String, Icon, Boolean, JCheckBoxMenuItem> $6 = new MetaConstructor.F3<String, Icon, Boolean, JCheckBoxMenuItem>() {
        private transient java.lang.reflect.Constructor<JCheckBoxMenuItem> $r;

        public JCheckBoxMenuItem apply(final String text_1, final Icon icon_2, final Boolean b_3) {
            return new JCheckBoxMenuItem(text_1, icon_2, b_3.booleanValue());
        }

        private java.lang.reflect.Constructor<JCheckBoxMenuItem> $getMember() {
            if ($r == null) {
                try {
                    $r = (java.lang.reflect.Constructor<JCheckBoxMenuItem>) (java.lang.reflect.Constructor<?>) JCheckBoxMenuItem.class.getDeclaredConstructor(String.class, Icon.class, boolean.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBoxMenuItem> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$6";
        }
    };
    /**
     * Method wrappers take the target item as their first argument. apply is final and calls the
     * method directly, while getMember serves only reflective use.
     */
    public static final MetaMethod.F1<JCheckBoxMenuItem, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JCheckBoxMenuItem, AccessibleContext>() {
        private transient java.lang.reflect.Method $r;

        public final AccessibleContext apply(final JCheckBoxMenuItem $self) {
            return $self.getAccessibleContext();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod searches only methods declared on JCheckBoxMenuItem
                    // itself. This lookup therefore succeeds only while that class declares its
                    // own getAccessibleContext rather than inheriting it.
                    $r = JCheckBoxMenuItem.class.getDeclaredMethod("getAccessibleContext");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAccessibleContext";
        }
    };
    /**
     * getState is wrapped as a predicate rather than a function, so accept returns a primitive
     * boolean and no boxing happens on the way out.
     */
    public static final MetaMethodPredicate<JCheckBoxMenuItem> getState = new MetaMethodPredicate<JCheckBoxMenuItem>() {
        private transient java.lang.reflect.Method $r;

        public final boolean accept(final JCheckBoxMenuItem $self) {
            return $self.getState();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = JCheckBoxMenuItem.class.getDeclaredMethod("getState");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getState";
        }
    };
    public static final MetaMethod.F1<JCheckBoxMenuItem, String> getUIClassID = new MetaMethod.F1<JCheckBoxMenuItem, String>() {
        private transient java.lang.reflect.Method $r;

        public final String apply(final JCheckBoxMenuItem $self) {
            return $self.getUIClassID();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = JCheckBoxMenuItem.class.getDeclaredMethod("getUIClassID");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getUIClassID";
        }
    };
    /**
     * The array returned by getSelectedObjects is passed on as it is. This wrapper adds no copy
     * and no null check.
     */
    public static final MetaMethod.F1<JCheckBoxMenuItem, Object[]> getSelectedObjects = new MetaMethod.F1<JCheckBoxMenuItem, Object[]>() {
        private transient java.lang.reflect.Method $r;

        public final Object[] apply(final JCheckBoxMenuItem $self) {
            return $self.getSelectedObjects();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = JCheckBoxMenuItem.class.getDeclaredMethod("getSelectedObjects");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getSelectedObjects";
        }
    };
    /**
     * setState is curried: applying it to an item returns a new MetaMethod bound to that item, and
     * applying that to a Boolean sets the state. Example: setState.apply(item).apply(Boolean.TRUE)
     * calls item.setState(true) and yields null.
     */
    public static final Function1<JCheckBoxMenuItem, MetaMethod.F1<Boolean, Void>> setState = new Function1<JCheckBoxMenuItem, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final JCheckBoxMenuItem $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                // Each bound wrapper is a new object with its own empty cache. The reflective
                // lookup is therefore repeated once per binding rather than shared across items.
                private transient java.lang.reflect.Method $r;

                // writer is auto-unboxed for the primitive parameter, so a null writer throws
                // NullPointerException. A successful call returns null, because the setter yields
                // nothing.
                public final Void apply(final Boolean writer) {
                    $self.setState(writer);
                    return null;
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup names setState with a primitive boolean parameter, which
                            // matches the type apply unboxes writer to.
                            $r = JCheckBoxMenuItem.class.getDeclaredMethod("setState", boolean.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }

                // The reported name is the same for every bound copy, whichever item that copy is
                // bound to.
                public String getName() {
                    return "setState";
                }
            };
        };
    };
}
