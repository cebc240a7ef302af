/*
 * Exposes each of these java.util.concurrent.TimeUnit methods as a first-class function object, so
 * the operation can be passed around and still be inspected by reflection. Instance methods are
 * curried with the receiver first: a Function1 takes the TimeUnit and returns an F1 or F2 that
 * calls that unit's method with the remaining arguments. The static values and valueOf take no
 * receiver and are plain F0/F1 objects. Each function object calls the real method directly in
 * apply. It also lazily looks up and caches the matching java.lang.reflect.Method for getMember,
 * and getName returns the same name string that the lookup uses.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"all"})
public class TimeUnit_ implements Serializable {

  // Called as timedWait.apply(unit).apply(obj, timeout), which waits on obj's monitor for at most
  // timeout in that unit.
  public static final Function1<TimeUnit, MetaMethod.F2<Object, Long, Void>> timedWait =
    new Function1<TimeUnit, MetaMethod.F2<Object, Long, Void>>() {

      // Each call builds a new function object, so the reflective Method cached below belongs to
      // that object alone and is looked up again for every unit applied.
      @Override
      public MetaMethod.F2<Object, Long, Void> apply(final TimeUnit unit) {
        return new MetaMethod.F2<Object, Long, Void>() {

          @Override
          public final Void apply(Object obj, Long timeout) {
            // timedWait declares the checked InterruptedException, and Object.wait throws
            // IllegalMonitorStateException when the caller does not hold obj's monitor; a null
            // timeout fails while unboxing inside this block. Each of these is passed to
            // Content.wrap and the result is thrown.
            try {
              unit.timedWait(obj, timeout);

              // The result type is Void, so null is the only value there is to return.
              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          // Transient, so a deserialized copy starts with null here and resolves the Method again
          // on its first getMember call.
          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            // The lookup is only stored when it succeeds, so a failed lookup is retried on the
            // next call instead of being cached.
            if (this.member == null) {
              try {
                // Parameter types must match the declared signature exactly: long.class, not
                // Long.class, or getDeclaredMethod throws NoSuchMethodException.
                this.member = TimeUnit.class.getDeclaredMethod("timedWait", Object.class, long.class);

                // Turns off access checks so that later reflective calls through getMember do not
                // fail on access.
                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          // Kept identical to the name passed to getDeclaredMethod above.
          public String getName() {
            return "timedWait";
          }
        };
      }
    };

  // Truncates rather than rounds: bound to MILLISECONDS, apply(1500L) gives 1. There is no try
  // here, so a null duration's unboxing NullPointerException reaches the caller unwrapped.
  public static final Function1<TimeUnit, MetaMethod.F1<Long, Long>> toSeconds =
    new Function1<TimeUnit, MetaMethod.F1<Long, Long>>() {

      @Override
      public MetaMethod.F1<Long, Long> apply(final TimeUnit unit) {
        return new MetaMethod.F1<Long, Long>() {

          @Override
          public final Long apply(Long duration) {
            // TimeUnit saturates on overflow, giving Long.MAX_VALUE or Long.MIN_VALUE instead of
            // wrapping around.
            return unit.toSeconds(duration);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                this.member = TimeUnit.class.getDeclaredMethod("toSeconds", long.class);

                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "toSeconds";
          }
        };
      }
    };

  // Truncates toward zero: bound to SECONDS, apply(119L) gives 1.
  public static final Function1<TimeUnit, MetaMethod.F1<Long, Long>> toMinutes =
    new Function1<TimeUnit, MetaMethod.F1<Long, Long>>() {

      @Override
      public MetaMethod.F1<Long, Long> apply(final TimeUnit unit) {
        return new MetaMethod.F1<Long, Long>() {

          @Override
          public final Long apply(Long duration) {
            return unit.toMinutes(duration);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                this.member = TimeUnit.class.getDeclaredMethod("toMinutes", long.class);

                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "toMinutes";
          }
        };
      }
    };

  // Bound to HOURS, apply(49L) gives 2, because the leftover hour is dropped.
  public static final Function1<TimeUnit, MetaMethod.F1<Long, Long>> toDays =
    new Function1<TimeUnit, MetaMethod.F1<Long, Long>>() {

      @Override
      public MetaMethod.F1<Long, Long> apply(final TimeUnit unit) {
        return new MetaMethod.F1<Long, Long>() {

          @Override
          public final Long apply(Long duration) {
            return unit.toDays(duration);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                this.member = TimeUnit.class.getDeclaredMethod("toDays", long.class);

                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "toDays";
          }
        };
      }
    };

  // Truncation is toward zero for negatives too: bound to MINUTES, apply(-90L) gives -1, not -2.
  public static final Function1<TimeUnit, MetaMethod.F1<Long, Long>> toHours =
    new Function1<TimeUnit, MetaMethod.F1<Long, Long>>() {

      @Override
      public MetaMethod.F1<Long, Long> apply(final TimeUnit unit) {
        return new MetaMethod.F1<Long, Long>() {

          @Override
          public final Long apply(Long duration) {
            return unit.toHours(duration);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                this.member = TimeUnit.class.getDeclaredMethod("toHours", long.class);

                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "toHours";
          }
        };
      }
    };

  // The bound unit is the target and the argument unit is the source: bound to MINUTES,
  // apply(120L, SECONDS) gives 2.
  public static final Function1<TimeUnit, MetaMethod.F2<Long, TimeUnit, Long>> convert =
    new Function1<TimeUnit, MetaMethod.F2<Long, TimeUnit, Long>>() {

      @Override
      public MetaMethod.F2<Long, TimeUnit, Long> apply(final TimeUnit unit) {
        return new MetaMethod.F2<Long, TimeUnit, Long>() {

          @Override
          public final Long apply(Long sourceDuration, TimeUnit sourceUnit) {
            return unit.convert(sourceDuration, sourceUnit);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                // The order matters: long first, then TimeUnit, as TimeUnit declares convert.
                this.member = TimeUnit.class.getDeclaredMethod("convert", long.class, TimeUnit.class);

                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "convert";
          }
        };
      }
    };

  // Sleeps the calling thread. TimeUnit does not sleep at all for a timeout of zero or less.
  public static final Function1<TimeUnit, MetaMethod.F1<Long, Void>> sleep =
    new Function1<TimeUnit, MetaMethod.F1<Long, Void>>() {

      @Override
      public MetaMethod.F1<Long, Void> apply(final TimeUnit unit) {
        return new MetaMethod.F1<Long, Void>() {

          @Override
          public final Void apply(Long timeout) {
            // An interrupt during the sleep raises the checked InterruptedException, which is
            // caught and rethrown through Content.wrap.
            try {
              unit.sleep(timeout);

              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                this.member = TimeUnit.class.getDeclaredMethod("sleep", long.class);

                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "sleep";
          }
        };
      }
    };

  // Bound to SECONDS, apply(3L) gives 3000000000. Very large inputs saturate at Long.MAX_VALUE.
  public static final Function1<TimeUnit, MetaMethod.F1<Long, Long>> toNanos =
    new Function1<TimeUnit, MetaMethod.F1<Long, Long>>() {

      @Override
      public MetaMethod.F1<Long, Long> apply(final TimeUnit unit) {
        return new MetaMethod.F1<Long, Long>() {

          @Override
          public final Long apply(Long duration) {
            return unit.toNanos(duration);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                this.member = TimeUnit.class.getDeclaredMethod("toNanos", long.class);

                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "toNanos";
          }
        };
      }
    };

  // values is static, so there is no receiver to curry. This single shared object also means its
  // cached Method is shared by every caller.
  public static final MetaMethod.F0<TimeUnit[]> values =
    new MetaMethod.F0<TimeUnit[]>() {

      @Override
      public final TimeUnit[] apply() {
        // Enum values() returns a new array on every call, so callers may modify the result
        // without affecting later calls.
        return TimeUnit.values();
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            // values takes no parameters, so no parameter types are passed.
            this.member = TimeUnit.class.getDeclaredMethod("values");

            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "values";
      }
    };

  // Bound to MILLISECONDS, apply(2L) gives 2000.
  public static final Function1<TimeUnit, MetaMethod.F1<Long, Long>> toMicros =
    new Function1<TimeUnit, MetaMethod.F1<Long, Long>>() {

      @Override
      public MetaMethod.F1<Long, Long> apply(final TimeUnit unit) {
        return new MetaMethod.F1<Long, Long>() {

          @Override
          public final Long apply(Long duration) {
            return unit.toMicros(duration);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                this.member = TimeUnit.class.getDeclaredMethod("toMicros", long.class);

                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "toMicros";
          }
        };
      }
    };

  // The name must match a constant exactly, as in "SECONDS". An unknown name throws
  // IllegalArgumentException and a null name throws NullPointerException, both unwrapped because
  // there is no try.
  public static final MetaMethod.F1<String, TimeUnit> valueOf =
    new MetaMethod.F1<String, TimeUnit>() {

      @Override
      public final TimeUnit apply(String name) {
        return TimeUnit.valueOf(name);
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = TimeUnit.class.getDeclaredMethod("valueOf", String.class);

            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return this.resolveMember();
      }

      public String getName() {
        return "valueOf";
      }
    };

  // Bound to SECONDS, apply(2L) gives 2000.
  public static final Function1<TimeUnit, MetaMethod.F1<Long, Long>> toMillis =
    new Function1<TimeUnit, MetaMethod.F1<Long, Long>>() {

      @Override
      public MetaMethod.F1<Long, Long> apply(final TimeUnit unit) {
        return new MetaMethod.F1<Long, Long>() {

          @Override
          public final Long apply(Long duration) {
            return unit.toMillis(duration);
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                this.member = TimeUnit.class.getDeclaredMethod("toMillis", long.class);

                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "toMillis";
          }
        };
      }
    };

  // Joins the given thread for at most timeout in the bound unit. TimeUnit skips the join entirely
  // when the timeout is zero or less.
  public static final Function1<TimeUnit, MetaMethod.F2<Thread, Long, Void>> timedJoin =
    new Function1<TimeUnit, MetaMethod.F2<Thread, Long, Void>>() {

      @Override
      public MetaMethod.F2<Thread, Long, Void> apply(final TimeUnit unit) {
        return new MetaMethod.F2<Thread, Long, Void>() {

          @Override
          public final Void apply(Thread thread, Long timeout) {
            // An interrupt while joining raises InterruptedException, which is rethrown through
            // Content.wrap like the other failures here.
            try {
              unit.timedJoin(thread, timeout);

              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          private transient java.lang.reflect.Method member;

          private java.lang.reflect.Method resolveMember() {
            if (this.member == null) {
              try {
                // Thread comes first, then long, as in the declared signature.
                this.member = TimeUnit.class.getDeclaredMethod("timedJoin", Thread.class, long.class);

                this.member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.member;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return this.resolveMember();
          }

          public String getName() {
            return "timedJoin";
          }
        };
      }
    };
}
