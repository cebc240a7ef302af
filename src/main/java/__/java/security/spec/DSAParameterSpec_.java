/*
 * Wraps DSAParameterSpec as static function objects: $ builds a spec from p, q and g, and getP,
 * getQ and getG read those values back. Each object's apply calls the JDK constructor or getter
 * directly. Reflection is used only by getMember, which looks up the matching Constructor or
 * Method on first use and keeps it in a field of that object. Lookup failures therefore surface on
 * the first getMember call, not when the class loads.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.spec.DSAParameterSpec;

public class DSAParameterSpec_ implements Serializable {

  public DSAParameterSpec_() {}

  /**
   * Arguments go to the constructor in p, q, g order. toString reports the field name rather than
   * describing the constructed spec.
   */
  public static final MetaConstructor.F3<BigInteger, BigInteger, BigInteger, DSAParameterSpec> $ = new MetaConstructor.F3<BigInteger, BigInteger, BigInteger, DSAParameterSpec>() {
    private transient Constructor<DSAParameterSpec> member;
    public DSAParameterSpec apply(BigInteger p, BigInteger q, BigInteger g) {
      return new DSAParameterSpec(p, q, g);
    }

    // Checks for null without locking, so two threads calling at once may each perform the lookup,
    // and the later assignment replaces the earlier one.
    private Constructor<DSAParameterSpec> resolveMember() {
      if (this.member == null) {
        try {
          // These parameter types must match the three BigInteger arguments of apply. Otherwise
          // getDeclaredConstructor throws NoSuchMethodException, which is wrapped and rethrown
          // below.
          this.member = DSAParameterSpec.class.getDeclaredConstructor(BigInteger.class, BigInteger.class, BigInteger.class);
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<DSAParameterSpec> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<DSAParameterSpec, BigInteger> getP = new MetaMethod.F1<DSAParameterSpec, BigInteger>() {
    // Transient, so any serialized copy of this object carries no Method and resolves it again on
    // its first getMember call.
    private transient Method member;
    public final BigInteger apply(DSAParameterSpec self) {
      return self.getP();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = DSAParameterSpec.class.getDeclaredMethod("getP");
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

  public static final MetaMethod.F1<DSAParameterSpec, BigInteger> getQ = new MetaMethod.F1<DSAParameterSpec, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(DSAParameterSpec self) {
      return self.getQ();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = DSAParameterSpec.class.getDeclaredMethod("getQ");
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

  public static final MetaMethod.F1<DSAParameterSpec, BigInteger> getG = new MetaMethod.F1<DSAParameterSpec, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(DSAParameterSpec self) {
      return self.getG();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = DSAParameterSpec.class.getDeclaredMethod("getG");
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
