/*
 * Exposes the AWTError constructor that takes a message as a static function object. The object
 * builds instances directly and, on request, supplies the matching reflective Constructor handle.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.AWTError;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class AWTError_ implements Serializable {
  public static final MetaConstructor.F1<String, AWTError> $ = new MetaConstructor.F1<String, AWTError>() {
    // Transient, so the cached handle is dropped on serialization and looked up again on first use
    // afterwards.
    private transient Constructor<AWTError> $r;
    public AWTError apply(String msg) {
      return new AWTError(msg);
    }
    private Constructor<AWTError> $getMember() {
      if ($r == null) {
        try {
          $r = AWTError.class.getDeclaredConstructor(new Class[] { String.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<AWTError> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };
}
