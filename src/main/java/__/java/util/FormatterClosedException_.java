/*
 * Exposes the no-argument constructor of FormatterClosedException as a shared function object.
 * apply creates a new exception on each call without throwing it, and getMember returns the
 * reflective Constructor, looked up once and cached in a transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.FormatterClosedException;

/**
 * Generated metafactories for class java.util.FormatterClosedException
 * @see java.util.FormatterClosedException
 */
public class FormatterClosedException_ implements Serializable {

  public static final MetaConstructor.F0<FormatterClosedException> $ = new MetaConstructor.F0<FormatterClosedException>() {
    @Override public FormatterClosedException apply() {
      return new FormatterClosedException();
    }
    private transient Constructor<FormatterClosedException> $r;
    public Constructor<FormatterClosedException> getMember() {
      if ($r == null) {
        try {
          $r = FormatterClosedException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // toString gives "$" as this constructor wrapper's name, matching its field.
    @Override public String toString() {
      return "$";
    }
  };
}
