/*
 * Exposes six JSlider constructors and a set of its public methods as static function objects, so
 * callers can build sliders or call slider members through first-class values instead of direct
 * calls. Every object does its real work with a plain Java call in apply or accept. Separately,
 * getMember hands back the matching reflective Constructor or Method, looked up by exact parameter
 * types on first request and kept in a transient field. Methods without arguments take the slider
 * directly. Methods with arguments are curried: the caller first binds a slider, then passes the
 * argument to the object that comes back. Boolean getters are predicates, and void methods return
 * null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.JSlider;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.SliderUI;

/** Metadata for the constructors and methods of class javax.swing.JSlider */
public class JSlider_ implements Serializable {
    
    /**
     * Wraps the no-argument constructor. apply builds the slider directly with new, so calling it
     * does not touch reflection; the reflective Constructor is looked up only when getMember asks
     * for it. The constructor objects have no getName, so toString returns the field's own name,
     * "$", to tell them apart when printed.
     */
    public static final MetaConstructor.F0<JSlider> $ = new MetaConstructor.F0<JSlider>() {
        // Cache for the reflective handle. It starts null and resolveMember fills it once. Because
        // it is transient, it is not written if the object is serialized, and the null check looks
        // it up again after deserialization.
        private transient Constructor<JSlider> member;
        
        @Override public JSlider apply() {
            return new JSlider();
        }
        
        // Looks the constructor up lazily: the first call fetches it and switches off access
        // checks, and later calls return the cached value. There is no locking, so two threads
        // making the first call at once may each do the lookup and store their own result.
        private Constructor<JSlider> resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredConstructor();
                    // setAccessible(true) runs once, right after the lookup, so every later caller
                    // of getMember gets a handle already opened for reflective use.
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        // Public entry point for the reflective handle. It delegates to resolveMember, so the
        // first call may throw through Content.wrap and later calls return the same cached
        // Constructor object.
        public Constructor<JSlider> getMember() {
            return resolveMember();
        }
        
        // The returned string matches the static field name, so printing one of these objects
        // shows which constructor field it is.
        @Override public String toString() {
            return "$";
        }
    
    };
    
