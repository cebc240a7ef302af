/*
 * Exposes ECPrivateKeySpec's constructor from a BigInteger s and an ECParameterSpec, plus its getS
 * and getParams accessors, as serializable static function objects. Each apply calls the real
 * member directly. getMember lazily resolves the reflective Constructor or Method, makes it
 * accessible and caches it in a transient field, which starts null again after deserialization.
 */
package __.java.security.spec;

public class ECPrivateKeySpec_ implements java.io.Serializable {
  
  /**
   * apply(s, params) mirrors the constructor argument order, so $.apply(getS.apply(k),
   * getParams.apply(k)) feeds an existing spec k's values into a new one.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<
    java.math.BigInteger, java.security.spec.ECParameterSpec, java.security.spec.ECPrivateKeySpec
  > $ = new fi.solita.utils.codegen.MetaConstructor.F2<java.math.BigInteger, java.security.spec.ECParameterSpec, java.security.spec.ECPrivateKeySpec>() {private transient java.lang.reflect.Constructor<java.security.spec.ECPrivateKeySpec> member;
    public java.security.spec.ECPrivateKeySpec apply(java.math.BigInteger s, java.security.spec.ECParameterSpec params) {
      return new java.security.spec.ECPrivateKeySpec(s, params);
    }
    
    private java.lang.reflect.Constructor<java.security.spec.ECPrivateKeySpec> resolveMember() {
      if (member == null) {
        try {
        // The lookup lists BigInteger then ECParameterSpec, the same order in which apply passes
        // its arguments.
        member = java.security.spec.ECPrivateKeySpec.class.getDeclaredConstructor(java.math.BigInteger.class, java.security.spec.ECParameterSpec.class);
        member.setAccessible(true);
        }
        catch (java.lang.Throwable e) {
          // Whatever getDeclaredConstructor or setAccessible throws, errors included, is caught as
          // Throwable and rethrown as the value Content.wrap returns.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<java.security.spec.ECPrivateKeySpec> getMember() {
      return resolveMember();
    }
    
    public java.lang.String toString() {
      return "$";
    }
  };
  
  /**
   * getS returns the BigInteger value held by the spec; getName reports "getS", the same name the
   * reflective lookup uses.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECPrivateKeySpec, java.math.BigInteger
  > getS = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECPrivateKeySpec, java.math.BigInteger>() {private transient java.lang.reflect.Method member;
    public final java.math.BigInteger apply(java.security.spec.ECPrivateKeySpec self) {
      return self.getS();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECPrivateKeySpec.class.getDeclaredMethod("getS");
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
      return "getS";
    }
  };
  
  /**
   * getParams returns the ECParameterSpec object, whose parts can then be read with the
   * ECParameterSpec_ accessors such as getCurve and getOrder.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECPrivateKeySpec, java.security.spec.ECParameterSpec
  > getParams = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECPrivateKeySpec, java.security.spec.ECParameterSpec>() {private transient java.lang.reflect.Method member;
    public final java.security.spec.ECParameterSpec apply(java.security.spec.ECPrivateKeySpec self) {
      return self.getParams();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECPrivateKeySpec.class.getDeclaredMethod("getParams");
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
  
  
}
