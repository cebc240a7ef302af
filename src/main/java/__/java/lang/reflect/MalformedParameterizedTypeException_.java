/*
 * Exposes the no-argument constructor of MalformedParameterizedTypeException as a single function
 * object. apply creates a new exception on each call, while getMember finds the no-argument
 * constructor once, marks it accessible and reuses it.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.MalformedParameterizedTypeException;

public class MalformedParameterizedTypeException_ implements Serializable {

  public static final MetaConstructor.F0<MalformedParameterizedTypeException> $ = new MetaConstructor.F0<MalformedParameterizedTypeException>() {
    @Override public MalformedParameterizedTypeException apply() {
      return new MalformedParameterizedTypeException();
    }

    // Transient, so it is not serialized with the entry and is looked up again on first use
    // afterwards.
    private transient java.lang.reflect.Constructor<MalformedParameterizedTypeException> $r;

    private java.lang.reflect.Constructor<MalformedParameterizedTypeException> $getMember() {
      if ($r == null) {
        try {
          $r = MalformedParameterizedTypeException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<MalformedParameterizedTypeException> getMember() {
      return $getMember();
    }

    // Returns the field name $, which names this constructor entry.
    @Override public String toString() {
      return "$";
    }
  };

}
