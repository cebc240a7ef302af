/*
 * Exposes the constructors and many methods of javax.swing.JScrollBar as constant function
 * objects, so a scroll-bar operation can be passed around as a value and can also hand back the
 * matching reflective Constructor or Method. Each wrapper's apply calls the real member directly.
 * The reflective handle is only looked up, made accessible and cached when getMember is first
 * called. Instance methods without parameters take the scroll bar as their only argument. Those
 * with parameters are curried: applying the Function1 to a scroll bar returns a fresh wrapper
 * bound to it. Lookup failures are rethrown through Content.wrap.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.event.AdjustmentListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.JScrollBar;
import javax.swing.plaf.ScrollBarUI;

/**
 * Declares no instance fields; every member is a public static final constant shared by all
 * callers.
 */
public class JScrollBar_ implements Serializable {

    /**
     * Wraps the no-argument constructor. apply builds a new scroll bar on each call and never goes
     * through the cached Constructor.
     */
    public static final MetaConstructor.F0<JScrollBar> $  =
        new MetaConstructor.F0<JScrollBar>() {
        // Cached reflective handle, null until getMember is first called. Being transient, it is
        // left out of any serialized form, so after deserialization it is null again and the next
        // getMember call looks it up anew.
        private transient Constructor<JScrollBar> $r;
        public JScrollBar apply() {
            return new JScrollBar();
        }
        // Lazy lookup: the first call resolves and caches the constructor, and later calls return
        // that same object. The check and the store are not synchronized, so two threads calling
        // for the first time at once may each do the lookup, and the later store is the one kept.
        private Constructor<JScrollBar> $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredConstructor with no parameter types selects the constructor that
                    // takes no arguments.
                    $r = JScrollBar.class.getDeclaredConstructor();
                    // Turns off Java language access checks on this handle once, at caching time,
                    // so later reflective invocations through getMember skip them.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any failure from the lookup or from setAccessible is passed to Content.wrap,
                    // and whatever it returns is thrown. This method declares no checked
                    // exceptions, so that result must be unchecked. If the lookup itself throws,
                    // $r is not assigned and the next call tries again.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        // Public accessor that delegates to the private lazy loader, so callers receive the cached
        // handle.
        public Constructor<JScrollBar> getMember() {
            return $getMember();
        }
        // Returns the name of the static field that holds this wrapper. The constructor wrappers
        // identify themselves through toString, not through a getName method.
        @Override public String toString() {
            return "$";
        }
    };

