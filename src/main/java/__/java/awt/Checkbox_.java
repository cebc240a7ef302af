/*
 * Gives typed handles on the constructors and methods of java.awt.Checkbox: each handle calls the
 * real member directly in apply or accept, and can also hand out the matching reflective
 * Constructor or Method on request. Handles for calls with no argument besides the receiver are
 * ready-made static fields taking the Checkbox as their argument. Handles for calls that take an
 * argument are curried: a Function1 first binds a Checkbox and then returns a method handle that
 * takes the remaining argument. Every handle fetches its reflective member lazily, only on the
 * first getMember call, and caches it in a transient field, so normal use through apply never
 * touches reflection.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

/**
 * Holds only static handle fields plus one generic factory method and has no instance state, so it
 * is used through its members rather than instantiated.
 */
public class Checkbox_ implements Serializable {

    /**
     * Wraps the no-argument Checkbox constructor; apply builds the Checkbox with a plain new
     * expression, so the cached Constructor below is only for callers that ask for it.
     */
    public static final MetaConstructor.F0<Checkbox> $ = new MetaConstructor.F0<Checkbox>() {
        // Transient, so a serialized copy of this handle comes back with a null field and repeats
        // the lookup on its next getMember call; there is no synchronization, so two threads
        // reaching the first lookup together may each perform it.
        private transient Constructor<Checkbox> member;

        @Override
        public Checkbox apply() {
            return new Checkbox();
        }

        // Looks up the constructor once and caches it; any later call returns the same object.
        private Constructor<Checkbox> loadMember() {
            if (member == null) {
                try {
                    member = Checkbox.class.getDeclaredConstructor();
                    // Lifts Java access checks on the handle, so reflective calls through it do
                    // not fail with IllegalAccessException.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure of the lookup, checked or not, is passed to Content.wrap and
                    // whatever it returns is thrown, so getMember declares no checked exception.
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        // Public entry point to the cached constructor; it is the only caller of loadMember.
        public Constructor<Checkbox> getMember() {
            return loadMember();
        }

        // Returns the field name so the handle prints as the field it is stored in.
        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Handle for the label-only constructor; apply passes the label straight through, so the
     * Checkbox decides how a null label is treated.
     */
    public static final MetaConstructor.F1<String,Checkbox> $1 = new MetaConstructor.F1<String,Checkbox>() {
        private transient Constructor<Checkbox> member;

        @Override
        public Checkbox apply(String label) {
            return new Checkbox(label);
        }

        private Constructor<Checkbox> loadMember() {
            if (member == null) {
                try {
                    // The lookup must list exactly the declared parameter types, here a single
                    // String, or it fails and the failure is wrapped.
                    member = Checkbox.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Checkbox> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    /**
     * Handle for the label-and-state constructor; the state arrives boxed.
     */
    public static final MetaConstructor.F2<String,Boolean,Checkbox> $2 = new MetaConstructor.F2<String,Boolean,Checkbox>() {
        private transient Constructor<Checkbox> member;

        @Override
        public Checkbox apply(String label, Boolean state) {
            // state is unboxed to boolean for the call, so a null Boolean throws
            // NullPointerException before any Checkbox is built.
            return new Checkbox(label, state);
        }

        private Constructor<Checkbox> loadMember() {
            if (member == null) {
                try {
                    // Boolean.TYPE is the primitive boolean class; looking up with Boolean.class
                    // instead would not match the real constructor and the lookup would fail.
                    member = Checkbox.class.getDeclaredConstructor(String.class,Boolean.TYPE);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Checkbox> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };

    /**
     * Handle for the constructor taking label, group and state in that order; apply unboxes state,
     * so a null state throws NullPointerException.
     */
    public static final MetaConstructor.F3<String,CheckboxGroup,Boolean,Checkbox> $3 = new MetaConstructor.F3<String,CheckboxGroup,Boolean,Checkbox>() {
        private transient Constructor<Checkbox> member;

        @Override
        public Checkbox apply(String label, CheckboxGroup group, Boolean state) {
            return new Checkbox(label, group, state);
        }

        private Constructor<Checkbox> loadMember() {
            if (member == null) {
                try {
                    // Parameter types are listed in the same order as in apply: String,
                    // CheckboxGroup, then primitive boolean.
                    member = Checkbox.class.getDeclaredConstructor(String.class,CheckboxGroup.class,Boolean.TYPE);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Checkbox> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$3";
        }
    };

    /**
     * Same three arguments as $3 but in the other order, label, state, group, which is a distinct
     * Checkbox constructor; the two handles are not interchangeable.
     */
    public static final MetaConstructor.F3<String,Boolean,CheckboxGroup,Checkbox> $4 = new MetaConstructor.F3<String,Boolean,CheckboxGroup,Checkbox>() {
        private transient Constructor<Checkbox> member;

        @Override
        public Checkbox apply(String label, Boolean state, CheckboxGroup group) {
            return new Checkbox(label, state, group);
        }

        private Constructor<Checkbox> loadMember() {
            if (member == null) {
                try {
                    // Order here must match $4's apply, with the primitive boolean second and the
                    // group last.
                    member = Checkbox.class.getDeclaredConstructor(String.class,Boolean.TYPE,CheckboxGroup.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<Checkbox> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            return "$4";
        }
    };

    /**
     * Handle for a call that needs only the receiver, so it is a plain field instead of a curried
     * Function1.
     */
    public static final MetaMethod.F1<Checkbox,AccessibleContext> getAccessibleContext = new MetaMethod.F1<Checkbox,AccessibleContext>() {
        private transient Method member;

        @Override
        public final AccessibleContext apply(Checkbox t) {
            return t.getAccessibleContext();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only members declared in Checkbox itself, so the
                    // lookup succeeds only because Checkbox declares this method rather than just
                    // inheriting it.
                    member = Checkbox.class.getDeclaredMethod("getAccessibleContext");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        // Returns the Java method name, which is what the reflective lookup above searches for.
        public String getName() { return "getAccessibleContext"; }
    };

    /**
     * A boolean getter is exposed as a predicate, so accept returns a primitive boolean and can be
     * used wherever a Checkbox filter is wanted.
     */
    public static final MetaMethodPredicate<Checkbox> getState = new MetaMethodPredicate<Checkbox>() {
        private transient Method member;

        @Override
        public final boolean accept(Checkbox t) {
            return t.getState();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Checkbox.class.getDeclaredMethod("getState");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() { return "getState"; }
    };

    /**
     * Passes through whatever array getSelectedObjects returns; the handle neither copies it nor
     * replaces a null result.
     */
    public static final MetaMethod.F1<Checkbox,Object[]> getSelectedObjects = new MetaMethod.F1<Checkbox,Object[]>() {
        private transient Method member;

        @Override
        public final Object[] apply(Checkbox t) {
            return t.getSelectedObjects();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Checkbox.class.getDeclaredMethod("getSelectedObjects");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() { return "getSelectedObjects"; }
    };

    /**
     * Curried handle: applying it to a Checkbox yields a method handle bound to that Checkbox,
     * which then takes the listener to remove.
     */
    public static final Function1<Checkbox,MetaMethod.F1<ItemListener,Void>> removeItemListener = new Function1<Checkbox,MetaMethod.F1<ItemListener,Void>>() {
        @Override
        public MetaMethod.F1<ItemListener,Void> apply(final Checkbox t) {
            // Captures t, the final parameter, so every later apply acts on that one Checkbox.
            return new MetaMethod.F1<ItemListener,Void>() {
                private transient Method member;

                @Override
                public final Void apply(ItemListener e) {
                    t.removeItemListener(e);
                    // A void method mapped onto a Void result must return something, and null is
                    // the only value of type Void.
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // The single parameter type is ItemListener, matching the argument
                            // apply forwards.
                            member = Checkbox.class.getDeclaredMethod("removeItemListener", ItemListener.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() { return "removeItemListener"; }
            };
        }
    };

    /**
     * Curried label setter: bind a Checkbox first, then apply the new label to it.
     */
    public static final Function1<Checkbox,MetaMethod.F1<String,Void>> setLabel = new Function1<Checkbox,MetaMethod.F1<String,Void>>() {
        @Override
        public MetaMethod.F1<String,Void> apply(final Checkbox t) {
            return new MetaMethod.F1<String,Void>() {
                private transient Method member;

                @Override
                public final Void apply(String label) {
                    t.setLabel(label);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Finds setLabel by its String parameter, the same type apply
                            // receives.
                            member = Checkbox.class.getDeclaredMethod("setLabel", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() { return "setLabel"; }
            };
        }
    };

    /**
     * Uncurried getter: the Checkbox passed to apply is the only input, and the label it returns
     * is handed back unchanged.
     */
    public static final MetaMethod.F1<Checkbox,String> getLabel = new MetaMethod.F1<Checkbox,String>() {
        private transient Method member;

        @Override
        public final String apply(Checkbox t) {
            return t.getLabel();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Checkbox.class.getDeclaredMethod("getLabel");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() { return "getLabel"; }
    };

    /**
     * Wraps a void call on the receiver; apply always yields null after the call returns.
     */
    public static final MetaMethod.F1<Checkbox,Void> addNotify = new MetaMethod.F1<Checkbox,Void>() {
        private transient Method member;

        @Override
        public final Void apply(Checkbox t) {
            // Runs addNotify on the given Checkbox directly; exceptions from it propagate
            // unchanged, unlike lookup failures, which go through Content.wrap.
            t.addNotify();
            return null;
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Checkbox.class.getDeclaredMethod("addNotify");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() { return "addNotify"; }
    };

    /**
     * Curried group setter, bound to one Checkbox; the group is forwarded as given, null included.
     */
    public static final Function1<Checkbox,MetaMethod.F1<CheckboxGroup,Void>> setCheckboxGroup = new Function1<Checkbox,MetaMethod.F1<CheckboxGroup,Void>>() {
        @Override
        public MetaMethod.F1<CheckboxGroup,Void> apply(final Checkbox t) {
            return new MetaMethod.F1<CheckboxGroup,Void>() {
                private transient Method member;

                @Override
                public final Void apply(CheckboxGroup g) {
                    t.setCheckboxGroup(g);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = Checkbox.class.getDeclaredMethod("setCheckboxGroup", CheckboxGroup.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() { return "setCheckboxGroup"; }
            };
        }
    };

    /**
     * Returns whatever getCheckboxGroup yields, which may be null.
     */
    public static final MetaMethod.F1<Checkbox,CheckboxGroup> getCheckboxGroup = new MetaMethod.F1<Checkbox,CheckboxGroup>() {
        private transient Method member;

        @Override
        public final CheckboxGroup apply(Checkbox t) {
            return t.getCheckboxGroup();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Checkbox.class.getDeclaredMethod("getCheckboxGroup");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() { return "getCheckboxGroup"; }
    };

    /**
     * Curried counterpart of removeItemListener: bind a Checkbox, then apply each listener to
     * register on it.
     */
    public static final Function1<Checkbox,MetaMethod.F1<ItemListener,Void>> addItemListener = new Function1<Checkbox,MetaMethod.F1<ItemListener,Void>>() {
        @Override
        public MetaMethod.F1<ItemListener,Void> apply(final Checkbox t) {
            return new MetaMethod.F1<ItemListener,Void>() {
                private transient Method member;

                @Override
                public final Void apply(ItemListener l) {
                    t.addItemListener(l);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = Checkbox.class.getDeclaredMethod("addItemListener", ItemListener.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() { return "addItemListener"; }
            };
        }
    };

    /**
     * Receiver-only getter for the registered item listeners; the array comes straight from
     * Checkbox.
     */
    public static final MetaMethod.F1<Checkbox,ItemListener[]> getItemListeners = new MetaMethod.F1<Checkbox,ItemListener[]>() {
        private transient Method member;

        @Override
        public final ItemListener[] apply(Checkbox t) {
            return t.getItemListeners();
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = Checkbox.class.getDeclaredMethod("getItemListeners");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return loadMember();
        }

        public String getName() { return "getItemListeners"; }
    };

    /**
     * Curried state setter; the inner apply takes a boxed Boolean.
     */
    public static final Function1<Checkbox,MetaMethod.F1<Boolean,Void>> setState = new Function1<Checkbox,MetaMethod.F1<Boolean,Void>>() {
        @Override
        public MetaMethod.F1<Boolean,Void> apply(final Checkbox t) {
            return new MetaMethod.F1<Boolean,Void>() {
                private transient Method member;

                @Override
                public final Void apply(Boolean state) {
                    // Unboxing state means a null Boolean throws NullPointerException here and the
                    // Checkbox is left unchanged.
                    t.setState(state);
                    return null;
                }

                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Looks up the primitive boolean parameter, the same reason as for the
                            // $2 lookup.
                            member = Checkbox.class.getDeclaredMethod("setState", Boolean.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return loadMember();
                }

                public String getName() { return "setState"; }
            };
        }
    };

    /**
     * A generic method rather than a field, because a static field cannot carry its own type
     * parameter T; each call builds a new Function1 typed for the listener class the caller wants.
     */
    public static final <T extends EventListener> Function1<Checkbox,MetaMethod.F1<Class<T>,T[]>> getListeners() {
        return new Function1<Checkbox,MetaMethod.F1<Class<T>,T[]>>() {
            @Override
            public MetaMethod.F1<Class<T>,T[]> apply(final Checkbox t) {
                // The inner handle is bound to both the Checkbox and T, so its apply returns a T[]
                // typed for that listener class.
                return new MetaMethod.F1<Class<T>,T[]>() {
                    private transient Method member;

                    @Override
                    public final T[] apply(Class<T> listenerType) {
                        // The Class argument both picks which listeners Checkbox returns and fixes
                        // the array's element type.
                        return t.getListeners(listenerType);
                    }

                    private Method loadMember() {
                        if (member == null) {
                            try {
                                // Erasure leaves Class as the only parameter type, so one lookup
                                // serves every T and each bound handle finds the same method.
                                member = Checkbox.class.getDeclaredMethod("getListeners", Class.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public Method getMember() {
                        return loadMember();
                    }

                    public String getName() { return "getListeners"; }
                };
            }
        };
    }


}
