/*
 * Exposes the String constructor of java.security.spec.MGF1ParameterSpec and its
 * getDigestAlgorithm accessor as function objects. $ builds a spec from a digest name and
 * getDigestAlgorithm reads that name back, so applying one after the other returns the original
 * name. Both find their reflective member on first getMember call.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.spec.MGF1ParameterSpec;

/**
 * Metadata access for MGF1ParameterSpec
 */
public class MGF1ParameterSpec_ implements Serializable {
  public static final MetaConstructor.F1<String, MGF1ParameterSpec> $ = new MetaConstructor.F1<String, MGF1ParameterSpec>() {
    /** cached reflected Constructor */
    private transient Constructor<MGF1ParameterSpec> $r;

    // A null mdName makes the MGF1ParameterSpec constructor throw NullPointerException, which
    // apply does not catch.
    public MGF1ParameterSpec apply(final java.lang.String mdName) {
      return new MGF1ParameterSpec(mdName);
    }

    /** caching reflective access to MGF1ParameterSpec(java.lang.String) */
    private Constructor<MGF1ParameterSpec> $getMember() {
      if ($r == null) {
        try { $r = java.security.spec.MGF1ParameterSpec.class.getDeclaredConstructor(java.lang.String.class); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<MGF1ParameterSpec> getMember() {
      return $getMember();
    }

    public String toString() { return "$"; }
  };
  
  public static final MetaMethod.F1<MGF1ParameterSpec, String> getDigestAlgorithm = new MetaMethod.F1<MGF1ParameterSpec,String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final java.security.spec.MGF1ParameterSpec $self) { return $self.getDigestAlgorithm(); }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        // The lookup targets MGF1ParameterSpec, which declares getDigestAlgorithm itself.
        try { $r = java.security.spec.MGF1ParameterSpec.class.getDeclaredMethod("getDigestAlgorithm"); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getDigestAlgorithm"; }
  };
  
}
