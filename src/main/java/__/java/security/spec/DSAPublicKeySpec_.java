/*
 * Wraps DSAPublicKeySpec as static function objects: $ creates a public key spec from y, p, q and
 * g, and getY, getP, getQ and getG return those values from an existing spec. Calling apply goes
 * straight to the JDK code. The cached reflective Constructor or Method is resolved lazily, only
 * when getMember is first asked for it, and this check-then-assign caching needs no particular
 * call order from callers.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.spec.DSAPublicKeySpec;

public class DSAPublicKeySpec_ implements Serializable {

  public DSAPublicKeySpec_() {}

  /**
   * Takes the public value y first, then p, q and g. For example, apply(y, p, q, g) builds new
   * DSAPublicKeySpec(y, p, q, g) with no reordering or checking of the values here.
   */
  public static final MetaConstructor.F4<BigInteger, BigInteger, BigInteger, BigInteger, DSAPublicKeySpec> $ = new MetaConstructor.F4<BigInteger, BigInteger, BigInteger, BigInteger, DSAPublicKeySpec>() {
    private transient Constructor<DSAPublicKeySpec> member;
    public DSAPublicKeySpec apply(BigInteger y, BigInteger p, BigInteger q, BigInteger g) {
      return new DSAPublicKeySpec(y, p, q, g);
    }

    private Constructor<DSAPublicKeySpec> resolveMember() {
      // Each of the five objects has its own member field, so resolving one does not resolve the
      // others.
      if (this.member == null) {
        try {
          this.member = DSAPublicKeySpec.class.getDeclaredConstructor(BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class);
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<DSAPublicKeySpec> getMember() {
      return resolveMember();
    }

    // Returns the field name "$", so the object identifies itself by the field that holds it.
    public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<DSAPublicKeySpec, BigInteger> getP = new MetaMethod.F1<DSAPublicKeySpec, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(DSAPublicKeySpec self) {
      return self.getP();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = DSAPublicKeySpec.class.getDeclaredMethod("getP");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getP";
    }
  };

  public static final MetaMethod.F1<DSAPublicKeySpec, BigInteger> getQ = new MetaMethod.F1<DSAPublicKeySpec, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(DSAPublicKeySpec self) {
      return self.getQ();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = DSAPublicKeySpec.class.getDeclaredMethod("getQ");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getQ";
    }
  };

  /**
   * getY is declared on DSAPublicKeySpec itself, which getDeclaredMethod requires; a method
   * inherited from a superclass would not be found this way.
   */
  public static final MetaMethod.F1<DSAPublicKeySpec, BigInteger> getY = new MetaMethod.F1<DSAPublicKeySpec, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(DSAPublicKeySpec self) {
      return self.getY();
    }

    // Throwable is caught, so errors as well as reflection exceptions are passed through
    // Content.wrap and rethrown.
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = DSAPublicKeySpec.class.getDeclaredMethod("getY");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getY";
    }
  };

  /**
   * Returns g from the given spec. Like every getter here it takes the spec as its only argument,
   * matching its F1<DSAPublicKeySpec, BigInteger> type.
   */
  public static final MetaMethod.F1<DSAPublicKeySpec, BigInteger> getG = new MetaMethod.F1<DSAPublicKeySpec, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(DSAPublicKeySpec self) {
      return self.getG();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = DSAPublicKeySpec.class.getDeclaredMethod("getG");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getG";
    }
  };
}
