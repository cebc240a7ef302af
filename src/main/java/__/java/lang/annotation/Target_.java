/*
 * Exposes the value element of a Target annotation as a one-argument function object. getMember
 * lazily resolves the reflective Method and caches it in a transient field.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class Target_ implements Serializable {

  /** Metamodel reference for java.lang.annotation.Target.value method */
  public static final MetaMethod.F1<Target, ElementType[]> value = new MetaMethod.F1<Target, ElementType[]>() {
    private transient Method $r;
    public final ElementType[] apply(Target $self) {
      // Returns the array of element kinds declared on the given Target annotation.
      return $self.value();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // An annotation element is a no-parameter method, so the empty Class array selects it.
          $r = Target.class.getDeclaredMethod("value", new Class<?>[] {  });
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
      return "value";
    }
  };

}
