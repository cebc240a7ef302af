/*
 * Wraps the public operations of AlgorithmParameters as MetaMethod function objects. They follow
 * the same pattern as the generator wrappers: apply forwards to the real call, and getMember
 * lazily resolves and caches the matching reflected Method. Receiver-free static factories are
 * direct F1 and F2 objects. Instance methods that take no arguments are F1s from the parameters
 * object. Instance methods that take arguments are curried through Function1, which binds the
 * instance first. The library requires a typical flow: obtain an instance through getInstance,
 * initialize it once through one of the init wrappers, then read it back through getEncoded or
 * getParameterSpec. Those reads fail on an object that has not been initialized.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.AlgorithmParameters;
import java.security.Provider;
import java.security.spec.AlgorithmParameterSpec;

/**
 * Functions for {@link AlgorithmParameters}
 */
public class AlgorithmParameters_ implements Serializable {
  /**
   * Functions for {@link AlgorithmParameters#getEncoded()}
   */
  public static final MetaMethod.F1<AlgorithmParameters, byte[]> getEncoded = new MetaMethod.F1<AlgorithmParameters, byte[]>() {
    // getEncoded declares the checked IOException, which the library raises for an object that has
    // not been initialized. That exception is caught and wrapped, so a read before init surfaces
    // as the wrapped failure.
    public final byte[] apply(final AlgorithmParameters self) {
      try {
        return self.getEncoded();
      } catch (final Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    // A transient per-instance cache, so the reflective lookup is repeated after deserialization
    // rather than restored.
    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The empty parameter list picks getEncoded() rather than the getEncoded(String)
          // overload wrapped below.
          method = AlgorithmParameters.class.getDeclaredMethod("getEncoded");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getEncoded";
    }
  };
  /**
   * Functions for {@link AlgorithmParameters#getEncoded(String)}
   */
  public static final Function1<AlgorithmParameters, MetaMethod.F1<String, byte[]>> getEncoded1 = new Function1<AlgorithmParameters, MetaMethod.F1<String, byte[]>>() {
    // Curried on the receiver: getEncoded1.apply(params).apply(fmt) calls params.getEncoded(fmt).
    // A new function object, with its own empty method cache, is created for every receiver bound.
    public MetaMethod.F1<String, byte[]> apply(final AlgorithmParameters self) {
      return new MetaMethod.F1<String, byte[]>() {
        public final byte[] apply(final String format) {
          try {
            // The format string selects the encoding scheme. The same IOException path as the
            // no-argument form applies and is wrapped.
            return self.getEncoded(format);
          } catch (final Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }

        private transient Method method;
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AlgorithmParameters.class.getDeclaredMethod("getEncoded", String.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "getEncoded";
        }
      };
    }
  };
  /**
   * Functions for {@link AlgorithmParameters#getProvider()}
   */
  public static final MetaMethod.F1<AlgorithmParameters, Provider> getProvider = new MetaMethod.F1<AlgorithmParameters, Provider>() {
    // getProvider declares no checked exception and needs no initialization, so it is forwarded
    // directly.
    public final Provider apply(final AlgorithmParameters self) {
      return self.getProvider();
    }

    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AlgorithmParameters.class.getDeclaredMethod("getProvider");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getProvider";
    }
  };
  /**
   * Methods for {@link AlgorithmParameters#init(AlgorithmParameterSpec)}
   */
  public static final Function1<AlgorithmParameters, MetaMethod.F1<AlgorithmParameterSpec, Void>> init = new Function1<AlgorithmParameters, MetaMethod.F1<AlgorithmParameterSpec, Void>>() {
    // Binding the receiver returns a fresh initializer for that instance. Calling apply performs
    // the one permitted initialization.
    public MetaMethod.F1<AlgorithmParameterSpec, Void> apply(final AlgorithmParameters self) {
      return new MetaMethod.F1<AlgorithmParameterSpec, Void>() {
        public final Void apply(final AlgorithmParameterSpec paramSpec) {
          try {
            // The library rejects a second init on the same object and raises the checked
            // InvalidParameterSpecException, which is wrapped here. That applies to each init
            // wrapper, so only one of them should be applied per instance.
            self.init(paramSpec);
          } catch (final Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          // Void carries no value, so success is signalled by returning normally with null.
          return null;
        }

        // This cache belongs to the returned inner object, not to the outer Function1, so each
        // bound instance resolves the Method separately.
        private transient Method method;
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AlgorithmParameters.class.getDeclaredMethod("init", AlgorithmParameterSpec.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "init";
        }
      };
    }
  };
  /**
   * Methods for {@link AlgorithmParameters#init(byte[])}
   */
  public static final Function1<AlgorithmParameters, MetaMethod.F1<byte[], Void>> init1 = new Function1<AlgorithmParameters, MetaMethod.F1<byte[], Void>>() {
    public MetaMethod.F1<byte[], Void> apply(final AlgorithmParameters self) {
      return new MetaMethod.F1<byte[], Void>() {
        public final Void apply(final byte[] params) {
          try {
            // Initializes from an encoded byte array. The checked IOException from a bad encoding,
            // or from an object that is already initialized, is wrapped.
            self.init(params);
          } catch (final Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return null;
        }

        private transient Method method;
        private Method resolveMethod() {
          if (method == null) {
            try {
              // byte[].class selects the array overload and keeps it distinct from
              // init(AlgorithmParameterSpec).
              method = AlgorithmParameters.class.getDeclaredMethod("init", byte[].class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "init";
        }
      };
    }
  };
  /**
   * Methods for {@link AlgorithmParameters#init(byte[], String)}
   */
  public static final Function1<AlgorithmParameters, MetaMethod.F2<byte[], String, Void>> init2 = new Function1<AlgorithmParameters, MetaMethod.F2<byte[], String, Void>>() {
    public MetaMethod.F2<byte[], String, Void> apply(final AlgorithmParameters self) {
      return new MetaMethod.F2<byte[], String, Void>() {
        public final Void apply(final byte[] params, final String format) {
          try {
            // Same as the byte-array form, but the format string names the decoding scheme.
            // Failures are wrapped identically.
            self.init(params, format);
          } catch (final Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return null;
        }

        private transient Method method;
        private Method resolveMethod() {
          if (method == null) {
            try {
              // The parameter order is byte[] then String, matching the declared init(byte[],
              // String).
              method = AlgorithmParameters.class.getDeclaredMethod("init", byte[].class, String.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "init";
        }
      };
    }
  };
  /**
   * Functions for {@link AlgorithmParameters#toString()}
   */
  public static final MetaMethod.F1<AlgorithmParameters, String> toString = new MetaMethod.F1<AlgorithmParameters, String>() {
    public final String apply(final AlgorithmParameters self) {
      // Forwarded with no try block because toString declares no checked exception.
      return self.toString();
    }

    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          // getDeclaredMethod searches only AlgorithmParameters itself, so this finds the toString
          // declared there and not the one inherited from Object.
          method = AlgorithmParameters.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "toString";
    }
  };
  /**
   * Functions for {@link AlgorithmParameters#getInstance(String)}
   */
  public static final MetaMethod.F1<String, AlgorithmParameters> getInstance = new MetaMethod.F1<String, AlgorithmParameters>() {
    public final AlgorithmParameters apply(final String algorithm) {
      try {
        // Static factory from an algorithm name to a new, uninitialized parameters object. An
        // unsupported name raises NoSuchAlgorithmException, which is wrapped.
        return AlgorithmParameters.getInstance(algorithm);
      } catch (final Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AlgorithmParameters.class.getDeclaredMethod("getInstance", String.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getInstance";
    }
  };
  /**
   * Functions for {@link AlgorithmParameters#getInstance(String, String)}
   */
  public static final MetaMethod.F2<String, String, AlgorithmParameters> getInstance1 = new MetaMethod.F2<String, String, AlgorithmParameters>() {
    public final AlgorithmParameters apply(final String algorithm, final String provider) {
      try {
        // The provider is named by string, so an unknown provider raises NoSuchProviderException.
        // That, and NoSuchAlgorithmException, are wrapped.
        return AlgorithmParameters.getInstance(algorithm, provider);
      } catch (final Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AlgorithmParameters.class.getDeclaredMethod("getInstance", String.class, String.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getInstance";
    }
  };
  /**
   * Functions for {@link AlgorithmParameters#getInstance(String, Provider)}
   */
  public static final MetaMethod.F2<String, Provider, AlgorithmParameters> getInstance2 = new MetaMethod.F2<String, Provider, AlgorithmParameters>() {
    public final AlgorithmParameters apply(final String algorithm, final Provider provider) {
      try {
        // This overload takes the Provider instance itself. Its getMember is told apart from
        // getInstance1 only by the Provider.class parameter type.
        return AlgorithmParameters.getInstance(algorithm, provider);
      } catch (final Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AlgorithmParameters.class.getDeclaredMethod("getInstance", String.class, Provider.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getInstance";
    }
  };
  /**
   * Functions for {@link AlgorithmParameters#getParameterSpec(Class)}
   */
  public static final <T extends AlgorithmParameterSpec> Function1<AlgorithmParameters, MetaMethod.F1<Class<T>, T>> getParameterSpec() {
    // A Java field cannot declare its own type parameter. This wrapper is therefore a generic
    // static method that builds a new Function1 on every call, so that T can be fixed at the call
    // site, for example AlgorithmParameters_.<SomeSpec>getParameterSpec().
    return new Function1<AlgorithmParameters, MetaMethod.F1<Class<T>, T>>() {
      public MetaMethod.F1<Class<T>, T> apply(final AlgorithmParameters self) {
        return new MetaMethod.F1<Class<T>, T>() {
          public final T apply(final Class<T> paramSpec) {
            try {
              // Returns the parameters converted to the requested spec class. The checked
              // InvalidParameterSpecException, raised for an unsuitable class or an uninitialized
              // object, is wrapped.
              return self.getParameterSpec(paramSpec);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          private transient Method method;
          private Method resolveMethod() {
            if (method == null) {
              try {
                // Because of erasure, the reflected parameter type is the raw Class.class whatever
                // T is. Every instance therefore resolves the same Method.
                method = AlgorithmParameters.class.getDeclaredMethod("getParameterSpec", Class.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "getParameterSpec";
          }
        };
      }
    };
  }
  /**
   * Functions for {@link AlgorithmParameters#getAlgorithm()}
   */
  public static final MetaMethod.F1<AlgorithmParameters, String> getAlgorithm = new MetaMethod.F1<AlgorithmParameters, String>() {
    public final String apply(final AlgorithmParameters self) {
      // getAlgorithm is forwarded directly because it declares no checked exception.
      return self.getAlgorithm();
    }

    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AlgorithmParameters.class.getDeclaredMethod("getAlgorithm");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getAlgorithm";
    }
  };
}
