/*
 * Exposes the three constructors and the key and target accessors of
 * javax.accessibility.AccessibleRelation as static function objects. Each apply calls the real
 * member directly. getMember resolves the matching reflective Constructor or Method on first use,
 * caches it in a transient field, marks it accessible and rethrows lookup failures through
 * Content.wrap. getKey and getTarget are plain functions of the relation. The two setTarget
 * overloads are curried: bind the relation first, then pass the target.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.accessibility.AccessibleRelation;

/**
 * Only static final fields; overloads are told apart by suffixes on the field names: $, $1 and $2
 * for the constructors, setTarget and setTarget1 for the setters.
 */
public class AccessibleRelation_ implements Serializable {

  /**
   * Wraps the key-only constructor; apply creates a new relation on every call.
   */
  public static final MetaConstructor.F1<java.lang.String, AccessibleRelation> $ = new MetaConstructor.F1<java.lang.String, AccessibleRelation>() {
    @java.lang.Override
    public AccessibleRelation apply(java.lang.String key) {
      return new AccessibleRelation(key);
    }

    // Transient cache, null until the first getMember call and again after deserialization.
    private transient java.lang.reflect.Constructor<AccessibleRelation> $r;

    private java.lang.reflect.Constructor<AccessibleRelation> $getMember() {
      if ($r == null) {
        try {
          // The listed parameter types must match a constructor exactly; String alone selects the
          // key-only overload.
          $r = javax.accessibility.AccessibleRelation.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          // If the lookup throws, $r is never assigned, so a later call attempts it again.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    @java.lang.SuppressWarnings("unchecked")
    public java.lang.reflect.Constructor<AccessibleRelation> getMember() {
      return ($getMember());
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.String toString() {
      return "$";
    }};

  /**
   * Single-target form; $2 is the Object[] form, and the field the caller picks decides which
   * constructor apply reaches.
   */
  public static final MetaConstructor.F2<java.lang.String, java.lang.Object, AccessibleRelation> $1 = new MetaConstructor.F2<java.lang.String, java.lang.Object, AccessibleRelation>() {
    @java.lang.Override
    public AccessibleRelation apply(java.lang.String key, java.lang.Object target) {
      return new AccessibleRelation(key, target);
    }

    private transient java.lang.reflect.Constructor<AccessibleRelation> $r;

    private java.lang.reflect.Constructor<AccessibleRelation> $getMember() {
      if ($r == null) {
        try {
          // Object.class rather than Object[].class selects the single-target constructor,
          // distinct from the one $2 resolves.
          $r = javax.accessibility.AccessibleRelation.class.getDeclaredConstructor(java.lang.String.class, java.lang.Object.class);
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    @java.lang.SuppressWarnings("unchecked")
    public java.lang.reflect.Constructor<AccessibleRelation> getMember() {
      return ($getMember());
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.String toString() {
      return "$1";
    }};

  /**
   * Array-target form; the array is handed to the constructor as given.
   */
  public static final MetaConstructor.F2<java.lang.String, java.lang.Object[], AccessibleRelation> $2 = new MetaConstructor.F2<java.lang.String, java.lang.Object[], AccessibleRelation>() {
    @java.lang.Override
    public AccessibleRelation apply(java.lang.String key, java.lang.Object[] target) {
      // target is statically typed Object[], so the compiler binds this call to the array
      // overload.
      return new AccessibleRelation(key, target);
    }

    private transient java.lang.reflect.Constructor<AccessibleRelation> $r;

    private java.lang.reflect.Constructor<AccessibleRelation> $getMember() {
      if ($r == null) {
        try {
          $r = javax.accessibility.AccessibleRelation.class.getDeclaredConstructor(java.lang.String.class, java.lang.Object[].class);
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    @java.lang.SuppressWarnings("unchecked")
    public java.lang.reflect.Constructor<AccessibleRelation> getMember() {
      return ($getMember());
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.String toString() {
      // Each constructor wrapper prints its own field name: $, $1 or $2.
      return "$2";
    }};

  /**
   * Function from a relation to its key string.
   */
  public static final MetaMethod.F1<AccessibleRelation,java.lang.String> getKey = new MetaMethod.F1<AccessibleRelation,java.lang.String>() {
    @java.lang.Override
    public final java.lang.String apply(AccessibleRelation $self) {
      return $self.getKey();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.accessibility.AccessibleRelation.class.getDeclaredMethod("getKey");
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
      return "getKey";
    }};

  /**
   * The result type is Object[], so a relation built with a single target is also read back as an
   * array.
   */
  public static final MetaMethod.F1<AccessibleRelation,java.lang.Object[]> getTarget = new MetaMethod.F1<AccessibleRelation,java.lang.Object[]>() {
    @java.lang.Override
    public final java.lang.Object[] apply(AccessibleRelation $self) {
      return $self.getTarget();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = javax.accessibility.AccessibleRelation.class.getDeclaredMethod("getTarget");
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
      return "getTarget";
    }};

  /**
   * Curried single-target setter: setTarget.apply(rel).apply(obj) calls rel.setTarget(obj) and
   * yields null.
   */
  public static final Function1<AccessibleRelation,MetaMethod.F1<java.lang.Object,Void>> setTarget = new Function1<AccessibleRelation,MetaMethod.F1<java.lang.Object,Void>>() {
    @java.lang.Override
    public final MetaMethod.F1<java.lang.Object,Void> apply(AccessibleRelation $self) {
      return new MetaMethod.F1<java.lang.Object,Void>() {
        @java.lang.Override
        public final java.lang.Void apply(java.lang.Object target) {
          $self.setTarget(target);
          return null;
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Object.class selects the single-object setTarget overload.
              $r = javax.accessibility.AccessibleRelation.class.getDeclaredMethod("setTarget", java.lang.Object.class);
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
          return "setTarget";
        }};}};

  /**
   * The suffix 1 marks the Object[] overload of setTarget, which needs its own field because both
   * overloads share a name.
   */
  public static final Function1<AccessibleRelation,MetaMethod.F1<java.lang.Object[],Void>> setTarget1 = new Function1<AccessibleRelation,MetaMethod.F1<java.lang.Object[],Void>>() {
    @java.lang.Override
    public final MetaMethod.F1<java.lang.Object[],Void> apply(AccessibleRelation $self) {
      return new MetaMethod.F1<java.lang.Object[],Void>() {
        @java.lang.Override
        public final java.lang.Void apply(java.lang.Object[] target) {
          $self.setTarget(target);
          return null;
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The name matches the one in setTarget, so only the Object[] parameter type
              // separates the two lookups.
              $r = javax.accessibility.AccessibleRelation.class.getDeclaredMethod("setTarget", java.lang.Object[].class);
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
          // Both setter wrappers report the same name; only getMember's parameter types tell the
          // overloads apart.
          return "setTarget";
        }};}};
}
