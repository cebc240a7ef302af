/*
 * Exposes the no-argument constructor of CharacterCodingException as a constant function object.
 * Its apply builds a new exception directly. Its getMember looks up the matching reflective
 * Constructor only on first request and then reuses it.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.charset.CharacterCodingException;

public class CharacterCodingException_ implements Serializable {
  public static final MetaConstructor.F0<CharacterCodingException> $ = new MetaConstructor.F0<CharacterCodingException>() {
    @Override
    public CharacterCodingException apply() {
      return new CharacterCodingException();
    }
    // Transient, so a deserialized copy starts at null and repeats the lookup on its first
    // getMember call.
    private transient Constructor<CharacterCodingException> $r;
    private Constructor<CharacterCodingException> $getMember() {
      if ($r == null)
        try {
          $r = CharacterCodingException.class.getDeclaredConstructor();
          // setAccessible(true) lets callers invoke the cached Constructor whatever its access
          // modifier.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any lookup failure is handed to Content.wrap and the result is thrown, so getMember
          // declares no checked exception.
          throw Content.wrap($e);
        }
      return $r;
    }
    public Constructor<CharacterCodingException> getMember() { return $getMember(); }
    @Override
    public String toString() {
      return "$";
    }
  };
}
