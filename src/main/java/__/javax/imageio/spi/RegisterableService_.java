/*
 * Wraps the two callbacks of RegisterableService as curried function objects: a Function1 binds
 * the service, then a MetaMethod.F2 takes the registry and category and calls the callback
 * directly. getMember resolves the matching accessible Method on first use and caches it, and
 * getName returns the callback name.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.spi.RegisterableService;
import javax.imageio.spi.ServiceRegistry;

public class RegisterableService_ implements Serializable {

////////////////////////////////////////
// void onRegistration(ServiceRegistry registry, Class<?> category)
////////////////////////////////////////

  public static final Function1<RegisterableService,MetaMethod.F2<ServiceRegistry,Class<?>,Void>> onRegistration = new Function1<RegisterableService,MetaMethod.F2<ServiceRegistry,Class<?>,Void>>() {
    // Each bound service gets a new F2 with its own empty Method cache, so the lookup repeats per
    // service.
    public MetaMethod.F2<ServiceRegistry,Class<?>,Void> apply(final RegisterableService self) {
      return new MetaMethod.F2<ServiceRegistry,Class<?>,Void>() {
        private transient Method r;
        public final Void apply(ServiceRegistry registry, Class<?> category) {
          // The callback is void, but F2 must return a value of its result type, so Void is used
          // and null, its only value, is returned.
          self.onRegistration(registry, category);
          return null;
        }
        public Method getMember() {
          if (r==null) {
            try {
              // Class.class is the erased form of the Class<?> parameter, which is what
              // getDeclaredMethod must be given.
              r = RegisterableService.class.getDeclaredMethod("onRegistration", ServiceRegistry.class, Class.class);
              r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return r;
        }
        public String getName() { return "onRegistration" ; }
      };
    }
  };

////////////////////////////////////////
// void onDeregistration(ServiceRegistry registry, Class<?> category)
////////////////////////////////////////

  public static final Function1<RegisterableService,MetaMethod.F2<ServiceRegistry,Class<?>,Void>> onDeregistration = new Function1<RegisterableService,MetaMethod.F2<ServiceRegistry,Class<?>,Void>>() {
    public MetaMethod.F2<ServiceRegistry,Class<?>,Void> apply(final RegisterableService self) {
      return new MetaMethod.F2<ServiceRegistry,Class<?>,Void>() {
        private transient Method r;
        public final Void apply(ServiceRegistry registry, Class<?> category) {
          // Forwards both arguments unchanged to the deregistration callback, then returns null as
          // onRegistration does.
          self.onDeregistration(registry, category);
          return null;
        }
        public Method getMember() {
          if (r==null) {
            try {
              // Same parameter types as onRegistration; the method name alone selects this
              // callback.
              r = RegisterableService.class.getDeclaredMethod("onDeregistration", ServiceRegistry.class, Class.class);
              r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return r;
        }
        public String getName() { return "onDeregistration" ; }
      };
    }
  };

}
