/*
 * Wraps four instance methods of MidiMessage as static function objects that take the message as
 * their single argument. As in the other metadata classes, apply invokes the method directly.
 * getMember resolves a reflective Method, caches it in a transient field and rethrows lookup
 * failures through Content.wrap.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.midi.MidiMessage;

/**
   MetaBean for class javax.sound.midi.MidiMessage
*/
public class MidiMessage_ implements Serializable {

    /** 
       Method metadata object.

       @see MidiMessage#getStatus
    */ 
    public static final MetaMethod.F1<MidiMessage,Integer> getStatus = new MetaMethod.F1<MidiMessage,Integer>() {
        // Transient cache, empty after deserialization and refilled on the next getMember call.
        private transient Method member;
        @Override
        final public Integer apply(MidiMessage target) {
            // Direct call; the int status is boxed to Integer.
            return target.getStatus();
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod finds the method only if MidiMessage itself declares it; a
                    // method MidiMessage only inherits would not be found.
                    member = MidiMessage.class.getDeclaredMethod("getStatus");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Whatever Content.wrap returns for the failure is thrown, so getMember
                    // declares no checked exception.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            return "getStatus";
        }
    };

    /** 
       Method metadata object.

       @see MidiMessage#clone
    */ 
    public static final MetaMethod.F1<MidiMessage,Object> clone = new MetaMethod.F1<MidiMessage,Object>() {
        private transient Method member;
        @Override
        final public Object apply(MidiMessage target) {
            // The F1 result type is Object, so callers cast the copy themselves.
            return target.clone();
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    // An empty parameter list selects the no-argument clone declared on
                    // MidiMessage.
                    member = MidiMessage.class.getDeclaredMethod("clone");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            return "clone";
        }
    };

    /** 
       Method metadata object.

       @see MidiMessage#getMessage
    */ 
    public static final MetaMethod.F1<MidiMessage,byte[]> getMessage = new MetaMethod.F1<MidiMessage,byte[]>() {
        private transient Method member;
        @Override
        final public byte[] apply(MidiMessage target) {
            // Returns the array from getMessage as it comes; no copy is made here.
            return target.getMessage();
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = MidiMessage.class.getDeclaredMethod("getMessage");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            return "getMessage";
        }
    };

    /** 
       Method metadata object.

       @see MidiMessage#getLength
    */ 
    public static final MetaMethod.F1<MidiMessage,Integer> getLength = new MetaMethod.F1<MidiMessage,Integer>() {
        private transient Method member;
        @Override
        final public Integer apply(MidiMessage target) {
            // The int length is boxed to Integer.
            return target.getLength();
        }
        private Method $getMember() {
            if (member == null) {
                try {
                    member = MidiMessage.class.getDeclaredMethod("getLength");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            // Constant name, so getName needs no reflective lookup.
            return "getLength";
        }
    };

}
