/*
 * Wraps MetaMessage's no-argument constructor and its clone, setMessage, getType and getData
 * methods as function values that carry their name and reflective member. Methods that need only
 * the message take it as their single argument. setMessage is curried: it is first bound to a
 * message, then given type, data and length. Every reflective Method or Constructor is found on
 * the first getMember call, cached in a transient field, and found again after deserialization.
 * Lookup failures, and any failure from setMessage, are passed through Content.wrap and thrown.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.sound.midi.MetaMessage;

/**
 * Meta class for javax.sound.midi.MetaMessage
 */
public class MetaMessage_ implements Serializable {

  /** Meta constructor for javax.sound.midi.MetaMessage.MetaMessage */
  public static final MetaConstructor.F0<MetaMessage> $ = new MetaConstructor.F0<MetaMessage>() {
    // Builds a new empty message on each call without reflection; the Constructor exists only for
    // getMember.
    public MetaMessage apply() {
      return new MetaMessage();
    }
    private transient Constructor<MetaMessage> cachedMember;
    private Constructor<MetaMessage> loadMember() {
      if (cachedMember == null) {
        try {
           cachedMember = MetaMessage.class.getDeclaredConstructor();
           cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<MetaMessage> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$";
    }
  };

  /** Meta method for javax.sound.midi.MetaMessage.clone */
  public static final MetaMethod.F1<MetaMessage,Object> clone = new MetaMethod.F1<MetaMessage,Object>() {
    // The result is typed Object because clone is declared that way, so a caller that needs a
    // MetaMessage must cast it.
    public final Object apply(MetaMessage self) {
      return self.clone();
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
           // getDeclaredMethod finds clone here because MetaMessage declares its own; a method
           // that is only inherited would not be found this way.
           cachedMember = MetaMessage.class.getDeclaredMethod("clone");
           cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "clone";
    }
  };

  /** Meta method for javax.sound.midi.MetaMessage.setMessage */
  public static final Function1<MetaMessage,MetaMethod.F3<Integer,byte[],Integer,Void>> setMessage = new Function1<MetaMessage,MetaMethod.F3<Integer,byte[],Integer,Void>>() {
    public MetaMethod.F3<Integer,byte[],Integer,Void> apply(final MetaMessage self) {
      return new MetaMethod.F3<Integer,byte[],Integer,Void>() {
        // The Integer arguments are unboxed for the int parameters, so a null type or length
        // throws NullPointerException before setMessage runs.
        public final Void apply(Integer type, byte[] data, Integer length) {
          // Any failure from setMessage, including its checked InvalidMidiDataException, is passed
          // through Content.wrap and thrown in its place.
          try {
            self.setMessage(type, data, length);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return null;
        }
        private transient Method cachedMember;
        private Method loadMember() {
          if (cachedMember == null) {
            try {
               // Integer.TYPE names the primitive int parameters; Integer.class would not match
               // the declared signature int, byte[], int.
               cachedMember = MetaMessage.class.getDeclaredMethod("setMessage", Integer.TYPE, byte[].class, Integer.TYPE);
               cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setMessage";
        }
      };
    }
  };

  /** Meta method for javax.sound.midi.MetaMessage.getType */
  public static final MetaMethod.F1<MetaMessage,Integer> getType = new MetaMethod.F1<MetaMessage,Integer>() {
    public final Integer apply(MetaMessage self) {
      // The int from getType is boxed to fit the Integer result type.
      return self.getType();
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
           cachedMember = MetaMessage.class.getDeclaredMethod("getType");
           cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getType";
    }
  };

  /** Meta method for javax.sound.midi.MetaMessage.getData */
  public static final MetaMethod.F1<MetaMessage,byte[]> getData = new MetaMethod.F1<MetaMessage,byte[]>() {
    public final byte[] apply(MetaMessage self) {
      // No copy is made here; the array is passed on exactly as getData returns it.
      return self.getData();
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
           cachedMember = MetaMessage.class.getDeclaredMethod("getData");
           cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getData";
    }
  };

}
