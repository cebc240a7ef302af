/*
 * Wraps the four DynEnum accessors, which read and write the enum value either as a number or as a
 * string, as function objects carrying reflective metadata. The readers are shared functions of
 * the target. Each writer is a Function1 that binds a target and returns a one-argument function
 * that performs the write and yields null. Reads and writes call the interface directly; only
 * getMember uses reflection, resolving and caching the Method lazily. The writer fields carry a 1
 * suffix to tell the overloads apart, while getName reports the plain method name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import org.omg.CORBA.DynEnum;

public class DynEnum_ implements Serializable {
  public static final MetaMethod.F1<DynEnum, Integer> value_as_ulong = new MetaMethod.F1<DynEnum, Integer>() {
    transient private java.lang.reflect.Method method;
    // The int returned by value_as_ulong is boxed into an Integer here.
    public final Integer apply(DynEnum target) {
      return target.value_as_ulong();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        // Passing no parameter types selects the no-argument overload; value_as_ulong1 resolves
        // the int overload instead.
        method = org.omg.CORBA.DynEnum.class.getDeclaredMethod("value_as_ulong");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "value_as_ulong";
    }
  };
  public static final fi.solita.utils.functional.Function1<DynEnum, MetaMethod.F1<Integer, Void>> value_as_ulong1 = new fi.solita.utils.functional.Function1<DynEnum, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final DynEnum target) {
      return new MetaMethod.F1<Integer, Void>() {
        transient private java.lang.reflect.Method method;
        // value0 is unboxed to int for the call, so a null argument throws NullPointerException
        // before the target is reached.
        public final Void apply(Integer value0) {
          target.value_as_ulong(value0);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) try {
            // int.class, not Integer.class, must be given here to match the primitive parameter of
            // the setter overload.
            method = org.omg.CORBA.DynEnum.class.getDeclaredMethod("value_as_ulong", int.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // Same name as the getter field above; only the parameter types used by getMember
          // distinguish the two.
          return "value_as_ulong";
        }
      };
    }
  };
  public static final MetaMethod.F1<DynEnum, String> value_as_string = new MetaMethod.F1<DynEnum, String>() {
    transient private java.lang.reflect.Method method;
    public final String apply(DynEnum target) {
      return target.value_as_string();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynEnum.class.getDeclaredMethod("value_as_string");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "value_as_string";
    }
  };
  public static final fi.solita.utils.functional.Function1<DynEnum, MetaMethod.F1<String, Void>> value_as_string1 = new fi.solita.utils.functional.Function1<DynEnum, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final DynEnum target) {
      return new MetaMethod.F1<String, Void>() {
        transient private java.lang.reflect.Method method;
        // No try block surrounds this call, so exceptions from value_as_string(String) pass to the
        // caller unchanged.
        public final Void apply(String value0) {
          target.value_as_string(value0);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) try {
            method = org.omg.CORBA.DynEnum.class.getDeclaredMethod("value_as_string", java.lang.String.class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "value_as_string";
        }
      };
    }
  };
}
