/*
 * Wraps the constructors and operations of AtomicLong as serializable function objects that can be
 * passed around and composed, and each one can also report the reflected Constructor or Method it
 * stands for. Operations that take no arguments are one-argument functions of the AtomicLong to
 * act on. Operations that take arguments are curried: the caller first binds the receiver, then
 * supplies the arguments. Calling apply goes straight to AtomicLong with no reflection. Reflection
 * runs only when getMember is asked for, and the result is cached per wrapper instance in a
 * transient field.
 */
package __.java.util.concurrent.atomic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Function objects for the constructors and methods of java.util.concurrent.atomic.AtomicLong,
 * each also exposing the reflected member it stands for.
 */
public class AtomicLong_ implements Serializable {
  /**
   * Wrapper for the no-argument constructor. Each apply yields a fresh AtomicLong holding 0.
   */
  public static final MetaConstructor.F0<AtomicLong> $ = new MetaConstructor.F0<AtomicLong>() {
    // Cached reflection handle, null until first resolved. It is transient, so it is not written
    // out on serialization; after deserialization it starts as null and is looked up again on
    // demand.
    private transient Constructor<AtomicLong> member;
    @Override
    public AtomicLong apply() {
      return new AtomicLong();
    }
    // Looks up the constructor once and caches it. setAccessible(true) lets the handle be invoked
    // without access checks. Any failure, including a missing member or a refused access change,
    // is rethrown through Content.wrap, so getMember callers never handle a checked reflection
    // exception. There is no locking, so threads racing on the first call may each do the lookup
    // and assign the field.
    private Constructor<AtomicLong> resolveMember() {
      if (member == null) {
        try {
          member = AtomicLong.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    // The first call triggers the lookup, so a lookup failure surfaces here and not when the
    // wrapper is created or applied.
    public Constructor<AtomicLong> getMember() {
      return resolveMember();
    }
    // Constructor wrappers report their own field name here. Method wrappers report theirs through
    // getName instead.
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * Wrapper for the initial-value constructor; $1.apply(7L) yields a counter holding 7. The Long
   * argument is unboxed when passed to AtomicLong(long), so a null argument throws
   * NullPointerException.
   */
  public static final MetaConstructor.F1<Long,AtomicLong> $1 = new MetaConstructor.F1<Long,AtomicLong>() {
    private transient Constructor<AtomicLong> member;
    @Override
    public AtomicLong apply(Long initialValue) {
      return new AtomicLong(initialValue);
    }
    private Constructor<AtomicLong> resolveMember() {
      if (member == null) {
        try {
          // The parameter type must be the primitive long.class to match the declared signature;
          // looking up Long.class would fail with NoSuchMethodException, which is then wrapped.
          member = AtomicLong.class.getDeclaredConstructor(long.class);
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    public Constructor<AtomicLong> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
  /**
   * Operations on the receiver alone are plain functions of the AtomicLong. Applied to a counter
   * holding 3, this returns 3 and leaves 2.
   */
  public static final MetaMethod.F1<AtomicLong,Long> getAndDecrement = new MetaMethod.F1<AtomicLong,Long>() {
    private transient Method member;
    @Override
    final public Long apply(AtomicLong self) {
      return self.getAndDecrement();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("getAndDecrement");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getAndDecrement";
    }
  };
  /**
   * Curried: apply binds the receiver and returns a new two-argument wrapper. With a counter
   * holding 5, compareAndSet.apply(counter).apply(5L, 6L) returns true and stores 6. The same call
   * with the counter holding 4 returns false and changes nothing.
   */
  public static final Function1<AtomicLong,MetaMethod.F2<Long,Long,Boolean>> compareAndSet = new Function1<AtomicLong,MetaMethod.F2<Long,Long,Boolean>>() {
    public MetaMethod.F2<Long,Long,Boolean> apply(final AtomicLong self) {
      // Each binding builds a new wrapper with its own empty member cache, so getMember on
      // wrappers bound to different receivers repeats the reflective lookup.
      return new MetaMethod.F2<Long,Long,Boolean>() {
        private transient Method member;
        @Override
        final public Boolean apply(Long expect, Long update) {
          // Both boxed arguments are unboxed here, so a null expect or update throws
          // NullPointerException before any comparison takes place.
          return self.compareAndSet(expect, update);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = AtomicLong.class.getDeclaredMethod("compareAndSet", long.class, long.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "compareAndSet";
        }
      };
    }
  };
  /**
   * Returns the current value boxed as a Long. This gives the same number as longValue for the
   * same counter.
   */
  public static final MetaMethod.F1<AtomicLong,Long> get = new MetaMethod.F1<AtomicLong,Long>() {
    private transient Method member;
    @Override
    final public Long apply(AtomicLong self) {
      return self.get();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("get");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "get";
    }
  };
  /**
   * Curried like set, but it delegates to lazySet, whose write may become visible to other threads
   * later than a plain set would.
   */
  public static final Function1<AtomicLong,MetaMethod.F1<Long,Void>> lazySet = new Function1<AtomicLong,MetaMethod.F1<Long,Void>>() {
    public MetaMethod.F1<Long,Void> apply(final AtomicLong self) {
      return new MetaMethod.F1<Long,Void>() {
        private transient Method member;
        @Override
        final public Void apply(Long newValue) {
          self.lazySet(newValue);
          // Void-typed wrappers have nothing to return, so apply yields null after the side
          // effect.
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = AtomicLong.class.getDeclaredMethod("lazySet", long.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "lazySet";
        }
      };
    }
  };
  /**
   * Unconditional write of newValue through the bound receiver; a null newValue throws
   * NullPointerException on unboxing.
   */
  public static final Function1<AtomicLong,MetaMethod.F1<Long,Void>> set = new Function1<AtomicLong,MetaMethod.F1<Long,Void>>() {
    public MetaMethod.F1<Long,Void> apply(final AtomicLong self) {
      return new MetaMethod.F1<Long,Void>() {
        private transient Method member;
        @Override
        final public Void apply(Long newValue) {
          self.set(newValue);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = AtomicLong.class.getDeclaredMethod("set", long.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "set";
        }
      };
    }
  };
  /**
   * Returns the value from before the add. With a counter holding 10 and delta 5, this returns 10
   * and leaves 15.
   */
  public static final Function1<AtomicLong,MetaMethod.F1<Long,Long>> getAndAdd = new Function1<AtomicLong,MetaMethod.F1<Long,Long>>() {
    public MetaMethod.F1<Long,Long> apply(final AtomicLong self) {
      return new MetaMethod.F1<Long,Long>() {
        private transient Method member;
        @Override
        final public Long apply(Long delta) {
          return self.getAndAdd(delta);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = AtomicLong.class.getDeclaredMethod("getAndAdd", long.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getAndAdd";
        }
      };
    }
  };
  /**
   * Widens the current value to double. Magnitudes above 2^53 may lose low-order digits in the
   * conversion.
   */
  public static final MetaMethod.F1<AtomicLong,Double> doubleValue = new MetaMethod.F1<AtomicLong,Double>() {
    private transient Method member;
    @Override
    final public Double apply(AtomicLong self) {
      return self.doubleValue();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("doubleValue");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "doubleValue";
    }
  };
  /**
   * Swaps in newValue and returns the value it replaced. With the counter holding 4, getAndSet(9)
   * returns 4 and leaves 9.
   */
  public static final Function1<AtomicLong,MetaMethod.F1<Long,Long>> getAndSet = new Function1<AtomicLong,MetaMethod.F1<Long,Long>>() {
    public MetaMethod.F1<Long,Long> apply(final AtomicLong self) {
      return new MetaMethod.F1<Long,Long>() {
        private transient Method member;
        @Override
        final public Long apply(Long newValue) {
          return self.getAndSet(newValue);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = AtomicLong.class.getDeclaredMethod("getAndSet", long.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getAndSet";
        }
      };
    }
  };
  /**
   * With the counter holding 3, this returns 3 and leaves 4; incrementAndGet on the same counter
   * would return 4.
   */
  public static final MetaMethod.F1<AtomicLong,Long> getAndIncrement = new MetaMethod.F1<AtomicLong,Long>() {
    private transient Method member;
    @Override
    final public Long apply(AtomicLong self) {
      return self.getAndIncrement();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("getAndIncrement");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getAndIncrement";
    }
  };
  /**
   * With the counter holding 3, this returns 2 and leaves 2. It returns the updated value, unlike
   * getAndDecrement, which returns the old one.
   */
  public static final MetaMethod.F1<AtomicLong,Long> decrementAndGet = new MetaMethod.F1<AtomicLong,Long>() {
    private transient Method member;
    @Override
    final public Long apply(AtomicLong self) {
      return self.decrementAndGet();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("decrementAndGet");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "decrementAndGet";
    }
  };
  public static final MetaMethod.F1<AtomicLong,Long> incrementAndGet = new MetaMethod.F1<AtomicLong,Long>() {
    private transient Method member;
    @Override
    final public Long apply(AtomicLong self) {
      return self.incrementAndGet();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("incrementAndGet");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "incrementAndGet";
    }
  };
  /**
   * Returns the value after adding: 10 with delta 5 returns 15. The sum wraps like long
   * arithmetic, so Long.MAX_VALUE plus 1 yields Long.MIN_VALUE.
   */
  public static final Function1<AtomicLong,MetaMethod.F1<Long,Long>> addAndGet = new Function1<AtomicLong,MetaMethod.F1<Long,Long>>() {
    public MetaMethod.F1<Long,Long> apply(final AtomicLong self) {
      return new MetaMethod.F1<Long,Long>() {
        private transient Method member;
        @Override
        final public Long apply(Long delta) {
          return self.addAndGet(delta);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = AtomicLong.class.getDeclaredMethod("addAndGet", long.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addAndGet";
        }
      };
    }
  };
  /**
   * Same curried shape and arguments as compareAndSet, but it delegates to weakCompareAndSet. That
   * call may return false even when the value matched, so a false result does not prove the value
   * differed.
   */
  public static final Function1<AtomicLong,MetaMethod.F2<Long,Long,Boolean>> weakCompareAndSet = new Function1<AtomicLong,MetaMethod.F2<Long,Long,Boolean>>() {
    public MetaMethod.F2<Long,Long,Boolean> apply(final AtomicLong self) {
      return new MetaMethod.F2<Long,Long,Boolean>() {
        private transient Method member;
        @Override
        final public Boolean apply(Long expect, Long update) {
          return self.weakCompareAndSet(expect, update);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = AtomicLong.class.getDeclaredMethod("weakCompareAndSet", long.class, long.class);
              member.setAccessible(true);
            } catch(Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "weakCompareAndSet";
        }
      };
    }
  };
  public static final MetaMethod.F1<AtomicLong,Long> longValue = new MetaMethod.F1<AtomicLong,Long>() {
    private transient Method member;
    @Override
    final public Long apply(AtomicLong self) {
      return self.longValue();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("longValue");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "longValue";
    }
  };
  /**
   * Returns the current value as decimal text, so a counter holding -5 yields "-5". The field
   * shares its name with Object.toString, but as a static field it does not override it.
   */
  public static final MetaMethod.F1<AtomicLong,String> toString = new MetaMethod.F1<AtomicLong,String>() {
    private transient Method member;
    @Override
    final public String apply(AtomicLong self) {
      return self.toString();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Converts the current value to float. Float keeps about 24 bits of precision, so large values
   * come back rounded.
   */
  public static final MetaMethod.F1<AtomicLong,Float> floatValue = new MetaMethod.F1<AtomicLong,Float>() {
    private transient Method member;
    @Override
    final public Float apply(AtomicLong self) {
      return self.floatValue();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("floatValue");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "floatValue";
    }
  };
  /**
   * Narrows the value to int by keeping only its low 32 bits. A counter holding 4294967297 (2^32 +
   * 1) yields 1.
   */
  public static final MetaMethod.F1<AtomicLong,Integer> intValue = new MetaMethod.F1<AtomicLong,Integer>() {
    private transient Method member;
    @Override
    final public Integer apply(AtomicLong self) {
      return self.intValue();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = AtomicLong.class.getDeclaredMethod("intValue");
          member.setAccessible(true);
        } catch(Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "intValue";
    }
  };
}
