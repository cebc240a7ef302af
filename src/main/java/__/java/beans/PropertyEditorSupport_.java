/*
 * Publishes handles for the constructors and public methods of java.beans.PropertyEditorSupport as
 * static fields, so callers can pass them around as first-class functions. Each handle calls its
 * target directly in apply or accept. Separately, getMember exposes the matching java.lang.reflect
 * member, which is looked up lazily and cached in a transient field. Methods without arguments
 * take the editor as their single input, and boolean ones become predicates. Methods with
 * arguments are curried: a Function1 binds the editor first and returns a handle that takes the
 * remaining arguments. Targets that return void give back null.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditorSupport;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class PropertyEditorSupport_ implements Serializable {
    /**
     * Handle for the no-argument constructor; apply builds a new editor on every call rather than
     * reusing one, and the cached Constructor below is only for reflective callers.
     */
    public static final MetaConstructor.F0<PropertyEditorSupport> $ = new MetaConstructor.F0<PropertyEditorSupport>() {

        @Override
        public final PropertyEditorSupport apply() {
            // Invoked directly, not through the cached Constructor, so apply works even when the
            // reflective lookup would fail.
            return new PropertyEditorSupport();
        }

        // Transient so serialization skips the reflective object; a null here, whether before
        // first use or after deserialization, just triggers a new lookup in resolveMember.
        private transient Constructor<PropertyEditorSupport> cachedMember;

        // Lazy lookup: the first call resolves and stores the member, and later calls return the
        // stored object. There is no locking, so concurrent first calls may each do the lookup and
        // the last write wins.
        private Constructor<PropertyEditorSupport> resolveMember() {
            if (cachedMember==null) {
                try {
                    // The empty parameter list selects the no-argument constructor; the one taking
                    // an Object is resolved separately by $1.
                    cachedMember = PropertyEditorSupport.class.getDeclaredConstructor();
                    // Turns off Java language access checks on this Constructor object for
                    // reflective callers; it does not change the class itself.
                    cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    // Any lookup or access failure, checked or not, is rethrown through
                    // Content.wrap. Because this method declares no checked exceptions, what wrap
                    // returns must be unchecked. The cache stays null, so the next call retries.
                    throw Content.wrap(t);
                }
            }
            return cachedMember;
        }

        // Entry point for reflective access; a failed lookup surfaces here on first use, not when
        // the class is initialized.
        public Constructor<PropertyEditorSupport> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Prints the field name, so a logged handle shows which constructor it wraps.
            return "$";
        }
    };
    
    /**
     * One-argument constructor handle; apply passes its argument straight to
     * PropertyEditorSupport(Object).
     */
    public static final MetaConstructor.F1<Object, PropertyEditorSupport> $1 = new MetaConstructor.F1<Object, PropertyEditorSupport>() {

        @Override
        public final PropertyEditorSupport apply(Object source) {
            return new PropertyEditorSupport(source);
        }

        private transient Constructor<PropertyEditorSupport> cachedMember;

        private Constructor<PropertyEditorSupport> resolveMember() {
            if (cachedMember==null) {
                try {
                    // Object.class must match the declared parameter type exactly, because
                    // getDeclaredConstructor does no widening; any other class here would end in
                    // NoSuchMethodException.
                    cachedMember = PropertyEditorSupport.class.getDeclaredConstructor(Object.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMember;
        }

        public Constructor<PropertyEditorSupport> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Distinguishes this handle from $ when printed.
            return "$1";
        }
    };
    

    /**
     * A no-argument method becomes a handle whose single input is the editor:
     * getValue.apply(editor) returns editor.getValue(). Each handle keeps its own cache and shares
     * no state with the others.
     */
    public static final MetaMethod.F1<PropertyEditorSupport, Object> getValue
        = new MetaMethod.F1<PropertyEditorSupport, Object>() {

        @Override
        public final Object apply(PropertyEditorSupport self) {
            return self.getValue();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember==null) {
                try {
                    // Looked up by name with no parameter types; getDeclaredMethod searches only
                    // PropertyEditorSupport itself, not its superclasses.
                    cachedMember = PropertyEditorSupport.class.getDeclaredMethod("getValue");
                    cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        // Must stay in step with the name string passed to getDeclaredMethod above if the target
        // ever changes.
        public String getName() {
            return "getValue";
        }
    };
    
    /**
     * Curried handle for a method that takes an argument. The outer apply binds an editor and
     * returns a handle for it, so removePropertyChangeListener.apply(editor).apply(listener) calls
     * editor.removePropertyChangeListener(listener).
     */
    public static final Function1<PropertyEditorSupport, MetaMethod.F1<PropertyChangeListener, Void>> removePropertyChangeListener = new Function1<PropertyEditorSupport, MetaMethod.F1<PropertyChangeListener, Void>>() {
        // Each call creates a new inner handle with its own empty cache, so the reflective lookup
        // is repeated for each bound editor rather than shared.
        public MetaMethod.F1<PropertyChangeListener, Void> apply(final PropertyEditorSupport $) {
            return new MetaMethod.F1<PropertyChangeListener, Void>() {

                @Override
                public final Void apply(PropertyChangeListener listener) {
                    // Here $ is the editor captured by the outer apply, not the static constructor
                    // handle of the same name, because the parameter shadows that field.
                    $.removePropertyChangeListener(listener);
                    // Returns null to fill the Void result type of a void target.
                    return null;
                }

                private transient Method cachedMember;

                private Method resolveMember() {
                    if (cachedMember==null) {
                        try {
                            // The parameter class is part of the lookup key; an overload with
                            // other parameter types would not match.
                            cachedMember = PropertyEditorSupport.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMember;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "removePropertyChangeListener";
                }
            };
        }
    };
    

    /**
     * A two-argument target, curried the same way: paintValue.apply(editor).apply(g, box) calls
     * editor.paintValue(g, box) and returns null.
     */
    public static final Function1<PropertyEditorSupport, MetaMethod.F2<Graphics, Rectangle, Void>> paintValue = new Function1<PropertyEditorSupport, MetaMethod.F2<Graphics, Rectangle, Void>>() {
        public MetaMethod.F2<Graphics, Rectangle, Void> apply(final PropertyEditorSupport $) {
            return new MetaMethod.F2<Graphics, Rectangle, Void>() {

                @Override
                public final Void apply(Graphics gfx, Rectangle box) {
                    // Forwards both arguments in order and unchanged.
                    $.paintValue(gfx, box);
                    return null;
                }

                private transient Method cachedMember;

                private Method resolveMember() {
                    if (cachedMember==null) {
                        try {
                            // Parameter classes are listed in declaration order, Graphics then
                            // Rectangle; swapping them would make the lookup fail.
                            cachedMember = PropertyEditorSupport.class.getDeclaredMethod("paintValue", Graphics.class, Rectangle.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMember;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "paintValue";
                }
            };
        }
    };
    

    /**
     * For example, setValue.apply(editor).apply(42) calls editor.setValue with the boxed Integer
     * 42 and then returns null.
     */
    public static final Function1<PropertyEditorSupport, MetaMethod.F1<Object, Void>> setValue = new Function1<PropertyEditorSupport, MetaMethod.F1<Object, Void>>() {
        public MetaMethod.F1<Object, Void> apply(final PropertyEditorSupport $) {
            return new MetaMethod.F1<Object, Void>() {

                @Override
                public final Void apply(Object value) {
                    // Any listener notification done by setValue runs inside this call, on the
                    // caller's thread, before null is returned.
                    $.setValue(value);
                    return null;
                }

                private transient Method cachedMember;

                private Method resolveMember() {
                    if (cachedMember==null) {
                        try {
                            cachedMember = PropertyEditorSupport.class.getDeclaredMethod("setValue", Object.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMember;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setValue";
                }
            };
        }
    };
    
    /**
     * Same shape as getValue: a unary handle over the editor with its own lazily resolved Method.
     */
    public static final MetaMethod.F1<PropertyEditorSupport, Object> getSource
        = new MetaMethod.F1<PropertyEditorSupport, Object>() {

        @Override
        public final Object apply(PropertyEditorSupport self) {
            return self.getSource();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember==null) {
                try {
                    cachedMember = PropertyEditorSupport.class.getDeclaredMethod("getSource");
                    cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSource";
        }
    };
    

    /**
     * Passes through whatever array getTags yields, without copying it or checking it for null.
     */
    public static final MetaMethod.F1<PropertyEditorSupport, String[]> getTags
        = new MetaMethod.F1<PropertyEditorSupport, String[]>() {

        @Override
        public final String[] apply(PropertyEditorSupport self) {
            return self.getTags();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember==null) {
                try {
                    cachedMember = PropertyEditorSupport.class.getDeclaredMethod("getTags");
                    cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getTags";
        }
    };
    
    /**
     * Targets returning boolean use MetaMethodPredicate, whose accept runs the call, so these
     * handles can filter editors.
     */
    public static final MetaMethodPredicate<PropertyEditorSupport> supportsCustomEditor = new MetaMethodPredicate<PropertyEditorSupport>() {

        @Override
        public final boolean accept(PropertyEditorSupport self) {
            // Calls the method directly; the cached Method from getMember plays no part here.
            return self.supportsCustomEditor();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember==null) {
                try {
                    cachedMember = PropertyEditorSupport.class.getDeclaredMethod("supportsCustomEditor");
                    cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "supportsCustomEditor";
        }
    };
    
    /**
     * For example, setAsText.apply(editor).apply("abc") calls editor.setAsText("abc"); any runtime
     * exception it throws propagates unchanged out of apply.
     */
    public static final Function1<PropertyEditorSupport, MetaMethod.F1<String, Void>> setAsText = new Function1<PropertyEditorSupport, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final PropertyEditorSupport $) {
            return new MetaMethod.F1<String, Void>() {

                @Override
                public final Void apply(String text) {
                    // Unlike getMember, this direct path does not route failures through
                    // Content.wrap.
                    $.setAsText(text);
                    return null;
                }

                private transient Method cachedMember;

                private Method resolveMember() {
                    if (cachedMember==null) {
                        try {
                            cachedMember = PropertyEditorSupport.class.getDeclaredMethod("setAsText", String.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMember;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setAsText";
                }
            };
        }
    };
    
    /**
     * Unary handle for getAsText, the read-side counterpart of the curried setAsText handle.
     */
    public static final MetaMethod.F1<PropertyEditorSupport, String> getAsText
        = new MetaMethod.F1<PropertyEditorSupport, String>() {

        @Override
        public final String apply(PropertyEditorSupport self) {
            return self.getAsText();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember==null) {
                try {
                    cachedMember = PropertyEditorSupport.class.getDeclaredMethod("getAsText");
                    cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAsText";
        }
    };
    

    /**
     * Unary handle that returns whatever Component getCustomEditor yields; the handle itself
     * builds no UI objects.
     */
    public static final MetaMethod.F1<PropertyEditorSupport, Component> getCustomEditor
        = new MetaMethod.F1<PropertyEditorSupport, Component>() {

        @Override
        public final Component apply(PropertyEditorSupport self) {
            return self.getCustomEditor();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember==null) {
                try {
                    cachedMember = PropertyEditorSupport.class.getDeclaredMethod("getCustomEditor");
                    cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getCustomEditor";
        }
    };
    

    /**
     * setSource changes only the editor bound by the outer apply; the static handles themselves
     * hold no editor.
     */
    public static final Function1<PropertyEditorSupport, MetaMethod.F1<Object, Void>> setSource = new Function1<PropertyEditorSupport, MetaMethod.F1<Object, Void>>() {
        public MetaMethod.F1<Object, Void> apply(final PropertyEditorSupport $) {
            return new MetaMethod.F1<Object, Void>() {

                @Override
                public final Void apply(Object source) {
                    // Forwards source as given, null included.
                    $.setSource(source);
                    return null;
                }

                private transient Method cachedMember;

                private Method resolveMember() {
                    if (cachedMember==null) {
                        try {
                            cachedMember = PropertyEditorSupport.class.getDeclaredMethod("setSource", Object.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMember;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setSource";
                }
            };
        }
    };
    
    /**
     * Pairs with removePropertyChangeListener. The two inner handles are separate objects, so the
     * same editor must be bound to both when adding and later removing one listener.
     */
    public static final Function1<PropertyEditorSupport, MetaMethod.F1<PropertyChangeListener, Void>> addPropertyChangeListener = new Function1<PropertyEditorSupport, MetaMethod.F1<PropertyChangeListener, Void>>() {
        public MetaMethod.F1<PropertyChangeListener, Void> apply(final PropertyEditorSupport $) {
            return new MetaMethod.F1<PropertyChangeListener, Void>() {

                @Override
                public final Void apply(PropertyChangeListener listener) {
                    // Registration happens on the editor captured in $, not on any editor a later
                    // outer apply binds.
                    $.addPropertyChangeListener(listener);
                    return null;
                }

                private transient Method cachedMember;

                private Method resolveMember() {
                    if (cachedMember==null) {
                        try {
                            cachedMember = PropertyEditorSupport.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return cachedMember;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "addPropertyChangeListener";
                }
            };
        }
    };
    

    /**
     * Unary handle for getJavaInitializationString, with the same lazy Method cache as the other
     * unary handles.
     */
    public static final MetaMethod.F1<PropertyEditorSupport, String> getJavaInitializationString
        = new MetaMethod.F1<PropertyEditorSupport, String>() {

        @Override
        public final String apply(PropertyEditorSupport self) {
            return self.getJavaInitializationString();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember==null) {
                try {
                    cachedMember = PropertyEditorSupport.class.getDeclaredMethod("getJavaInitializationString");
                    cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getJavaInitializationString";
        }
    };
    

    /**
     * A void target with no argument, so it stays unary over the editor and returns null instead
     * of being curried.
     */
    public static final MetaMethod.F1<PropertyEditorSupport, Void> firePropertyChange
        = new MetaMethod.F1<PropertyEditorSupport, Void>() {

        @Override
        public final Void apply(PropertyEditorSupport self) {
            // Listener callbacks triggered here run before apply returns.
            self.firePropertyChange();
            return null;
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember==null) {
                try {
                    cachedMember = PropertyEditorSupport.class.getDeclaredMethod("firePropertyChange");
                    cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "firePropertyChange";
        }
    };
    

    /**
     * The second predicate, built the same way as supportsCustomEditor.
     */
    public static final MetaMethodPredicate<PropertyEditorSupport> isPaintable = new MetaMethodPredicate<PropertyEditorSupport>() {

        @Override
        public final boolean accept(PropertyEditorSupport self) {
            // The boolean comes straight from the editor on every call; only the Method is cached,
            // never the result.
            return self.isPaintable();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember==null) {
                try {
                    cachedMember = PropertyEditorSupport.class.getDeclaredMethod("isPaintable");
                    cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isPaintable";
        }
    };
}
