/*
 * Exposes ECPoint's two-coordinate constructor and its getAffineX, getAffineY, equals and hashCode
 * methods as serializable static function objects. Each apply calls the real member directly.
 * getMember looks up the matching reflective Constructor or Method on first use and caches it in a
 * transient field, so the lookup repeats after deserialization. equals is curried, taking the
 * receiver first and the compared object second; the others take the point as their single
 * argument.
 */
package __.java.security.spec;

public class ECPoint_ implements java.io.Serializable {
  
  /**
   * apply(x, y) builds a point from two BigInteger coordinates, e.g. $.apply(BigInteger.ONE,
   * BigInteger.TEN) gives a point for which getAffineX.apply returns 1 and getAffineY.apply
   * returns 10.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<
    java.math.BigInteger, java.math.BigInteger, java.security.spec.ECPoint
  > $ = new fi.solita.utils.codegen.MetaConstructor.F2<java.math.BigInteger, java.math.BigInteger, java.security.spec.ECPoint>() {private transient java.lang.reflect.Constructor<java.security.spec.ECPoint> member;
    public java.security.spec.ECPoint apply(java.math.BigInteger x, java.math.BigInteger y) {
      return new java.security.spec.ECPoint(x, y);
    }
    
    private java.lang.reflect.Constructor<java.security.spec.ECPoint> resolveMember() {
      if (member == null) {
        try {
        // Both parameter classes are listed in the order x then y; if they match no declared
        // constructor, the lookup throws and the exception goes to Content.wrap.
        member = java.security.spec.ECPoint.class.getDeclaredConstructor(java.math.BigInteger.class, java.math.BigInteger.class);
        member.setAccessible(true);
        }
        catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<java.security.spec.ECPoint> getMember() {
      return resolveMember();
    }
    
    public java.lang.String toString() {
      return "$";
    }
  };
  
  /**
   * apply returns self.getAffineX() without reflection; getName reports the method name for
   * callers that label or look up members by name.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECPoint, java.math.BigInteger
  > getAffineX = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECPoint, java.math.BigInteger>() {private transient java.lang.reflect.Method member;
    public final java.math.BigInteger apply(java.security.spec.ECPoint self) {
      return self.getAffineX();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECPoint.class.getDeclaredMethod("getAffineX");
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
      return "getAffineX";
    }
  };
  
  /**
   * Mirror of getAffineX for the y coordinate.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECPoint, java.math.BigInteger
  > getAffineY = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECPoint, java.math.BigInteger>() {private transient java.lang.reflect.Method member;
    public final java.math.BigInteger apply(java.security.spec.ECPoint self) {
      return self.getAffineY();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECPoint.class.getDeclaredMethod("getAffineY");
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
      return "getAffineY";
    }
  };
  
  /**
   * Curried equals: equals.apply(p).apply(q) gives p.equals(q), boxed to Boolean; a null p makes
   * the inner apply throw NullPointerException when called.
   */
  public static final fi.solita.utils.functional.Function1<
    java.security.spec.ECPoint, fi.solita.utils.codegen.MetaMethod.F1<
      java.lang.Object, java.lang.Boolean
    >
  > equals = new fi.solita.utils.functional.Function1<java.security.spec.ECPoint, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final java.security.spec.ECPoint self) {
      // Each apply(self) builds a new anonymous function, so its transient member cache belongs to
      // that one returned object and lookups are not shared across calls.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {private transient java.lang.reflect.Method member;
        public final java.lang.Boolean apply(java.lang.Object obj) {
          return self.equals(obj);
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            // equals is resolved with an Object parameter so the reflective Method matches the
            // equals(Object) call that apply makes.
            member = java.security.spec.ECPoint.class.getDeclaredMethod("equals", java.lang.Object.class);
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
          return "equals";
        }
      };
    }
  };
  
  /**
   * hashCode's int result is boxed to Integer; together with equals, this lets points be compared
   * and hashed through function values.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECPoint, java.lang.Integer
  > hashCode = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECPoint, java.lang.Integer>() {private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(java.security.spec.ECPoint self) {
      return self.hashCode();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECPoint.class.getDeclaredMethod("hashCode");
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
      return "hashCode";
    }
  };
  
  
}
