/*
 * Wraps the static factories of java.util.EnumSet, plus its clone, as MetaMethod function objects
 * that can be applied like ordinary functions and can also report the reflective Method they stand
 * for. Each public static method builds a new anonymous wrapper per call, because a wrapper typed
 * by the caller's enum E cannot live in a shared static field. A wrapper's apply calls EnumSet
 * directly, while getMember works apart from apply and looks up the matching declared Method only
 * on first use, then caches it. Overloads get numbered method names because Java allows only one
 * no-argument method per name.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.EnumSet;

/**
 * Generated metafactories for class java.util.EnumSet
 * @see java.util.EnumSet
 */
public class EnumSet_ implements Serializable {

  /**
   * Wraps the one-element of. EnumSet.of throws NullPointerException for a null argument, and the
   * set's element type is taken from that argument.
   */
  public static final <E extends Enum<E>> MetaMethod.F1<E, EnumSet<E>> of() {
    return new MetaMethod.F1<E, EnumSet<E>>() {
      @Override public final EnumSet<E> apply(E x1) {
        return EnumSet.of(x1);
      }
      // $r caches the looked-up Method. It is transient, so a deserialized wrapper starts with it
      // null and repeats the lookup on its next getMember call; every other wrapper here caches
      // the same way.
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            // The lookup names Enum.class because E extends Enum<E> erases to Enum in the compiled
            // signature. setAccessible(true) lets the returned Method be invoked reflectively
            // without Java access checks.
            $r = EnumSet.class.getDeclaredMethod("of", Enum.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any Throwable from the lookup or setAccessible is handed to Content.wrap, and
            // whatever that returns is thrown in its place, so getMember declares no checked
            // exception.
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        // getName gives only the Java name, so all six of wrappers report "of"; only getMember's
        // parameter types tell the overloads apart.
        return "of";
      }
    };
  }

