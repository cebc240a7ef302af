/*
 * Exposes the constructor and two methods of CompositeDataInvocationHandler as static function
 * objects. Each object's apply calls the member directly, and its getMember returns the matching
 * reflective Constructor or Method. That reflective handle is looked up on the first getMember
 * call, made accessible and kept in a transient field, so it is not serialized and is looked up
 * again after deserialization. getCompositeData takes the handler as its only argument. invoke is
 * first applied to a handler and returns a function bound to that handler, which then takes the
 * proxy, method and argument array.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataInvocationHandler;

@SuppressWarnings("all") public class CompositeDataInvocationHandler_ implements Serializable {
  /*constructor CompositeDataInvocationHandler (CompositeData)*/
  public static final MetaConstructor.F1<CompositeData,CompositeDataInvocationHandler> $ = new MetaConstructor.F1<CompositeData,CompositeDataInvocationHandler>() {
    // Cache for the reflective constructor; it stays null until getMember is first called and is
    // null again after deserialization because it is transient.
    private transient Constructor<CompositeDataInvocationHandler> $r;

    public CompositeDataInvocationHandler apply(CompositeData cd) {
      return new CompositeDataInvocationHandler(cd);
    }

    private Constructor<CompositeDataInvocationHandler> $getMember() {
      // The null check is not synchronized, so concurrent first calls may each perform the lookup
      // and assign their own result.
      if($r==null) {
        try {
          $r = CompositeDataInvocationHandler.class.getDeclaredConstructor(CompositeData.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          // If the lookup throws, the cache stays null and the error is rethrown through
          // Content.wrap, so a later call looks it up again.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<CompositeDataInvocationHandler> getMember() {
      return $getMember();
    }

    public String toString() {
      // Returns the name of the static field that holds this object.
      return "$";
    }
  };

  /*method CompositeData getCompositeData ()*/
  public static final MetaMethod.F1<CompositeDataInvocationHandler,CompositeData> getCompositeData = new MetaMethod.F1<CompositeDataInvocationHandler,CompositeData>() {
    private transient Method $r;

    public final CompositeData apply(CompositeDataInvocationHandler $self) {
      return $self.getCompositeData();
    }

    private Method $getMember() {
      if($r==null) {
        try {
          $r = CompositeDataInvocationHandler.class.getDeclaredMethod("getCompositeData");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getCompositeData";
    }
  };

  /*method Object invoke (Object, Method, Object[])*/
  public static final Function1<CompositeDataInvocationHandler,MetaMethod.F3<Object,Method,Object[],Object>> invoke = new Function1<CompositeDataInvocationHandler,MetaMethod.F3<Object,Method,Object[],Object>>() {
    // Each call creates a new bound function with its own empty cache, so the reflective lookup is
    // repeated for every bound instance.
    public MetaMethod.F3<Object,Method,Object[],Object> apply(final CompositeDataInvocationHandler $self) {
      return new MetaMethod.F3<Object,Method,Object[],Object>() {
        private transient Method $r;

        public final Object apply(Object proxy, Method method, Object[] args) {
          // invoke declares throws Throwable, so any failure from the handler is caught here and
          // rethrown through Content.wrap.
          try {
            return $self.invoke(proxy, method, args);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if($r==null) {
            try {
              // The parameter classes must match the declared signature of invoke exactly, or
              // getDeclaredMethod fails.
              $r = CompositeDataInvocationHandler.class.getDeclaredMethod("invoke", Object.class,Method.class,Object[].class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "invoke";
        }
      };
    }
  };
}
