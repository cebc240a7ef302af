/*
 * Exposes Swing's DefaultDesktopManager API as values: $ wraps its no-argument constructor, and
 * each remaining static field is a Function1 that binds a manager instance and returns a
 * MetaMethod whose arity matches one frame operation. Calling apply on the bound MetaMethod calls
 * the real method directly, unboxing Integer arguments and returning null for Void results.
 * Reflection is used only by getMember, which looks up the matching Constructor or Method on first
 * request, makes it accessible and caches it in a transient field. getName and toString give the
 * member's name for callers that list or print the accessors.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.DefaultDesktopManager;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;

/** Provides access to <code>DefaultDesktopManager</code>'s API */
public class DefaultDesktopManager_ implements Serializable {

    /** Accessor for {@linkplain DefaultDesktopManager#DefaultDesktopManager}. */
    public static final MetaConstructor.F0<DefaultDesktopManager> $ = new MetaConstructor.F0<DefaultDesktopManager>() {
        // Cache for the reflective constructor, filled on the first getMember call. Being
        // transient, it is left out of any serialized form and is looked up again while it is
        // null.
        private transient Constructor<DefaultDesktopManager> $r;
        // Builds the instance with a plain constructor call, so creating objects never goes
        // through the cached reflective Constructor.
        public DefaultDesktopManager apply() { return new DefaultDesktopManager(); }
        // Lazy lookup: the first call resolves and stores the Constructor, and later calls return
        // the stored reference. If the lookup throws, nothing is stored and the next call tries
        // again.
        private Constructor<DefaultDesktopManager> $getMember() {
            if ($r == null) try {
                // getDeclaredConstructor with no parameter types selects the no-argument
                // constructor that apply calls.
                $r = DefaultDesktopManager.class.getDeclaredConstructor();
                // Makes the Constructor usable by reflective callers regardless of Java access
                // checks; this happens once, before the reference is cached.
                $r.setAccessible(true);
            } catch (Throwable $e) {
                // Any Throwable from the lookup, checked or not, is passed to Content.wrap and the
                // result is thrown, so getMember itself declares no checked exceptions.
                throw Content.wrap($e);
            }
            return $r;
        }
        // Public entry point for the reflective metadata; it delegates to the caching lookup, so
        // repeated calls return the same cached object.
        public Constructor<DefaultDesktopManager> getMember() { return $getMember(); }
        // The constructor accessor reports "$", the same name as the field that holds it.
        public String toString() { return "$"; }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#dragFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F3<JComponent, Integer, Integer, Void>> dragFrame = new Function1<DefaultDesktopManager, MetaMethod.F3<JComponent, Integer, Integer, Void>>() {
        // A new MetaMethod is built on each apply call and captures $self, so each bound accessor
        // has its own empty $r cache. Binding the same manager twice therefore resolves the Method
        // separately for each binding.
        public MetaMethod.F3<JComponent, Integer, Integer, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F3<JComponent, Integer, Integer, Void>() {
                // Per-binding cache of the reflective dragFrame Method. It is transient and stays
                // null until getMember is first called.
                private transient Method $r;
                // Unboxes the coordinates with intValue(), so a null Integer causes a
                // NullPointerException before dragFrame runs. Example: dragFrame.apply(m).apply(f,
                // 10, 20) calls m.dragFrame(f, 10, 20) and returns null.
                public final Void apply(JComponent f, Integer newX, Integer newY) { $self.dragFrame(f, newX.intValue(), newY.intValue()); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        // The lookup names int.class, not Integer.class, because the target
                        // signature takes primitives. getDeclaredMethod matches exact parameter
                        // types, so passing the boxed class would fail here and be wrapped below.
                        $r = DefaultDesktopManager.class.getDeclaredMethod("dragFrame", JComponent.class, int.class, int.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                // Returns the fixed target method name, independent of whether getMember has
                // resolved the Method yet.
                public String getName() { return "dragFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#closeFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>> closeFrame = new Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>>() {
        // Same binding pattern as dragFrame, but one-argument: the bound MetaMethod takes the
        // JInternalFrame to close.
        public MetaMethod.F1<JInternalFrame, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F1<JInternalFrame, Void>() {
                private transient Method $r;
                // Calls closeFrame on the captured manager and returns null to satisfy the Void
                // result type.
                public final Void apply(JInternalFrame f) { $self.closeFrame(f); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        // getDeclaredMethod only sees methods declared on DefaultDesktopManager
                        // itself, so the name and the JInternalFrame parameter type must match
                        // that class's own declaration.
                        $r = DefaultDesktopManager.class.getDeclaredMethod("closeFrame", JInternalFrame.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "closeFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#deactivateFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>> deactivateFrame = new Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>>() {
        public MetaMethod.F1<JInternalFrame, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F1<JInternalFrame, Void>() {
                private transient Method $r;
                // Calls deactivateFrame directly on the bound manager; the cached Method below is
                // never used by this call.
                public final Void apply(JInternalFrame f) { $self.deactivateFrame(f); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultDesktopManager.class.getDeclaredMethod("deactivateFrame", JInternalFrame.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "deactivateFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#resizeFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F5<JComponent, Integer, Integer, Integer, Integer, Void>> resizeFrame = new Function1<DefaultDesktopManager, MetaMethod.F5<JComponent, Integer, Integer, Integer, Integer, Void>>() {
        // Five-argument binding: the frame followed by four boxed ints for position and size.
        public MetaMethod.F5<JComponent, Integer, Integer, Integer, Integer, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F5<JComponent, Integer, Integer, Integer, Integer, Void>() {
                private transient Method $r;
                // Each of the four Integer arguments is unboxed in order. Example:
                // resizeFrame.apply(m).apply(f, 0, 0, 300, 200) calls m.resizeFrame(f, 0, 0, 300,
                // 200). A null in any position throws before the call.
                public final Void apply(JComponent f, Integer newX, Integer newY, Integer newWidth, Integer newHeight) { $self.resizeFrame(f, newX.intValue(), newY.intValue(), newWidth.intValue(), newHeight.intValue()); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        // The lookup lists four int.class entries in the same order as the apply
                        // parameters, which are x, y, width and height.
                        $r = DefaultDesktopManager.class.getDeclaredMethod("resizeFrame", JComponent.class, int.class, int.class, int.class, int.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "resizeFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#beginResizingFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F2<JComponent, Integer, Void>> beginResizingFrame = new Function1<DefaultDesktopManager, MetaMethod.F2<JComponent, Integer, Void>>() {
        public MetaMethod.F2<JComponent, Integer, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F2<JComponent, Integer, Void>() {
                private transient Method $r;
                // direction is unboxed before the call, so it must not be null; the value is
                // passed through to beginResizingFrame unchanged.
                public final Void apply(JComponent f, Integer direction) { $self.beginResizingFrame(f, direction.intValue()); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        // Parameter types are JComponent and primitive int, matching the call in
                        // apply.
                        $r = DefaultDesktopManager.class.getDeclaredMethod("beginResizingFrame", JComponent.class, int.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "beginResizingFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#openFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>> openFrame = new Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>>() {
        public MetaMethod.F1<JInternalFrame, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F1<JInternalFrame, Void>() {
                private transient Method $r;
                // Delegates to openFrame on the bound manager and returns null.
                public final Void apply(JInternalFrame f) { $self.openFrame(f); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultDesktopManager.class.getDeclaredMethod("openFrame", JInternalFrame.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "openFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#iconifyFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>> iconifyFrame = new Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>>() {
        public MetaMethod.F1<JInternalFrame, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F1<JInternalFrame, Void>() {
                private transient Method $r;
                // Delegates to iconifyFrame on the bound manager and returns null.
                public final Void apply(JInternalFrame f) { $self.iconifyFrame(f); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultDesktopManager.class.getDeclaredMethod("iconifyFrame", JInternalFrame.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "iconifyFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#deiconifyFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>> deiconifyFrame = new Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>>() {
        public MetaMethod.F1<JInternalFrame, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F1<JInternalFrame, Void>() {
                private transient Method $r;
                // Delegates to deiconifyFrame on the bound manager and returns null.
                public final Void apply(JInternalFrame f) { $self.deiconifyFrame(f); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultDesktopManager.class.getDeclaredMethod("deiconifyFrame", JInternalFrame.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "deiconifyFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#maximizeFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>> maximizeFrame = new Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>>() {
        public MetaMethod.F1<JInternalFrame, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F1<JInternalFrame, Void>() {
                private transient Method $r;
                // Delegates to maximizeFrame on the bound manager and returns null.
                public final Void apply(JInternalFrame f) { $self.maximizeFrame(f); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultDesktopManager.class.getDeclaredMethod("maximizeFrame", JInternalFrame.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "maximizeFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#endResizingFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F1<JComponent, Void>> endResizingFrame = new Function1<DefaultDesktopManager, MetaMethod.F1<JComponent, Void>>() {
        // Unlike the frame-state accessors, this one takes a JComponent rather than a
        // JInternalFrame, mirroring the target method's parameter type.
        public MetaMethod.F1<JComponent, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method $r;
                public final Void apply(JComponent f) { $self.endResizingFrame(f); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        // The lookup uses JComponent.class; using JInternalFrame.class here would
                        // not match the declared signature and the lookup would fail.
                        $r = DefaultDesktopManager.class.getDeclaredMethod("endResizingFrame", JComponent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "endResizingFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#beginDraggingFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F1<JComponent, Void>> beginDraggingFrame = new Function1<DefaultDesktopManager, MetaMethod.F1<JComponent, Void>>() {
        public MetaMethod.F1<JComponent, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method $r;
                // Delegates to beginDraggingFrame with the JComponent argument and returns null.
                public final Void apply(JComponent f) { $self.beginDraggingFrame(f); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultDesktopManager.class.getDeclaredMethod("beginDraggingFrame", JComponent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "beginDraggingFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#endDraggingFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F1<JComponent, Void>> endDraggingFrame = new Function1<DefaultDesktopManager, MetaMethod.F1<JComponent, Void>>() {
        public MetaMethod.F1<JComponent, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method $r;
                // Delegates to endDraggingFrame with the JComponent argument and returns null.
                public final Void apply(JComponent f) { $self.endDraggingFrame(f); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultDesktopManager.class.getDeclaredMethod("endDraggingFrame", JComponent.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "endDraggingFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#setBoundsForFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F5<JComponent, Integer, Integer, Integer, Integer, Void>> setBoundsForFrame = new Function1<DefaultDesktopManager, MetaMethod.F5<JComponent, Integer, Integer, Integer, Integer, Void>>() {
        // Same shape as the resizeFrame binding: the frame plus four boxed ints for the new
        // bounds.
        public MetaMethod.F5<JComponent, Integer, Integer, Integer, Integer, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F5<JComponent, Integer, Integer, Integer, Integer, Void>() {
                private transient Method $r;
                // Unboxes all four bounds before the call. Example:
                // setBoundsForFrame.apply(m).apply(f, 5, 5, 100, 50) calls m.setBoundsForFrame(f,
                // 5, 5, 100, 50) and returns null.
                public final Void apply(JComponent f, Integer newX, Integer newY, Integer newWidth, Integer newHeight) { $self.setBoundsForFrame(f, newX.intValue(), newY.intValue(), newWidth.intValue(), newHeight.intValue()); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        // The parameter list must stay in step with the apply call above:
                        // JComponent followed by four int.class entries.
                        $r = DefaultDesktopManager.class.getDeclaredMethod("setBoundsForFrame", JComponent.class, int.class, int.class, int.class, int.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "setBoundsForFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#activateFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>> activateFrame = new Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>>() {
        public MetaMethod.F1<JInternalFrame, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F1<JInternalFrame, Void>() {
                private transient Method $r;
                // Delegates to activateFrame on the bound manager and returns null.
                public final Void apply(JInternalFrame f) { $self.activateFrame(f); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultDesktopManager.class.getDeclaredMethod("activateFrame", JInternalFrame.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "activateFrame"; }
            };
        }
    };

    /** Accessor for {@linkplain DefaultDesktopManager#minimizeFrame}. */
    public static final Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>> minimizeFrame = new Function1<DefaultDesktopManager, MetaMethod.F1<JInternalFrame, Void>>() {
        public MetaMethod.F1<JInternalFrame, Void> apply(final DefaultDesktopManager $self) {
            return new MetaMethod.F1<JInternalFrame, Void>() {
                private transient Method $r;
                // Delegates to minimizeFrame on the bound manager and returns null.
                public final Void apply(JInternalFrame f) { $self.minimizeFrame(f); return null; }
                private Method $getMember() {
                    if ($r == null) try {
                        $r = DefaultDesktopManager.class.getDeclaredMethod("minimizeFrame", JInternalFrame.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }
                public Method getMember() { return $getMember(); }
                public String getName() { return "minimizeFrame"; }
            };
        }
    };
}
