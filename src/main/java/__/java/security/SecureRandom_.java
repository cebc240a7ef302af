/*
 * Exposes the constructors and selected methods of java.security.SecureRandom as static function
 * objects that can both run the real call and hand back the matching reflective Constructor or
 * Method. Each object's apply calls the JDK member directly and never uses reflection. Its
 * getMember looks the member up by exact parameter types on first use, makes it accessible and
 * keeps it in a transient field. Instance methods that take arguments are curried: a Function1
 * first receives the SecureRandom and returns a MetaMethod bound to it. No-argument instance
 * methods instead take the instance as their only argument, and static methods take only their own
 * arguments.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Provider;

/**
 * Holds only static fields, so serializing an instance of this class itself carries no state.
 */
public class SecureRandom_ implements Serializable {

/**
 * Wraps the no-argument constructor. Each call to apply creates a fresh SecureRandom and ignores
 * the cached reflective constructor.
 */
public static final MetaConstructor.F0<java.security.SecureRandom> $ = new MetaConstructor.F0<java.security.SecureRandom>() {
@Override public java.security.SecureRandom apply() {
          return new java.security.SecureRandom();
        }
        
        // Starts out null. Because it is transient, it is null again in any deserialized copy, so
        // resolveMember looks the constructor up anew rather than relying on a serialized
        // reflection object.
        private transient Constructor<java.security.SecureRandom> cached;
        
        // Looks up the constructor declared with no parameters only while cached is still null,
        // and setAccessible lets later reflective calls through the returned Constructor skip Java
        // access checks. A failed lookup is rethrown as the unchecked throwable that Content.wrap
        // returns and leaves cached null, so the next call tries again.
        private Constructor<java.security.SecureRandom> resolveMember() {
          if (cached == null) {
            try
            {
              cached = java.security.SecureRandom.class.getDeclaredConstructor();
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        
        public Constructor<java.security.SecureRandom> getMember() {
          return resolveMember();
        }
        
        // Constructors are labelled by their field name rather than a method name, so this one
        // prints as $.
        public String toString() {return "$";}
      
};

/**
 * Wraps the constructor that takes a seed array. The array is passed straight to SecureRandom
 * without being copied here.
 */
public static final MetaConstructor.F1<byte[], java.security.SecureRandom> $1 = new MetaConstructor.F1<byte[], java.security.SecureRandom>() {
@Override public java.security.SecureRandom apply(byte[] argument1) {
          return new java.security.SecureRandom(argument1);
        }
        
        private transient Constructor<java.security.SecureRandom> cached;
        
        private Constructor<java.security.SecureRandom> resolveMember() {
          if (cached == null) {
            try
            {
              // byte[].class must match the declared parameter type exactly, because
              // getDeclaredConstructor does no conversion or overload resolution.
              cached = java.security.SecureRandom.class.getDeclaredConstructor(byte[].class);
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }
        
        public Constructor<java.security.SecureRandom> getMember() {
          return resolveMember();
        }
        
        public String toString() {return "$1";}
      
};

/**
 * Curried wrapper for the instance method generateSeed. Each call to apply(self) builds a new
 * MetaMethod bound to that SecureRandom, so each bound object has its own cache and resolves the
 * Method separately.
 */
public static final Function1<java.security.SecureRandom, MetaMethod.F1<Integer, byte[]>> generateSeed = 
        new Function1<java.security.SecureRandom, MetaMethod.F1<Integer, byte[]>>() {
        @Override
        public MetaMethod.F1<Integer, byte[]> apply(final java.security.SecureRandom self) {
          return new MetaMethod.F1<Integer, byte[]>() {
            // numBytes is auto-unboxed to int, so a null argument throws NullPointerException
            // before generateSeed runs.
            @Override public final byte[] apply(Integer numBytes) {
              return self.generateSeed( numBytes);
            }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  // The lookup names the primitive int.class rather than Integer.class because the
                  // declared signature takes int. Integer.class would make getDeclaredMethod fail,
                  // and that failure would surface through Content.wrap.
                  cached = java.security.SecureRandom.class.getDeclaredMethod("generateSeed", int.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "generateSeed";}
          };
        }
      };

/**
 * Curried in the same way as generateSeed, and the seed array is handed to setSeed unchanged.
 */
public static final Function1<java.security.SecureRandom, MetaMethod.F1<byte[], Void>> setSeed = 
        new Function1<java.security.SecureRandom, MetaMethod.F1<byte[], Void>>() {
        @Override
        public MetaMethod.F1<byte[], Void> apply(final java.security.SecureRandom self) {
          return new MetaMethod.F1<byte[], Void>() {
            // setSeed returns void, so apply returns null to fill the Void result type.
            @Override public final Void apply(byte[] seed) {
              self.setSeed( seed);
              return null;
            }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.SecureRandom.class.getDeclaredMethod("setSeed", byte[].class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            // Both setSeed wrappers report the same name. Only the parameter type given to
            // getDeclaredMethod, byte[] here and long in setSeed1, tells them apart.
            public String getName() {return "setSeed";}
          };
        }
      };

/**
 * Overload of setSeed that takes a long. The field gets the suffix 1 because Java fields cannot
 * share the name setSeed.
 */
public static final Function1<java.security.SecureRandom, MetaMethod.F1<Long, Void>> setSeed1 = 
        new Function1<java.security.SecureRandom, MetaMethod.F1<Long, Void>>() {
        @Override
        public MetaMethod.F1<Long, Void> apply(final java.security.SecureRandom self) {
          return new MetaMethod.F1<Long, Void>() {
            // The boxed Long is unboxed for the call, so passing null throws NullPointerException.
            @Override public final Void apply(Long seed) {
              self.setSeed( seed);
              return null;
            }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  // long.class selects setSeed(long) rather than setSeed(byte[]).
                  cached = java.security.SecureRandom.class.getDeclaredMethod("setSeed", long.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "setSeed";}
          };
        }
      };

/**
 * getProvider takes no arguments, so it is not curried. The SecureRandom itself is the single
 * argument, and one shared object serves every instance.
 */
public static final MetaMethod.F1<java.security.SecureRandom, Provider> getProvider = new MetaMethod.F1<java.security.SecureRandom, Provider>() {
            @Override public final Provider apply( java.security.SecureRandom self) {
        return self.getProvider( );
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.SecureRandom.class.getDeclaredMethod("getProvider");
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getProvider";}
          };

/**
 * Curried wrapper for nextBytes. SecureRandom fills the caller's array in place and apply returns
 * null, so the caller reads the result from the array it passed in.
 */
public static final Function1<java.security.SecureRandom, MetaMethod.F1<byte[], Void>> nextBytes = 
        new Function1<java.security.SecureRandom, MetaMethod.F1<byte[], Void>>() {
        @Override
        public MetaMethod.F1<byte[], Void> apply(final java.security.SecureRandom self) {
          return new MetaMethod.F1<byte[], Void>() {
            @Override public final Void apply(byte[] bytes) {
              self.nextBytes( bytes);
              return null;
            }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.SecureRandom.class.getDeclaredMethod("nextBytes", byte[].class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "nextBytes";}
          };
        }
      };

/**
 * Wraps the static factory getInstance(String). Because it is static, no SecureRandom is needed
 * and the algorithm name is the only argument.
 */
public static final MetaMethod.F1<String, java.security.SecureRandom> getInstance = new MetaMethod.F1<String, java.security.SecureRandom>() {
            @Override public final java.security.SecureRandom apply(String algorithm) {
        // getInstance declares the checked NoSuchAlgorithmException, which apply cannot declare.
        // Every throwable from the call is therefore rethrown through Content.wrap.
        try {
          return java.security.SecureRandom.getInstance(algorithm);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.SecureRandom.class.getDeclaredMethod("getInstance", String.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getInstance";}
          };

/**
 * Overload that names the provider by string. An unknown provider name also ends up in
 * Content.wrap, just as an unknown algorithm does.
 */
public static final MetaMethod.F2<String, String, java.security.SecureRandom> getInstance1 = new MetaMethod.F2<String, String, java.security.SecureRandom>() {
            @Override public final java.security.SecureRandom apply(String algorithm, String provider) {
        try {
          return java.security.SecureRandom.getInstance(algorithm, provider);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  // Two String.class entries select getInstance(String, String) among the three
                  // getInstance overloads wrapped here.
                  cached = java.security.SecureRandom.class.getDeclaredMethod("getInstance", String.class, String.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getInstance";}
          };

/**
 * Overload that takes a Provider object instead of a provider name. Both two-argument getInstance
 * wrappers are F2 objects and differ only in their second type parameter.
 */
public static final MetaMethod.F2<String, Provider, java.security.SecureRandom> getInstance2 = new MetaMethod.F2<String, Provider, java.security.SecureRandom>() {
            @Override public final java.security.SecureRandom apply(String algorithm, Provider provider) {
        try {
          return java.security.SecureRandom.getInstance(algorithm, provider);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  // Provider.class distinguishes this lookup from getInstance(String, String).
                  cached = java.security.SecureRandom.class.getDeclaredMethod("getInstance", String.class, Provider.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getInstance";}
          };

/**
 * Wraps the static getSeed. Unlike generateSeed it needs no instance, so it is a plain MetaMethod
 * rather than a curried Function1.
 */
public static final MetaMethod.F1<Integer, byte[]> getSeed = new MetaMethod.F1<Integer, byte[]>() {
            // Unboxing numBytes means a null Integer fails with NullPointerException.
            @Override public final byte[] apply(Integer numBytes) {
        return java.security.SecureRandom.getSeed( numBytes);
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.SecureRandom.class.getDeclaredMethod("getSeed", int.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getSeed";}
          };

/**
 * Like getProvider, it takes the SecureRandom as its only argument and returns that instance's
 * algorithm name unchanged.
 */
public static final MetaMethod.F1<java.security.SecureRandom, String> getAlgorithm = new MetaMethod.F1<java.security.SecureRandom, String>() {
            @Override public final String apply( java.security.SecureRandom self) {
        return self.getAlgorithm( );
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.SecureRandom.class.getDeclaredMethod("getAlgorithm");
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getAlgorithm";}
          };
}
