/*
 * Wraps ImageOutputStreamSpi methods as function objects, each combining a direct call in apply or
 * accept with a reflective Method handle resolved on the first getMember call. needsCacheFile and
 * canUseCacheFile are predicates over the provider, and getOutputClass is a function of the
 * provider. The two createOutputStreamInstance overloads are curried, so a provider is bound first
 * and the output arguments are supplied afterwards. The stream factories catch any Throwable and
 * rethrow the result of Content.wrap.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

/**
 *  Method metadata for class ImageOutputStreamSpi
 */
@SuppressWarnings("all")
public class ImageOutputStreamSpi_ implements java.io.Serializable {

  public static final MetaMethodPredicate<javax.imageio.spi.ImageOutputStreamSpi> needsCacheFile =
    new MetaMethodPredicate<javax.imageio.spi.ImageOutputStreamSpi>() {

    // Per-object cache for the reflective handle. It is transient, so it is absent from any
    // serialized form and is refilled on the next getMember call.
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          // If getDeclaredMethod fails, for example with NoSuchMethodException, the field is left
          // null, so the next call tries the lookup again. The failure itself is caught as
          // Throwable and rethrown via Content.wrap.
          method =javax.imageio.spi.ImageOutputStreamSpi.class.getDeclaredMethod("needsCacheFile");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final boolean accept(javax.imageio.spi.ImageOutputStreamSpi self) {
      return self.needsCacheFile();
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "needsCacheFile";
    }

  };

  public static final MetaMethodPredicate<javax.imageio.spi.ImageOutputStreamSpi> canUseCacheFile =
    new MetaMethodPredicate<javax.imageio.spi.ImageOutputStreamSpi>() {

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method =javax.imageio.spi.ImageOutputStreamSpi.class.getDeclaredMethod("canUseCacheFile");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final boolean accept(javax.imageio.spi.ImageOutputStreamSpi self) {
      // Same lookup-and-call pattern as needsCacheFile, with each predicate holding its own
      // separate cache.
      return self.canUseCacheFile();
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "canUseCacheFile";
    }

  };

  /**
   * A direct function of the provider because getOutputClass has no parameters, so no currying
   * step is needed.
   */
  public static final MetaMethod.F1<javax.imageio.spi.ImageOutputStreamSpi, Class<?>> getOutputClass =
    new MetaMethod.F1<javax.imageio.spi.ImageOutputStreamSpi, Class<?>>() {

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method =javax.imageio.spi.ImageOutputStreamSpi.class.getDeclaredMethod("getOutputClass");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final Class<?> apply(javax.imageio.spi.ImageOutputStreamSpi self) {
      return self.getOutputClass();
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getOutputClass";
    }

  };

  /**
   * Curried: apply(provider) returns a one-argument function over the output object, and each
   * returned function keeps its own method cache.
   */
  public static final Function1<javax.imageio.spi.ImageOutputStreamSpi, MetaMethod.F1<Object, javax.imageio.stream.ImageOutputStream>> createOutputStreamInstance =
    new Function1<javax.imageio.spi.ImageOutputStreamSpi, MetaMethod.F1<Object, javax.imageio.stream.ImageOutputStream>>() {

    @Override
    public MetaMethod.F1<Object, javax.imageio.stream.ImageOutputStream> apply(final javax.imageio.spi.ImageOutputStreamSpi self) {
      return new MetaMethod.F1<Object, javax.imageio.stream.ImageOutputStream>() {

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              // The single Object.class parameter type selects this overload, not the
              // three-argument one wrapped by createOutputStreamInstance1.
              method =javax.imageio.spi.ImageOutputStreamSpi.class.getDeclaredMethod("createOutputStreamInstance", Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public final javax.imageio.stream.ImageOutputStream apply(Object output) {
          // The factory call can throw checked I/O exceptions. Every Throwable from it leaves as
          // the value Content.wrap returns.
          try {
            return self.createOutputStreamInstance(output);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "createOutputStreamInstance";
        }

      };
    }
  };

  /**
   * Named with suffix 1 because a Java field name cannot repeat. It wraps the three-argument
   * overload, while getName still returns plain createOutputStreamInstance.
   */
  public static final Function1<javax.imageio.spi.ImageOutputStreamSpi, MetaMethod.F3<Object, Boolean, java.io.File, javax.imageio.stream.ImageOutputStream>> createOutputStreamInstance1 =
    new Function1<javax.imageio.spi.ImageOutputStreamSpi, MetaMethod.F3<Object, Boolean, java.io.File, javax.imageio.stream.ImageOutputStream>>() {

    @Override
    public MetaMethod.F3<Object, Boolean, java.io.File, javax.imageio.stream.ImageOutputStream> apply(final javax.imageio.spi.ImageOutputStreamSpi self) {
      return new MetaMethod.F3<Object, Boolean, java.io.File, javax.imageio.stream.ImageOutputStream>() {

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              // The lookup uses primitive boolean.class to match the declared parameter, even
              // though apply takes a boxed Boolean for the generic F3 type.
              method =javax.imageio.spi.ImageOutputStreamSpi.class.getDeclaredMethod("createOutputStreamInstance", Object.class, boolean.class, java.io.File.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public final javax.imageio.stream.ImageOutputStream apply(Object output, Boolean useCache, java.io.File cacheDir) {
          try {
            // useCache is unboxed here, so a null value raises NullPointerException inside the
            // try, and the caller receives it wrapped by Content.wrap. For example, apply(file,
            // null, dir) fails without ever calling the factory.
            return self.createOutputStreamInstance(output, useCache, cacheDir);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "createOutputStreamInstance";
        }

      };
    }
  };

}
