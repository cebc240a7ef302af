package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Each constant pairs a direct call on a Component with a lazily looked-up reflective handle to
 * the same method. The class is Serializable, so the constants can be written out with their
 * owner.
 */
public class Component_ implements Serializable {
    public static final MetaMethod.F1<Component, Float> getAlignmentX = new MetaMethod.F1<Component, Float>() {
        // Transient, so the cached Method is never serialized. After deserialization it starts as
        // null and is looked up again on the first getMember call.
        private transient java.lang.reflect.Method method; 
        // Calls the method directly, not through the cached Method. The reflective handle is never
        // needed to run the call. The float result is boxed to Float.
        public final Float apply(java.awt.Component x) {
            return x.getAlignmentX();
        }
        // Looks the method up only on the first call, then keeps it in the field.
        // getDeclaredMethod finds only methods declared on Component itself, not inherited ones. A
        // missing method or a denied setAccessible surfaces here, wrapped by Content.wrap, not
        // when the constant is created.
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getAlignmentX");
                    // setAccessible lets later reflective callers invoke the handle without access
                    // checks on its modifiers. If the runtime refuses this, the failure is
                    // rethrown like a failed lookup.
                    method.setAccessible(true);
                } catch(Throwable t) {
                    // Every Throwable, including errors, is rethrown through Content.wrap. A
                    // failed lookup leaves method null, so the next call tries again.
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        // Returns the resolved Method for metadata use. The first call can throw the wrapped
        // lookup failure.
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        // Returns a fixed literal, so it stays usable even when the reflective lookup fails.
        public final String getName() { return "getAlignmentX"; }
    };
    public static final MetaMethod.F1<Component, Float> getAlignmentY = new MetaMethod.F1<Component, Float>() {
        private transient java.lang.reflect.Method method; 
        public final Float apply(java.awt.Component x) {
            return x.getAlignmentY();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getAlignmentY");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getAlignmentY"; }
    };
    public static final MetaMethod.F1<Component, Void> removeNotify = new MetaMethod.F1<Component, Void>() {
        private transient java.lang.reflect.Method method; 
        // Void result: the call runs for its side effect and apply always returns null.
        public final Void apply(java.awt.Component x) {
            x.removeNotify();
            return null;
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("removeNotify");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "removeNotify"; }
    };
    public static final MetaMethodPredicate<Component> isFocusOwner = new MetaMethodPredicate<Component>() {
        private transient java.lang.reflect.Method method; 
        // A predicate form of the same wrapper. accept returns the primitive boolean directly,
        // with no boxing.
        public final boolean accept(java.awt.Component x) {
            return x.isFocusOwner();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("isFocusOwner");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "isFocusOwner"; }
    };
    public static final MetaMethod.F1<Component, String> getName = new MetaMethod.F1<Component, String>() {
        private transient java.lang.reflect.Method method; 
        public final String apply(java.awt.Component x) {
            return x.getName();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getName");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getName"; }
    };
    /**
     * Curried form: binding a Component yields a one-argument function over the listener. Each
     * apply builds a new wrapper with its own empty cache, so the reflective lookup repeats once
     * for every bound component.
     */
    public static final Function1<Component, MetaMethod.F1<java.awt.event.KeyListener, Void>> removeKeyListener = new Function1<Component, MetaMethod.F1<java.awt.event.KeyListener, Void>>() {
        // The component is captured by the returned wrapper and used on every call, so the wrapper
        // keeps it reachable.
        public MetaMethod.F1<java.awt.event.KeyListener, Void> apply(final Component component) {
            return new MetaMethod.F1<java.awt.event.KeyListener, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(java.awt.event.KeyListener l) {
                    component.removeKeyListener(l);
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            // The parameter types passed here must match the Java signature
                            // exactly. Changing KeyListener.class to a subtype or supertype makes
                            // the lookup fail.
                            method = java.awt.Component.class.getDeclaredMethod("removeKeyListener", java.awt.event.KeyListener.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "removeKeyListener"; }
            };
        }
    };
    public static final Function1<Component, MetaMethod.F1<Graphics, Void>> printAll = new Function1<Component, MetaMethod.F1<Graphics, Void>>() {
        public MetaMethod.F1<Graphics, Void> apply(final Component component) {
            return new MetaMethod.F1<Graphics, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(java.awt.Graphics g) {
                    component.printAll(g);
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            // The lookup uses Graphics.class, matching the declared parameter type
                            // of printAll, not the runtime class of the argument.
                            method = java.awt.Component.class.getDeclaredMethod("printAll", java.awt.Graphics.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "printAll"; }
            };
        }
    };
    public static final MetaMethod.F1<Component, Dimension> getPreferredSize = new MetaMethod.F1<Component, Dimension>() {
        private transient java.lang.reflect.Method method; 
        public final Dimension apply(java.awt.Component x) {
            return x.getPreferredSize();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getPreferredSize");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getPreferredSize"; }
    };
    public static final Function1<Component, MetaMethod.F1<java.awt.event.MouseListener, Void>> removeMouseListener = new Function1<Component, MetaMethod.F1<java.awt.event.MouseListener, Void>>() {
        public MetaMethod.F1<java.awt.event.MouseListener, Void> apply(final Component component) {
            return new MetaMethod.F1<java.awt.event.MouseListener, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(java.awt.event.MouseListener l) {
                    component.removeMouseListener(l);
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("removeMouseListener", java.awt.event.MouseListener.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "removeMouseListener"; }
            };
        }
    };
    /**
     * A generic method rather than a field, because a static field cannot carry the type variable
     * T. Each call returns a new curried function, and every bound wrapper resolves its own
     * Method.
     */
    public static final <T extends EventListener> Function1<Component, MetaMethod.F1<Class<T>, T[]>> getListeners() {
        return new Function1<Component, MetaMethod.F1<Class<T>, T[]>>() {
            public MetaMethod.F1<Class<T>, T[]> apply(final Component component) {
                return new MetaMethod.F1<Class<T>, T[]>() {
                    private transient java.lang.reflect.Method method; 
                    public final T[] apply(Class<T> listenerType) {
                        // The result array's element type follows listenerType, so T[] is typed at
                        // run time by the passed Class.
                        return component.getListeners(listenerType);
                    }
                    private java.lang.reflect.Method resolveMethod() {
                        if (method == null) {
                            try {
                                // The lookup uses Class.class because T is erased, so one Method
                                // serves every listener type.
                                method = java.awt.Component.class.getDeclaredMethod("getListeners", Class.class);
                                method.setAccessible(true);
                            } catch(Throwable t) {
                                throw Content.wrap(t);
                            }
                        }
                        return method;
                    }
                    public java.lang.reflect.Method getMember() { return resolveMethod(); }
                    public final String getName() { return "getListeners"; }
                };
            }
        };
    }
    public static final MetaMethod.F1<Component, Void> transferFocusBackward = new MetaMethod.F1<Component, Void>() {
        private transient java.lang.reflect.Method method; 
        public final Void apply(java.awt.Component x) {
            x.transferFocusBackward();
            return null;
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("transferFocusBackward");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "transferFocusBackward"; }
    };
    public static final MetaMethod.F1<Component, PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethod.F1<Component, PropertyChangeListener[]>() {
        private transient java.lang.reflect.Method method; 
        public final PropertyChangeListener[] apply(java.awt.Component x) {
            return x.getPropertyChangeListeners();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getPropertyChangeListeners");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getPropertyChangeListeners"; }
    };
    /**
     * The suffix 1 only keeps the field names apart. getName still reports
     * "getPropertyChangeListeners", so the two overloads are told apart by the parameter types of
     * getMember, not by name.
     */
    public static final Function1<Component, MetaMethod.F1<String, PropertyChangeListener[]>> getPropertyChangeListeners1 = new Function1<Component, MetaMethod.F1<String, PropertyChangeListener[]>>() {
        public MetaMethod.F1<String, PropertyChangeListener[]> apply(final Component component) {
            return new MetaMethod.F1<String, PropertyChangeListener[]>() {
                private transient java.lang.reflect.Method method; 
                // The property name is passed through unchanged, so null and empty names behave as
                // Component defines them.
                public final PropertyChangeListener[] apply(String propertyName) {
                    return component.getPropertyChangeListeners(propertyName);
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            // String.class selects the one-argument overload. The no-argument form
                            // is resolved separately by the getPropertyChangeListeners field.
                            method = java.awt.Component.class.getDeclaredMethod("getPropertyChangeListeners", String.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "getPropertyChangeListeners"; }
            };
        }
    };
    public static final MetaMethod.F1<Component, Point> location = new MetaMethod.F1<Component, Point>() {
        private transient java.lang.reflect.Method method; 
        public final Point apply(java.awt.Component x) {
            return x.location();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("location");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "location"; }
    };
    public static final MetaMethodPredicate<Component> isMinimumSizeSet = new MetaMethodPredicate<Component>() {
        private transient java.lang.reflect.Method method; 
        public final boolean accept(java.awt.Component x) {
            return x.isMinimumSizeSet();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("isMinimumSizeSet");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "isMinimumSizeSet"; }
    };
    public static final MetaMethod.F1<Component, Void> enable = new MetaMethod.F1<Component, Void>() {
        private transient java.lang.reflect.Method method; 
        public final Void apply(java.awt.Component x) {
            x.enable();
            return null;
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("enable");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "enable"; }
    };
    /**
     * Overload of enable taking a boolean. Both wrappers report the name "enable".
     */
    public static final Function1<Component, MetaMethod.F1<Boolean, Void>> enable1 = new Function1<Component, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final Component component) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(Boolean b) {
                    // Unboxing a null Boolean throws NullPointerException before Component.enable
                    // is reached.
                    component.enable(b.booleanValue());
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            // The lookup uses the primitive boolean.class because the Java
                            // signature takes a primitive. Boolean.class would find no method.
                            method = java.awt.Component.class.getDeclaredMethod("enable", boolean.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "enable"; }
            };
        }
    };
    public static final MetaMethod.F1<Component, Void> transferFocus = new MetaMethod.F1<Component, Void>() {
        private transient java.lang.reflect.Method method; 
        public final Void apply(java.awt.Component x) {
            x.transferFocus();
            return null;
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("transferFocus");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "transferFocus"; }
    };
    /**
     * Point overload of contains. The two-int overload is the contains1 field, and both report the
     * name "contains".
     */
    public static final Function1<Component, MetaMethod.F1<Point, Boolean>> contains = new Function1<Component, MetaMethod.F1<Point, Boolean>>() {
        public MetaMethod.F1<Point, Boolean> apply(final Component component) {
            return new MetaMethod.F1<Point, Boolean>() {
                private transient java.lang.reflect.Method method; 
                public final Boolean apply(Point p) {
                    return component.contains(p);
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("contains", Point.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "contains"; }
            };
        }
    };
    public static final Function1<Component, MetaMethod.F2<Integer, Integer, Boolean>> contains1 = new Function1<Component, MetaMethod.F2<Integer, Integer, Boolean>>() {
        public MetaMethod.F2<Integer, Integer, Boolean> apply(final Component component) {
            return new MetaMethod.F2<Integer, Integer, Boolean>() {
                private transient java.lang.reflect.Method method; 
                public final Boolean apply(Integer x, Integer y) {
                    // Both Integer arguments are unboxed first. A null x or y throws
                    // NullPointerException before the component is queried.
                    return component.contains(x.intValue(), y.intValue());
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            // int.class is used twice, once per parameter and in declaration
                            // order, to match contains(int, int).
                            method = java.awt.Component.class.getDeclaredMethod("contains", int.class, int.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "contains"; }
            };
        }
    };
    public static final MetaMethod.F1<Component, Void> show = new MetaMethod.F1<Component, Void>() {
        private transient java.lang.reflect.Method method; 
        public final Void apply(java.awt.Component x) {
            x.show();
            return null;
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("show");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "show"; }
    };
    /**
     * Boolean overload of show. The no-argument form is the show field, and both report the name
     * "show".
     */
    public static final Function1<Component, MetaMethod.F1<Boolean, Void>> show1 = new Function1<Component, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final Component component) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(Boolean b) {
                    // A null Boolean throws NullPointerException on unboxing, so the show state is
                    // left unchanged.
                    component.show(b.booleanValue());
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("show", boolean.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "show"; }
            };
        }
    };
    public static final MetaMethod.F1<Component, KeyListener[]> getKeyListeners = new MetaMethod.F1<Component, KeyListener[]>() {
        private transient java.lang.reflect.Method method; 
        public final KeyListener[] apply(java.awt.Component x) {
            return x.getKeyListeners();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getKeyListeners");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getKeyListeners"; }
    };
    public static final MetaMethod.F1<Component, InputMethodListener[]> getInputMethodListeners = new MetaMethod.F1<Component, InputMethodListener[]>() {
        private transient java.lang.reflect.Method method; 
        public final InputMethodListener[] apply(java.awt.Component x) {
            return x.getInputMethodListeners();
        }
        private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
                try {
                    method = java.awt.Component.class.getDeclaredMethod("getInputMethodListeners");
                    method.setAccessible(true);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return method;
        }
        public java.lang.reflect.Method getMember() { return resolveMethod(); }
        public final String getName() { return "getInputMethodListeners"; }
    };
    /**
     * Dimension overload of resize. resize1 covers the (int, int) form under the same reported
     * name.
     */
    public static final Function1<Component, MetaMethod.F1<Dimension, Void>> resize = new Function1<Component, MetaMethod.F1<Dimension, Void>>() {
        public MetaMethod.F1<Dimension, Void> apply(final Component component) {
            return new MetaMethod.F1<Dimension, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(Dimension d) {
                    component.resize(d);
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            method = java.awt.Component.class.getDeclaredMethod("resize", Dimension.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "resize"; }
            };
        }
    };
    public static final Function1<Component, MetaMethod.F2<Integer, Integer, Void>> resize1 = new Function1<Component, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final Component component) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(Integer width, Integer height) {
                    // Width and height are unboxed in argument order. A null for either throws
                    // NullPointerException before the resize happens.
                    component.resize(width.intValue(), height.intValue());
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            // The order of the int.class entries mirrors the parameters (width,
                            // height). For two ints, reordering would still resolve the same
                            // method.
                            method = java.awt.Component.class.getDeclaredMethod("resize", int.class, int.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "resize"; }
            };
        }
    };
    public static final Function1<Component, MetaMethod.F1<Boolean, Void>> setIgnoreRepaint = new Function1<Component, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final Component component) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient java.lang.reflect.Method method; 
                public final Void apply(Boolean ignoreRepaint) {
                    // Here the Boolean is auto-unboxed implicitly rather than through
                    // booleanValue(). A null still throws NullPointerException.
                    component.setIgnoreRepaint(ignoreRepaint);
                    return null;
                }
                private java.lang.reflect.Method resolveMethod() {
                    if (method == null) {
                        try {
                            // boolean.class matches the primitive parameter of setIgnoreRepaint,
                            // even though apply receives a boxed Boolean.
                            method = java.awt.Component.class.getDeclaredMethod("setIgnoreRepaint", boolean.class);
                            method.setAccessible(true);
                        } catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return method;
                }
                public java.lang.reflect.Method getMember() { return resolveMethod(); }
                public final String getName() { return "setIgnoreRepaint"; }
            };
        }
    };
}
