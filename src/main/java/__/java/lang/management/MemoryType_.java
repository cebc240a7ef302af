/*
 * Wraps the MemoryType enum's static values and valueOf methods and its toString as function
 * objects; each apply calls the enum directly, while getMember finds and caches the reflective
 * Method on first use.
 */
package __.java.lang.management;

import java.io.Serializable;

public class MemoryType_ implements Serializable {

  /**
   * F0 takes no argument because values is static; each apply returns the array
   * MemoryType.values() produces, which for an enum is a fresh copy on every call.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<java.lang.management.MemoryType[]> values = new fi.solita.utils.codegen.MetaMethod.F0<java.lang.management.MemoryType[]>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.management.MemoryType[] apply() {
      return java.lang.management.MemoryType.values();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryType.class.getDeclaredMethod("values");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "values";
    }

  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryType, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryType, java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.String apply(final java.lang.management.MemoryType $self) {
      return $self.toString();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod sees only methods declared in MemoryType itself, so this lookup
          // succeeds only if the enum declares its own toString; an inherited one would raise
          // NoSuchMethodException.
          $r = java.lang.management.MemoryType.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "toString";
    }

  };

  /**
   * Maps a constant name to the enum value: the name must match a constant exactly, so an unknown
   * or differently cased name throws IllegalArgumentException and null throws
   * NullPointerException.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.management.MemoryType> valueOf = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.management.MemoryType>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.management.MemoryType apply(final java.lang.String name) {
      return java.lang.management.MemoryType.valueOf(name);
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryType.class.getDeclaredMethod("valueOf", java.lang.String.class);
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "valueOf";
    }

  };


}
