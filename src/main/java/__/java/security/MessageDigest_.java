/*
 * Presents java.security.MessageDigest operations as function objects. Each pairs a direct call in
 * apply with a lazily looked-up, cached reflective member from getMember and a name from getName.
 * Operations that need a digest plus an extra argument are curried: a Function1 takes the digest
 * and returns a fresh bound object whose apply passes it the argument, so
 * update.apply(md).apply(b) adds byte b to md. Operations with no extra argument take the digest
 * itself, while the static isEqual and getInstance take only their own arguments. Calls are linked
 * only through the digest's state: update calls accumulate input until a digest or reset call.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public class MessageDigest_ implements Serializable {

  /**
   * Curried wrapper for update(byte). Each call to apply captures the given digest in a new inner
   * object, so that object's cached Method is its own and is looked up again for every digest
   * bound.
   */
  public static final Function1<java.security.MessageDigest, MetaMethod.F1<java.lang.Byte, java.lang.Void>> update = new Function1<java.security.MessageDigest, MetaMethod.F1<java.lang.Byte, java.lang.Void>>() {
    public MetaMethod.F1<java.lang.Byte, java.lang.Void> apply(final java.security.MessageDigest messageDigest) {
      return new MetaMethod.F1<java.lang.Byte, java.lang.Void>() {
          // The Byte argument is unboxed, so a null input throws NullPointerException before the
          // digest is touched. The result is always null because update returns nothing.
          public final java.lang.Void apply(java.lang.Byte input) {
            messageDigest.update(input);
            return null;
          }

          // Transient since Method is not serializable; a deserialized copy reads null here and
          // repeats the lookup.
          private transient Method method;
          // Resolves the reflective member only on the first getMember. A failure from
          // getDeclaredMethod or setAccessible is rethrown through Content.wrap and leaves the
          // field null, so the next call tries again.
          private Method loadMember() {
            if (method == null) {
              try {
                // The byte.class parameter type picks this overload among the several update
                // methods, which all report the same name from getName.
                method = java.security.MessageDigest.class.getDeclaredMethod("update", byte.class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() { return "update"; }
        };
    }
  };

  /**
   * Same shape as update, but for a whole byte array. getName still returns update, so callers who
   * need to tell the overloads apart must compare the parameter types of getMember's result.
   */
  public static final Function1<java.security.MessageDigest, MetaMethod.F1<byte[], java.lang.Void>> update1 = new Function1<java.security.MessageDigest, MetaMethod.F1<byte[], java.lang.Void>>() {
    public MetaMethod.F1<byte[], java.lang.Void> apply(final java.security.MessageDigest messageDigest) {
      return new MetaMethod.F1<byte[], java.lang.Void>() {
          public final java.lang.Void apply(byte[] input) {
            messageDigest.update(input);
            return null;
          }

          private transient Method method;
          private Method loadMember() {
            if (method == null) {
              try {
                method = java.security.MessageDigest.class.getDeclaredMethod("update", byte[].class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() { return "update"; }
        };
    }
  };

  /**
   * Binds update(ByteBuffer) to a digest.
   */
  public static final Function1<java.security.MessageDigest, MetaMethod.F1<java.nio.ByteBuffer, java.lang.Void>> update2 = new Function1<java.security.MessageDigest, MetaMethod.F1<java.nio.ByteBuffer, java.lang.Void>>() {
    public MetaMethod.F1<java.nio.ByteBuffer, java.lang.Void> apply(final java.security.MessageDigest messageDigest) {
      return new MetaMethod.F1<java.nio.ByteBuffer, java.lang.Void>() {
          // The buffer is read from its position to its limit, and its position ends at the limit,
          // so passing the same buffer again feeds nothing unless it is rewound first.
          public final java.lang.Void apply(java.nio.ByteBuffer input) {
            messageDigest.update(input);
            return null;
          }

          private transient Method method;
          private Method loadMember() {
            if (method == null) {
              try {
                method = java.security.MessageDigest.class.getDeclaredMethod("update", java.nio.ByteBuffer.class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() { return "update"; }
        };
    }
  };

  /**
   * Binds update(byte[], int, int) to a digest: apply hashes len bytes of input starting at
   * offset. For example, offset 2 and len 3 on a 10-byte array feed elements 2, 3 and 4.
   */
  public static final Function1<java.security.MessageDigest, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>> update3 = new Function1<java.security.MessageDigest, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final java.security.MessageDigest messageDigest) {
      return new MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Void>() {
          // Both Integer arguments are unboxed, so null for either throws NullPointerException. A
          // range that does not fit inside the array makes update throw.
          public final java.lang.Void apply(byte[] input, java.lang.Integer offset, java.lang.Integer len) {
            messageDigest.update(input, offset, len);
            return null;
          }

          private transient Method method;
          private Method loadMember() {
            if (method == null) {
              try {
                method = java.security.MessageDigest.class.getDeclaredMethod("update", byte[].class, int.class, int.class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() { return "update"; }
        };
    }
  };

  /**
   * Clones the digest so its current state can be finished separately. clone declares
   * CloneNotSupportedException, thrown when the underlying implementation cannot be cloned, and
   * apply rethrows it through Content.wrap because it has no throws clause.
   */
  public static final MetaMethod.F1<java.security.MessageDigest, java.lang.Object> clone = new MetaMethod.F1<java.security.MessageDigest, java.lang.Object>() {
    public final java.lang.Object apply(java.security.MessageDigest messageDigest) {
      try {
        return messageDigest.clone();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          // clone is looked up on MessageDigest, where it is declared, rather than on Object.
          method = java.security.MessageDigest.class.getDeclaredMethod("clone");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "clone"; }
  };

  /**
   * Returns the provider the digest came from. It takes no argument beyond the digest, so it is a
   * plain F1 rather than curried.
   */
  public static final MetaMethod.F1<java.security.MessageDigest, java.security.Provider> getProvider = new MetaMethod.F1<java.security.MessageDigest, java.security.Provider>() {
    public final java.security.Provider apply(java.security.MessageDigest messageDigest) {
      return messageDigest.getProvider();
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.MessageDigest.class.getDeclaredMethod("getProvider");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "getProvider"; }
  };

  /**
   * Static comparison with no digest bound: apply passes both arrays to MessageDigest.isEqual,
   * which returns true only when they have the same length and contents. The reflective lookup
   * therefore lists two byte[] parameters.
   */
  public static final MetaMethod.F2<byte[], byte[], java.lang.Boolean> isEqual = new MetaMethod.F2<byte[], byte[], java.lang.Boolean>() {
    public final java.lang.Boolean apply(byte[] digesta, byte[] digestb) {
      return java.security.MessageDigest.isEqual(digesta, digestb);
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.MessageDigest.class.getDeclaredMethod("isEqual", byte[].class, byte[].class);
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "isEqual"; }
  };

  /**
   * Clears the accumulated input so the digest can start over. Like the update wrappers, it
   * returns null as its Void result.
   */
  public static final MetaMethod.F1<java.security.MessageDigest, java.lang.Void> reset = new MetaMethod.F1<java.security.MessageDigest, java.lang.Void>() {
    public final java.lang.Void apply(java.security.MessageDigest messageDigest) {
      messageDigest.reset();
      return null;
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.MessageDigest.class.getDeclaredMethod("reset");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "reset"; }
  };

  /**
   * Looks up toString as declared on MessageDigest itself, so getDeclaredMethod finds that
   * override rather than Object's version.
   */
  public static final MetaMethod.F1<java.security.MessageDigest, java.lang.String> toString = new MetaMethod.F1<java.security.MessageDigest, java.lang.String>() {
    public final java.lang.String apply(java.security.MessageDigest messageDigest) {
      return messageDigest.toString();
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.MessageDigest.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "toString"; }
  };

  /**
   * Finishes the hash over everything fed in so far and returns it. MessageDigest resets itself
   * afterwards, so a following update starts a new hash.
   */
  public static final MetaMethod.F1<java.security.MessageDigest, byte[]> digest = new MetaMethod.F1<java.security.MessageDigest, byte[]>() {
    public final byte[] apply(java.security.MessageDigest messageDigest) {
      return messageDigest.digest();
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          // Giving no parameter types selects the no-argument digest overload among the three.
          method = java.security.MessageDigest.class.getDeclaredMethod("digest");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "digest"; }
  };

  /**
   * Binds digest(byte[]) to a digest. apply first feeds input and then finishes, so
   * digest1.apply(md).apply(data) gives the same result as update1 followed by digest on the same
   * md.
   */
  public static final Function1<java.security.MessageDigest, MetaMethod.F1<byte[], byte[]>> digest1 = new Function1<java.security.MessageDigest, MetaMethod.F1<byte[], byte[]>>() {
    public MetaMethod.F1<byte[], byte[]> apply(final java.security.MessageDigest messageDigest) {
      return new MetaMethod.F1<byte[], byte[]>() {
          public final byte[] apply(byte[] input) {
            return messageDigest.digest(input);
          }

          private transient Method method;
          private Method loadMember() {
            if (method == null) {
              try {
                method = java.security.MessageDigest.class.getDeclaredMethod("digest", byte[].class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() { return "digest"; }
        };
    }
  };

  /**
   * Binds digest(byte[], int, int), which writes the finished hash into buf starting at offset and
   * returns how many bytes it wrote.
   */
  public static final Function1<java.security.MessageDigest, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>> digest2 = new Function1<java.security.MessageDigest, MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
    public MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final java.security.MessageDigest messageDigest) {
      return new MetaMethod.F3<byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
          public final java.lang.Integer apply(byte[] buf, java.lang.Integer offset, java.lang.Integer len) {
            // The try is needed because this overload declares DigestException, raised when len is
            // too small for the hash. For a digest whose getDigestLength is 32, len 16 fails,
            // while len 32 writes 32 bytes and returns 32.
            try {
              return messageDigest.digest(buf, offset, len);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          private transient Method method;
          private Method loadMember() {
            if (method == null) {
              try {
                method = java.security.MessageDigest.class.getDeclaredMethod("digest", byte[].class, int.class, int.class);
                method.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return loadMember();
          }

          public String getName() { return "digest"; }
        };
    }
  };

  /**
   * Static factory by algorithm name. apply has no throws clause, so the NoSuchAlgorithmException
   * raised for an unknown name reaches the caller through Content.wrap.
   */
  public static final MetaMethod.F1<java.lang.String, java.security.MessageDigest> getInstance = new MetaMethod.F1<java.lang.String, java.security.MessageDigest>() {
    public final java.security.MessageDigest apply(java.lang.String algorithm) {
      try {
        return java.security.MessageDigest.getInstance(algorithm);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.MessageDigest.class.getDeclaredMethod("getInstance", java.lang.String.class);
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "getInstance"; }
  };

  /**
   * Same as getInstance but also names the provider, so an unknown provider name adds
   * NoSuchProviderException to the failures wrapped by Content.wrap. getName returns getInstance
   * for all three variants.
   */
  public static final MetaMethod.F2<java.lang.String, java.lang.String, java.security.MessageDigest> getInstance1 = new MetaMethod.F2<java.lang.String, java.lang.String, java.security.MessageDigest>() {
    public final java.security.MessageDigest apply(java.lang.String algorithm, java.lang.String provider) {
      try {
        return java.security.MessageDigest.getInstance(algorithm, provider);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.MessageDigest.class.getDeclaredMethod("getInstance", java.lang.String.class, java.lang.String.class);
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "getInstance"; }
  };

  /**
   * Takes a Provider object instead of a name. The reflective lookup matches on
   * java.security.Provider so that it selects this overload.
   */
  public static final MetaMethod.F2<java.lang.String, java.security.Provider, java.security.MessageDigest> getInstance2 = new MetaMethod.F2<java.lang.String, java.security.Provider, java.security.MessageDigest>() {
    public final java.security.MessageDigest apply(java.lang.String algorithm, java.security.Provider provider) {
      try {
        return java.security.MessageDigest.getInstance(algorithm, provider);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.MessageDigest.class.getDeclaredMethod("getInstance", java.lang.String.class, java.security.Provider.class);
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "getInstance"; }
  };

  /**
   * Returns the algorithm name the digest was created with.
   */
  public static final MetaMethod.F1<java.security.MessageDigest, java.lang.String> getAlgorithm = new MetaMethod.F1<java.security.MessageDigest, java.lang.String>() {
    public final java.lang.String apply(java.security.MessageDigest messageDigest) {
      return messageDigest.getAlgorithm();
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.MessageDigest.class.getDeclaredMethod("getAlgorithm");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "getAlgorithm"; }
  };

  /**
   * Returns the length in bytes of a finished hash, which is how much room digest2 needs in buf
   * from offset onward.
   */
  public static final MetaMethod.F1<java.security.MessageDigest, java.lang.Integer> getDigestLength = new MetaMethod.F1<java.security.MessageDigest, java.lang.Integer>() {
    public final java.lang.Integer apply(java.security.MessageDigest messageDigest) {
      return messageDigest.getDigestLength();
    }

    private transient Method method;
    private Method loadMember() {
      if (method == null) {
        try {
          method = java.security.MessageDigest.class.getDeclaredMethod("getDigestLength");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "getDigestLength"; }
  };

}
