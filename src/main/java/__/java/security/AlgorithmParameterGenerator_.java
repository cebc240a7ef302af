/*
 * Wraps the public operations of AlgorithmParameterGenerator as MetaMethod function objects. Each
 * object does two things: its apply forwards the call to the real method, and its getMember gives
 * back the reflected Method it stands for. Methods that take no arguments become an F1 from the
 * generator to the result. Methods that take arguments are curried: a Function1 first binds the
 * receiver, then returns an F1 or F2 over the remaining arguments. The static getInstance
 * overloads take their arguments directly. Checked exceptions from the target are caught and
 * passed to Content.wrap, which keeps each apply free of throws clauses.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

/**
 * Functions for {@link AlgorithmParameterGenerator}
 */
public class AlgorithmParameterGenerator_ implements Serializable {
  /**
   * Functions for {@link AlgorithmParameterGenerator#generateParameters()}
   */
  public static final MetaMethod.F1<AlgorithmParameterGenerator, AlgorithmParameters> generateParameters = new MetaMethod.F1<AlgorithmParameterGenerator, AlgorithmParameters>() {
    // generateParameters declares no checked exception, so there is no try block here and anything
    // it throws reaches the caller unchanged.
    public final AlgorithmParameters apply(final AlgorithmParameterGenerator self) {
      return self.generateParameters();
    }

    // Caches the reflected Method after the first lookup. It is transient, so it is not part of
    // any serialized form; after deserialization it starts as null and is looked up again.
    private transient Method method;
    // Looks the Method up lazily on the first call and reuses it on later calls. There is no
    // locking, so two threads calling at the same time may both perform the lookup; each of them
    // stores a Method for the same declaration.
    private Method resolveMethod() {
      if (method == null) {
        try {
          // getDeclaredMethod matches the exact name and parameter list declared on
          // AlgorithmParameterGenerator itself and does not search superclasses. If the name or
          // parameter types are changed, the lookup fails at runtime rather than at compile time.
          method = AlgorithmParameterGenerator.class.getDeclaredMethod("generateParameters");
          method.setAccessible(true);
        } catch (final Throwable e) {
          // A failed lookup or setAccessible call is not returned as null. The value built by
          // Content.wrap is thrown instead, so getMember either returns a Method or throws.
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
      return "generateParameters";
    }
  };
  /**
   * Functions for {@link AlgorithmParameterGenerator#getProvider()}
   */
  public static final MetaMethod.F1<AlgorithmParameterGenerator, Provider> getProvider = new MetaMethod.F1<AlgorithmParameterGenerator, Provider>() {
    public final Provider apply(final AlgorithmParameterGenerator self) {
      return self.getProvider();
    }

    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AlgorithmParameterGenerator.class.getDeclaredMethod("getProvider");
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
   * Methods for {@link AlgorithmParameterGenerator#init(AlgorithmParameterSpec)}
   */
  public static final Function1<AlgorithmParameterGenerator, MetaMethod.F1<AlgorithmParameterSpec, Void>> init = new Function1<AlgorithmParameterGenerator, MetaMethod.F1<AlgorithmParameterSpec, Void>>() {
    // Binds the receiver first and returns a new function object on each call. For example,
    // init.apply(gen).apply(spec) ends up calling gen.init(spec). Each returned object has its own
    // method cache, so the lookup runs once per bound instance.
    public MetaMethod.F1<AlgorithmParameterSpec, Void> apply(final AlgorithmParameterGenerator self) {
      return new MetaMethod.F1<AlgorithmParameterSpec, Void>() {
        public final Void apply(final AlgorithmParameterSpec genParamSpec) {
          try {
            // init(AlgorithmParameterSpec) declares the checked
            // InvalidAlgorithmParameterException. Java requires it to be caught, since this apply
            // declares no throws clause. The catch takes any Throwable, so runtime exceptions from
            // the provider are wrapped as well.
            self.init(genParamSpec);
          } catch (final Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          // The type is Void, whose only value is null, so the callback signals completion only.
          return null;
        }

        private transient Method method;
        private Method resolveMethod() {
          if (method == null) {
            try {
              // The parameter type list selects one overload. Here that is the single-argument
              // AlgorithmParameterSpec form, not init(int).
              method = AlgorithmParameterGenerator.class.getDeclaredMethod("init", AlgorithmParameterSpec.class);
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
          // Every init overload reports the same name. Only getMember's parameter types tell them
          // apart, so callers keying on getName alone will merge the four init wrappers.
          return "init";
        }
      };
    }
  };
  /**
   * Methods for {@link AlgorithmParameterGenerator#init(int)}
   */
  public static final Function1<AlgorithmParameterGenerator, MetaMethod.F1<Integer, Void>> init1 = new Function1<AlgorithmParameterGenerator, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final AlgorithmParameterGenerator self) {
      return new MetaMethod.F1<Integer, Void>() {
        public final Void apply(final Integer size) {
          // init(int) declares no checked exception, so there is no try block. Passing a null
          // Integer throws NullPointerException during unboxing, before the generator is reached,
          // and that exception is not wrapped.
          self.init(size);
          return null;
        }

        private transient Method method;
        private Method resolveMethod() {
          if (method == null) {
            try {
              // The lookup uses int.class rather than Integer.class to match the primitive
              // parameter. Integer.class would find no method and the wrap path would be taken.
              method = AlgorithmParameterGenerator.class.getDeclaredMethod("init", int.class);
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
   * Methods for {@link AlgorithmParameterGenerator#init(AlgorithmParameterSpec, SecureRandom)}
   */
  public static final Function1<AlgorithmParameterGenerator, MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void>> init2 = new Function1<AlgorithmParameterGenerator, MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void>>() {
    public MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void> apply(final AlgorithmParameterGenerator self) {
      return new MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void>() {
        public final Void apply(final AlgorithmParameterSpec genParamSpec, final SecureRandom random) {
          try {
            // Same as the single-argument spec form, but the caller supplies the SecureRandom the
            // generator will use. The checked InvalidAlgorithmParameterException is wrapped for
            // the same reason.
            self.init(genParamSpec, random);
          } catch (final Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return null;
        }

        private transient Method method;
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = AlgorithmParameterGenerator.class.getDeclaredMethod("init", AlgorithmParameterSpec.class, SecureRandom.class);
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
   * Methods for {@link AlgorithmParameterGenerator#init(int, SecureRandom)}
   */
  public static final Function1<AlgorithmParameterGenerator, MetaMethod.F2<Integer, SecureRandom, Void>> init3 = new Function1<AlgorithmParameterGenerator, MetaMethod.F2<Integer, SecureRandom, Void>>() {
    public MetaMethod.F2<Integer, SecureRandom, Void> apply(final AlgorithmParameterGenerator self) {
      return new MetaMethod.F2<Integer, SecureRandom, Void>() {
        public final Void apply(final Integer size, final SecureRandom random) {
          // As with init1, the size is unboxed with no try block. Example:
          // init3.apply(gen).apply(2048, rnd) calls gen.init(2048, rnd), and a null size throws
          // NullPointerException.
          self.init(size, random);
          return null;
        }

        private transient Method method;
        private Method resolveMethod() {
          if (method == null) {
            try {
              // The lookup matches the primitive int followed by SecureRandom, in that order.
              method = AlgorithmParameterGenerator.class.getDeclaredMethod("init", int.class, SecureRandom.class);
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
   * Functions for {@link AlgorithmParameterGenerator#getInstance(String)}
   */
  public static final MetaMethod.F1<String, AlgorithmParameterGenerator> getInstance = new MetaMethod.F1<String, AlgorithmParameterGenerator>() {
    // Static factory with no receiver to bind, so this is a plain F1 from the algorithm name to a
    // new generator. An algorithm name that no installed provider supports raises the checked
    // NoSuchAlgorithmException, which is wrapped.
    public final AlgorithmParameterGenerator apply(final String algorithm) {
      try {
        return AlgorithmParameterGenerator.getInstance(algorithm);
      } catch (final Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AlgorithmParameterGenerator.class.getDeclaredMethod("getInstance", String.class);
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
   * Functions for {@link AlgorithmParameterGenerator#getInstance(String, String)}
   */
  public static final MetaMethod.F2<String, String, AlgorithmParameterGenerator> getInstance1 = new MetaMethod.F2<String, String, AlgorithmParameterGenerator>() {
    public final AlgorithmParameterGenerator apply(final String algorithm, final String provider) {
      try {
        // The provider is given by name here. An unknown provider name raises
        // NoSuchProviderException, and an unsupported algorithm raises NoSuchAlgorithmException;
        // both are wrapped.
        return AlgorithmParameterGenerator.getInstance(algorithm, provider);
      } catch (final Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AlgorithmParameterGenerator.class.getDeclaredMethod("getInstance", String.class, String.class);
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
   * Functions for {@link AlgorithmParameterGenerator#getInstance(String, Provider)}
   */
  public static final MetaMethod.F2<String, Provider, AlgorithmParameterGenerator> getInstance2 = new MetaMethod.F2<String, Provider, AlgorithmParameterGenerator>() {
    public final AlgorithmParameterGenerator apply(final String algorithm, final Provider provider) {
      try {
        // Takes a Provider object instead of a name, so no provider lookup by name happens. An
        // algorithm this provider lacks still raises NoSuchAlgorithmException, which is wrapped.
        return AlgorithmParameterGenerator.getInstance(algorithm, provider);
      } catch (final Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          // The second parameter type is Provider.class, which distinguishes this overload from
          // the String, String one found above.
          method = AlgorithmParameterGenerator.class.getDeclaredMethod("getInstance", String.class, Provider.class);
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
   * Functions for {@link AlgorithmParameterGenerator#getAlgorithm()}
   */
  public static final MetaMethod.F1<AlgorithmParameterGenerator, String> getAlgorithm = new MetaMethod.F1<AlgorithmParameterGenerator, String>() {
    public final String apply(final AlgorithmParameterGenerator self) {
      // getAlgorithm declares no checked exception, so it is forwarded without a try block.
      return self.getAlgorithm();
    }

    private transient Method method;
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = AlgorithmParameterGenerator.class.getDeclaredMethod("getAlgorithm");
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
