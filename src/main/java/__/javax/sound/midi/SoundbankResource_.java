/*
 * Exposes the four SoundbankResource accessors as static function objects. apply calls the
 * resource directly, while getMember returns the reflective Method, which is looked up once, made
 * accessible and cached in a transient field. Failures are wrapped by Content.wrap.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.midi.Soundbank;
import javax.sound.midi.SoundbankResource;

public class SoundbankResource_ implements Serializable {
  /**
   * Reports the class the resource uses for the Object that getData returns.
   */
  public static final MetaMethod.F1<SoundbankResource, Class<?>> getDataClass = new MetaMethod.F1<SoundbankResource, Class<?>>() {
    private transient Method member;

    @Override
    public final Class<?> apply(SoundbankResource target) {
      return target.getDataClass();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only SoundbankResource itself, where these accessors are
          // declared, not its superclasses.
          member = SoundbankResource.class.getDeclaredMethod("getDataClass");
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
		return "getDataClass";
	}
  };

  public static final MetaMethod.F1<SoundbankResource, Object> getData = new MetaMethod.F1<SoundbankResource, Object>() {
    private transient Method member;

    @Override
    public final Object apply(SoundbankResource target) {
      // No try block: getData declares no checked exception, so any runtime failure from the
      // resource propagates unwrapped.
      return target.getData();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = SoundbankResource.class.getDeclaredMethod("getData");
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
		return "getData";
	}
  };

  public static final MetaMethod.F1<SoundbankResource, Soundbank> getSoundbank = new MetaMethod.F1<SoundbankResource, Soundbank>() {
    private transient Method member;

    @Override
    public final Soundbank apply(SoundbankResource target) {
      return target.getSoundbank();
    }

    private Method lookupMember() {
      // Without synchronization, concurrent first calls may each perform the lookup and overwrite
      // member.
      if (member == null) {
        try {
          member = SoundbankResource.class.getDeclaredMethod("getSoundbank");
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
		return "getSoundbank";
	}
  };

  /**
   * The field named getName wraps SoundbankResource.getName; the MetaMethod's own getName()
   * further down is a separate method that reports the wrapped method's name.
   */
  public static final MetaMethod.F1<SoundbankResource, String> getName = new MetaMethod.F1<SoundbankResource, String>() {
    private transient Method member;

    @Override
    public final String apply(SoundbankResource target) {
      return target.getName();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = SoundbankResource.class.getDeclaredMethod("getName");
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

	// Returns "getName" as the wrapped method's name, not the resource's name, which apply yields.
	public String getName() {
		return "getName";
	}
  };
}
