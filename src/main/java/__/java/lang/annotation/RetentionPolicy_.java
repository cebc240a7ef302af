/*
 * Exposes the static values and valueOf methods of the RetentionPolicy enum as serializable
 * function objects. apply calls the enum method directly. getMember looks up the matching
 * reflective Method once, keeps it in a transient field and returns it. getName gives the method
 * name used in that lookup.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class RetentionPolicy_ implements Serializable {

  /** Metamodel reference for java.lang.annotation.RetentionPolicy.values method */
  public static final MetaMethod.F0<java.lang.annotation.RetentionPolicy[]> values = new MetaMethod.F0<java.lang.annotation.RetentionPolicy[]>() {
    private transient Method $r;
    public final java.lang.annotation.RetentionPolicy[] apply() {
      // Returns a new array of all constants in declaration order on every call.
      return RetentionPolicy.values();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RetentionPolicy.class.getDeclaredMethod("values", new Class<?>[] {  });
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
      return "values";
    }
  };

  /** Metamodel reference for java.lang.annotation.RetentionPolicy.valueOf method */
  public static final MetaMethod.F1<String, java.lang.annotation.RetentionPolicy> valueOf = new MetaMethod.F1<String, java.lang.annotation.RetentionPolicy>() {
    private transient Method $r;
    public final java.lang.annotation.RetentionPolicy apply(String name) {
      // Exact, case-sensitive lookup by constant name. An unknown name throws
      // IllegalArgumentException and null throws NullPointerException.
      return RetentionPolicy.valueOf(name);
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // A failed lookup leaves $r null, so the next getMember call retries.
          $r = RetentionPolicy.class.getDeclaredMethod("valueOf", new Class<?>[] { java.lang.String.class });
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
      return "valueOf";
    }
  };

}
