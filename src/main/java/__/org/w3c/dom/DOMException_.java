/*
 * Gives DOMException's public code field and its (short, String) constructor meta objects: a
 * readable and writable field property, and a two-argument constructor function.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.w3c.dom.DOMException;

public class DOMException_ implements Serializable {

/**
 * Names the fields this class covers, which here is only code.
 */
public enum $Fields {
    code
  }
  public static final MetaFieldProperty<DOMException, Short> code = new MetaFieldProperty<DOMException, Short>() {
    private transient Field $r;
    private Field $getMember() {
      if ($r == null) {
        try {
          $r = DOMException.class.getDeclaredField("code");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Field getMember() {
      return $getMember();
    }
    public String getName() { return "code"; }
    public final Short apply(DOMException $self) {
      return $self.code;
    }
    // Binds to one exception and returns a function that overwrites its code. A null value fails
    // with NullPointerException on unboxing to short, and the function always returns null.
    public final Function1<Short, Void> setter(final DOMException $self) {
      return new Function1<Short, Void>() {
        public Void apply(Short $newValue) {
          $self.code = $newValue;
          return null;
        }
      };
    }
  };

  public static final MetaConstructor.F2<Short, String, DOMException> $ = new MetaConstructor.F2<Short, String, DOMException>() {
    private transient Constructor<DOMException> $r;
    // Unboxes code to short, so a null code throws NullPointerException before any DOMException is
    // built.
    public DOMException apply(Short code, String message) {
      return new DOMException(code, message);
    }
    private Constructor<DOMException> $getMember() {
      if ($r == null) {
        try {
          // Parameter types must match the declared signature exactly, so short.class is used;
          // Short.class would make the lookup throw NoSuchMethodException.
          $r = DOMException.class.getDeclaredConstructor(short.class, String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<DOMException> getMember() {
      return $getMember();
    }
    public String toString() { return "$"; }
  };

}
