/*
 * Exposes DynValue's member operations as function objects carrying reflective metadata, with the
 * same shape as the DynStruct accessors. get_members, current_member_kind and current_member_name
 * are shared functions of a target. set_members binds a target and returns a function that writes
 * a NameValuePair array and returns null. Each apply invokes the interface method directly;
 * getMember is the only path that uses reflection, resolving the declared Method lazily and
 * caching it in a transient field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import org.omg.CORBA.DynValue;
import org.omg.CORBA.NameValuePair;
import org.omg.CORBA.TCKind;

public class DynValue_ implements Serializable {
  public static final fi.solita.utils.functional.Function1<DynValue, MetaMethod.F1<NameValuePair[], Void>> set_members = new fi.solita.utils.functional.Function1<DynValue, MetaMethod.F1<NameValuePair[], Void>>() {
    public MetaMethod.F1<NameValuePair[], Void> apply(final DynValue target) {
      // Each target gets its own function object and therefore its own method cache.
      return new MetaMethod.F1<NameValuePair[], Void>() {
        transient private java.lang.reflect.Method method;
        public final Void apply(NameValuePair[] value0) {
          // Any Throwable from set_members leaves apply through Content.wrap; on success the Void
          // result is null.
          try {
            target.set_members(value0);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) try {
            // Resolves against DynValue.class, so the Method found is the one DynValue declares,
            // even though DynStruct has the same signature.
            method = org.omg.CORBA.DynValue.class.getDeclaredMethod("set_members", org.omg.CORBA.NameValuePair[].class);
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
  public static final MetaMethod.F1<DynValue, NameValuePair[]> get_members = new MetaMethod.F1<DynValue, NameValuePair[]>() {
    transient private java.lang.reflect.Method method;
    public final NameValuePair[] apply(DynValue target) {
      // The array is returned as given by the target; no copy is made here.
      return target.get_members();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynValue.class.getDeclaredMethod("get_members");
        // If getDeclaredMethod fails, method stays null and the next getMember call repeats the
        // lookup; a success is reused for the life of this function object.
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
  public static final MetaMethod.F1<DynValue, TCKind> current_member_kind = new MetaMethod.F1<DynValue, TCKind>() {
    transient private java.lang.reflect.Method method;
    public final TCKind apply(DynValue target) {
      // The TCKind comes straight from the target with no conversion.
      return target.current_member_kind();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynValue.class.getDeclaredMethod("current_member_kind");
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
  public static final MetaMethod.F1<DynValue, String> current_member_name = new MetaMethod.F1<DynValue, String>() {
    transient private java.lang.reflect.Method method;
    public final String apply(DynValue target) {
      return target.current_member_name();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynValue.class.getDeclaredMethod("current_member_name");
        // No parameter types are given, so only the no-argument current_member_name can match.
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