  public static final <E extends Enum<E>> MetaMethod.F2<E, E, EnumSet<E>> of1() {
    return new MetaMethod.F2<E, E, EnumSet<E>>() {
      // Duplicates collapse: applying this to the same constant twice, say A and A, yields the
      // one-element set {A}.
      @Override public final EnumSet<E> apply(E x1, E x2) {
        return EnumSet.of(x1, x2);
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            $r = EnumSet.class.getDeclaredMethod("of", Enum.class, Enum.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "of";
      }
    };
  }

  public static final <E extends Enum<E>> MetaMethod.F2<E, E[], EnumSet<E>> of2() {
    return new MetaMethod.F2<E, E[], EnumSet<E>>() {
      // Matches the varargs overload of(E first, E... rest). x2 may be an empty array, which
      // yields just {x1}.
      @Override public final EnumSet<E> apply(E x1, E[] x2) {
        return EnumSet.of(x1, x2);
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            // The varargs parameter is an array at runtime, so after erasure the lookup names
            // Enum[].class.
            $r = EnumSet.class.getDeclaredMethod("of", Enum.class, Enum[].class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "of";
      }
    };
  }

  /**
   * of3 to of5 follow the same pattern with three to five fixed arguments, each looked up by that
   * many Enum.class parameter types.
   */
  public static final <E extends Enum<E>> MetaMethod.F3<E, E, E, EnumSet<E>> of3() {
    return new MetaMethod.F3<E, E, E, EnumSet<E>>() {
      @Override public final EnumSet<E> apply(E x1, E x2, E x3) {
        return EnumSet.of(x1, x2, x3);
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            $r = EnumSet.class.getDeclaredMethod("of", Enum.class, Enum.class, Enum.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "of";
      }
    };
  }

  public static final <E extends Enum<E>> MetaMethod.F4<E, E, E, E, EnumSet<E>> of4() {
    return new MetaMethod.F4<E, E, E, E, EnumSet<E>>() {
      @Override public final EnumSet<E> apply(E x1, E x2, E x3, E x4) {
        return EnumSet.of(x1, x2, x3, x4);
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            $r = EnumSet.class.getDeclaredMethod("of", Enum.class, Enum.class, Enum.class, Enum.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "of";
      }
    };
  }

  public static final <E extends Enum<E>> MetaMethod.F5<E, E, E, E, E, EnumSet<E>> of5() {
    return new MetaMethod.F5<E, E, E, E, E, EnumSet<E>>() {
      @Override public final EnumSet<E> apply(E x1, E x2, E x3, E x4, E x5) {
        return EnumSet.of(x1, x2, x3, x4, x5);
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            $r = EnumSet.class.getDeclaredMethod("of", Enum.class, Enum.class, Enum.class, Enum.class, Enum.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "of";
      }
    };
  }

  public static final <E extends Enum<E>> MetaMethod.F1<EnumSet<E>, EnumSet<E>> clone_2() {
    return new MetaMethod.F1<EnumSet<E>, EnumSet<E>>() {
      @Override public final EnumSet<E> apply(EnumSet<E> $self) {
        // clone returns a new EnumSet with the same elements; later changes to either set leave
        // the other untouched.
        return $self.clone();
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod searches EnumSet itself, which declares its own no-parameter
            // clone.
            $r = EnumSet.class.getDeclaredMethod("clone");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "clone";
      }
    };
  }

  public static final <E extends Enum<E>> MetaMethod.F1<Collection<E>, EnumSet<E>> copyOf() {
    return new MetaMethod.F1<Collection<E>, EnumSet<E>>() {
      @Override public final EnumSet<E> apply(Collection<E> x1) {
        // copyOf(Collection) throws IllegalArgumentException for an empty collection that is not
        // an EnumSet, since no element type can be inferred from it.
        return EnumSet.copyOf(x1);
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            $r = EnumSet.class.getDeclaredMethod("copyOf", Collection.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "copyOf";
      }
    };
  }

  public static final <E extends Enum<E>> MetaMethod.F1<EnumSet<E>, EnumSet<E>> copyOf1() {
    return new MetaMethod.F1<EnumSet<E>, EnumSet<E>>() {
      @Override public final EnumSet<E> apply(EnumSet<E> x1) {
        return EnumSet.copyOf(x1);
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            // The EnumSet.class parameter type selects the EnumSet overload rather than the
            // Collection one. That overload accepts an empty set, because the element type comes
            // from the set itself.
            $r = EnumSet.class.getDeclaredMethod("copyOf", EnumSet.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "copyOf";
      }
    };
  }

  public static final <E extends Enum<E>> MetaMethod.F2<E, E, EnumSet<E>> range() {
    return new MetaMethod.F2<E, E, EnumSet<E>>() {
      @Override public final EnumSet<E> apply(E x1, E x2) {
        // range is inclusive at both ends and throws IllegalArgumentException when x1 comes after
        // x2 in declaration order. For an enum declared A, B, C, range(A, C) gives {A, B, C} and
        // range(B, B) gives {B}.
        return EnumSet.range(x1, x2);
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            $r = EnumSet.class.getDeclaredMethod("range", Enum.class, Enum.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "range";
      }
    };
  }

  public static final <E extends Enum<E>> MetaMethod.F1<EnumSet<E>, EnumSet<E>> complementOf() {
    return new MetaMethod.F1<EnumSet<E>, EnumSet<E>>() {
      @Override public final EnumSet<E> apply(EnumSet<E> x1) {
        // complementOf returns the constants of the set's element type that are absent from x1.
        // With A, B, C declared, complementOf({B}) gives {A, C}, and the complement of an empty
        // set is every constant.
        return EnumSet.complementOf(x1);
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            $r = EnumSet.class.getDeclaredMethod("complementOf", EnumSet.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "complementOf";
      }
    };
  }

  public static final <E extends Enum<E>> MetaMethod.F1<Class<E>, EnumSet<E>> noneOf() {
    return new MetaMethod.F1<Class<E>, EnumSet<E>>() {
      @Override public final EnumSet<E> apply(Class<E> x1) {
        // noneOf gives an empty set and allOf gives every constant of the given enum class. The
        // Class argument is what fixes E when no element is at hand.
        return EnumSet.noneOf(x1);
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            $r = EnumSet.class.getDeclaredMethod("noneOf", Class.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "noneOf";
      }
    };
  }

  public static final <E extends Enum<E>> MetaMethod.F1<Class<E>, EnumSet<E>> allOf() {
    return new MetaMethod.F1<Class<E>, EnumSet<E>>() {
      @Override public final EnumSet<E> apply(Class<E> x1) {
        return EnumSet.allOf(x1);
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            $r = EnumSet.class.getDeclaredMethod("allOf", Class.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "allOf";
      }
    };
  }
}
