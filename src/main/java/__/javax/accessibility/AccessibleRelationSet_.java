/*
 * Exposes the two constructors and the public methods of javax.accessibility.AccessibleRelationSet
 * as static function objects that can be passed around as values. Each object's apply calls the
 * real member directly. Its getMember looks up the matching java.lang.reflect Constructor or
 * Method on first use, marks it accessible and caches it in a transient field. Members with no
 * argument besides the receiver are plain functions from the set to the result. Members that take
 * an argument are curried: the caller applies the set first, then applies the argument to the
 * returned MetaMethod. apply never calls getMember, so a failed lookup surfaces only when
 * getMember is asked for, rethrown through Content.wrap.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;

/**
 * Every member is a static final field, so callers use the class through its fields rather than
 * through instances.
 */
public class AccessibleRelationSet_ implements Serializable {

  /**
   * Wraps the no-argument constructor; apply builds a new set on every call, so no instance is
   * shared through this field.
   */
  public static final MetaConstructor.F0<AccessibleRelationSet> $ = new MetaConstructor.F0<AccessibleRelationSet>() {
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public AccessibleRelationSet apply() {
      return new AccessibleRelationSet();
    }

    // Cached reflective handle, null until the first getMember call; being transient, it is not
    // serialized and is looked up again after deserialization.
    private transient java.lang.reflect.Constructor<AccessibleRelationSet> $r;

    private java.lang.reflect.Constructor<AccessibleRelationSet> $getMember() {
      // The reflective lookup and setAccessible run only while the cache is empty; later calls
      // return the cached handle directly.
      if ($r == null) {
        try {
          // Passing no parameter types selects only the zero-argument constructor; if none exists,
          // NoSuchMethodException is raised and caught below.
          $r = javax.accessibility.AccessibleRelationSet.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          // Any Throwable, checked or not, goes through Content.wrap and is rethrown, so getMember
          // declares no checked exceptions; if getDeclaredConstructor throws, $r stays null and
          // the next call tries the lookup again.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    // Public access to the handle; it only delegates to the caching helper, so once the cache is
    // set every call returns the same object.
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.reflect.Constructor<AccessibleRelationSet> getMember() {
      return ($getMember());
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.String toString() {
      // Constructor wrappers print a fixed label instead of a method name: $ for the no-argument
      // form and $1 for the array form.
      return "$";
    }};

  /**
   * Wraps the constructor that takes an AccessibleRelation array; apply passes the array through
   * unchanged.
   */
  public static final MetaConstructor.F1<AccessibleRelation[], AccessibleRelationSet> $1 = new MetaConstructor.F1<AccessibleRelation[], AccessibleRelationSet>() {
    @java.lang.Override
    public AccessibleRelationSet apply(AccessibleRelation[] relations) {
      return new AccessibleRelationSet(relations);
    }

    private transient java.lang.reflect.Constructor<AccessibleRelationSet> $r;

    private java.lang.reflect.Constructor<AccessibleRelationSet> $getMember() {
      if ($r == null) {
        try {
          // The array class literal is what selects this overload rather than the no-argument
          // constructor.
          $r = javax.accessibility.AccessibleRelationSet.class.getDeclaredConstructor(javax.accessibility.AccessibleRelation[].class);
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    @java.lang.SuppressWarnings("unchecked")
    public java.lang.reflect.Constructor<AccessibleRelationSet> getMember() {
      return ($getMember());
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.String toString() {
      return "$1";
    }};

  /**
   * A no-argument instance method, so the field is a plain function of the receiver; the result
   * type is Void because clear returns nothing.
   */
  public static final MetaMethod.F1<AccessibleRelationSet,Void> clear = new MetaMethod.F1<AccessibleRelationSet,Void>() {
    @java.lang.Override
    public final java.lang.Void apply(AccessibleRelationSet $self) {
      $self.clear();
      // Void can only hold null, so returning null is how a void call becomes a function result.
      return null;
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // A name with no parameter types matches only the no-argument clear.
          $r = javax.accessibility.AccessibleRelationSet.class.getDeclaredMethod("clear");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return ($getMember());
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getName() {
      return "clear";
    }};

  /**
   * Returns the array produced by the set's own toArray; this wrapper makes no copy of its own.
   */
  public static final MetaMethod.F1<AccessibleRelationSet,AccessibleRelation[]> toArray = new MetaMethod.F1<AccessibleRelationSet,AccessibleRelation[]>() {
    @java.lang.Override
    public final javax.accessibility.AccessibleRelation[] apply(AccessibleRelationSet $self) {
      return $self.toArray();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.accessibility.AccessibleRelationSet.class.getDeclaredMethod("toArray");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return ($getMember());
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getName() {
      return "toArray";
    }};

  /**
   * Curried wrapper for the one-argument addAll. Applying it to a set returns a MetaMethod bound
   * to that set, which then takes the array: addAll.apply(set).apply(arr) runs set.addAll(arr) and
   * yields null.
   */
  public static final Function1<AccessibleRelationSet,MetaMethod.F1<AccessibleRelation[],Void>> addAll = new Function1<AccessibleRelationSet,MetaMethod.F1<AccessibleRelation[],Void>>() {
    @java.lang.Override
    public final MetaMethod.F1<AccessibleRelation[],Void> apply(AccessibleRelationSet $self) {
      // Each outer apply creates a new inner object with its own empty cache, so the reflective
      // lookup repeats for every bound receiver unless the caller keeps the returned MetaMethod.
      return new MetaMethod.F1<AccessibleRelation[],Void>() {
        @java.lang.Override
        public final java.lang.Void apply(AccessibleRelation[] relations) {
          // $self is the receiver captured by the outer apply; the array argument is forwarded
          // unchanged.
          $self.addAll(relations);
          return null;
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The receiver plays no part in the lookup: the declaring class, the name and the
              // parameter type alone select the Method, so every bound set resolves the same
              // handle.
              $r = javax.accessibility.AccessibleRelationSet.class.getDeclaredMethod("addAll", javax.accessibility.AccessibleRelation[].class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }

          return $r;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return ($getMember());
        }

        @SuppressWarnings("unchecked")
        public java.lang.String getName() {
          return "addAll";
        }};}};

  /**
   * Same curried shape as addAll, but the inner function returns the result of remove as a
   * Boolean.
   */
  public static final Function1<AccessibleRelationSet,MetaMethod.F1<AccessibleRelation,Boolean>> remove = new Function1<AccessibleRelationSet,MetaMethod.F1<AccessibleRelation,Boolean>>() {
    @java.lang.Override
    public final MetaMethod.F1<AccessibleRelation,Boolean> apply(AccessibleRelationSet $self) {
      return new MetaMethod.F1<AccessibleRelation,Boolean>() {
        @java.lang.Override
        public final java.lang.Boolean apply(AccessibleRelation relation) {
          // The primitive boolean from remove is autoboxed to fit the Boolean result type.
          return $self.remove(relation);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.accessibility.AccessibleRelationSet.class.getDeclaredMethod("remove", javax.accessibility.AccessibleRelation.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }

          return $r;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return ($getMember());
        }

        @SuppressWarnings("unchecked")
        public java.lang.String getName() {
          return "remove";
        }};}};

  /**
   * Curried lookup by key string; the inner function returns whatever the set's get returns for
   * that key.
   */
  public static final Function1<AccessibleRelationSet,MetaMethod.F1<java.lang.String,AccessibleRelation>> get = new Function1<AccessibleRelationSet,MetaMethod.F1<java.lang.String,AccessibleRelation>>() {
    @java.lang.Override
    public final MetaMethod.F1<java.lang.String,AccessibleRelation> apply(AccessibleRelationSet $self) {
      return new MetaMethod.F1<java.lang.String,AccessibleRelation>() {
        @java.lang.Override
        public final javax.accessibility.AccessibleRelation apply(java.lang.String key) {
          return $self.get(key);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The String parameter type selects the key-based get.
              $r = javax.accessibility.AccessibleRelationSet.class.getDeclaredMethod("get", java.lang.String.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }

          return $r;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return ($getMember());
        }

        @SuppressWarnings("unchecked")
        public java.lang.String getName() {
          return "get";
        }};}};

  /**
   * Curried key test; remove, get and contains follow the same pattern of binding the set first
   * and passing the key second.
   */
  public static final Function1<AccessibleRelationSet,MetaMethod.F1<java.lang.String,Boolean>> contains = new Function1<AccessibleRelationSet,MetaMethod.F1<java.lang.String,Boolean>>() {
    @java.lang.Override
    public final MetaMethod.F1<java.lang.String,Boolean> apply(AccessibleRelationSet $self) {
      return new MetaMethod.F1<java.lang.String,Boolean>() {
        @java.lang.Override
        public final java.lang.Boolean apply(java.lang.String key) {
          // The boolean from contains is autoboxed to Boolean.
          return $self.contains(key);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.accessibility.AccessibleRelationSet.class.getDeclaredMethod("contains", java.lang.String.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }

          return $r;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return ($getMember());
        }

        @SuppressWarnings("unchecked")
        public java.lang.String getName() {
          return "contains";
        }};}};

  /**
   * Wraps the receiver's own toString as a function. As a static field it does not override this
   * holder's toString.
   */
  public static final MetaMethod.F1<AccessibleRelationSet,java.lang.String> toString = new MetaMethod.F1<AccessibleRelationSet,java.lang.String>() {
    @java.lang.Override
    public final java.lang.String apply(AccessibleRelationSet $self) {
      return $self.toString();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod returns only methods declared on AccessibleRelationSet itself, so
          // this lookup succeeds only while that class declares its own toString rather than
          // inheriting Object's.
          $r = javax.accessibility.AccessibleRelationSet.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return ($getMember());
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getName() {
      return "toString";
    }};

  /**
   * Curried add of a single relation; the inner function returns the result of add as a Boolean.
   */
  public static final Function1<AccessibleRelationSet,MetaMethod.F1<AccessibleRelation,Boolean>> add = new Function1<AccessibleRelationSet,MetaMethod.F1<AccessibleRelation,Boolean>>() {
    @java.lang.Override
    public final MetaMethod.F1<AccessibleRelation,Boolean> apply(AccessibleRelationSet $self) {
      return new MetaMethod.F1<AccessibleRelation,Boolean>() {
        @java.lang.Override
        public final java.lang.Boolean apply(AccessibleRelation relation) {
          // The receiver bound in the outer apply is the set that is changed.
          return $self.add(relation);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.accessibility.AccessibleRelationSet.class.getDeclaredMethod("add", javax.accessibility.AccessibleRelation.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }

          return $r;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return ($getMember());
        }

        @SuppressWarnings("unchecked")
        public java.lang.String getName() {
          return "add";
        }};}};

  /**
   * Result type is Integer because a function result must be an object.
   */
  public static final MetaMethod.F1<AccessibleRelationSet,java.lang.Integer> size = new MetaMethod.F1<AccessibleRelationSet,java.lang.Integer>() {
    @java.lang.Override
    public final java.lang.Integer apply(AccessibleRelationSet $self) {
      // The cast boxes the int returned by size into an Integer.
      return (java.lang.Integer) $self.size();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.accessibility.AccessibleRelationSet.class.getDeclaredMethod("size");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return ($getMember());
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getName() {
      // Method wrappers report the wrapped method's simple name here; constructor wrappers carry
      // their label in toString instead.
      return "size";
    }};
}
