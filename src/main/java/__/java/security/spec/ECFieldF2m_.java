/*
 * Wraps ECFieldF2m as static function objects. There are three constructor wrappers: one for m
 * alone, one with an int array and one with a BigInteger. There are also getters for m, the field
 * size, the reduction polynomial and its middle terms, plus equals and hashCode. Each wrapper's
 * apply calls the JDK code directly and resolves a reflective Constructor or Method only when
 * getMember is called, caching it in that wrapper. equals differs from the rest: it is curried,
 * taking the field first and returning a method wrapper bound to it.
 */
package __.java.security.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.spec.ECFieldF2m;

public class ECFieldF2m_ implements Serializable {

  public ECFieldF2m_() {}

  /**
   * Takes a boxed Integer, which is unboxed when passed to the int constructor, so apply(null)
   * throws NullPointerException before ECFieldF2m runs.
   */
  public static final MetaConstructor.F1<Integer, ECFieldF2m> $ = new MetaConstructor.F1<Integer, ECFieldF2m>() {
    private transient Constructor<ECFieldF2m> member;
    public ECFieldF2m apply(Integer m) {
      return new ECFieldF2m(m);
    }

    private Constructor<ECFieldF2m> resolveMember() {
      if (this.member == null) {
        try {
          // int.class, not Integer.class, because the constructor takes a primitive; looking up
          // Integer.class would find no constructor.
          this.member = ECFieldF2m.class.getDeclaredConstructor(int.class);
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<ECFieldF2m> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * The overloads are told apart only by field name and toString: $ takes m alone, $1 adds an int
   * array, and $2 adds a BigInteger.
   */
  public static final MetaConstructor.F2<Integer, int[], ECFieldF2m> $1 = new MetaConstructor.F2<Integer, int[], ECFieldF2m>() {
    private transient Constructor<ECFieldF2m> member;
    public ECFieldF2m apply(Integer m, int[] ks) {
      return new ECFieldF2m(m, ks);
    }

    private Constructor<ECFieldF2m> resolveMember() {
      if (this.member == null) {
        try {
          // int[].class matches the array parameter, so this handle names the same overload that
          // apply calls.
          this.member = ECFieldF2m.class.getDeclaredConstructor(int.class, int[].class);
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<ECFieldF2m> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  public static final MetaConstructor.F2<Integer, BigInteger, ECFieldF2m> $2 = new MetaConstructor.F2<Integer, BigInteger, ECFieldF2m>() {
    private transient Constructor<ECFieldF2m> member;
    public ECFieldF2m apply(Integer m, BigInteger rp) {
      // Passing rp, a BigInteger, makes the compiler pick the BigInteger overload even though $1
      // has the same number of arguments.
      return new ECFieldF2m(m, rp);
    }

    private Constructor<ECFieldF2m> resolveMember() {
      if (this.member == null) {
        try {
          this.member = ECFieldF2m.class.getDeclaredConstructor(int.class, BigInteger.class);
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<ECFieldF2m> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };

  public static final MetaMethod.F1<ECFieldF2m, BigInteger> getReductionPolynomial = new MetaMethod.F1<ECFieldF2m, BigInteger>() {
    private transient Method member;
    public final BigInteger apply(ECFieldF2m self) {
      return self.getReductionPolynomial();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = ECFieldF2m.class.getDeclaredMethod("getReductionPolynomial");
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
      return "getReductionPolynomial";
    }
  };

  /**
   * A plain Function1, not a method wrapper: equals.apply(field) returns a fresh F1 that compares
   * that field with its argument, so equals.apply(a).apply(b) yields a.equals(b).
   */
  public static final Function1<ECFieldF2m, MetaMethod.F1<Object, Boolean>> equals = new Function1<ECFieldF2m, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final ECFieldF2m self) {
      // Each call builds a new anonymous object with its own member field, so the reflective
      // lookup is repeated for every bound field whose getMember is used.
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method member;
        public final Boolean apply(Object obj) {
          // self is captured from the enclosing apply, and that parameter is declared final so it
          // can be captured.
          return self.equals(obj);
        }

        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Passing Object.class makes the lookup find the single-parameter equals(Object)
              // declared on ECFieldF2m.
              this.member = ECFieldF2m.class.getDeclaredMethod("equals", Object.class);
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
          return "equals";
        }
      };
    }
  };

  /**
   * getFieldSize returns a primitive int, which is boxed to Integer by apply's return type.
   */
  public static final MetaMethod.F1<ECFieldF2m, Integer> getFieldSize = new MetaMethod.F1<ECFieldF2m, Integer>() {
    private transient Method member;
    public final Integer apply(ECFieldF2m self) {
      return self.getFieldSize();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = ECFieldF2m.class.getDeclaredMethod("getFieldSize");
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
      return "getFieldSize";
    }
  };

  /**
   * Although named after Object.hashCode, this is a static field: ECFieldF2m_.hashCode refers to
   * this wrapper, while hashCode() on any object is unaffected.
   */
  public static final MetaMethod.F1<ECFieldF2m, Integer> hashCode = new MetaMethod.F1<ECFieldF2m, Integer>() {
    private transient Method member;
    public final Integer apply(ECFieldF2m self) {
      return self.hashCode();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = ECFieldF2m.class.getDeclaredMethod("hashCode");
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
      return "hashCode";
    }
  };

  public static final MetaMethod.F1<ECFieldF2m, Integer> getM = new MetaMethod.F1<ECFieldF2m, Integer>() {
    private transient Method member;
    public final Integer apply(ECFieldF2m self) {
      return self.getM();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = ECFieldF2m.class.getDeclaredMethod("getM");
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
      return "getM";
    }
  };

  /**
   * The int[] result is returned exactly as the JDK getter gives it, with no copy or null check
   * made here.
   */
  public static final MetaMethod.F1<ECFieldF2m, int[]> getMidTermsOfReductionPolynomial = new MetaMethod.F1<ECFieldF2m, int[]>() {
    private transient Method member;
    public final int[] apply(ECFieldF2m self) {
      return self.getMidTermsOfReductionPolynomial();
    }

    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = ECFieldF2m.class.getDeclaredMethod("getMidTermsOfReductionPolynomial");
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
      return "getMidTermsOfReductionPolynomial";
    }
  };
}
