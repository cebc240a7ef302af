/*
 * Exposes the no-argument constructor of GenericSignatureFormatError as a function object. apply
 * builds a new error on each call, and getMember lazily finds, opens and caches the matching
 * reflective Constructor.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.GenericSignatureFormatError;

public class GenericSignatureFormatError_ implements Serializable {

  public static final MetaConstructor.F0<GenericSignatureFormatError> $ = new MetaConstructor.F0<GenericSignatureFormatError>() {
    @Override public GenericSignatureFormatError apply() {
      return new GenericSignatureFormatError();
    }

    private transient java.lang.reflect.Constructor<GenericSignatureFormatError> $r;

    private java.lang.reflect.Constructor<GenericSignatureFormatError> $getMember() {
      if ($r == null) {
        try {
          // Passing no parameter types to getDeclaredConstructor selects the no-argument
          // constructor.
          $r = GenericSignatureFormatError.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<GenericSignatureFormatError> getMember() {
      return $getMember();
    }

    // Returns the field name $, identifying which constructor entry this object is.
    @Override public String toString() {
      return "$";
    }
  };

}
