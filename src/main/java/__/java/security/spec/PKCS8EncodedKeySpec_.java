/*
 * Exposes the byte-array constructor of java.security.spec.PKCS8EncodedKeySpec and its getEncoded
 * and getFormat accessors as function objects. $ wraps encoded key bytes in a spec, and the two
 * method objects read the bytes and the format name back out. Each apply calls the real member
 * directly, while getMember looks up the reflective counterpart once and caches it in a transient
 * field.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Metadata access for PKCS8EncodedKeySpec
 */
public class PKCS8EncodedKeySpec_ implements Serializable {
  public static final MetaConstructor.F1<byte[], PKCS8EncodedKeySpec> $ = new MetaConstructor.F1<byte[], PKCS8EncodedKeySpec>() {
    /** cached reflected Constructor */
    private transient Constructor<PKCS8EncodedKeySpec> $r;

    // The array is passed to the PKCS8EncodedKeySpec constructor as it is; a null array makes that
    // constructor throw NullPointerException.
    public PKCS8EncodedKeySpec apply(final byte[] encodedKey) {
      return new PKCS8EncodedKeySpec(encodedKey);
    }

    /** caching reflective access to PKCS8EncodedKeySpec(byte[]) */
    private Constructor<PKCS8EncodedKeySpec> $getMember() {
      if ($r == null) {
        try { $r = java.security.spec.PKCS8EncodedKeySpec.class.getDeclaredConstructor(byte[].class); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<PKCS8EncodedKeySpec> getMember() {
      return $getMember();
    }

    public String toString() { return "$"; }
  };
  
  public static final MetaMethod.F1<PKCS8EncodedKeySpec, byte[]> getEncoded = new MetaMethod.F1<PKCS8EncodedKeySpec,byte[]>() {
    private transient java.lang.reflect.Method $r;
    public final byte[] apply(final java.security.spec.PKCS8EncodedKeySpec $self) { return $self.getEncoded(); }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        // getDeclaredMethod only sees members declared on PKCS8EncodedKeySpec itself, so this
        // lookup relies on the subclass declaring its own getEncoded rather than inheriting it
        // from EncodedKeySpec.
        try { $r = java.security.spec.PKCS8EncodedKeySpec.class.getDeclaredMethod("getEncoded"); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getEncoded"; }
  };
  
  public static final MetaMethod.F1<PKCS8EncodedKeySpec, String> getFormat = new MetaMethod.F1<PKCS8EncodedKeySpec,String>() {
    private transient java.lang.reflect.Method $r;
    // Returns the format name that PKCS8EncodedKeySpec reports, a fixed string for this class
    // whatever bytes the spec holds.
    public final java.lang.String apply(final java.security.spec.PKCS8EncodedKeySpec $self) { return $self.getFormat(); }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try { $r = java.security.spec.PKCS8EncodedKeySpec.class.getDeclaredMethod("getFormat"); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getFormat"; }
  };
  
}
