/*
 * Gives every RuntimeMXBean accessor shown here a static function object, so code can refer to an
 * accessor as a value and also reach its reflection handle. Sixteen fields follow the same shape.
 * apply (or accept, for the one boolean accessor) calls the bean method directly, getName returns
 * the accessor's name as a literal, and getMember lazily resolves the Method with
 * getDeclaredMethod and caches it in a transient field. The direct call and the cached handle are
 * independent: apply never triggers reflection, and lookup errors appear only from getMember.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.management.RuntimeMXBean;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class RuntimeMXBean_ implements Serializable {
  /**
   * Each field holds its own anonymous object with its own member cache, so resolving one accessor
   * never resolves another.
   */
  public static final MetaMethod.F1<RuntimeMXBean, String> getVmVendor = new MetaMethod.F1<RuntimeMXBean, String>() {
    // Stays null until getMember is called. It is not written when serialized, so a deserialized
    // copy resolves it again.
    private transient Method member;

    public final String apply(final RuntimeMXBean self) {
      return self.getVmVendor();
    }

    private Method resolveMember() {
      // Resolution happens once; later calls skip the lookup and return the same Method.
      if (member == null) {
        try {
          // getDeclaredMethod finds a method declared on RuntimeMXBean by exact name and, here, an
          // empty parameter list. The name is the same string getName returns.
          member = RuntimeMXBean.class.getDeclaredMethod("getVmVendor");
          // Turns off Java access checks on the handle before it is returned, so reflective
          // invocations made through getMember skip them.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Content.wrap receives any Throwable from the lookup or from setAccessible, and its
          // result is thrown in place of the original.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      // Returns a constant rather than reading member, so it works without any reflective lookup.
      return "getVmVendor";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, String> getVmVersion = new MetaMethod.F1<RuntimeMXBean, String>() {
    private transient Method member;

    public final String apply(final RuntimeMXBean self) {
      return self.getVmVersion();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getVmVersion");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getVmVersion";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, String> getLibraryPath = new MetaMethod.F1<RuntimeMXBean, String>() {
    private transient Method member;

    public final String apply(final RuntimeMXBean self) {
      return self.getLibraryPath();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getLibraryPath");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getLibraryPath";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, String> getBootClassPath = new MetaMethod.F1<RuntimeMXBean, String>() {
    private transient Method member;

    public final String apply(final RuntimeMXBean self) {
      // apply calls this accessor without first checking isBootClassPathSupported; whatever the
      // bean does in that case reaches the caller unchanged.
      return self.getBootClassPath();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getBootClassPath");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getBootClassPath";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, String> getSpecVersion = new MetaMethod.F1<RuntimeMXBean, String>() {
    private transient Method member;

    public final String apply(final RuntimeMXBean self) {
      return self.getSpecVersion();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getSpecVersion");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSpecVersion";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, String> getSpecVendor = new MetaMethod.F1<RuntimeMXBean, String>() {
    private transient Method member;

    public final String apply(final RuntimeMXBean self) {
      return self.getSpecVendor();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getSpecVendor");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSpecVendor";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, String> getVmName = new MetaMethod.F1<RuntimeMXBean, String>() {
    private transient Method member;

    public final String apply(final RuntimeMXBean self) {
      return self.getVmName();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getVmName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getVmName";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, List<String>> getInputArguments = new MetaMethod.F1<RuntimeMXBean, List<String>>() {
    private transient Method member;

    public final List<String> apply(final RuntimeMXBean self) {
      // Passes through whatever list the bean returns; this code makes no copy.
      return self.getInputArguments();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getInputArguments");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getInputArguments";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, String> getClassPath = new MetaMethod.F1<RuntimeMXBean, String>() {
    private transient Method member;

    public final String apply(final RuntimeMXBean self) {
      return self.getClassPath();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getClassPath");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getClassPath";
    }
  };
  /**
   * The boolean accessor is typed as MetaMethodPredicate instead of MetaMethod.F1. accept returns
   * the primitive boolean, so no Boolean is boxed.
   */
  public static final MetaMethodPredicate<RuntimeMXBean> isBootClassPathSupported = new MetaMethodPredicate<RuntimeMXBean>() {
    private transient Method member;

    public final boolean accept(final RuntimeMXBean self) {
      return self.isBootClassPathSupported();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup is the same as for the F1 fields, so getMember returns a Method whose
          // return type is boolean.
          member = RuntimeMXBean.class.getDeclaredMethod("isBootClassPathSupported");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isBootClassPathSupported";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, String> getManagementSpecVersion = new MetaMethod.F1<RuntimeMXBean, String>() {
    private transient Method member;

    public final String apply(final RuntimeMXBean self) {
      return self.getManagementSpecVersion();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getManagementSpecVersion");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getManagementSpecVersion";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, Long> getStartTime = new MetaMethod.F1<RuntimeMXBean, Long>() {
    private transient Method member;

    public final Long apply(final RuntimeMXBean self) {
      // The long start time is autoboxed to Long, so apply never returns null.
      return self.getStartTime();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getStartTime");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getStartTime";
    }
  };
  /**
   * The field is named getName, the same as the accessor. self.getName() reaches the bean, while
   * getName() inside this object returns the literal "getName".
   */
  public static final MetaMethod.F1<RuntimeMXBean, String> getName = new MetaMethod.F1<RuntimeMXBean, String>() {
    private transient Method member;

    public final String apply(final RuntimeMXBean self) {
      return self.getName();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Looks up the bean's no-argument getName; this object's own getName is not involved in
          // the lookup.
          member = RuntimeMXBean.class.getDeclaredMethod("getName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getName";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, String> getSpecName = new MetaMethod.F1<RuntimeMXBean, String>() {
    private transient Method member;

    public final String apply(final RuntimeMXBean self) {
      return self.getSpecName();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getSpecName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSpecName";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, Long> getUptime = new MetaMethod.F1<RuntimeMXBean, Long>() {
    private transient Method member;

    public final Long apply(final RuntimeMXBean self) {
      // Autoboxes the long uptime into Long; the value is read fresh from the bean on every call,
      // with nothing cached.
      return self.getUptime();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = RuntimeMXBean.class.getDeclaredMethod("getUptime");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getUptime";
    }
  };
  public static final MetaMethod.F1<RuntimeMXBean, Map<String, String>> getSystemProperties = new MetaMethod.F1<RuntimeMXBean, Map<String, String>>() {
    private transient Method member;

    public final Map<String, String> apply(final RuntimeMXBean self) {
      // Returns the bean's map as given; no copy is made here.
      return self.getSystemProperties();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Works like every other lookup in the file; no field depends on the declaration order
          // of the others.
          member = RuntimeMXBean.class.getDeclaredMethod("getSystemProperties");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSystemProperties";
    }
  };
}
