/*
 * Wraps the seven read-only getters of MBeanServerDelegateMBean, each returning a String, as
 * MetaMethod.F1 values that take the MBean as their only argument. apply(target) runs the getter
 * directly on the target, while getMember returns the reflectively looked-up interface Method for
 * code that works with the member itself. Each value has its own transient cache: the Method is
 * resolved on the first getMember call, reused afterwards, and resolved again after
 * deserialization because the transient field comes back null. getName returns a fixed string
 * equal to the name passed to getDeclaredMethod.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.MBeanServerDelegateMBean;

/**
 * Interface MBeanServerDelegateMBean
 */
@SuppressWarnings("all")
public class MBeanServerDelegateMBean_ implements Serializable {

  // STATIC INTERFACE

  public static final MetaMethod.F1<MBeanServerDelegateMBean, String> getImplementationName = new MetaMethod.F1<MBeanServerDelegateMBean, String>() {
    // Direct interface call, not reflection: apply never touches the cached Method, so it works
    // even if the reflective lookup would fail.
    @Override public final String apply(final MBeanServerDelegateMBean target) {
      return target.getImplementationName();
    }
    private transient Method cachedMember;
    private Method loadMember() {
      // Check-then-set without locking: concurrent first calls may each run the lookup, and the
      // later assignment replaces the earlier one.
      if (cachedMember == null) {
        try {
          // getDeclaredMethod on the interface class with an empty parameter array finds the
          // no-argument getter declared there; any Throwable from the lookup is rethrown as the
          // result of Content.wrap.
          cachedMember = MBeanServerDelegateMBean.class.getDeclaredMethod("getImplementationName", new Class[] {});
          // setAccessible(true) makes reflective calls through the returned Method skip Java
          // language access checks.
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getImplementationName";
    }
  };

  public static final MetaMethod.F1<MBeanServerDelegateMBean, String> getSpecificationVendor = new MetaMethod.F1<MBeanServerDelegateMBean, String>() {
    @Override public final String apply(final MBeanServerDelegateMBean target) {
      return target.getSpecificationVendor();
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = MBeanServerDelegateMBean.class.getDeclaredMethod("getSpecificationVendor", new Class[] {});
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getSpecificationVendor";
    }
  };

  public static final MetaMethod.F1<MBeanServerDelegateMBean, String> getImplementationVendor = new MetaMethod.F1<MBeanServerDelegateMBean, String>() {
    @Override public final String apply(final MBeanServerDelegateMBean target) {
      return target.getImplementationVendor();
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = MBeanServerDelegateMBean.class.getDeclaredMethod("getImplementationVendor", new Class[] {});
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getImplementationVendor";
    }
  };

  public static final MetaMethod.F1<MBeanServerDelegateMBean, String> getSpecificationVersion = new MetaMethod.F1<MBeanServerDelegateMBean, String>() {
    @Override public final String apply(final MBeanServerDelegateMBean target) {
      // No try block: these getters declare no checked exception, so runtime exceptions from the
      // target propagate unwrapped, unlike failures inside loadMember.
      return target.getSpecificationVersion();
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = MBeanServerDelegateMBean.class.getDeclaredMethod("getSpecificationVersion", new Class[] {});
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getSpecificationVersion";
    }
  };

  public static final MetaMethod.F1<MBeanServerDelegateMBean, String> getSpecificationName = new MetaMethod.F1<MBeanServerDelegateMBean, String>() {
    @Override public final String apply(final MBeanServerDelegateMBean target) {
      return target.getSpecificationName();
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = MBeanServerDelegateMBean.class.getDeclaredMethod("getSpecificationName", new Class[] {});
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getSpecificationName";
    }
  };

  public static final MetaMethod.F1<MBeanServerDelegateMBean, String> getImplementationVersion = new MetaMethod.F1<MBeanServerDelegateMBean, String>() {
    @Override public final String apply(final MBeanServerDelegateMBean target) {
      return target.getImplementationVersion();
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = MBeanServerDelegateMBean.class.getDeclaredMethod("getImplementationVersion", new Class[] {});
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getImplementationVersion";
    }
  };

  /**
   * Same pattern as the six getters above; only the name given to getDeclaredMethod and returned
   * by getName differs.
   */
  public static final MetaMethod.F1<MBeanServerDelegateMBean, String> getMBeanServerId = new MetaMethod.F1<MBeanServerDelegateMBean, String>() {
    @Override public final String apply(final MBeanServerDelegateMBean target) {
      // The String comes straight from the target; a null result or any runtime exception from the
      // target passes through unchanged.
      return target.getMBeanServerId();
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = MBeanServerDelegateMBean.class.getDeclaredMethod("getMBeanServerId", new Class[] {});
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getMBeanServerId";
    }
  };

}
