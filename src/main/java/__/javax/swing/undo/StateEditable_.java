/*
 * Wraps StateEditable's storeState and restoreState as curried functions: applying one to a
 * StateEditable returns a MetaMethod.F1 bound to that object, whose apply takes the Hashtable,
 * calls the interface method directly and returns null. The bound wrapper's getMember lazily
 * resolves the interface's declared Method and caches it in its own transient field.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.swing.undo.StateEditable;

/**
 * Contains Codegen generated wrapper classes (
 * {@link fi.solita.utils.codegen.MetaConstructor MetaConstructors} and
 * {@link fi.solita.utils.codegen.MetaMethod MetaMethods}) for the public
 * constructors and methods of {@link javax.swing.undo.StateEditable}.
 *
 */
public class StateEditable_ implements Serializable {


    /**
     * Method {@link javax.swing.undo.StateEditable#storeState(java.util.Hashtable)}.
     */
    public static final Function1<StateEditable,MetaMethod.F1<Hashtable<Object,Object>,Void>> storeState = new Function1<StateEditable,MetaMethod.F1<Hashtable<Object,Object>,Void>>() {

        // Creates a new bound wrapper on every call; self is captured as is, so a null self fails
        // only when the wrapper's apply runs, with a NullPointerException.
        @Override
        public MetaMethod.F1<Hashtable<Object,Object>,Void> apply(final StateEditable self) {
            return new MetaMethod.F1<Hashtable<Object,Object>,Void>() {

                // This cache belongs to one bound wrapper, so each apply of the outer function
                // starts empty and repeats the lookup on that wrapper's first getMember.
                private transient Method member;

                @Override
                public final Void apply(Hashtable<Object,Object> state) {
                    self.storeState(state);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) try {
                        // Looked up on the interface with the erased type Hashtable.class, since
                        // generic type arguments are not part of a reflective method signature.
                        member = StateEditable.class.getDeclaredMethod("storeState", Hashtable.class);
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
                    return "storeState";
                }

            };
        }
    };

    /**
     * Method {@link javax.swing.undo.StateEditable#restoreState(java.util.Hashtable)}.
     */
    public static final Function1<StateEditable,MetaMethod.F1<Hashtable<?,?>,Void>> restoreState = new Function1<StateEditable,MetaMethod.F1<Hashtable<?,?>,Void>>() {

        @Override
        public MetaMethod.F1<Hashtable<?,?>,Void> apply(final StateEditable self) {
            return new MetaMethod.F1<Hashtable<?,?>,Void>() {

                private transient Method member;

                // Accepts Hashtable<?,?>, a table of any key and value types, whereas the
                // storeState wrapper takes only Hashtable<Object,Object>, matching the two
                // interface signatures.
                @Override
                public final Void apply(Hashtable<?,?> state) {
                    self.restoreState(state);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) try {
                        member = StateEditable.class.getDeclaredMethod("restoreState", Hashtable.class);
                        member.setAccessible(true);
                    } catch (Throwable ex) {
                        // Failures leave as the unchecked exception Content.wrap returns, as in
                        // storeState.
                        throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "restoreState";
                }

            };
        }
    };

}
