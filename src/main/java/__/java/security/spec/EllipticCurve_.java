/*
 * Exposes the constructors and accessors of java.security.spec.EllipticCurve as static function
 * objects that can be passed around and composed. Each object's apply calls the real constructor
 * or method directly, while getMember resolves the matching reflective Constructor or Method only
 * on first request and keeps it in that object's own transient field. The constructor objects
 * identify themselves through toString, which returns their field name, and the method objects
 * through getName, which returns the method name. equals is different: it is a function from a
 * curve to a method object bound to that curve.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.security.spec.ECField;
import java.security.spec.EllipticCurve;

/**
 * Metadata access for EllipticCurve
 */
public class EllipticCurve_ implements Serializable {
  /**
   * Three-argument constructor taking the field and the coefficients a and b, with no seed;
   * toString reports "$" so this overload can be told apart from the seeded one in $1.
   */
  public static final MetaConstructor.F3<ECField, BigInteger, BigInteger, EllipticCurve> $ = new MetaConstructor.F3<ECField, BigInteger, BigInteger, EllipticCurve>() {
    /** cached reflected Constructor */
    private transient Constructor<EllipticCurve> $r;

    // Calls the constructor directly rather than through the cached reflective Constructor, so a
    // failing lookup in getMember never affects building curves.
    public EllipticCurve apply(final java.security.spec.ECField field, final java.math.BigInteger a, final java.math.BigInteger b) {
      return new EllipticCurve(field, a, b);
    }

    /** caching reflective access to EllipticCurve(java.security.spec.ECField, java.math.BigInteger, java.math.BigInteger) */
    private Constructor<EllipticCurve> $getMember() {
      // The lookup runs only on the first getMember call; because $r is transient it is not part
      // of any serialized form, and a null after deserialization just causes a fresh lookup.
      if ($r == null) {
        // Any lookup failure, such as a missing constructor or a refused setAccessible, is passed
        // to Content.wrap and whatever that returns is thrown, so callers never handle a checked
        // exception here.
        try { $r = java.security.spec.EllipticCurve.class.getDeclaredConstructor(java.security.spec.ECField.class, java.math.BigInteger.class, java.math.BigInteger.class); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<EllipticCurve> getMember() {
      return $getMember();
    }

    public String toString() { return "$"; }
  };
  
  /**
   * Four-argument overload that also takes the seed array; apply hands the array reference
   * straight to the EllipticCurve constructor.
   */
  public static final MetaConstructor.F4<ECField, BigInteger, BigInteger, byte[], EllipticCurve> $1 = new MetaConstructor.F4<ECField, BigInteger, BigInteger, byte[], EllipticCurve>() {
    /** cached reflected Constructor */
    private transient Constructor<EllipticCurve> $r;

    public EllipticCurve apply(final java.security.spec.ECField field, final java.math.BigInteger a, final java.math.BigInteger b, final byte[] seed) {
      return new EllipticCurve(field, a, b, seed);
    }

    /** caching reflective access to EllipticCurve(java.security.spec.ECField, java.math.BigInteger, java.math.BigInteger, byte[]) */
    private Constructor<EllipticCurve> $getMember() {
      if ($r == null) {
        // The parameter classes must match the declared constructor exactly and in order, with
        // byte[].class last, or the lookup fails through Content.wrap.
        try { $r = java.security.spec.EllipticCurve.class.getDeclaredConstructor(java.security.spec.ECField.class, java.math.BigInteger.class, java.math.BigInteger.class, byte[].class); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<EllipticCurve> getMember() {
      return $getMember();
    }

    public String toString() { return "$1"; }
  };
  
  /**
   * Reads coefficient b; apply calls the getter directly, while getMember looks up the no-argument
   * getB method by name.
   */
  public static final MetaMethod.F1<EllipticCurve, BigInteger> getB = new MetaMethod.F1<EllipticCurve,BigInteger>() {
    private transient java.lang.reflect.Method $r;
    public final java.math.BigInteger apply(final java.security.spec.EllipticCurve $self) { return $self.getB(); }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try { $r = java.security.spec.EllipticCurve.class.getDeclaredMethod("getB"); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getB"; }
  };
  
  /**
   * Unlike the other members, equals is a function of the receiver: applying it to a curve yields
   * a new method object whose apply compares that curve with its argument. Each such object starts
   * with an empty cache, so getMember repeats the reflective lookup for every curve it is bound
   * to.
   */
  public static final fi.solita.utils.functional.Function1<EllipticCurve, MetaMethod.F1<Object,Boolean>> equals = new fi.solita.utils.functional.Function1<EllipticCurve,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final EllipticCurve $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient java.lang.reflect.Method $r;
        public final Boolean apply(final Object obj) { return $self.equals(obj); }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            // getDeclaredMethod only sees methods declared on EllipticCurve itself, so this lookup
            // relies on EllipticCurve declaring its own equals(Object).
            try { $r = java.security.spec.EllipticCurve.class.getDeclaredMethod("equals", Object.class); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "equals"; }
      };
    }
  };
  
  /**
   * Reads coefficient a in the same way getB reads b.
   */
  public static final MetaMethod.F1<EllipticCurve, BigInteger> getA = new MetaMethod.F1<EllipticCurve,BigInteger>() {
    private transient java.lang.reflect.Method $r;
    public final java.math.BigInteger apply(final java.security.spec.EllipticCurve $self) { return $self.getA(); }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try { $r = java.security.spec.EllipticCurve.class.getDeclaredMethod("getA"); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getA"; }
  };
  
  /**
   * Returns the curve's ECField, the same object the caller passed to $ or $1.
   */
  public static final MetaMethod.F1<EllipticCurve, ECField> getField = new MetaMethod.F1<EllipticCurve,ECField>() {
    private transient java.lang.reflect.Method $r;
    public final java.security.spec.ECField apply(final java.security.spec.EllipticCurve $self) { return $self.getField(); }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try { $r = java.security.spec.EllipticCurve.class.getDeclaredMethod("getField"); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getField"; }
  };
  
  /**
   * apply boxes the int hash into an Integer to fit the generic return type; getMember resolves
   * the hashCode declared on EllipticCurve, again through getDeclaredMethod.
   */
  public static final MetaMethod.F1<EllipticCurve, Integer> hashCode = new MetaMethod.F1<EllipticCurve,Integer>() {
    private transient java.lang.reflect.Method $r;
    public final Integer apply(final java.security.spec.EllipticCurve $self) { return $self.hashCode(); }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try { $r = java.security.spec.EllipticCurve.class.getDeclaredMethod("hashCode"); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "hashCode"; }
  };
  
  public static final MetaMethod.F1<EllipticCurve, byte[]> getSeed = new MetaMethod.F1<EllipticCurve,byte[]>() {
    private transient java.lang.reflect.Method $r;
    // Returns whatever EllipticCurve.getSeed gives, which is null for a curve built through $
    // without a seed.
    public final byte[] apply(final java.security.spec.EllipticCurve $self) { return $self.getSeed(); }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try { $r = java.security.spec.EllipticCurve.class.getDeclaredMethod("getSeed"); $r.setAccessible(true); } catch (final Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getSeed"; }
  };
  
}
