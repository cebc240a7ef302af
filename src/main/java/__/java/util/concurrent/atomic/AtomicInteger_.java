/*
 * Exposes AtomicInteger's constructors and methods as static, serializable function objects that
 * can be passed around as values. Each object's apply calls the real AtomicInteger member
 * directly, while getMember returns the matching reflective Constructor or Method, looked up
 * lazily and made accessible on first request. Methods that take no arguments besides the receiver
 * are MetaMethod.F1 functions of the AtomicInteger itself. Methods with arguments are a Function1
 * that first binds the receiver and then returns a MetaMethod over the remaining arguments. Lookup
 * failures are passed to Content.wrap, and whatever it returns is thrown.
 */
package __.java.util.concurrent.atomic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

/** Code generated for java.util.concurrent.atomic.AtomicInteger */
@SuppressWarnings("serial")
public class AtomicInteger_ implements Serializable {

  /** Invokes java.util.concurrent.atomic.AtomicInteger.<init>() */
  public static final MetaConstructor.F0<AtomicInteger> $ =
      new MetaConstructor.F0<AtomicInteger>() {

        // Cache for the reflective constructor, filled by resolveMember. Because it is transient,
        // a serialized copy of this function arrives with null here and looks the constructor up
        // again on first use. No synchronization guards it, so concurrent first calls may each do
        // the lookup and assign the result.
        private transient Constructor<AtomicInteger> member;

        // Calls the constructor directly rather than through member, so apply never touches
        // reflection and works even if getMember would fail; the new AtomicInteger holds 0.
        public AtomicInteger apply() {
          return new AtomicInteger();
        }

        // Does the lookup only while member is null and returns the cached constructor afterwards.
        // If getDeclaredConstructor throws, member stays null and the next call retries the
        // lookup. If only setAccessible throws, member is already assigned, so the next call
        // returns it without retrying setAccessible.
        private Constructor<AtomicInteger> resolveMember() {
          if (this.member == null) {
            try {
              this.member = AtomicInteger.class.getDeclaredConstructor();
              this.member.setAccessible(true);
            } catch (Throwable t) {
              // resolveMember declares no checked exceptions, so whatever Content.wrap returns
              // must be an unchecked throwable; callers of getMember therefore see lookup problems
              // without a throws clause.
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        // Public entry to the lazily resolved constructor; each call after a successful first
        // lookup returns the same cached object.
        public java.lang.reflect.Constructor<AtomicInteger> getMember() {
          return resolveMember();
        }

        // Constructors have no method name, so this function identifies itself by its field name
        // "$" instead of through getName.
        public String toString() {
          return "$";
        }

      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.<init>(int) */
  public static final MetaConstructor.F1<Integer, AtomicInteger> $1 =
      new MetaConstructor.F1<Integer, AtomicInteger>() {

        private transient Constructor<AtomicInteger> member;

        // initialValue is unboxed before the constructor runs, so a null argument throws
        // NullPointerException; apply(5) yields an AtomicInteger holding 5.
        public AtomicInteger apply(Integer initialValue) {
          return new AtomicInteger(initialValue);
        }

        private Constructor<AtomicInteger> resolveMember() {
          if (this.member == null) {
            try {
              // int.class, not Integer.class, must be given because the constructor's parameter is
              // the primitive int; Integer.class would match no constructor and end in
              // Content.wrap.
              this.member = AtomicInteger.class.getDeclaredConstructor(int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Constructor<AtomicInteger> getMember() {
          return resolveMember();
        }

        public String toString() {
          return "$1";
        }

      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.getAndDecrement() */
  public static final MetaMethod.F1<AtomicInteger, Integer> getAndDecrement =
      new MetaMethod.F1<AtomicInteger, Integer>() {

        private transient Method member;

        // Returns the value held before the decrement: on 3 it returns 3 and leaves 2. At
        // Integer.MIN_VALUE the stored value wraps to Integer.MAX_VALUE.
        public final Integer apply(AtomicInteger self) {
          return self.getAndDecrement();
        }

        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = AtomicInteger.class.getDeclaredMethod("getAndDecrement");
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        // Returns the reflective Method for getAndDecrement, resolved on the first call and cached
        // in the transient member field.
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Reports the same method name that resolveMember passes to getDeclaredMethod.
        public String getName() {
          return "getAndDecrement";
        }

      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.compareAndSet(int,int) */
  public static final Function1<AtomicInteger, MetaMethod.F2<Integer, Integer, Boolean>> compareAndSet =
      new Function1<AtomicInteger, MetaMethod.F2<Integer, Integer, Boolean>>() {

        // Binds the receiver first. Each call creates a new function object with its own empty
        // member cache, so a Method resolved for one receiver's function is looked up again for
        // the next one.
        public MetaMethod.F2<Integer, Integer, Boolean> apply(final AtomicInteger self) {
          return new MetaMethod.F2<Integer, Integer, Boolean>() {

            private transient Method member;

            // Both arguments are unboxed, so null throws NullPointerException. With a value of 5,
            // apply(5, 7) stores 7 and returns true, while apply(4, 7) leaves 5 and returns false.
            public final Boolean apply(Integer expect, Integer update) {
              return self.compareAndSet(expect, update);
            }

            private Method resolveMember() {
              if (this.member == null) {
                try {
                  // Both parameter types are given as int.class to select the two-int overload.
                  this.member = AtomicInteger.class.getDeclaredMethod("compareAndSet", int.class, int.class);
                  this.member.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return this.member;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "compareAndSet";
            }

          };
        }
      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.get() */
  public static final MetaMethod.F1<AtomicInteger, Integer> get =
      new MetaMethod.F1<AtomicInteger, Integer>() {

        private transient Method member;

        // Reads the current value; boxing it as Integer means the caller receives a snapshot that
        // later updates do not change.
        public final Integer apply(AtomicInteger self) {
          return self.get();
        }

        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = AtomicInteger.class.getDeclaredMethod("get");
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "get";
        }

      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.lazySet(int) */
  public static final Function1<AtomicInteger, MetaMethod.F1<Integer, Void>> lazySet =
      new Function1<AtomicInteger, MetaMethod.F1<Integer, Void>>() {

        // Captures self in the returned function, so every later apply on it acts on this same
        // AtomicInteger.
        public MetaMethod.F1<Integer, Void> apply(final AtomicInteger self) {
          return new MetaMethod.F1<Integer, Void>() {

            private transient Method member;

            // Void has no instances, so null is returned after the write. lazySet lets the write
            // become visible to other threads later than a plain set would.
            public final Void apply(Integer newValue) {
              self.lazySet(newValue);
              return null;
            }

            private Method resolveMember() {
              if (this.member == null) {
                try {
                  this.member = AtomicInteger.class.getDeclaredMethod("lazySet", int.class);
                  this.member.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return this.member;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "lazySet";
            }

          };
        }
      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.set(int) */
  public static final Function1<AtomicInteger, MetaMethod.F1<Integer, Void>> set =
      new Function1<AtomicInteger, MetaMethod.F1<Integer, Void>>() {

        // As with lazySet, the returned function is tied to the AtomicInteger passed here.
        public MetaMethod.F1<Integer, Void> apply(final AtomicInteger self) {
          return new MetaMethod.F1<Integer, Void>() {

            private transient Method member;

            // Stores newValue with a volatile write and returns null, the only value Void allows.
            public final Void apply(Integer newValue) {
              self.set(newValue);
              return null;
            }

            private Method resolveMember() {
              if (this.member == null) {
                try {
                  this.member = AtomicInteger.class.getDeclaredMethod("set", int.class);
                  this.member.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return this.member;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "set";
            }

          };
        }
      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.getAndAdd(int) */
  public static final Function1<AtomicInteger, MetaMethod.F1<Integer, Integer>> getAndAdd =
      new Function1<AtomicInteger, MetaMethod.F1<Integer, Integer>>() {

        // Binds the receiver; the returned function's apply takes just the delta.
        public MetaMethod.F1<Integer, Integer> apply(final AtomicInteger self) {
          return new MetaMethod.F1<Integer, Integer>() {

            private transient Method member;

            // Returns the value before adding: on 10, apply(5) returns 10 and leaves 15. A sum
            // past Integer.MAX_VALUE wraps, so MAX_VALUE plus 1 stores Integer.MIN_VALUE.
            public final Integer apply(Integer delta) {
              return self.getAndAdd(delta);
            }

            private Method resolveMember() {
              if (this.member == null) {
                try {
                  this.member = AtomicInteger.class.getDeclaredMethod("getAndAdd", int.class);
                  this.member.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return this.member;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "getAndAdd";
            }

          };
        }
      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.doubleValue() */
  public static final MetaMethod.F1<AtomicInteger, Double> doubleValue =
      new MetaMethod.F1<AtomicInteger, Double>() {

        private transient Method member;

        // Converts the current int to double; every int value fits exactly, so no precision is
        // lost.
        public final Double apply(AtomicInteger self) {
          return self.doubleValue();
        }

        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = AtomicInteger.class.getDeclaredMethod("doubleValue");
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "doubleValue";
        }

      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.getAndSet(int) */
  public static final Function1<AtomicInteger, MetaMethod.F1<Integer, Integer>> getAndSet =
      new Function1<AtomicInteger, MetaMethod.F1<Integer, Integer>>() {

        // Each call returns a fresh function whose member cache starts empty.
        public MetaMethod.F1<Integer, Integer> apply(final AtomicInteger self) {
          return new MetaMethod.F1<Integer, Integer>() {

            private transient Method member;

            // Swaps in newValue and returns the previous one: on 4, apply(9) returns 4 and leaves
            // 9.
            public final Integer apply(Integer newValue) {
              return self.getAndSet(newValue);
            }

            private Method resolveMember() {
              if (this.member == null) {
                try {
                  this.member = AtomicInteger.class.getDeclaredMethod("getAndSet", int.class);
                  this.member.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return this.member;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "getAndSet";
            }

          };
        }
      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.getAndIncrement() */
  public static final MetaMethod.F1<AtomicInteger, Integer> getAndIncrement =
      new MetaMethod.F1<AtomicInteger, Integer>() {

        private transient Method member;

        // Returns the value before the increment: on 7 it returns 7 and leaves 8.
        public final Integer apply(AtomicInteger self) {
          return self.getAndIncrement();
        }

        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = AtomicInteger.class.getDeclaredMethod("getAndIncrement");
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAndIncrement";
        }

      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.decrementAndGet() */
  public static final MetaMethod.F1<AtomicInteger, Integer> decrementAndGet =
      new MetaMethod.F1<AtomicInteger, Integer>() {

        private transient Method member;

        // Returns the value after the decrement: on 7 it returns 6 and leaves 6.
        public final Integer apply(AtomicInteger self) {
          return self.decrementAndGet();
        }

        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = AtomicInteger.class.getDeclaredMethod("decrementAndGet");
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "decrementAndGet";
        }

      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.incrementAndGet() */
  public static final MetaMethod.F1<AtomicInteger, Integer> incrementAndGet =
      new MetaMethod.F1<AtomicInteger, Integer>() {

        private transient Method member;

        // Returns the value after the increment; at Integer.MAX_VALUE the result wraps to
        // Integer.MIN_VALUE.
        public final Integer apply(AtomicInteger self) {
          return self.incrementAndGet();
        }

        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = AtomicInteger.class.getDeclaredMethod("incrementAndGet");
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "incrementAndGet";
        }

      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.addAndGet(int) */
  public static final Function1<AtomicInteger, MetaMethod.F1<Integer, Integer>> addAndGet =
      new Function1<AtomicInteger, MetaMethod.F1<Integer, Integer>>() {

        // Binds the receiver for addAndGet; the same per-call cache behaviour as getAndAdd
        // applies.
        public MetaMethod.F1<Integer, Integer> apply(final AtomicInteger self) {
          return new MetaMethod.F1<Integer, Integer>() {

            private transient Method member;

            // Returns the sum after adding: on 10, apply(-3) stores and returns 7.
            public final Integer apply(Integer delta) {
              return self.addAndGet(delta);
            }

            private Method resolveMember() {
              if (this.member == null) {
                try {
                  this.member = AtomicInteger.class.getDeclaredMethod("addAndGet", int.class);
                  this.member.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return this.member;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "addAndGet";
            }

          };
        }
      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.weakCompareAndSet(int,int) */
  public static final Function1<AtomicInteger, MetaMethod.F2<Integer, Integer, Boolean>> weakCompareAndSet =
      new Function1<AtomicInteger, MetaMethod.F2<Integer, Integer, Boolean>>() {

        // Binds the receiver; the returned function takes expect and update.
        public MetaMethod.F2<Integer, Integer, Boolean> apply(final AtomicInteger self) {
          return new MetaMethod.F2<Integer, Integer, Boolean>() {

            private transient Method member;

            // Unlike compareAndSet, weakCompareAndSet may return false even when the current value
            // equals expect, so callers that need the update to happen retry in a loop.
            public final Boolean apply(Integer expect, Integer update) {
              return self.weakCompareAndSet(expect, update);
            }

            private Method resolveMember() {
              if (this.member == null) {
                try {
                  // The two int.class parameters select weakCompareAndSet(int, int).
                  this.member = AtomicInteger.class.getDeclaredMethod("weakCompareAndSet", int.class, int.class);
                  this.member.setAccessible(true);
                } catch (Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return this.member;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "weakCompareAndSet";
            }

          };
        }
      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.longValue() */
  public static final MetaMethod.F1<AtomicInteger, Long> longValue =
      new MetaMethod.F1<AtomicInteger, Long>() {

        private transient Method member;

        // Widens the current int to long, so the result always lies between Integer.MIN_VALUE and
        // Integer.MAX_VALUE.
        public final Long apply(AtomicInteger self) {
          return self.longValue();
        }

        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = AtomicInteger.class.getDeclaredMethod("longValue");
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "longValue";
        }

      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.toString() */
  public static final MetaMethod.F1<AtomicInteger, String> toString =
      new MetaMethod.F1<AtomicInteger, String>() {

        private transient Method member;

        // Returns the current value in decimal, so a value of -42 gives "-42".
        public final String apply(AtomicInteger self) {
          return self.toString();
        }

        private Method resolveMember() {
          if (this.member == null) {
            try {
              // getDeclaredMethod searches only members declared by AtomicInteger itself, not
              // inherited ones, so this lookup finds AtomicInteger's own toString rather than
              // Object's.
              this.member = AtomicInteger.class.getDeclaredMethod("toString");
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "toString";
        }

      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.floatValue() */
  public static final MetaMethod.F1<AtomicInteger, Float> floatValue =
      new MetaMethod.F1<AtomicInteger, Float>() {

        private transient Method member;

        // Converts to float, which loses precision above 2^24: 16777217 becomes 16777216.0.
        public final Float apply(AtomicInteger self) {
          return self.floatValue();
        }

        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = AtomicInteger.class.getDeclaredMethod("floatValue");
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "floatValue";
        }

      };

  /** Invokes java.util.concurrent.atomic.AtomicInteger.intValue() */
  public static final MetaMethod.F1<AtomicInteger, Integer> intValue =
      new MetaMethod.F1<AtomicInteger, Integer>() {

        private transient Method member;

        // Gives the same current value as get, through the Number accessor.
        public final Integer apply(AtomicInteger self) {
          return self.intValue();
        }

        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Like the other no-argument lookups, this passes no parameter types, so it finds
              // the zero-argument intValue.
              this.member = AtomicInteger.class.getDeclaredMethod("intValue");
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "intValue";
        }

      };

}
