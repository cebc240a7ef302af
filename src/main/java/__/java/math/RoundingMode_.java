/*
 * Exposes RoundingMode's static values method and both valueOf overloads as function objects.
 * apply calls the static method directly, and getMember resolves the matching reflective Method
 * once and caches it. Both valueOf wrappers report the same name, so only the parameter type tells
 * them apart.
 */
package __.java.math;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.RoundingMode;

public class RoundingMode_ implements Serializable{
  
  /**
   * F0 takes no arguments because values is static. Each call returns a fresh array holding every
   * constant.
   */
  public static final MetaMethod.F0<RoundingMode[]> values = new MetaMethod.F0<RoundingMode[]>() {
    private transient java.lang.reflect.Method $r;
    public final RoundingMode[] apply() { return RoundingMode.values(); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = RoundingMode.class.getDeclaredMethod("values");
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "values"; }
  };
  
  public static final MetaMethod.F1<String,RoundingMode> valueOf = new MetaMethod.F1<String, RoundingMode>() {
    private transient java.lang.reflect.Method $r;
    // The name must match a constant exactly, for example "HALF_UP". An unknown name throws
    // IllegalArgumentException, and null throws NullPointerException.
    public final RoundingMode apply(String name) { return RoundingMode.valueOf(name); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = RoundingMode.class.getDeclaredMethod("valueOf", String.class);
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "valueOf"; }
  };
  
  public static final MetaMethod.F1<Integer,RoundingMode> valueOf1 = new MetaMethod.F1<Integer, RoundingMode>() {
    private transient java.lang.reflect.Method $r;
    // Maps the integer rounding codes to constants. An out-of-range value makes
    // RoundingMode.valueOf throw IllegalArgumentException, and a null Integer fails when it is
    // unboxed.
    public final RoundingMode apply(Integer rm) { return RoundingMode.valueOf(rm); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = RoundingMode.class.getDeclaredMethod("valueOf", int.class);
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "valueOf"; }
  };
  
}
