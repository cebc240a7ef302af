/*
 * Exposes the javax.sound.midi Sequence constructors and accessors as static function objects that
 * callers can pass, apply and inspect. Each field's apply calls the Sequence member directly. Its
 * getMember returns the matching reflective Constructor or Method, which is found on first
 * request, made accessible and cached in a transient field. Checked exceptions and lookup failures
 * are rethrown through Content.wrap. deleteTrack takes an extra step: it is applied to a sequence
 * first and yields a function over tracks.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.sound.midi.Patch;
import javax.sound.midi.Sequence;
import javax.sound.midi.Track;

public class Sequence_ implements Serializable {
  /**
   * Wraps the two-argument constructor; toString gives the label "$", which tells it apart from
   * $1, the three-argument one.
   */
  public static final MetaConstructor.F2<Float, Integer, Sequence> $ =
    new MetaConstructor.F2<Float, Integer, Sequence>() {
    // Stays null until the first getMember call; being transient, it is also null again after
    // deserialization and is then looked up afresh.
    private transient Constructor<Sequence> member;

    @Override
    public Sequence apply(Float divisionType, Integer resolution) {
      // The Sequence constructor declares the checked InvalidMidiDataException, so the call sits
      // in a try; unboxing a null Float or Integer throws inside it as well and is wrapped the
      // same way.
      try {
        return new Sequence(divisionType.floatValue(), resolution.intValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    // Lazy lookup without synchronization, so concurrent first calls may each look the constructor
    // up and store their own handle. The parameter types must be the primitive float and int;
    // Float.class would not match, and the resulting NoSuchMethodException would be wrapped.
    private Constructor<Sequence> lookupMember() {
      if (member == null) {
        try {
          member = Sequence.class.getDeclaredConstructor(float.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Only path to the reflective handle; apply never touches it, so calling apply alone never
    // triggers the lookup.
    public Constructor<Sequence> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() { return "$"; }
  };

  /**
   * Also creates empty tracks up front: apply(Sequence.PPQ, 480, 2) unboxes to new Sequence(0.0f,
   * 480, 2), giving a sequence with two tracks at 480 ticks per quarter note.
   */
  public static final MetaConstructor.F3<Float, Integer, Integer, Sequence> $1 =
    new MetaConstructor.F3<Float, Integer, Integer, Sequence>() {
    private transient Constructor<Sequence> member;

    @Override
    public Sequence apply(Float divisionType, Integer resolution, Integer numTracks) {
      try {
        return new Sequence(divisionType.floatValue(), resolution.intValue(), numTracks.intValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<Sequence> lookupMember() {
      if (member == null) {
        try {
          member = Sequence.class.getDeclaredConstructor(float.class, int.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<Sequence> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() { return "$1"; }
  };

  /**
   * Takes no arguments and declares no checked exception, so apply has no try block; a null target
   * throws NullPointerException unwrapped, and the float result is autoboxed.
   */
  public static final MetaMethod.F1<Sequence, Float> getDivisionType = new MetaMethod.F1<Sequence, Float>() {
    private transient Method member;

    @Override
    public final Float apply(Sequence target) {
      return target.getDivisionType();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Sequence.class.getDeclaredMethod("getDivisionType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	// Matches the literal that lookupMember passes to getDeclaredMethod.
	public String getName() {
		return "getDivisionType";
	}
  };

  public static final MetaMethod.F1<Sequence, Integer> getResolution = new MetaMethod.F1<Sequence, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(Sequence target) {
      return target.getResolution();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Sequence.class.getDeclaredMethod("getResolution");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		return "getResolution";
	}
  };

  /**
   * Not a pure read: each apply appends a new empty track to the target sequence.
   */
  public static final MetaMethod.F1<Sequence, Track> createTrack = new MetaMethod.F1<Sequence, Track>() {
    private transient Method member;

    @Override
    public final Track apply(Sequence target) {
      return target.createTrack();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Sequence.class.getDeclaredMethod("createTrack");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		return "createTrack";
	}
  };

  // Bound to a sequence first, then takes the track to delete.
  public static final Function1<Sequence, MetaMethod.F1<Track, Boolean>> deleteTrack = new Function1<Sequence, MetaMethod.F1<Track, Boolean>>() {
    // Each call builds a new function closed over target with its own cache, so binding the same
    // sequence twice repeats the reflective lookup.
    @Override
    public MetaMethod.F1<Track, Boolean> apply(final Sequence target) {
      return new MetaMethod.F1<Track, Boolean>() {
        private transient Method member;

        @Override
        public final Boolean apply(Track track) {
          // Yields true when the track was removed and false when the sequence did not hold it.
          return target.deleteTrack(track);
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // The lookup names the Track parameter type, which selects the one-argument
              // deleteTrack.
              member = Sequence.class.getDeclaredMethod("deleteTrack", Track.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

	public String getName() {
		return "deleteTrack";
	}
      };
    }
  };

  /**
   * Returns the Track array from the sequence; the wrapper adds no copying of its own.
   */
  public static final MetaMethod.F1<Sequence,Track[]> getTracks = new MetaMethod.F1<Sequence,Track[]>() {
    private transient Method member;

    @Override
    public final Track[] apply(Sequence target) {
      return target.getTracks();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Sequence.class.getDeclaredMethod("getTracks");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		return "getTracks";
	}
  };

  public static final MetaMethod.F1<Sequence, Long> getTickLength = new MetaMethod.F1<Sequence, Long>() {
    private transient Method member;

    @Override
    public final Long apply(Sequence target) {
      return target.getTickLength();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Sequence.class.getDeclaredMethod("getTickLength");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		return "getTickLength";
	}
  };

  /**
   * Unlike getTickLength, which counts MIDI ticks, this reports the duration in microseconds.
   */
  public static final MetaMethod.F1<Sequence, Long> getMicrosecondLength = new MetaMethod.F1<Sequence, Long>() {
    private transient Method member;

    @Override
    public final Long apply(Sequence target) {
      return target.getMicrosecondLength();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Sequence.class.getDeclaredMethod("getMicrosecondLength");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		return "getMicrosecondLength";
	}
  };

  public static final MetaMethod.F1<Sequence, Patch[]> getPatchList = new MetaMethod.F1<Sequence, Patch[]>() {
    private transient Method member;

    @Override
    public final Patch[] apply(Sequence target) {
      return target.getPatchList();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Sequence.class.getDeclaredMethod("getPatchList");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		return "getPatchList";
	}
  };
}
