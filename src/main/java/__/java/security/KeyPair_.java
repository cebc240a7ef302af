/*
 * Wraps the KeyPair constructor and its two getters as function objects: apply calls the real
 * member directly, and getMember lazily looks up, caches and makes accessible the matching
 * reflective Constructor or Method, rethrowing lookup failures through Content.wrap.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

public class KeyPair_ implements Serializable {

  /**
   * Constructor wrapper; apply builds the pair directly, while getMember resolves the two-argument
   * constructor by its exact parameter types.
   */
  public static final MetaConstructor.F2<PublicKey, PrivateKey, KeyPair> $ = new MetaConstructor.F2<PublicKey, PrivateKey, KeyPair>() {
    @Override
    public KeyPair apply(final PublicKey publicKey, final PrivateKey privateKey) {
      return new KeyPair(publicKey, privateKey);
    }

    // Transient cache, skipped if the object is serialized and re-resolved on the next getMember
    // because resolveMember checks for null.
    private transient Constructor<KeyPair> member;

    private Constructor<KeyPair> resolveMember() {
      if (member == null) {
        try {
          member = KeyPair.class.getDeclaredConstructor(PublicKey.class, PrivateKey.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<KeyPair> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Returns the field's own name, so it must be kept in step with the field if that is
      // renamed.
      return "$";
    }
  };

  /**
   * Same lazy lookup pattern, bound to getPublic with no parameters.
   */
  public static final MetaMethod.F1<KeyPair, PublicKey> getPublic = new MetaMethod.F1<KeyPair, PublicKey>() {
    @Override
    public final PublicKey apply(final KeyPair target) {
      return target.getPublic();
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          method = KeyPair.class.getDeclaredMethod("getPublic");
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
      return "getPublic";
    }
  };

  /**
   * Same lazy lookup pattern, bound to getPrivate with no parameters.
   */
  public static final MetaMethod.F1<KeyPair, PrivateKey> getPrivate = new MetaMethod.F1<KeyPair, PrivateKey>() {
    @Override
    public final PrivateKey apply(final KeyPair target) {
      return target.getPrivate();
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          method = KeyPair.class.getDeclaredMethod("getPrivate");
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
      return "getPrivate";
    }
  };
}
