/*
 * Wraps the AWTException constructor that takes a message as a static function. apply builds the
 * exception directly, and getMember lazily resolves and caches the reflective Constructor.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.AWTException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class AWTException_ implements Serializable {
  public static final MetaConstructor.F1<String, AWTException> $ = new MetaConstructor.F1<String, AWTException>() {
    private transient Constructor<AWTException> $r;
    public AWTException apply(String msg) {
      return new AWTException(msg);
    }
    private Constructor<AWTException> $getMember() {
      if ($r == null) {
        try {
          $r = AWTException.class.getDeclaredConstructor(new Class[] { String.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<AWTException> getMember() {
      return $getMember();
    }
    // Returns the field name, so the function prints as the static member it is stored in.
    public String toString() {
      return "$";
    }
  };
}
