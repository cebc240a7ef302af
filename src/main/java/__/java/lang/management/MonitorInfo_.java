/*
 * Exposes the constructor and three methods of java.lang.management.MonitorInfo as static function
 * objects that callers can pass around as values. Each object has two separate paths. apply (or
 * the constructor call) invokes the member directly in plain Java. getMember looks up the matching
 * reflection handle on first use and caches it. The two paths share no state, so apply works even
 * when the reflective lookup would fail.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.management.MonitorInfo;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.openmbean.CompositeData;

public class MonitorInfo_ implements Serializable {
  /**
   * The constructor as a four-argument function. apply unboxes the two Integer arguments into the
   * int parameters, so passing null for either throws NullPointerException before the constructor
   * runs.
   */
  public static final MetaConstructor.F4<String, Integer, Integer, StackTraceElement, MonitorInfo> $ = new MetaConstructor.F4<String, Integer, Integer, StackTraceElement, MonitorInfo>() {
    // Cached reflection handle, null until resolveMember first runs. It is transient, so any
    // serialized form leaves it out and it is looked up again afterwards.
    private transient Constructor<MonitorInfo> member;

    public MonitorInfo apply(final String className, final Integer identityHashCode, final Integer stackDepth, final StackTraceElement stackFrame) {
      return new MonitorInfo(className, identityHashCode, stackDepth, stackFrame);
    }

    private Constructor<MonitorInfo> resolveMember() {
      if (member == null) {
        try {
          // The parameter types must be int.class, not Integer.class. getDeclaredConstructor
          // matches exact types, and the boxed type would make the lookup throw
          // NoSuchMethodException, which the catch then hands to Content.wrap.
          member = MonitorInfo.class.getDeclaredConstructor(String.class, int.class, int.class, StackTraceElement.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<MonitorInfo> getMember() {
      return resolveMember();
    }
    public String toString() {
      // Returns the field's own name, "$", in the way the method objects below return theirs from
      // getName.
      return "$";
    }
  };
  public static final MetaMethod.F1<MonitorInfo, StackTraceElement> getLockedStackFrame = new MetaMethod.F1<MonitorInfo, StackTraceElement>() {
    private transient Method member;

    public final StackTraceElement apply(final MonitorInfo self) {
      // Calls the accessor directly and never touches the cached Method.
      return self.getLockedStackFrame();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MonitorInfo.class.getDeclaredMethod("getLockedStackFrame");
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
      return "getLockedStackFrame";
    }
  };
  public static final MetaMethod.F1<MonitorInfo, Integer> getLockedStackDepth = new MetaMethod.F1<MonitorInfo, Integer>() {
    private transient Method member;

    public final Integer apply(final MonitorInfo self) {
      // The int depth is autoboxed to Integer on return.
      return self.getLockedStackDepth();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MonitorInfo.class.getDeclaredMethod("getLockedStackDepth");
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
      return "getLockedStackDepth";
    }
  };
  public static final MetaMethod.F1<CompositeData, MonitorInfo> from = new MetaMethod.F1<CompositeData, MonitorInfo>() {
    private transient Method member;

    public final MonitorInfo apply(final CompositeData cd) {
      // from is static, so apply calls it on the class and uses no instance. The handle resolved
      // below is for a static method, so it needs no receiver when invoked by reflection.
      return MonitorInfo.from(cd);
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup lists the CompositeData parameter type because from is the only one of the
          // three methods here that takes an argument.
          member = MonitorInfo.class.getDeclaredMethod("from", CompositeData.class);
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
      return "from";
    }
  };
}
