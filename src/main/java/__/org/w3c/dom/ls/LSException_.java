/*
 * Describes LSException's code field and its (short, String) constructor as reusable values. These
 * are a property that reads and writes the field on a given exception, an enum naming the field,
 * and a constructor function that can also hand out the reflected Constructor.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.w3c.dom.ls.LSException;

public class LSException_ implements Serializable {
  public static final MetaFieldProperty<LSException, Short> code = new MetaFieldProperty<LSException, Short>(){
    private transient Field $r;
    private Field $getMember() {
      if ($r == null) {
        try {
          $r = LSException.class.getDeclaredField("code");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Field getMember() { return $getMember(); }
    public String getName() { return "code"; }

    // Reads the field directly rather than through the cached Field, boxing the short into a
    // Short.
    public final Short apply(final LSException $self) {
      return $self.code;
    }

    // The returned function is bound to one exception, and assigning a null Short unboxes it and
    // throws NullPointerException.
    public final Function1<Short, Void> setter(final LSException $self) {
      return new Function1<Short, Void>() {
        public Void apply(Short $newValue) {
          $self.code = $newValue;
          return null;
        }
      };
    }
  };

  public static enum $Fields {
    code
  }
  /**
   * apply builds a new LSException on each call, unboxing code, while getMember resolves the
   * matching constructor lazily and toString reports the name $.
   */
  public static final MetaConstructor.F2<Short, String, LSException> $ = new MetaConstructor.F2<Short, String, LSException>() {
    public LSException apply(Short code, String message) {
      return new LSException(
        code,
        message
      );
    }

    private transient Constructor<LSException> $r;
    private Constructor<LSException> $getMember() {
      if ($r == null) {
        try {
          $r = LSException.class.getDeclaredConstructor(short.class, String.class);
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<LSException> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };
}
