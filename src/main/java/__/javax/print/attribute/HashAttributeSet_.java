/*
 * Exposes each constructor and several instance methods of javax.print.attribute.HashAttributeSet
 * as static function objects, so creating a set or calling one of its methods can be passed around
 * as a value. The constructor handles ($ to $3) and the methods with no parameters (clear,
 * isEmpty, toArray, hashCode, size) take the target set as their argument. Methods that have a
 * parameter are curried: a Function1 receives the set and returns a MetaMethod bound to it, and
 * that MetaMethod then takes the argument. Every apply or accept calls the set directly. A
 * reflective Constructor or Method is looked up only when getMember is called, and it is then
 * cached in the wrapper object.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashAttributeSet;

public class HashAttributeSet_ implements Serializable {
  /**
   * Wraps the no-argument constructor. apply calls it directly, so reflection runs only if a
   * caller asks for getMember.
   */
  public static final MetaConstructor.F0<HashAttributeSet> $ = new MetaConstructor.F0<HashAttributeSet>() {
    public HashAttributeSet apply() {
      return new HashAttributeSet();
    }

    // Cache for the reflective handle, filled by the first successful getMember. It is transient,
    // so it is not written when the wrapper is serialized, and a deserialized copy looks the
    // handle up again.
    private transient java.lang.reflect.Constructor<HashAttributeSet> $r;

    private java.lang.reflect.Constructor<HashAttributeSet> $getMember() {
      // A lookup that fails leaves $r null, so the next getMember call tries the lookup again
      // instead of returning a stale value.
      if ($r == null) {
        try {
          $r = HashAttributeSet.class.getDeclaredConstructor();
          // Runs after $r is assigned and lifts Java access checks, so a caller can invoke the
          // returned handle reflectively.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // getMember declares no checked exceptions, so the object returned by Content.wrap must
          // be unchecked. A NoSuchMethodException or a security failure reaches the caller in that
          // form.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashAttributeSet> getMember() {
      return $getMember();
    }

    // Returns the field name, so a printed handle shows which constructor it stands for.
    public String toString() {
      return "$";
    }
  };

  /**
   * Constructor taking a single Attribute. getDeclaredConstructor matches parameter types exactly,
   * so Attribute.class selects only this overload.
   */
  public static final MetaConstructor.F1<Attribute, HashAttributeSet> $1 = new MetaConstructor.F1<Attribute, HashAttributeSet>() {
    public HashAttributeSet apply(Attribute attribute) {
      return new HashAttributeSet(attribute);
    }

    private transient java.lang.reflect.Constructor<HashAttributeSet> $r;

    private java.lang.reflect.Constructor<HashAttributeSet> $getMember() {
      if ($r == null) {
        try {
          $r = HashAttributeSet.class.getDeclaredConstructor(Attribute.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashAttributeSet> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Constructor that copies from an AttributeSet. The lookup key AttributeSet.class keeps it apart
   * from the single-Attribute form in $1.
   */
  public static final MetaConstructor.F1<AttributeSet, HashAttributeSet> $2 = new MetaConstructor.F1<AttributeSet, HashAttributeSet>() {
    public HashAttributeSet apply(AttributeSet attributes) {
      return new HashAttributeSet(attributes);
    }

    private transient java.lang.reflect.Constructor<HashAttributeSet> $r;

    private java.lang.reflect.Constructor<HashAttributeSet> $getMember() {
      if ($r == null) {
        try {
          $r = HashAttributeSet.class.getDeclaredConstructor(AttributeSet.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashAttributeSet> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Constructor taking an Attribute array. The key Attribute[].class is a different class from
   * Attribute.class, so it never resolves to $1.
   */
  public static final MetaConstructor.F1<Attribute[], HashAttributeSet> $3 = new MetaConstructor.F1<Attribute[], HashAttributeSet>() {
    public HashAttributeSet apply(Attribute[] attributes) {
      return new HashAttributeSet(attributes);
    }

    private transient java.lang.reflect.Constructor<HashAttributeSet> $r;

    private java.lang.reflect.Constructor<HashAttributeSet> $getMember() {
      if ($r == null) {
        try {
          $r = HashAttributeSet.class.getDeclaredConstructor(Attribute[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<HashAttributeSet> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$3";
    }
  };

  /**
   * Wraps clear as a function of the set. The result type is Void, so the only value apply can
   * return is null.
   */
  public static final MetaMethod.F1<HashAttributeSet, Void> clear = new MetaMethod.F1<HashAttributeSet, Void>() {
    public final Void apply(HashAttributeSet $self) {
      $self.clear();
      // The null satisfies the Void result. The effect of the call is the emptied set.
      return null;
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod sees only members declared on HashAttributeSet itself. The name and
          // parameter list must match a method that class declares, not one it inherits.
          $r = HashAttributeSet.class.getDeclaredMethod("clear");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // Reports the wrapped method's name for identification. $getMember does not use it; it reads
    // its own literal.
    public java.lang.String getName() {
      return "clear";
    }
  };

  /**
   * Predicate form of isEmpty. accept returns a primitive boolean instead of the boxed Boolean
   * that the MetaMethod wrappers return.
   */
  public static final MetaMethodPredicate<HashAttributeSet> isEmpty = new MetaMethodPredicate<HashAttributeSet>() {
    public final boolean accept(HashAttributeSet $self) {
      return $self.isEmpty();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HashAttributeSet.class.getDeclaredMethod("isEmpty");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "isEmpty";
    }
  };

  /**
   * Curried: apply binds a set and returns a one-argument MetaMethod that calls containsKey on
   * that set. Each apply builds a new wrapper with its own cache. For example, calling
   * containsKey.apply(s) twice and then getMember on both results performs two separate lookups.
   */
  public static final fi.solita.utils.functional.Function1<HashAttributeSet, MetaMethod.F1<Class<?>, Boolean>> containsKey = new Function1<HashAttributeSet, MetaMethod.F1<Class<?>, Boolean>>() {
    // $self is final so the anonymous class below can capture it. Every call on the returned
    // wrapper targets this same set.
    public MetaMethod.F1<Class<?>, Boolean> apply(final HashAttributeSet $self) {
      return new MetaMethod.F1<Class<?>, Boolean>() {
        public final Boolean apply(Class<?> category) {
          return $self.containsKey(category);
        }

        // The cache belongs to the bound wrapper, not to the shared containsKey field, so it does
        // not carry over from one set to another.
        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Looked up with Class.class, the erased type of the Class<?> parameter.
              $r = HashAttributeSet.class.getDeclaredMethod("containsKey", Class.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "containsKey";
        }
      };
    }
  };

  /**
   * Passes on the array returned by the set's own toArray unchanged.
   */
  public static final MetaMethod.F1<HashAttributeSet, Attribute[]> toArray = new MetaMethod.F1<HashAttributeSet, Attribute[]>() {
    public final Attribute[] apply(HashAttributeSet $self) {
      return $self.toArray();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HashAttributeSet.class.getDeclaredMethod("toArray");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "toArray";
    }
  };

  /**
   * Curried addAll. The Boolean is the set's own answer, which is true when the call changed the
   * set.
   */
  public static final fi.solita.utils.functional.Function1<HashAttributeSet, MetaMethod.F1<AttributeSet, Boolean>> addAll = new Function1<HashAttributeSet, MetaMethod.F1<AttributeSet, Boolean>>() {
    public MetaMethod.F1<AttributeSet, Boolean> apply(final HashAttributeSet $self) {
      return new MetaMethod.F1<AttributeSet, Boolean>() {
        public final Boolean apply(AttributeSet attributes) {
          // Every attribute in the given set is offered to the bound set, not to a copy of it.
          return $self.addAll(attributes);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HashAttributeSet.class.getDeclaredMethod("addAll", AttributeSet.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "addAll";
        }
      };
    }
  };

  /**
   * Curried get by category. If the set holds nothing in that category it returns null, and that
   * null is passed through as is.
   */
  public static final fi.solita.utils.functional.Function1<HashAttributeSet, MetaMethod.F1<Class<?>, Attribute>> get = new Function1<HashAttributeSet, MetaMethod.F1<Class<?>, Attribute>>() {
    public MetaMethod.F1<Class<?>, Attribute> apply(final HashAttributeSet $self) {
      return new MetaMethod.F1<Class<?>, Attribute>() {
        public final Attribute apply(Class<?> category) {
          return $self.get(category);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HashAttributeSet.class.getDeclaredMethod("get", Class.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "get";
        }
      };
    }
  };

  /**
   * Removes by attribute value. It pairs with remove1, which removes by category.
   */
  public static final fi.solita.utils.functional.Function1<HashAttributeSet, MetaMethod.F1<Attribute, Boolean>> remove = new Function1<HashAttributeSet, MetaMethod.F1<Attribute, Boolean>>() {
    public MetaMethod.F1<Attribute, Boolean> apply(final HashAttributeSet $self) {
      return new MetaMethod.F1<Attribute, Boolean>() {
        public final Boolean apply(Attribute attribute) {
          return $self.remove(attribute);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Attribute.class as the parameter type selects the value overload of remove.
              $r = HashAttributeSet.class.getDeclaredMethod("remove", Attribute.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * Named remove1 because two fields cannot share the name remove. It wraps the overload of remove
   * that takes a Class.
   */
  public static final fi.solita.utils.functional.Function1<HashAttributeSet, MetaMethod.F1<Class<?>, Boolean>> remove1 = new Function1<HashAttributeSet, MetaMethod.F1<Class<?>, Boolean>>() {
    public MetaMethod.F1<Class<?>, Boolean> apply(final HashAttributeSet $self) {
      return new MetaMethod.F1<Class<?>, Boolean>() {
        public final Boolean apply(Class<?> category) {
          return $self.remove(category);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Class.class as the parameter type selects this overload and not the Attribute one
              // wrapped by remove.
              $r = HashAttributeSet.class.getDeclaredMethod("remove", Class.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        // Returns the method's real name remove, not the field name remove1, so both remove
        // wrappers report the same name.
        public java.lang.String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * Curried equals over any Object. The bound set's equals decides the answer, which is boxed to
   * Boolean.
   */
  public static final fi.solita.utils.functional.Function1<HashAttributeSet, MetaMethod.F1<java.lang.Object, Boolean>> equals = new Function1<HashAttributeSet, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final HashAttributeSet $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        public final Boolean apply(Object object) {
          return $self.equals(object);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Object.class matches the equals(Object) signature the lookup requires.
              $r = HashAttributeSet.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Curried containsValue. It tests for a specific attribute value, whereas containsKey tests only
   * for a category.
   */
  public static final fi.solita.utils.functional.Function1<HashAttributeSet, MetaMethod.F1<Attribute, Boolean>> containsValue = new Function1<HashAttributeSet, MetaMethod.F1<Attribute, Boolean>>() {
    public MetaMethod.F1<Attribute, Boolean> apply(final HashAttributeSet $self) {
      return new MetaMethod.F1<Attribute, Boolean>() {
        public final Boolean apply(Attribute attribute) {
          return $self.containsValue(attribute);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HashAttributeSet.class.getDeclaredMethod("containsValue", Attribute.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "containsValue";
        }
      };
    }
  };

  /**
   * hashCode as a function of the set, with the int result boxed to Integer.
   */
  public static final MetaMethod.F1<HashAttributeSet, Integer> hashCode = new MetaMethod.F1<HashAttributeSet, Integer>() {
    public final Integer apply(HashAttributeSet $self) {
      return $self.hashCode();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HashAttributeSet.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "hashCode";
    }
  };

  /**
   * Curried add. The Boolean is the set's own answer from add.
   */
  public static final fi.solita.utils.functional.Function1<HashAttributeSet, MetaMethod.F1<Attribute, Boolean>> add = new Function1<HashAttributeSet, MetaMethod.F1<Attribute, Boolean>>() {
    public MetaMethod.F1<Attribute, Boolean> apply(final HashAttributeSet $self) {
      return new MetaMethod.F1<Attribute, Boolean>() {
        public final Boolean apply(Attribute attribute) {
          return $self.add(attribute);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HashAttributeSet.class.getDeclaredMethod("add", Attribute.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "add";
        }
      };
    }
  };

  /**
   * size as a function of the set, with the int result boxed to Integer.
   */
  public static final MetaMethod.F1<HashAttributeSet, Integer> size = new MetaMethod.F1<HashAttributeSet, Integer>() {
    public final Integer apply(HashAttributeSet $self) {
      return $self.size();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Called with only a name, getDeclaredMethod matches the zero-parameter size method.
          $r = HashAttributeSet.class.getDeclaredMethod("size");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // Method name used for identification, matching the literal in the lookup above.
    public java.lang.String getName() {
      return "size";
    }
  };
}