    /**
     * Wraps the constructor that takes a BoundedRangeModel. The model goes straight to new
     * JSlider(brm), so whatever JSlider does with a given or null model happens here unchanged.
     * The reflective lookup names BoundedRangeModel.class so that it matches the declared
     * parameter type exactly.
     */
    public static final MetaConstructor.F1<BoundedRangeModel, JSlider> $1 = new MetaConstructor.F1<BoundedRangeModel, JSlider>() {
        private transient Constructor<JSlider> member;
        
        @Override public JSlider apply(BoundedRangeModel brm) {
            return new JSlider(brm);
        }
        
        private Constructor<JSlider> resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredConstructor(BoundedRangeModel.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        public Constructor<JSlider> getMember() {
            return resolveMember();
        }
        
        @Override public String toString() {
            return "$1";
        }
    
    };
    
    /**
     * Wraps the single-int constructor. The Integer argument is unboxed for the call, so passing
     * null throws NullPointerException before JSlider sees anything. The lookup uses int.class,
     * because getDeclaredConstructor matches the declared primitive parameter exactly and does not
     * box or widen.
     */
    public static final MetaConstructor.F1<Integer, JSlider> $2 = new MetaConstructor.F1<Integer, JSlider>() {
        private transient Constructor<JSlider> member;
        
        @Override public JSlider apply(Integer orientation) {
            return new JSlider(orientation);
        }
        
        private Constructor<JSlider> resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredConstructor(int.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        public Constructor<JSlider> getMember() {
            return resolveMember();
        }
        
        @Override public String toString() {
            return "$2";
        }
    
    };
    
    /**
     * Two-int constructor. apply(0, 100) unboxes both values and calls new JSlider(0, 100). The
     * lookup lists int.class twice, which selects this overload and not the one-, three- or
     * four-int constructor.
     */
    public static final MetaConstructor.F2<Integer, Integer, JSlider> $3 = new MetaConstructor.F2<Integer, Integer, JSlider>() {
        private transient Constructor<JSlider> member;
        
        @Override public JSlider apply(Integer min, Integer max) {
            return new JSlider(min, max);
        }
        
        private Constructor<JSlider> resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredConstructor(int.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        public Constructor<JSlider> getMember() {
            return resolveMember();
        }
        
        @Override public String toString() {
            return "$3";
        }
    
    };
    
    /**
     * Three-int constructor, taking min, max and value in that order; apply(0, 100, 25) becomes
     * new JSlider(0, 100, 25). As with the other boxed parameters, a null in any position fails
     * with NullPointerException at unboxing, before the constructor runs.
     */
    public static final MetaConstructor.F3<Integer, Integer, Integer, JSlider> $4 = new MetaConstructor.F3<Integer, Integer, Integer, JSlider>() {
        private transient Constructor<JSlider> member;
        
        @Override public JSlider apply(Integer min, Integer max, Integer value) {
            return new JSlider(min, max, value);
        }
        
        private Constructor<JSlider> resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredConstructor(int.class, int.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        public Constructor<JSlider> getMember() {
            return resolveMember();
        }
        
        @Override public String toString() {
            return "$4";
        }
    
    };
    
    /**
     * Four-int constructor, which puts orientation first, before min, max and value. All four
     * generic parameters read Integer, so the compiler cannot catch swapped arguments. apply(o, 0,
     * 10, 5) passes them through in exactly that order to new JSlider(o, 0, 10, 5).
     */
    public static final MetaConstructor.F4<Integer, Integer, Integer, Integer, JSlider> $5 = new MetaConstructor.F4<Integer, Integer, Integer, Integer, JSlider>() {
        private transient Constructor<JSlider> member;
        
        @Override public JSlider apply(Integer orientation, Integer min, Integer max, Integer value) {
            return new JSlider(orientation, min, max, value);
        }
        
        private Constructor<JSlider> resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredConstructor(int.class, int.class, int.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        public Constructor<JSlider> getMember() {
            return resolveMember();
        }
        
        // As with the other constructor objects, the name string here is a separate literal from
        // the field, so renaming the field means updating this string to keep them matching.
        @Override public String toString() {
            return "$5";
        }
    
    };
    
    /**
     * Zero-argument instance methods take the target slider as the single argument of apply, so
     * getModel.apply(slider) is the same as slider.getModel(). getMember resolves the Method by
     * name with an empty parameter list, and getName returns that same name as a constant.
     */
    public static final MetaMethod.F1<JSlider, BoundedRangeModel> getModel = new MetaMethod.F1<JSlider, BoundedRangeModel>() {
        // Per-object cache of the reflective Method. It is null until getMember is first called,
        // and being transient, a serialized copy starts without it and resolves it again.
        private transient Method member;
        
        @Override public final BoundedRangeModel apply(JSlider self) {
            return self.getModel();
        }
        
        // Uses the same lazy lookup as the constructor objects: fetch once by name, open with
        // setAccessible, then reuse. getDeclaredMethod searches only methods declared in JSlider
        // itself, so a name that JSlider only inherits would fail here and come out through
        // Content.wrap.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getModel");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        // getMember is the only way the cached Method leaves this object; apply above never uses
        // it.
        @Override public Method getMember() {
            return resolveMember();
        }
        
        // Returns the method name as a fixed string instead of asking the cached Method, so it
        // needs no reflective lookup and cannot fail. It is a separate literal from the one passed
        // to getDeclaredMethod, so renaming one means renaming the other.
        public String getName() {
            return "getModel";
        }
    
    };
    
    /**
     * Returns the slider's current value as an Integer. The int result is autoboxed on return, so
     * this path does not give back null.
     */
    public static final MetaMethod.F1<JSlider, Integer> getValue = new MetaMethod.F1<JSlider, Integer>() {
        private transient Method member;
        
        @Override public final Integer apply(JSlider self) {
            return self.getValue();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getValue");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getValue";
        }
    
    };
    
    /**
     * Returns whatever getAccessibleContext gives on the given slider. The result itself is not
     * cached; only the reflective Method is.
     */
    public static final MetaMethod.F1<JSlider, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JSlider, AccessibleContext>() {
        private transient Method member;
        
        @Override public final AccessibleContext apply(JSlider self) {
            return self.getAccessibleContext();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getAccessibleContext");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getAccessibleContext";
        }
    
    };
    
    /**
     * Curried wrapper for a one-argument void method. apply(slider) returns a fresh MetaMethod.F1
     * that captures the slider; calling that object with a listener removes the listener from that
     * slider. Each bind creates a new object with its own empty cache, so getMember on two bound
     * objects does two separate lookups.
     */
    public static final Function1<JSlider, MetaMethod.F1<ChangeListener, Void>> removeChangeListener = new Function1<JSlider, MetaMethod.F1<ChangeListener, Void>>() {
        
        // The returned object captures self and stays tied to this one slider for its whole life.
        // Binding a different slider needs another call to this apply.
        @Override public MetaMethod.F1<ChangeListener, Void> apply(final JSlider self) {
            return new MetaMethod.F1<ChangeListener, Void>() {
                private transient Method member;
                
                // The Void result type lets a void method fit the function shape. The body calls
                // the method and returns null, the only value Void can hold.
                @Override public final Void apply(ChangeListener l) {
                    self.removeChangeListener(l);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The parameter type ChangeListener.class must match the declared
                            // signature exactly, because getDeclaredMethod does not widen or box
                            // argument types.
                            member = JSlider.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "removeChangeListener";
                }
            
            };
        }
    
    };
    
    /**
     * Boolean getters use MetaMethodPredicate, whose accept returns a primitive boolean, so the
     * result can be used directly as a test without boxing. getInverted.accept(slider) is the same
     * as slider.getInverted().
     */
    public static final MetaMethodPredicate<JSlider> getInverted = new MetaMethodPredicate<JSlider>() {
        private transient Method member;
        
        @Override public final boolean accept(JSlider self) {
            return self.getInverted();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getInverted");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getInverted";
        }
    
    };
    
    /**
     * Binds a slider, then installs the given SliderUI on it through a direct setUI call. The
     * reflective lookup names SliderUI.class, so getMember returns the overload declared on
     * JSlider with that exact parameter type.
     */
    public static final Function1<JSlider, MetaMethod.F1<SliderUI, Void>> setUI = new Function1<JSlider, MetaMethod.F1<SliderUI, Void>>() {
        
        @Override public MetaMethod.F1<SliderUI, Void> apply(final JSlider self) {
            return new MetaMethod.F1<SliderUI, Void>() {
                private transient Method member;
                
                @Override public final Void apply(SliderUI ui) {
                    self.setUI(ui);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setUI", SliderUI.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setUI";
                }
            
            };
        }
    
    };
    
    /**
     * Setter taking a boolean. The bound function receives a Boolean that is unboxed at the call,
     * so a null argument throws NullPointerException. The lookup uses boolean.class to match the
     * primitive parameter.
     */
    public static final Function1<JSlider, MetaMethod.F1<Boolean, Void>> setPaintTicks = new Function1<JSlider, MetaMethod.F1<Boolean, Void>>() {
        
        @Override public MetaMethod.F1<Boolean, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Boolean b) {
                    self.setPaintTicks(b);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setPaintTicks", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setPaintTicks";
                }
            
            };
        }
    
    };
    
    /**
     * setMinimum.apply(slider).apply(0) performs slider.setMinimum(0). The intermediate function
     * can be kept and applied again later, for example with 10, and each call acts on the same
     * captured slider.
     */
    public static final Function1<JSlider, MetaMethod.F1<Integer, Void>> setMinimum = new Function1<JSlider, MetaMethod.F1<Integer, Void>>() {
        
        @Override public MetaMethod.F1<Integer, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Integer minimum) {
                    self.setMinimum(minimum);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setMinimum", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setMinimum";
                }
            
            };
        }
    
    };
    
    /**
     * Same shape as setPaintTicks, but calls setInverted. The bound function can be reused for
     * many calls on the one slider without any lookup, because apply never touches the cached
     * Method.
     */
    public static final Function1<JSlider, MetaMethod.F1<Boolean, Void>> setInverted = new Function1<JSlider, MetaMethod.F1<Boolean, Void>>() {
        
        @Override public MetaMethod.F1<Boolean, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Boolean b) {
                    self.setInverted(b);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setInverted", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setInverted";
                }
            
            };
        }
    
    };
    
    /**
     * Replaces the slider's model with the given BoundedRangeModel through a direct call, so
     * whatever JSlider does in setModel happens as usual. getMember resolves
     * setModel(BoundedRangeModel) for callers that want reflective access instead.
     */
    public static final Function1<JSlider, MetaMethod.F1<BoundedRangeModel, Void>> setModel = new Function1<JSlider, MetaMethod.F1<BoundedRangeModel, Void>>() {
        
        @Override public MetaMethod.F1<BoundedRangeModel, Void> apply(final JSlider self) {
            return new MetaMethod.F1<BoundedRangeModel, Void>() {
                private transient Method member;
                
                @Override public final Void apply(BoundedRangeModel newModel) {
                    self.setModel(newModel);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setModel", BoundedRangeModel.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setModel";
                }
            
            };
        }
    
    };
    
    /**
     * Reads the extent as an Integer. It pairs with the curried setExtent further down, which
     * takes the slider first and the new extent second.
     */
    public static final MetaMethod.F1<JSlider, Integer> getExtent = new MetaMethod.F1<JSlider, Integer>() {
        private transient Method member;
        
        @Override public final Integer apply(JSlider self) {
            return self.getExtent();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getExtent");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getExtent";
        }
    
    };
    
    /**
     * Returns the array that getChangeListeners gives on the slider, passed through with no copy
     * made here.
     */
    public static final MetaMethod.F1<JSlider, ChangeListener[]> getChangeListeners = new MetaMethod.F1<JSlider, ChangeListener[]>() {
        private transient Method member;
        
        @Override public final ChangeListener[] apply(JSlider self) {
            return self.getChangeListeners();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getChangeListeners");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getChangeListeners";
        }
    
    };
    
    /**
     * Reads the major tick spacing. setMajorTickSpacing below writes it, and both call the slider
     * directly without reflection.
     */
    public static final MetaMethod.F1<JSlider, Integer> getMajorTickSpacing = new MetaMethod.F1<JSlider, Integer>() {
        private transient Method member;
        
        @Override public final Integer apply(JSlider self) {
            return self.getMajorTickSpacing();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getMajorTickSpacing");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getMajorTickSpacing";
        }
    
    };
    
    /**
     * updateUI has neither result nor arguments, so it is an F1 from slider to Void rather than a
     * curried function. updateUI.apply(slider) runs slider.updateUI() and returns null.
     */
    public static final MetaMethod.F1<JSlider, Void> updateUI = new MetaMethod.F1<JSlider, Void>() {
        private transient Method member;
        
        @Override public final Void apply(JSlider self) {
            self.updateUI();
            return null;
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("updateUI");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "updateUI";
        }
    
    };
    
    /**
     * Returns the UI class identifier string that the slider reports, read fresh on each call.
     */
    public static final MetaMethod.F1<JSlider, String> getUIClassID = new MetaMethod.F1<JSlider, String>() {
        private transient Method member;
        
        @Override public final String apply(JSlider self) {
            return self.getUIClassID();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getUIClassID");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getUIClassID";
        }
    
    };
    
    /**
     * Binds a slider and sets its orientation from a boxed int. apply(slider).apply(o) unboxes o,
     * so null fails before JSlider is called, and JSlider's own handling of the value applies
     * unchanged.
     */
    public static final Function1<JSlider, MetaMethod.F1<Integer, Void>> setOrientation = new Function1<JSlider, MetaMethod.F1<Integer, Void>>() {
        
        @Override public MetaMethod.F1<Integer, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Integer orientation) {
                    self.setOrientation(orientation);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setOrientation", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setOrientation";
                }
            
            };
        }
    
    };
    
    /**
     * Returns the slider's current SliderUI as the typed result, so callers get a SliderUI without
     * casting.
     */
    public static final MetaMethod.F1<JSlider, SliderUI> getUI = new MetaMethod.F1<JSlider, SliderUI>() {
        private transient Method member;
        
        @Override public final SliderUI apply(JSlider self) {
            return self.getUI();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getUI");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getUI";
        }
    
    };
    
    /**
     * Predicate form of getValueIsAdjusting, usable wherever a MetaMethodPredicate over sliders is
     * accepted. It pairs with the curried setValueIsAdjusting near the end.
     */
    public static final MetaMethodPredicate<JSlider> getValueIsAdjusting = new MetaMethodPredicate<JSlider>() {
        private transient Method member;
        
        @Override public final boolean accept(JSlider self) {
            return self.getValueIsAdjusting();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getValueIsAdjusting");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getValueIsAdjusting";
        }
    
    };
    
    /**
     * Curried add, the counterpart of removeChangeListener above: bind a slider, then apply a
     * listener to register it. Applying the same listener twice calls addChangeListener twice,
     * because no duplicate check is made here.
     */
    public static final Function1<JSlider, MetaMethod.F1<ChangeListener, Void>> addChangeListener = new Function1<JSlider, MetaMethod.F1<ChangeListener, Void>>() {
        
        @Override public MetaMethod.F1<ChangeListener, Void> apply(final JSlider self) {
            return new MetaMethod.F1<ChangeListener, Void>() {
                private transient Method member;
                
                @Override public final Void apply(ChangeListener l) {
                    self.addChangeListener(l);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "addChangeListener";
                }
            
            };
        }
    
    };
    
    /**
     * Curried wrapper around the one-int createStandardLabels, taking the increment and returning
     * the raw Hashtable that JSlider produces. getName returns "createStandardLabels", the same as
     * the two-argument overload below, so only getMember, through its parameter list, tells the
     * two apart.
     */
    public static final Function1<JSlider, MetaMethod.F1<Integer, Hashtable>> createStandardLabels = new Function1<JSlider, MetaMethod.F1<Integer, Hashtable>>() {
        
        @Override public MetaMethod.F1<Integer, Hashtable> apply(final JSlider self) {
            return new MetaMethod.F1<Integer, Hashtable>() {
                private transient Method member;
                
                @Override public final Hashtable apply(Integer increment) {
                    return self.createStandardLabels(increment);
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("createStandardLabels", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "createStandardLabels";
                }
            
            };
        }
    
    };
    
    /**
     * Two-argument overload, taking increment then start. The field carries a 1 suffix because
     * Java fields cannot share a name, while getName keeps the plain method name. For example,
     * apply(slider).apply(10, 0) calls slider.createStandardLabels(10, 0).
     */
    public static final Function1<JSlider, MetaMethod.F2<Integer, Integer, Hashtable>> createStandardLabels1 = new Function1<JSlider, MetaMethod.F2<Integer, Integer, Hashtable>>() {
        
        @Override public MetaMethod.F2<Integer, Integer, Hashtable> apply(final JSlider self) {
            return new MetaMethod.F2<Integer, Integer, Hashtable>() {
                private transient Method member;
                
                @Override public final Hashtable apply(Integer increment, Integer start) {
                    return self.createStandardLabels(increment, start);
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("createStandardLabels", int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "createStandardLabels";
                }
            
            };
        }
    
    };
    
    /**
     * Reports whether the slider paints ticks, as a primitive boolean from accept. The matching
     * setter is setPaintTicks above.
     */
    public static final MetaMethodPredicate<JSlider> getPaintTicks = new MetaMethodPredicate<JSlider>() {
        private transient Method member;
        
        @Override public final boolean accept(JSlider self) {
            return self.getPaintTicks();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getPaintTicks");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getPaintTicks";
        }
    
    };
    
    /**
     * Binds a slider and switches track painting on or off. As with the other boolean setters,
     * null fails at unboxing and the lookup uses boolean.class.
     */
    public static final Function1<JSlider, MetaMethod.F1<Boolean, Void>> setPaintTrack = new Function1<JSlider, MetaMethod.F1<Boolean, Void>>() {
        
        @Override public MetaMethod.F1<Boolean, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Boolean b) {
                    self.setPaintTrack(b);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setPaintTrack", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setPaintTrack";
                }
            
            };
        }
    
    };
    
    /**
     * Reads the orientation as an Integer. The int is boxed on return, so the result is not null.
     */
    public static final MetaMethod.F1<JSlider, Integer> getOrientation = new MetaMethod.F1<JSlider, Integer>() {
        private transient Method member;
        
        @Override public final Integer apply(JSlider self) {
            return self.getOrientation();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getOrientation");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getOrientation";
        }
    
    };
    
    /**
     * Predicate for snap-to-ticks, read directly from the slider on each accept call, with nothing
     * cached between calls.
     */
    public static final MetaMethodPredicate<JSlider> getSnapToTicks = new MetaMethodPredicate<JSlider>() {
        private transient Method member;
        
        @Override public final boolean accept(JSlider self) {
            return self.getSnapToTicks();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getSnapToTicks");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getSnapToTicks";
        }
    
    };
    
    /**
     * Predicate for label painting. Each call re-reads the slider, so it reflects any change made
     * through setPaintLabels since the last call.
     */
    public static final MetaMethodPredicate<JSlider> getPaintLabels = new MetaMethodPredicate<JSlider>() {
        private transient Method member;
        
        @Override public final boolean accept(JSlider self) {
            return self.getPaintLabels();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getPaintLabels");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getPaintLabels";
        }
    
    };
    
    /**
     * Reads the maximum as an Integer. With getMinimum and getValue, it gives the three numbers
     * that the three-int constructor $4 takes in the order min, max, value, so those readings from
     * one slider can be passed straight to $4.apply.
     */
    public static final MetaMethod.F1<JSlider, Integer> getMaximum = new MetaMethod.F1<JSlider, Integer>() {
        private transient Method member;
        
        @Override public final Integer apply(JSlider self) {
            return self.getMaximum();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getMaximum");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getMaximum";
        }
    
    };
    
    /**
     * Binds a slider and sets its font. The lookup asks for setFont(Font) declared on JSlider
     * itself; if JSlider did not declare it, getMember would fail through Content.wrap, while
     * apply would still work because it does not use reflection.
     */
    public static final Function1<JSlider, MetaMethod.F1<Font, Void>> setFont = new Function1<JSlider, MetaMethod.F1<Font, Void>>() {
        
        @Override public MetaMethod.F1<Font, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Font, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Font font) {
                    self.setFont(font);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setFont", Font.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setFont";
                }
            
            };
        }
    
    };
    
    /**
     * Reads the minor tick spacing. setMinorTickSpacing below is its curried setter.
     */
    public static final MetaMethod.F1<JSlider, Integer> getMinorTickSpacing = new MetaMethod.F1<JSlider, Integer>() {
        private transient Method member;
        
        @Override public final Integer apply(JSlider self) {
            return self.getMinorTickSpacing();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getMinorTickSpacing");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getMinorTickSpacing";
        }
    
    };
    
    /**
     * Binds a slider and sets its value: setValue.apply(slider).apply(50) calls
     * slider.setValue(50). Any fitting of the value to the slider's range is left to JSlider.
     */
    public static final Function1<JSlider, MetaMethod.F1<Integer, Void>> setValue = new Function1<JSlider, MetaMethod.F1<Integer, Void>>() {
        
        @Override public MetaMethod.F1<Integer, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Integer n) {
                    self.setValue(n);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setValue", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setValue";
                }
            
            };
        }
    
    };
    
    /**
     * Predicate for track painting, the read side of setPaintTrack above.
     */
    public static final MetaMethodPredicate<JSlider> getPaintTrack = new MetaMethodPredicate<JSlider>() {
        private transient Method member;
        
        @Override public final boolean accept(JSlider self) {
            return self.getPaintTrack();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getPaintTrack");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getPaintTrack";
        }
    
    };
    
    /**
     * Returns the label table as a raw Dictionary, matching the declared return type. No element
     * types are checked here.
     */
    public static final MetaMethod.F1<JSlider, Dictionary> getLabelTable = new MetaMethod.F1<JSlider, Dictionary>() {
        private transient Method member;
        
        @Override public final Dictionary apply(JSlider self) {
            return self.getLabelTable();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getLabelTable");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getLabelTable";
        }
    
    };
    
    /**
     * Curried setter for the minor tick spacing, with the same shape as setMajorTickSpacing: bind
     * the slider, then pass an Integer that is unboxed for the call.
     */
    public static final Function1<JSlider, MetaMethod.F1<Integer, Void>> setMinorTickSpacing = new Function1<JSlider, MetaMethod.F1<Integer, Void>>() {
        
        @Override public MetaMethod.F1<Integer, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Integer n) {
                    self.setMinorTickSpacing(n);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setMinorTickSpacing", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setMinorTickSpacing";
                }
            
            };
        }
    
    };
    
    /**
     * Reads the minimum as an Integer. Together with getMaximum, it gives the slider's range.
     */
    public static final MetaMethod.F1<JSlider, Integer> getMinimum = new MetaMethod.F1<JSlider, Integer>() {
        private transient Method member;
        
        @Override public final Integer apply(JSlider self) {
            return self.getMinimum();
        }
        
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = JSlider.class.getDeclaredMethod("getMinimum");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }
        
        @Override public Method getMember() {
            return resolveMember();
        }
        
        public String getName() {
            return "getMinimum";
        }
    
    };
    
    /**
     * Binds a slider and turns label painting on or off. A bound function built once can be
     * applied repeatedly to flip the setting.
     */
    public static final Function1<JSlider, MetaMethod.F1<Boolean, Void>> setPaintLabels = new Function1<JSlider, MetaMethod.F1<Boolean, Void>>() {
        
        @Override public MetaMethod.F1<Boolean, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Boolean b) {
                    self.setPaintLabels(b);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setPaintLabels", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setPaintLabels";
                }
            
            };
        }
    
    };
    
    /**
     * Curried setter for the major tick spacing: apply(slider).apply(10) calls
     * slider.setMajorTickSpacing(10).
     */
    public static final Function1<JSlider, MetaMethod.F1<Integer, Void>> setMajorTickSpacing = new Function1<JSlider, MetaMethod.F1<Integer, Void>>() {
        
        @Override public MetaMethod.F1<Integer, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Integer n) {
                    self.setMajorTickSpacing(n);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setMajorTickSpacing", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setMajorTickSpacing";
                }
            
            };
        }
    
    };
    
    /**
     * Binds a slider and sets snap-to-ticks. getSnapToTicks above reads the setting back from the
     * same slider.
     */
    public static final Function1<JSlider, MetaMethod.F1<Boolean, Void>> setSnapToTicks = new Function1<JSlider, MetaMethod.F1<Boolean, Void>>() {
        
        @Override public MetaMethod.F1<Boolean, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Boolean b) {
                    self.setSnapToTicks(b);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setSnapToTicks", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setSnapToTicks";
                }
            
            };
        }
    
    };
    
    /**
     * Curried setter for the extent, taking the slider first and the extent second, the write side
     * of getExtent.
     */
    public static final Function1<JSlider, MetaMethod.F1<Integer, Void>> setExtent = new Function1<JSlider, MetaMethod.F1<Integer, Void>>() {
        
        @Override public MetaMethod.F1<Integer, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Integer extent) {
                    self.setExtent(extent);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setExtent", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setExtent";
                }
            
            };
        }
    
    };
    
    /**
     * Binds a slider and sets its maximum. The lookup uses int.class to match the primitive
     * parameter.
     */
    public static final Function1<JSlider, MetaMethod.F1<Integer, Void>> setMaximum = new Function1<JSlider, MetaMethod.F1<Integer, Void>>() {
        
        @Override public MetaMethod.F1<Integer, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Integer maximum) {
                    self.setMaximum(maximum);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setMaximum", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setMaximum";
                }
            
            };
        }
    
    };
    
    /**
     * Binds a slider and sets the value-is-adjusting flag that getValueIsAdjusting reads.
     */
    public static final Function1<JSlider, MetaMethod.F1<Boolean, Void>> setValueIsAdjusting = new Function1<JSlider, MetaMethod.F1<Boolean, Void>>() {
        
        @Override public MetaMethod.F1<Boolean, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Boolean b) {
                    self.setValueIsAdjusting(b);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setValueIsAdjusting", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setValueIsAdjusting";
                }
            
            };
        }
    
    };
    
    /**
     * Curried setter for the label table. The raw Dictionary is passed through as given, and the
     * lookup names Dictionary.class to match the declared parameter exactly.
     */
    public static final Function1<JSlider, MetaMethod.F1<Dictionary, Void>> setLabelTable = new Function1<JSlider, MetaMethod.F1<Dictionary, Void>>() {
        
        @Override public MetaMethod.F1<Dictionary, Void> apply(final JSlider self) {
            return new MetaMethod.F1<Dictionary, Void>() {
                private transient Method member;
                
                @Override public final Void apply(Dictionary labels) {
                    self.setLabelTable(labels);
                    return null;
                }
                
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = JSlider.class.getDeclaredMethod("setLabelTable", Dictionary.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }
                
                @Override public Method getMember() {
                    return resolveMember();
                }
                
                public String getName() {
                    return "setLabelTable";
                }
            
            };
        }
    
    };
    
}
