package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;
import java.awt.AWTKeyStroke;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Holds one reflective handle per Component member. Members that need arguments are Function1
 * values that bind a Component first and then yield a MetaMethod. Zero-argument members are
 * MetaMethods that take the Component directly. A numeric suffix such as createImage1 separates
 * overloads of one Java name.
 */
@SuppressWarnings({"rawtypes", "unchecked", "serial"})
public class Component_ implements Serializable {
    // Binding happens in two steps: apply(component) fixes the receiver and returns a handle whose
    // apply takes only the member's own arguments. Each bind creates a fresh handle with its own
    // empty method cache.
    public static final Function1<Component, MetaMethod.F2<Integer,Integer,VolatileImage>> createVolatileImage = new Function1<Component, MetaMethod.F2<Integer,Integer,VolatileImage>>() {
        @Override
        public MetaMethod.F2<Integer,Integer,VolatileImage> apply(final Component component) {
            return new MetaMethod.F2<Integer,Integer,VolatileImage>() {
                @Override
                public final VolatileImage apply(final Integer width, final Integer height) {
                    // The call goes straight to Component rather than through the cached Method,
                    // so getMember is only needed by callers that want metadata. Unboxing a null
                    // width or height throws NullPointerException before Component is reached.
                    return component.createVolatileImage(width.intValue(), height.intValue());
                }
                // The field is transient so a serialized handle carries no Method. After
                // deserialization it is null again and is looked up on first use. The lookup is
                // not synchronized, so two threads may both look it up and each store a Method for
                // the same member.
                private transient Method cachedMethod;
                // Resolves the member lazily. If the lookup fails, the cause is rethrown through
                // Content.wrap and the cache stays null, so the next call tries again.
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // The parameter types must be the exact declared ones. int.class
                            // matches here, and Integer.class would find no method.
                            cachedMethod = Component.class.getDeclaredMethod("createVolatileImage", int.class, int.class);
                            // Lets the Method be invoked even when the member is not public from
                            // this package.
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                // Every call goes through the lazy lookup, so a missing member only surfaces here,
                // not when the handle is created.
                public Method getMember() {
                    return findMember();
                }
                // The name is the same for every overload. Only getMember's parameter types tell
                // this handle apart from createVolatileImage1.
                public String getName() {
                    return "createVolatileImage";
                }
            };
        }
    };

