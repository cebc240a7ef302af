/*
 * Exposes both InvalidMidiDataException constructors as function values: $ takes no argument and
 * $1 takes the message string. Each apply creates the exception and returns it without throwing
 * it. Each also hands out its reflective Constructor, looked up on the first getMember call and
 * cached. Its toString returns its own field name rather than a member name.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.sound.midi.InvalidMidiDataException;

/**
 * Meta class for javax.sound.midi.InvalidMidiDataException
 */
public class InvalidMidiDataException_ implements Serializable {

  /** Meta constructor for javax.sound.midi.InvalidMidiDataException.InvalidMidiDataException */
  public static final MetaConstructor.F0<InvalidMidiDataException> $ = new MetaConstructor.F0<InvalidMidiDataException>() {
    public InvalidMidiDataException apply() {
      return new InvalidMidiDataException();
    }
    // Transient cache, empty in a fresh or deserialized instance and filled by the first
    // loadMember call.
    private transient Constructor<InvalidMidiDataException> cachedMember;
    private Constructor<InvalidMidiDataException> loadMember() {
      if (cachedMember == null) {
        try {
           // The empty parameter list picks the no-argument constructor; if it cannot be found,
           // the error is passed through Content.wrap and thrown.
           cachedMember = InvalidMidiDataException.class.getDeclaredConstructor();
           cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<InvalidMidiDataException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$";
    }
  };

  /** Meta constructor for javax.sound.midi.InvalidMidiDataException.InvalidMidiDataException */
  public static final MetaConstructor.F1<String,InvalidMidiDataException> $1 = new MetaConstructor.F1<String,InvalidMidiDataException>() {
    public InvalidMidiDataException apply(String message) {
      return new InvalidMidiDataException(message);
    }
    private transient Constructor<InvalidMidiDataException> cachedMember;
    private Constructor<InvalidMidiDataException> loadMember() {
      if (cachedMember == null) {
        try {
           // Passing String.class tells this lookup apart from the one in $, so it matches the
           // message constructor.
           cachedMember = InvalidMidiDataException.class.getDeclaredConstructor(String.class);
           cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<InvalidMidiDataException> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$1";
    }
  };

}
