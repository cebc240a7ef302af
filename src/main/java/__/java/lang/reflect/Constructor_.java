/*
 * Exposes each listed java.lang.reflect.Constructor method as a function object that callers can
 * pass around, apply to a Constructor, and ask for the reflective Method it stands for. Each
 * object's apply (accept for the two predicates) calls the Constructor method directly, so
 * applying never goes through reflection. Only getMember looks the Method up, by name and
 * parameter types on Constructor.class, marks it accessible and caches it in the object's own
 * field. The methods that take arguments are curried: an outer Function1 takes the receiver and
 * returns a per-receiver object that takes the argument. The type-parameterised entries are static
 * methods rather than fields, and each call builds a fresh object.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * All members are static, one per exposed Constructor method, and the field names mirror the
 * method names. That includes hashCode, equals and toString, which Java keeps apart from the
 * inherited methods of the same names because fields and methods live in separate namespaces.
 */
public class Constructor_ implements Serializable {

  /**
   * This is a method rather than a field because a static field cannot use the type parameter T.
   * Each call returns a new object with its own empty cache, and getDeclaringClass().apply(c)
   * returns c.getDeclaringClass() typed as Class<T>.
   */
  public static final <T> MetaMethod.F1<Constructor<T>, Class<T>> getDeclaringClass() {
    return new MetaMethod.F1<Constructor<T>, Class<T>>() {
      @Override public final Class<T> apply(final Constructor<T> $self) {
        return $self.getDeclaringClass();
      }

      // Holds the cached reflective Method, null until the first getMember call. It is transient,
      // so it is left out of any serialized form and is looked up again on first use afterwards.
      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod searches only the methods Constructor itself declares, with
            // exactly the given parameter types. A name it does not declare raises
            // NoSuchMethodException, which lands in the catch below.
            $r = Constructor.class.getDeclaredMethod("getDeclaringClass");
            // Lets a later invoke through this Method skip Java language access checks.
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any failure of the lookup, checked or not, is passed to Content.wrap and the value
            // it returns is thrown, so getMember declares no checked exception.
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      // Public face of the lazy lookup: after the first success, repeated calls on the same object
      // return the same cached Method.
      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      // Reports the Constructor method name this object stands for, matching the name passed to
      // getDeclaredMethod above.
      public String getName() { return "getDeclaringClass"; }
    };
  }