    // This is the overload that also takes ImageCapabilities. It is kept apart from
    // createVolatileImage by the suffix.
    public static final Function1<Component, MetaMethod.F3<Integer,Integer,ImageCapabilities,VolatileImage>> createVolatileImage1 = new Function1<Component, MetaMethod.F3<Integer,Integer,ImageCapabilities,VolatileImage>>() {
        @Override
        public MetaMethod.F3<Integer,Integer,ImageCapabilities,VolatileImage> apply(final Component component) {
            return new MetaMethod.F3<Integer,Integer,ImageCapabilities,VolatileImage>() {
                @Override
                public final VolatileImage apply(final Integer width, final Integer height, final ImageCapabilities caps) {
                    // Unlike the two-int overload, this call can throw the checked AWTException.
                    // Routing everything through Content.wrap lets apply keep a signature without
                    // a throws clause.
                    try {
                        return component.createVolatileImage(width.intValue(), height.intValue(), caps);
                    } catch (final Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // The three parameter types, including ImageCapabilities.class, pick
                            // this overload out from the two-int one.
                            cachedMethod = Component.class.getDeclaredMethod("createVolatileImage", int.class, int.class, ImageCapabilities.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "createVolatileImage";
                }
            };
        }
    };

    // The Event and Object are passed through unchanged. The primitive boolean result is boxed
    // into java.lang.Boolean.
    public static final Function1<Component, MetaMethod.F2<Event,Object,java.lang.Boolean>> gotFocus = new Function1<Component, MetaMethod.F2<Event,Object,java.lang.Boolean>>() {
        @Override
        public MetaMethod.F2<Event,Object,java.lang.Boolean> apply(final Component component) {
            return new MetaMethod.F2<Event,Object,java.lang.Boolean>() {
                @Override
                public final java.lang.Boolean apply(final Event evt, final Object what) {
                    // The boolean from Component is autoboxed into the declared Boolean result.
                    return component.gotFocus(evt, what);
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("gotFocus", Event.class, Object.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "gotFocus";
                }
            };
        }
    };

    // The id is boxed here but declared as int on Component, so a null id fails with
    // NullPointerException during unboxing.
    public static final Function1<Component, MetaMethod.F1<java.lang.Integer,java.lang.Boolean>> areFocusTraversalKeysSet = new Function1<Component, MetaMethod.F1<java.lang.Integer,java.lang.Boolean>>() {
        @Override
        public MetaMethod.F1<java.lang.Integer,java.lang.Boolean> apply(final Component component) {
            return new MetaMethod.F1<java.lang.Integer,java.lang.Boolean>() {
                @Override
                public final java.lang.Boolean apply(final java.lang.Integer id) {
                    // Auto-unboxes id, so a null id throws NullPointerException before Component
                    // is reached.
                    return component.areFocusTraversalKeysSet(id);
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // The lookup must use int.class to match the primitive parameter, even
                            // though apply takes an Integer.
                            cachedMethod = Component.class.getDeclaredMethod("areFocusTraversalKeysSet", int.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "areFocusTraversalKeysSet";
                }
            };
        }
    };

    // Void-typed handles run the member for its side effect only.
    public static final Function1<Component, MetaMethod.F1<ComponentListener,Void>> removeComponentListener = new Function1<Component, MetaMethod.F1<ComponentListener,Void>>() {
        @Override
        public MetaMethod.F1<ComponentListener,Void> apply(final Component component) {
            return new MetaMethod.F1<ComponentListener,Void>() {
                @Override
                public final Void apply(final ComponentListener l) {
                    component.removeComponentListener(l);
                    // Void has no instances, so null is the only value a Void handle can return.
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("removeComponentListener", ComponentListener.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "removeComponentListener";
                }
            };
        }
    };

    // Bound to one component. The listener is handed to Component as is.
    public static final Function1<Component, MetaMethod.F1<HierarchyBoundsListener,Void>> addHierarchyBoundsListener = new Function1<Component, MetaMethod.F1<HierarchyBoundsListener,Void>>() {
        @Override
        public MetaMethod.F1<HierarchyBoundsListener,Void> apply(final Component component) {
            return new MetaMethod.F1<HierarchyBoundsListener,Void>() {
                @Override
                public final Void apply(final HierarchyBoundsListener l) {
                    component.addHierarchyBoundsListener(l);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("addHierarchyBoundsListener", HierarchyBoundsListener.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "addHierarchyBoundsListener";
                }
            };
        }
    };

    // Generic arguments are erased at runtime, so the lookup below names the raw Set type.
    public static final Function1<Component, MetaMethod.F2<java.lang.Integer,Set<? extends AWTKeyStroke>,Void>> setFocusTraversalKeys = new Function1<Component, MetaMethod.F2<java.lang.Integer,Set<? extends AWTKeyStroke>,Void>>() {
        @Override
        public MetaMethod.F2<java.lang.Integer,Set<? extends AWTKeyStroke>,Void> apply(final Component component) {
            return new MetaMethod.F2<java.lang.Integer,Set<? extends AWTKeyStroke>,Void>() {
                @Override
                public final Void apply(final java.lang.Integer id, final Set<? extends AWTKeyStroke> keystrokes) {
                    // id is unboxed here, so a null id throws NullPointerException. The keystroke
                    // set is passed to Component as given.
                    component.setFocusTraversalKeys(id, keystrokes);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Set.class stands for Set<? extends AWTKeyStroke>, because reflection
                            // sees only the erased type.
                            cachedMethod = Component.class.getDeclaredMethod("setFocusTraversalKeys", int.class, Set.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setFocusTraversalKeys";
                }
            };
        }
    };

    // This is the ImageProducer overload of createImage. createImage1 is the width/height
    // overload.
    public static final Function1<Component, MetaMethod.F1<ImageProducer,Image>> createImage = new Function1<Component, MetaMethod.F1<ImageProducer,Image>>() {
        @Override
        public MetaMethod.F1<ImageProducer,Image> apply(final Component component) {
            return new MetaMethod.F1<ImageProducer,Image>() {
                @Override
                public final Image apply(final ImageProducer producer) {
                    // The producer is forwarded unchanged, and the Image that Component returns is
                    // passed straight back.
                    return component.createImage(producer);
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("createImage", ImageProducer.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "createImage";
                }
            };
        }
    };

    // This is the width/height overload. Both Integers are unboxed, so null arguments throw
    // NullPointerException.
    public static final Function1<Component, MetaMethod.F2<Integer,Integer,Image>> createImage1 = new Function1<Component, MetaMethod.F2<Integer,Integer,Image>>() {
        @Override
        public MetaMethod.F2<Integer,Integer,Image> apply(final Component component) {
            return new MetaMethod.F2<Integer,Integer,Image>() {
                @Override
                public final Image apply(final Integer width, final Integer height) {
                    return component.createImage(width.intValue(), height.intValue());
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Two int parameters select this overload instead of the ImageProducer
                            // one.
                            cachedMethod = Component.class.getDeclaredMethod("createImage", int.class, int.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "createImage";
                }
            };
        }
    };

    // A zero-argument member, so it is a single shared handle applied to any Component rather than
    // a Function1 that binds one first.
    public static final MetaMethod.F1<Component,ComponentPeer> getPeer = new MetaMethod.F1<Component,ComponentPeer>() {
        @Override
        public final ComponentPeer apply(final Component component) {
            return component.getPeer();
        }
        // This cache lives in a static handle, so one lookup serves every caller and component.
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("getPeer");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getPeer";
        }
    };

    // Shared across all components. Each apply returns whatever array Component gives back for
    // that component.
    public static final MetaMethod.F1<Component,ComponentListener[]> getComponentListeners = new MetaMethod.F1<Component,ComponentListener[]>() {
        @Override
        public final ComponentListener[] apply(final Component component) {
            return component.getComponentListeners();
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("getComponentListeners");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getComponentListeners";
        }
    };

    // The parameter is java.lang.Boolean, so a null argument fails during unboxing to the
    // primitive setVisible expects.
    public static final Function1<Component, MetaMethod.F1<java.lang.Boolean,Void>> setVisible = new Function1<Component, MetaMethod.F1<java.lang.Boolean,Void>>() {
        @Override
        public MetaMethod.F1<java.lang.Boolean,Void> apply(final Component component) {
            return new MetaMethod.F1<java.lang.Boolean,Void>() {
                @Override
                public final Void apply(final java.lang.Boolean b) {
                    component.setVisible(b);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // boolean.class is required. Boolean.class would not match the
                            // declared parameter.
                            cachedMethod = Component.class.getDeclaredMethod("setVisible", boolean.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setVisible";
                }
            };
        }
    };

    // The Cursor is forwarded unchanged, including null, to Component.
    public static final Function1<Component, MetaMethod.F1<Cursor,Void>> setCursor = new Function1<Component, MetaMethod.F1<Cursor,Void>>() {
        @Override
        public MetaMethod.F1<Cursor,Void> apply(final Component component) {
            return new MetaMethod.F1<Cursor,Void>() {
                @Override
                public final Void apply(final Cursor cursor) {
                    component.setCursor(cursor);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("setCursor", Cursor.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setCursor";
                }
            };
        }
    };

    // This is the Rectangle overload. setBounds1 takes the four coordinates separately.
    public static final Function1<Component, MetaMethod.F1<Rectangle,Void>> setBounds = new Function1<Component, MetaMethod.F1<Rectangle,Void>>() {
        @Override
        public MetaMethod.F1<Rectangle,Void> apply(final Component component) {
            return new MetaMethod.F1<Rectangle,Void>() {
                @Override
                public final Void apply(final Rectangle r) {
                    component.setBounds(r);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("setBounds", Rectangle.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setBounds";
                }
            };
        }
    };

    // All four Integers are unboxed in order x, y, width, height. Any null among them throws
    // NullPointerException. For example, (10, 20, 300, 200) places the component at 10,20 with
    // size 300 by 200.
    public static final Function1<Component, MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> setBounds1 = new Function1<Component, MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
        @Override
        public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final Component component) {
            return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
                @Override
                public final Void apply(final Integer x, final Integer y, final Integer width, final Integer height) {
                    component.setBounds(x.intValue(), y.intValue(), width.intValue(), height.intValue());
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Four int.class entries select this overload over the Rectangle one.
                            cachedMethod = Component.class.getDeclaredMethod("setBounds", int.class, int.class, int.class, int.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setBounds";
                }
            };
        }
    };

    // Boolean here is java.lang.Boolean, since no other Boolean is imported. A null value fails
    // when unboxed.
    public static final Function1<Component, MetaMethod.F1<Boolean,Void>> setFocusable = new Function1<Component, MetaMethod.F1<Boolean,Void>>() {
        @Override
        public MetaMethod.F1<Boolean,Void> apply(final Component component) {
            return new MetaMethod.F1<Boolean,Void>() {
                @Override
                public final Void apply(final Boolean focusable) {
                    component.setFocusable(focusable);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("setFocusable", boolean.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setFocusable";
                }
            };
        }
    };

    // A predicate rather than an F1 because the result is a primitive boolean test, which avoids
    // boxing.
    public static final MetaMethodPredicate<Component> isOpaque = new MetaMethodPredicate<Component>() {
        @Override
        public final boolean accept(final Component component) {
            // The result is returned as the primitive boolean that accept declares, with no
            // boxing.
            return component.isOpaque();
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("isOpaque");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "isOpaque";
        }
    };

    // One shared handle. The Toolkit comes from whichever component is passed to apply.
    public static final MetaMethod.F1<Component,Toolkit> getToolkit = new MetaMethod.F1<Component,Toolkit>() {
        @Override
        public final Toolkit apply(final Component component) {
            return component.getToolkit();
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("getToolkit");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getToolkit";
        }
    };

    // The listener is forwarded unchanged to removeMouseMotionListener on the bound component.
    public static final Function1<Component, MetaMethod.F1<MouseMotionListener,Void>> removeMouseMotionListener = new Function1<Component, MetaMethod.F1<MouseMotionListener,Void>>() {
        @Override
        public MetaMethod.F1<MouseMotionListener,Void> apply(final Component component) {
            return new MetaMethod.F1<MouseMotionListener,Void>() {
                @Override
                public final Void apply(final MouseMotionListener l) {
                    component.removeMouseMotionListener(l);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("removeMouseMotionListener", MouseMotionListener.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "removeMouseMotionListener";
                }
            };
        }
    };

    // Runs for its side effect on the given component and always returns null.
    public static final MetaMethod.F1<Component,Void> invalidate = new MetaMethod.F1<Component,Void>() {
        @Override
        public final Void apply(final Component component) {
            component.invalidate();
            return null;
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("invalidate");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "invalidate";
        }
    };

    // This is the no-argument overload. getLocation1 takes a Point to fill.
    public static final MetaMethod.F1<Component,Point> getLocation = new MetaMethod.F1<Component,Point>() {
        @Override
        public final Point apply(final Component component) {
            return component.getLocation();
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("getLocation");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getLocation";
        }
    };

    // This is the overload that takes a Point. Component may write into that Point and return it,
    // so the argument and the result can be the same object.
    public static final Function1<Component, MetaMethod.F1<Point,Point>> getLocation1 = new Function1<Component, MetaMethod.F1<Point,Point>>() {
        @Override
        public MetaMethod.F1<Point,Point> apply(final Component component) {
            return new MetaMethod.F1<Point,Point>() {
                @Override
                public final Point apply(final Point rv) {
                    return component.getLocation(rv);
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            // Point.class selects the one-argument overload over the no-argument
                            // getLocation.
                            cachedMethod = Component.class.getDeclaredMethod("getLocation", Point.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "getLocation";
                }
            };
        }
    };

    // Calls addNotify on the given component and yields null, because the result type is Void.
    public static final MetaMethod.F1<Component,Void> addNotify = new MetaMethod.F1<Component,Void>() {
        @Override
        public final Void apply(final Component component) {
            component.addNotify();
            return null;
        }
        private transient Method cachedMethod;
        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = Component.class.getDeclaredMethod("addNotify");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "addNotify";
        }
    };

    // This is the counterpart of removeComponentListener. Both bind a component and forward the
    // listener unchanged.
    public static final Function1<Component, MetaMethod.F1<ComponentListener,Void>> addComponentListener = new Function1<Component, MetaMethod.F1<ComponentListener,Void>>() {
        @Override
        public MetaMethod.F1<ComponentListener,Void> apply(final Component component) {
            return new MetaMethod.F1<ComponentListener,Void>() {
                @Override
                public final Void apply(final ComponentListener l) {
                    component.addComponentListener(l);
                    return null;
                }
                private transient Method cachedMethod;
                private Method findMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = Component.class.getDeclaredMethod("addComponentListener", ComponentListener.class);
                            cachedMethod.setAccessible(true);
                        } catch (final Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "addComponentListener";
                }
            };
        }
    };
}
