/*
 * Exposes the two accessors of java.security.spec.EncodedKeySpec, getEncoded and getFormat, as
 * method objects. Their apply invokes the getter directly, and getMember resolves and caches the
 * reflective Method on first use.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.spec.EncodedKeySpec;

/**
 * Metadata access for EncodedKeySpec
 */
public class EncodedKeySpec_ implements Serializable {
  public static final MetaMethod.F1<EncodedKeySpec, byte[]> getEncoded = new MetaMethod.F1<EncodedKeySpec,byte[]>() {
    private transient java.lang.reflect.Method $r;
    public final byte[] apply(final java.security.spec.EncodedKeySpec $self) { return $self.getEncoded(); }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        // The lookup targets the abstract EncodedKeySpec, where getEncoded is declared; failures
        // are rethrown as whatever Content.wrap returns.
        try { $r = java.security.spec.EncodedKeySpec.class.getDeclaredMethod("getEncoded"); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getEncoded"; }
  };
  
  public static final MetaMethod.F1<EncodedKeySpec, String> getFormat = new MetaMethod.F1<EncodedKeySpec,String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final java.security.spec.EncodedKeySpec $self) { return $self.getFormat(); }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        // getFormat resolves to the abstract declaration on EncodedKeySpec, while apply dispatches
        // to the subclass's override at run time.
        try { $r = java.security.spec.EncodedKeySpec.class.getDeclaredMethod("getFormat"); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getFormat"; }
  };
  
}