  /**
   * Entries without a type parameter are plain static fields shared by all callers, so their
   * cached Method is shared too, and the wildcard accepts any constructor. For example,
   * getParameterTypes.apply(String.class.getConstructor(String.class)) yields an array holding
   * String.class.
   */
  public static final MetaMethod.F1<Constructor<?>, Class<?>[]> getParameterTypes = new MetaMethod.F1<Constructor<?>, Class<?>[]>() {
    @Override public final Class<?>[] apply(final Constructor<?> $self) {
      return $self.getParameterTypes();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("getParameterTypes");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getParameterTypes"; }
  };

  public static final MetaMethod.F1<Constructor<?>, Annotation[][]> getParameterAnnotations = new MetaMethod.F1<Constructor<?>, Annotation[][]>() {
    @Override public final Annotation[][] apply(final Constructor<?> $self) {
      return $self.getParameterAnnotations();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("getParameterAnnotations");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getParameterAnnotations"; }
  };

  /**
   * Curried: getAnnotation().apply(c) fixes the receiver c, and the returned object's
   * apply(A.class) gives c.getAnnotation(A.class), which is null when c carries no such
   * annotation. Each outer apply builds a new inner object, so the Method cache belongs to that
   * inner object rather than to the receiver.
   */
  public static final <T extends Annotation> Function1<Constructor<?>, MetaMethod.F1<Class<T>, T>> getAnnotation() {
    return new Function1<Constructor<?>, MetaMethod.F1<Class<T>, T>>() {
      @Override public MetaMethod.F1<Class<T>, T> apply(final Constructor<?> $self) {
        return new MetaMethod.F1<Class<T>, T>() {
          @Override public final T apply(final Class<T> annotationType) {
            return $self.getAnnotation(annotationType);
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Class.class selects getAnnotation(Class), since getDeclaredMethod matches on
                // erased parameter types.
                $r = Constructor.class.getDeclaredMethod("getAnnotation",
                   Class.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() { return "getAnnotation"; }
        };
      }
    };
  }

  /**
   * Curried like getAnnotation, but held in a field because no type parameter is needed:
   * equals.apply(c).apply(other) returns c.equals(other) boxed to Boolean.
   */
  public static final Function1<Constructor<?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<Constructor<?>, MetaMethod.F1<Object, Boolean>>() {
    @Override public MetaMethod.F1<Object, Boolean> apply(final Constructor<?> $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        @Override public final Boolean apply(final Object obj) {
          return $self.equals(obj);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Object.class selects equals(Object), which Constructor overrides and therefore
              // declares itself.
              $r = Constructor.class.getDeclaredMethod("equals",
                 Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() { return "equals"; }
      };
    }
  };

  /**
   * apply boxes the int from hashCode into an Integer because F1 returns an object type.
   */
  public static final MetaMethod.F1<Constructor<?>, Integer> hashCode = new MetaMethod.F1<Constructor<?>, Integer>() {
    @Override public final Integer apply(final Constructor<?> $self) {
      return $self.hashCode();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "hashCode"; }
  };

  public static final MetaMethod.F1<Constructor<?>, String> toGenericString = new MetaMethod.F1<Constructor<?>, String>() {
    @Override public final String apply(final Constructor<?> $self) {
      return $self.toGenericString();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("toGenericString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "toGenericString"; }
  };

  public static final MetaMethod.F1<Constructor<?>, Annotation[]> getDeclaredAnnotations = new MetaMethod.F1<Constructor<?>, Annotation[]>() {
    @Override public final Annotation[] apply(final Constructor<?> $self) {
      return $self.getDeclaredAnnotations();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("getDeclaredAnnotations");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getDeclaredAnnotations"; }
  };

  /**
   * Predicate form: accept returns a primitive boolean instead of a boxed result, so this entry
   * plugs into code that expects a MetaMethodPredicate rather than an F1.
   */
  public static final MetaMethodPredicate<Constructor<?>> isSynthetic = new MetaMethodPredicate<Constructor<?>>() {
    @Override public final boolean accept(final Constructor<?> $self) {
      return $self.isSynthetic();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("isSynthetic");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "isSynthetic"; }
  };

  public static final MetaMethod.F1<Constructor<?>, Class<?>[]> getExceptionTypes = new MetaMethod.F1<Constructor<?>, Class<?>[]>() {
    @Override public final Class<?>[] apply(final Constructor<?> $self) {
      return $self.getExceptionTypes();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("getExceptionTypes");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getExceptionTypes"; }
  };

  public static final MetaMethod.F1<Constructor<?>, Type[]> getGenericParameterTypes = new MetaMethod.F1<Constructor<?>, Type[]>() {
    @Override public final Type[] apply(final Constructor<?> $self) {
      return $self.getGenericParameterTypes();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("getGenericParameterTypes");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getGenericParameterTypes"; }
  };

  /**
   * The result is the modifier bit set as an int, boxed to Integer; decoding it is left to the
   * caller, for example with java.lang.reflect.Modifier.
   */
  public static final MetaMethod.F1<Constructor<?>, Integer> getModifiers = new MetaMethod.F1<Constructor<?>, Integer>() {
    @Override public final Integer apply(final Constructor<?> $self) {
      return $self.getModifiers();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("getModifiers");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getModifiers"; }
  };

  /**
   * The field is named getName, and its object also has a getName() method. The field's apply
   * returns the constructor's name, while getName() on the object returns the fixed string
   * "getName".
   */
  public static final MetaMethod.F1<Constructor<?>, String> getName = new MetaMethod.F1<Constructor<?>, String>() {
    @Override public final String apply(final Constructor<?> $self) {
      return $self.getName();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("getName");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getName"; }
  };

  /**
   * Generic like getDeclaringClass, so the returned TypeVariable array keeps the Constructor<T>
   * type. A constructor that declares no type parameters of its own gives an empty array.
   */
  public static final <T> MetaMethod.F1<Constructor<T>, TypeVariable<Constructor<T>>[]> getTypeParameters() {
    return new MetaMethod.F1<Constructor<T>, TypeVariable<Constructor<T>>[]>() {
      @Override public final TypeVariable<Constructor<T>>[] apply(final Constructor<T> $self) {
        return $self.getTypeParameters();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = Constructor.class.getDeclaredMethod("getTypeParameters");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      @Override public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() { return "getTypeParameters"; }
    };
  }

  public static final MetaMethod.F1<Constructor<?>, String> toString = new MetaMethod.F1<Constructor<?>, String>() {
    @Override public final String apply(final Constructor<?> $self) {
      return $self.toString();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "toString"; }
  };

  public static final MetaMethod.F1<Constructor<?>, Type[]> getGenericExceptionTypes = new MetaMethod.F1<Constructor<?>, Type[]>() {
    @Override public final Type[] apply(final Constructor<?> $self) {
      return $self.getGenericExceptionTypes();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("getGenericExceptionTypes");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getGenericExceptionTypes"; }
  };

  /**
   * Curried with the argument array last. newInstance().apply(c).apply(new Object[]{"x"}) calls
   * c.newInstance("x"), so when c is String's String constructor it returns a new String equal to
   * "x". The array is passed as the varargs array itself, not wrapped again.
   */
  public static final <T> Function1<Constructor<T>, MetaMethod.F1<Object[], T>> newInstance() {
    return new Function1<Constructor<T>, MetaMethod.F1<Object[], T>>() {
      @Override public MetaMethod.F1<Object[], T> apply(final Constructor<T> $self) {
        return new MetaMethod.F1<Object[], T>() {
          // apply declares no checked exceptions. Any exception from the constructor call,
          // including the checked ones newInstance declares, therefore goes through Content.wrap
          // and is thrown.
          @Override public final T apply(final Object[] initargs) {
            try {
              return $self.newInstance(initargs);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;

          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Object[].class is how the varargs parameter Object... appears to reflection.
                $r = Constructor.class.getDeclaredMethod("newInstance",
                   Object[].class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() { return "newInstance"; }
        };
      }
    };
  }

  /**
   * Pairs with newInstance: when this accepts c, reflection does not expand variable arguments.
   * The last element of the array given to newInstance must itself be an array holding them.
   */
  public static final MetaMethodPredicate<Constructor<?>> isVarArgs = new MetaMethodPredicate<Constructor<?>>() {
    @Override public final boolean accept(final Constructor<?> $self) {
      return $self.isVarArgs();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Constructor.class.getDeclaredMethod("isVarArgs");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "isVarArgs"; }
  };

}
