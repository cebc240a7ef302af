/*
 * Wraps the three methods of BeanContextServiceProvider, each of which takes arguments, as curried
 * function objects. Each static field is a Function1 that binds a provider instance and returns a
 * fresh MetaMethod whose apply forwards the remaining arguments to that instance. The returned
 * wrapper also resolves the interface's Method on its first getMember call and caches it, so each
 * bound wrapper does its own lookup. Methods that return void are adapted by returning null after
 * the call.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.beancontext.BeanContextServiceProvider;
import java.beans.beancontext.BeanContextServices;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

public class BeanContextServiceProvider_ implements Serializable {
  public static final Function1<BeanContextServiceProvider,MetaMethod.F2<BeanContextServices, Class,Iterator>> getCurrentServiceSelectors = new Function1<BeanContextServiceProvider, MetaMethod.F2<BeanContextServices, Class, Iterator>>() {
    // Builds a new wrapper on every call, so wrappers for different providers, or repeated binds
    // of one provider, never share a cached Method.
    public MetaMethod.F2<BeanContextServices, Class,Iterator> apply(final BeanContextServiceProvider $self) {
      return new MetaMethod.F2<BeanContextServices, Class, Iterator>() {
        private transient Method $r;
        public final Iterator apply(BeanContextServices bcs , Class serviceClass) {
          // Calls the captured $self directly; the reflective handle is not used on this path.
          return $self.getCurrentServiceSelectors(bcs ,serviceClass);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types must follow the order of apply's signature,
              // (BeanContextServices, Class); a mismatch would make getDeclaredMethod fail and
              // getMember throw.
              $r =BeanContextServiceProvider.class.getDeclaredMethod("getCurrentServiceSelectors", BeanContextServices.class,Class.class);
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
          return"getCurrentServiceSelectors";
        }
      };
    }
  };
  public static final Function1<BeanContextServiceProvider,MetaMethod.F3<BeanContextServices, Object, Object, Void>> releaseService = new Function1<BeanContextServiceProvider, MetaMethod.F3<BeanContextServices, Object, Object, Void>>() {
    public MetaMethod.F3<BeanContextServices, Object, Object, Void> apply(final BeanContextServiceProvider $self) {
      return new MetaMethod.F3<BeanContextServices, Object, Object, Void>() {
        private transient Method $r;
        public final Void apply(BeanContextServices bcs , Object requestor , Object service) {
          $self.releaseService(bcs ,requestor ,service);
          // The interface method returns void, so the only value that satisfies the Void result
          // type is null.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r =BeanContextServiceProvider.class.getDeclaredMethod("releaseService", BeanContextServices.class,Object.class,Object.class);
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
          return"releaseService";
        }
      };
    }
  };
  /**
   * Example: getService.apply(provider).apply(bcs, requestor, SomeService.class, null) calls
   * provider.getService(bcs, requestor, SomeService.class, null) and returns its result unchanged.
   */
  public static final Function1<BeanContextServiceProvider,MetaMethod.F4<BeanContextServices, Object, Class, Object, Object>> getService = new Function1<BeanContextServiceProvider, MetaMethod.F4<BeanContextServices, Object, Class, Object, Object>>() {
    public MetaMethod.F4<BeanContextServices, Object, Class, Object, Object> apply(final BeanContextServiceProvider $self) {
      return new MetaMethod.F4<BeanContextServices, Object, Class, Object, Object>() {
        private transient Method $r;
        public final Object apply(BeanContextServices bcs , Object requestor , Class serviceClass , Object serviceSelector) {
          return $self.getService(bcs ,requestor ,serviceClass ,serviceSelector);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r =BeanContextServiceProvider.class.getDeclaredMethod("getService", BeanContextServices.class,Object.class,Class.class,Object.class);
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
          return"getService";
        }
      };
    }
  };
}
