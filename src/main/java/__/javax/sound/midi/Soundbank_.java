/*
 * Wraps the Soundbank interface's accessors as static function objects for passing around and
 * reflecting on. Each apply dispatches through the interface to whatever Soundbank implementation
 * it receives. Its getMember resolves the interface's own declared Method once, makes it
 * accessible and caches it in a transient field. getInstrument takes two steps: applied to a
 * soundbank, it returns a function from Patch to Instrument. Lookup failures are rethrown through
 * Content.wrap.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.midi.Instrument;
import javax.sound.midi.Patch;
import javax.sound.midi.Soundbank;
import javax.sound.midi.SoundbankResource;

public class Soundbank_ implements Serializable {
  /**
   * Every getter here takes only the target and has no try block, so a null target raises
   * NullPointerException directly.
   */
  public static final MetaMethod.F1<Soundbank, String> getName = new MetaMethod.F1<Soundbank, String>() {
    private transient Method member;

    @Override
    public final String apply(Soundbank target) {
      return target.getName();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          // getDeclaredMethod on the interface finds its abstract declaration; the returned Method
          // can still be invoked on any implementing instance.
          member = Soundbank.class.getDeclaredMethod("getName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      // After the first successful lookup, later calls return this cached handle without touching
      // reflection.
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

	public String getName() {
		// The literal matches the name passed to getDeclaredMethod above.
		return "getName";
	}
  };

  public static final MetaMethod.F1<Soundbank, String> getVersion = new MetaMethod.F1<Soundbank, String>() {
    private transient Method member;

    @Override
    public final String apply(Soundbank target) {
      return target.getVersion();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Soundbank.class.getDeclaredMethod("getVersion");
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
		return "getVersion";
	}
  };

  public static final MetaMethod.F1<Soundbank, String> getVendor = new MetaMethod.F1<Soundbank, String>() {
    private transient Method member;

    @Override
    public final String apply(Soundbank target) {
      return target.getVendor();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Soundbank.class.getDeclaredMethod("getVendor");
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
		return "getVendor";
	}
  };

  public static final MetaMethod.F1<Soundbank, String> getDescription = new MetaMethod.F1<Soundbank, String>() {
    private transient Method member;

    @Override
    public final String apply(Soundbank target) {
      return target.getDescription();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Soundbank.class.getDeclaredMethod("getDescription");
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
		return "getDescription";
	}
  };

  /**
   * getResources and getInstruments return arrays straight from the soundbank; the wrapper neither
   * copies nor filters them.
   */
  public static final MetaMethod.F1<Soundbank, SoundbankResource[]> getResources = new MetaMethod.F1<Soundbank, SoundbankResource[]>() {
    private transient Method member;

    @Override
    public final SoundbankResource[] apply(Soundbank target) {
      return target.getResources();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Soundbank.class.getDeclaredMethod("getResources");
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
		return "getResources";
	}
  };

  public static final MetaMethod.F1<Soundbank, Instrument[]> getInstruments = new MetaMethod.F1<Soundbank, Instrument[]>() {
    private transient Method member;

    @Override
    public final Instrument[] apply(Soundbank target) {
      return target.getInstruments();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Soundbank.class.getDeclaredMethod("getInstruments");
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
		return "getInstruments";
	}
  };

  // Bound to a soundbank first, then takes the patch to look up.
  public static final Function1<Soundbank, MetaMethod.F1<Patch, Instrument>> getInstrument = new Function1<Soundbank, MetaMethod.F1<Patch, Instrument>>() {
    @Override
    public MetaMethod.F1<Patch, Instrument> apply(final Soundbank target) {
      // A new function is built per call, closed over target and carrying its own cache, so each
      // bound soundbank repeats the lookup once.
      return new MetaMethod.F1<Patch, Instrument>() {
        private transient Method member;

        @Override
        public final Instrument apply(Patch patch) {
          // Soundbank.getInstrument returns null when the bank holds no instrument for that patch,
          // and this passes the null on.
          return target.getInstrument(patch);
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // The Patch parameter type is part of the lookup key; without it, getDeclaredMethod
              // would search for a no-argument getInstrument.
              member = Soundbank.class.getDeclaredMethod("getInstrument", Patch.class);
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

	// Reports the wrapped method's name; every bound instance returns the same string regardless
	// of target.
	public String getName() {
			return "getInstrument";
		}
      };
    }
  };
}
