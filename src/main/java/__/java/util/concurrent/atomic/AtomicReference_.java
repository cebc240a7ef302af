/*
 * Exposes the two constructors and the public methods of AtomicReference as function objects that
 * can also report the reflective member behind them. Each static factory returns a fresh anonymous
 * object. Its apply calls the AtomicReference member directly, and its getMember looks the same
 * member up by reflection on first request and caches it in a transient field. Methods with
 * arguments besides the receiver are curried: a Function1 takes the AtomicReference and returns a
 * function bound to it, so the receiver is fixed before the other arguments arrive. get takes the
 * receiver as its only argument.
 */
package __.java.util.concurrent.atomic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The suffixes on $ and $1 keep the two constructor accessors apart, since two static methods with
 * no parameters cannot share one name.
 */
public class AtomicReference_ implements Serializable {
  
  /**
   * A new object is built per call, so its cached Constructor is not shared between calls. apply
   * makes an AtomicReference holding null without using reflection.
   */
  public static final <V> MetaConstructor.F0<AtomicReference<V>> $() {
    return new MetaConstructor.F0<AtomicReference<V>>() {
      // Transient, so a deserialized copy starts with null here and resolveMember repeats the
      // lookup instead of the reflective object being serialized.
      private transient Constructor<AtomicReference<V>> member;
      
      @Override public AtomicReference<V> apply() {
        return new AtomicReference<V>();
      }
      // The raw cast is needed because getDeclaredConstructor is typed by the erased class
      // AtomicReference, not AtomicReference<V>.
      @SuppressWarnings("unchecked") private Constructor<AtomicReference<V>> resolveMember() {
        if (member == null) {
          // initialized here to support serialization
          try {
            // Lookup failures go to Content.wrap and its result is thrown; because getMember
            // declares no checked exceptions, that result must be unchecked.
            member = (Constructor) AtomicReference.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return member;
      }
      @Override public Constructor<AtomicReference<V>> getMember() {
        return this.resolveMember();
      }
      
      // The text form is the factory name, matching the accessor that produced this object.
      @Override public String toString() { return "$"; }
    };
  }
  
  /**
   * The lookup uses Object.class because that is the erasure of V in the AtomicReference(V)
   * constructor; apply passes initialValue through as given, null included.
   */
  public static final <V> MetaConstructor.F1<V,AtomicReference<V>> $1() {
    return new MetaConstructor.F1<V, AtomicReference<V>>() {
      private transient Constructor<AtomicReference<V>> member;
      
      @Override public AtomicReference<V> apply(V initialValue) {
        return new AtomicReference<V>(initialValue);
      }
      @SuppressWarnings("unchecked") private Constructor<AtomicReference<V>> resolveMember() {
        if (member == null) {
          // initialized here to support serialization
          try {
            member = (Constructor) AtomicReference.class.getDeclaredConstructor(Object.class);
            member.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return member;
      }
      @Override public Constructor<AtomicReference<V>> getMember() {
        return this.resolveMember();
      }
      
      @Override public String toString() { return "$1"; }
    };
  }
  
  /**
   * Example: with ref holding a, compareAndSet().apply(ref).apply(a, b) returns true and leaves b;
   * repeating it returns false because the current value is b. AtomicReference compares by
   * identity, not equals.
   */
  public static final <V> Function1<AtomicReference<V>,MetaMethod.F2<V,V,Boolean>> compareAndSet() {
    return new Function1<AtomicReference<V>, MetaMethod.F2<V,V,Boolean>>() {
      @Override public MetaMethod.F2<V,V,Boolean> apply(final AtomicReference<V> self) {
        return new MetaMethod.F2<V,V,Boolean>() {
          private transient Method member;
          // The primitive boolean result is boxed to fit the generic Boolean return type.
          @Override public final Boolean apply(V expect, V update) { return self.compareAndSet(expect, update); }
          private Method resolveMember() {
            if (member == null) {
              // initialized here to support serialization
              try {
                member = AtomicReference.class.getDeclaredMethod("compareAndSet", Object.class, Object.class);
                member.setAccessible(true);
              } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
          }
          @Override public Method getMember() { return this.resolveMember(); }
          @Override public String getName() { return "compareAndSet"; }
        };
      }
    };
  }
  
  /**
   * With no arguments besides the receiver, no currying layer is needed.
   */
  public static final <V> MetaMethod.F1<AtomicReference<V>,V> get() {
    return new MetaMethod.F1<AtomicReference<V>, V>() {
      private transient Method member;
      @Override public final V apply(AtomicReference<V> self) { return self.get(); }
      private Method resolveMember() {
        if (member == null) {
          // initialized here to support serialization
          try {
            member = AtomicReference.class.getDeclaredMethod("get");
            member.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return member;
      }
      @Override public Method getMember() { return this.resolveMember(); }
      @Override public String getName() { return "get"; }
    };
  }
  
  /**
   * Same shape as compareAndSet, but a false result may be spurious under the weakCompareAndSet
   * contract.
   */
  public static final <V> Function1<AtomicReference<V>,MetaMethod.F2<V,V,Boolean>> weakCompareAndSet() {
    return new Function1<AtomicReference<V>, MetaMethod.F2<V,V,Boolean>>() {
      @Override public MetaMethod.F2<V,V,Boolean> apply(final AtomicReference<V> self) {
        return new MetaMethod.F2<V,V,Boolean>() {
          private transient Method member;
          @Override public final Boolean apply(V expect, V update) { return self.weakCompareAndSet(expect, update); }
          private Method resolveMember() {
            if (member == null) {
              // initialized here to support serialization
              try {
                member = AtomicReference.class.getDeclaredMethod("weakCompareAndSet", Object.class, Object.class);
                member.setAccessible(true);
              } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
          }
          @Override public Method getMember() { return this.resolveMember(); }
          @Override public String getName() { return "weakCompareAndSet"; }
        };
      }
    };
  }
  
  public static final <V> Function1<AtomicReference<V>,MetaMethod.F1<V,Void>> lazySet() {
    return new Function1<AtomicReference<V>, MetaMethod.F1<V,Void>>() {
      @Override public MetaMethod.F1<V,Void> apply(final AtomicReference<V> self) {
        return new MetaMethod.F1<V,Void>() {
          private transient Method member;
          // Returns null because Void has no instances; the result type exists only to fit
          // MetaMethod.F1.
          @Override public final Void apply(V newValue) { self.lazySet(newValue); return null; }
          private Method resolveMember() {
            if (member == null) {
              // initialized here to support serialization
              try {
                member = AtomicReference.class.getDeclaredMethod("lazySet", Object.class);
                member.setAccessible(true);
              } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
          }
          @Override public Method getMember() { return this.resolveMember(); }
          @Override public String getName() { return "lazySet"; }
        };
      }
    };
  }
  
  public static final <V> Function1<AtomicReference<V>,MetaMethod.F1<V,Void>> set() {
    return new Function1<AtomicReference<V>, MetaMethod.F1<V,Void>>() {
      @Override public MetaMethod.F1<V,Void> apply(final AtomicReference<V> self) {
        return new MetaMethod.F1<V,Void>() {
          private transient Method member;
          @Override public final Void apply(V newValue) { self.set(newValue); return null; }
          private Method resolveMember() {
            if (member == null) {
              // initialized here to support serialization
              try {
                member = AtomicReference.class.getDeclaredMethod("set", Object.class);
                member.setAccessible(true);
              } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
          }
          @Override public Method getMember() { return this.resolveMember(); }
          @Override public String getName() { return "set"; }
        };
      }
    };
  }
  
  /**
   * A shared field rather than a generic factory, because the wildcard receiver leaves no type
   * variable to bind; its cached Method is therefore shared by all users.
   */
  public static final MetaMethod.F1<AtomicReference<?>,String> toString = new MetaMethod.F1<AtomicReference<?>, String>() {
    private transient Method member;
    @Override public final String apply(AtomicReference<?> self) { return self.toString(); }
    private Method resolveMember() {
      if (member == null) {
        // initialized here to support serialization
        try {
          // getDeclaredMethod does not search superclasses, so this finds toString only because
          // AtomicReference declares its own.
          member = AtomicReference.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    @Override public Method getMember() { return this.resolveMember(); }
    @Override public String getName() { return "toString"; }
  };
  
  /**
   * Example: with ref holding a, apply(b) stores b and returns a.
   */
  public static final <V> Function1<AtomicReference<V>,MetaMethod.F1<V,V>> getAndSet() {
    return new Function1<AtomicReference<V>, MetaMethod.F1<V,V>>() {
      @Override public MetaMethod.F1<V,V> apply(final AtomicReference<V> self) {
        return new MetaMethod.F1<V,V>() {
          private transient Method member;
          @Override public final V apply(V newValue) { return self.getAndSet(newValue); }
          private Method resolveMember() {
            if (member == null) {
              // initialized here to support serialization
              try {
                member = AtomicReference.class.getDeclaredMethod("getAndSet", Object.class);
                member.setAccessible(true);
              } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
          }
          @Override public Method getMember() { return this.resolveMember(); }
          @Override public String getName() { return "getAndSet"; }
        };
      }
    };
  }
  
}
