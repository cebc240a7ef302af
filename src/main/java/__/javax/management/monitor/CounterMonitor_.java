/*
 * Exposes CounterMonitor's no-argument constructor and its methods as function objects. Each
 * object can call its member directly and can also hand out the matching reflective Constructor or
 * Method. Members without parameters are one-step functions that take the monitor. Members with
 * one parameter are curried: the caller first binds a CounterMonitor, then passes the argument to
 * the returned function. Direct calls never use reflection; the handle is looked up only when
 * getMember is called, then cached in a transient field of that same function object.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.MBeanNotificationInfo;
import javax.management.ObjectName;
import javax.management.monitor.CounterMonitor;

/**
 * Holds no instance state: every field is a static final function object shared by all callers.
 * The only objects created later are the inner functions that the curried fields build for each
 * bound monitor.
 */
public class CounterMonitor_ implements Serializable {

  /**
   * Wraps the public no-argument constructor as a zero-argument function, so code that takes a
   * MetaConstructor.F0 can create monitors without naming the class.
   */
  public static final MetaConstructor.F0<CounterMonitor> $ = new MetaConstructor.F0<CounterMonitor>() {

    @Override public CounterMonitor apply() {
      // Each call builds a fresh monitor through the ordinary constructor call; the cached
      // reflective handle below plays no part here.
      return new CounterMonitor();
    }

    // Stays null until getMember is first called. Because the field is transient, default
    // serialization skips it, so after deserialization it is null again and the lookup simply
    // repeats.
    private transient Constructor<CounterMonitor> $r;

    // Lazy lookup without locking: two threads that find the cache null can both look up and store
    // a handle. Each stores a handle for the same constructor, so the last write wins harmlessly.
    private Constructor<CounterMonitor> $getMember() {
      if ($r == null) {
        try {
          // Passing no parameter types to getDeclaredConstructor selects the zero-argument
          // constructor. The following setAccessible call lets callers invoke the handle without
          // further language access checks.
          $r = CounterMonitor.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any Throwable from the lookup or from setAccessible goes through Content.wrap, and the
          // result is thrown, so getMember declares no checked exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<CounterMonitor> getMember() {
      return $getMember();
    }

    // Reports the field name "$", so logs and debug output show which static field this object is.
    @Override public String toString() {return "$";}

  };

  /**
   * Curried setter: apply(monitor) returns a new inner function bound to that monitor, and that
   * function's apply(value) performs the call. Two apply calls with the same monitor yield two
   * distinct inner objects, each with its own empty handle cache.
   */
  public static final Function1<CounterMonitor,MetaMethod.F1<Number,Void>> setInitThreshold = new Function1<CounterMonitor,MetaMethod.F1<Number,Void>>() {

    @Override public MetaMethod.F1<Number,Void> apply(final CounterMonitor $self) {
              return new MetaMethod.F1<Number,Void>() {

                // Passes the Number to the bound monitor unchanged. Null is returned because Void
                // has no instances and the return type still requires a value.
                @Override public final Void apply(final Number value) {
                  $self.setInitThreshold(value);
                  return null;
                }


                // The cache is per inner function, so discarding the bound function also discards
                // its looked-up Method.
                private transient Method $r;

                private Method $getMember() {
                  if ($r == null) {
                    try {
                      // getDeclaredMethod matches parameter types exactly rather than by subtype,
                      // so Number.class must equal the declared parameter type for the lookup to
                      // succeed.
                      $r = CounterMonitor.class.getDeclaredMethod("setInitThreshold", Number.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                  }
                  return $r;
                }

                @Override public Method getMember() {
                  return $getMember();
                }

                // Returns the Java method name, not the field name; the field and method names
                // coincide here, but they differ for the overloads marked with a 1 suffix below.
                public String getName() {
                  return "setInitThreshold";
                }

              };
            }
          };

  /**
   * One-step getter: getDerivedGauge.apply(monitor) returns exactly what monitor.getDerivedGauge()
   * returns, with no reflection involved.
   */
  public static final MetaMethod.F1<CounterMonitor,Number> getDerivedGauge = new MetaMethod.F1<CounterMonitor,Number>() {

    @Override public final Number apply(final CounterMonitor $self) {
      return $self.getDerivedGauge();
    }


    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only the members declared by CounterMonitor itself, not
          // those it inherits, so the lookup succeeds only when CounterMonitor declares this
          // signature.
          $r = CounterMonitor.class.getDeclaredMethod("getDerivedGauge");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDerivedGauge";
    }

  };

  /**
   * The suffix 1 separates this ObjectName overload from the no-argument getDerivedGauge field.
   * getName still reports "getDerivedGauge" for both, so only the parameter types of getMember's
   * result tell the two apart.
   */
  public static final Function1<CounterMonitor,MetaMethod.F1<ObjectName,Number>> getDerivedGauge1 = new Function1<CounterMonitor,MetaMethod.F1<ObjectName,Number>>() {

    @Override public MetaMethod.F1<ObjectName,Number> apply(final CounterMonitor $self) {
              return new MetaMethod.F1<ObjectName,Number>() {

                @Override public final Number apply(final ObjectName object) {
                  // The ObjectName is forwarded as given to the bound monitor, which decides what
                  // to return for an object it does not observe.
                  return $self.getDerivedGauge(object);
                }


                private transient Method $r;

                private Method $getMember() {
                  if ($r == null) {
                    try {
                      // Supplying ObjectName.class as the parameter type picks the one-argument
                      // overload rather than the no-argument one.
                      $r = CounterMonitor.class.getDeclaredMethod("getDerivedGauge", ObjectName.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                  }
                  return $r;
                }

                @Override public Method getMember() {
                  return $getMember();
                }

                public String getName() {
                  return "getDerivedGauge";
                }

              };
            }
          };

  /**
   * Wraps the no-argument stop call as a function returning Void, so it can be used wherever a
   * MetaMethod.F1 over monitors is expected, for example to stop each monitor in a collection.
   */
  public static final MetaMethod.F1<CounterMonitor,Void> stop = new MetaMethod.F1<CounterMonitor,Void>() {

    @Override public final Void apply(final CounterMonitor $self) {
      $self.stop();
      // Returns null because the underlying method is void.
      return null;
    }


    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("stop");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "stop";
    }

  };

  /**
   * One-step getter for the initial threshold, the read counterpart of the curried
   * setInitThreshold above.
   */
  public static final MetaMethod.F1<CounterMonitor,Number> getInitThreshold = new MetaMethod.F1<CounterMonitor,Number>() {

    @Override public final Number apply(final CounterMonitor $self) {
      return $self.getInitThreshold();
    }


    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("getInitThreshold");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getInitThreshold";
    }

  };

  /**
   * Curried setter whose inner function takes a boxed Boolean, because a generic type parameter
   * cannot be the primitive boolean.
   */
  public static final Function1<CounterMonitor,MetaMethod.F1<Boolean,Void>> setDifferenceMode = new Function1<CounterMonitor,MetaMethod.F1<Boolean,Void>>() {

    @Override public MetaMethod.F1<Boolean,Void> apply(final CounterMonitor $self) {
              return new MetaMethod.F1<Boolean,Void>() {

                @Override public final Void apply(final Boolean value) {
                  // The Boolean is auto-unboxed to call the monitor, so passing null throws
                  // NullPointerException before the monitor is reached.
                  $self.setDifferenceMode(value);
                  return null;
                }


                private transient Method $r;

                private Method $getMember() {
                  if ($r == null) {
                    try {
                      // Uses the primitive boolean.class; Boolean.class would not match the
                      // declared primitive parameter, and the lookup would then fail.
                      $r = CounterMonitor.class.getDeclaredMethod("setDifferenceMode", boolean.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                  }
                  return $r;
                }

                @Override public Method getMember() {
                  return $getMember();
                }

                public String getName() {
                  return "setDifferenceMode";
                }

              };
            }
          };

  /**
   * Curried setter for the modulus; it follows the same bind-then-apply order as setInitThreshold.
   */
  public static final Function1<CounterMonitor,MetaMethod.F1<Number,Void>> setModulus = new Function1<CounterMonitor,MetaMethod.F1<Number,Void>>() {

    @Override public MetaMethod.F1<Number,Void> apply(final CounterMonitor $self) {
              return new MetaMethod.F1<Number,Void>() {

                @Override public final Void apply(final Number value) {
                  $self.setModulus(value);
                  return null;
                }


                private transient Method $r;

                private Method $getMember() {
                  if ($r == null) {
                    try {
                      $r = CounterMonitor.class.getDeclaredMethod("setModulus", Number.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                  }
                  return $r;
                }

                @Override public Method getMember() {
                  return $getMember();
                }

                public String getName() {
                  return "setModulus";
                }

              };
            }
          };

  /**
   * One-step getter for the modulus, the read counterpart of setModulus.
   */
  public static final MetaMethod.F1<CounterMonitor,Number> getModulus = new MetaMethod.F1<CounterMonitor,Number>() {

    @Override public final Number apply(final CounterMonitor $self) {
      return $self.getModulus();
    }


    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("getModulus");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getModulus";
    }

  };

  /**
   * Curried setter taking a boxed Boolean, like setDifferenceMode.
   */
  public static final Function1<CounterMonitor,MetaMethod.F1<Boolean,Void>> setNotify = new Function1<CounterMonitor,MetaMethod.F1<Boolean,Void>>() {

    @Override public MetaMethod.F1<Boolean,Void> apply(final CounterMonitor $self) {
              return new MetaMethod.F1<Boolean,Void>() {

                @Override public final Void apply(final Boolean value) {
                  // Auto-unboxing applies here too: a null argument throws NullPointerException.
                  $self.setNotify(value);
                  return null;
                }


                private transient Method $r;

                private Method $getMember() {
                  if ($r == null) {
                    try {
                      // The primitive boolean.class matches the declared parameter, as in
                      // setDifferenceMode.
                      $r = CounterMonitor.class.getDeclaredMethod("setNotify", boolean.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                  }
                  return $r;
                }

                @Override public Method getMember() {
                  return $getMember();
                }

                public String getName() {
                  return "setNotify";
                }

              };
            }
          };

  /**
   * A boolean getter is exposed as a predicate rather than a function, so accept returns a
   * primitive boolean and the object can serve directly as a filter over monitors.
   */
  public static final MetaMethodPredicate<CounterMonitor> getDifferenceMode = new MetaMethodPredicate<CounterMonitor>() {

    @Override public final boolean accept(final CounterMonitor $self) {
      return $self.getDifferenceMode();
    }


    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("getDifferenceMode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDifferenceMode";
    }

  };

  /**
   * Predicate form of getNotify; accept(monitor) is true exactly when monitor.getNotify() is.
   */
  public static final MetaMethodPredicate<CounterMonitor> getNotify = new MetaMethodPredicate<CounterMonitor>() {

    @Override public final boolean accept(final CounterMonitor $self) {
      return $self.getNotify();
    }


    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("getNotify");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getNotify";
    }

  };

  /**
   * Curried setter for the offset, bound to a monitor first and then given the Number.
   */
  public static final Function1<CounterMonitor,MetaMethod.F1<Number,Void>> setOffset = new Function1<CounterMonitor,MetaMethod.F1<Number,Void>>() {

    @Override public MetaMethod.F1<Number,Void> apply(final CounterMonitor $self) {
              return new MetaMethod.F1<Number,Void>() {

                @Override public final Void apply(final Number value) {
                  $self.setOffset(value);
                  return null;
                }


                private transient Method $r;

                private Method $getMember() {
                  if ($r == null) {
                    try {
                      $r = CounterMonitor.class.getDeclaredMethod("setOffset", Number.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                  }
                  return $r;
                }

                @Override public Method getMember() {
                  return $getMember();
                }

                public String getName() {
                  return "setOffset";
                }

              };
            }
          };

  /**
   * Returns whatever array the monitor's getNotificationInfo returns; no copy is made here.
   */
  public static final MetaMethod.F1<CounterMonitor,MBeanNotificationInfo[]> getNotificationInfo = new MetaMethod.F1<CounterMonitor,MBeanNotificationInfo[]>() {

    @Override public final MBeanNotificationInfo[] apply(final CounterMonitor $self) {
      return $self.getNotificationInfo();
    }


    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("getNotificationInfo");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getNotificationInfo";
    }

  };

  /**
   * Wraps start the same way stop is wrapped; apply(monitor) calls monitor.start() and returns
   * null.
   */
  public static final MetaMethod.F1<CounterMonitor,Void> start = new MetaMethod.F1<CounterMonitor,Void>() {

    @Override public final Void apply(final CounterMonitor $self) {
      $self.start();
      return null;
    }


    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("start");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "start";
    }

  };

  /**
   * No-argument getThreshold; the ObjectName overload is the separate getThreshold1 field.
   */
  public static final MetaMethod.F1<CounterMonitor,Number> getThreshold = new MetaMethod.F1<CounterMonitor,Number>() {

    @Override public final Number apply(final CounterMonitor $self) {
      return $self.getThreshold();
    }


    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("getThreshold");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getThreshold";
    }

  };

  /**
   * Curried wrapper for the getThreshold overload that takes an ObjectName. Its getName returns
   * "getThreshold", the same as the no-argument field's.
   */
  public static final Function1<CounterMonitor,MetaMethod.F1<ObjectName,Number>> getThreshold1 = new Function1<CounterMonitor,MetaMethod.F1<ObjectName,Number>>() {

    @Override public MetaMethod.F1<ObjectName,Number> apply(final CounterMonitor $self) {
              return new MetaMethod.F1<ObjectName,Number>() {

                @Override public final Number apply(final ObjectName object) {
                  return $self.getThreshold(object);
                }


                private transient Method $r;

                private Method $getMember() {
                  if ($r == null) {
                    try {
                      // ObjectName.class selects the one-argument overload in the reflective
                      // lookup.
                      $r = CounterMonitor.class.getDeclaredMethod("getThreshold", ObjectName.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                  }
                  return $r;
                }

                @Override public Method getMember() {
                  return $getMember();
                }

                public String getName() {
                  return "getThreshold";
                }

              };
            }
          };

  /**
   * One-step getter for the offset, the read counterpart of setOffset.
   */
  public static final MetaMethod.F1<CounterMonitor,Number> getOffset = new MetaMethod.F1<CounterMonitor,Number>() {

    @Override public final Number apply(final CounterMonitor $self) {
      return $self.getOffset();
    }


    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CounterMonitor.class.getDeclaredMethod("getOffset");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getOffset";
    }

  };

  /**
   * Curried setter for the threshold; the inner apply forwards the Number unchanged and returns
   * null.
   */
  public static final Function1<CounterMonitor,MetaMethod.F1<Number,Void>> setThreshold = new Function1<CounterMonitor,MetaMethod.F1<Number,Void>>() {

    @Override public MetaMethod.F1<Number,Void> apply(final CounterMonitor $self) {
              return new MetaMethod.F1<Number,Void>() {

                @Override public final Void apply(final Number value) {
                  $self.setThreshold(value);
                  return null;
                }


                private transient Method $r;

                private Method $getMember() {
                  if ($r == null) {
                    try {
                      $r = CounterMonitor.class.getDeclaredMethod("setThreshold", Number.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                  }
                  return $r;
                }

                @Override public Method getMember() {
                  return $getMember();
                }

                public String getName() {
                  return "setThreshold";
                }

              };
            }
          };

  /**
   * The monitor's primitive long result is auto-boxed into the Long this function returns.
   */
  public static final MetaMethod.F1<CounterMonitor,Long> getDerivedGaugeTimeStamp = new MetaMethod.F1<CounterMonitor,Long>() {

    @Override public final Long apply(final CounterMonitor $self) {
      return $self.getDerivedGaugeTimeStamp();
    }


    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // With no parameter types, this lookup resolves to the no-argument overload only.
          $r = CounterMonitor.class.getDeclaredMethod("getDerivedGaugeTimeStamp");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDerivedGaugeTimeStamp";
    }

  };

  /**
   * Curried ObjectName overload of getDerivedGaugeTimeStamp, separated from the one-step field by
   * the suffix 1 while getName reports the same method name.
   */
  public static final Function1<CounterMonitor,MetaMethod.F1<ObjectName,Long>> getDerivedGaugeTimeStamp1 = new Function1<CounterMonitor,MetaMethod.F1<ObjectName,Long>>() {

    @Override public MetaMethod.F1<ObjectName,Long> apply(final CounterMonitor $self) {
              return new MetaMethod.F1<ObjectName,Long>() {

                @Override public final Long apply(final ObjectName object) {
                  // Forwards the ObjectName to the bound monitor and boxes its long result into a
                  // Long.
                  return $self.getDerivedGaugeTimeStamp(object);
                }


                private transient Method $r;

                private Method $getMember() {
                  if ($r == null) {
                    try {
                      // ObjectName.class chooses the one-argument overload, matching the direct
                      // call in apply above.
                      $r = CounterMonitor.class.getDeclaredMethod("getDerivedGaugeTimeStamp", ObjectName.class);
                      $r.setAccessible(true);
                    } catch (Throwable $e) {
                      throw Content.wrap($e);
                    }
                  }
                  return $r;
                }

                @Override public Method getMember() {
                  return $getMember();
                }

                public String getName() {
                  return "getDerivedGaugeTimeStamp";
                }

              };
            }
          };

}
