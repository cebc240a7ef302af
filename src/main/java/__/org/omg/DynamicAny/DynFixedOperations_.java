/*
 * Exposes the two value accessors of DynFixedOperations. get_value is a static object applied to a
 * target. set_value is curried, so the target is bound first and the new value is passed to the
 * returned object. Both resolve their reflective Method only when getMember is first called and
 * cache it in a transient field.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.DynamicAny.DynFixedOperations;

public class DynFixedOperations_ implements Serializable {

  public static final Function1<DynFixedOperations, MetaMethod.F1<String, Boolean>> set_value = 
    new Function1<DynFixedOperations,MetaMethod.F1<String,Boolean>>() {
    // A new inner object is created per target, each with its own cachedMethod, so nothing here is
    // shared across targets.
    public MetaMethod.F1<String,Boolean> apply(final DynFixedOperations target) { return new MetaMethod.F1<String,Boolean>() {
      private transient Method cachedMethod;
      public final Boolean apply(String val) {
        // The Boolean from set_value is returned as is. Any Throwable is passed to Content.wrap
        // and the result thrown instead.
        try { return target.set_value(val); } catch (Throwable e) { throw Content.wrap(e); }
      }
      private Method resolveMember() {
        if (cachedMethod == null) try {
          cachedMethod = DynFixedOperations.class.getDeclaredMethod("set_value", new Class[] {
                String.class });
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return cachedMethod;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "set_value";
      }
    }; } };

  public static final MetaMethod.F1<DynFixedOperations, String> get_value = 
    new MetaMethod.F1<DynFixedOperations,String>() {
    private transient Method cachedMethod;
    public final String apply(DynFixedOperations target) {
      // Exceptions from get_value reach the caller unwrapped, unlike in set_value above.
      return target.get_value();
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        cachedMethod = DynFixedOperations.class.getDeclaredMethod("get_value", new Class[] {
              });
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "get_value";
    }
  };

}
