/*
 * Turns the two initialize overloads of DSAKeyPairGenerator into function values. Each static
 * field is a Function1 that binds a generator and returns a callable object. That object's apply
 * passes its arguments on to the bound generator, and it can also report the method name and look
 * up the matching reflective Method, which it caches.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.SecureRandom;
import java.security.interfaces.DSAKeyPairGenerator;
import java.security.interfaces.DSAParams;

public class DSAKeyPairGenerator_ implements Serializable {
  /**
   * Every call to apply builds a new F2 bound to the given target, so each bound object looks up
   * and caches its Method on its own.
   */
  public static final Function1<DSAKeyPairGenerator, MetaMethod.F2<DSAParams, SecureRandom, Void>> initialize =
    new Function1<DSAKeyPairGenerator, MetaMethod.F2<DSAParams, SecureRandom, Void>>() {
      public MetaMethod.F2<DSAParams, SecureRandom, Void> apply(final DSAKeyPairGenerator target) {
        return new MetaMethod.F2<DSAParams, SecureRandom, Void>() {
          public final Void apply(final DSAParams params, final SecureRandom random) {
            target.initialize(params, random);
            // The call returns nothing, and Void has no instances, so null is the only value apply
            // can return.
            return null;
          }

          private transient java.lang.reflect.Method method;

          // The lookup runs only while the cache is null. Any failure, including a missing method,
          // goes to Content.wrap and the result is thrown.
          private java.lang.reflect.Method resolveMember() {
            if (this.method == null) {
              try {
                this.method = DSAKeyPairGenerator.class.getDeclaredMethod("initialize", DSAParams.class, SecureRandom.class);
                this.method.setAccessible(true);
              } catch (Throwable e) { throw Content.wrap(e); }
            }
            return this.method;
          }

          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "initialize";
          }
        };
      }
    };

  public static final Function1<DSAKeyPairGenerator, MetaMethod.F3<Integer, Boolean, SecureRandom, Void>> initialize1 =
    new Function1<DSAKeyPairGenerator, MetaMethod.F3<Integer, Boolean, SecureRandom, Void>>() {
      public MetaMethod.F3<Integer, Boolean, SecureRandom, Void> apply(final DSAKeyPairGenerator target) {
        return new MetaMethod.F3<Integer, Boolean, SecureRandom, Void>() {
          public final Void apply(final Integer modlen, final Boolean genParams, final SecureRandom random) {
            // The boxed arguments unbox here, so a null modlen or genParams throws
            // NullPointerException before the generator is reached.
            target.initialize(modlen, genParams, random);
            return null;
          }

          private transient java.lang.reflect.Method method;

          private java.lang.reflect.Method resolveMember() {
            if (this.method == null) {
              try {
                // The lookup must use the primitive int and boolean classes, because Integer.class
                // or Boolean.class would not match the declared signature.
                this.method = DSAKeyPairGenerator.class.getDeclaredMethod("initialize", int.class, boolean.class, SecureRandom.class);
                this.method.setAccessible(true);
              } catch (Throwable e) { throw Content.wrap(e); }
            }
            return this.method;
          }

          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "initialize";
          }
        };
      }
    };

}
