/*
 * Exposes both constructors and the public query methods of CompositeDataSupport as static
 * function objects. Each object's apply calls the member directly, and its getMember returns the
 * reflective Constructor or Method, looked up once per object, made accessible and cached in a
 * transient field. Constructors are named $ and $1 and take all their arguments at once. Methods
 * without parameters take the CompositeDataSupport as their single argument. Methods with
 * parameters are reached in two steps: apply the outer function to an instance to get a function
 * bound to it, then apply that function to the method's arguments.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;

@SuppressWarnings("all") public class CompositeDataSupport_ implements Serializable {
  /*constructor CompositeDataSupport (CompositeType, Map<String, ?>)*/
  public static final MetaConstructor.F2<CompositeType,Map<String, ?>,CompositeDataSupport> $ = new MetaConstructor.F2<CompositeType,Map<String, ?>,CompositeDataSupport>() {
    // Cache for the reflective constructor, filled on the first getMember call; it is transient,
    // so serialization drops it and the first call after deserialization looks it up again.
    private transient Constructor<CompositeDataSupport> $r;

    public CompositeDataSupport apply(CompositeType compositeType, Map<String, ?> items) {
      // The CompositeDataSupport constructors declare the checked OpenDataException, so the call
      // is wrapped and any throwable is rethrown through Content.wrap.
      try {
        return new CompositeDataSupport(compositeType, items);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Constructor<CompositeDataSupport> $getMember() {
      if($r==null) {
        try {
          // Reflection sees the erased parameter type, so Map.class matches the Map<String, ?>
          // parameter.
          $r = CompositeDataSupport.class.getDeclaredConstructor(CompositeType.class,Map.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<CompositeDataSupport> getMember() {
      return $getMember();
    }

    // Returns the name of the field holding this object, so this object reads $ and the
    // array-based overload below reads $1.
    public String toString() {
      return "$";
    }
  };

  /*constructor CompositeDataSupport (CompositeType, String[], Object[])*/
  public static final MetaConstructor.F3<CompositeType,String[],Object[],CompositeDataSupport> $1 = new MetaConstructor.F3<CompositeType,String[],Object[],CompositeDataSupport>() {
    private transient Constructor<CompositeDataSupport> $r;

    // Takes item names and values as parallel arrays that the wrapped constructor pairs by index;
    // arrays of different length make it throw, and that exception surfaces through Content.wrap.
    public CompositeDataSupport apply(CompositeType compositeType, String[] itemNames, Object[] itemValues) {
      try {
        return new CompositeDataSupport(compositeType, itemNames, itemValues);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Constructor<CompositeDataSupport> $getMember() {
      if($r==null) {
        try {
          // Array parameters are looked up by their array classes, String[].class and
          // Object[].class.
          $r = CompositeDataSupport.class.getDeclaredConstructor(CompositeType.class,String[].class,Object[].class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<CompositeDataSupport> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /*method boolean containsKey (String)*/
  public static final Function1<CompositeDataSupport,MetaMethod.F1<String,Boolean>> containsKey = new Function1<CompositeDataSupport,MetaMethod.F1<String,Boolean>>() {
    // Binds the method to the given instance; each call returns a new wrapper with its own empty
    // cache, so reusing a bound wrapper keeps its looked-up Method.
    public MetaMethod.F1<String,Boolean> apply(final CompositeDataSupport $self) {
      return new MetaMethod.F1<String,Boolean>() {
        private transient Method $r;

        public final Boolean apply(String key) {
          // The primitive boolean result is boxed to Boolean to fit the generic function type.
          return $self.containsKey(key);
        }

        private Method $getMember() {
          if($r==null) {
            try {
              // getDeclaredMethod finds only methods declared on CompositeDataSupport itself, not
              // ones it inherits.
              $r = CompositeDataSupport.class.getDeclaredMethod("containsKey", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "containsKey";
        }
      };
    }
  };

  /*method Collection<?> values ()*/
  public static final MetaMethod.F1<CompositeDataSupport,Collection<?>> values = new MetaMethod.F1<CompositeDataSupport,Collection<?>>() {
    private transient Method $r;

    // Methods without parameters skip the binding step, and the instance itself is the function's
    // only argument.
    public final Collection<?> apply(CompositeDataSupport $self) {
      return $self.values();
    }

    private Method $getMember() {
      if($r==null) {
        try {
          $r = CompositeDataSupport.class.getDeclaredMethod("values");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "values";
    }
  };

  /*method Object get (String)*/
  public static final Function1<CompositeDataSupport,MetaMethod.F1<String,Object>> get = new Function1<CompositeDataSupport,MetaMethod.F1<String,Object>>() {
    public MetaMethod.F1<String,Object> apply(final CompositeDataSupport $self) {
      return new MetaMethod.F1<String,Object>() {
        private transient Method $r;

        public final Object apply(String key) {
          // This apply has no try block, so an unchecked exception from get, such as
          // InvalidKeyException for a key that is not in the composite type, propagates unwrapped.
          return $self.get(key);
        }

        private Method $getMember() {
          if($r==null) {
            try {
              $r = CompositeDataSupport.class.getDeclaredMethod("get", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "get";
        }
      };
    }
  };

  /*method CompositeType getCompositeType ()*/
  public static final MetaMethod.F1<CompositeDataSupport,CompositeType> getCompositeType = new MetaMethod.F1<CompositeDataSupport,CompositeType>() {
    private transient Method $r;

    public final CompositeType apply(CompositeDataSupport $self) {
      return $self.getCompositeType();
    }

    private Method $getMember() {
      if($r==null) {
        try {
          // As with every lookup here, a failure leaves the cache null, so the next getMember call
          // retries.
          $r = CompositeDataSupport.class.getDeclaredMethod("getCompositeType");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getCompositeType";
    }
  };

  /*method boolean equals (Object)*/
  public static final Function1<CompositeDataSupport,MetaMethod.F1<Object,Boolean>> equals = new Function1<CompositeDataSupport,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final CompositeDataSupport $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;

        public final Boolean apply(Object obj) {
          // Delegates to the instance's own equals, so the comparison rules are those of
          // CompositeDataSupport.
          return $self.equals(obj);
        }

        private Method $getMember() {
          if($r==null) {
            try {
              // equals is looked up with its Object parameter, which matches the override declared
              // on CompositeDataSupport.
              $r = CompositeDataSupport.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /*method boolean containsValue (Object)*/
  public static final Function1<CompositeDataSupport,MetaMethod.F1<Object,Boolean>> containsValue = new Function1<CompositeDataSupport,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final CompositeDataSupport $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;

        public final Boolean apply(Object value) {
          // The value is passed through unchanged, including null, and the boolean result is
          // boxed.
          return $self.containsValue(value);
        }

        private Method $getMember() {
          if($r==null) {
            try {
              $r = CompositeDataSupport.class.getDeclaredMethod("containsValue", Object.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "containsValue";
        }
      };
    }
  };

  /*method Object[] getAll (String[])*/
  public static final Function1<CompositeDataSupport,MetaMethod.F1<String[],Object[]>> getAll = new Function1<CompositeDataSupport,MetaMethod.F1<String[],Object[]>>() {
    public MetaMethod.F1<String[],Object[]> apply(final CompositeDataSupport $self) {
      return new MetaMethod.F1<String[],Object[]>() {
        private transient Method $r;

        public final Object[] apply(String[] keys) {
          // The keys array is passed through unchanged, and the wrapped getAll returns the values
          // in the same order as the keys.
          return $self.getAll(keys);
        }

        private Method $getMember() {
          if($r==null) {
            try {
              $r = CompositeDataSupport.class.getDeclaredMethod("getAll", String[].class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getAll";
        }
      };
    }
  };

  /*method int hashCode ()*/
  public static final MetaMethod.F1<CompositeDataSupport,Integer> hashCode = new MetaMethod.F1<CompositeDataSupport,Integer>() {
    private transient Method $r;

    public final Integer apply(CompositeDataSupport $self) {
      // The int hash code is boxed to Integer to fit the generic return type.
      return $self.hashCode();
    }

    private Method $getMember() {
      if($r==null) {
        try {
          $r = CompositeDataSupport.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  /*method String toString ()*/
  public static final MetaMethod.F1<CompositeDataSupport,String> toString = new MetaMethod.F1<CompositeDataSupport,String>() {
    private transient Method $r;

    public final String apply(CompositeDataSupport $self) {
      return $self.toString();
    }

    private Method $getMember() {
      if($r==null) {
        try {
          // Both toString here and getName below refer to the wrapped class's method, not to this
          // wrapper's own toString.
          $r = CompositeDataSupport.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }
  };
}
