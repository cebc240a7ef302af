/*
 * Exposes the static values and valueOf methods of the ElementType enum as serializable function
 * objects. apply calls the enum method directly. getMember lazily resolves the matching reflective
 * Method, caches it in a transient field and returns it.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class ElementType_ implements Serializable {

  /** Metamodel reference for java.lang.annotation.ElementType.values method */
  public static final MetaMethod.F0<java.lang.annotation.ElementType[]> values = new MetaMethod.F0<java.lang.annotation.ElementType[]>() {
    private transient Method $r;
    // Enum values() returns a new array on each call, so callers may modify the result without
    // affecting later calls.
    public final java.lang.annotation.ElementType[] apply() {
      return ElementType.values();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ElementType.class.getDeclaredMethod("values", new Class<?>[] {  });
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

  /** Metamodel reference for java.lang.annotation.ElementType.valueOf method */
  public static final MetaMethod.F1<String, java.lang.annotation.ElementType> valueOf = new MetaMethod.F1<String, java.lang.annotation.ElementType>() {
    private transient Method $r;
    public final java.lang.annotation.ElementType apply(String name) {
      // Enum valueOf needs the exact constant name. It throws IllegalArgumentException for an
      // unknown name and NullPointerException for null.
      return ElementType.valueOf(name);
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolves the compiler-generated valueOf(String) on ElementType, not the two-argument
          // Enum.valueOf.
          $r = ElementType.class.getDeclaredMethod("valueOf", new Class<?>[] { java.lang.String.class });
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
