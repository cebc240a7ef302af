/*
 * Provides both MidiUnavailableException constructors as function objects: $ builds one without a
 * message and $1 builds one with a given message. Each apply creates the exception with new and
 * returns it without throwing it, while getMember lazily resolves and caches the matching
 * reflective Constructor in a transient field.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;

public class MidiUnavailableException_ implements Serializable {

    /**
     * No-argument constructor handle. Every apply returns a fresh exception instance.
     */
    public static final MetaConstructor.F0<javax.sound.midi.MidiUnavailableException> $ = new MetaConstructor.F0<javax.sound.midi.MidiUnavailableException>() {

        private transient java.lang.reflect.Constructor<javax.sound.midi.MidiUnavailableException> member;

        @Override
        public javax.sound.midi.MidiUnavailableException apply() {
            return new javax.sound.midi.MidiUnavailableException();
        }

        // Looks the constructor up only on first use; any failure goes through Content.wrap and is
        // thrown.
        private java.lang.reflect.Constructor<javax.sound.midi.MidiUnavailableException> findMember() {
            if (member == null) {
                try {
                    // An empty parameter list selects the no-argument constructor.
                    member = javax.sound.midi.MidiUnavailableException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.sound.midi.MidiUnavailableException> getMember() {
            return findMember();
        }

        // Returns the field name, so $ and $1 can be told apart when printed.
        @Override
        public String toString() {
            return "$";
        }

    };

    /**
     * Message-taking variant. The message is handed to the constructor unchanged, including when
     * it is null.
     */
    public static final MetaConstructor.F1<java.lang.String, javax.sound.midi.MidiUnavailableException> $1 = new MetaConstructor.F1<java.lang.String, javax.sound.midi.MidiUnavailableException>() {

        private transient java.lang.reflect.Constructor<javax.sound.midi.MidiUnavailableException> member;

        @Override
        public javax.sound.midi.MidiUnavailableException apply(java.lang.String message) {
            return new javax.sound.midi.MidiUnavailableException(message);
        }

        private java.lang.reflect.Constructor<javax.sound.midi.MidiUnavailableException> findMember() {
            if (member == null) {
                try {
                    // String.class selects the one-argument constructor.
                    member = javax.sound.midi.MidiUnavailableException.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.sound.midi.MidiUnavailableException> getMember() {
            return findMember();
        }

        @Override
        public String toString() {
            return "$1";
        }

    };

}
