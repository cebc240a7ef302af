/*
 * Exposes the constructor and accessors of java.security.spec.ECFieldFp as serializable function
 * objects held in static final fields, so callers can pass them around as values. Each object's
 * apply calls the target member directly. getMember is separate: it looks up the matching
 * reflective Constructor or Method on first request and keeps it in a transient field. The equals
 * entry is curried, taking the receiver first and only then returning a function of the argument.
 * No call order is required, because every lookup is lazy and apply never uses the cached
 * reflective member.
 */
package __.java.security.spec;

public class ECFieldFp_ implements java.io.Serializable {
  
  /**
   * Constructor function: apply(p) builds a new ECFieldFp from p, and toString labels it "$"
   * rather than a method name.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<
    java.math.BigInteger, java.security.spec.ECFieldFp
  > $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.math.BigInteger, java.security.spec.ECFieldFp>() {private transient java.lang.reflect.Constructor<java.security.spec.ECFieldFp> member;
    public java.security.spec.ECFieldFp apply(java.math.BigInteger p) {
      return new java.security.spec.ECFieldFp(p);
    }
    
    // Resolves the reflective constructor once and reuses it; because member is transient, a
    // deserialized copy starts with null and repeats the lookup on its next call.
    private java.lang.reflect.Constructor<java.security.spec.ECFieldFp> resolveMember() {
      if (member == null) {
        try {
        // The parameter list must match ECFieldFp's BigInteger constructor exactly, or
        // getDeclaredConstructor throws, and the catch below passes that exception to
        // Content.wrap.
        member = java.security.spec.ECFieldFp.class.getDeclaredConstructor(java.math.BigInteger.class);
        member.setAccessible(true);
        }
        catch (java.lang.Throwable e) {
          // If the lookup itself fails, member stays null, so the next call tries again; whatever
          // Content.wrap returns is thrown in place of the original.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<java.security.spec.ECFieldFp> getMember() {
      return resolveMember();
    }
    
    public java.lang.String toString() {
      return "$";
    }
  };
  
  /**
   * Curried equals: apply(self) returns a fresh one-argument function, so equals.apply(a).apply(b)
   * gives the result of a.equals(b).
   */
  public static final fi.solita.utils.functional.Function1<
    java.security.spec.ECFieldFp, fi.solita.utils.codegen.MetaMethod.F1<
      java.lang.Object, java.lang.Boolean
    >
  > equals = new fi.solita.utils.functional.Function1<java.security.spec.ECFieldFp, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final java.security.spec.ECFieldFp self) {
      // A new anonymous object is made on each apply(self) call, so its cached Method is not
      // shared between receivers or even between two calls with the same receiver.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {private transient java.lang.reflect.Method member;
        public final java.lang.Boolean apply(java.lang.Object obj) {
          return self.equals(obj);
        }
        
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
            // equals is looked up with an Object parameter, matching the signature that apply
            // invokes.
            member = java.security.spec.ECFieldFp.class.getDeclaredMethod("equals", java.lang.Object.class);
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
   * apply(self) returns self.getP() directly; getMember is only for callers that need the
   * reflective Method.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECFieldFp, java.math.BigInteger
  > getP = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECFieldFp, java.math.BigInteger>() {private transient java.lang.reflect.Method member;
    public final java.math.BigInteger apply(java.security.spec.ECFieldFp self) {
      return self.getP();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECFieldFp.class.getDeclaredMethod("getP");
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
      return "getP";
    }
  };
  
  /**
   * getFieldSize's int result is autoboxed into the Integer this function type declares.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECFieldFp, java.lang.Integer
  > getFieldSize = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECFieldFp, java.lang.Integer>() {private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(java.security.spec.ECFieldFp self) {
      return self.getFieldSize();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECFieldFp.class.getDeclaredMethod("getFieldSize");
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
      return "getFieldSize";
    }
  };
  
  /**
   * Same pattern for hashCode: the int result is boxed to Integer, and getName reports "hashCode",
   * the Java method name that the lookup below also uses.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<
    java.security.spec.ECFieldFp, java.lang.Integer
  > hashCode = new fi.solita.utils.codegen.MetaMethod.F1<java.security.spec.ECFieldFp, java.lang.Integer>() {private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(java.security.spec.ECFieldFp self) {
      return self.hashCode();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
        member = java.security.spec.ECFieldFp.class.getDeclaredMethod("hashCode");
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
