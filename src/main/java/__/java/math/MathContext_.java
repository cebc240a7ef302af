/*
 * Wraps MathContext's three constructors, its two getters, and its equals, hashCode and toString
 * as static function objects. Each one pairs a direct call in apply with a reflective handle that
 * getMember looks up once and caches, so a caller can run the operation or inspect the member it
 * stands for. Constructor wrappers name themselves through toString and method wrappers through
 * getName. equals is curried: it first binds the receiver, then takes the object to compare.
 */
package __.java.math;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.math.MathContext;
import java.math.RoundingMode;

public class MathContext_ implements Serializable{
  
  /**
   * The Integer argument is unboxed into MathContext(int). A null precision therefore throws
   * NullPointerException before construction, and MathContext itself rejects a negative one with
   * IllegalArgumentException.
   */
  public static final MetaConstructor.F1<Integer,MathContext> $ = new MetaConstructor.F1<Integer, MathContext>() {
    // Starts null and is filled by getMember on first use. If two threads make the first call
    // together, each may do the lookup and the last assignment stays; both resolve the same
    // constructor.
    private transient Constructor<MathContext> $r;
    public MathContext apply(Integer setPrecision) { return new MathContext(setPrecision); }
    private Constructor<MathContext> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses int.class, not Integer.class, because the declared constructor takes a
          // primitive. Asking for Integer.class would throw NoSuchMethodException, which would be
          // rethrown here.
          $r = MathContext.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<MathContext> getMember() { return $getMember(); }
    // Returns the field name "$", so the wrapper prints as the field that holds it.
    public String toString() { return "$"; }
  };
  
  /**
   * MathContext parses the text itself, in the form its toString produces, for example
   * "precision=7 roundingMode=HALF_EVEN". Malformed text makes apply throw
   * IllegalArgumentException.
   */
  public static final MetaConstructor.F1<String,MathContext> $1 = new MetaConstructor.F1<String, MathContext>() {
    private transient Constructor<MathContext> $r;
    public MathContext apply(String val) { return new MathContext(val); }
    private Constructor<MathContext> $getMember() {
      if ($r == null) {
        try {
          $r = MathContext.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<MathContext> getMember() { return $getMember(); }
    public String toString() { return "$1"; }
  };
  
  /**
   * In the two-argument variant, getDeclaredConstructor must list the parameter types in
   * declaration order (int, RoundingMode), matching the constructor that apply calls.
   */
  public static final MetaConstructor.F2<Integer,RoundingMode,MathContext> $2 = new MetaConstructor.F2<Integer, RoundingMode, MathContext>() {
    private transient Constructor<MathContext> $r;
    public MathContext apply(Integer setPrecision, RoundingMode setRoundingMode) { return new MathContext(setPrecision, setRoundingMode); }
    private Constructor<MathContext> $getMember() {
      if ($r == null) {
        try {
          $r = MathContext.class.getDeclaredConstructor(int.class, RoundingMode.class);
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<MathContext> getMember() { return $getMember(); }
    public String toString() { return "$2"; }
  };
  
  /**
   * apply returns the precision boxed as an Integer, while getMember resolves the same method
   * reflectively for callers that need the Method object.
   */
  public static final MetaMethod.F1<MathContext,Integer> getPrecision = new MetaMethod.F1<MathContext, Integer>() {
    private transient java.lang.reflect.Method $r;
    public final Integer apply(MathContext $self) { return $self.getPrecision(); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = MathContext.class.getDeclaredMethod("getPrecision");
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getPrecision"; }
  };
  
  public static final MetaMethod.F1<MathContext,RoundingMode> getRoundingMode = new MetaMethod.F1<MathContext, RoundingMode>() {
    private transient java.lang.reflect.Method $r;
    public final RoundingMode apply(MathContext $self) { return $self.getRoundingMode(); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = MathContext.class.getDeclaredMethod("getRoundingMode");
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getRoundingMode"; }
  };
  
  /**
   * Unlike the other members, equals is a Function1 that returns a new wrapper for each receiver.
   * equals.apply(ctx) binds ctx, and the returned object's apply(x) yields ctx.equals(x). Each
   * returned wrapper caches its own Method handle, so lookups are not shared across receivers.
   */
  public static final Function1<MathContext,MetaMethod.F1<Object,Boolean>> equals = new Function1<MathContext, MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final MathContext $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient java.lang.reflect.Method $r;
        public final Boolean apply(Object x) { return $self.equals(x); }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod finds only methods declared by MathContext itself, so this
              // resolves MathContext's own equals(Object) rather than an inherited one.
              $r = MathContext.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);          
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "equals"; }
      };
    }
  };
  
  /**
   * The hashCode and toString wrappers take the receiver directly as their only argument, because
   * unlike equals they need no second value.
   */
  public static final MetaMethod.F1<MathContext,Integer> hashCode = new MetaMethod.F1<MathContext, Integer>() {
    private transient java.lang.reflect.Method $r;
    public final Integer apply(MathContext $self) { return $self.hashCode(); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = MathContext.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "hashCode"; }
  };
  
  public static final MetaMethod.F1<MathContext,String> toString = new MetaMethod.F1<MathContext, String>() {
    private transient java.lang.reflect.Method $r;
    public final String apply(MathContext $self) { return $self.toString(); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = MathContext.class.getDeclaredMethod("toString");
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "toString"; }
  };
  
}
