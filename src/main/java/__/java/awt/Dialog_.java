/*
 * Exposes each Dialog constructor and a set of Dialog instance methods as static function objects
 * that can be passed around and called like ordinary functions. Calling apply or accept runs the
 * real constructor or method directly, with no reflection involved. getMember is separate: on
 * first use it resolves the matching reflective Constructor or Method, makes it accessible and
 * caches it in a transient field of that one object. Setters that take a value are curried: a
 * Function1 binds a dialog and returns a one-argument function that applies the value to it.
 * Wrappers for void methods return null so they fit a generic Void result.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.Window;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;

/**
 * Acts only as a namespace of static final function objects. Each object keeps its own reflective
 * cache, and none of these caches is shared between fields.
 */
public class Dialog_ implements Serializable {
    /**
     * Wraps Dialog(Dialog owner). toString returns the field name, so a printed function reads as
     * $ and not as an anonymous class name.
     */
    public static final MetaConstructor.F1<Dialog, Dialog> $ = new MetaConstructor.F1<Dialog, Dialog>() {
        // Null until getMember is first called. Because it is transient, it is left out of default
        // serialization, and a deserialized copy starts at null and repeats the lookup.
        private transient Constructor<Dialog> member;
        // Calls the constructor directly and not through member, so apply works without getMember
        // ever running. In a headless environment the Dialog constructor throws HeadlessException,
        // which propagates out of apply unchanged.
        @Override public Dialog apply(Dialog owner) {
            return new Dialog(owner);
        }
        // Resolves the reflective handle lazily. The cost of reflection is paid only by callers
        // who ask for getMember, never by apply.
        private Constructor<Dialog> lookupMember() {
            // The null check makes the lookup succeed at most once per object; later calls return
            // the cached Constructor.
            if (member == null) {
                try {
                    // getDeclaredConstructor matches parameter types exactly. Passing Dialog.class
                    // therefore picks Dialog(Dialog) and not Dialog(Window), even though a Dialog
                    // is also a Window.
                    member = Dialog.class.getDeclaredConstructor(Dialog.class);
                    // Makes the returned Constructor usable for reflective invocation without
                    // access checks. An exception thrown here goes to the same catch as a failed
                    // lookup.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any Throwable, including NoSuchMethodException, is rethrown as the result of
                    // Content.wrap. lookupMember declares no checked exceptions, so that result is
                    // unchecked. If getDeclaredConstructor itself failed, member is still null and
                    // a later call retries.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        // Public entry to the lazy lookup. Once resolved, it returns the same Constructor instance
        // on every call to this object.
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$"; }
    };

    /**
     * Wraps Dialog(Frame owner). apply's parameter is typed Frame, so new Dialog(owner) binds to
     * the Frame overload, the same one the Frame.class lookup finds.
     */
    public static final MetaConstructor.F1<Frame, Dialog> $1 = new MetaConstructor.F1<Frame, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Frame owner) {
            return new Dialog(owner);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredConstructor(Frame.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$1"; }
    };

    /**
     * Wraps Dialog(Window owner). Example: $2.apply(someFrame) still runs Dialog(Window), because
     * owner's static type here is Window. apply and getMember therefore always describe the same
     * constructor.
     */
    public static final MetaConstructor.F1<Window, Dialog> $2 = new MetaConstructor.F1<Window, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Window owner) {
            return new Dialog(owner);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredConstructor(Window.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$2"; }
    };

    /**
     * Wraps Dialog(Dialog owner, String title). The title is handed over unchanged, with no checks
     * added by this wrapper.
     */
    public static final MetaConstructor.F2<Dialog, String, Dialog> $3 = new MetaConstructor.F2<Dialog, String, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Dialog owner, String title) {
            return new Dialog(owner, title);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredConstructor(Dialog.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$3"; }
    };

    /**
     * Wraps Dialog(Frame owner, boolean modal). The parameter is boxed as Boolean so the function
     * fits the generic F2 type.
     */
    public static final MetaConstructor.F2<Frame, Boolean, Dialog> $4 = new MetaConstructor.F2<Frame, Boolean, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Frame owner, Boolean modal) {
            // modal is auto-unboxed before the call, so a null Boolean throws NullPointerException
            // here before Dialog is reached.
            return new Dialog(owner, modal);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    // The lookup names boolean.class, not Boolean.class, because the declared
                    // constructor takes the primitive. Boolean.class would match nothing, and the
                    // NoSuchMethodException would surface through Content.wrap.
                    member = Dialog.class.getDeclaredConstructor(Frame.class, boolean.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$4"; }
    };

    /**
     * Wraps Dialog(Frame owner, String title). It has the same shape as $3, but the Frame owner
     * type selects a different overload.
     */
    public static final MetaConstructor.F2<Frame, String, Dialog> $5 = new MetaConstructor.F2<Frame, String, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Frame owner, String title) {
            return new Dialog(owner, title);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredConstructor(Frame.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$5"; }
    };

    /**
     * Wraps Dialog(Window owner, Dialog.ModalityType modalityType). The enum value is passed as
     * given, and no unboxing step can fail before the constructor runs.
     */
    public static final MetaConstructor.F2<Window, Dialog.ModalityType, Dialog> $6 = new MetaConstructor.F2<Window, Dialog.ModalityType, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Window owner, Dialog.ModalityType modalityType) {
            return new Dialog(owner, modalityType);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredConstructor(Window.class, Dialog.ModalityType.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$6"; }
    };

    /**
     * Wraps Dialog(Window owner, String title), the Window counterpart of $3 and $5.
     */
    public static final MetaConstructor.F2<Window, String, Dialog> $7 = new MetaConstructor.F2<Window, String, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Window owner, String title) {
            return new Dialog(owner, title);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredConstructor(Window.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$7"; }
    };

    /**
     * Wraps Dialog(Dialog owner, String title, boolean modal). As with $4, a null modal fails on
     * unboxing before the constructor runs.
     */
    public static final MetaConstructor.F3<Dialog, String, Boolean, Dialog> $8 = new MetaConstructor.F3<Dialog, String, Boolean, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Dialog owner, String title, Boolean modal) {
            return new Dialog(owner, title, modal);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    // The class array must list the parameter types in declaration order. Swapping
                    // String.class and boolean.class would find no constructor.
                    member = Dialog.class.getDeclaredConstructor(Dialog.class, String.class, boolean.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$8"; }
    };

    /**
     * Frame-owner version of $8, looked up with Frame.class, String.class and boolean.class in
     * that exact order.
     */
    public static final MetaConstructor.F3<Frame, String, Boolean, Dialog> $9 = new MetaConstructor.F3<Frame, String, Boolean, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Frame owner, String title, Boolean modal) {
            return new Dialog(owner, title, modal);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredConstructor(Frame.class, String.class, boolean.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$9"; }
    };

    /**
     * Wraps Dialog(Window owner, String title, Dialog.ModalityType modalityType). Argument order
     * in apply mirrors the class array given to getDeclaredConstructor.
     */
    public static final MetaConstructor.F3<Window, String, Dialog.ModalityType, Dialog> $10 = new MetaConstructor.F3<Window, String, Dialog.ModalityType, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Window owner, String title, Dialog.ModalityType modalityType) {
            return new Dialog(owner, title, modalityType);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredConstructor(Window.class, String.class, Dialog.ModalityType.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$10"; }
    };

    /**
     * Wraps the four-argument Dialog(Dialog, String, boolean, GraphicsConfiguration), which also
     * takes the graphics configuration the dialog is created with.
     */
    public static final MetaConstructor.F4<Dialog, String, Boolean, GraphicsConfiguration, Dialog> $11 = new MetaConstructor.F4<Dialog, String, Boolean, GraphicsConfiguration, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Dialog owner, String title, Boolean modal, GraphicsConfiguration gc) {
            return new Dialog(owner, title, modal, gc);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredConstructor(Dialog.class, String.class, boolean.class, GraphicsConfiguration.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$11"; }
    };

    /**
     * Frame-owner counterpart of $11. modal unboxes here too, so a null Boolean is rejected with
     * NullPointerException.
     */
    public static final MetaConstructor.F4<Frame, String, Boolean, GraphicsConfiguration, Dialog> $12 = new MetaConstructor.F4<Frame, String, Boolean, GraphicsConfiguration, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Frame owner, String title, Boolean modal, GraphicsConfiguration gc) {
            return new Dialog(owner, title, modal, gc);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredConstructor(Frame.class, String.class, boolean.class, GraphicsConfiguration.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$12"; }
    };

    /**
     * Window-owner, ModalityType variant of the four-argument constructor. It is the last of the
     * fourteen constructor wrappers, $ through $13.
     */
    public static final MetaConstructor.F4<Window, String, Dialog.ModalityType, GraphicsConfiguration, Dialog> $13 = new MetaConstructor.F4<Window, String, Dialog.ModalityType, GraphicsConfiguration, Dialog>() {
        private transient Constructor<Dialog> member;
        @Override public Dialog apply(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
            return new Dialog(owner, title, modalityType, gc);
        }
        private Constructor<Dialog> lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredConstructor(Window.class, String.class, Dialog.ModalityType.class, GraphicsConfiguration.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<Dialog> getMember() {
            return lookupMember();
        }
        @Override public String toString() { return "$13"; }
    };

    /**
     * Wraps getAccessibleContext. Unlike the constructor wrappers, the method wrappers report
     * their target through getName, not through toString.
     */
    public static final MetaMethod.F1<Dialog, AccessibleContext> getAccessibleContext = new MetaMethod.F1<Dialog, AccessibleContext>() {
        private transient Method member;
        @Override public final AccessibleContext apply(Dialog dialog) {
            return dialog.getAccessibleContext();
        }
        private Method lookupMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only methods that Dialog itself declares. A
                    // method Dialog only inherits would throw NoSuchMethodException, which
                    // surfaces through Content.wrap.
                    member = Dialog.class.getDeclaredMethod("getAccessibleContext");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return lookupMember();
        }
        public String getName() { return "getAccessibleContext"; }
    };

    /**
     * Wraps the no-argument toBack on whichever dialog is passed to apply.
     */
    public static final MetaMethod.F1<Dialog, Void> toBack = new MetaMethod.F1<Dialog, Void>() {
        private transient Method member;
        @Override public final Void apply(Dialog dialog) {
            dialog.toBack();
            // Void has no instances, so null is the only value apply can return.
            return null;
        }
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredMethod("toBack");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return lookupMember();
        }
        public String getName() { return "toBack"; }
    };

    /**
     * Exposes isUndecorated as a predicate. accept returns the primitive boolean directly, so no
     * boxing happens on the result.
     */
    public static final MetaMethodPredicate<Dialog> isUndecorated = new MetaMethodPredicate<Dialog>() {
        private transient Method member;
        @Override public final boolean accept(Dialog dialog) {
            return dialog.isUndecorated();
        }
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredMethod("isUndecorated");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return lookupMember();
        }
        public String getName() { return "isUndecorated"; }
    };

    /**
     * Predicate form of isModal, for code that expects a MetaMethodPredicate over Dialog.
     */
    public static final MetaMethodPredicate<Dialog> isModal = new MetaMethodPredicate<Dialog>() {
        private transient Method member;
        @Override public final boolean accept(Dialog dialog) {
            return dialog.isModal();
        }
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredMethod("isModal");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return lookupMember();
        }
        public String getName() { return "isModal"; }
    };

