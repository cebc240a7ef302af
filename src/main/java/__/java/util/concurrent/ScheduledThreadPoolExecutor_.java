/*
 * Gives first-class handles to the constructors and a selection of methods of
 * java.util.concurrent.ScheduledThreadPoolExecutor, so they can be passed around as function
 * values. Each handle does two separate jobs: its apply or accept calls the real constructor or
 * method directly, while getMember returns the matching reflection object. That reflection object
 * is looked up lazily and cached in the handle's own transient field. Methods that take arguments
 * are curried: an outer Function1 binds the executor instance, and the inner MetaMethod takes the
 * remaining arguments. Methods without arguments take the executor itself as their single
 * argument.
 */
package __.java.util.concurrent;

/**
 * Auto-generated meta for class ScheduledThreadPoolExecutor
 */
public class ScheduledThreadPoolExecutor_ implements java.io.Serializable {
  /**
   * Handle for the one-argument constructor taking the core pool size. The $ name and the numbered
   * $1, $2 and $3 below tell the constructor overloads apart, since they cannot share a field
   * name.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<Integer, java.util.concurrent.ScheduledThreadPoolExecutor> $ = new fi.solita.utils.codegen.MetaConstructor.F1<Integer, java.util.concurrent.ScheduledThreadPoolExecutor>() {
    // The Integer argument is unboxed to int for the constructor, so passing null throws
    // NullPointerException before any executor is created.
    public java.util.concurrent.ScheduledThreadPoolExecutor apply(Integer corePoolSize) {
      return new java.util.concurrent.ScheduledThreadPoolExecutor(corePoolSize);
    }

    // Cached reflection object, null until getMember is first called. Being transient, it is
    // skipped if the handle is serialized; the null check in resolveMember then repopulates it on
    // the next call.
    private transient java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> member;

    // Looks up the constructor once and reuses it afterwards. apply never calls this, so the
    // reflection cost and any lookup failure appear only for callers of getMember.
    private java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> resolveMember() {
      if (member == null) {
        try {
          // The parameter types must match the declared signature exactly: int.class rather than
          // Integer.class, because the constructor takes a primitive.
          member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredConstructor(int.class);
          // Suppresses Java access checks on the cached object, so later reflective use through
          // getMember does not fail an accessibility check.
          member.setAccessible(true);
        } catch (Throwable t) {
          // Any Throwable from the lookup, including NoSuchMethodException and SecurityException,
          // is passed to Content.wrap and its result is thrown. resolveMember declares no checked
          // exceptions, so whatever it throws is unchecked.
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      // After the first successful call this returns the same cached instance each time.
      return member;
    }

    // Public entry to the reflection object. Callers that only need to invoke the constructor
    // should use apply, which avoids reflection entirely.
    public java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> getMember() {
      return resolveMember();
    }

    // Returns the field name, so the handle prints as the identifier it is stored under.
    public String toString() {
      return "$";
    }
  };

  /**
   * Constructor handle taking the core pool size and a RejectedExecutionHandler, in that order.
   * Like $, the Integer is unboxed, so null is rejected.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<Integer, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ScheduledThreadPoolExecutor> $1 = new fi.solita.utils.codegen.MetaConstructor.F2<Integer, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ScheduledThreadPoolExecutor>() {
    public java.util.concurrent.ScheduledThreadPoolExecutor apply(Integer corePoolSize, java.util.concurrent.RejectedExecutionHandler handler) {
      return new java.util.concurrent.ScheduledThreadPoolExecutor(corePoolSize, handler);
    }

    private transient java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> member;

    private java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> resolveMember() {
      if (member == null) {
        try {
          // The parameter classes are listed in declaration order. Reordering them would select no
          // constructor, and the lookup would fail through the wrapped throw.
          member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredConstructor(int.class, java.util.concurrent.RejectedExecutionHandler.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Constructor handle taking the core pool size and a ThreadFactory. It has the same arity as $1
   * and differs only by the type of its second argument.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<Integer, java.util.concurrent.ThreadFactory, java.util.concurrent.ScheduledThreadPoolExecutor> $2 = new fi.solita.utils.codegen.MetaConstructor.F2<Integer, java.util.concurrent.ThreadFactory, java.util.concurrent.ScheduledThreadPoolExecutor>() {
    public java.util.concurrent.ScheduledThreadPoolExecutor apply(Integer corePoolSize, java.util.concurrent.ThreadFactory threadFactory) {
      return new java.util.concurrent.ScheduledThreadPoolExecutor(corePoolSize, threadFactory);
    }

    private transient java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> member;

    private java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> resolveMember() {
      if (member == null) {
        try {
          member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredConstructor(int.class, java.util.concurrent.ThreadFactory.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Constructor handle for the three-argument overload: pool size, thread factory, then rejection
   * handler.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F3<Integer, java.util.concurrent.ThreadFactory, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ScheduledThreadPoolExecutor> $3 = new fi.solita.utils.codegen.MetaConstructor.F3<Integer, java.util.concurrent.ThreadFactory, java.util.concurrent.RejectedExecutionHandler, java.util.concurrent.ScheduledThreadPoolExecutor>() {
    public java.util.concurrent.ScheduledThreadPoolExecutor apply(Integer corePoolSize, java.util.concurrent.ThreadFactory threadFactory, java.util.concurrent.RejectedExecutionHandler handler) {
      return new java.util.concurrent.ScheduledThreadPoolExecutor(corePoolSize, threadFactory, handler);
    }

    private transient java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> member;

    private java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> resolveMember() {
      if (member == null) {
        try {
          member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredConstructor(int.class, java.util.concurrent.ThreadFactory.class, java.util.concurrent.RejectedExecutionHandler.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<java.util.concurrent.ScheduledThreadPoolExecutor> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };

  /**
   * Curried setter handle. For an executor e,
   * setContinueExistingPeriodicTasksAfterShutdownPolicy.apply(e).apply(true) calls
   * e.setContinueExistingPeriodicTasksAfterShutdownPolicy(true) and yields null. Each call to the
   * outer apply builds a new inner object with its own empty member cache.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>> setContinueExistingPeriodicTasksAfterShutdownPolicy = new fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void> apply(final java.util.concurrent.ScheduledThreadPoolExecutor self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>() {
        // The Boolean is unboxed for the primitive parameter, so null throws NullPointerException.
        // The Void result type allows only null to be returned.
        public final Void apply(Boolean value) {
          self.setContinueExistingPeriodicTasksAfterShutdownPolicy(value);
          return null;
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses boolean.class, matching the primitive parameter rather than the
              // boxed Boolean used by apply.
              member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("setContinueExistingPeriodicTasksAfterShutdownPolicy", boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setContinueExistingPeriodicTasksAfterShutdownPolicy";
        }
      };
    }

  };

  /**
   * Curried handle for execute; the inner apply returns null because execute has no result.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<Runnable, Void>> execute = new fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<Runnable, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Runnable, Void> apply(final java.util.concurrent.ScheduledThreadPoolExecutor self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Runnable, Void>() {
        public final Void apply(Runnable command) {
          self.execute(command);
          return null;
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod searches only methods declared by ScheduledThreadPoolExecutor
              // itself, not those inherited from superclasses. A method not declared there makes
              // getMember throw the wrapped exception, while apply is unaffected.
              member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("execute", Runnable.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "execute";
        }
      };
    }

  };

  /**
   * Curried handle for remove; the inner apply returns the boolean result of self.remove boxed as
   * a Boolean.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<Runnable, Boolean>> remove = new fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<Runnable, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Runnable, Boolean> apply(final java.util.concurrent.ScheduledThreadPoolExecutor self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Runnable, Boolean>() {
        public final Boolean apply(Runnable task) {
          return self.remove(task);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("remove", Runnable.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "remove";
        }
      };
    }

  };

  /**
   * Handle for the submit(Runnable) overload. The Runnable parameter type is what separates it
   * from submit1 and submit2, which share the same method name.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<Runnable, java.util.concurrent.Future<?>>> submit = new fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<Runnable, java.util.concurrent.Future<?>>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Runnable, java.util.concurrent.Future<?>> apply(final java.util.concurrent.ScheduledThreadPoolExecutor self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Runnable, java.util.concurrent.Future<?>>() {
        // Returns the Future from submit unchanged; its wildcard type carries no usable result
        // value.
        public final java.util.concurrent.Future<?> apply(Runnable task) {
          return self.submit(task);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("submit", Runnable.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "submit";
        }
      };
    }

  };

  /**
   * Declared as a static generic method rather than a field, because a static field cannot have
   * its own type parameter. Every call returns a fresh Function1, so reflection lookups are not
   * shared between calls.
   */
  public static final <T> fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<java.util.concurrent.Callable<T>, java.util.concurrent.Future<T>>> submit1() {
    return new fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<java.util.concurrent.Callable<T>, java.util.concurrent.Future<T>>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<java.util.concurrent.Callable<T>, java.util.concurrent.Future<T>> apply(final java.util.concurrent.ScheduledThreadPoolExecutor self) {
        return new fi.solita.utils.codegen.MetaMethod.F1<java.util.concurrent.Callable<T>, java.util.concurrent.Future<T>>() {
          public final java.util.concurrent.Future<T> apply(java.util.concurrent.Callable<T> task) {
            // Overload resolution picks submit(Callable) here because the argument is statically a
            // Callable<T>.
            return self.submit(task);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Generics are erased at run time, so the lookup uses the raw Callable.class and
                // matches regardless of T.
                member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("submit", java.util.concurrent.Callable.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "submit";
          }
        };
      }

    };
  }

