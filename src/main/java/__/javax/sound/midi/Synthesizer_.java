/*
 * Exposes Synthesizer methods as static, named function objects, so a caller can pass a method
 * around as a value and also reach its java.lang.reflect.Method. A method with no arguments
 * becomes one MetaMethod.F1 that is applied to the Synthesizer. A method with arguments becomes a
 * Function1 that binds a Synthesizer and returns a MetaMethod.F1 or F2 over the remaining
 * arguments. In every descriptor, apply calls the interface method directly. getMember resolves
 * the reflective Method only on first request and caches it in a transient field, and getName
 * returns the plain method name that lookup uses.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.midi.Instrument;
import javax.sound.midi.MidiChannel;
import javax.sound.midi.Patch;
import javax.sound.midi.Soundbank;
import javax.sound.midi.Synthesizer;
import javax.sound.midi.VoiceStatus;

/**
 * Holds no instance state: every member is a static final descriptor, so the class is used only
 * through its fields.
 */
public class Synthesizer_ implements Serializable {
  
  /**
   * The Synthesizer is the only argument, so getDefaultSoundbank.apply(synth) does the same as
   * synth.getDefaultSoundbank().
   */
  public static final MetaMethod.F1<Synthesizer, Soundbank> getDefaultSoundbank = new MetaMethod.F1<Synthesizer, Soundbank>(){
    @Override
    public final Soundbank apply(final Synthesizer self){
      return self.getDefaultSoundbank();
    }  

    // Reflective handle kept after the first lookup. It is transient because
    // java.lang.reflect.Method is not serializable, so if this object is serialized the field
    // comes back null and is looked up again on next use.
    private transient java.lang.reflect.Method member;
    // Resolves the Method once and then reuses it. There is no locking, so concurrent first calls
    // may each run the lookup and each store an equivalent Method.
    private java.lang.reflect.Method lazyMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only members declared on Synthesizer itself and matches by
          // name and exact parameter types. A mismatch fails here, inside getMember, and never
          // inside apply.
          member = Synthesizer.class.getDeclaredMethod("getDefaultSoundbank");
          // Lets reflective callers invoke the Method without the Java language access check.
          member.setAccessible(true);
        } catch(Throwable e){
          // getMember declares no checked exceptions, so a checked failure such as
          // NoSuchMethodException has to leave as the throwable returned by Content.wrap. member
          // stays null, so the next call retries the lookup.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // The only route to the reflective Method; apply never uses it.
    @Override
    public java.lang.reflect.Method getMember() {
      return lazyMember();
    }

    // Must stay identical to the string passed to getDeclaredMethod, since both name the same
    // member.
    public String getName() {
      return "getDefaultSoundbank";
    }
  };
  

