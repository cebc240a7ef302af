/*
 * Describes PolicyError through serializable constants: a property for its reason field and
 * handles for its three constructors. Each constant works through plain Java calls and resolves
 * the reflective Field or Constructor only when getMember is first called, keeping it in a
 * transient slot. The constructors take a primitive short, so the handles accept a Short and unbox
 * it. A null Short therefore fails with NullPointerException before anything is built.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.CORBA.PolicyError;

public class PolicyError_ implements Serializable {
  
  // fields / properties
  
  /** {@link PolicyError}.{@code reason} : java.lang.Short */
  public static final MetaFieldProperty<PolicyError, Short> reason =
    new MetaFieldProperty<PolicyError, Short>() {
      // Transient cache: serialization skips it, so after deserialization it is null and the next
      // getMember looks the field up again.
      private transient Field $r;
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = PolicyError.class.getDeclaredField("reason");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      @Override
      public Field getMember() {
        return $getMember();
      }
      public String getName() {
        return "reason";
      }
      @Override
      public final Short apply(PolicyError self) {
        // Reads reason directly from the given instance; reflection is not involved.
        return self.reason;
      }
      @Override
      public final Function1<Short, Void> setter(final PolicyError self) {
        // The returned function is bound to self, and each call writes the new value into that
        // instance's reason.
        return new Function1<Short, Void>() {
          @Override
          public Void apply(Short newValue) {
            self.reason = newValue;
            return null;
          }
        };
      }
    }
  ;
  
  // constructors
  
  /** {@link PolicyError}(); */
  public static final MetaConstructor.F0<PolicyError> $ =
    new MetaConstructor.F0<PolicyError>() {
      private transient Constructor<PolicyError> $r;
      @Override
      public PolicyError apply() {
        return new PolicyError();
      }
      private Constructor<PolicyError> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) PolicyError.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<PolicyError> getMember() {
        return $getMember();
      }
      @Override
      public String toString() {
        return "$";
      }
    }
  ;
  /** {@link PolicyError}(__reason : java.lang.Short); */
  public static final MetaConstructor.F1<Short, PolicyError> $1 =
    new MetaConstructor.F1<Short, PolicyError>() {
      private transient Constructor<PolicyError> $r;
      @Override
      public PolicyError apply(Short __reason) {
        // shortValue() unboxes explicitly, so a null __reason throws NullPointerException before
        // any PolicyError exists.
        return new PolicyError(__reason.shortValue());
      }
      private Constructor<PolicyError> $getMember() {
        if ($r == null) {
          try {
            // short.class is used, not Short.class, because the declared constructor takes a
            // primitive. The boxed class would give NoSuchMethodException, which Content.wrap
            // turns into the thrown error.
            $r = (Constructor) PolicyError.class.getDeclaredConstructor(short.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<PolicyError> getMember() {
        return $getMember();
      }
      @Override
      public String toString() {
        return "$1";
      }
    }
  ;
  /** {@link PolicyError}(reason_string : String, __reason : java.lang.Short); */
  public static final MetaConstructor.F2<String, Short, PolicyError> $2 =
    new MetaConstructor.F2<String, Short, PolicyError>() {
      private transient Constructor<PolicyError> $r;
      @Override
      public PolicyError apply(String reason_string, Short __reason) {
        // reason_string is passed as is. Only the Short is unboxed, so a null __reason fails here
        // as well.
        return new PolicyError(reason_string, __reason.shortValue());
      }
      private Constructor<PolicyError> $getMember() {
        if ($r == null) {
          try {
            // The order matters: String first, then short, matching the two-argument constructor.
            $r = (Constructor) PolicyError.class.getDeclaredConstructor(String.class, short.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<PolicyError> getMember() {
        return $getMember();
      }
      @Override
      public String toString() {
        // Constructor constants are named by argument count: $ for none, $1 for one, $2 for two.
        return "$2";
      }
    }
  ;
  
  /**
   * Names the described field reason as an enum constant.
   */
  public enum $Fields {
    reason
  }
  
}
