/*
 * Exposes the four-argument constructor of java.security.spec.ECParameterSpec and its four
 * accessors, getGenerator, getCofactor, getOrder and getCurve, as serializable static function
 * objects. Each apply invokes the real member directly, so calling apply never touches reflection.
 * getMember resolves the matching reflective Constructor or Method only when first asked, stores
 * it in a transient field and returns that cached value afterwards. A deserialized copy starts
 * empty and resolves again. Failures during lookup are passed through Content.wrap and thrown.
 */
package __.java.security.spec;

public class ECParameterSpec_ implements java.io.Serializable {
  
  /**
   * Constructor function taking curve, g, n and h in that order, matching ECParameterSpec's own
   * parameter order.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F4<
    java.security.spec.EllipticCurve, java.security.spec.ECPoint, java.math.BigInteger, java.lang.Integer, java.security.spec.ECParameterSpec
  > $ = new fi.solita.utils.codegen.MetaConstructor.F4<java.security.spec.EllipticCurve, java.security.spec.ECPoint, java.math.BigInteger, java.lang.Integer, java.security.spec.ECParameterSpec>() {private transient java.lang.reflect.Constructor<java.security.spec.ECParameterSpec> member;
    // h arrives as a boxed Integer and is unboxed for the int constructor parameter, so a null h
    // throws NullPointerException here before the constructor runs.
    public java.security.spec.ECParameterSpec apply(java.security.spec.EllipticCurve curve, java.security.spec.ECPoint g, java.math.BigInteger n, java.lang.Integer h) {
      return new java.security.spec.ECParameterSpec(curve, g, n, h);
    }
    
    private java.lang.reflect.Constructor<java.security.spec.ECParameterSpec> resolveMember() {
      if (member == null) {
        try {
        // The last parameter type is int.class, not Integer.class, because the reflective lookup
        // must match the primitive declared parameter; the boxed type in the function signature is
        // only what the generic F4 can carry.
        member = java.security.spec.ECParameterSpec.class.getDeclaredConstructor(java.security.spec.EllipticCurve.class, java.security.spec.ECPoint.class, java.math.BigInteger.class, int.class);
        member.setAccessible(true);
        }
        catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<java.security.spec.ECParameterSpec> getMember() {
      return resolveMember();
    }
    
    // toString gives "$", the same label the other constructor functions in this package use.
    public java.lang.String toString() {
      return "$";
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECParameterSpec, java.security.spec.ECPoint
  > getGenerator = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECParameterSpec, java.security.spec.ECPoint>() {private transient java.lang.reflect.Method member;
    public final java.security.spec.ECPoint apply(java.security.spec.ECParameterSpec self) {
      return self.getGenerator();
    }
    
    // The first getMember call does the getDeclaredMethod and setAccessible work; later calls
    // return the cached field.
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECParameterSpec.class.getDeclaredMethod("getGenerator");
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
      return "getGenerator";
    }
  };
  
  /**
   * getCofactor returns int, boxed to Integer for this function type; getMember still resolves the
   * no-argument getCofactor method.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECParameterSpec, java.lang.Integer
  > getCofactor = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECParameterSpec, java.lang.Integer>() {private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(java.security.spec.ECParameterSpec self) {
      return self.getCofactor();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECParameterSpec.class.getDeclaredMethod("getCofactor");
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
      return "getCofactor";
    }
  };
  
  /**
   * getOrder yields a BigInteger directly, so no boxing is involved.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECParameterSpec, java.math.BigInteger
  > getOrder = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECParameterSpec, java.math.BigInteger>() {private transient java.lang.reflect.Method member;
    public final java.math.BigInteger apply(java.security.spec.ECParameterSpec self) {
      return self.getOrder();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECParameterSpec.class.getDeclaredMethod("getOrder");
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
      return "getOrder";
    }
  };
  
  /**
   * Together with $ and the other accessors, this lets a caller feed one spec's parts into a new
   * one, e.g. $.apply(getCurve.apply(s), getGenerator.apply(s), getOrder.apply(s),
   * getCofactor.apply(s)).
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECParameterSpec, java.security.spec.EllipticCurve
  > getCurve = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECParameterSpec, java.security.spec.EllipticCurve>() {private transient java.lang.reflect.Method member;
    public final java.security.spec.EllipticCurve apply(java.security.spec.ECParameterSpec self) {
      return self.getCurve();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECParameterSpec.class.getDeclaredMethod("getCurve");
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
      return "getCurve";
    }
  };
  
  
}
