/*
 * Exposes the two public fields of java.io.OptionalDataException as property objects. Each
 * property reads the field directly, builds a setter bound to one exception instance, and on
 * request hands out a reflective Field cached after its first lookup. eof is a predicate property
 * over the boolean field, and length is a general property over the int field.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaFieldPredicateProperty;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OptionalDataException;
import java.io.Serializable;
import java.lang.reflect.Field;

public class OptionalDataException_ implements Serializable {

  /**
   * Lists the wrapped field names as constants; each constant's name matches the string its
   * property's getName returns.
   */
  public static enum $Fields {
    eof, length;
  }

  // eof: boolean
  /**
   * Wrapper for property {@code java.io.OptionalDataException.eof}
   */
  public static final MetaFieldPredicateProperty<OptionalDataException> eof = new MetaFieldPredicateProperty<OptionalDataException>() {
    private transient Field $r;

    private Field $getMember() {
      if ($r == null) {
        try {
          // Looks the field up by name among those declared on the exception class itself. A
          // failure goes through Content.wrap and is thrown, and $r stays null so a later call
          // retries.
          $r = java.io.OptionalDataException.class.getDeclaredField("eof");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "eof";
    }

    @Override
    public final boolean accept(final OptionalDataException $self) {
      return $self.eof;
    }

    @Override
    public final Function1<Boolean, Void> setter(final OptionalDataException $self) {
      return new Function1<Boolean, Void>() {
        @Override
        public Void apply(Boolean $newValue) {
          // The value is auto-unboxed, so a null argument throws NullPointerException and the
          // field keeps its old value.
          $self.eof = $newValue;
          return null;
        }
      };
    }
  };

  // length: int
  /**
   * Wrapper for property {@code java.io.OptionalDataException.length}
   */
  public static final MetaFieldProperty<OptionalDataException, Integer> length = new MetaFieldProperty<OptionalDataException, Integer>() {
    private transient Field $r;

    private Field $getMember() {
      if ($r == null) {
        try {
          $r = java.io.OptionalDataException.class.getDeclaredField("length");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "length";
    }

    @Override
    public final Integer apply(final OptionalDataException $self) {
      return $self.length;
    }

    @Override
    public final Function1<Integer, Void> setter(final OptionalDataException $self) {
      return new Function1<Integer, Void>() {
        @Override
        public Void apply(Integer $newValue) {
          // The same unboxing rule applies to the int field: applying the setter to 12 stores 12,
          // and apply on the same instance then returns 12.
          $self.length = $newValue;
          return null;
        }
      };
    }
  };

}
