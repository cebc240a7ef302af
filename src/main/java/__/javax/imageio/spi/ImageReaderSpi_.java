/*
 * Wraps ImageReaderSpi methods as function objects that pair a direct call with a reflective
 * Method handle fetched and cached on the first getMember call. Methods without parameters, such
 * as getInputTypes and the no-argument createReaderInstance, are functions of the provider itself.
 * Methods with a parameter are curried, so a Function1 binds the provider and returns a function
 * of the remaining argument. Some apply methods catch every Throwable and rethrow the result of
 * Content.wrap; the others let exceptions propagate unchanged.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

/**
 *  Method metadata for class ImageReaderSpi
 */
@SuppressWarnings("all")
public class ImageReaderSpi_ implements java.io.Serializable {

  /**
   * Curried: canDecodeInput.apply(spi) gives a function of the source object whose result is boxed
   * to Boolean to fit the generic F1 type.
   */
  public static final Function1<javax.imageio.spi.ImageReaderSpi, MetaMethod.F1<Object, Boolean>> canDecodeInput =
    new Function1<javax.imageio.spi.ImageReaderSpi, MetaMethod.F1<Object, Boolean>>() {

    @Override
    public MetaMethod.F1<Object, Boolean> apply(final javax.imageio.spi.ImageReaderSpi self) {
      return new MetaMethod.F1<Object, Boolean>() {

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              method =javax.imageio.spi.ImageReaderSpi.class.getDeclaredMethod("canDecodeInput", Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public final Boolean apply(Object source) {
          try {
            // canDecodeInput is called directly, not through the reflective handle. Any Throwable
            // it throws, checked or not, is caught and rethrown via Content.wrap.
            return self.canDecodeInput(source);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "canDecodeInput";
        }

      };
    }
  };

  /**
   * No parameters, so the provider is the only argument and no currying is needed. The returned
   * array comes straight from the provider call.
   */
  public static final MetaMethod.F1<javax.imageio.spi.ImageReaderSpi, String[]> getImageWriterSpiNames =
    new MetaMethod.F1<javax.imageio.spi.ImageReaderSpi, String[]>() {

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method =javax.imageio.spi.ImageReaderSpi.class.getDeclaredMethod("getImageWriterSpiNames");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final String[] apply(javax.imageio.spi.ImageReaderSpi self) {
      return self.getImageWriterSpiNames();
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getImageWriterSpiNames";
    }

  };

  /**
   * Curried over the provider: the bound function takes an ImageReader and reports the provider's
   * answer as a boxed Boolean.
   */
  public static final Function1<javax.imageio.spi.ImageReaderSpi, MetaMethod.F1<javax.imageio.ImageReader, Boolean>> isOwnReader =
    new Function1<javax.imageio.spi.ImageReaderSpi, MetaMethod.F1<javax.imageio.ImageReader, Boolean>>() {

    @Override
    public MetaMethod.F1<javax.imageio.ImageReader, Boolean> apply(final javax.imageio.spi.ImageReaderSpi self) {
      return new MetaMethod.F1<javax.imageio.ImageReader, Boolean>() {

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              method =javax.imageio.spi.ImageReaderSpi.class.getDeclaredMethod("isOwnReader", javax.imageio.ImageReader.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public final Boolean apply(javax.imageio.ImageReader reader) {
          // Unlike canDecodeInput, this call has no try block, so any exception from isOwnReader
          // reaches the caller as thrown.
          return self.isOwnReader(reader);
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "isOwnReader";
        }

      };
    }
  };

  /**
   * The no-argument createReaderInstance overload is a plain function of the provider. The
   * overload that takes an extension object is curried in createReaderInstance1 below.
   */
  public static final MetaMethod.F1<javax.imageio.spi.ImageReaderSpi, javax.imageio.ImageReader> createReaderInstance =
    new MetaMethod.F1<javax.imageio.spi.ImageReaderSpi, javax.imageio.ImageReader>() {

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          // Looked up with no parameter types, which selects the zero-argument overload.
          method =javax.imageio.spi.ImageReaderSpi.class.getDeclaredMethod("createReaderInstance");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final javax.imageio.ImageReader apply(javax.imageio.spi.ImageReaderSpi self) {
      // Catches every Throwable from the factory call and rethrows the value of Content.wrap, so a
      // failed reader creation surfaces in that wrapped form.
      try {
        return self.createReaderInstance();
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "createReaderInstance";
    }

  };

  /**
   * Suffix 1 keeps this field distinct from createReaderInstance. It wraps the one-argument
   * overload, yet getName returns the same unsuffixed name, so the two differ only in the
   * parameter types getMember looks up.
   */
  public static final Function1<javax.imageio.spi.ImageReaderSpi, MetaMethod.F1<Object, javax.imageio.ImageReader>> createReaderInstance1 =
    new Function1<javax.imageio.spi.ImageReaderSpi, MetaMethod.F1<Object, javax.imageio.ImageReader>>() {

    @Override
    public MetaMethod.F1<Object, javax.imageio.ImageReader> apply(final javax.imageio.spi.ImageReaderSpi self) {
      return new MetaMethod.F1<Object, javax.imageio.ImageReader>() {

        private transient java.lang.reflect.Method method;

        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              // Object.class as the single parameter type picks the overload that takes an
              // extension object.
              method =javax.imageio.spi.ImageReaderSpi.class.getDeclaredMethod("createReaderInstance", Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public final javax.imageio.ImageReader apply(Object extension) {
          try {
            // extension is handed to the provider unchanged, null included, and any failure is
            // wrapped as in the other factories.
            return self.createReaderInstance(extension);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "createReaderInstance";
        }

      };
    }
  };

  /**
   * Uses the raw Class[] array type, matching the return type of getInputTypes. This wrapper
   * returns the array without copying it.
   */
  public static final MetaMethod.F1<javax.imageio.spi.ImageReaderSpi, Class[]> getInputTypes =
    new MetaMethod.F1<javax.imageio.spi.ImageReaderSpi, Class[]>() {

    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          // getDeclaredMethod finds only methods declared on ImageReaderSpi itself, not ones
          // inherited from its superclasses, and a failed lookup is rethrown through Content.wrap.
          method =javax.imageio.spi.ImageReaderSpi.class.getDeclaredMethod("getInputTypes");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public final Class[] apply(javax.imageio.spi.ImageReaderSpi self) {
      return self.getInputTypes();
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getInputTypes";
    }

  };

}
