/*
 * Wraps the MidiEvent constructor and methods in serializable static function objects. Each object
 * calls the real member directly when applied, and also exposes the matching reflective
 * Constructor or Method, looked up lazily and cached in a transient field. The constructor object
 * takes both arguments at once. setTick is curried: it is first bound to an event, then given the
 * new tick.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;

public class MidiEvent_ implements Serializable {
    /**
     * Stands for the MidiEvent constructor. Calling apply(message, tick) is the same as new
     * MidiEvent(message, tick).
     */
    public static final MetaConstructor.F2<MidiMessage, Long, MidiEvent> $ = new MetaConstructor.F2<MidiMessage, Long, MidiEvent>() {
        @Override public MidiEvent apply(MidiMessage message, Long tick) {
            // tick is unboxed to a primitive long here, so a null tick throws a
            // NullPointerException before any constructor runs.
            return new MidiEvent(message, tick);
        }

        private transient Constructor<MidiEvent> cachedMember;

        private Constructor<MidiEvent> findMember() {
            if (cachedMember == null) {
                try {
                    // long.class, not Long.class, is required because the constructor takes a
                    // primitive long; looking it up with the boxed type would find no constructor.
                    cachedMember = MidiEvent.class.getDeclaredConstructor(MidiMessage.class, long.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<MidiEvent> getMember() {
            return findMember();
        }

        // Overrides toString rather than supplying getName as the method wrappers do, so the
        // constructor identifies itself as "$".
        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Curried so the event and the new tick can be supplied separately. For example,
     * setTick.apply(event).apply(480L) sets the tick to 480. Each outer apply builds a new object
     * with its own empty cache.
     */
    public static final Function1<MidiEvent, MetaMethod.F1<Long, Void>> setTick = new Function1<MidiEvent, MetaMethod.F1<Long, Void>>() {
        @Override public MetaMethod.F1<Long, Void> apply(final MidiEvent self) {
            return new MetaMethod.F1<Long, Void>() {
                @Override public final Void apply(Long tick) {
                    // Unboxing tick throws a NullPointerException on null, and setTick is never
                    // reached.
                    self.setTick(tick);
                    return null;
                }

                private transient Method cachedMember;

                private Method findMember() {
                    if (cachedMember == null) {
                        try {
                            // The parameter type must be the primitive long.class to match
                            // setTick(long).
                            cachedMember = MidiEvent.class.getDeclaredMethod("setTick", long.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setTick";
                }
            };
        }
    };

    public static final MetaMethod.F1<MidiEvent, Long> getTick = new MetaMethod.F1<MidiEvent, Long>() {
        @Override public final Long apply(MidiEvent self) {
            // The primitive long tick is boxed to Long on return.
            return self.getTick();
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiEvent.class.getDeclaredMethod("getTick");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getTick";
        }
    };

    public static final MetaMethod.F1<MidiEvent, MidiMessage> getMessage = new MetaMethod.F1<MidiEvent, MidiMessage>() {
        @Override public final MidiMessage apply(MidiEvent self) {
            return self.getMessage();
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiEvent.class.getDeclaredMethod("getMessage");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMessage";
        }
    };
}
