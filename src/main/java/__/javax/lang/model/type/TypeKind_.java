/*
 * Wraps the TypeKind enum's static values and valueOf methods, and its instance method
 * isPrimitive, as static function objects. values takes no argument, valueOf takes the constant
 * name, and isPrimitive is a predicate over a kind. Each object resolves its reflective Method
 * lazily and caches it in a transient field.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class TypeKind_ implements Serializable {

  /**
   * Zero-argument wrapper: apply returns TypeKind.values(), which for an enum is a new array on
   * every call, so callers may change it freely.
   */
  public static final MetaMethod.F0<javax.lang.model.type.TypeKind[]> values = new MetaMethod.F0<javax.lang.model.type.TypeKind[]>() {
      private transient Method $r;
      public final javax.lang.model.type.TypeKind[] apply() {
        return javax.lang.model.type.TypeKind.values();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.type.TypeKind.class.getDeclaredMethod("values");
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
  /**
   * Predicate form: accept returns a primitive boolean rather than a boxed result, so it can
   * filter kinds directly. For example, accept(TypeKind.INT) is true and accept(TypeKind.DECLARED)
   * is false.
   */
  public static final MetaMethodPredicate<javax.lang.model.type.TypeKind> isPrimitive = new MetaMethodPredicate<javax.lang.model.type.TypeKind>() {
      private transient Method $r;
      public final boolean accept(javax.lang.model.type.TypeKind $self) {
        return $self.isPrimitive();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.type.TypeKind.class.getDeclaredMethod("isPrimitive");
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
         return "isPrimitive";
      }
     };
  /**
   * apply(name) maps an exact constant name to its kind, so "INT" gives TypeKind.INT. As with
   * Enum.valueOf, an unknown name throws IllegalArgumentException and null throws
   * NullPointerException.
   */
  public static final MetaMethod.F1<java.lang.String, javax.lang.model.type.TypeKind> valueOf = new MetaMethod.F1<java.lang.String, javax.lang.model.type.TypeKind>() {
      private transient Method $r;
      public final javax.lang.model.type.TypeKind apply(java.lang.String name) {
        return javax.lang.model.type.TypeKind.valueOf(name);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            // The String.class parameter selects the enum's own declared valueOf(String), not the
            // two-argument Enum.valueOf.
            $r = javax.lang.model.type.TypeKind.class.getDeclaredMethod("valueOf", String.class);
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
