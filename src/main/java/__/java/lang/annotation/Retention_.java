/*
 * Exposes the value element of a Retention annotation as a one-argument function object. getMember
 * lazily resolves the reflective Method and caches it in a transient field.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class Retention_ implements Serializable {

  /** Metamodel reference for java.lang.annotation.Retention.value method */
  public static final MetaMethod.F1<Retention, RetentionPolicy> value = new MetaMethod.F1<Retention, RetentionPolicy>() {
    private transient Method $r;
    public final RetentionPolicy apply(Retention $self) {
      // Reads the retention policy declared on the annotation instance passed in.
      return $self.value();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Annotation elements are declared as methods with no parameters, hence the empty Class
          // array.
          $r = Retention.class.getDeclaredMethod("value", new Class<?>[] {  });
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
