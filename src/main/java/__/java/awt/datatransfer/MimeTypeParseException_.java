/*
 * Exposes both MimeTypeParseException constructors as constants: $ for the no-argument form and $1
 * for the String form. Each constant constructs directly in apply, resolves its reflective
 * Constructor only when getMember is first called, and returns its own field name from toString.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.datatransfer.MimeTypeParseException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class MimeTypeParseException_ implements Serializable {

  /**
   * Zero-argument factory; apply creates a new exception on every call, and its reflective lookup
   * uses getDeclaredConstructor with no parameter types.
   */
  public static final MetaConstructor.F0<MimeTypeParseException> $ = new MetaConstructor.F0<MimeTypeParseException>() {
    public MimeTypeParseException apply() {
      return new MimeTypeParseException();
    }
    private transient Constructor<MimeTypeParseException> $r;
    private Constructor<MimeTypeParseException> $getMember() {
      if ($r == null) {
        try {
          $r = MimeTypeParseException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<MimeTypeParseException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };

  /**
   * The suffix 1 separates this String overload from $, and toString reports that same name.
   */
  public static final MetaConstructor.F1<String, MimeTypeParseException> $1 = new MetaConstructor.F1<String, MimeTypeParseException>() {
    public MimeTypeParseException apply(final String t0) {
      return new MimeTypeParseException(t0);
    }
    private transient Constructor<MimeTypeParseException> $r;
    private Constructor<MimeTypeParseException> $getMember() {
      if ($r == null) {
        try {
          // Resolves the String constructor.
          $r = MimeTypeParseException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      // Later calls reuse the cached handle without repeating the lookup.
      return $r;
    }
    public Constructor<MimeTypeParseException> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };

}
