/*
 * Exposes StateEdit's two constructors and four no-argument methods (undo, redo,
 * getPresentationName, end) as static function objects that can be passed around as values.
 * Constructors are MetaConstructor.F1 or F2 by argument count, and each method is a MetaMethod.F1
 * whose single input is the StateEdit to act on. Each object's apply calls the target directly,
 * while getMember separately resolves the matching reflective Constructor or Method on first use
 * and caches it in a transient field. Void targets yield null. The objects share no state and need
 * no particular call order.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.undo.StateEdit;
import javax.swing.undo.StateEditable;

/**
 * Contains Codegen generated wrapper classes (
 * {@link fi.solita.utils.codegen.MetaConstructor MetaConstructors} and
 * {@link fi.solita.utils.codegen.MetaMethod MetaMethods}) for the public
 * constructors and methods of {@link javax.swing.undo.StateEdit}.
 *
 */
public class StateEdit_ implements Serializable {


    /**
     * Constructor {@link javax.swing.undo.StateEdit#StateEdit(javax.swing.undo.StateEditable)}.
     */
    public static final MetaConstructor.F1<StateEditable,StateEdit> $ = new MetaConstructor.F1<StateEditable,StateEdit>() {

        // Cached reflective constructor, null until the first getMember call; being transient, it
        // is left out of serialized form and so is null again after deserialization, when
        // findMember repeats the lookup.
        private transient Constructor<StateEdit> member;

        @Override
        public StateEdit apply(StateEditable anObject) {
            // Invokes the constructor directly instead of through the cached member, so apply
            // never triggers the reflective lookup or its failure.
            return new StateEdit(anObject);
        }

        private java.lang.reflect.Constructor<StateEdit> findMember() {
            // The null check makes the lookup lazy: the first call resolves the constructor with
            // exactly one StateEditable parameter and stores it, and later calls return the stored
            // object.
            if (member == null) try {
                member = StateEdit.class.<StateEdit>getDeclaredConstructor(StateEditable.class);
                // Lifts Java access checks on the stored object so callers of getMember can invoke
                // it reflectively.
                member.setAccessible(true);
            } catch (Throwable ex) {
                // Any failure from the lookup or from setAccessible is caught as Throwable and
                // rethrown as the exception Content.wrap returns; since findMember declares no
                // checked exceptions, that exception must be unchecked.
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        public java.lang.reflect.Constructor<StateEdit> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            // Returns the name of the field holding this object, not a description of the
            // constructor.
            return "$";
        }

    };

    /**
     * Constructor {@link javax.swing.undo.StateEdit#StateEdit(javax.swing.undo.StateEditable, java.lang.String)}.
     */
    public static final MetaConstructor.F2<StateEditable,String,StateEdit> $1 = new MetaConstructor.F2<StateEditable,String,StateEdit>() {

        private transient Constructor<StateEdit> member;

        @Override
        public StateEdit apply(StateEditable anObject, String name) {
            // Passes name through unchanged as the second constructor argument.
            return new StateEdit(anObject, name);
        }

        private java.lang.reflect.Constructor<StateEdit> findMember() {
            if (member == null) try {
                // Parameter types are matched in order, so this resolves the (StateEditable,
                // String) overload rather than the one-argument constructor that $ uses.
                member = StateEdit.class.<StateEdit>getDeclaredConstructor(StateEditable.class, String.class);
                member.setAccessible(true);
            } catch (Throwable ex) {
                throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
            return member;
        }

        public java.lang.reflect.Constructor<StateEdit> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$1";
        }

    };

    /**
     * Method {@link javax.swing.undo.StateEdit#undo()}.
     */
    public static final MetaMethod.F1<StateEdit,Void> undo = new MetaMethod.F1<StateEdit,Void>() {

        private transient Method member;

        @Override
        public final Void apply(StateEdit self) {
            // The edit to undo arrives as the function's only argument: undo.apply(edit) does
            // edit.undo().
            self.undo();
            // Void has no instances, so null is the only value a wrapper for a void method can
            // return.
            return null;
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                // getDeclaredMethod searches only methods declared by StateEdit itself, not
                // inherited ones; with no parameter types it matches the zero-argument undo.
                member = StateEdit.class.getDeclaredMethod("undo");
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

        // Method wrappers report their target through getName, where the constructor wrappers
        // override toString.
        public String getName() {
            return "undo";
        }

    };

    /**
     * Method {@link javax.swing.undo.StateEdit#redo()}.
     */
    public static final MetaMethod.F1<StateEdit,Void> redo = new MetaMethod.F1<StateEdit,Void>() {

        private transient Method member;

        @Override
        public final Void apply(StateEdit self) {
            self.redo();
            return null;
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                member = StateEdit.class.getDeclaredMethod("redo");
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
     * Method {@link javax.swing.undo.StateEdit#getPresentationName()}.
     */
    public static final MetaMethod.F1<StateEdit,String> getPresentationName = new MetaMethod.F1<StateEdit,String>() {

        private transient Method member;

        @Override
        public final String apply(StateEdit self) {
            // Unlike the void wrappers, returns the String result of getPresentationName as is.
            return self.getPresentationName();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                member = StateEdit.class.getDeclaredMethod("getPresentationName");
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
            return "getPresentationName";
        }

    };

    /**
     * Method {@link javax.swing.undo.StateEdit#end()}.
     */
    public static final MetaMethod.F1<StateEdit,Void> end = new MetaMethod.F1<StateEdit,Void>() {

        private transient Method member;

        @Override
        public final Void apply(StateEdit self) {
            self.end();
            return null;
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) try {
                // Same lazy lookup as the other wrappers, here for the zero-argument end declared
                // on StateEdit.
                member = StateEdit.class.getDeclaredMethod("end");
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
            return "end";
        }

    };

}