    /**
     * Curried wrapper: apply(dialog) captures the dialog in a new one-argument function, and
     * applying that function to a Boolean calls setVisible on the captured dialog. Example:
     * setVisible.apply(d).apply(true) makes d visible.
     */
    public static final Function1<Dialog, MetaMethod.F1<Boolean, Void>> setVisible = new Function1<Dialog, MetaMethod.F1<Boolean, Void>>() {
        // Each call builds a new inner object with its own empty member cache. Functions bound to
        // different dialogs therefore each repeat the reflective lookup.
        @Override public MetaMethod.F1<Boolean, Void> apply(final Dialog dialog) { return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;
                @Override public final Void apply(Boolean visible) {
                    // visible unboxes here, so a null Boolean throws NullPointerException.
                    dialog.setVisible(visible);
                    return null;
                }
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // The Method found is not tied to the captured dialog. Invoking it
                            // reflectively still needs a Dialog target passed explicitly.
                            member = Dialog.class.getDeclaredMethod("setVisible", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return lookupMember();
                }
                public String getName() { return "setVisible"; }
            };
        }
    };

    /**
     * Same curried shape as setVisible, bound to setModal. dialog is declared final so the inner
     * class can capture it.
     */
    public static final Function1<Dialog, MetaMethod.F1<Boolean, Void>> setModal = new Function1<Dialog, MetaMethod.F1<Boolean, Void>>() {
        @Override public MetaMethod.F1<Boolean, Void> apply(final Dialog dialog) { return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;
                @Override public final Void apply(Boolean modal) {
                    // modal unboxes on this call, so null fails with NullPointerException before
                    // setModal runs.
                    dialog.setModal(modal);
                    return null;
                }
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = Dialog.class.getDeclaredMethod("setModal", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return lookupMember();
                }
                public String getName() { return "setModal"; }
            };
        }
    };

    /**
     * Curried setter for the modality type. Nothing is unboxed, so the value reaches
     * setModalityType exactly as passed.
     */
    public static final Function1<Dialog, MetaMethod.F1<Dialog.ModalityType, Void>> setModalityType = new Function1<Dialog, MetaMethod.F1<Dialog.ModalityType, Void>>() {
        @Override public MetaMethod.F1<Dialog.ModalityType, Void> apply(final Dialog dialog) { return new MetaMethod.F1<Dialog.ModalityType, Void>() {
                private transient Method member;
                @Override public final Void apply(Dialog.ModalityType type) {
                    dialog.setModalityType(type);
                    return null;
                }
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = Dialog.class.getDeclaredMethod("setModalityType", Dialog.ModalityType.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return lookupMember();
                }
                public String getName() { return "setModalityType"; }
            };
        }
    };

    /**
     * Wraps the no-argument show on the given dialog. Beyond returning null, the wrapper adds no
     * behaviour of its own.
     */
    public static final MetaMethod.F1<Dialog, Void> show = new MetaMethod.F1<Dialog, Void>() {
        private transient Method member;
        @Override public final Void apply(Dialog dialog) {
            dialog.show();
            return null;
        }
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredMethod("show");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return lookupMember();
        }
        public String getName() { return "show"; }
    };

    /**
     * Predicate wrapper for isResizable, built like isUndecorated and isModal.
     */
    public static final MetaMethodPredicate<Dialog> isResizable = new MetaMethodPredicate<Dialog>() {
        private transient Method member;
        @Override public final boolean accept(Dialog dialog) {
            return dialog.isResizable();
        }
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredMethod("isResizable");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return lookupMember();
        }
        public String getName() { return "isResizable"; }
    };

    /**
     * Wraps addNotify, which in AWT creates the native peer. apply has the same effect as calling
     * it on the dialog directly.
     */
    public static final MetaMethod.F1<Dialog, Void> addNotify = new MetaMethod.F1<Dialog, Void>() {
        private transient Method member;
        @Override public final Void apply(Dialog dialog) {
            dialog.addNotify();
            return null;
        }
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredMethod("addNotify");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return lookupMember();
        }
        public String getName() { return "addNotify"; }
    };

    /**
     * Curried like setVisible. AWT permits changing decoration only while the dialog is not
     * displayable; otherwise setUndecorated throws IllegalComponentStateException, which passes
     * through apply.
     */
    public static final Function1<Dialog, MetaMethod.F1<Boolean, Void>> setUndecorated = new Function1<Dialog, MetaMethod.F1<Boolean, Void>>() {
        @Override public MetaMethod.F1<Boolean, Void> apply(final Dialog dialog) { return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;
                @Override public final Void apply(Boolean undecorated) {
                    dialog.setUndecorated(undecorated);
                    return null;
                }
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = Dialog.class.getDeclaredMethod("setUndecorated", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return lookupMember();
                }
                public String getName() { return "setUndecorated"; }
            };
        }
    };

    /**
     * Wraps the no-argument hide, the counterpart of show, and likewise returns null.
     */
    public static final MetaMethod.F1<Dialog, Void> hide = new MetaMethod.F1<Dialog, Void>() {
        private transient Method member;
        @Override public final Void apply(Dialog dialog) {
            dialog.hide();
            return null;
        }
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredMethod("hide");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return lookupMember();
        }
        public String getName() { return "hide"; }
    };

    /**
     * Curried setter for the title. The String is passed on unchanged.
     */
    public static final Function1<Dialog, MetaMethod.F1<String, Void>> setTitle = new Function1<Dialog, MetaMethod.F1<String, Void>>() {
        @Override public MetaMethod.F1<String, Void> apply(final Dialog dialog) { return new MetaMethod.F1<String, Void>() {
                private transient Method member;
                @Override public final Void apply(String title) {
                    dialog.setTitle(title);
                    return null;
                }
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = Dialog.class.getDeclaredMethod("setTitle", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return lookupMember();
                }
                public String getName() { return "setTitle"; }
            };
        }
    };

    /**
     * Reads the current modality type from the dialog passed in. Each call reads afresh and
     * nothing is cached apart from the reflective Method.
     */
    public static final MetaMethod.F1<Dialog, Dialog.ModalityType> getModalityType = new MetaMethod.F1<Dialog, Dialog.ModalityType>() {
        private transient Method member;
        @Override public final Dialog.ModalityType apply(Dialog dialog) {
            return dialog.getModalityType();
        }
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredMethod("getModalityType");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return lookupMember();
        }
        public String getName() { return "getModalityType"; }
    };

    /**
     * Curried setter for resizability. The Boolean unboxes before the call, so null fails there.
     */
    public static final Function1<Dialog, MetaMethod.F1<Boolean, Void>> setResizable = new Function1<Dialog, MetaMethod.F1<Boolean, Void>>() {
        @Override public MetaMethod.F1<Boolean, Void> apply(final Dialog dialog) { return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;
                @Override public final Void apply(Boolean resizable) {
                    dialog.setResizable(resizable);
                    return null;
                }
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = Dialog.class.getDeclaredMethod("setResizable", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return lookupMember();
                }
                public String getName() { return "setResizable"; }
            };
        }
    };

    /**
     * Reads the title from whatever dialog is passed. Like every other member here, it caches its
     * reflective lookup per object.
     */
    public static final MetaMethod.F1<Dialog, String> getTitle = new MetaMethod.F1<Dialog, String>() {
        private transient Method member;
        @Override public final String apply(Dialog dialog) {
            return dialog.getTitle();
        }
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = Dialog.class.getDeclaredMethod("getTitle");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return lookupMember();
        }
        public String getName() { return "getTitle"; }
    };

}
