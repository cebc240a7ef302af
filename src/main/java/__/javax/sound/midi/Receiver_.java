/*
 * Exposes Receiver.send and Receiver.close as function objects. send is curried: applying it to a
 * Receiver yields a two-argument function bound to that receiver. close takes the Receiver as its
 * only argument. Both return null typed as Void, because the underlying methods return nothing.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class Receiver_ implements Serializable {

    /**
     * Each apply builds a new bound F2, so its member cache belongs to that bound object and the
     * reflective lookup is repeated for every one on which getMember is called.
     */
    public static final Function1<javax.sound.midi.Receiver, MetaMethod.F2<javax.sound.midi.MidiMessage, java.lang.Long, Void>> send = new Function1<javax.sound.midi.Receiver, fi.solita.utils.codegen.MetaMethod.F2<javax.sound.midi.MidiMessage,java.lang.Long,java.lang.Void>>() {
        @Override
        public MetaMethod.F2<javax.sound.midi.MidiMessage, java.lang.Long, Void> apply(
                final javax.sound.midi.Receiver self) {
            // self is captured as final so that the returned function always sends to the receiver
            // it was created for.
            return new MetaMethod.F2<javax.sound.midi.MidiMessage, java.lang.Long, Void>() {
                private transient java.lang.reflect.Method member;

                // timeStamp is unboxed to long, so a null Long throws NullPointerException.
                // Returning null satisfies the Void result type.
                @Override
                public final Void apply(javax.sound.midi.MidiMessage message, java.lang.Long timeStamp) {
                    self.send(message, timeStamp);
                    return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (member == null) {
                        try {
                            // long.class matches send's primitive time-stamp parameter. The lookup
                            // is made on the Receiver interface, where send is declared, not on
                            // any implementing class.
                            member = javax.sound.midi.Receiver.class.getDeclaredMethod("send", javax.sound.midi.MidiMessage.class, long.class);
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

                public java.lang.String getName() {
                    return "send";
                }
            };
        }
    };

    /**
     * Takes the Receiver directly as its argument, since close has no further parameters to bind.
     */
    public static final MetaMethod.F1<javax.sound.midi.Receiver, java.lang.Void> close = new MetaMethod.F1<javax.sound.midi.Receiver, java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        // Exceptions from close are not caught here and reach the caller as thrown.
        @Override
        public final Void apply(javax.sound.midi.Receiver self) {
            self.close();
            return null;
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.Receiver.class.getDeclaredMethod("close");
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
            return "close";
        }
    };

}
