/*
 * Publishes UndoManager's no-argument constructor and a set of its methods as static function
 * objects usable as first-class values. No-argument methods are MetaMethod.F1 taking the manager
 * as input, boolean queries are MetaMethodPredicate with accept, and methods with one parameter
 * are curried Function1 values that bind a manager and return a MetaMethod.F1 for the argument.
 * Every wrapper invokes its target directly in apply or accept and, separately, resolves the
 * reflective Constructor or Method lazily in getMember, caching it in a transient field. No state
 * is shared between wrappers, and no call order is required.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.UndoableEditEvent;
import javax.swing.undo.UndoManager;
import javax.swing.undo.UndoableEdit;

/**
 * Contains Codegen generated wrapper classes (
 * {@link fi.solita.utils.codegen.MetaConstructor MetaConstructors} and
 * {@link fi.solita.utils.codegen.MetaMethod MetaMethods}) for the public
 * constructors and methods of {@link javax.swing.undo.UndoManager}.
 *
 */
public class UndoManager_ implements Serializable {


    /**
     * Constructor {@link javax.swing.undo.UndoManager#UndoManager()}.
     */
    public static final MetaConstructor.F0<UndoManager> $ = new MetaConstructor.F0<UndoManager>() {

        // Cached no-argument constructor; transient, so it is dropped on serialization and looked
        // up again afterwards.
        private transient Constructor<UndoManager> member;

        @Override
        public UndoManager apply() {
            // Creates a new manager on every apply, independent of the cached reflective
            // constructor.
            return new UndoManager();
        }

        private java.lang.reflect.Constructor<UndoManager> findMember() {
            if (member == null) try {
                // With no parameter types given, only the zero-argument constructor can match.
                member = UndoManager.class.<UndoManager>getDeclaredConstructor();
                member.setAccessible(true);
            } catch (Throwable ex) {
                // Lookup or access failures, caught as Throwable, leave as the unchecked exception
                // Content.wrap returns.
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        public java.lang.reflect.Constructor<UndoManager> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            // Names the field holding this object, not the constructor.
            return "$";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#getLimit()}.
     */
    public static final MetaMethod.F1<UndoManager,Integer> getLimit = new MetaMethod.F1<UndoManager,Integer>() {

        private transient Method member;

        @Override
        public final Integer apply(UndoManager self) {
            // getLimit returns a primitive int, autoboxed here to Integer to fit the generic
            // result type; a limit of 100 comes back as Integer.valueOf(100).
            return self.getLimit();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                // getDeclaredMethod sees only methods UndoManager declares itself; one that is
                // only inherited would make this throw NoSuchMethodException, which the catch
                // converts.
                member = UndoManager.class.getDeclaredMethod("getLimit");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getLimit";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#getRedoPresentationName()}.
     */
    public static final MetaMethod.F1<UndoManager,String> getRedoPresentationName = new MetaMethod.F1<UndoManager,String>() {

        private transient Method member;

        @Override
        public final String apply(UndoManager self) {
            // Returns the manager's redo label unchanged; the wrapper adds nothing around the
            // call.
            return self.getRedoPresentationName();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                member = UndoManager.class.getDeclaredMethod("getRedoPresentationName");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getRedoPresentationName";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#undo()}.
     */
    public static final MetaMethod.F1<UndoManager,Void> undo = new MetaMethod.F1<UndoManager,Void>() {

        private transient Method member;

        @Override
        public final Void apply(UndoManager self) {
            self.undo();
            // Void target, so apply always ends in null; exceptions thrown by undo propagate to
            // the caller unchanged.
            return null;
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                member = UndoManager.class.getDeclaredMethod("undo");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "undo";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#undoableEditHappened(javax.swing.event.UndoableEditEvent)}.
     */
    public static final Function1<UndoManager,MetaMethod.F1<UndoableEditEvent,Void>> undoableEditHappened = new Function1<UndoManager,MetaMethod.F1<UndoableEditEvent,Void>>() {

        // Binding comes first: undoableEditHappened.apply(manager) returns a wrapper whose
        // apply(event) forwards to that manager, so one bound wrapper can handle many events.
        @Override
        public MetaMethod.F1<UndoableEditEvent,Void> apply(final UndoManager self) {
            return new MetaMethod.F1<UndoableEditEvent,Void>() {

                // Each bound wrapper has its own cache, so binding the same manager twice yields
                // two wrappers that each resolve the method once.
                private transient Method member;

                @Override
                public final Void apply(UndoableEditEvent e) {
                    // Forwards the event unchanged to the bound manager; a null event is passed
                    // through and its handling is up to undoableEditHappened.
                    self.undoableEditHappened(e);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) try {
                        // The parameter type must equal the declared one; getDeclaredMethod does
                        // not accept a method whose parameter is only a supertype of
                        // UndoableEditEvent.
                        member = UndoManager.class.getDeclaredMethod("undoableEditHappened", UndoableEditEvent.class);
                        member.setAccessible(true);
                    } catch (Throwable ex) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "undoableEditHappened";
                }

            };
        }
    };

    /**
     * Method {@link javax.swing.undo.UndoManager#getUndoPresentationName()}.
     */
    public static final MetaMethod.F1<UndoManager,String> getUndoPresentationName = new MetaMethod.F1<UndoManager,String>() {

        private transient Method member;

        @Override
        public final String apply(UndoManager self) {
            return self.getUndoPresentationName();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                member = UndoManager.class.getDeclaredMethod("getUndoPresentationName");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getUndoPresentationName";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#canUndoOrRedo()}.
     */
    public static final MetaMethodPredicate<UndoManager> canUndoOrRedo = new MetaMethodPredicate<UndoManager>() {

        private transient Method member;

        @Override
        public final boolean accept(UndoManager self) {
            // Predicate form: accept returns the primitive boolean from canUndoOrRedo, so there is
            // no boxing and the result cannot be null.
            return self.canUndoOrRedo();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                // Resolved lazily and only when getMember is called; accept never touches this
                // lookup.
                member = UndoManager.class.getDeclaredMethod("canUndoOrRedo");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "canUndoOrRedo";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#discardAllEdits()}.
     */
    public static final MetaMethod.F1<UndoManager,Void> discardAllEdits = new MetaMethod.F1<UndoManager,Void>() {

        private transient Method member;

        @Override
        public final Void apply(UndoManager self) {
            // Forwards to discardAllEdits and yields null; any effect on the manager's edits comes
            // from that call alone.
            self.discardAllEdits();
            return null;
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                // Zero-argument lookup of discardAllEdits on UndoManager, performed on the first
                // getMember and cached in member.
                member = UndoManager.class.getDeclaredMethod("discardAllEdits");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "discardAllEdits";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#canUndo()}.
     */
    public static final MetaMethodPredicate<UndoManager> canUndo = new MetaMethodPredicate<UndoManager>() {

        private transient Method member;

        @Override
        public final boolean accept(UndoManager self) {
            // Same predicate pattern as canUndoOrRedo, reading canUndo from the given manager each
            // time accept runs, with no caching of the answer.
            return self.canUndo();
        }

        // Predicate wrappers cache a Method just as the function wrappers do; only getMember uses
        // it.
        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                member = UndoManager.class.getDeclaredMethod("canUndo");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "canUndo";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#undoOrRedo()}.
     */
    public static final MetaMethod.F1<UndoManager,Void> undoOrRedo = new MetaMethod.F1<UndoManager,Void>() {

        private transient Method member;

        @Override
        public final Void apply(UndoManager self) {
            // Only the given manager's undoOrRedo runs; the wrapper makes no canUndoOrRedo check
            // first, so whatever that call throws reaches the caller.
            self.undoOrRedo();
            return null;
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                member = UndoManager.class.getDeclaredMethod("undoOrRedo");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "undoOrRedo";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#getUndoOrRedoPresentationName()}.
     */
    public static final MetaMethod.F1<UndoManager,String> getUndoOrRedoPresentationName = new MetaMethod.F1<UndoManager,String>() {

        private transient Method member;

        @Override
        public final String apply(UndoManager self) {
            // Returns the combined label as the manager computes it at call time.
            return self.getUndoOrRedoPresentationName();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                member = UndoManager.class.getDeclaredMethod("getUndoOrRedoPresentationName");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getUndoOrRedoPresentationName";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#canRedo()}.
     */
    public static final MetaMethodPredicate<UndoManager> canRedo = new MetaMethodPredicate<UndoManager>() {

        private transient Method member;

        @Override
        public final boolean accept(UndoManager self) {
            // accept reflects the manager's state at the moment of the call; a later edit or undo
            // can change the answer for the same manager.
            return self.canRedo();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                member = UndoManager.class.getDeclaredMethod("canRedo");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "canRedo";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#redo()}.
     */
    public static final MetaMethod.F1<UndoManager,Void> redo = new MetaMethod.F1<UndoManager,Void>() {

        private transient Method member;

        @Override
        public final Void apply(UndoManager self) {
            // Mirrors undo: calls redo and returns null, letting its exceptions propagate.
            self.redo();
            return null;
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                member = UndoManager.class.getDeclaredMethod("redo");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "redo";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#toString()}.
     */
    public static final MetaMethod.F1<UndoManager,String> toString = new MetaMethod.F1<UndoManager,String>() {

        private transient Method member;

        @Override
        public final String apply(UndoManager self) {
            // A field named toString lives in Java's separate field namespace, so it does not
            // clash with the toString method UndoManager_ inherits; apply(m) is m.toString().
            return self.toString();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                // Resolves toString among UndoManager's own declared methods only, so the version
                // inherited from Object is never returned here.
                member = UndoManager.class.getDeclaredMethod("toString");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "toString";
        }

    };

    /**
     * Method {@link javax.swing.undo.UndoManager#setLimit(int)}.
     */
    public static final Function1<UndoManager,MetaMethod.F1<Integer,Void>> setLimit = new Function1<UndoManager,MetaMethod.F1<Integer,Void>>() {

        // Curried like undoableEditHappened: bind a manager first, then apply the limit, so
        // setLimit.apply(manager).apply(50) ends in manager.setLimit(50).
        @Override
        public MetaMethod.F1<Integer,Void> apply(final UndoManager self) {
            return new MetaMethod.F1<Integer,Void>() {

                // Cache for the setLimit Method, private to this bound wrapper.
                private transient Method member;

                @Override
                public final Void apply(Integer l) {
                    // The Integer is unboxed to int for setLimit, so apply(null) throws
                    // NullPointerException before the manager is reached.
                    self.setLimit(l);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) try {
                        // int.class, not Integer.class, because the target parameter is primitive;
                        // Integer.class would match no method.
                        member = UndoManager.class.getDeclaredMethod("setLimit", int.class);
                        member.setAccessible(true);
                    } catch (Throwable ex) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    // Resolves setLimit(int) on the first call and returns the cached Method
                    // afterwards.
                    return findMember();
                }

                public String getName() {
                    return "setLimit";
                }

            };
        }
    };

    /**
     * Method {@link javax.swing.undo.UndoManager#addEdit(javax.swing.undo.UndoableEdit)}.
     */
    public static final Function1<UndoManager,MetaMethod.F1<UndoableEdit,Boolean>> addEdit = new Function1<UndoManager,MetaMethod.F1<UndoableEdit,Boolean>>() {

        @Override
        public MetaMethod.F1<UndoableEdit,Boolean> apply(final UndoManager self) {
            return new MetaMethod.F1<UndoableEdit,Boolean>() {

                // Each bound addEdit wrapper has its own cache, like the other curried wrappers.
                private transient Method member;

                @Override
                public final Boolean apply(UndoableEdit anEdit) {
                    // Forwards the edit unchanged and returns addEdit's boolean autoboxed to
                    // Boolean, so the result is never null.
                    return self.addEdit(anEdit);
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) try {
                        // Parameter type UndoableEdit.class selects the one-argument addEdit
                        // declared on UndoManager.
                        member = UndoManager.class.getDeclaredMethod("addEdit", UndoableEdit.class);
                        member.setAccessible(true);
                    } catch (Throwable ex) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "addEdit";
                }

            };
        }
    };

    /**
     * Method {@link javax.swing.undo.UndoManager#end()}.
     */
    public static final MetaMethod.F1<UndoManager,Void> end = new MetaMethod.F1<UndoManager,Void>() {

        private transient Method member;

        @Override
        public final Void apply(UndoManager self) {
            // Calls end on the given manager and yields null; exceptions from end propagate
            // unchanged.
            self.end();
            return null;
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                member = UndoManager.class.getDeclaredMethod("end");
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        // getMember is the only path to the reflective Method; apply above never uses it.
        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "end";
        }

    };

}
