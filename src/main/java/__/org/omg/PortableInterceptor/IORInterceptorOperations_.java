/*
 * Provides establish_components of IORInterceptorOperations as a two-step function. Applying the
 * constant to an interceptor returns a MetaMethod bound to it. That object's apply passes an
 * IORInfo to the interceptor, and its getMember lazily looks up and caches the reflective Method.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableInterceptor.IORInfo;
import org.omg.PortableInterceptor.IORInterceptorOperations;

public class IORInterceptorOperations_ implements Serializable {

  public static final Function1<IORInterceptorOperations, MetaMethod.F1<IORInfo, Void>> establish_components = new Function1<IORInterceptorOperations, MetaMethod.F1<IORInfo, Void>>() {

    // A new bound object, with its own empty cache, is made on every call.
    public MetaMethod.F1<IORInfo, Void> apply(final IORInterceptorOperations self) {
      return new MetaMethod.F1<IORInfo, Void>() {

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = IORInterceptorOperations.class.getDeclaredMethod("establish_components", IORInfo.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "establish_components";
        }

        // establish_components returns nothing, so null fills the Void result.
        public final Void apply(IORInfo info) {
          self.establish_components(info);
          return null;
        }

      };
    }

  };

}
