/*
 * Exposes DynStruct's member operations as function objects carrying reflective metadata. These
 * cover reading and replacing all members as NameValuePair arrays, and reading the kind and name
 * of the current member. The three readers are shared functions of a target. set_members binds a
 * target and returns a function that writes the array and returns null. apply calls go straight to
 * the interface, while getMember looks up the declared Method once per function object and caches
 * it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import org.omg.CORBA.DynStruct;
import org.omg.CORBA.NameValuePair;
import org.omg.CORBA.TCKind;

public class DynStruct_ implements Serializable {
  public static final fi.solita.utils.functional.Function1<DynStruct, MetaMethod.F1<NameValuePair[], Void>> set_members = new fi.solita.utils.functional.Function1<DynStruct, MetaMethod.F1<NameValuePair[], Void>>() {
    public MetaMethod.F1<NameValuePair[], Void> apply(final DynStruct target) {
      return new MetaMethod.F1<NameValuePair[], Void>() {
        // This cache belongs to this bound setter only; each call of the outer apply starts a new,
        // empty one.
        transient private java.lang.reflect.Method method;
        public final Void apply(NameValuePair[] value0) {
          // Throwables from set_members are routed through Content.wrap, so apply needs no throws
          // clause. On success the result is null.
          try {
            target.set_members(value0);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          // The lookup selects the method by its NameValuePair[] parameter. If getDeclaredMethod
          // throws, method stays null and a later call retries.
          if (method == null) try {
            method = org.omg.CORBA.DynStruct.class.getDeclaredMethod("set_members", org.omg.CORBA.NameValuePair[].class);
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
          return "set_members";
        }
      };
    }
  };
  public static final MetaMethod.F1<DynStruct, NameValuePair[]> get_members = new MetaMethod.F1<DynStruct, NameValuePair[]>() {
    transient private java.lang.reflect.Method method;
    public final NameValuePair[] apply(DynStruct target) {
      // The array is returned exactly as the target gives it; no copy is made here.
      return target.get_members();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynStruct.class.getDeclaredMethod("get_members");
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
      return "get_members";
    }
  };
  public static final MetaMethod.F1<DynStruct, TCKind> current_member_kind = new MetaMethod.F1<DynStruct, TCKind>() {
    transient private java.lang.reflect.Method method;
    public final TCKind apply(DynStruct target) {
      // The TCKind result comes straight from the target; this function adds no conversion.
      return target.current_member_kind();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        // The current_member functions pass no parameter types because they resolve no-argument
        // methods.
        method = org.omg.CORBA.DynStruct.class.getDeclaredMethod("current_member_kind");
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
      return "current_member_kind";
    }
  };
  public static final MetaMethod.F1<DynStruct, String> current_member_name = new MetaMethod.F1<DynStruct, String>() {
    transient private java.lang.reflect.Method method;
    public final String apply(DynStruct target) {
      // The name is returned as the target reports it; apply never touches the cached Method.
      return target.current_member_name();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynStruct.class.getDeclaredMethod("current_member_name");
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
      return "current_member_name";
    }
  };
}
