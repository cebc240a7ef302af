/*
 * Exposes InvocationHandler.invoke as a curried function object: invoke.apply(h) binds a handler,
 * and the result's apply(proxy, method, args) calls h.invoke with those three values. The inner
 * object caches the reflective Method found on the interface, so each bound handler object carries
 * its own cache.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class InvocationHandler_ implements Serializable {

  public static final Function1<InvocationHandler, MetaMethod.F3<Object, Method, Object[], Object>> invoke = new Function1<InvocationHandler, MetaMethod.F3<Object, Method, Object[], Object>>() {
    @Override public MetaMethod.F3<Object, Method, Object[], Object> apply(final InvocationHandler $self) {
      return new MetaMethod.F3<Object, Method, Object[], Object>() {
        // invoke declares throws Throwable, so everything it throws goes through Content.wrap
        // before being rethrown from this apply.
        @Override public final Object apply(final Object proxy, final Method method, final Object[] args) {
          try {
            return $self.invoke(proxy, method, args);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types Object, Method and Object[] select the single invoke signature
              // on the interface.
              $r = InvocationHandler.class.getDeclaredMethod("invoke",
                 Object.class,Method.class,Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() { return "invoke"; }
      };
    }
  };

}
