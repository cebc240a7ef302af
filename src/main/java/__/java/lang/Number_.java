package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Wraps Number's six primitive-conversion methods as static function objects that take a Number
 * and return the boxed result. Each apply calls the conversion directly on its argument, so a null
 * argument throws NullPointerException. Each getMember returns the reflective Method looked up by
 * name on Number itself, and getName returns that same name string. Each object resolves its
 * Method lazily, marks it accessible, and caches it in its own transient field. The objects share
 * no state.
 */
public class Number_ implements Serializable {
  
  public static final MetaMethod.F1<Number, Short> shortValue = new MetaMethod.F1<Number, Short>() {
    // Autoboxes the primitive result; for an Integer holding 70000, narrowing to short gives 4464.
    public final Short apply(Number self) { return self.shortValue(); }
    
    // Transient, so deserialization leaves it null, and resolveMember looks the method up again on
    // the next use.
    private transient Method cachedMember;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // The Method is declared on Number, so invoking it on any subclass instance dispatches
          // to that subclass's own override.
          cachedMember = Number.class.getDeclaredMethod("shortValue");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          // The lookup failure is rethrown through Content.wrap, because getMember declares no
          // checked exception.
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Method getMember() { return resolveMember(); }
    // This must match the name string used in the lookup above, since callers may pair the two.
    public String getName() { return "shortValue"; };
    
  };
  
  
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<Number, Long> longValue = new MetaMethod.F1<Number, Long>() {
    // For a Double holding 2.9, the fraction is dropped and apply returns 2.
    public final Long apply(Number self) { return self.longValue(); }
    
    private transient Method cachedMember;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Number.class.getDeclaredMethod("longValue");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Method getMember() { return resolveMember(); }
    public String getName() { return "longValue"; };
    
  };
  
  
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<Number, Double> doubleValue = new MetaMethod.F1<Number, Double>() {
    // The conversion widens exactly for small integers: an Integer 7 becomes 7.0.
    public final Double apply(Number self) { return self.doubleValue(); }
    
    private transient Method cachedMember;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Number.class.getDeclaredMethod("doubleValue");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Method getMember() { return resolveMember(); }
    public String getName() { return "doubleValue"; };
    
  };
  
  
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<Number, Float> floatValue = new MetaMethod.F1<Number, Float>() {
    // Precision can be lost here: a Long holding 16777217 comes back as 16777216.0, because a
    // float's significand cannot hold 2^24 + 1.
    public final Float apply(Number self) { return self.floatValue(); }
    
    private transient Method cachedMember;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Number.class.getDeclaredMethod("floatValue");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Method getMember() { return resolveMember(); }
    public String getName() { return "floatValue"; };
    
  };
  
  
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<Number, Byte> byteValue = new MetaMethod.F1<Number, Byte>() {
    // Keeps only the low eight bits; for an Integer holding 300, apply returns 44.
    public final Byte apply(Number self) { return self.byteValue(); }
    
    private transient Method cachedMember;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Number.class.getDeclaredMethod("byteValue");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Method getMember() { return resolveMember(); }
    public String getName() { return "byteValue"; };
    
  };
  
  
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<Number, Integer> intValue = new MetaMethod.F1<Number, Integer>() {
    // For a Long holding 4294967297 (2^32 + 1), the high bits are discarded and apply returns 1.
    public final Integer apply(Number self) { return self.intValue(); }
    
    private transient Method cachedMember;

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Number.class.getDeclaredMethod("intValue");
          // Invoking the cached Method through getMember behaves like apply, but any exception it
          // throws arrives wrapped by reflection.
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
  
    public Method getMember() { return resolveMember(); }
    public String getName() { return "intValue"; };
    
  };
  
  
  
}
