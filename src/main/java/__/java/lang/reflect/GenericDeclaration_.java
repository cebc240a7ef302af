/*
 * Offers getTypeParameters of any GenericDeclaration, such as a Class, Method or Constructor, as
 * one shared function object. Its apply calls the method directly, and its getMember caches the
 * reflective Method found on the interface.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.TypeVariable;

public class GenericDeclaration_ implements Serializable {

  /**
   * This is a field rather than a generic method, since the wildcard TypeVariable<?>[] fits every
   * kind of declaration.
   */
  public static final MetaMethod.F1<GenericDeclaration, TypeVariable<?>[]> getTypeParameters = new MetaMethod.F1<GenericDeclaration, TypeVariable<?>[]>() {
    @Override public final TypeVariable<?>[] apply(final GenericDeclaration $self) {
      return $self.getTypeParameters();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = GenericDeclaration.class.getDeclaredMethod("getTypeParameters");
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

    public String getName() { return "getTypeParameters"; }
  };

}
