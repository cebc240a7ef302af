/*
 * Exposes the constructor and methods of the Swing Metal file chooser UI delegate as function
 * objects. Each handle can be applied to call its member directly, or asked for the matching
 * java.lang.reflect object. Instance methods with parameters are curried: a Function1 takes the
 * receiver and returns a MetaMethod bound to it, which takes the remaining arguments. The static
 * createUI and the no-argument getters are plain MetaMethod.F1 values whose single argument is the
 * parameter or the receiver. Every handle looks up its reflective member only on the first
 * getMember call, makes it accessible and caches it in a transient field, so a deserialized handle
 * repeats the lookup.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalFileChooserUI;

/** Generated from javax.swing.plaf.metal.MetalFileChooserUI */
@SuppressWarnings("all")
public class MetalFileChooserUI_ implements java.io.Serializable {

    /**
     * Constructor handle: apply builds a new delegate for the given chooser with an ordinary new
     * expression, so calling it never touches reflection; the reflective Constructor is resolved
     * only when getMember is asked for.
     */
    public static final MetaConstructor.F1<JFileChooser, MetalFileChooserUI> $ = new MetaConstructor.F1<JFileChooser, MetalFileChooserUI>() {
        // Cache for the reflective constructor; null until the first getMember call, and transient
        // so it is dropped on serialization and looked up again afterwards.
        private transient java.lang.reflect.Constructor<MetalFileChooserUI> member;
        public MetalFileChooserUI apply(final JFileChooser filechooser) {
            return new MetalFileChooserUI(filechooser);
        }
        // Lazily resolves the constructor that takes exactly one JFileChooser and makes it
        // accessible; the null check means later calls return the same cached object without
        // another lookup.
        private java.lang.reflect.Constructor<MetalFileChooserUI> $getMember() {
            if (member == null) {
                try{
                    member = MetalFileChooserUI.class.getDeclaredConstructor(JFileChooser.class);
                    member.setAccessible(true);
                }catch(java.lang.Throwable e){
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            // After the first successful lookup, only this return runs.
            return member;
        }
        // Public accessor over the private lazy lookup; apply does not depend on it, so a failing
        // lookup affects reflective use only.
        public java.lang.reflect.Constructor<MetalFileChooserUI> getMember() {
            return $getMember();
        }
        // The name reported for the constructor handle is the literal "$", the same as the field
        // name.
        public String toString() {
            return "$";
        }
    };

    /**
     * Curried handle for installComponents: applying it to a delegate yields a MetaMethod bound to
     * that delegate, which then takes the JFileChooser. Each apply creates a fresh anonymous
     * MetaMethod, so the reflective cache lives in that bound handle and is not shared across
     * calls; keep the bound handle if getMember will be called repeatedly.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<JFileChooser, Void>> installComponents = new Function1<MetalFileChooserUI, MetaMethod.F1<JFileChooser, Void>>() {
        public MetaMethod.F1<JFileChooser, Void> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<JFileChooser, Void>() {
                private transient java.lang.reflect.Method member;
                // Forwards straight to the delegate; the Void result type is satisfied by
                // returning null, the only value a Void can hold.
                public final Void apply(final JFileChooser fc) {
                    self.installComponents(fc);
                    return null;
                }
                // Same lazy, cached lookup as the constructor handle, this time keyed by method
                // name and parameter types.
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            // getDeclaredMethod finds only methods declared on MetalFileChooserUI
                            // itself, not inherited ones, so this lookup resolves only while that
                            // class declares its own installComponents(JFileChooser).
                            member = MetalFileChooserUI.class.getDeclaredMethod("installComponents", JFileChooser.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                // The literal member name is available without resolving the reflective Method.
                public String getName() {
                    return "installComponents";
                }
            };
        }
    };

    /**
     * Two-argument form of the curried pattern: the bound MetaMethod.F2 takes the chooser and then
     * the File, in the same order as the parameter list given to the lookup.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F2<JFileChooser, File, Void>> ensureFileIsVisible = new Function1<MetalFileChooserUI, MetaMethod.F2<JFileChooser, File, Void>>() {
        public MetaMethod.F2<JFileChooser, File, Void> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F2<JFileChooser, File, Void>() {
                private transient java.lang.reflect.Method member;
                public final Void apply(final JFileChooser fc, final File f) {
                    self.ensureFileIsVisible(fc, f);
                    return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            // Both parameter types must match the declared signature exactly and
                            // in order; a mismatch makes getDeclaredMethod throw
                            // NoSuchMethodException, which surfaces wrapped.
                            member = MetalFileChooserUI.class.getDeclaredMethod("ensureFileIsVisible", JFileChooser.class, File.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "ensureFileIsVisible";
                }
            };
        }
    };

    /**
     * Bound handle for setFileName: it takes the new name as a String and forwards it unchanged,
     * so any null or empty-string handling is left to the delegate.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<String, Void>> setFileName = new Function1<MetalFileChooserUI, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<String, Void>() {
                private transient java.lang.reflect.Method member;
                public final Void apply(final String filename) {
                    // The call is direct; the cached reflective member below is never used by
                    // apply.
                    self.setFileName(filename);
                    return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalFileChooserUI.class.getDeclaredMethod("setFileName", String.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setFileName";
                }
            };
        }
    };

    /**
     * Bound handle for uninstallUI. It is keyed on the generic JComponent parameter type, so the
     * lookup searches for the JComponent signature, not a JFileChooser one.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MetalFileChooserUI, MetaMethod.F1<JComponent, Void>>() {
        public MetaMethod.F1<JComponent, Void> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient java.lang.reflect.Method member;
                public final Void apply(final JComponent c) {
                    self.uninstallUI(c);
                    return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalFileChooserUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "uninstallUI";
                }
            };
        }
    };

    /**
     * Counterpart of the installComponents handle, with the same curried shape and the same
     * per-bound-handle caching.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<JFileChooser, Void>> uninstallComponents = new Function1<MetalFileChooserUI, MetaMethod.F1<JFileChooser, Void>>() {
        public MetaMethod.F1<JFileChooser, Void> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<JFileChooser, Void>() {
                private transient java.lang.reflect.Method member;
                public final Void apply(final JFileChooser fc) {
                    self.uninstallComponents(fc);
                    return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalFileChooserUI.class.getDeclaredMethod("uninstallComponents", JFileChooser.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "uninstallComponents";
                }
            };
        }
    };

    /**
     * Static factory handle. It is not curried because no receiver is needed: the single argument
     * is the component passed to the static createUI, and the result is typed as ComponentUI.
     */
    public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
        private transient java.lang.reflect.Method member;
        public final ComponentUI apply(final JComponent c) {
            // Direct static call; each apply returns whatever createUI builds, with nothing cached
            // by this handle.
            return MetalFileChooserUI.createUI(c);
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try{
                    // Reflective lookup of the static method; a caller invoking it through
                    // getMember may pass null as the target, since Method.invoke ignores the
                    // target for static methods.
                    member = MetalFileChooserUI.class.getDeclaredMethod("createUI", JComponent.class);
                    member.setAccessible(true);
                }catch(java.lang.Throwable e){
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "createUI";
        }
    };

    /**
     * A no-argument instance method exposed as a one-argument function of the receiver. A delegate
     * can be passed straight in, without the binding step the methods with parameters need.
     */
    public static final MetaMethod.F1<MetalFileChooserUI, String> getDirectoryName = new MetaMethod.F1<MetalFileChooserUI, String>() {
        private transient java.lang.reflect.Method member;
        public final String apply(final MetalFileChooserUI self) {
            return self.getDirectoryName();
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try{
                    // An empty parameter-type list selects the zero-argument overload.
                    member = MetalFileChooserUI.class.getDeclaredMethod("getDirectoryName");
                    member.setAccessible(true);
                }catch(java.lang.Throwable e){
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getDirectoryName";
        }
    };

    /**
     * Bound handle whose apply returns the listener the delegate builds for the given chooser.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<JFileChooser, ListSelectionListener>> createListSelectionListener = new Function1<MetalFileChooserUI, MetaMethod.F1<JFileChooser, ListSelectionListener>>() {
        public MetaMethod.F1<JFileChooser, ListSelectionListener> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<JFileChooser, ListSelectionListener>() {
                private transient java.lang.reflect.Method member;
                public final ListSelectionListener apply(final JFileChooser fc) {
                    // The returned listener is not registered anywhere by this handle; attaching
                    // it to a list or chooser is up to the caller.
                    return self.createListSelectionListener(fc);
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalFileChooserUI.class.getDeclaredMethod("createListSelectionListener", JFileChooser.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "createListSelectionListener";
                }
            };
        }
    };

    /**
     * Same shape as the setFileName handle, forwarding a directory name String to the bound
     * delegate unchanged.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<String, Void>> setDirectoryName = new Function1<MetalFileChooserUI, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<String, Void>() {
                private transient java.lang.reflect.Method member;
                public final Void apply(final String dirname) {
                    self.setDirectoryName(dirname);
                    return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalFileChooserUI.class.getDeclaredMethod("setDirectoryName", String.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setDirectoryName";
                }
            };
        }
    };

    /**
     * Bound handle that passes the delegate's PropertyChangeListener for a chooser back to the
     * caller; unlike the Void wrappers, apply returns the delegate's result.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<JFileChooser, PropertyChangeListener>> createPropertyChangeListener = new Function1<MetalFileChooserUI, MetaMethod.F1<JFileChooser, PropertyChangeListener>>() {
        public MetaMethod.F1<JFileChooser, PropertyChangeListener> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<JFileChooser, PropertyChangeListener>() {
                private transient java.lang.reflect.Method member;
                public final PropertyChangeListener apply(final JFileChooser fc) {
                    return self.createPropertyChangeListener(fc);
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalFileChooserUI.class.getDeclaredMethod("createPropertyChangeListener", JFileChooser.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "createPropertyChangeListener";
                }
            };
        }
    };

    /**
     * Bound size query: apply returns the Dimension the delegate computes for the component.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<MetalFileChooserUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                private transient java.lang.reflect.Method member;
                public final Dimension apply(final JComponent c) {
                    // The Dimension is returned exactly as the delegate produced it; this handle
                    // neither copies nor caches it between calls.
                    return self.getMaximumSize(c);
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalFileChooserUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getMaximumSize";
                }
            };
        }
    };

    /**
     * Bound handle for installUI, keyed on the same JComponent signature as the uninstallUI handle
     * above.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MetalFileChooserUI, MetaMethod.F1<JComponent, Void>>() {
        public MetaMethod.F1<JComponent, Void> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<JComponent, Void>() {
                private transient java.lang.reflect.Method member;
                public final Void apply(final JComponent c) {
                    self.installUI(c);
                    return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalFileChooserUI.class.getDeclaredMethod("installUI", JComponent.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "installUI";
                }
            };
        }
    };

    /**
     * Receiver-only getter like getDirectoryName: apply takes the delegate and returns its
     * getFileName result as is.
     */
    public static final MetaMethod.F1<MetalFileChooserUI, String> getFileName = new MetaMethod.F1<MetalFileChooserUI, String>() {
        private transient java.lang.reflect.Method member;
        public final String apply(final MetalFileChooserUI self) {
            return self.getFileName();
        }
        private java.lang.reflect.Method $getMember() {
            if (member == null) {
                try{
                    member = MetalFileChooserUI.class.getDeclaredMethod("getFileName");
                    member.setAccessible(true);
                }catch(java.lang.Throwable e){
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getFileName";
        }
    };

    /**
     * Bound handle that asks the delegate to rescan the chooser passed to apply; the handle itself
     * holds no directory state.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<JFileChooser, Void>> rescanCurrentDirectory = new Function1<MetalFileChooserUI, MetaMethod.F1<JFileChooser, Void>>() {
        public MetaMethod.F1<JFileChooser, Void> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<JFileChooser, Void>() {
                private transient java.lang.reflect.Method member;
                public final Void apply(final JFileChooser fc) {
                    self.rescanCurrentDirectory(fc);
                    return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalFileChooserUI.class.getDeclaredMethod("rescanCurrentDirectory", JFileChooser.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "rescanCurrentDirectory";
                }
            };
        }
    };

    /**
     * Same pattern as the getMaximumSize handle; the size handles differ only in the method name
     * used for the call and the lookup.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<MetalFileChooserUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                private transient java.lang.reflect.Method member;
                public final Dimension apply(final JComponent c) {
                    return self.getPreferredSize(c);
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalFileChooserUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getPreferredSize";
                }
            };
        }
    };

    /**
     * Minimum-size counterpart of the two size handles above, with identical binding, caching and
     * error wrapping.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<MetalFileChooserUI, MetaMethod.F1<JComponent, Dimension>>() {
        public MetaMethod.F1<JComponent, Dimension> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<JComponent, Dimension>() {
                private transient java.lang.reflect.Method member;
                public final Dimension apply(final JComponent c) {
                    return self.getMinimumSize(c);
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            member = MetalFileChooserUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getMinimumSize";
                }
            };
        }
    };

    /**
     * Bound handle for the ListSelectionListener callback, letting a caller feed a
     * ListSelectionEvent to the delegate directly rather than through a registered listener.
     */
    public static final Function1<MetalFileChooserUI, MetaMethod.F1<ListSelectionEvent, Void>> valueChanged = new Function1<MetalFileChooserUI, MetaMethod.F1<ListSelectionEvent, Void>>() {
        public MetaMethod.F1<ListSelectionEvent, Void> apply(final MetalFileChooserUI self) {
            return new MetaMethod.F1<ListSelectionEvent, Void>() {
                private transient java.lang.reflect.Method member;
                public final Void apply(final ListSelectionEvent e) {
                    self.valueChanged(e);
                    return null;
                }
                private java.lang.reflect.Method $getMember() {
                    if (member == null) {
                        try{
                            // Looked up by the ListSelectionEvent parameter type declared by the
                            // listener callback.
                            member = MetalFileChooserUI.class.getDeclaredMethod("valueChanged", ListSelectionEvent.class);
                            member.setAccessible(true);
                        }catch(java.lang.Throwable e){
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "valueChanged";
                }
            };
        }
    };
}
