/*
 * Wraps DSAPrivateKeySpec as static function objects: $ builds a private key spec from x, p, q and
 * g, and getX, getP, getQ and getG read each value back from an existing spec. apply always calls
 * the JDK constructor or getter directly, so the reflective handle is needed only when getMember
 * is called. It is looked up once and cached in that object's own field. A failed lookup is caught
 * as any Throwable and rethrown through Content.wrap.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.spec.DSAPrivateKeySpec;

public class DSAPrivateKeySpec_ implements Serializable {

  public DSAPrivateKeySpec_() {}

  /**
   * The private value x comes first and the domain parameters p, q and g follow, which differs
   * from the order of the getters in this class. Mixing them up still compiles, since all four are
   * BigInteger.
   */
  public static final MetaConstructor.F4<BigInteger, BigInteger, BigInteger, BigInteger, DSAPrivateKeySpec> $ = new MetaConstructor.F4<BigInteger, BigInteger, BigInteger, BigInteger, DSAPrivateKeySpec>() {
    private transient Constructor<DSAPrivateKeySpec> member;
    public DSAPrivateKeySpec apply(BigInteger x, BigInteger p, BigInteger q, BigInteger g) {
      return new DSAPrivateKeySpec(x, p, q, g);
    }

    private Constructor<DSAPrivateKeySpec> resolveMember() {
      if (this.member == null) {
        try {
          // Four BigInteger.class entries select the four-argument constructor, so the getMember
          // handle and apply refer to the same constructor.
          this.member = DSAPrivateKeySpec.class.getDeclaredConstructor(BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class);
          // Runs only on the first successful lookup. Later calls return the cached handle without
          // touching accessibility again.
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<DSAPrivateKeySpec> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Reads p from the given spec. A null self throws NullPointerException from the direct call in
   * apply, while getMember needs no instance at all.
   */
  public static final MetaMethod.F1<DSAPrivateKeySpec, BigInteger> getP = new MetaMethod.F1<DSAPrivateKeySpec, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(DSAPrivateKeySpec self) {
      return self.getP();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = DSAPrivateKeySpec.class.getDeclaredMethod("getP");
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

  public static final MetaMethod.F1<DSAPrivateKeySpec, BigInteger> getQ = new MetaMethod.F1<DSAPrivateKeySpec, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(DSAPrivateKeySpec self) {
      return self.getQ();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = DSAPrivateKeySpec.class.getDeclaredMethod("getQ");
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
   * getName returns the literal method name, which matches the string this object passes to
   * getDeclaredMethod.
   */
  public static final MetaMethod.F1<DSAPrivateKeySpec, BigInteger> getX = new MetaMethod.F1<DSAPrivateKeySpec, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(DSAPrivateKeySpec self) {
      return self.getX();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = DSAPrivateKeySpec.class.getDeclaredMethod("getX");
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
      return "getX";
    }
  };

  public static final MetaMethod.F1<DSAPrivateKeySpec, BigInteger> getG = new MetaMethod.F1<DSAPrivateKeySpec, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(DSAPrivateKeySpec self) {
      return self.getG();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = DSAPrivateKeySpec.class.getDeclaredMethod("getG");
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
