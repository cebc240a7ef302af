/*
 * Exposes the getP, getQ and getG accessors of DSAParams as three static function values. Each
 * apply calls its accessor on the object passed in. Each getMember looks up the reflective Method
 * by name on first use and keeps it for later calls.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.DSAParams;

public class DSAParams_ implements Serializable {
  public static final MetaMethod.F1<DSAParams, BigInteger> getP =
    new MetaMethod.F1<DSAParams, BigInteger>() {  
      public final BigInteger apply(final DSAParams target) {
        return target.getP();
      }

      private transient java.lang.reflect.Method method;

      // getDeclaredMethod finds only methods declared directly on DSAParams. If it throws, the
      // error goes through Content.wrap and is thrown, and the cache stays null, so the next call
      // tries again.
      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = DSAParams.class.getDeclaredMethod("getP");
            // setAccessible runs once, right after the lookup, so the cached Method is already
            // marked accessible when it is returned.
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getP";
      }
    };

  public static final MetaMethod.F1<DSAParams, BigInteger> getQ =
    new MetaMethod.F1<DSAParams, BigInteger>() {  
      public final BigInteger apply(final DSAParams target) {
        return target.getQ();
      }

      // Each field keeps its own cache, so resolving getP does not fill the one for getQ or getG.
      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = DSAParams.class.getDeclaredMethod("getQ");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getQ";
      }
    };

  /**
   * Works like getP and getQ; only the accessor and the looked-up name differ. The name string
   * must match the call in apply, or getMember would point at a different method.
   */
  public static final MetaMethod.F1<DSAParams, BigInteger> getG =
    new MetaMethod.F1<DSAParams, BigInteger>() {  
      public final BigInteger apply(final DSAParams target) {
        return target.getG();
      }

      private transient java.lang.reflect.Method method;

      private java.lang.reflect.Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = DSAParams.class.getDeclaredMethod("getG");
            this.method.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "getG";
      }
    };

}
