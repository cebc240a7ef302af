/*
 * Exposes the constructors and selected instance methods of JCheckBox as static function values.
 * Each constant's apply invokes the Swing member directly. Its getMember resolves the matching
 * reflective Constructor or Method only when first asked, marks it accessible, and keeps it in a
 * transient per-constant field. Constructor wrappers are numbered $ to $7 and name themselves
 * through toString, while method wrappers name the Swing method through getName. The setter
 * setBorderPaintedFlat is curried, binding an instance first and the flag second.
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
import javax.swing.JCheckBox;

/**
 * Generated meta-info for {@link JCheckBox}.
 */
public class JCheckBox_ implements Serializable {
    /**
     * $ builds a new check box on each apply call. The cached reflective constructor is used only
     * by callers of getMember.
     */
    public static final MetaConstructor.F0<JCheckBox> $ = new MetaConstructor.F0<JCheckBox>() {
        // Null until the first getMember call succeeds. It is transient, so serialization skips it
        // and a restored copy repeats the lookup.
        private transient java.lang.reflect.Constructor<JCheckBox> $r;

        public JCheckBox apply() {
            return new JCheckBox();
        }

        // The check and the store are unsynchronized, so concurrent first calls can each perform
        // the lookup. Each result describes the same constructor, so whichever store lands last is
        // equivalent.
        private java.lang.reflect.Constructor<JCheckBox> $getMember() {
            if ($r == null) {
                try {
                    // With no argument types, only the parameterless constructor declared by
                    // JCheckBox itself can match.
                    $r = (java.lang.reflect.Constructor<JCheckBox>) (java.lang.reflect.Constructor<?>) JCheckBox.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Content.wrap turns any caught Throwable into what is thrown here. A failing
                    // getDeclaredConstructor leaves $r null, so the next call retries instead of
                    // remembering the failure.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBox> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$";
        }
    };
    /**
     * $1 takes an Action and hands it to the constructor unchanged. The lookup below asks for
     * Action.class exactly, matching the declared parameter type.
     */
    public static final MetaConstructor.F1<Action, JCheckBox> $1 = new MetaConstructor.F1<Action, JCheckBox>() {
        private transient java.lang.reflect.Constructor<JCheckBox> $r;

        public JCheckBox apply(final Action a_1) {
            return new JCheckBox(a_1);
        }

        private java.lang.reflect.Constructor<JCheckBox> $getMember() {
            if ($r == null) {
                try {
                    $r = (java.lang.reflect.Constructor<JCheckBox>) (java.lang.reflect.Constructor<?>) JCheckBox.class.getDeclaredConstructor(Action.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBox> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$1";
        }
    };
    /**
     * $2 and $3 share arity with $1 and are told apart only by parameter type, Icon here and
     * String in $3.
     */
    public static final MetaConstructor.F1<Icon, JCheckBox> $2 = new MetaConstructor.F1<Icon, JCheckBox>() {
        private transient java.lang.reflect.Constructor<JCheckBox> $r;

        public JCheckBox apply(final Icon icon_1) {
            return new JCheckBox(icon_1);
        }

        private java.lang.reflect.Constructor<JCheckBox> $getMember() {
            if ($r == null) {
                try {
                    $r = (java.lang.reflect.Constructor<JCheckBox>) (java.lang.reflect.Constructor<?>) JCheckBox.class.getDeclaredConstructor(Icon.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBox> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$2";
        }
    };
    public static final MetaConstructor.F1<String, JCheckBox> $3 = new MetaConstructor.F1<String, JCheckBox>() {
        private transient java.lang.reflect.Constructor<JCheckBox> $r;

        public JCheckBox apply(final String text_1) {
            return new JCheckBox(text_1);
        }

        private java.lang.reflect.Constructor<JCheckBox> $getMember() {
            if ($r == null) {
                try {
                    $r = (java.lang.reflect.Constructor<JCheckBox>) (java.lang.reflect.Constructor<?>) JCheckBox.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBox> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$3";
        }
    };
    /**
     * Numbering differs from the menu-item wrappers. Here $4 is the (Icon, boolean) constructor
     * and the (String, boolean) one is $6, so a name such as $4 only has meaning together with its
     * class.
     */
    public static final MetaConstructor.F2<Icon, Boolean, JCheckBox> $4 = new MetaConstructor.F2<Icon, Boolean, JCheckBox>() {
        private transient java.lang.reflect.Constructor<JCheckBox> $r;

        // boolean_1 is unboxed by booleanValue, so a null flag throws NullPointerException before
        // the constructor runs. Example: $4.apply(icon, Boolean.FALSE) runs new JCheckBox(icon,
        // false).
        public JCheckBox apply(final Icon icon_1, final Boolean boolean_1) {
            return new JCheckBox(icon_1, boolean_1.booleanValue());
        }

        private java.lang.reflect.Constructor<JCheckBox> $getMember() {
            if ($r == null) {
                try {
                    // boolean.class names the primitive parameter. Boolean.class would match no
                    // declared constructor and would send the lookup into the catch.
                    $r = (java.lang.reflect.Constructor<JCheckBox>) (java.lang.reflect.Constructor<?>) JCheckBox.class.getDeclaredConstructor(Icon.class, boolean.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBox> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$4";
        }
    };
    /**
     * $5 and $6 both take text first. The second argument is an Icon in $5 and a boxed Boolean in
     * $6.
     */
    public static final MetaConstructor.F2<String, Icon, JCheckBox> $5 = new MetaConstructor.F2<String, Icon, JCheckBox>() {
        private transient java.lang.reflect.Constructor<JCheckBox> $r;

        public JCheckBox apply(final String text_1, final Icon icon_2) {
            return new JCheckBox(text_1, icon_2);
        }

        private java.lang.reflect.Constructor<JCheckBox> $getMember() {
            if ($r == null) {
                try {
                    $r = (java.lang.reflect.Constructor<JCheckBox>) (java.lang.reflect.Constructor<?>) JCheckBox.class.getDeclaredConstructor(String.class, Icon.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBox> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$5";
        }
    };
    public static final MetaConstructor.F2<String, Boolean, JCheckBox> $6 = new MetaConstructor.F2<String, Boolean, JCheckBox>() {
        private transient java.lang.reflect.Constructor<JCheckBox> $r;

        public JCheckBox apply(final String text_1, final Boolean boolean_1) {
            // The unboxing here has the same null rule as in $4: a null boolean_1 throws before
            // any check box exists.
            return new JCheckBox(text_1, boolean_1.booleanValue());
        }

        private java.lang.reflect.Constructor<JCheckBox> $getMember() {
            if ($r == null) {
                try {
                    $r = (java.lang.reflect.Constructor<JCheckBox>) (java.lang.reflect.Constructor<?>) JCheckBox.class.getDeclaredConstructor(String.class, boolean.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBox> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$6";
        }
    };
    /**
     * $7 is the widest constructor. apply passes text, icon and the unboxed flag in the same order
     * as the (String, Icon, boolean) lookup lists them.
     */
    public static final MetaConstructor.F3<String, Icon, Boolean, JCheckBox> $7 = new MetaConstructor.F3<String, Icon, Boolean, JCheckBox>() {
        private transient java.lang.reflect.Constructor<JCheckBox> $r;

        public JCheckBox apply(final String text_1, final Icon icon_2, final Boolean boolean_2) {
            return new JCheckBox(text_1, icon_2, boolean_2.booleanValue());
        }

        private java.lang.reflect.Constructor<JCheckBox> $getMember() {
            if ($r == null) {
                try {
                    $r = (java.lang.reflect.Constructor<JCheckBox>) (java.lang.reflect.Constructor<?>) JCheckBox.class.getDeclaredConstructor(String.class, Icon.class, boolean.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<JCheckBox> getMember() {
            return $getMember();
        }

        public String toString() {
            return "$7";
        }
    };
    /**
     * Methods with no result are modelled as functions to Void. apply calls updateUI for its side
     * effect and yields null.
     */
    public static final MetaMethod.F1<JCheckBox, Void> updateUI = new MetaMethod.F1<JCheckBox, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(final JCheckBox $self) {
            $self.updateUI();
            return null;
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod finds only methods that JCheckBox declares itself, so this
                    // lookup depends on JCheckBox overriding updateUI rather than inheriting it.
                    $r = JCheckBox.class.getDeclaredMethod("updateUI");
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
            return "updateUI";
        }
    };
    /**
     * Like the other getters, this takes the check box as its only argument and returns the
     * method's result without changes.
     */
    public static final MetaMethod.F1<JCheckBox, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JCheckBox, AccessibleContext>() {
        private transient java.lang.reflect.Method $r;

        public final AccessibleContext apply(final JCheckBox $self) {
            return $self.getAccessibleContext();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = JCheckBox.class.getDeclaredMethod("getAccessibleContext");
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
     * The flag getter is a predicate, so accept returns a primitive boolean without boxing.
     */
    public static final MetaMethodPredicate<JCheckBox> isBorderPaintedFlat = new MetaMethodPredicate<JCheckBox>() {
        private transient java.lang.reflect.Method $r;

        public final boolean accept(final JCheckBox $self) {
            return $self.isBorderPaintedFlat();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // As with every method lookup here, an inherited isBorderPaintedFlat would not
                    // be found. The NoSuchMethodException would then reach Content.wrap below.
                    $r = JCheckBox.class.getDeclaredMethod("isBorderPaintedFlat");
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
            return "isBorderPaintedFlat";
        }
    };
    public static final MetaMethod.F1<JCheckBox, String> getUIClassID = new MetaMethod.F1<JCheckBox, String>() {
        private transient java.lang.reflect.Method $r;

        public final String apply(final JCheckBox $self) {
            return $self.getUIClassID();
        }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = JCheckBox.class.getDeclaredMethod("getUIClassID");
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
     * Curried setter: setBorderPaintedFlat.apply(box) returns a MetaMethod bound to box, and
     * calling apply(Boolean.TRUE) on that calls box.setBorderPaintedFlat(true).
     */
    public static final Function1<JCheckBox, MetaMethod.F1<Boolean, Void>> setBorderPaintedFlat = new Function1<JCheckBox, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final JCheckBox $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                // Each call to the outer apply creates a new inner object. This cache therefore
                // starts empty for every binding and is not shared between check boxes.
                private transient java.lang.reflect.Method $r;

                // A null flat throws NullPointerException on unboxing. The return value is
                // always null.
                public final Void apply(final Boolean flat) {
                    $self.setBorderPaintedFlat(flat);
                    return null;
                }

                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter type is the primitive boolean, matching the unboxed
                            // value that apply passes.
                            $r = JCheckBox.class.getDeclaredMethod("setBorderPaintedFlat", boolean.class);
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

                // The returned name is the same for every bound copy and carries nothing about the
                // bound instance.
                public String getName() {
                    return "setBorderPaintedFlat";
                }
            };
        };
    };
}
