/*
 * Wraps five accessors of java.lang.management.OperatingSystemMXBean as static function objects,
 * one per field, each taking the bean as its only argument. apply calls the accessor directly on
 * the given bean. getMember resolves the same accessor by name through getDeclaredMethod on its
 * first call and keeps it in a transient field for later calls. Lookup failures surface only from
 * getMember, where the Throwable is passed to Content.wrap and the result is thrown; apply never
 * runs the lookup.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.management.OperatingSystemMXBean;
import java.lang.reflect.Method;

public class OperatingSystemMXBean_ implements Serializable {
  public static final MetaMethod.F1<OperatingSystemMXBean, String> getVersion = new MetaMethod.F1<OperatingSystemMXBean, String>() {
    // Null until getMember is first called. Being transient, it is also null again after
    // deserialization and is then resolved anew.
    private transient Method member;

    public final String apply(final OperatingSystemMXBean self) {
      return self.getVersion();
    }

    private Method resolveMember() {
      // The reflective lookup runs only on the first getMember call; each later call returns the
      // cached handle.
      if (member == null) {
        try {
          member = OperatingSystemMXBean.class.getDeclaredMethod("getVersion");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable, errors included, is handed to Content.wrap and whatever it returns is
          // thrown. As a result, getMember declares no checked exceptions.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      // A constant literal, so the name is available without any reflective lookup.
      return "getVersion";
    }
  };
  public static final MetaMethod.F1<OperatingSystemMXBean, String> getArch = new MetaMethod.F1<OperatingSystemMXBean, String>() {
    private transient Method member;

    public final String apply(final OperatingSystemMXBean self) {
      return self.getArch();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = OperatingSystemMXBean.class.getDeclaredMethod("getArch");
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
      return "getArch";
    }
  };
  public static final MetaMethod.F1<OperatingSystemMXBean, Integer> getAvailableProcessors = new MetaMethod.F1<OperatingSystemMXBean, Integer>() {
    private transient Method member;

    public final Integer apply(final OperatingSystemMXBean self) {
      // The int count is autoboxed into the Integer result.
      return self.getAvailableProcessors();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = OperatingSystemMXBean.class.getDeclaredMethod("getAvailableProcessors");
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
      return "getAvailableProcessors";
    }
  };
  public static final MetaMethod.F1<OperatingSystemMXBean, Double> getSystemLoadAverage = new MetaMethod.F1<OperatingSystemMXBean, Double>() {
    private transient Method member;

    public final Double apply(final OperatingSystemMXBean self) {
      // The primitive double is autoboxed into Double, so apply never returns null.
      return self.getSystemLoadAverage();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = OperatingSystemMXBean.class.getDeclaredMethod("getSystemLoadAverage");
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
      return "getSystemLoadAverage";
    }
  };
  /**
   * The field is named getName, like the bean method. Inside this object, self.getName() reaches
   * the bean, while the unqualified getName() below is this object's own method returning the
   * literal.
   */
  public static final MetaMethod.F1<OperatingSystemMXBean, String> getName = new MetaMethod.F1<OperatingSystemMXBean, String>() {
    private transient Method member;

    public final String apply(final OperatingSystemMXBean self) {
      return self.getName();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Uses the same string that getName returns, with no parameter types, because the
          // accessor takes no arguments.
          member = OperatingSystemMXBean.class.getDeclaredMethod("getName");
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
}