  /**
   * Handle for submit(Runnable, T), whose Future yields the given result value once the runnable
   * completes. It is a generic factory method for the same reason as submit1.
   */
  public static final <T> fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F2<Runnable, T, java.util.concurrent.Future<T>>> submit2() {
    return new fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F2<Runnable, T, java.util.concurrent.Future<T>>>() {
      public fi.solita.utils.codegen.MetaMethod.F2<Runnable, T, java.util.concurrent.Future<T>> apply(final java.util.concurrent.ScheduledThreadPoolExecutor self) {
        return new fi.solita.utils.codegen.MetaMethod.F2<Runnable, T, java.util.concurrent.Future<T>>() {
          public final java.util.concurrent.Future<T> apply(Runnable task, T result) {
            return self.submit(task, result);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // The type parameter T erases to Object, so Object.class is the parameter type
                // that the declared method has at run time.
                member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("submit", Runnable.class, java.lang.Object.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "submit";
          }
        };
      }

    };
  }

  /**
   * Curried handle for scheduleAtFixedRate. With initialDelay 1, period 5 and TimeUnit.SECONDS,
   * runs are scheduled at about 1, 6 and 11 seconds after the call. Both Long values are unboxed,
   * so either being null throws NullPointerException.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F4<Runnable, Long, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>> scheduleAtFixedRate = new fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F4<Runnable, Long, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>>() {
    public fi.solita.utils.codegen.MetaMethod.F4<Runnable, Long, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>> apply(final java.util.concurrent.ScheduledThreadPoolExecutor self) {
      return new fi.solita.utils.codegen.MetaMethod.F4<Runnable, Long, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>() {
        public final java.util.concurrent.ScheduledFuture<?> apply(Runnable command, Long initialDelay, Long period, java.util.concurrent.TimeUnit unit) {
          return self.scheduleAtFixedRate(command, initialDelay, period, unit);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // long.class, not Long.class, matches the primitive delay and period parameters of
              // the declared method.
              member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("scheduleAtFixedRate", Runnable.class, long.class, long.class, java.util.concurrent.TimeUnit.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "scheduleAtFixedRate";
        }
      };
    }

  };

  /**
   * Handle for schedule(Callable, long, TimeUnit), generic in the callable's result type V. It
   * keeps the unsuffixed name, while schedule1 covers the Runnable overload.
   */
  public static final <V> fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F3<java.util.concurrent.Callable<V>, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<V>>> schedule() {
    return new fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F3<java.util.concurrent.Callable<V>, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<V>>>() {
      public fi.solita.utils.codegen.MetaMethod.F3<java.util.concurrent.Callable<V>, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<V>> apply(final java.util.concurrent.ScheduledThreadPoolExecutor self) {
        return new fi.solita.utils.codegen.MetaMethod.F3<java.util.concurrent.Callable<V>, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<V>>() {
          public final java.util.concurrent.ScheduledFuture<V> apply(java.util.concurrent.Callable<V> callable, Long delay, java.util.concurrent.TimeUnit unit) {
            // Returns a ScheduledFuture<V> that yields the callable's value after the delay has
            // passed.
            return self.schedule(callable, delay, unit);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Callable.class with long.class and TimeUnit.class identifies the Callable
                // overload exactly among the two schedule methods.
                member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("schedule", java.util.concurrent.Callable.class, long.class, java.util.concurrent.TimeUnit.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }

          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "schedule";
          }
        };
      }

    };
  }

  /**
   * Handle for schedule(Runnable, long, TimeUnit). It is an ordinary field because the Runnable
   * form has no type parameter.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F3<Runnable, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>> schedule1 = new fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F3<Runnable, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<Runnable, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>> apply(final java.util.concurrent.ScheduledThreadPoolExecutor self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<Runnable, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>() {
        public final java.util.concurrent.ScheduledFuture<?> apply(Runnable command, Long delay, java.util.concurrent.TimeUnit unit) {
          return self.schedule(command, delay, unit);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Only the first parameter type separates this lookup from the one in schedule;
              // swapping it would fetch the other overload.
              member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("schedule", Runnable.class, long.class, java.util.concurrent.TimeUnit.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "schedule";
        }
      };
    }

  };

  /**
   * Getter handle shaped as a predicate: accept returns the primitive boolean directly, with no
   * boxing and no currying, since the method takes only the executor.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.concurrent.ScheduledThreadPoolExecutor> getContinueExistingPeriodicTasksAfterShutdownPolicy = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.concurrent.ScheduledThreadPoolExecutor>() {
    public final boolean accept(java.util.concurrent.ScheduledThreadPoolExecutor self) {
      return self.getContinueExistingPeriodicTasksAfterShutdownPolicy();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // A lookup with no parameter classes matches the no-argument method of this name.
          member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("getContinueExistingPeriodicTasksAfterShutdownPolicy");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getContinueExistingPeriodicTasksAfterShutdownPolicy";
    }
  };

  /**
   * Predicate handle reading the policy for delayed tasks that already exist, built the same way
   * as the periodic-task predicate above.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.concurrent.ScheduledThreadPoolExecutor> getExecuteExistingDelayedTasksAfterShutdownPolicy = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.concurrent.ScheduledThreadPoolExecutor>() {
    public final boolean accept(java.util.concurrent.ScheduledThreadPoolExecutor self) {
      return self.getExecuteExistingDelayedTasksAfterShutdownPolicy();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("getExecuteExistingDelayedTasksAfterShutdownPolicy");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getExecuteExistingDelayedTasksAfterShutdownPolicy";
    }
  };

  /**
   * Curried setter for the delayed-task shutdown policy. It pairs with the
   * getExecuteExistingDelayedTasksAfterShutdownPolicy predicate, so a value set through this
   * handle is what that predicate then reports.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>> setExecuteExistingDelayedTasksAfterShutdownPolicy = new fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void> apply(final java.util.concurrent.ScheduledThreadPoolExecutor self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Boolean, Void>() {
        public final Void apply(Boolean value) {
          // A null Boolean throws NullPointerException on unboxing before the setter runs.
          self.setExecuteExistingDelayedTasksAfterShutdownPolicy(value);
          return null;
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("setExecuteExistingDelayedTasksAfterShutdownPolicy", boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setExecuteExistingDelayedTasksAfterShutdownPolicy";
        }
      };
    }

  };

  /**
   * No-argument methods such as getQueue are exposed as a single MetaMethod.F1 whose argument is
   * the executor itself, so one apply(e) performs the call.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.concurrent.ScheduledThreadPoolExecutor, java.util.concurrent.BlockingQueue<Runnable>> getQueue = new fi.solita.utils.codegen.MetaMethod.F1<java.util.concurrent.ScheduledThreadPoolExecutor, java.util.concurrent.BlockingQueue<Runnable>>() {
    public final java.util.concurrent.BlockingQueue<Runnable> apply(java.util.concurrent.ScheduledThreadPoolExecutor self) {
      // Returns the executor's own queue object as returned by getQueue; nothing is copied here.
      return self.getQueue();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("getQueue");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getQueue";
    }
  };

  /**
   * Curried handle for scheduleWithFixedDelay. Unlike a fixed rate, the delay counts from the end
   * of one run: with initialDelay 2, delay 3 and SECONDS, a run taking 1 second starts at about 2
   * seconds, and the next starts at about 6.
   */
  public static final fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F4<Runnable, Long, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>> scheduleWithFixedDelay = new fi.solita.utils.functional.Function1<java.util.concurrent.ScheduledThreadPoolExecutor, fi.solita.utils.codegen.MetaMethod.F4<Runnable, Long, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>>() {
    public fi.solita.utils.codegen.MetaMethod.F4<Runnable, Long, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>> apply(final java.util.concurrent.ScheduledThreadPoolExecutor self) {
      return new fi.solita.utils.codegen.MetaMethod.F4<Runnable, Long, Long, java.util.concurrent.TimeUnit, java.util.concurrent.ScheduledFuture<?>>() {
        public final java.util.concurrent.ScheduledFuture<?> apply(Runnable command, Long initialDelay, Long delay, java.util.concurrent.TimeUnit unit) {
          return self.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The signature is identical to scheduleAtFixedRate except for the name, so the name
              // string alone selects which method is cached.
              member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("scheduleWithFixedDelay", Runnable.class, long.class, long.class, java.util.concurrent.TimeUnit.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "scheduleWithFixedDelay";
        }
      };
    }

  };

  /**
   * Handle for shutdownNow; apply passes through the returned list of tasks that were waiting and
   * never started.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.concurrent.ScheduledThreadPoolExecutor, java.util.List<Runnable>> shutdownNow = new fi.solita.utils.codegen.MetaMethod.F1<java.util.concurrent.ScheduledThreadPoolExecutor, java.util.List<Runnable>>() {
    public final java.util.List<Runnable> apply(java.util.concurrent.ScheduledThreadPoolExecutor self) {
      return self.shutdownNow();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("shutdownNow");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "shutdownNow";
    }
  };

  /**
   * Handle for shutdown; it returns null to satisfy the Void result type, since shutdown itself
   * returns nothing.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.concurrent.ScheduledThreadPoolExecutor, Void> shutdown = new fi.solita.utils.codegen.MetaMethod.F1<java.util.concurrent.ScheduledThreadPoolExecutor, Void>() {
    public final Void apply(java.util.concurrent.ScheduledThreadPoolExecutor self) {
      self.shutdown();
      return null;
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.util.concurrent.ScheduledThreadPoolExecutor.class.getDeclaredMethod("shutdown");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    // The name returned here must equal the string passed to getDeclaredMethod above, so the name
    // a caller reads agrees with the method getMember resolves.
    public String getName() {
      return "shutdown";
    }
  };
}
