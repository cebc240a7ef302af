/*
 * Exposes ECPublicKeySpec's constructor from an ECPoint w and an ECParameterSpec, plus its
 * getParams and getW accessors, as serializable static function objects. Each apply calls the real
 * member directly. getMember resolves the reflective Constructor or Method on first request, marks
 * it accessible and caches it in a transient field. The types chain with the other files here:
 * ECPoint_.$ can build w and ECParameterSpec_.$ can build params before they are passed to $.
 */
package __.java.security.spec;

public class ECPublicKeySpec_ implements java.io.Serializable {
  
  /**
   * apply(w, params) keeps the constructor's argument order, point first and parameters second;
   * toString labels the function "$".
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<
    java.security.spec.ECPoint, java.security.spec.ECParameterSpec, java.security.spec.ECPublicKeySpec
  > $ = new fi.solita.utils.codegen.MetaConstructor.F2<java.security.spec.ECPoint, java.security.spec.ECParameterSpec, java.security.spec.ECPublicKeySpec>() {private transient java.lang.reflect.Constructor<java.security.spec.ECPublicKeySpec> member;
    public java.security.spec.ECPublicKeySpec apply(java.security.spec.ECPoint w, java.security.spec.ECParameterSpec params) {
      return new java.security.spec.ECPublicKeySpec(w, params);
    }
    
    private java.lang.reflect.Constructor<java.security.spec.ECPublicKeySpec> resolveMember() {
      if (member == null) {
        try {
        // The parameter classes in the lookup are ECPoint then ECParameterSpec, matching the
        // declared constructor that apply calls.
        member = java.security.spec.ECPublicKeySpec.class.getDeclaredConstructor(java.security.spec.ECPoint.class, java.security.spec.ECParameterSpec.class);
        member.setAccessible(true);
        }
        catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<java.security.spec.ECPublicKeySpec> getMember() {
      return resolveMember();
    }
    
    public java.lang.String toString() {
      return "$";
    }
  };
  
  /**
   * getParams returns the spec's ECParameterSpec, which can be read further with the
   * ECParameterSpec_ accessors.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECPublicKeySpec, java.security.spec.ECParameterSpec
  > getParams = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECPublicKeySpec, java.security.spec.ECParameterSpec>() {private transient java.lang.reflect.Method member;
    public final java.security.spec.ECParameterSpec apply(java.security.spec.ECPublicKeySpec self) {
      return self.getParams();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECPublicKeySpec.class.getDeclaredMethod("getParams");
        member.setAccessible(true);
        }
        catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getParams";
    }
  };
  
  /**
   * getW returns the ECPoint, whose coordinates can be read with ECPoint_.getAffineX and
   * ECPoint_.getAffineY, e.g. getAffineX.apply(getW.apply(k)) for a spec k.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECPublicKeySpec, java.security.spec.ECPoint
  > getW = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECPublicKeySpec, java.security.spec.ECPoint>() {private transient java.lang.reflect.Method member;
    public final java.security.spec.ECPoint apply(java.security.spec.ECPublicKeySpec self) {
      return self.getW();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        // The no-argument lookup matches the accessor apply invokes; a failure here surfaces only
        // when getMember is called, never from apply.
        member = java.security.spec.ECPublicKeySpec.class.getDeclaredMethod("getW");
        member.setAccessible(true);
        }
        catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public java.lang.String getName() {
      return "getW";
    }
  };
  
  
}
