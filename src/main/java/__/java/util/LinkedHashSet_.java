/*
 * Exposes each of the four LinkedHashSet constructors as a function object: $ takes no arguments,
 * $1 copies a collection, $2 takes an initial capacity, and $3 takes an initial capacity and a
 * load factor. Calling apply builds the set with a plain constructor call. getMember separately
 * hands out the matching reflective Constructor, which is found on its first request and then
 * cached. Every factory call returns a fresh object, so that cache belongs to one object and is
 * not shared between callers, and toString gives the factory's own name.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashSet;

public class LinkedHashSet_ implements Serializable {

  public static final <E> MetaConstructor.F0<LinkedHashSet<E>> $() {
    return new MetaConstructor.F0<LinkedHashSet<E>>() {
      // Cache for the reflective constructor. It is transient, so a serialized copy comes back
      // with null here and repeats the lookup on its next getMember call.
      private transient java.lang.reflect.Constructor<LinkedHashSet<E>> member;
      public LinkedHashSet<E> apply() {
        // apply never touches the cached Constructor; the reflective lookup happens only when
        // getMember is asked for.
        return new LinkedHashSet<E>();
      }
      private java.lang.reflect.Constructor<LinkedHashSet<E>> $getMember() {
        if(member == null) {
          try {
            // LinkedHashSet.class is a raw Class, so the lookup yields a raw-typed Constructor;
            // casting through Constructor<?> is what lets it become Constructor<LinkedHashSet<E>>.
            member = (java.lang.reflect.Constructor<LinkedHashSet<E>>)(java.lang.reflect.Constructor<?>)LinkedHashSet.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch(Throwable t) {
            // Any lookup failure, checked or not, is passed to Content.wrap and whatever it
            // returns is thrown, so getMember declares no checked exception. member then stays
            // null, and the next call tries the lookup again.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      public java.lang.reflect.Constructor<LinkedHashSet<E>> getMember() {
        return $getMember();
      }
      @Override public String toString() { return "$"; }
    };
  }

  public static final <E> MetaConstructor.F1<Collection<? extends E>, LinkedHashSet<E>> $1() {
    return new MetaConstructor.F1<Collection<? extends E>, LinkedHashSet<E>>() {
      private transient java.lang.reflect.Constructor<LinkedHashSet<E>> member;
      public LinkedHashSet<E> apply(Collection<? extends E> c) {
        // The set keeps the collection's iteration order and drops duplicates, so a list [b, a, b]
        // gives a set iterating b then a.
        return new LinkedHashSet<E>(c);
      }
      private java.lang.reflect.Constructor<LinkedHashSet<E>> $getMember() {
        if(member == null) {
          try {
            member = (java.lang.reflect.Constructor<LinkedHashSet<E>>)(java.lang.reflect.Constructor<?>)LinkedHashSet.class.getDeclaredConstructor(Collection.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      public java.lang.reflect.Constructor<LinkedHashSet<E>> getMember() {
        return $getMember();
      }
      @Override public String toString() { return "$1"; }
    };
  }

  public static final <E> MetaConstructor.F1<Integer, LinkedHashSet<E>> $2() {
    return new MetaConstructor.F1<Integer, LinkedHashSet<E>>() {
      private transient java.lang.reflect.Constructor<LinkedHashSet<E>> member;
      public LinkedHashSet<E> apply(Integer initialCapacity) {
        // initialCapacity is unboxed here, so null throws NullPointerException, and a negative
        // value makes LinkedHashSet throw IllegalArgumentException.
        return new LinkedHashSet<E>(initialCapacity);
      }
      private java.lang.reflect.Constructor<LinkedHashSet<E>> $getMember() {
        if(member == null) {
          try {
            // The lookup uses primitive int.class to match the real constructor, even though apply
            // takes a boxed Integer.
            member = (java.lang.reflect.Constructor<LinkedHashSet<E>>)(java.lang.reflect.Constructor<?>)LinkedHashSet.class.getDeclaredConstructor(int.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      public java.lang.reflect.Constructor<LinkedHashSet<E>> getMember() {
        return $getMember();
      }
      @Override public String toString() { return "$2"; }
    };
  }

  public static final <E> MetaConstructor.F2<Integer, Float, LinkedHashSet<E>> $3() {
    return new MetaConstructor.F2<Integer, Float, LinkedHashSet<E>>() {
      private transient java.lang.reflect.Constructor<LinkedHashSet<E>> member;
      public LinkedHashSet<E> apply(Integer initialCapacity, Float loadFactor) {
        // Both arguments are unboxed; a load factor that is zero, negative or NaN makes
        // LinkedHashSet throw IllegalArgumentException.
        return new LinkedHashSet<E>(initialCapacity, loadFactor);
      }
      private java.lang.reflect.Constructor<LinkedHashSet<E>> $getMember() {
        if(member == null) {
          try {
            member = (java.lang.reflect.Constructor<LinkedHashSet<E>>)(java.lang.reflect.Constructor<?>)LinkedHashSet.class.getDeclaredConstructor(int.class, float.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return member;
      }
      public java.lang.reflect.Constructor<LinkedHashSet<E>> getMember() {
        return $getMember();
      }
      @Override public String toString() { return "$3"; }
    };
  }

}
