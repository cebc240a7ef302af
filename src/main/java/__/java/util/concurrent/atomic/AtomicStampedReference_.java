/*
 * Exposes the constructor and public methods of AtomicStampedReference, which pairs a reference
 * with an int stamp, as function objects that can also report the reflective member behind them.
 * Each factory builds a fresh anonymous object. Its apply calls the real member directly, and its
 * getMember finds that member by reflection on first use and caches it in a transient field.
 * Members with arguments beyond the receiver are curried through a Function1 that fixes the
 * AtomicStampedReference first, while getReference and getStamp take the receiver as their only
 * argument. Stamps are Integer in the generic signatures but int in the library members, so
 * lookups name Integer.TYPE.
 */
package __.java.util.concurrent.atomic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicStampedReference;

public class AtomicStampedReference_ implements Serializable {
  
  /**
   * apply unboxes initialStamp to int, so a null stamp throws NullPointerException before any
   * AtomicStampedReference is created.
   */
  public static final <V> MetaConstructor.F2<V,Integer,AtomicStampedReference<V>> $() {
    return new MetaConstructor.F2<V,Integer, AtomicStampedReference<V>>() {
      private transient Constructor<AtomicStampedReference<V>> member;
      
      @Override public AtomicStampedReference<V> apply(V initialRef, Integer initialStamp) {
        return new AtomicStampedReference<V>(initialRef, initialStamp);
      }
      @SuppressWarnings("unchecked") private Constructor<AtomicStampedReference<V>> resolveMember() {
        if (member == null) {
          // initialized here to support serialization
          try {
            // Integer.TYPE is the primitive int class; Integer.class would not match the
            // constructor's parameter list and the lookup would fail.
            member = (Constructor) AtomicStampedReference.class.getDeclaredConstructor(Object.class, Integer.TYPE);
            member.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return member;
      }
      @Override public Constructor<AtomicStampedReference<V>> getMember() {
        return this.resolveMember();
      }
      
      @Override public String toString() { return "$"; }
    };
  }
  
  /**
   * Returns the reference alone. Reading it and getStamp in two calls is not one atomic snapshot,
   * which get with a holder array provides.
   */
  public static final <V> MetaMethod.F1<AtomicStampedReference<V>,V> getReference() {
    return new MetaMethod.F1<AtomicStampedReference<V>, V>() {
      private transient Method member;
      @Override public final V apply(AtomicStampedReference<V> self) { return self.getReference(); }
      private Method resolveMember() {
        if (member == null) {
          // initialized here to support serialization
          try {
            member = AtomicStampedReference.class.getDeclaredMethod("getReference");
            member.setAccessible(true);
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        return member;
      }
      @Override public Method getMember() { return this.resolveMember(); }
      @Override public String getName() { return "getReference"; }
    };
  }
  
  /**
   * Both parts must match for the update. Example: with state (a, 1), apply(a, b, 1, 2) returns
   * true and leaves (b, 2); repeating it returns false because the reference is now b. References
   * compare by identity, stamps by int value.
   */
  public static final <V> Function1<AtomicStampedReference<V>,MetaMethod.F4<V,V,Integer,Integer,Boolean>> compareAndSet() {
    return new Function1<AtomicStampedReference<V>, MetaMethod.F4<V,V,Integer,Integer,Boolean>>() {
      @Override public MetaMethod.F4<V,V,Integer,Integer,Boolean> apply(final AtomicStampedReference<V> self) {
        return new MetaMethod.F4<V,V,Integer,Integer,Boolean>() {
          private transient Method member;
          // Argument order is expected reference, new reference, expected stamp, new stamp, the
          // same order as the library call, not grouped by pair.
          @Override public final Boolean apply(V expectedReference, V newReference, Integer expectedStamp, Integer newStamp) { return self.compareAndSet(expectedReference, newReference, expectedStamp, newStamp); }
          private Method resolveMember() {
            if (member == null) {
              // initialized here to support serialization
              try {
                member = AtomicStampedReference.class.getDeclaredMethod("compareAndSet", Object.class, Object.class, Integer.TYPE, Integer.TYPE);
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
   * Returns the reference and writes the stamp into stampHolder[0] in one atomic read. Example:
   * with state (a, 7), passing new int[1] returns a and leaves the array as {7}; the holder needs
   * at least one element.
   */
  public static final <V> Function1<AtomicStampedReference<V>,MetaMethod.F1<int[],V>> get() {
    return new Function1<AtomicStampedReference<V>, MetaMethod.F1<int[],V>>() {
      @Override public MetaMethod.F1<int[],V> apply(final AtomicStampedReference<V> self) {
        return new MetaMethod.F1<int[],V>() {
          private transient Method member;
          @Override public final V apply(int[] stampHolder) { return self.get(stampHolder); }
          private Method resolveMember() {
            if (member == null) {
              // initialized here to support serialization
              try {
                // int[].class is the exact parameter type of the library's get overload.
                member = AtomicStampedReference.class.getDeclaredMethod("get", int[].class);
                member.setAccessible(true);
              } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
          }
          @Override public Method getMember() { return this.resolveMember(); }
          @Override public String getName() { return "get"; }
        };
      }
    };
  }
  
  /**
   * Takes the same inputs as compareAndSet, but a false result may be spurious under the
   * weakCompareAndSet contract.
   */
  public static final <V> Function1<AtomicStampedReference<V>,MetaMethod.F4<V,V,Integer,Integer,Boolean>> weakCompareAndSet() {
    return new Function1<AtomicStampedReference<V>, MetaMethod.F4<V,V,Integer,Integer,Boolean>>() {
      @Override public MetaMethod.F4<V,V,Integer,Integer,Boolean> apply(final AtomicStampedReference<V> self) {
        return new MetaMethod.F4<V,V,Integer,Integer,Boolean>() {
          private transient Method member;
          @Override public final Boolean apply(V expectedReference, V newReference, Integer expectedStamp, Integer newStamp) { return self.weakCompareAndSet(expectedReference, newReference, expectedStamp, newStamp); }
          private Method resolveMember() {
            if (member == null) {
              // initialized here to support serialization
              try {
                member = AtomicStampedReference.class.getDeclaredMethod("weakCompareAndSet", Object.class, Object.class, Integer.TYPE, Integer.TYPE);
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
  
  public static final <V> Function1<AtomicStampedReference<V>,MetaMethod.F2<V,Integer,Void>> set() {
    return new Function1<AtomicStampedReference<V>, MetaMethod.F2<V,Integer,Void>>() {
      @Override public MetaMethod.F2<V,Integer,Void> apply(final AtomicStampedReference<V> self) {
        return new MetaMethod.F2<V,Integer,Void>() {
          private transient Method member;
          // Replaces both parts unconditionally; null is returned because Void has no instances,
          // and a null newStamp fails on unboxing.
          @Override public final Void apply(V newReference, Integer newStamp) { self.set(newReference, newStamp); return null; }
          private Method resolveMember() {
            if (member == null) {
              // initialized here to support serialization
              try {
                member = AtomicStampedReference.class.getDeclaredMethod("set", Object.class, Integer.TYPE);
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
   * Changes only the stamp, and only while the current reference is expectedReference by identity.
   * Example: with state (a, 3), apply(a, 4) can return true and leave (a, 4), while apply(c, 5)
   * returns false and changes nothing. The library allows attemptStamp to fail spuriously as well.
   */
  public static final <V> Function1<AtomicStampedReference<V>,MetaMethod.F2<V,Integer,Boolean>> attemptStamp() {
    return new Function1<AtomicStampedReference<V>, MetaMethod.F2<V,Integer,Boolean>>() {
      @Override public MetaMethod.F2<V,Integer,Boolean> apply(final AtomicStampedReference<V> self) {
        return new MetaMethod.F2<V,Integer,Boolean>() {
          private transient Method member;
          @Override public final Boolean apply(V expectedReference, Integer newStamp) { return self.attemptStamp(expectedReference, newStamp); }
          private Method resolveMember() {
            if (member == null) {
              // initialized here to support serialization
              try {
                member = AtomicStampedReference.class.getDeclaredMethod("attemptStamp", Object.class, Integer.TYPE);
                member.setAccessible(true);
              } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
          }
          @Override public Method getMember() { return this.resolveMember(); }
          @Override public String getName() { return "attemptStamp"; }
        };
      }
    };
  }
  
  /**
   * A static shared field, because the wildcard receiver leaves no type variable for a factory
   * method to bind; the int stamp is boxed to Integer on return.
   */
  public static final MetaMethod.F1<AtomicStampedReference<?>,Integer> getStamp = new MetaMethod.F1<AtomicStampedReference<?>, Integer>() {
    private transient Method member;
    @Override public final Integer apply(AtomicStampedReference<?> self) { return self.getStamp(); }
    private Method resolveMember() {
      if (member == null) {
        // initialized here to support serialization
        try {
          member = AtomicStampedReference.class.getDeclaredMethod("getStamp");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    @Override public Method getMember() { return this.resolveMember(); }
    @Override public String getName() { return "getStamp"; }
  };
  
}
