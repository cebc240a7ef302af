/*
 * Wraps PolicyQualifierInfo's byte-array constructor and four of its read methods as static
 * function objects, so decoding an encoded qualifier and reading its parts can be composed as
 * values. The constructor wrapper, named $, turns encoded bytes into an instance, and the method
 * wrappers map an instance to its full encoding, its qualifier bytes, its identifier or its text.
 * Each wrapper caches a reflection handle in a transient field that getMember fills on first use,
 * while apply calls the real constructor or method directly.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.cert.PolicyQualifierInfo;

public class PolicyQualifierInfo_ implements Serializable {

  /**
   * Named $ because it stands for the constructor; its toString reports that name, where the
   * method wrappers use getName instead.
   */
  public static final MetaConstructor.F1<byte[], PolicyQualifierInfo> $ = new MetaConstructor.F1<byte[], PolicyQualifierInfo>() {

    @Override
    public PolicyQualifierInfo apply(final byte[] encoded) {
      // The constructor declares the checked IOException for bytes it cannot parse, so the catch
      // routes that and any other failure through Content.wrap, letting apply throw it unchecked.
      try {
        return new PolicyQualifierInfo(encoded);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    // Typed handle for the one-argument constructor, filled lazily and transient, so it is rebuilt
    // after deserialization.
    private transient java.lang.reflect.Constructor<PolicyQualifierInfo> $r;

    private java.lang.reflect.Constructor<PolicyQualifierInfo> $getMember() {
      if ($r == null) {
        try {
          // The parameter types must match exactly; byte[].class selects the constructor that
          // takes one byte array.
          $r = PolicyQualifierInfo.class.getDeclaredConstructor(byte[].class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<PolicyQualifierInfo> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Printing the wrapper yields its field name, which identifies the constructor it stands
      // for.
      return "$";
    }

  };

  public static final MetaMethod.F1<PolicyQualifierInfo, byte[]> getEncoded = new MetaMethod.F1<PolicyQualifierInfo, byte[]>() {

    @Override
    public final byte[] apply(final PolicyQualifierInfo $self) {
      // The array is returned as the instance provides it; the wrapper adds no copy of its own.
      return $self.getEncoded();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PolicyQualifierInfo.class.getDeclaredMethod("getEncoded");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getEncoded";
    }

  };

  /**
   * Yields only the qualifier part, whereas getEncoded above yields the whole encoding.
   */
  public static final MetaMethod.F1<PolicyQualifierInfo, byte[]> getPolicyQualifier = new MetaMethod.F1<PolicyQualifierInfo, byte[]>() {

    @Override
    public final byte[] apply(final PolicyQualifierInfo $self) {
      return $self.getPolicyQualifier();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PolicyQualifierInfo.class.getDeclaredMethod("getPolicyQualifier");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPolicyQualifier";
    }

  };

  public static final MetaMethod.F1<PolicyQualifierInfo, String> getPolicyQualifierId = new MetaMethod.F1<PolicyQualifierInfo, String>() {

    @Override
    public final String apply(final PolicyQualifierInfo $self) {
      return $self.getPolicyQualifierId();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = PolicyQualifierInfo.class.getDeclaredMethod("getPolicyQualifierId");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPolicyQualifierId";
    }

  };

  /**
   * A static field may share the name toString with Object's method because Java keeps fields and
   * methods in separate namespaces.
   */
  public static final MetaMethod.F1<PolicyQualifierInfo, String> toString = new MetaMethod.F1<PolicyQualifierInfo, String>() {

    @Override
    public final String apply(final PolicyQualifierInfo $self) {
      return $self.toString();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds this because PolicyQualifierInfo declares its own toString; a
          // method inherited only from Object would not be found this way.
          $r = PolicyQualifierInfo.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }

  };

}
