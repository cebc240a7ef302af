/*
 * Exposes the query methods of the CompositeData interface as static function objects that call
 * the method on a given instance and can also return the matching reflective Method. Methods with
 * no parameters take the instance as their only argument. Methods with parameters are first
 * applied to an instance and return a function bound to it. Reflective lookups are made on
 * CompositeData itself when getMember is first called on a wrapper; the Method is then made
 * accessible and cached in a transient field that is dropped on serialization.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;

@SuppressWarnings("all") public class CompositeData_ implements Serializable {
  /*method boolean containsKey (String)*/
  public static final Function1<CompositeData,MetaMethod.F1<String,Boolean>> containsKey = new Function1<CompositeData,MetaMethod.F1<String,Boolean>>() {
    // Each call returns a fresh bound wrapper, so its cached Method starts empty and is looked up
    // again on that wrapper's first getMember call.
    public MetaMethod.F1<String,Boolean> apply(final CompositeData $self) {
      return new MetaMethod.F1<String,Boolean>() {
        private transient Method $r;

        public final Boolean apply(String key) {
          // Dispatches through the interface, so the result comes from whichever implementation
          // the instance is; the boolean is boxed to Boolean.
          return $self.containsKey(key);
        }

        private Method $getMember() {
          if($r==null) {
            try {
              // The method is looked up on the interface, so the Method returned describes the
              // interface declaration rather than the implementation's.
              $r = CompositeData.class.getDeclaredMethod("containsKey", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              // If the lookup throws, the cache stays null and the error is rethrown through
              // Content.wrap, so a later call looks it up again.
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
  public static final MetaMethod.F1<CompositeData,Collection<?>> values = new MetaMethod.F1<CompositeData,Collection<?>>() {
    // This cache belongs to a static field, so once it is filled, every later getMember call on
    // this object returns the same Method.
    private transient Method $r;

    public final Collection<?> apply(CompositeData $self) {
      return $self.values();
    }

    private Method $getMember() {
      if($r==null) {
        try {
          $r = CompositeData.class.getDeclaredMethod("values");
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
  public static final Function1<CompositeData,MetaMethod.F1<String,Object>> get = new Function1<CompositeData,MetaMethod.F1<String,Object>>() {
    public MetaMethod.F1<String,Object> apply(final CompositeData $self) {
      return new MetaMethod.F1<String,Object>() {
        private transient Method $r;

        public final Object apply(String key) {
          // The key is passed straight to the instance, so the implementation decides what happens
          // for an unknown or null key.
          return $self.get(key);
        }

        private Method $getMember() {
          if($r==null) {
            try {
              $r = CompositeData.class.getDeclaredMethod("get", String.class);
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
  public static final MetaMethod.F1<CompositeData,CompositeType> getCompositeType = new MetaMethod.F1<CompositeData,CompositeType>() {
    private transient Method $r;

    public final CompositeType apply(CompositeData $self) {
      return $self.getCompositeType();
    }

    private Method $getMember() {
      if($r==null) {
        try {
          $r = CompositeData.class.getDeclaredMethod("getCompositeType");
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
  public static final Function1<CompositeData,MetaMethod.F1<Object,Boolean>> equals = new Function1<CompositeData,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final CompositeData $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;

        public final Boolean apply(Object obj) {
          return $self.equals(obj);
        }

        private Method $getMember() {
          if($r==null) {
            try {
              // CompositeData redeclares equals, hashCode and toString, which is why
              // getDeclaredMethod on the interface can find them.
              $r = CompositeData.class.getDeclaredMethod("equals", Object.class);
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
  public static final Function1<CompositeData,MetaMethod.F1<Object,Boolean>> containsValue = new Function1<CompositeData,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final CompositeData $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;

        public final Boolean apply(Object value) {
          return $self.containsValue(value);
        }

        private Method $getMember() {
          if($r==null) {
            try {
              $r = CompositeData.class.getDeclaredMethod("containsValue", Object.class);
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
  public static final Function1<CompositeData,MetaMethod.F1<String[],Object[]>> getAll = new Function1<CompositeData,MetaMethod.F1<String[],Object[]>>() {
    public MetaMethod.F1<String[],Object[]> apply(final CompositeData $self) {
      return new MetaMethod.F1<String[],Object[]>() {
        private transient Method $r;

        public final Object[] apply(String[] keys) {
          // The wrapped getAll returns the values in the same order as the keys.
          return $self.getAll(keys);
        }

        private Method $getMember() {
          if($r==null) {
            try {
              $r = CompositeData.class.getDeclaredMethod("getAll", String[].class);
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
  public static final MetaMethod.F1<CompositeData,Integer> hashCode = new MetaMethod.F1<CompositeData,Integer>() {
    private transient Method $r;

    public final Integer apply(CompositeData $self) {
      // The int result is boxed to Integer to fit the generic return type.
      return $self.hashCode();
    }

    private Method $getMember() {
      if($r==null) {
        try {
          $r = CompositeData.class.getDeclaredMethod("hashCode");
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
  public static final MetaMethod.F1<CompositeData,String> toString = new MetaMethod.F1<CompositeData,String>() {
    private transient Method $r;

    public final String apply(CompositeData $self) {
      return $self.toString();
    }

    private Method $getMember() {
      if($r==null) {
        try {
          // The cache check is not synchronized, so concurrent first calls may each perform this
          // lookup and assign their own Method.
          $r = CompositeData.class.getDeclaredMethod("toString");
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
