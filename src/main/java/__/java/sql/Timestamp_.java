/*
 * Exposes java.sql.Timestamp's constructors and methods as function objects, each paired with a
 * lazily looked-up reflective handle. Calling apply invokes the real constructor or method
 * directly; getMember only performs the reflective lookup, caches the result in a transient field
 * and marks it accessible. Instance methods that take an argument are curried: applying the outer
 * Function1 to a Timestamp binds it as the receiver and returns a one-argument function over the
 * remaining parameter. Methods without arguments take the receiver directly as their single input,
 * and the static valueOf takes the string.
 */
package __.java.sql;

public class Timestamp_ implements java.io.Serializable {

  /**
   * Wraps Timestamp(long), whose argument is milliseconds since the epoch; for example
   * apply(1500L) gives a Timestamp whose getTime is 1500 and getNanos is 500000000. Passing a null
   * Long throws NullPointerException when it is unboxed.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Long,java.sql.Timestamp> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Long,java.sql.Timestamp>() {
    // Constructor is not Serializable, so this cache is transient; a deserialized copy starts at
    // null and looks the constructor up again on its first getMember call.
    private transient java.lang.reflect.Constructor<java.sql.Timestamp> cached;

    public java.sql.Timestamp apply(java.lang.Long time) {
      return new java.sql.Timestamp(time);
    }
    private java.lang.reflect.Constructor<java.sql.Timestamp> loadMember() {
      // The lookup runs only while the cache is empty; later calls reuse the stored handle.
      if (cached == null) {
        try {
          // The parameter type must be the primitive long.class to match the declared signature;
          // Long.class would fail with NoSuchMethodException.
          cached = java.sql.Timestamp.class.getDeclaredConstructor(long.class);
          // Marks the handle accessible so code invoking it reflectively skips the access check.
          cached.setAccessible(true);
        } catch(Throwable e) {
          // Any failure, including NoSuchMethodException or a SecurityException from
          // setAccessible, is rethrown through Content.wrap, so getMember declares no checked
          // exceptions.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cached;
    }
    public java.lang.reflect.Constructor<java.sql.Timestamp> getMember() {
      return loadMember();
    }
    public java.lang.String toString() {
      // A constructor has no method name to report, so this wrapper identifies itself by its own
      // field name.
      return "$";
    }
  };


  /**
   * Wraps the seven-int constructor: year counts from 1900, month is zero-based, and nano is the
   * fractional second in nanoseconds, which Timestamp rejects with IllegalArgumentException
   * outside 0 to 999999999. The field is named $1 because $ already holds the one-argument
   * overload.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F7<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.sql.Timestamp> $1 = new fi.solita.utils.codegen.MetaConstructor.F7<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.sql.Timestamp>() {
    private transient java.lang.reflect.Constructor<java.sql.Timestamp> cached;

    public java.sql.Timestamp apply(java.lang.Integer year, java.lang.Integer month, java.lang.Integer date, java.lang.Integer hour, java.lang.Integer minute, java.lang.Integer second, java.lang.Integer nano) {
      // Each Integer is unboxed here, so any null argument throws NullPointerException before the
      // constructor runs.
      return new java.sql.Timestamp(year, month, date, hour, minute, second, nano);
    }
    private java.lang.reflect.Constructor<java.sql.Timestamp> loadMember() {
      if (cached == null) {
        try {
          // Listing seven int.class parameters selects this overload rather than Timestamp(long).
          cached = java.sql.Timestamp.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, int.class, int.class, int.class);
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cached;
    }
    public java.lang.reflect.Constructor<java.sql.Timestamp> getMember() {
      return loadMember();
    }
    public java.lang.String toString() {
      return "$1";
    }
  };


  /**
   * Curried: after.apply(t) returns a function whose apply(u) is t.after(u). The receiver is
   * captured in the final self parameter, so each outer call creates a new function with its own
   * cache.
   */
  public static final fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean>> after = new fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean> apply(final java.sql.Timestamp self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean>() {
        private transient java.lang.reflect.Method cached;

        // Evaluates self.after(ts) directly; the reflective handle from getMember plays no part in
        // this call.
        public final java.lang.Boolean apply(java.sql.Timestamp ts) {
          return self.after(ts);
        }
        private java.lang.reflect.Method loadMember() {
          if (cached == null) {
            try {
              // Looks up the overload taking a Timestamp, the same one the direct call resolves
              // to.
              cached = java.sql.Timestamp.class.getDeclaredMethod("after", java.sql.Timestamp.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public java.lang.String getName() {
          return "after";
        }
      };
    }
  };

  /**
   * Binds a Timestamp and returns a setter that mutates that same instance in place; for example
   * setTime(1500L) leaves getNanos at 500000000.
   */
  public static final fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long,java.lang.Void>> setTime = new fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long,java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long,java.lang.Void> apply(final java.sql.Timestamp self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Long,java.lang.Void>() {
        private transient java.lang.reflect.Method cached;

        public final java.lang.Void apply(java.lang.Long time) {
          self.setTime(time);
        // Void has no instances, so null is the only value this function can return.
        return null;
        }
        private java.lang.reflect.Method loadMember() {
          if (cached == null) {
            try {
              // long.class matches setTime's primitive parameter.
              cached = java.sql.Timestamp.class.getDeclaredMethod("setTime", long.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public java.lang.String getName() {
          return "setTime";
        }
      };
    }
  };

  /**
   * Takes no argument besides the receiver, so it is a plain function from Timestamp to its
   * millisecond time rather than a curried one, shared as a single object.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Long> getTime = new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Long>() {
    private transient java.lang.reflect.Method cached;

    // self is called directly, so a null Timestamp throws NullPointerException.
    public final java.lang.Long apply(java.sql.Timestamp self) {
      return self.getTime();
    }
    private java.lang.reflect.Method loadMember() {
      if (cached == null) {
        try {
          cached = java.sql.Timestamp.class.getDeclaredMethod("getTime");
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public java.lang.String getName() {
      return "getTime";
    }
  };

  /**
   * Wraps equals(Object); equals1 below wraps the equals(Timestamp) overload. Both report the name
   * equals, so they differ only in parameter type.
   */
  public static final fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals = new fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final java.sql.Timestamp self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>() {
        private transient java.lang.reflect.Method cached;

        public final java.lang.Boolean apply(java.lang.Object ts) {
          // ts is typed Object, so Java resolves this call to equals(Object) at compile time.
          return self.equals(ts);
        }
        private java.lang.reflect.Method loadMember() {
          if (cached == null) {
            try {
              cached = java.sql.Timestamp.class.getDeclaredMethod("equals", java.lang.Object.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public java.lang.String getName() {
          return "equals";
        }
      };
    }
  };
  public static final fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean>> equals1 = new fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean> apply(final java.sql.Timestamp self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean>() {
        private transient java.lang.reflect.Method cached;

        public final java.lang.Boolean apply(java.sql.Timestamp ts) {
          // With ts typed Timestamp, overload resolution picks equals(Timestamp) instead.
          return self.equals(ts);
        }
        private java.lang.reflect.Method loadMember() {
          if (cached == null) {
            try {
              cached = java.sql.Timestamp.class.getDeclaredMethod("equals", java.sql.Timestamp.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public java.lang.String getName() {
          return "equals";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean>> before = new fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean> apply(final java.sql.Timestamp self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Boolean>() {
        private transient java.lang.reflect.Method cached;

        public final java.lang.Boolean apply(java.sql.Timestamp ts) {
          return self.before(ts);
        }
        private java.lang.reflect.Method loadMember() {
          if (cached == null) {
            try {
              cached = java.sql.Timestamp.class.getDeclaredMethod("before", java.sql.Timestamp.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public java.lang.String getName() {
          return "before";
        }
      };
    }
  };

  /**
   * Sets only the fractional-second part of the bound Timestamp; values outside 0 to 999999999
   * make Timestamp throw IllegalArgumentException, and a null Integer fails on unboxing.
   */
  public static final fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void>> setNanos = new fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final java.sql.Timestamp self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method cached;

        public final java.lang.Void apply(java.lang.Integer n) {
          self.setNanos(n);
        return null;
        }
        private java.lang.reflect.Method loadMember() {
          if (cached == null) {
            try {
              // int.class matches setNanos's primitive parameter.
              cached = java.sql.Timestamp.class.getDeclaredMethod("setNanos", int.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public java.lang.String getName() {
          return "setNanos";
        }
      };
    }
  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Integer> getNanos = new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Integer>() {
    private transient java.lang.reflect.Method cached;

    // Returns only the fractional-second nanoseconds, 0 to 999999999, not the whole time.
    public final java.lang.Integer apply(java.sql.Timestamp self) {
      return self.getNanos();
    }
    private java.lang.reflect.Method loadMember() {
      if (cached == null) {
        try {
          cached = java.sql.Timestamp.class.getDeclaredMethod("getNanos");
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public java.lang.String getName() {
      return "getNanos";
    }
  };

  /**
   * Wraps compareTo(Date), which accepts any Date including a Timestamp; compareTo1 wraps the
   * compareTo(Timestamp) overload. The result is negative, zero or positive as the receiver is
   * before, equal to or after the argument.
   */
  public static final fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.util.Date,java.lang.Integer>> compareTo = new fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.util.Date,java.lang.Integer>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.util.Date,java.lang.Integer> apply(final java.sql.Timestamp self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.util.Date,java.lang.Integer>() {
        private transient java.lang.reflect.Method cached;

        public final java.lang.Integer apply(java.util.Date o) {
          // o is typed Date, which pins the call to compareTo(Date) even when a Timestamp is
          // passed.
          return self.compareTo(o);
        }
        private java.lang.reflect.Method loadMember() {
          if (cached == null) {
            try {
              cached = java.sql.Timestamp.class.getDeclaredMethod("compareTo", java.util.Date.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public java.lang.String getName() {
          return "compareTo";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Integer>> compareTo1 = new fi.solita.utils.functional.Function1<java.sql.Timestamp,fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Integer>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Integer> apply(final java.sql.Timestamp self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.Integer>() {
        private transient java.lang.reflect.Method cached;

        public final java.lang.Integer apply(java.sql.Timestamp ts) {
          return self.compareTo(ts);
        }
        private java.lang.reflect.Method loadMember() {
          if (cached == null) {
            try {
              cached = java.sql.Timestamp.class.getDeclaredMethod("compareTo", java.sql.Timestamp.class);
              cached.setAccessible(true);
            } catch(Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cached;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public java.lang.String getName() {
          return "compareTo";
        }
      };
    }
  };

  /**
   * Renders the receiver in JDBC timestamp escape format, yyyy-mm-dd hh:mm:ss.fffffffff.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.sql.Timestamp,java.lang.String>() {
    private transient java.lang.reflect.Method cached;

    public final java.lang.String apply(java.sql.Timestamp self) {
      return self.toString();
    }
    private java.lang.reflect.Method loadMember() {
      if (cached == null) {
        try {
          cached = java.sql.Timestamp.class.getDeclaredMethod("toString");
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public java.lang.String getName() {
      return "toString";
    }
  };

  /**
   * valueOf is static, so there is no receiver to bind; the function maps a string in
   * yyyy-[m]m-[d]d hh:mm:ss[.f...] form to a Timestamp, and Timestamp throws
   * IllegalArgumentException for other formats.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.sql.Timestamp> valueOf = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.sql.Timestamp>() {
    private transient java.lang.reflect.Method cached;

    public final java.sql.Timestamp apply(java.lang.String s) {
      return java.sql.Timestamp.valueOf(s);
    }
    private java.lang.reflect.Method loadMember() {
      if (cached == null) {
        try {
          // Looked up by name and String parameter; the Method is static, so reflective invokers
          // pass null as the target.
          cached = java.sql.Timestamp.class.getDeclaredMethod("valueOf", java.lang.String.class);
          cached.setAccessible(true);
        } catch(Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cached;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public java.lang.String getName() {
      return "valueOf";
    }
  };
}
