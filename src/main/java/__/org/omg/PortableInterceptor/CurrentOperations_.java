/*
 * Exposes the two slot methods of CurrentOperations as static metadata objects. Each field is a
 * Function1 that takes a CurrentOperations and returns a MetaMethod wrapper bound to it. The
 * wrapper's apply calls the method directly and rethrows any Throwable through Content.wrap.
 * getMember looks up the reflective Method on first request and caches it in a transient field.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.PortableInterceptor.CurrentOperations;

/*
 *    public interface CurrentOperations {
 *      public org.omg.CORBA.Any get_slot(int id);
 *      public void set_slot(int id, org.omg.CORBA.Any data);
 *    }
 */
public class CurrentOperations_ implements Serializable {

  /**
   * Trace: set_slot.apply(cur).apply(3, any) unboxes 3 to int, calls cur.set_slot(3, any) and
   * returns null. A null id throws NullPointerException while unboxing inside the try, so that
   * error also goes through Content.wrap.
   */
  public static final Function1<CurrentOperations, MetaMethod.F2<Integer, Any, Void>> set_slot = new Function1<CurrentOperations, MetaMethod.F2<Integer, Any, Void>>() {
    public MetaMethod.F2<Integer, Any, Void> apply(final CurrentOperations self) {
      return new MetaMethod.F2<Integer, Any, Void>() {
        private transient Method method;

        public final Void apply(Integer id, Any data) {
          try {
            self.set_slot(id, data);
            return null;
          } catch (Throwable __genevalerror) {
            throw Content.wrap(__genevalerror);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              // Integer.TYPE matches the primitive int parameter, followed by the Any parameter,
              // in declared order.
              method = CurrentOperations.class.getDeclaredMethod("set_slot", Integer.TYPE, org.omg.CORBA.Any.class);
              method.setAccessible(true);
            } catch (Throwable __genevalerror) {
              throw Content.wrap(__genevalerror);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "set_slot";
        }

      };
    }
  };

  public static final Function1<CurrentOperations, MetaMethod.F1<Integer, Any>> get_slot = new Function1<CurrentOperations, MetaMethod.F1<Integer, Any>>() {
    public MetaMethod.F1<Integer, Any> apply(final CurrentOperations self) {
      return new MetaMethod.F1<Integer, Any>() {
        private transient Method method;

        public final Any apply(Integer id) {
          try {
            // Catching Throwable lets checked exceptions from get_slot leave apply after
            // Content.wrap, without a throws clause.
            return self.get_slot(id);
          } catch (Throwable __genevalerror) {
            throw Content.wrap(__genevalerror);
          }
        }

        private Method resolveMethod() {
          if (method == null) {
            try {
              method = CurrentOperations.class.getDeclaredMethod("get_slot", Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable __genevalerror) {
              throw Content.wrap(__genevalerror);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "get_slot";
        }

      };
    }
  };

}
