/*
 * Wraps the Patch constructor and its two getters as function objects. $ builds a Patch from boxed
 * bank and program numbers, and getBank and getProgram take a Patch as their only argument and
 * return its value boxed. Each object lazily resolves and caches its reflective member for
 * getMember, while apply calls the constructor or getter directly.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

public class Patch_ implements Serializable {

    public static final MetaConstructor.F2<java.lang.Integer, java.lang.Integer, javax.sound.midi.Patch> $ = new MetaConstructor.F2<java.lang.Integer, java.lang.Integer, javax.sound.midi.Patch>() {

        private transient java.lang.reflect.Constructor<javax.sound.midi.Patch> member;

        // Both arguments are unboxed to int, so a null bank or program throws
        // NullPointerException. Unlike most MidiSystem wrappers, nothing is caught here.
        @Override
        public javax.sound.midi.Patch apply(java.lang.Integer bank, java.lang.Integer program) {
            return new javax.sound.midi.Patch(bank, program);
        }

        private java.lang.reflect.Constructor<javax.sound.midi.Patch> findMember() {
            if (member == null) {
                try {
                    // Two int.class entries match the primitive constructor signature, in bank
                    // then program order.
                    member = javax.sound.midi.Patch.class.getDeclaredConstructor(int.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.sound.midi.Patch> getMember() {
            return findMember();
        }

        // Returns the field name rather than describing the constructor.
        @Override
        public String toString() {
            return "$";
        }

    };

    /**
     * Instance getter exposed as an F1 whose argument is the receiver: apply(patch) is
     * patch.getBank() boxed to Integer. A null Patch throws NullPointerException.
     */
    public static final MetaMethod.F1<javax.sound.midi.Patch, java.lang.Integer> getBank = new MetaMethod.F1<javax.sound.midi.Patch, java.lang.Integer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Integer apply(javax.sound.midi.Patch self) {
            return self.getBank();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // Looked up with no parameter types because the receiver is not a parameter of
                    // the reflected method; invoking this Method later needs the Patch as its
                    // target.
                    member = javax.sound.midi.Patch.class.getDeclaredMethod("getBank");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getBank";
        }
    };

    /**
     * Same shape as getBank, reading the program number instead.
     */
    public static final MetaMethod.F1<javax.sound.midi.Patch, java.lang.Integer> getProgram = new MetaMethod.F1<javax.sound.midi.Patch, java.lang.Integer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Integer apply(javax.sound.midi.Patch self) {
            return self.getProgram();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.Patch.class.getDeclaredMethod("getProgram");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getProgram";
        }
    };

}
