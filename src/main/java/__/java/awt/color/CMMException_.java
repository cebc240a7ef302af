/*
 * Exposes CMMException's String constructor as a function object. apply builds the exception with
 * new, and getMember separately finds and caches the matching reflective Constructor for callers
 * that need the member itself.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.color.CMMException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class CMMException_ implements Serializable {
  public static final MetaConstructor.F1<String, CMMException> $ = new MetaConstructor.F1<String, CMMException>() {
    // Cached reflective handle. It is transient, so after deserialization it is null and the next
    // getMember call looks it up again.
    private transient Constructor<CMMException> $r;
    
    public CMMException apply(String s) {
      return new CMMException(s);
    }

    private Constructor<CMMException> $getMember() {
      if ($r == null) {
        try {
          $r = CMMException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<CMMException> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }

  };
}
