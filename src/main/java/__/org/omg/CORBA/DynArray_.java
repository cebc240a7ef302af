/*
 * Exposes DynArray's get_elements and set_elements operations as function objects that also carry
 * reflective metadata. get_elements is one shared function that can be applied to any array.
 * set_elements first takes the target array and returns a function of the new elements, so a
 * setter can be bound to one instance and passed around. In both, apply calls the interface method
 * directly, while getMember separately looks up the matching java.lang.reflect.Method on first use
 * and caches it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.DynArray;

public class DynArray_ implements Serializable {
  public static final MetaMethod.F1<DynArray, Any[]> get_elements = new MetaMethod.F1<DynArray, Any[]>() {
    // Cached reflective handle, filled by resolveMember on first request. It is transient, so it
    // is left out when the object is serialized and is looked up again afterwards.
    transient private java.lang.reflect.Method method;
    public final Any[] apply(DynArray target) {
      return target.get_elements();
    }
    private java.lang.reflect.Method resolveMember() {
      // Looks up the method by name with no parameter types. A failed getDeclaredMethod leaves
      // method null, so the next call tries again; any failure is rethrown through Content.wrap.
      if (method == null) try {
        method = org.omg.CORBA.DynArray.class.getDeclaredMethod("get_elements");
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
      return "get_elements";
    }
  };
  public static final fi.solita.utils.functional.Function1<DynArray, MetaMethod.F1<Any[], Void>> set_elements = new fi.solita.utils.functional.Function1<DynArray, MetaMethod.F1<Any[], Void>>() {
    public MetaMethod.F1<Any[], Void> apply(final DynArray target) {
      return new MetaMethod.F1<Any[], Void>() {
        transient private java.lang.reflect.Method method;
        public final Void apply(Any[] value0) {
          // Anything the call throws leaves apply through Content.wrap, since apply declares no
          // checked exceptions. The Void result is always null.
          try {
            target.set_elements(value0);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) try {
            method = org.omg.CORBA.DynArray.class.getDeclaredMethod("set_elements", org.omg.CORBA.Any[].class);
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
          return "set_elements";
        }
      };
    }
  };
}