  /**
   * Curried form of a two-argument method: loadInstruments.apply(synth) binds the receiver and
   * returns an F2 over (Soundbank, Patch[]). So loadInstruments.apply(synth).apply(bank, patches)
   * equals synth.loadInstruments(bank, patches).
   */
  public static final Function1<Synthesizer, MetaMethod.F2<Soundbank, Patch[], Boolean>> loadInstruments = new Function1<Synthesizer, MetaMethod.F2<Soundbank, Patch[], Boolean>>(){
    @Override
    public MetaMethod.F2<Soundbank, Patch[], Boolean> apply(final Synthesizer self){
      // A new descriptor is built on every outer apply, each with its own empty member cache.
      // Binding the same Synthesizer twice therefore performs two separate lookups if getMember is
      // called on both.
      return new MetaMethod.F2<Soundbank, Patch[], Boolean>(){
        @Override
        public final Boolean apply(final Soundbank soundbank, final Patch[] patchList){
          // The primitive boolean result is autoboxed into Boolean.
          return self.loadInstruments(soundbank, patchList);
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              // Parameter types are listed in declaration order; Patch[].class is the array class,
              // matching the array parameter.
              member = Synthesizer.class.getDeclaredMethod("loadInstruments", Soundbank.class, Patch[].class);
              member.setAccessible(true);
            } catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lazyMember();
        }

        public String getName() {
          return "loadInstruments";
        }
      };
    }
  };
  

  /**
   * Returns whatever array the Synthesizer returns; the descriptor holds no copy of it.
   */
  public static final MetaMethod.F1<Synthesizer, VoiceStatus[]> getVoiceStatus = new MetaMethod.F1<Synthesizer, VoiceStatus[]>(){
    @Override
    public final VoiceStatus[] apply(final Synthesizer self){
      return self.getVoiceStatus();
    }  

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method lazyMember() {
      if (member == null) {
        try {
          member = Synthesizer.class.getDeclaredMethod("getVoiceStatus");
          member.setAccessible(true);
        } catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lazyMember();
    }

    public String getName() {
      return "getVoiceStatus";
    }
  };
  

  /**
   * The Void type parameter lets a method that returns nothing fit the F1 shape once the
   * Synthesizer is bound.
   */
  public static final Function1<Synthesizer, MetaMethod.F1<Soundbank, Void>> unloadAllInstruments = new Function1<Synthesizer, MetaMethod.F1<Soundbank, Void>>(){
    @Override
    public MetaMethod.F1<Soundbank, Void> apply(final Synthesizer self){
      return new MetaMethod.F1<Soundbank, Void>(){
        @Override
        public final Void apply(final Soundbank soundbank){
          self.unloadAllInstruments(soundbank);
          // Void has no instances, so null is the only value this apply can return.
          return null;
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              member = Synthesizer.class.getDeclaredMethod("unloadAllInstruments", Soundbank.class);
              member.setAccessible(true);
            } catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lazyMember();
        }

        public String getName() {
          return "unloadAllInstruments";
        }
      };
    }
  };
  

  /**
   * getMaxPolyphony yields a primitive int, which apply boxes into Integer.
   */
  public static final MetaMethod.F1<Synthesizer, Integer> getMaxPolyphony = new MetaMethod.F1<Synthesizer, Integer>(){
    @Override
    public final Integer apply(final Synthesizer self){
      return self.getMaxPolyphony();
    }  

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method lazyMember() {
      if (member == null) {
        try {
          member = Synthesizer.class.getDeclaredMethod("getMaxPolyphony");
          member.setAccessible(true);
        } catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lazyMember();
    }

    public String getName() {
      return "getMaxPolyphony";
    }
  };
  

  /**
   * Binds the Synthesizer first, then takes the two instruments in the same order as the
   * underlying call, from before to.
   */
  public static final Function1<Synthesizer, MetaMethod.F2<Instrument, Instrument, Boolean>> remapInstrument = new Function1<Synthesizer, MetaMethod.F2<Instrument, Instrument, Boolean>>(){
    @Override
    public MetaMethod.F2<Instrument, Instrument, Boolean> apply(final Synthesizer self){
      return new MetaMethod.F2<Instrument, Instrument, Boolean>(){
        @Override
        public final Boolean apply(final Instrument from, final Instrument to){
          return self.remapInstrument(from, to);
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              // Both parameters are Instrument, so the lookup lists Instrument.class twice.
              member = Synthesizer.class.getDeclaredMethod("remapInstrument", Instrument.class, Instrument.class);
              member.setAccessible(true);
            } catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lazyMember();
        }

        public String getName() {
          return "remapInstrument";
        }
      };
    }
  };
  

  /**
   * Reads the instruments reported as available. The lookup and getName both use the literal name,
   * so a rename has to change both strings.
   */
  public static final MetaMethod.F1<Synthesizer, Instrument[]> getAvailableInstruments = new MetaMethod.F1<Synthesizer, Instrument[]>(){
    @Override
    public final Instrument[] apply(final Synthesizer self){
      return self.getAvailableInstruments();
    }  

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method lazyMember() {
      if (member == null) {
        try {
          member = Synthesizer.class.getDeclaredMethod("getAvailableInstruments");
          member.setAccessible(true);
        } catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lazyMember();
    }

    public String getName() {
      return "getAvailableInstruments";
    }
  };
  

  /**
   * Same shape as getAvailableInstruments; only the method called and the two name strings differ.
   */
  public static final MetaMethod.F1<Synthesizer, Instrument[]> getLoadedInstruments = new MetaMethod.F1<Synthesizer, Instrument[]>(){
    @Override
    public final Instrument[] apply(final Synthesizer self){
      return self.getLoadedInstruments();
    }  

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method lazyMember() {
      if (member == null) {
        try {
          member = Synthesizer.class.getDeclaredMethod("getLoadedInstruments");
          member.setAccessible(true);
        } catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lazyMember();
    }

    public String getName() {
      return "getLoadedInstruments";
    }
  };
  

  /**
   * getLatency yields a primitive long, boxed to Long, because generic type parameters cannot be
   * primitive.
   */
  public static final MetaMethod.F1<Synthesizer, Long> getLatency = new MetaMethod.F1<Synthesizer, Long>(){
    @Override
    public final Long apply(final Synthesizer self){
      return self.getLatency();
    }  

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method lazyMember() {
      if (member == null) {
        try {
          member = Synthesizer.class.getDeclaredMethod("getLatency");
          member.setAccessible(true);
        } catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lazyMember();
    }

    public String getName() {
      return "getLatency";
    }
  };
  

  /**
   * Each apply asks the Synthesizer again; the descriptor keeps no channel array between calls.
   */
  public static final MetaMethod.F1<Synthesizer, MidiChannel[]> getChannels = new MetaMethod.F1<Synthesizer, MidiChannel[]>(){
    @Override
    public final MidiChannel[] apply(final Synthesizer self){
      return self.getChannels();
    }  

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method lazyMember() {
      if (member == null) {
        try {
          member = Synthesizer.class.getDeclaredMethod("getChannels");
          member.setAccessible(true);
        } catch(Throwable e){
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lazyMember();
    }

    public String getName() {
      return "getChannels";
    }
  };
  

  /**
   * isSoundbankSupported and loadAllInstruments share the type Function1<Synthesizer,
   * F1<Soundbank, Boolean>>, so only the field name tells them apart at a call site.
   */
  public static final Function1<Synthesizer, MetaMethod.F1<Soundbank, Boolean>> isSoundbankSupported = new Function1<Synthesizer, MetaMethod.F1<Soundbank, Boolean>>(){
    @Override
    public MetaMethod.F1<Soundbank, Boolean> apply(final Synthesizer self){
      return new MetaMethod.F1<Soundbank, Boolean>(){
        @Override
        public final Boolean apply(final Soundbank soundbank){
          return self.isSoundbankSupported(soundbank);
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              member = Synthesizer.class.getDeclaredMethod("isSoundbankSupported", Soundbank.class);
              member.setAccessible(true);
            } catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lazyMember();
        }

        public String getName() {
          return "isSoundbankSupported";
        }
      };
    }
  };
  

  public static final Function1<Synthesizer, MetaMethod.F1<Instrument, Void>> unloadInstrument = new Function1<Synthesizer, MetaMethod.F1<Instrument, Void>>(){
    @Override
    public MetaMethod.F1<Instrument, Void> apply(final Synthesizer self){
      return new MetaMethod.F1<Instrument, Void>(){
        @Override
        public final Void apply(final Instrument instrument){
          self.unloadInstrument(instrument);
          // Returns null, the only Void value, after the unload call completes.
          return null;
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              member = Synthesizer.class.getDeclaredMethod("unloadInstrument", Instrument.class);
              member.setAccessible(true);
            } catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lazyMember();
        }

        public String getName() {
          return "unloadInstrument";
        }
      };
    }
  };
  

  public static final Function1<Synthesizer, MetaMethod.F1<Soundbank, Boolean>> loadAllInstruments = new Function1<Synthesizer, MetaMethod.F1<Soundbank, Boolean>>(){
    @Override
    public MetaMethod.F1<Soundbank, Boolean> apply(final Synthesizer self){
      return new MetaMethod.F1<Soundbank, Boolean>(){
        @Override
        public final Boolean apply(final Soundbank soundbank){
          return self.loadAllInstruments(soundbank);
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              member = Synthesizer.class.getDeclaredMethod("loadAllInstruments", Soundbank.class);
              member.setAccessible(true);
            } catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lazyMember();
        }

        public String getName() {
          return "loadAllInstruments";
        }
      };
    }
  };
  

  /**
   * Curried over (Soundbank, Patch[]) like loadInstruments, but the result type is Void, so the
   * inner apply returns null after the call.
   */
  public static final Function1<Synthesizer, MetaMethod.F2<Soundbank, Patch[], Void>> unloadInstruments = new Function1<Synthesizer, MetaMethod.F2<Soundbank, Patch[], Void>>(){
    @Override
    public MetaMethod.F2<Soundbank, Patch[], Void> apply(final Synthesizer self){
      return new MetaMethod.F2<Soundbank, Patch[], Void>(){
        @Override
        public final Void apply(final Soundbank soundbank, final Patch[] patchList){
          self.unloadInstruments(soundbank, patchList);
          return null;
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              member = Synthesizer.class.getDeclaredMethod("unloadInstruments", Soundbank.class, Patch[].class);
              member.setAccessible(true);
            } catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lazyMember();
        }

        public String getName() {
          return "unloadInstruments";
        }
      };
    }
  };
  

  /**
   * Single-instrument counterpart of loadInstruments: it binds the Synthesizer and yields an F1
   * from Instrument to the boxed boolean result.
   */
  public static final Function1<Synthesizer, MetaMethod.F1<Instrument, Boolean>> loadInstrument = new Function1<Synthesizer, MetaMethod.F1<Instrument, Boolean>>(){
    @Override
    public MetaMethod.F1<Instrument, Boolean> apply(final Synthesizer self){
      return new MetaMethod.F1<Instrument, Boolean>(){
        @Override
        public final Boolean apply(final Instrument instrument){
          return self.loadInstrument(instrument);
        }  
    
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method lazyMember() {
          if (member == null) {
            try {
              // Resolved by name plus Instrument.class; an overload with other parameter types
              // would not match.
              member = Synthesizer.class.getDeclaredMethod("loadInstrument", Instrument.class);
              member.setAccessible(true);
            } catch(Throwable e){
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lazyMember();
        }

        public String getName() {
          return "loadInstrument";
        }
      };
    }
  };
  
}
