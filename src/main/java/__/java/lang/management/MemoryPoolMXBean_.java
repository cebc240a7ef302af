/*
 * Wraps each method of the platform MemoryPoolMXBean interface in a static function object, so
 * that a pool bean's getter, predicate or setter can be passed around as a value and applied
 * later. Each object's apply or accept calls the given bean directly. Its getMember separately
 * finds the matching java.lang.reflect.Method by name and parameter types the first time it is
 * asked, then keeps that Method in the object's own transient field. The two threshold setters are
 * curried: applying one to a bean yields a fresh one-argument function bound to that bean, which
 * then takes the threshold. The function objects share no state.
 */
package __.java.lang.management;

import java.io.Serializable;

/**
 * The class has no instance fields; everything it offers is reached through its static final
 * fields.
 */
public class MemoryPoolMXBean_ implements Serializable {

  /**
   * Applying this to a bean resets that pool's peak usage as a side effect and always yields null,
   * because the Void result type admits no other value.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.Void> resetPeakUsage = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.Void>() {
    // Being transient, the cached Method is dropped when the object is serialized, so a
    // deserialized copy starts at null and repeats the lookup on its next getMember call.
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.Void apply(final java.lang.management.MemoryPoolMXBean $self) {
      // apply calls the bean directly and never touches $r, so invoking the function works even
      // when the reflective lookup would fail.
      $self.resetPeakUsage();
      return null;
    }
    // Finds the Method once and reuses it on later calls; the null check on $r is the only record
    // of whether the lookup has already happened.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod on the interface class matches an exact name with an empty parameter
          // list; if no such method is declared there it throws NoSuchMethodException, which lands
          // in the catch below.
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("resetPeakUsage");
          // setAccessible runs at lookup time so that callers of getMember can invoke the Method
          // without access checks; a refusal here is caught by the same handler.
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          // Any Throwable from the lookup, checked or not, goes to Content.wrap and whatever that
          // returns is thrown, so getMember declares no checked exceptions. If getDeclaredMethod
          // itself failed, $r is still null and the next call retries; if only setAccessible
          // failed, $r already holds the Method and later calls return it without retrying.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // Returns the fixed text of the wrapped method's name, the same string passed to
    // getDeclaredMethod above.
    public java.lang.String getName() {
      return "resetPeakUsage";
    }

  };

  /**
   * Curried form for a setter with an argument: the outer function takes the bean and the inner
   * one takes the threshold. Example: setUsageThreshold.apply(pool).apply(1024L) ends in
   * pool.setUsageThreshold(1024) and returns null.
   */
  public static final fi.solita.utils.functional.Function1<java.lang.management.MemoryPoolMXBean, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long, java.lang.Void>> setUsageThreshold = new fi.solita.utils.functional.Function1<java.lang.management.MemoryPoolMXBean, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long, java.lang.Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long, java.lang.Void> apply(final java.lang.management.MemoryPoolMXBean $self) {
      // Each call builds a new inner object capturing $self, so every bound setter has its own $r
      // and repeats the reflective lookup the first time its getMember is called.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(final java.lang.Long threshold) {
          // The Long argument is unboxed to the primitive long the bean method takes, so passing
          // null throws NullPointerException before the bean is reached.
          $self.setUsageThreshold(threshold);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter is given as long.class, not Long.class, because the lookup must
              // match the declared primitive parameter; Long.class would match nothing and end in
              // NoSuchMethodException.
              $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("setUsageThreshold", long.class);
              $r.setAccessible(true);
            } catch(final java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
    
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
    
        public java.lang.String getName() {
          return "setUsageThreshold";
        }
    
      };
    }

  };

  /**
   * Returns the MemoryUsage object the bean reports for this pool after collection, passed through
   * unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.management.MemoryUsage> getCollectionUsage = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.management.MemoryUsage>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.management.MemoryUsage apply(final java.lang.management.MemoryPoolMXBean $self) {
      return $self.getCollectionUsage();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("getCollectionUsage");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getCollectionUsage";
    }

  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.Long> getUsageThresholdCount = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.Long>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.Long apply(final java.lang.management.MemoryPoolMXBean $self) {
      // The bean's primitive long count is autoboxed into a Long on return, so this result is
      // never null.
      return $self.getUsageThresholdCount();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("getUsageThresholdCount");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getUsageThresholdCount";
    }

  };

  /**
   * Same shape as the other no-argument getters: a direct call in apply and a lazily found, cached
   * Method for getMember.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.Long> getUsageThreshold = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.Long>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.Long apply(final java.lang.management.MemoryPoolMXBean $self) {
      return $self.getUsageThreshold();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("getUsageThreshold");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getUsageThreshold";
    }

  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.Long> getCollectionUsageThreshold = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.Long>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.Long apply(final java.lang.management.MemoryPoolMXBean $self) {
      // Like the other long getters, the value is boxed on the way out and is never null.
      return $self.getCollectionUsageThreshold();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("getCollectionUsageThreshold");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getCollectionUsageThreshold";
    }

  };

  /**
   * Curried setter for the collection usage threshold, built like setUsageThreshold: bind the bean
   * first, then apply the bound function to the threshold value.
   */
  public static final fi.solita.utils.functional.Function1<java.lang.management.MemoryPoolMXBean, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long, java.lang.Void>> setCollectionUsageThreshold = new fi.solita.utils.functional.Function1<java.lang.management.MemoryPoolMXBean, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long, java.lang.Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long, java.lang.Void> apply(final java.lang.management.MemoryPoolMXBean $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        @Override
        public final java.lang.Void apply(final java.lang.Long threshold) {
          // As with setUsageThreshold, a null Long fails with NullPointerException on unboxing,
          // and a successful call always returns null.
          $self.setCollectionUsageThreshold(threshold);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Matches the single primitive long parameter of the declared setter, as in the
              // other curried setter.
              $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("setCollectionUsageThreshold", long.class);
              $r.setAccessible(true);
            } catch(final java.lang.Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
    
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
    
        public java.lang.String getName() {
          return "setCollectionUsageThreshold";
        }
    
      };
    }

  };

  /**
   * Returns the bean's peak MemoryUsage unchanged; resetPeakUsage above is the wrapper that alters
   * what this reports.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.management.MemoryUsage> getPeakUsage = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.management.MemoryUsage>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.management.MemoryUsage apply(final java.lang.management.MemoryPoolMXBean $self) {
      return $self.getPeakUsage();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("getPeakUsage");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getPeakUsage";
    }

  };

  /**
   * Predicate form: accept returns a primitive boolean rather than a boxed value, so the boolean
   * methods of the bean are wrapped with MetaMethodPredicate instead of F1.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.management.MemoryPoolMXBean> isCollectionUsageThresholdSupported = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.management.MemoryPoolMXBean>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final boolean accept(final java.lang.management.MemoryPoolMXBean $self) {
      return $self.isCollectionUsageThresholdSupported();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("isCollectionUsageThresholdSupported");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "isCollectionUsageThresholdSupported";
    }

  };

  /**
   * Built the same way as the other predicate wrappers, differing only in the bean method called
   * and the name looked up.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.management.MemoryPoolMXBean> isUsageThresholdSupported = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.management.MemoryPoolMXBean>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final boolean accept(final java.lang.management.MemoryPoolMXBean $self) {
      return $self.isUsageThresholdSupported();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("isUsageThresholdSupported");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "isUsageThresholdSupported";
    }

  };

  /**
   * A no-argument getter wrapped like getUsageThresholdCount, with its own separate $r cache.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.Long> getCollectionUsageThresholdCount = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.Long>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.Long apply(final java.lang.management.MemoryPoolMXBean $self) {
      return $self.getCollectionUsageThresholdCount();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("getCollectionUsageThresholdCount");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getCollectionUsageThresholdCount";
    }

  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.String[]> getMemoryManagerNames = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.String[]>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.String[] apply(final java.lang.management.MemoryPoolMXBean $self) {
      // The array comes straight from the bean; this wrapper neither copies nor checks it.
      return $self.getMemoryManagerNames();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("getMemoryManagerNames");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getMemoryManagerNames";
    }

  };

  /**
   * Returns the bean's MemoryType value as reported; the values and valueOf wrappers for that enum
   * sit in MemoryType_.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.management.MemoryType> getType = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.management.MemoryType>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.management.MemoryType apply(final java.lang.management.MemoryPoolMXBean $self) {
      return $self.getType();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("getType");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getType";
    }

  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.management.MemoryUsage> getUsage = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.management.MemoryUsage>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.management.MemoryUsage apply(final java.lang.management.MemoryPoolMXBean $self) {
      // Passes through the current MemoryUsage snapshot the bean reports, without caching it.
      return $self.getUsage();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("getUsage");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getUsage";
    }

  };

  /**
   * Two names meet here: apply calls the bean's own getName and so yields the pool's name, while
   * the getName method declared below returns the fixed text naming the wrapped method.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.String> getName = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.management.MemoryPoolMXBean, java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final java.lang.String apply(final java.lang.management.MemoryPoolMXBean $self) {
      return $self.getName();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("getName");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // This gives the wrapped method's name, not a pool's name; use apply with a bean for the
    // latter.
    public java.lang.String getName() {
      return "getName";
    }

  };

  /**
   * Each accept call asks the bean afresh; no result is cached, only the reflective Method.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.management.MemoryPoolMXBean> isCollectionUsageThresholdExceeded = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.management.MemoryPoolMXBean>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final boolean accept(final java.lang.management.MemoryPoolMXBean $self) {
      return $self.isCollectionUsageThresholdExceeded();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("isCollectionUsageThresholdExceeded");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "isCollectionUsageThresholdExceeded";
    }

  };

  /**
   * Like every predicate here, accept reflects the bean's current answer at the moment of the
   * call.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.management.MemoryPoolMXBean> isValid = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.management.MemoryPoolMXBean>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final boolean accept(final java.lang.management.MemoryPoolMXBean $self) {
      return $self.isValid();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("isValid");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "isValid";
    }

  };

  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.management.MemoryPoolMXBean> isUsageThresholdExceeded = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.management.MemoryPoolMXBean>() {
    private transient java.lang.reflect.Method $r;
    @Override
    public final boolean accept(final java.lang.management.MemoryPoolMXBean $self) {
      return $self.isUsageThresholdExceeded();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.lang.management.MemoryPoolMXBean.class.getDeclaredMethod("isUsageThresholdExceeded");
          $r.setAccessible(true);
        } catch(final java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      // The returned text is equal to the name given to getDeclaredMethod, as in every wrapper of
      // this class.
      return "isUsageThresholdExceeded";
    }

  };


}
