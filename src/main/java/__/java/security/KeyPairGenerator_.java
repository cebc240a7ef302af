/*
 * Wraps the public methods of KeyPairGenerator as first-class function objects, so callers can
 * pass operations such as creating a generator, initialising it or producing a key pair as values.
 * Each field calls the real method directly from apply, and separately exposes the matching
 * reflective Method through getMember, which looks it up on first use and caches it. The four
 * initialize variants are curried: given a generator they return a function bound to it. Every
 * failure during lookup, and each checked exception from the calls that declare one, is rethrown
 * as whatever Content.wrap returns.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

public class KeyPairGenerator_ implements Serializable {

  /**
   * apply calls generateKeyPair directly rather than through the reflective Method, so getMember
   * is needed only by code that wants to inspect or invoke the member itself.
   */
  public static final MetaMethod.F1<KeyPairGenerator, KeyPair> generateKeyPair = new MetaMethod.F1<KeyPairGenerator, KeyPair>() {
    @Override
    public final KeyPair apply(final KeyPairGenerator target) {
      return target.generateKeyPair();
    }

    // Cache for the looked-up Method; being transient it is skipped if this object is serialized,
    // and the null check in resolveMember then looks it up again after deserialization.
    private transient Method method;

    // Looks the Method up only while the cache is null, so later calls return the same cached
    // instance without another reflective search.
    private Method resolveMember() {
      if (method == null) {
        try {
          method = KeyPairGenerator.class.getDeclaredMethod("generateKeyPair");
          // Marks the Method accessible so a reflective invoke by a caller is not refused on
          // access grounds.
          method.setAccessible(true);
        } catch (final Throwable e) {
          // Any lookup failure, such as a missing method, is rethrown through Content.wrap, so
          // getMember declares no checked exception.
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "generateKeyPair";
    }
  };

  /**
   * Same shape as generateKeyPair, bound to getProvider with no parameters.
   */
  public static final MetaMethod.F1<KeyPairGenerator, Provider> getProvider = new MetaMethod.F1<KeyPairGenerator, Provider>() {
    @Override
    public final Provider apply(final KeyPairGenerator target) {
      return target.getProvider();
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          method = KeyPairGenerator.class.getDeclaredMethod("getProvider");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getProvider";
    }
  };

  /**
   * Same shape as generateKeyPair, but bound to the separately declared genKeyPair method, so
   * getMember returns that method and not generateKeyPair.
   */
  public static final MetaMethod.F1<KeyPairGenerator, KeyPair> genKeyPair = new MetaMethod.F1<KeyPairGenerator, KeyPair>() {
    @Override
    public final KeyPair apply(final KeyPairGenerator target) {
      return target.genKeyPair();
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          method = KeyPairGenerator.class.getDeclaredMethod("genKeyPair");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "genKeyPair";
    }
  };

  /**
   * Static factory, so the input is the algorithm name rather than a generator; the try block is
   * needed because getInstance declares a checked exception when the algorithm is unknown.
   */
  public static final MetaMethod.F1<String, KeyPairGenerator> getInstance = new MetaMethod.F1<String, KeyPairGenerator>() {
    @Override
    public final KeyPairGenerator apply(final String algorithm) {
      try {
        return KeyPairGenerator.getInstance(algorithm);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          // Passing String.class picks the one-argument overload; the two-argument overloads share
          // the name and are told apart only by these parameter types.
          method = KeyPairGenerator.class.getDeclaredMethod("getInstance", String.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    // All three getInstance wrappers report the same name, so code that needs to tell them apart
    // must use the parameter types of getMember.
    public String getName() {
      return "getInstance";
    }
  };

  /**
   * Overload taking the provider by name; the wrapped exceptions also cover a provider name that
   * cannot be found.
   */
  public static final MetaMethod.F2<String, String, KeyPairGenerator> getInstance1 = new MetaMethod.F2<String, String, KeyPairGenerator>() {
    @Override
    public final KeyPairGenerator apply(final String algorithm, final String provider) {
      try {
        return KeyPairGenerator.getInstance(algorithm, provider);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          method = KeyPairGenerator.class.getDeclaredMethod("getInstance", String.class, String.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getInstance";
    }
  };

  /**
   * Overload taking a Provider object; getMember resolves it with Provider.class as the second
   * parameter type.
   */
  public static final MetaMethod.F2<String, Provider, KeyPairGenerator> getInstance2 = new MetaMethod.F2<String, Provider, KeyPairGenerator>() {
    @Override
    public final KeyPairGenerator apply(final String algorithm, final Provider provider) {
      try {
        return KeyPairGenerator.getInstance(algorithm, provider);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          method = KeyPairGenerator.class.getDeclaredMethod("getInstance", String.class, Provider.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getInstance";
    }
  };

  /**
   * Same shape as generateKeyPair, bound to getAlgorithm.
   */
  public static final MetaMethod.F1<KeyPairGenerator, String> getAlgorithm = new MetaMethod.F1<KeyPairGenerator, String>() {
    @Override
    public final String apply(final KeyPairGenerator target) {
      return target.getAlgorithm();
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          method = KeyPairGenerator.class.getDeclaredMethod("getAlgorithm");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAlgorithm";
    }
  };

  /**
   * Curried: apply takes the generator and returns a new one-argument function bound to it, so the
   * key size can be supplied later.
   */
  public static final Function1<KeyPairGenerator, MetaMethod.F1<Integer, Void>> initialize = new Function1<KeyPairGenerator, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final KeyPairGenerator target) {
      // A fresh anonymous object is built on each call, so every bound function has its own Method
      // cache and the lookup is repeated once per bound instance.
      return new MetaMethod.F1<Integer, Void>() {
        @Override
        public final Void apply(final Integer keysize) {
          // Unboxes the key size, so a null Integer fails here with a NullPointerException before
          // the generator is reached; the call is not wrapped because initialize with an int
          // declares no checked exception.
          target.initialize(keysize.intValue());
          return null;
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // Integer.TYPE stands for the primitive int; using Integer.class here would look for
              // a boxed parameter and the lookup would fail.
              method = KeyPairGenerator.class.getDeclaredMethod("initialize", Integer.TYPE);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "initialize";
        }
      };
    }
  };

  /**
   * Bound form taking parameter specs; unlike the int variant it needs the try block because this
   * initialize overload declares a checked exception for unsuitable parameters.
   */
  public static final Function1<KeyPairGenerator, MetaMethod.F1<AlgorithmParameterSpec, Void>> initialize1 = new Function1<KeyPairGenerator, MetaMethod.F1<AlgorithmParameterSpec, Void>>() {
    @Override
    public MetaMethod.F1<AlgorithmParameterSpec, Void> apply(final KeyPairGenerator target) {
      return new MetaMethod.F1<AlgorithmParameterSpec, Void>() {
        @Override
        public final Void apply(final AlgorithmParameterSpec params) {
          try {
            target.initialize(params);
            return null;
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = KeyPairGenerator.class.getDeclaredMethod("initialize", AlgorithmParameterSpec.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "initialize";
        }
      };
    }
  };

  /**
   * Bound form taking a key size and a SecureRandom; a null key size fails on unboxing just as in
   * initialize.
   */
  public static final Function1<KeyPairGenerator, MetaMethod.F2<Integer, SecureRandom, Void>> initialize2 = new Function1<KeyPairGenerator, MetaMethod.F2<Integer, SecureRandom, Void>>() {
    @Override
    public MetaMethod.F2<Integer, SecureRandom, Void> apply(final KeyPairGenerator target) {
      return new MetaMethod.F2<Integer, SecureRandom, Void>() {
        @Override
        public final Void apply(final Integer keysize, final SecureRandom random) {
          target.initialize(keysize.intValue(), random);
          return null;
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // The first parameter is again resolved as primitive int through Integer.TYPE, with
              // SecureRandom as the second.
              method = KeyPairGenerator.class.getDeclaredMethod("initialize", Integer.TYPE, SecureRandom.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "initialize";
        }
      };
    }
  };

  /**
   * Bound form taking parameter specs and a SecureRandom; checked exceptions are wrapped as in
   * initialize1.
   */
  public static final Function1<KeyPairGenerator, MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void>> initialize3 = new Function1<KeyPairGenerator, MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void>>() {
    @Override
    public MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void> apply(final KeyPairGenerator target) {
      return new MetaMethod.F2<AlgorithmParameterSpec, SecureRandom, Void>() {
        @Override
        public final Void apply(final AlgorithmParameterSpec params, final SecureRandom random) {
          try {
            target.initialize(params, random);
            return null;
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = KeyPairGenerator.class.getDeclaredMethod("initialize", AlgorithmParameterSpec.class, SecureRandom.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "initialize";
        }
      };
    }
  };
}
