/*
 * Each member of MultiFileChooserUI listed below is wrapped as a static field holding a function
 * object. The members are its no-argument constructor, one static factory and a set of instance
 * methods. Each function object can both call its member and return the member's reflective
 * handle. Instance methods are exposed as a Function1 that takes the receiver and returns a
 * MetaMethod bound to it, so a caller first applies the field to a MultiFileChooserUI and then
 * applies the result to the arguments. Calls go straight to the real method. Reflection is used
 * only when getMember is asked for, and the handle it finds is cached in a transient field of the
 * object that asked.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiFileChooserUI;

/**
 * All content lives in static final fields that are set up when the class is loaded, so nothing
 * here needs an instance of this class.
 */
public class MultiFileChooserUI_ implements Serializable {
    /**
     * Constructor wrapper. apply builds a new MultiFileChooserUI with a plain new expression,
     * while getMember finds the matching reflective Constructor on its own, so a failed lookup
     * does not affect apply.
     */
    public static final MetaConstructor.F0<MultiFileChooserUI> $ = new MetaConstructor.F0<MultiFileChooserUI>() {
        // Cached reflective handle, null until the first getMember call. Because it is transient,
        // it is not written when this object is serialized, and after deserialization it starts
        // null and is looked up again.
        private transient Constructor<MultiFileChooserUI> $r;

        @Override
        public MultiFileChooserUI apply() {
            // Each call returns a distinct new instance; nothing is cached on this path.
            return new MultiFileChooserUI();
        }

        // Lazy lookup: the first successful call fills $r, and later calls return the same
        // Constructor object without using reflection again. If the lookup throws, $r stays null
        // and the next call tries again.
        private Constructor<MultiFileChooserUI> $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredConstructor with no parameter types selects the no-argument
                    // constructor declared by MultiFileChooserUI itself.
                    $r = MultiFileChooserUI.class.getDeclaredConstructor();
                    // Java language access checks are turned off here, so callers of getMember get
                    // a handle they can use reflectively without calling setAccessible themselves.
                    $r.setAccessible(true);
                }
                catch (Throwable $e) {
                    // Any Throwable from the lookup, checked or unchecked, is passed to
                    // Content.wrap and the result is thrown, so getMember declares no checked
                    // exceptions.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        // Public accessor for the lazily found constructor. It delegates to the private
        // $getMember, which holds the caching and the error wrapping.
        public Constructor<MultiFileChooserUI> getMember() {
            return $getMember();
        }

        // The string form is the field name "$", the same way the method wrappers report their
        // names through getName.
        public String toString() {
            return "$";
        }
    };
    /**
     * Binding step for update: applying this Function1 to a MultiFileChooserUI returns an F2 that
     * paints with that receiver. The receiver is captured as $self, so one F2 can be reused for
     * repeated calls on the same UI object.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F2<Graphics, JComponent, Void>> update = new Function1<MultiFileChooserUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
        // A new anonymous F2 is created on every apply, so each bound wrapper has its own $r
        // cache. Two bindings, even for the same receiver, each look up the Method separately.
        public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F2<Graphics, JComponent, Void>() {
                private transient Method $r;

                // The Void result type means this wrapper returns null once update completes. The
                // call itself is a direct virtual call on $self, not Method.invoke, so exceptions
                // from update pass through unwrapped.
                public Void apply(final Graphics g, final JComponent c) {
                    $self.update(g, c);
                    return null;
                }

                // Same lazy pattern as the constructor wrapper: a failed lookup leaves $r null so
                // a later call tries again, and a successful one is reused only by this bound
                // wrapper.
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // getDeclaredMethod searches only methods declared by
                            // MultiFileChooserUI itself, matching by name and exact parameter
                            // types. A method that is only inherited raises NoSuchMethodException,
                            // which the catch below passes to Content.wrap.
                            $r = MultiFileChooserUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                // This must stay identical to the name string given to getDeclaredMethod above;
                // nothing checks the two against each other.
                public String getName() {
                    return "update";
                }
            };
        }
    };
    /**
     * Binding for ensureFileIsVisible: the receiver is applied first, then the chooser and the
     * file.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F2<JFileChooser, File, Void>> ensureFileIsVisible = new Function1<MultiFileChooserUI, MetaMethod.F2<JFileChooser, File, Void>>() {
        public MetaMethod.F2<JFileChooser, File, Void> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F2<JFileChooser, File, Void>() {
                private transient Method $r;

                public Void apply(final JFileChooser chooser, final File file) {
                    // Both arguments are passed on unchanged, including null; this wrapper adds no
                    // checks of its own.
                    $self.ensureFileIsVisible(chooser, file);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter classes here, JFileChooser.class and File.class, match
                            // the generic parameter types of the F2.
                            $r = MultiFileChooserUI.class.getDeclaredMethod("ensureFileIsVisible", JFileChooser.class, File.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "ensureFileIsVisible";
                }
            };
        }
    };
    /**
     * contains is exposed with boxed Integer parameters and a Boolean result because the function
     * interfaces are generic, while the lookup below targets primitive int parameters.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiFileChooserUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
        public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
                private transient Method $r;

                // x and y reach contains as Integer objects. Against the int parameters the lookup
                // targets, they are unboxed, so a null coordinate fails with NullPointerException
                // before contains runs. For example, apply(c, 3, 4) passes 3 and 4.
                public Boolean apply(final JComponent component, final Integer x, final Integer y) {
                    return $self.contains(component, x, y);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Integer.TYPE is the Class object for primitive int, so this lookup
                            // matches contains(JComponent, int, int) and not a version declared
                            // with Integer parameters.
                            $r = MultiFileChooserUI.class.getDeclaredMethod("contains", JComponent.class, Integer.TYPE, Integer.TYPE);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "contains";
                }
            };
        }
    };
    /**
     * paint uses the same two-step binding and the same (Graphics, JComponent) shape as update.
     * Only the forwarded method and the looked-up name differ, so when editing either one, keep
     * the pair in step.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<MultiFileChooserUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
        public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F2<Graphics, JComponent, Void>() {
                private transient Method $r;

                // Returns null after paint finishes. Because no reflection is used on this path,
                // exceptions from paint pass through unchanged.
                public Void apply(final Graphics g, final JComponent c) {
                    $self.paint(g, c);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "paint";
                }
            };
        }
    };
    /**
     * Binding for uninstallUI, which takes the component as its single argument after the receiver
     * is bound.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Void>>() {
        public MetaMethod.F1<JComponent, Void> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method $r;

                // The wrapper calls uninstallUI directly and returns null; it keeps no reference
                // to c afterwards.
                public Void apply(final JComponent c) {
                    $self.uninstallUI(c);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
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
     * createUI is static, so there is no receiver to bind, unlike the instance wrappers. This
     * field is itself the F1 and takes the component directly.
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
        private transient Method $r;

        // Static call on the class: the component is passed through and the returned ComponentUI
        // is handed back as it is.
        public ComponentUI apply(final JComponent c) {
            return MultiFileChooserUI.createUI(c);
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // The static method is found the same way as the instance ones, because
                    // getDeclaredMethod does not distinguish static methods from instance methods.
                    $r = MultiFileChooserUI.class.getDeclaredMethod("createUI", JComponent.class);
                    $r.setAccessible(true);
                }
                catch (Throwable $e) {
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
     * Binding for getAccessibleChildrenCount; the F1 result type is Integer, so the count comes
     * back as an object.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Integer>>() {
        public MetaMethod.F1<JComponent, Integer> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F1<JComponent, Integer>() {
                private transient Method $r;

                // The count from the receiver is returned through the Integer result type of the
                // F1, without any adjustment.
                public Integer apply(final JComponent c) {
                    return $self.getAccessibleChildrenCount(c);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getAccessibleChildrenCount";
                }
            };
        }
    };
    /**
     * Binding for getFileView, which has a single chooser argument after the receiver is bound.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F1<JFileChooser, FileView>> getFileView = new Function1<MultiFileChooserUI, MetaMethod.F1<JFileChooser, FileView>>() {
        public MetaMethod.F1<JFileChooser, FileView> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F1<JFileChooser, FileView>() {
                private transient Method $r;

                public FileView apply(final JFileChooser chooser) {
                    // Direct call; the returned FileView is passed back without being copied or
                    // wrapped.
                    return $self.getFileView(chooser);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("getFileView", JFileChooser.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getFileView";
                }
            };
        }
    };
    /**
     * Binding for getAcceptAllFileFilter, with the same single-argument shape as getFileView but a
     * FileFilter result.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F1<JFileChooser, FileFilter>> getAcceptAllFileFilter = new Function1<MultiFileChooserUI, MetaMethod.F1<JFileChooser, FileFilter>>() {
        public MetaMethod.F1<JFileChooser, FileFilter> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F1<JFileChooser, FileFilter>() {
                private transient Method $r;

                public FileFilter apply(final JFileChooser chooser) {
                    return $self.getAcceptAllFileFilter(chooser);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("getAcceptAllFileFilter", JFileChooser.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getAcceptAllFileFilter";
                }
            };
        }
    };
    /**
     * Binding for getAccessibleChild. The index parameter is boxed in the F2 signature, while the
     * lookup below targets primitive int.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiFileChooserUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {
        public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F2<JComponent, Integer, Accessible>() {
                private transient Method $r;

                public Accessible apply(final JComponent c, final Integer index) {
                    // The index is passed on as an Integer, so apply(c, 0) asks the receiver for
                    // child 0. A null index fails on unboxing to the int parameter the lookup
                    // targets.
                    return $self.getAccessibleChild(c, index);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Integer.TYPE selects the int-parameter form, the same way as in the
                            // contains lookup.
                            $r = MultiFileChooserUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, Integer.TYPE);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getAccessibleChild";
                }
            };
        }
    };
    /**
     * getMaximumSize, getMinimumSize and getPreferredSize share the F1<JComponent, Dimension>
     * shape. Only the forwarded call and the looked-up name tell them apart, so keep each pair in
     * step when editing.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                private transient Method $r;

                public Dimension apply(final JComponent c) {
                    return $self.getMaximumSize(c);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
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
        }
    };
    /**
     * Binding for installUI. Although it pairs with uninstallUI above, the wrappers themselves
     * impose no order between the two calls.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Void>>() {
        public MetaMethod.F1<JComponent, Void> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient Method $r;

                // Direct call followed by null for the Void result; the component is not kept.
                public Void apply(final JComponent c) {
                    $self.installUI(c);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("installUI", JComponent.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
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
     * Binding for getDialogTitle, which returns the title String the receiver produces for the
     * chooser.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F1<JFileChooser, String>> getDialogTitle = new Function1<MultiFileChooserUI, MetaMethod.F1<JFileChooser, String>>() {
        public MetaMethod.F1<JFileChooser, String> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F1<JFileChooser, String>() {
                private transient Method $r;

                public String apply(final JFileChooser chooser) {
                    return $self.getDialogTitle(chooser);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("getDialogTitle", JFileChooser.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getDialogTitle";
                }
            };
        }
    };
    /**
     * getUIs takes no argument besides the receiver, so it is an F1 over MultiFileChooserUI itself
     * rather than a Function1 that produces a bound wrapper. As a result, a single shared $r cache
     * serves all receivers here.
     */
    public static final MetaMethod.F1<MultiFileChooserUI, ComponentUI[]> getUIs = new MetaMethod.F1<MultiFileChooserUI, ComponentUI[]>() {
        private transient Method $r;

        // The array from getUIs is returned directly; this wrapper does not copy it.
        public ComponentUI[] apply(final MultiFileChooserUI $self) {
            return $self.getUIs();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // No parameter types are given, so the lookup matches the zero-argument
                    // getUIs.
                    $r = MultiFileChooserUI.class.getDeclaredMethod("getUIs");
                    $r.setAccessible(true);
                }
                catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getUIs";
        }
    };
    /**
     * Binding for rescanCurrentDirectory; the F1 result is Void, and apply returns null after the
     * call.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F1<JFileChooser, Void>> rescanCurrentDirectory = new Function1<MultiFileChooserUI, MetaMethod.F1<JFileChooser, Void>>() {
        public MetaMethod.F1<JFileChooser, Void> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F1<JFileChooser, Void>() {
                private transient Method $r;

                public Void apply(final JFileChooser chooser) {
                    $self.rescanCurrentDirectory(chooser);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("rescanCurrentDirectory", JFileChooser.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "rescanCurrentDirectory";
                }
            };
        }
    };
    /**
     * Binding for getMinimumSize, using the same shape as getMaximumSize.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                private transient Method $r;

                public Dimension apply(final JComponent c) {
                    return $self.getMinimumSize(c);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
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
        }
    };
    /**
     * Binding for getPreferredSize; as with the other size wrappers, the Dimension comes straight
     * from the receiver.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiFileChooserUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                private transient Method $r;

                public Dimension apply(final JComponent c) {
                    return $self.getPreferredSize(c);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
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
     * Binding for getApproveButtonText; its String result is passed back unchanged.
     */
    public static final Function1<MultiFileChooserUI, MetaMethod.F1<JFileChooser, String>> getApproveButtonText = new Function1<MultiFileChooserUI, MetaMethod.F1<JFileChooser, String>>() {
        public MetaMethod.F1<JFileChooser, String> apply(final MultiFileChooserUI $self) {
            return new MetaMethod.F1<JFileChooser, String>() {
                private transient Method $r;

                public String apply(final JFileChooser chooser) {
                    return $self.getApproveButtonText(chooser);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = MultiFileChooserUI.class.getDeclaredMethod("getApproveButtonText", JFileChooser.class);
                            $r.setAccessible(true);
                        }
                        catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    // As in each method wrapper here, this name must match the string passed to
                    // getDeclaredMethod in the lookup above it.
                    return "getApproveButtonText";
                }
            };
        }
    };
}
