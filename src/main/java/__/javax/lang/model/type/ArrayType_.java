/*
 * Wraps ArrayType.getComponentType as a static one-argument function object. apply calls the
 * getter on the given array type, while getMember lazily resolves and caches the reflective
 * Method, rethrowing failures through Content.wrap.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ArrayType_ implements Serializable {

  public static final MetaMethod.F1<javax.lang.model.type.ArrayType, javax.lang.model.type.TypeMirror> getComponentType = new MetaMethod.F1<javax.lang.model.type.ArrayType, javax.lang.model.type.TypeMirror>() {
      private transient Method $r;
      public final javax.lang.model.type.TypeMirror apply(javax.lang.model.type.ArrayType $self) {
        return $self.getComponentType();
      }
      private Method $getMember() {
        // The lookup happens once: the no-argument getComponentType is found by name alone and
        // then made accessible.
        if ($r == null) {
          try {
            $r = javax.lang.model.type.ArrayType.class.getDeclaredMethod("getComponentType");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
         return $getMember();
      }
      public String getName() {
         return "getComponentType";
      }
     };
}
