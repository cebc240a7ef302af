/*
 * Exposes constructors and methods of BasicOptionPaneUI and its nested ButtonAreaLayout as static
 * fields that hold function objects. Constructors, the static createUI and the no-argument
 * instance methods take their target directly. Methods with arguments are Function1 values: they
 * bind a receiver and return a fresh MetaMethod that takes the remaining arguments. Every apply or
 * accept calls the Swing member as ordinary Java. Reflection is used only when getMember asks for
 * the underlying Constructor or Method, which is looked up lazily, made accessible and cached in a
 * transient field; lookup failures are rethrown through Content.wrap.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicOptionPaneUI;

/**
 * Only static fields are declared here, so instances of this holder carry no state of their own.
 */
public class BasicOptionPaneUI_ implements Serializable {
    /**
     * Handle for the no-argument constructor: apply builds a new BasicOptionPaneUI on every call,
     * while getMember yields the reflective Constructor for callers that need the member itself.
     */
    public static final MetaConstructor.F0<BasicOptionPaneUI> $ = new MetaConstructor.F0<BasicOptionPaneUI>() {
        // Cache for the reflective constructor; it is transient, so a deserialized copy starts
        // with null here and getMember repeats the lookup.
        private transient Constructor<BasicOptionPaneUI> $r;
        public BasicOptionPaneUI apply() {
            return new BasicOptionPaneUI();
        }
        private Constructor<BasicOptionPaneUI> $getMember() {
            // Lazy lookup without synchronization: concurrent first calls may each resolve the
            // constructor, and the last assignment is the one kept; later calls return the cached
            // value.
            if ($r == null) {
                try {
                    // With no parameter types, getDeclaredConstructor selects the no-argument
                    // constructor declared by BasicOptionPaneUI itself.
                    $r = BasicOptionPaneUI.class.getDeclaredConstructor();
                    // setAccessible lets callers invoke the returned constructor reflectively even
                    // where normal Java access checks would refuse it.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any Throwable from the lookup goes through Content.wrap and the result is
                    // thrown, so this method never hands back null to its caller.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        // Public accessor that delegates to the lazy $getMember, so the reflective lookup only
        // happens when some caller actually asks for the member.
        public Constructor<BasicOptionPaneUI> getMember() {
            return $getMember();
        }
        // The string form is the field name "$", not a description of the constructor's signature.
        public String toString() {
            return "$";
        }
    };
    /**
     * Handle for a no-argument instance method: the receiver is the single apply argument, so no
     * binding step is needed, unlike the Function1 fields that follow.
     */
    final public static MetaMethod.F1<BasicOptionPaneUI,Dimension> getMinimumOptionPaneSize = new MetaMethod.F1<BasicOptionPaneUI,Dimension>() {
        private transient Method $r;
        // Calls the method directly on $self rather than through the cached Method, so apply works
        // whether or not getMember was ever called.
        final public Dimension apply(final BasicOptionPaneUI $self) {
            return $self.getMinimumOptionPaneSize();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // Looked up with no parameter types; getDeclaredMethod searches only methods
                    // declared directly on BasicOptionPaneUI, not inherited ones.
                    $r = BasicOptionPaneUI.class.getDeclaredMethod("getMinimumOptionPaneSize");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        // getName reports the Java method name as a fixed string; it is not read from the cached
        // Method.
        public String getName() {
            return "getMinimumOptionPaneSize";
        }
    };
    /**
     * Two-step handle for a method with one argument: apply binds a BasicOptionPaneUI receiver and
     * returns a MetaMethod that takes the JOptionPane argument.
     */
    final public static Function1<BasicOptionPaneUI,MetaMethod.F1<JOptionPane,Void>> selectInitialValue = new Function1<BasicOptionPaneUI,MetaMethod.F1<JOptionPane,Void>>() {
        public MetaMethod.F1<JOptionPane,Void> apply(final BasicOptionPaneUI $self) {
            // A new anonymous object is created on every bind, each with its own empty $r, so the
            // reflective lookup is repeated once per bound handle rather than shared across
            // receivers.
            return new MetaMethod.F1<JOptionPane,Void>() {
                private transient Method $r;
                // The captured $self is used as is and is not checked, so a null receiver only
                // fails, with NullPointerException, when this apply runs.
                final public Void apply(final JOptionPane op) {
                    $self.selectInitialValue(op);
                    // The handle is typed with Void and the Swing call returns nothing, so null is
                    // the only value this apply returns.
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter type JOptionPane.class must match the declared
                            // signature exactly, or the lookup fails and the error is wrapped
                            // below.
                            $r = BasicOptionPaneUI.class.getDeclaredMethod("selectInitialValue", JOptionPane.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "selectInitialValue";
                }
            };
        }
    };
    /**
     * Same bind-then-call shape as selectInitialValue, here for installUI taking a JComponent.
     */
    final public static Function1<BasicOptionPaneUI,MetaMethod.F1<JComponent,Void>> installUI = new Function1<BasicOptionPaneUI,MetaMethod.F1<JComponent,Void>>() {
        public MetaMethod.F1<JComponent,Void> apply(final BasicOptionPaneUI $self) {
            return new MetaMethod.F1<JComponent,Void>() {
                private transient Method $r;
                final public Void apply(final JComponent c) {
                    $self.installUI(c);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Resolved with JComponent.class as the sole parameter type, mirroring
                            // the argument that apply passes on.
                            $r = BasicOptionPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "installUI";
                }
            };
        }
    };
    /**
     * Counterpart of installUI with identical structure; only the method name in the call, in the
     * lookup and in getName differs.
     */
    final public static Function1<BasicOptionPaneUI,MetaMethod.F1<JComponent,Void>> uninstallUI = new Function1<BasicOptionPaneUI,MetaMethod.F1<JComponent,Void>>() {
        public MetaMethod.F1<JComponent,Void> apply(final BasicOptionPaneUI $self) {
            return new MetaMethod.F1<JComponent,Void>() {
                private transient Method $r;
                final public Void apply(final JComponent c) {
                    $self.uninstallUI(c);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = BasicOptionPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "uninstallUI";
                }
            };
        }
    };
    /**
     * MetaMethodPredicate, as used further down, accepts only the receiver, so this boolean
     * method, which also needs a JOptionPane, is exposed as an F1 whose result is boxed to
     * Boolean.
     */
    final public static Function1<BasicOptionPaneUI,MetaMethod.F1<JOptionPane,Boolean>> containsCustomComponents = new Function1<BasicOptionPaneUI,MetaMethod.F1<JOptionPane,Boolean>>() {
        public MetaMethod.F1<JOptionPane,Boolean> apply(final BasicOptionPaneUI $self) {
            return new MetaMethod.F1<JOptionPane,Boolean>() {
                private transient Method $r;
                final public Boolean apply(final JOptionPane op) {
                    // The primitive boolean result is autoboxed, so the Boolean returned here is
                    // never null.
                    return $self.containsCustomComponents(op);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = BasicOptionPaneUI.class.getDeclaredMethod("containsCustomComponents", JOptionPane.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "containsCustomComponents";
                }
            };
        }
    };
    /**
     * Bound handle for getPreferredSize on a given JComponent; the Dimension from the Swing call
     * is returned without change.
     */
    final public static Function1<BasicOptionPaneUI,MetaMethod.F1<JComponent,Dimension>> getPreferredSize = new Function1<BasicOptionPaneUI,MetaMethod.F1<JComponent,Dimension>>() {
        public MetaMethod.F1<JComponent,Dimension> apply(final BasicOptionPaneUI $self) {
            return new MetaMethod.F1<JComponent,Dimension>() {
                private transient Method $r;
                final public Dimension apply(final JComponent c) {
                    return $self.getPreferredSize(c);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = BasicOptionPaneUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getPreferredSize";
                }
            };
        }
    };
    /**
     * Handle for a static method: no receiver is bound, and the single argument x is passed
     * straight to BasicOptionPaneUI.createUI.
     */
    final public static MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {
        private transient Method $r;
        final public ComponentUI apply(final JComponent x) {
            // The call is made on the class, so the result does not depend on any previously
            // created BasicOptionPaneUI.
            return BasicOptionPaneUI.createUI(x);
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod finds a static method the same way as an instance one;
                    // invoking the cached Method reflectively would take a null receiver.
                    $r = BasicOptionPaneUI.class.getDeclaredMethod("createUI", JComponent.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "createUI";
        }
    };
    /**
     * Mirrors the outer holder for the nested BasicOptionPaneUI.ButtonAreaLayout, using the same
     * static fields, bind-then-call handles and lazy reflective lookup.
     */
    public static final class ButtonAreaLayout_ implements Serializable {
        /**
         * Handle for the two-argument constructor; its arguments are boxed Boolean and Integer so
         * the object fits the generic F2 type.
         */
        public static final MetaConstructor.F2<Boolean,Integer,BasicOptionPaneUI.ButtonAreaLayout> $ = new MetaConstructor.F2<Boolean,Integer,BasicOptionPaneUI.ButtonAreaLayout>() {
            private transient Constructor<BasicOptionPaneUI.ButtonAreaLayout> $r;
            // Both wrappers are unboxed while the arguments are evaluated, so a null syncAllWidths
            // or padding throws NullPointerException before the constructor runs.
            public BasicOptionPaneUI.ButtonAreaLayout apply(final Boolean syncAllWidths, final Integer padding) {
                return new BasicOptionPaneUI.ButtonAreaLayout(syncAllWidths, padding);
            }
            private Constructor<BasicOptionPaneUI.ButtonAreaLayout> $getMember() {
                if ($r == null) {
                    try {
                        // Looked up with the primitive classes boolean.class and int.class;
                        // getDeclaredConstructor matches parameter types exactly, so the boxed
                        // classes would not find a constructor declared with primitives.
                        $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredConstructor(boolean.class, int.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Constructor<BasicOptionPaneUI.ButtonAreaLayout> getMember() {
                return $getMember();
            }
            // As with the outer constructor handle, the string form is just the field name.
            public String toString() {
                return "$";
            }
        };
        /**
         * Bound handle for the callback that receives a name string and a component; both
         * arguments are passed through unchanged.
         */
        final public static Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F2<String,Component,Void>> addLayoutComponent = new Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F2<String,Component,Void>>() {
            public MetaMethod.F2<String,Component,Void> apply(final BasicOptionPaneUI.ButtonAreaLayout $self) {
                return new MetaMethod.F2<String,Component,Void>() {
                    private transient Method $r;
                    final public Void apply(final String string, final Component comp) {
                        $self.addLayoutComponent(string, comp);
                        return null;
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // The parameter types are listed in declaration order, String then
                                // Component; a different order would not resolve.
                                $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }
                    public Method getMember() {
                        return $getMember();
                    }
                    public String getName() {
                        return "addLayoutComponent";
                    }
                };
            }
        };
        /**
         * Setter handle bound to one layout; the boxed newValue is unboxed when it is passed, so
         * null throws NullPointerException.
         */
        final public static Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Boolean,Void>> setSyncAllWidths = new Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Boolean,Void>>() {
            public MetaMethod.F1<Boolean,Void> apply(final BasicOptionPaneUI.ButtonAreaLayout $self) {
                return new MetaMethod.F1<Boolean,Void>() {
                    private transient Method $r;
                    final public Void apply(final Boolean newValue) {
                        $self.setSyncAllWidths(newValue);
                        return null;
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // Looked up with boolean.class, not Boolean.class, because
                                // reflection does not unbox when it matches parameter types.
                                $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("setSyncAllWidths", boolean.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }
                    public Method getMember() {
                        return $getMember();
                    }
                    public String getName() {
                        return "setSyncAllWidths";
                    }
                };
            }
        };
        /**
         * Predicate handle: accept takes only the receiver and returns the primitive boolean
         * directly, so there is neither boxing nor a binding step.
         */
        final public static MetaMethodPredicate<BasicOptionPaneUI.ButtonAreaLayout> getSyncAllWidths = new MetaMethodPredicate<BasicOptionPaneUI.ButtonAreaLayout>() {
            private transient Method $r;
            final public boolean accept(final BasicOptionPaneUI.ButtonAreaLayout $self) {
                // Direct call on the layout; the cached Method below is not involved in evaluating
                // the predicate.
                return $self.getSyncAllWidths();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        // No parameter types are given, which matches the zero-argument getter.
                        $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("getSyncAllWidths");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "getSyncAllWidths";
            }
        };
        /**
         * Same shape as setSyncAllWidths, here for setCentersChildren; a null argument fails on
         * unboxing in the same way.
         */
        final public static Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Boolean,Void>> setCentersChildren = new Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Boolean,Void>>() {
            public MetaMethod.F1<Boolean,Void> apply(final BasicOptionPaneUI.ButtonAreaLayout $self) {
                return new MetaMethod.F1<Boolean,Void>() {
                    private transient Method $r;
                    final public Void apply(final Boolean newValue) {
                        $self.setCentersChildren(newValue);
                        return null;
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // boolean.class again, since reflective lookup compares primitive
                                // and boxed parameter types strictly.
                                $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("setCentersChildren", boolean.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }
                    public Method getMember() {
                        return $getMember();
                    }
                    public String getName() {
                        return "setCentersChildren";
                    }
                };
            }
        };
        /**
         * Bound handle for minimumLayoutSize; the Container argument is passed through and the
         * layout's Dimension is returned as is.
         */
        final public static Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Container,Dimension>> minimumLayoutSize = new Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Container,Dimension>>() {
            public MetaMethod.F1<Container,Dimension> apply(final BasicOptionPaneUI.ButtonAreaLayout $self) {
                return new MetaMethod.F1<Container,Dimension>() {
                    private transient Method $r;
                    final public Dimension apply(final Container c) {
                        return $self.minimumLayoutSize(c);
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("minimumLayoutSize", Container.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }
                    public Method getMember() {
                        return $getMember();
                    }
                    public String getName() {
                        return "minimumLayoutSize";
                    }
                };
            }
        };
        /**
         * Unbound getter: the layout instance is the apply argument, and the int padding is
         * autoboxed, so the Integer returned is never null.
         */
        final public static MetaMethod.F1<BasicOptionPaneUI.ButtonAreaLayout,Integer> getPadding = new MetaMethod.F1<BasicOptionPaneUI.ButtonAreaLayout,Integer>() {
            private transient Method $r;
            final public Integer apply(final BasicOptionPaneUI.ButtonAreaLayout $self) {
                return $self.getPadding();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("getPadding");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Method getMember() {
                return $getMember();
            }
            public String getName() {
                return "getPadding";
            }
        };
        /**
         * Bound setter; newPadding is unboxed to int on the call, so a null Integer throws
         * NullPointerException, and no range check happens in this wrapper.
         */
        final public static Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Integer,Void>> setPadding = new Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Integer,Void>>() {
            public MetaMethod.F1<Integer,Void> apply(final BasicOptionPaneUI.ButtonAreaLayout $self) {
                return new MetaMethod.F1<Integer,Void>() {
                    private transient Method $r;
                    final public Void apply(final Integer newPadding) {
                        $self.setPadding(newPadding);
                        return null;
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                // int.class matches the primitive parameter; a lookup with
                                // Integer.class would not find this method.
                                $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("setPadding", int.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }
                    public Method getMember() {
                        return $getMember();
                    }
                    public String getName() {
                        return "setPadding";
                    }
                };
            }
        };
        /**
         * Bound handle for removeLayoutComponent, the one-argument counterpart of
         * addLayoutComponent above.
         */
        final public static Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Component,Void>> removeLayoutComponent = new Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Component,Void>>() {
            public MetaMethod.F1<Component,Void> apply(final BasicOptionPaneUI.ButtonAreaLayout $self) {
                return new MetaMethod.F1<Component,Void>() {
                    private transient Method $r;
                    final public Void apply(final Component c) {
                        $self.removeLayoutComponent(c);
                        return null;
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("removeLayoutComponent", Component.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }
                    public Method getMember() {
                        return $getMember();
                    }
                    public String getName() {
                        return "removeLayoutComponent";
                    }
                };
            }
        };
        /**
         * Same structure as minimumLayoutSize but for preferredLayoutSize; both take the Container
         * being laid out.
         */
        final public static Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Container,Dimension>> preferredLayoutSize = new Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Container,Dimension>>() {
            public MetaMethod.F1<Container,Dimension> apply(final BasicOptionPaneUI.ButtonAreaLayout $self) {
                return new MetaMethod.F1<Container,Dimension>() {
                    private transient Method $r;
                    final public Dimension apply(final Container c) {
                        return $self.preferredLayoutSize(c);
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("preferredLayoutSize", Container.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }
                    public Method getMember() {
                        return $getMember();
                    }
                    public String getName() {
                        return "preferredLayoutSize";
                    }
                };
            }
        };
        /**
         * Bound handle for layoutContainer; because it is typed with Void, apply returns null
         * after the call completes.
         */
        final public static Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Container,Void>> layoutContainer = new Function1<BasicOptionPaneUI.ButtonAreaLayout,MetaMethod.F1<Container,Void>>() {
            public MetaMethod.F1<Container,Void> apply(final BasicOptionPaneUI.ButtonAreaLayout $self) {
                return new MetaMethod.F1<Container,Void>() {
                    private transient Method $r;
                    final public Void apply(final Container container) {
                        $self.layoutContainer(container);
                        return null;
                    }
                    private Method $getMember() {
                        if ($r == null) {
                            try {
                                $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("layoutContainer", Container.class);
                                $r.setAccessible(true);
                            } catch (Throwable $e) {
                                throw Content.wrap($e);
                            }
                        }
                        return $r;
                    }
                    public Method getMember() {
                        return $getMember();
                    }
                    public String getName() {
                        return "layoutContainer";
                    }
                };
            }
        };
        /**
         * Predicate for getCentersChildren, built like getSyncAllWidths: the layout is the only
         * argument, and the primitive boolean is returned without boxing.
         */
        final public static MetaMethodPredicate<BasicOptionPaneUI.ButtonAreaLayout> getCentersChildren = new MetaMethodPredicate<BasicOptionPaneUI.ButtonAreaLayout>() {
            private transient Method $r;
            final public boolean accept(final BasicOptionPaneUI.ButtonAreaLayout $self) {
                return $self.getCentersChildren();
            }
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("getCentersChildren");
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public Method getMember() {
                return $getMember();
            }
            // getName and the getDeclaredMethod lookup spell the method name separately, so
            // renaming one without the other makes them disagree.
            public String getName() {
                return "getCentersChildren";
            }
        };
    }
}
