/*
 * Wraps the no-argument and String-message constructors of VerifyError as serializable function
 * objects. apply builds the error directly, and getMember returns a cached reflective Constructor.
 * toString returns the holding field's name, "$" or "$1".
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class VerifyError_ implements Serializable {
  public static final MetaConstructor.F0<VerifyError> $ = new MetaConstructor.F0<VerifyError>() {

    public VerifyError apply() {
      return new VerifyError();
    }

    // Transient cache, so it is null after deserialization and is looked up again on the next
    // getMember call.
    private transient Constructor<VerifyError> $r;

    private Constructor<VerifyError> $getMember() {
      if ($r == null) {
        try {
          $r = VerifyError.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<VerifyError> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String, VerifyError> $1 = new MetaConstructor.F1<String, VerifyError>() {

    public VerifyError apply(String s) {
      return new VerifyError(s);
    }

    private transient Constructor<VerifyError> $r;

    // Resolves the single-String constructor on first call. A failed lookup leaves $r null, so the
    // next call tries again.
    private Constructor<VerifyError> $getMember() {
      if ($r == null) {
        try {
          $r = VerifyError.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<VerifyError> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };

}
