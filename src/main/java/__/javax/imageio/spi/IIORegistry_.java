/*
 * Exposes two IIORegistry methods as function objects that pair a direct call with a lazily found
 * reflective handle. The static getDefaultInstance becomes a zero-argument function, and
 * registerApplicationClasspathSpis becomes a one-argument function that takes the registry to act
 * on. apply never goes through reflection; only getMember does.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethod;

/**
 *  Method metadata for class IIORegistry
 */
@SuppressWarnings("all")
public class IIORegistry_ implements java.io.Serializable {

  public static final MetaMethod.F0<javax.imageio.spi.IIORegistry> getDefaultInstance =
    new MetaMethod.F0<javax.imageio.spi.IIORegistry>() {

    private transient java.lang.reflect.Method method;

    // Finds the Method on first use and caches it, and any lookup failure is rethrown through
    // Content.wrap. There is no locking, so concurrent first calls may each perform the lookup.
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method =javax.imageio.spi.IIORegistry.class.getDeclaredMethod("getDefaultInstance");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final javax.imageio.spi.IIORegistry apply() {
      return javax.imageio.spi.IIORegistry.getDefaultInstance();
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getDefaultInstance";
    }

  };

  public static final MetaMethod.F1<javax.imageio.spi.IIORegistry, Void> registerApplicationClasspathSpis =
    new MetaMethod.F1<javax.imageio.spi.IIORegistry, Void>() {

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method =javax.imageio.spi.IIORegistry.class.getDeclaredMethod("registerApplicationClasspathSpis");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final Void apply(javax.imageio.spi.IIORegistry self) {
      self.registerApplicationClasspathSpis();
      // Returns null because the wrapped method is void and the function type needs a Void result.
      return null;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "registerApplicationClasspathSpis";
    }

  };

}
