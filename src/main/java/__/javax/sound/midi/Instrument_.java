/*
 * Exposes Instrument.getPatch as a one-argument function that takes the instrument and returns its
 * patch, along with the name and reflective Method of the member it stands for. The Method is
 * found on the first getMember call and kept for later calls.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.midi.Instrument;
import javax.sound.midi.Patch;

/**
 * Meta class for javax.sound.midi.Instrument
 */
public class Instrument_ implements Serializable {

  /** Meta method for javax.sound.midi.Instrument.getPatch */
  public static final MetaMethod.F1<Instrument,Patch> getPatch = new MetaMethod.F1<Instrument,Patch>() {
    public final Patch apply(Instrument self) {
      return self.getPatch();
    }
    // Null until loadMember runs; transient, so it is looked up again after deserialization.
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
           cachedMember = Instrument.class.getDeclaredMethod("getPatch");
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
      return "getPatch";
    }
  };

}