    /**
     * Wraps the one-int constructor. The $1 suffix exists only because the constructors share one
     * name and need distinct field names.
     */
    public static final MetaConstructor.F1<Integer, JScrollBar> $1  =
        new MetaConstructor.F1<Integer, JScrollBar>() {
        private transient Constructor<JScrollBar> $r;
        // orientation arrives boxed and is unboxed for the int parameter, so passing null throws
        // NullPointerException before any scroll bar is made.
        public JScrollBar apply(Integer orientation) {
            return new JScrollBar(orientation);
        }
        private Constructor<JScrollBar> $getMember() {
            if ($r == null) {
                try {
                    // int.class, not Integer.class, must be given because the constructor's
                    // parameter is primitive. A lookup with the boxed type would fail and end in
                    // Content.wrap.
                    $r = JScrollBar.class.getDeclaredConstructor(int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<JScrollBar> getMember() {
            return $getMember();
        }
        @Override public String toString() {
            return "$1";
        }
    };

    /**
     * Wraps the five-int constructor. The F5 type parameters map in order to orientation, value,
     * extent, min and max, and the last one is the JScrollBar result.
     */
    public static final MetaConstructor.F5<Integer, Integer, Integer, Integer, Integer, JScrollBar> $2  =
        new MetaConstructor.F5<Integer, Integer, Integer, Integer, Integer, JScrollBar>() {
        private transient Constructor<JScrollBar> $r;
        // Arguments go through in the order they arrive, each unboxed, so a null in any position
        // throws NullPointerException. For example, apply(JScrollBar.VERTICAL, 10, 5, 0, 100)
        // calls new JScrollBar(JScrollBar.VERTICAL, 10, 5, 0, 100).
        public JScrollBar apply(Integer orientation,Integer value,Integer extent,Integer min,Integer max) {
            return new JScrollBar(orientation,value,extent,min,max);
        }
        private Constructor<JScrollBar> $getMember() {
            if ($r == null) {
                try {
                    // The five int.class entries must match the constructor's parameter list
                    // exactly in count and order.
                    $r = JScrollBar.class.getDeclaredConstructor(int.class,int.class,int.class,int.class,int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public Constructor<JScrollBar> getMember() {
            return $getMember();
        }
        @Override public String toString() {
            return "$2";
        }
    };

    /**
     * A method without parameters takes the scroll bar itself as the argument of apply, so this
     * one shared instance reads the value from whatever bar it is given.
     */
    public static final MetaMethod.F1<JScrollBar, Integer> getValue  =
        new MetaMethod.F1<JScrollBar, Integer>() {
        private transient Method $r;
        // The int returned by getValue is autoboxed to Integer. A null $self throws
        // NullPointerException at the call.
        public  final Integer apply(JScrollBar $self) {
            return $self.getValue();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod with only a name matches the overload with no parameters.
                    // It finds only methods declared on JScrollBar itself, not ones the class
                    // merely inherits, and a miss ends in Content.wrap.
                    $r = JScrollBar.class.getDeclaredMethod("getValue");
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
                // Reports the wrapped method's name, the same string used in the lookup. It needs
                // no reflection, so it works even when the lookup would fail.
                public String getName() {
                    return "getValue";
                }
    };

    /**
     * Same pattern as getValue, but returns the bar's BoundedRangeModel object as JScrollBar gives
     * it, with no boxing.
     */
    public static final MetaMethod.F1<JScrollBar, BoundedRangeModel> getModel  =
        new MetaMethod.F1<JScrollBar, BoundedRangeModel>() {
        private transient Method $r;
        public  final BoundedRangeModel apply(JScrollBar $self) {
            return $self.getModel();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getModel");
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
                    return "getModel";
                }
    };

    /**
     * Returns whatever AccessibleContext the bar hands out. Because the reflective lookup goes
     * through JScrollBar.class, getMember succeeds only if JScrollBar itself declares this method.
     */
    public static final MetaMethod.F1<JScrollBar, AccessibleContext> getAccessibleContext  =
        new MetaMethod.F1<JScrollBar, AccessibleContext>() {
        private transient Method $r;
        public  final AccessibleContext apply(JScrollBar $self) {
            return $self.getAccessibleContext();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getAccessibleContext");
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
                    return "getAccessibleContext";
                }
    };

    /**
     * Methods with parameters are curried: apply takes the scroll bar and returns a one-argument
     * wrapper bound to it. For example, setUI.apply(bar).apply(ui) ends in bar.setUI(ui).
     */
    public static final Function1<JScrollBar, MetaMethod.F1<ScrollBarUI, Void>> setUI  =
        new Function1<JScrollBar, MetaMethod.F1<ScrollBarUI, Void>>() {
        // Every call builds a new anonymous wrapper. It captures the bar through the final
        // parameter and keeps a reference to it for as long as the wrapper lives.
        @Override public MetaMethod.F1<ScrollBarUI, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<ScrollBarUI, Void>() {
                // The cache lives in each returned wrapper, not in the shared setUI field. Two
                // wrappers from separate apply calls therefore each do their own lookup when
                // getMember is called.
                private transient Method $r;
                // Void can only hold null, so null is returned once the call has completed.
                public  final Void apply(ScrollBarUI ui) {
                    $self.setUI(ui);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter type ScrollBarUI must match the declared signature
                            // exactly; a lookup by a subclass type would not find this method.
                            $r = JScrollBar.class.getDeclaredMethod("setUI", ScrollBarUI.class);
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
                    // The name is the same for every wrapper built from this field, whichever bar
                    // it is bound to.
                    public String getName() {
                        return "setUI";
                    }
            };
        }
    };

    /**
     * Reads the visible amount through a direct call; the int result is boxed, as for the other
     * int getters here.
     */
    public static final MetaMethod.F1<JScrollBar, Integer> getVisibleAmount  =
        new MetaMethod.F1<JScrollBar, Integer>() {
        private transient Method $r;
        public  final Integer apply(JScrollBar $self) {
            return $self.getVisibleAmount();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getVisibleAmount");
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
                    return "getVisibleAmount";
                }
    };

    /**
     * Curried like setUI: first bind a scroll bar, then pass the new minimum.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<Integer, Void>> setMinimum  =
        new Function1<JScrollBar, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;
                // minimum is unboxed, so a null Integer throws NullPointerException inside apply
                // before setMinimum runs.
                public  final Void apply(Integer minimum) {
                    $self.setMinimum(minimum);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // int.class is needed because setMinimum takes a primitive.
                            // Method.invoke on the returned handle accepts an Integer argument and
                            // unboxes it.
                            $r = JScrollBar.class.getDeclaredMethod("setMinimum", int.class);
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
                        return "setMinimum";
                    }
            };
        }
    };

    /**
     * Binds a bar and then hands it a new model object as given; null is forwarded without any
     * check in this wrapper.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<BoundedRangeModel, Void>> setModel  =
        new Function1<JScrollBar, MetaMethod.F1<BoundedRangeModel, Void>>() {
        @Override public MetaMethod.F1<BoundedRangeModel, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<BoundedRangeModel, Void>() {
                private transient Method $r;
                public  final Void apply(BoundedRangeModel newModel) {
                    // The wrapper does no validation of its own, so any rules on the model come
                    // from JScrollBar.setModel.
                    $self.setModel(newModel);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollBar.class.getDeclaredMethod("setModel", BoundedRangeModel.class);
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
                        return "setModel";
                    }
            };
        }
    };

    /**
     * Curried setter for the visible amount: apply(bar).apply(20) calls bar.setVisibleAmount(20)
     * and returns null.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<Integer, Void>> setVisibleAmount  =
        new Function1<JScrollBar, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;
                public  final Void apply(Integer extent) {
                    $self.setVisibleAmount(extent);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Looked up with int.class to match the primitive parameter of
                            // setVisibleAmount.
                            $r = JScrollBar.class.getDeclaredMethod("setVisibleAmount", int.class);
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
                        return "setVisibleAmount";
                    }
            };
        }
    };

    /**
     * A method without parameters that returns nothing, so it is exposed as F1<JScrollBar, Void>
     * rather than curried. apply runs updateUI on the given bar and returns null.
     */
    public static final MetaMethod.F1<JScrollBar, Void> updateUI  =
        new MetaMethod.F1<JScrollBar, Void>() {
        private transient Method $r;
        public  final Void apply(JScrollBar $self) {
            $self.updateUI();
            return null;
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("updateUI");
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
                    return "updateUI";
                }
    };

    /**
     * Returns the UI class ID string from the given bar. Only the Method is cached, never the
     * result.
     */
    public static final MetaMethod.F1<JScrollBar, String> getUIClassID  =
        new MetaMethod.F1<JScrollBar, String>() {
        private transient Method $r;
        public  final String apply(JScrollBar $self) {
            return $self.getUIClassID();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getUIClassID");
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
                    return "getUIClassID";
                }
    };

    /**
     * Curried four-argument setter: applying it to a bar yields an F4 whose arguments pass through
     * unchanged in the order value, extent, min, max.
     */
    public static final Function1<JScrollBar, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> setValues  =
        new Function1<JScrollBar, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>>() {
        @Override public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>() {
                private transient Method $r;
                // Each of the four Integers is unboxed at the call, so a null in any slot throws
                // NullPointerException and setValues is not reached. For example,
                // apply(bar).apply(30, 10, 0, 100) calls bar.setValues(30, 10, 0, 100).
                public  final Void apply(Integer newValue,Integer newExtent,Integer newMin,Integer newMax) {
                    $self.setValues(newValue,newExtent,newMin,newMax);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The four int.class entries select the setValues overload with four
                            // int parameters.
                            $r = JScrollBar.class.getDeclaredMethod("setValues", int.class,int.class,int.class,int.class);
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
                        return "setValues";
                    }
            };
        }
    };

    /**
     * Wraps the getUnitIncrement overload without parameters; the overload taking a direction is
     * in getUnitIncrement1.
     */
    public static final MetaMethod.F1<JScrollBar, Integer> getUnitIncrement  =
        new MetaMethod.F1<JScrollBar, Integer>() {
        private transient Method $r;
        public  final Integer apply(JScrollBar $self) {
            return $self.getUnitIncrement();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getUnitIncrement");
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
                    return "getUnitIncrement";
                }
    };

    /**
     * The 1 suffix only keeps the Java field name distinct from getUnitIncrement. The wrapped
     * method is the overload taking a direction, and it is curried because it has a parameter.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<Integer, Integer>> getUnitIncrement1  =
        new Function1<JScrollBar, MetaMethod.F1<Integer, Integer>>() {
        @Override public MetaMethod.F1<Integer, Integer> apply(final JScrollBar $self) {
            return new MetaMethod.F1<Integer, Integer>() {
                private transient Method $r;
                public  final Integer apply(Integer direction) {
                    // direction is unboxed, so null throws NullPointerException, and the int
                    // result is boxed back to Integer.
                    return $self.getUnitIncrement(direction);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Passing int.class is what selects this overload; a lookup by name
                            // alone would find the one without parameters.
                            $r = JScrollBar.class.getDeclaredMethod("getUnitIncrement", int.class);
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
                    // Shares the name getUnitIncrement with the wrapper without parameters, so
                    // getName cannot tell the two overloads apart; the parameter types of the
                    // handle from getMember can.
                    public String getName() {
                        return "getUnitIncrement";
                    }
            };
        }
    };

    /**
     * Curried setter for the block increment, with the same shape as setUnitIncrement at the end
     * of the class.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<Integer, Void>> setBlockIncrement  =
        new Function1<JScrollBar, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;
                public  final Void apply(Integer blockIncrement) {
                    $self.setBlockIncrement(blockIncrement);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollBar.class.getDeclaredMethod("setBlockIncrement", int.class);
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
                        return "setBlockIncrement";
                    }
            };
        }
    };

    /**
     * Curried setter taking a Boolean; getMember succeeds only if JScrollBar itself declares
     * setEnabled(boolean).
     */
    public static final Function1<JScrollBar, MetaMethod.F1<Boolean, Void>> setEnabled  =
        new Function1<JScrollBar, MetaMethod.F1<Boolean, Void>>() {
        @Override public MetaMethod.F1<Boolean, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method $r;
                // x is unboxed to boolean, so null throws NullPointerException.
                public  final Void apply(Boolean x) {
                    $self.setEnabled(x);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // boolean.class, not Boolean.class, matches the primitive parameter.
                            $r = JScrollBar.class.getDeclaredMethod("setEnabled", boolean.class);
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
                        return "setEnabled";
                    }
            };
        }
    };

    /**
     * Curried setter for the orientation; the Integer is unboxed and forwarded with no range check
     * in this wrapper.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<Integer, Void>> setOrientation  =
        new Function1<JScrollBar, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;
                public  final Void apply(Integer orientation) {
                    $self.setOrientation(orientation);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollBar.class.getDeclaredMethod("setOrientation", int.class);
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
                        return "setOrientation";
                    }
            };
        }
    };

    /**
     * Returns the Dimension that the bar's getMinimumSize gives back, unchanged by the wrapper.
     */
    public static final MetaMethod.F1<JScrollBar, Dimension> getMinimumSize  =
        new MetaMethod.F1<JScrollBar, Dimension>() {
        private transient Method $r;
        public  final Dimension apply(JScrollBar $self) {
            return $self.getMinimumSize();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getMinimumSize");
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
                    return "getMinimumSize";
                }
    };

    /**
     * Returns the bar's current ScrollBarUI. The matching setter, setUI, is curried because it
     * takes an argument.
     */
    public static final MetaMethod.F1<JScrollBar, ScrollBarUI> getUI  =
        new MetaMethod.F1<JScrollBar, ScrollBarUI>() {
        private transient Method $r;
        public  final ScrollBarUI apply(JScrollBar $self) {
            return $self.getUI();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getUI");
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
                    return "getUI";
                }
    };

    /**
     * Reads the orientation as a boxed Integer; setOrientation is the matching curried setter.
     */
    public static final MetaMethod.F1<JScrollBar, Integer> getOrientation  =
        new MetaMethod.F1<JScrollBar, Integer>() {
        private transient Method $r;
        public  final Integer apply(JScrollBar $self) {
            return $self.getOrientation();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getOrientation");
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
                    return "getOrientation";
                }
    };

    /**
     * Boxed getter for the maximum; setMaximum is its curried setter.
     */
    public static final MetaMethod.F1<JScrollBar, Integer> getMaximum  =
        new MetaMethod.F1<JScrollBar, Integer>() {
        private transient Method $r;
        public  final Integer apply(JScrollBar $self) {
            return $self.getMaximum();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getMaximum");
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
                    return "getMaximum";
                }
    };

    /**
     * The getBlockIncrement overload without parameters; the overload taking a direction is in
     * getBlockIncrement1.
     */
    public static final MetaMethod.F1<JScrollBar, Integer> getBlockIncrement  =
        new MetaMethod.F1<JScrollBar, Integer>() {
        private transient Method $r;
        public  final Integer apply(JScrollBar $self) {
            return $self.getBlockIncrement();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getBlockIncrement");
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
                    return "getBlockIncrement";
                }
    };

    /**
     * Named like getUnitIncrement1: the suffix only distinguishes the field, and getName still
     * reports getBlockIncrement.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<Integer, Integer>> getBlockIncrement1  =
        new Function1<JScrollBar, MetaMethod.F1<Integer, Integer>>() {
        @Override public MetaMethod.F1<Integer, Integer> apply(final JScrollBar $self) {
            return new MetaMethod.F1<Integer, Integer>() {
                private transient Method $r;
                public  final Integer apply(Integer direction) {
                    return $self.getBlockIncrement(direction);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The int.class argument selects the one-parameter overload of
                            // getBlockIncrement.
                            $r = JScrollBar.class.getDeclaredMethod("getBlockIncrement", int.class);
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
                        return "getBlockIncrement";
                    }
            };
        }
    };

    /**
     * Curried setter: apply(bar).apply(42) calls bar.setValue(42) and returns null.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<Integer, Void>> setValue  =
        new Function1<JScrollBar, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;
                // The Integer is unboxed at this call, so null fails with NullPointerException
                // here, before JScrollBar.setValue is entered.
                public  final Void apply(Integer value) {
                    $self.setValue(value);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollBar.class.getDeclaredMethod("setValue", int.class);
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
                        return "setValue";
                    }
            };
        }
    };

    /**
     * Boxed getter for the minimum, the counterpart of setMinimum.
     */
    public static final MetaMethod.F1<JScrollBar, Integer> getMinimum  =
        new MetaMethod.F1<JScrollBar, Integer>() {
        private transient Method $r;
        public  final Integer apply(JScrollBar $self) {
            return $self.getMinimum();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getMinimum");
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
                    return "getMinimum";
                }
    };

    /**
     * Returns the Dimension from getMaximumSize as given, like getMinimumSize above.
     */
    public static final MetaMethod.F1<JScrollBar, Dimension> getMaximumSize  =
        new MetaMethod.F1<JScrollBar, Dimension>() {
        private transient Method $r;
        public  final Dimension apply(JScrollBar $self) {
            return $self.getMaximumSize();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getMaximumSize");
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
                    return "getMaximumSize";
                }
    };

    /**
     * Curried remover; the listener l is forwarded as given, including null.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<AdjustmentListener, Void>> removeAdjustmentListener  =
        new Function1<JScrollBar, MetaMethod.F1<AdjustmentListener, Void>>() {
        @Override public MetaMethod.F1<AdjustmentListener, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<AdjustmentListener, Void>() {
                private transient Method $r;
                public  final Void apply(AdjustmentListener l) {
                    $self.removeAdjustmentListener(l);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup names the interface type AdjustmentListener, which must
                            // match the declared parameter exactly.
                            $r = JScrollBar.class.getDeclaredMethod("removeAdjustmentListener", AdjustmentListener.class);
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
                        return "removeAdjustmentListener";
                    }
            };
        }
    };

    /**
     * Returns the array that getAdjustmentListeners produces, with no copying in this wrapper.
     */
    public static final MetaMethod.F1<JScrollBar, AdjustmentListener[]> getAdjustmentListeners  =
        new MetaMethod.F1<JScrollBar, AdjustmentListener[]>() {
        private transient Method $r;
        public  final AdjustmentListener[] apply(JScrollBar $self) {
            return $self.getAdjustmentListeners();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getAdjustmentListeners");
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
                    return "getAdjustmentListeners";
                }
    };

    /**
     * Uses MetaMethodPredicate instead of MetaMethod.F1 because the method returns boolean; accept
     * returns a primitive, so no Boolean boxing happens.
     */
    public static final MetaMethodPredicate<JScrollBar> getValueIsAdjusting  =
        new MetaMethodPredicate<JScrollBar>() {
        private transient Method $r;
        // accept is the predicate's entry point in place of apply, and it calls the bar directly
        // with no reflection.
        public  final boolean accept(JScrollBar $self) {
            return $self.getValueIsAdjusting();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JScrollBar.class.getDeclaredMethod("getValueIsAdjusting");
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
                    return "getValueIsAdjusting";
                }
    };

    /**
     * Curried setter for the adjusting flag, which getValueIsAdjusting reads back.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<Boolean, Void>> setValueIsAdjusting  =
        new Function1<JScrollBar, MetaMethod.F1<Boolean, Void>>() {
        @Override public MetaMethod.F1<Boolean, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method $r;
                public  final Void apply(Boolean b) {
                    // b is unboxed to boolean, so null throws NullPointerException.
                    $self.setValueIsAdjusting(b);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollBar.class.getDeclaredMethod("setValueIsAdjusting", boolean.class);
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
                        return "setValueIsAdjusting";
                    }
            };
        }
    };

    /**
     * Curried setter for the maximum, paired with getMaximum.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<Integer, Void>> setMaximum  =
        new Function1<JScrollBar, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;
                public  final Void apply(Integer maximum) {
                    $self.setMaximum(maximum);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollBar.class.getDeclaredMethod("setMaximum", int.class);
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
                        return "setMaximum";
                    }
            };
        }
    };

    /**
     * Curried adder; the listener is forwarded unchanged, including null.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<AdjustmentListener, Void>> addAdjustmentListener  =
        new Function1<JScrollBar, MetaMethod.F1<AdjustmentListener, Void>>() {
        @Override public MetaMethod.F1<AdjustmentListener, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<AdjustmentListener, Void>() {
                private transient Method $r;
                public  final Void apply(AdjustmentListener l) {
                    $self.addAdjustmentListener(l);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Looked up with AdjustmentListener.class to match the declared
                            // parameter of addAdjustmentListener.
                            $r = JScrollBar.class.getDeclaredMethod("addAdjustmentListener", AdjustmentListener.class);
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
                        return "addAdjustmentListener";
                    }
            };
        }
    };

    /**
     * Curried setter for the unit increment, the counterpart of getUnitIncrement.
     */
    public static final Function1<JScrollBar, MetaMethod.F1<Integer, Void>> setUnitIncrement  =
        new Function1<JScrollBar, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final JScrollBar $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;
                // unitIncrement is unboxed, so null throws NullPointerException before
                // setUnitIncrement runs.
                public  final Void apply(Integer unitIncrement) {
                    $self.setUnitIncrement(unitIncrement);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JScrollBar.class.getDeclaredMethod("setUnitIncrement", int.class);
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
                        return "setUnitIncrement";
                    }
            };
        }
    };

    
}
