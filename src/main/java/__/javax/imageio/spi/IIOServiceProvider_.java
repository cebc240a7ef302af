/*
 * Wraps five IIOServiceProvider instance methods as function objects, each pairing a direct call
 * with a reflective Method handle for the same method. Methods without parameters are one-argument
 * functions whose argument is the provider itself. Methods with parameters are curried: a
 * Function1 takes the provider and returns a function of the remaining arguments bound to it. In
 * every case apply calls the method directly, while getMember resolves the reflective handle
 * lazily and on its own, so a failed lookup does not affect apply.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

/**
 *  Method metadata for class IIOServiceProvider
 */
@SuppressWarnings("all")
public class IIOServiceProvider_ implements java.io.Serializable {

  public static final MetaMethod.F1<javax.imageio.spi.IIOServiceProvider, String> getVersion =
    new MetaMethod.F1<javax.imageio.spi.IIOServiceProvider, String>() {

    // Cache for the looked-up Method. Because it is transient it is left out of any serialized
    // form, so after deserialization it starts as null and lookupMember fetches it again.
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          // getDeclaredMethod sees only methods declared directly on IIOServiceProvider, not
          // inherited ones. setAccessible lets the handle be invoked where Java access rules would
          // otherwise block it. Any failure here, including a missing method, is rethrown through
          // Content.wrap.
          method =javax.imageio.spi.IIOServiceProvider.class.getDeclaredMethod("getVersion");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final String apply(javax.imageio.spi.IIOServiceProvider self) {
      return self.getVersion();
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getVersion";
    }

  };

  /**
   * Curried form because getDescription takes a Locale: applying this to a provider yields a
   * one-argument function over Locale, so getDescription.apply(p).apply(Locale.ENGLISH) ends up
   * calling p.getDescription(Locale.ENGLISH).
   */
  public static final Function1<javax.imageio.spi.IIOServiceProvider, MetaMethod.F1<java.util.Locale, String>> getDescription =
    new Function1<javax.imageio.spi.IIOServiceProvider, MetaMethod.F1<java.util.Locale, String>>() {

    @Override
    public MetaMethod.F1<java.util.Locale, String> apply(final javax.imageio.spi.IIOServiceProvider self) {
      // Each call builds a new function object with its own empty method cache, so the reflective
      // lookup is repeated for each bound provider rather than shared.
      return new MetaMethod.F1<java.util.Locale, String>() {

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              // The Locale.class parameter type selects the one-argument getDescription signature.
              method =javax.imageio.spi.IIOServiceProvider.class.getDeclaredMethod("getDescription", java.util.Locale.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public final String apply(java.util.Locale locale) {
          return self.getDescription(locale);
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "getDescription";
        }

      };
    }
  };

  public static final MetaMethod.F1<javax.imageio.spi.IIOServiceProvider, String> getVendorName =
    new MetaMethod.F1<javax.imageio.spi.IIOServiceProvider, String>() {

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method =javax.imageio.spi.IIOServiceProvider.class.getDeclaredMethod("getVendorName");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final String apply(javax.imageio.spi.IIOServiceProvider self) {
      return self.getVendorName();
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getVendorName";
    }

  };

  /**
   * Curried like getDescription, but the bound function takes two arguments, the registry and the
   * category class, matching the two-parameter signature looked up below.
   */
  public static final Function1<javax.imageio.spi.IIOServiceProvider, MetaMethod.F2<javax.imageio.spi.ServiceRegistry, Class<?>, Void>> onRegistration =
    new Function1<javax.imageio.spi.IIOServiceProvider, MetaMethod.F2<javax.imageio.spi.ServiceRegistry, Class<?>, Void>>() {

    @Override
    public MetaMethod.F2<javax.imageio.spi.ServiceRegistry, Class<?>, Void> apply(final javax.imageio.spi.IIOServiceProvider self) {
      return new MetaMethod.F2<javax.imageio.spi.ServiceRegistry, Class<?>, Void>() {

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              // Both parameter types must match exactly, ServiceRegistry.class and Class.class, or
              // the lookup fails with NoSuchMethodException, which is then passed through
              // Content.wrap.
              method =javax.imageio.spi.IIOServiceProvider.class.getDeclaredMethod("onRegistration", javax.imageio.spi.ServiceRegistry.class, Class.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public final Void apply(javax.imageio.spi.ServiceRegistry registry, Class<?> category) {
          self.onRegistration(registry, category);
          // The provider's callback is void, so null is returned to satisfy the Void result type.
          return null;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "onRegistration";
        }

      };
    }
  };

  /**
   * Same shape as onRegistration: it binds the provider and calls its deregistration callback with
   * the same two arguments.
   */
  public static final Function1<javax.imageio.spi.IIOServiceProvider, MetaMethod.F2<javax.imageio.spi.ServiceRegistry, Class<?>, Void>> onDeregistration =
    new Function1<javax.imageio.spi.IIOServiceProvider, MetaMethod.F2<javax.imageio.spi.ServiceRegistry, Class<?>, Void>>() {

    @Override
    public MetaMethod.F2<javax.imageio.spi.ServiceRegistry, Class<?>, Void> apply(final javax.imageio.spi.IIOServiceProvider self) {
      return new MetaMethod.F2<javax.imageio.spi.ServiceRegistry, Class<?>, Void>() {

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              method =javax.imageio.spi.IIOServiceProvider.class.getDeclaredMethod("onDeregistration", javax.imageio.spi.ServiceRegistry.class, Class.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public final Void apply(javax.imageio.spi.ServiceRegistry registry, Class<?> category) {
          self.onDeregistration(registry, category);
          return null;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "onDeregistration";
        }

      };
    }
  };

}
