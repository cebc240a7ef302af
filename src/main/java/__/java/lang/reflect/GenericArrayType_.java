/*
 * Wraps GenericArrayType.getGenericComponentType as a function object. apply calls the interface
 * method on the given value, for example giving T for the array type T[], while getMember lazily
 * looks up and caches the reflective Method.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class GenericArrayType_ implements Serializable {

  public static final MetaMethod.F1<GenericArrayType, Type> getGenericComponentType = new MetaMethod.F1<GenericArrayType, Type>() {
    @Override public final Type apply(final GenericArrayType $self) {
      return $self.getGenericComponentType();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The Method is looked up on the interface, so when invoked it dispatches to whichever
          // implementation receives the call.
          $r = GenericArrayType.class.getDeclaredMethod("getGenericComponentType");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getGenericComponentType"; }
  };

}
