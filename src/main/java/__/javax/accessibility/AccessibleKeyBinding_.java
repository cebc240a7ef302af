/*
 * Wraps AccessibleKeyBinding's two methods as function objects. getAccessibleKeyBindingCount takes
 * the binding object directly, and getAccessibleKeyBinding first binds one and then takes an int
 * index. Calls go straight to the object, and each wrapper instance resolves the reflected Method
 * on first use and caches it.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleKeyBinding;

public class AccessibleKeyBinding_ implements Serializable {

  /**
   * The result type is Object, matching the declared return type, so callers cast the returned key
   * binding themselves; apply(kb).apply(0) yields kb.getAccessibleKeyBinding(0).
   */
  public static final Function1<AccessibleKeyBinding, MetaMethod.F1<Integer, Object>> getAccessibleKeyBinding = new Function1<AccessibleKeyBinding, MetaMethod.F1<Integer, Object>>() {
    @Override
    public MetaMethod.F1<Integer, Object> apply(final AccessibleKeyBinding self) {
      return new MetaMethod.F1<Integer, Object>() {
        private transient Method method;

        @Override
        public final Object apply(Integer i) {
          // i is unboxed to int, so a null index throws NullPointerException before the binding
          // object is called.
          return self.getAccessibleKeyBinding(i);
        }

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = AccessibleKeyBinding.class.getDeclaredMethod("getAccessibleKeyBinding", int.class);
              this.method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.method;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAccessibleKeyBinding";
        }
      };
    }
  };

  /**
   * Returns the number of bindings as an Integer; indices for the bound getAccessibleKeyBinding F1
   * are usually taken below this count.
   */
  public static final MetaMethod.F1<AccessibleKeyBinding, Integer> getAccessibleKeyBindingCount = new MetaMethod.F1<AccessibleKeyBinding, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(AccessibleKeyBinding self) {
      return self.getAccessibleKeyBindingCount();
    }

    private Method resolveMember() {
      if (this.method == null) {
        try {
          // A failure to find this declared method surfaces only from getMember, never from apply,
          // which does not use reflection.
          this.method = AccessibleKeyBinding.class.getDeclaredMethod("getAccessibleKeyBindingCount");
          this.method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAccessibleKeyBindingCount";
    }
  };

}
