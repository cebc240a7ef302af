/*
 * Wraps ImageInputStreamSpi methods as function objects that pair a direct call with a lazily
 * resolved reflective Method. The two boolean queries become predicates over the provider, and
 * getInputClass becomes a plain function of the provider. The two createInputStreamInstance
 * overloads are curried, taking the provider first and the stream arguments second. Those two
 * factory calls run inside try blocks, so any Throwable leaves them as the result of Content.wrap.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

/**
 *  Method metadata for class ImageInputStreamSpi
 */
@SuppressWarnings("all")
public class ImageInputStreamSpi_ implements java.io.Serializable {

  /**
   * A predicate rather than a function: accept returns the primitive boolean from needsCacheFile
   * directly, with no boxing.
   */
  public static final MetaMethodPredicate<javax.imageio.spi.ImageInputStreamSpi> needsCacheFile =
    new MetaMethodPredicate<javax.imageio.spi.ImageInputStreamSpi>() {

    private transient java.lang.reflect.Method method;

    // Resolves the Method once for this single static predicate object, which every caller shares.
    // The cache is transient, so a deserialized copy resolves it again.
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method =javax.imageio.spi.ImageInputStreamSpi.class.getDeclaredMethod("needsCacheFile");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final boolean accept(javax.imageio.spi.ImageInputStreamSpi self) {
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

  public static final MetaMethodPredicate<javax.imageio.spi.ImageInputStreamSpi> canUseCacheFile =
    new MetaMethodPredicate<javax.imageio.spi.ImageInputStreamSpi>() {

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method =javax.imageio.spi.ImageInputStreamSpi.class.getDeclaredMethod("canUseCacheFile");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final boolean accept(javax.imageio.spi.ImageInputStreamSpi self) {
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
   * Curried: applying this to a provider returns a function of the input object alone, bound to
   * that provider, with a fresh method cache for each returned function.
   */
  public static final Function1<javax.imageio.spi.ImageInputStreamSpi, MetaMethod.F1<Object, javax.imageio.stream.ImageInputStream>> createInputStreamInstance =
    new Function1<javax.imageio.spi.ImageInputStreamSpi, MetaMethod.F1<Object, javax.imageio.stream.ImageInputStream>>() {

    @Override
    public MetaMethod.F1<Object, javax.imageio.stream.ImageInputStream> apply(final javax.imageio.spi.ImageInputStreamSpi self) {
      return new MetaMethod.F1<Object, javax.imageio.stream.ImageInputStream>() {

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              // Looked up with a single Object.class parameter, which picks this overload out of
              // the two createInputStreamInstance methods.
              method =javax.imageio.spi.ImageInputStreamSpi.class.getDeclaredMethod("createInputStreamInstance", Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public final javax.imageio.stream.ImageInputStream apply(Object input) {
          // The try block catches every Throwable, including unchecked exceptions and errors, and
          // rethrows whatever Content.wrap returns, so callers see that wrapped form instead of
          // the raw exception.
          try {
            return self.createInputStreamInstance(input);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "createInputStreamInstance";
        }

      };
    }
  };

  /**
   * The suffix 1 separates this three-argument overload from createInputStreamInstance above.
   * getName still reports the unsuffixed method name, so both objects give the same name and only
   * getMember tells them apart.
   */
  public static final Function1<javax.imageio.spi.ImageInputStreamSpi, MetaMethod.F3<Object, Boolean, java.io.File, javax.imageio.stream.ImageInputStream>> createInputStreamInstance1 =
    new Function1<javax.imageio.spi.ImageInputStreamSpi, MetaMethod.F3<Object, Boolean, java.io.File, javax.imageio.stream.ImageInputStream>>() {

    @Override
    public MetaMethod.F3<Object, Boolean, java.io.File, javax.imageio.stream.ImageInputStream> apply(final javax.imageio.spi.ImageInputStreamSpi self) {
      return new MetaMethod.F3<Object, Boolean, java.io.File, javax.imageio.stream.ImageInputStream>() {

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              // boolean.class, not Boolean.class, is needed to match the primitive parameter, even
              // though the apply below accepts a boxed Boolean.
              method =javax.imageio.spi.ImageInputStreamSpi.class.getDeclaredMethod("createInputStreamInstance", Object.class, boolean.class, java.io.File.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public final javax.imageio.stream.ImageInputStream apply(Object input, Boolean useCache, java.io.File cacheDir) {
          try {
            // useCache is unboxed for the call, so a null useCache throws NullPointerException,
            // which the catch below passes through Content.wrap like any other failure.
            return self.createInputStreamInstance(input, useCache, cacheDir);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "createInputStreamInstance";
        }

      };
    }
  };

  /**
   * getInputClass takes no arguments, so it is a plain one-argument function of the provider with
   * no currying.
   */
  public static final MetaMethod.F1<javax.imageio.spi.ImageInputStreamSpi, Class<?>> getInputClass =
    new MetaMethod.F1<javax.imageio.spi.ImageInputStreamSpi, Class<?>>() {

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method =javax.imageio.spi.ImageInputStreamSpi.class.getDeclaredMethod("getInputClass");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final Class<?> apply(javax.imageio.spi.ImageInputStreamSpi self) {
      return self.getInputClass();
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getInputClass";
    }

  };

}
