/*
 * Exposes the constructors and several methods of java.util.GregorianCalendar as static, typed
 * function objects. Each object does two separate jobs: apply calls the real constructor or method
 * directly, and getMember lazily looks up the matching reflective Constructor or Method, caches
 * it, makes it accessible, and returns it. Constructors and no-argument methods are single
 * objects, with the target calendar passed as the argument of a no-argument method. Methods that
 * take arguments are curried: applying the outer Function1 to a calendar returns a new object
 * bound to that calendar. Any failure during reflective lookup is passed through Content.wrap and
 * thrown from getMember.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Fields and methods for java.util.GregorianCalendar
 */

public class GregorianCalendar_ implements Serializable {

  /**
   * Wraps the no-argument constructor, which builds a calendar for the current moment in the
   * default time zone and locale. apply and getMember are independent, so calling apply never
   * triggers the reflective lookup.
   */
  public static final MetaConstructor.F0<GregorianCalendar> $ = new MetaConstructor.F0<GregorianCalendar>() {
    // Cache for the reflective constructor. It starts null and is filled on the first getMember
    // call. Being transient, Java serialization skips it, so a deserialized copy starts null again
    // and resolves the member afresh.
    private transient Constructor<GregorianCalendar> member;
    // Calls the constructor with plain Java code rather than through the cached Constructor, so it
    // works even if reflective lookup would fail.
    @Override public GregorianCalendar apply() {
      return new GregorianCalendar();
    }
    // Resolves at most once per object in the normal case: after a successful lookup, member is
    // non-null and later calls return it at once. There is no locking, so two threads making the
    // first call at the same time may each do the lookup and store the same constructor.
    private Constructor<GregorianCalendar> resolveMember() {
      if (member == null) {
        try {
          // The empty parameter list selects the no-argument overload. getDeclaredConstructor
          // matches parameter types exactly, so each wrapper below names its own overload.
          member = GregorianCalendar.class.getDeclaredConstructor();
          // Lifts Java access checks on the returned Constructor so later reflective use is not
          // blocked by visibility.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Catches every Throwable, including a missing member or a failure from setAccessible,
          // and throws whatever Content.wrap returns. Callers of getMember therefore see that
          // wrapped form rather than a checked reflection exception.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // Public entry to the lazy lookup. Each call after the first successful one returns the same
    // cached instance.
    public Constructor<GregorianCalendar> getMember() {
      return resolveMember();
    }
    // Returns the field name instead of describing the constructor, so the wrapper prints as its
    // own identifier.
    public String toString() {
      return "$";
    }
  };

  /**
   * Wraps the overload that takes only a Locale, with the default time zone. The lookup below
   * passes Locale.class to pick this overload.
   */
  public static final MetaConstructor.F1<Locale, GregorianCalendar> $1 = new MetaConstructor.F1<Locale, GregorianCalendar>() {
    private transient Constructor<GregorianCalendar> member;
    @Override public GregorianCalendar apply(Locale aLocale) {
      return new GregorianCalendar(aLocale);
    }
    private Constructor<GregorianCalendar> resolveMember() {
      if (member == null) {
        try {
          member = GregorianCalendar.class.getDeclaredConstructor(Locale.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<GregorianCalendar> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };

  /**
   * Wraps the overload that takes only a TimeZone, with the default locale. The lookup uses
   * TimeZone.class so it does not clash with the Locale overload, which has the same arity.
   */
  public static final MetaConstructor.F1<TimeZone, GregorianCalendar> $2 = new MetaConstructor.F1<TimeZone, GregorianCalendar>() {
    private transient Constructor<GregorianCalendar> member;
    @Override public GregorianCalendar apply(TimeZone zone) {
      return new GregorianCalendar(zone);
    }
    private Constructor<GregorianCalendar> resolveMember() {
      if (member == null) {
        try {
          member = GregorianCalendar.class.getDeclaredConstructor(TimeZone.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<GregorianCalendar> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$2";
    }
  };

  /**
   * Wraps the two-argument overload. Argument order matters: the TimeZone comes first and the
   * Locale second, in both apply and the reflective lookup.
   */
  public static final MetaConstructor.F2<TimeZone, Locale, GregorianCalendar> $3 = new MetaConstructor.F2<TimeZone, Locale, GregorianCalendar>() {
    private transient Constructor<GregorianCalendar> member;
    @Override public GregorianCalendar apply(TimeZone zone, Locale aLocale) {
      return new GregorianCalendar(zone, aLocale);
    }
    private Constructor<GregorianCalendar> resolveMember() {
      if (member == null) {
        try {
          member = GregorianCalendar.class.getDeclaredConstructor(TimeZone.class, Locale.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<GregorianCalendar> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$3";
    }
  };

  /**
   * Builds a calendar from year, month and day of month in the default zone and locale. Month is
   * zero-based as in java.util.Calendar, so 0 is the first month and 11 the last. The boxed
   * Integer arguments are unboxed to int, so passing null throws NullPointerException.
   */
  public static final MetaConstructor.F3<Integer, Integer, Integer, GregorianCalendar> $4 = new MetaConstructor.F3<Integer, Integer, Integer, GregorianCalendar>() {
    private transient Constructor<GregorianCalendar> member;
    @Override public GregorianCalendar apply(Integer year, Integer month, Integer dayOfMonth) {
      return new GregorianCalendar(year, month, dayOfMonth);
    }
    private Constructor<GregorianCalendar> resolveMember() {
      if (member == null) {
        try {
          // Uses int.class rather than Integer.class because the real constructor takes
          // primitives. With Integer.class no constructor would match, and the lookup would fail.
          member = GregorianCalendar.class.getDeclaredConstructor(int.class, int.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<GregorianCalendar> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$4";
    }
  };

  /**
   * Same as $4 but also sets hour of day and minute, giving five int parameters. Unset fields such
   * as seconds take the calendar's defaults.
   */
  public static final MetaConstructor.F5<Integer, Integer, Integer, Integer, Integer, GregorianCalendar> $5 = new MetaConstructor.F5<Integer, Integer, Integer, Integer, Integer, GregorianCalendar>() {
    private transient Constructor<GregorianCalendar> member;
    @Override public GregorianCalendar apply(Integer year, Integer month, Integer dayOfMonth, Integer hourOfDay, Integer minute) {
      return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
    }
    private Constructor<GregorianCalendar> resolveMember() {
      if (member == null) {
        try {
          // Five int.class tokens select the five-argument overload.
          member = GregorianCalendar.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<GregorianCalendar> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$5";
    }
  };

  /**
   * Adds seconds to the fields of $5. Like the other numeric overloads, any null argument fails on
   * unboxing before the constructor runs.
   */
  public static final MetaConstructor.F6<Integer, Integer, Integer, Integer, Integer, Integer, GregorianCalendar> $6 = new MetaConstructor.F6<Integer, Integer, Integer, Integer, Integer, Integer, GregorianCalendar>() {
    private transient Constructor<GregorianCalendar> member;
    @Override public GregorianCalendar apply(Integer year, Integer month, Integer dayOfMonth, Integer hourOfDay, Integer minute, Integer second) {
      return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute, second);
    }
    private Constructor<GregorianCalendar> resolveMember() {
      if (member == null) {
        try {
          // Six int.class tokens select the six-argument overload.
          member = GregorianCalendar.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, int.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<GregorianCalendar> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$6";
    }
  };

  /**
   * Curried setter: apply(calendar) returns a one-argument function that changes that calendar's
   * time zone. The calendar itself is mutated, and nothing is copied.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F1<TimeZone, Void>> setTimeZone = new Function1<GregorianCalendar, MetaMethod.F1<TimeZone, Void>>() {
    public MetaMethod.F1<TimeZone, Void> apply(final GregorianCalendar self) {
      // A fresh anonymous object is made on every outer apply, so its member cache belongs only to
      // that bound object. Binding the same calendar twice repeats the reflective lookup.
      return new MetaMethod.F1 <TimeZone, Void> () {
        private transient Method member;
        @Override public final Void apply(TimeZone zone) {
          self.setTimeZone(zone);
          // The Void type parameter can only hold null, so null is returned after the side effect.
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod searches only methods declared on GregorianCalendar itself, not
              // inherited ones. For a method only inherited from Calendar, the lookup fails and is
              // thrown through Content.wrap.
              member = GregorianCalendar.class.getDeclaredMethod("setTimeZone", TimeZone.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Reports the Java method name. Method wrappers use getName where constructor wrappers
        // override toString.
        public String getName() { return "setTimeZone"; }
      };
    }
  };

  /**
   * A no-argument method, so there is no currying: the calendar is passed directly as the single
   * argument, and the result is that calendar's TimeZone.
   */
  public static final MetaMethod.F1<GregorianCalendar, TimeZone> getTimeZone = new MetaMethod.F1<GregorianCalendar, TimeZone>() {
    private transient Method member;
    // Declared final so it cannot be overridden, unlike the constructor wrappers' apply.
    @Override public final TimeZone apply(GregorianCalendar self) {
      return self.getTimeZone();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = GregorianCalendar.class.getDeclaredMethod("getTimeZone");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() { return "getTimeZone"; }
  };

  /**
   * The result type is Object because clone is declared that way. Callers must cast to
   * GregorianCalendar to use it as one.
   */
  public static final MetaMethod.F1<GregorianCalendar, Object> clone = new MetaMethod.F1<GregorianCalendar, Object>() {
    private transient Method member;
    @Override public final Object apply(GregorianCalendar self) {
      return self.clone();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = GregorianCalendar.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() { return "clone"; }
  };

  /**
   * Curried: bind a calendar, then pass a year. The answer depends on the bound calendar, since
   * its Gregorian change setting decides which leap-year rule applies to a given year.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F1<Integer, Boolean>> isLeapYear = new Function1<GregorianCalendar, MetaMethod.F1<Integer, Boolean>>() {
    public MetaMethod.F1<Integer, Boolean> apply(final GregorianCalendar self) {
      return new MetaMethod.F1 <Integer, Boolean> () {
        private transient Method member;
        @Override public final Boolean apply(Integer year) {
          return self.isLeapYear(year);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // int.class again, since isLeapYear takes a primitive year. A null Integer passed to
              // apply fails on unboxing.
              member = GregorianCalendar.class.getDeclaredMethod("isLeapYear", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() { return "isLeapYear"; }
      };
    }
  };

  /**
   * The field argument is a Calendar field constant such as Calendar.DAY_OF_MONTH. For that field,
   * the smallest maximum across months is returned, which is 28 for the standard Gregorian
   * calendar.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>> getLeastMaximum = new Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final GregorianCalendar self) {
      return new MetaMethod.F1 <Integer, Integer> () {
        private transient Method member;
        @Override public final Integer apply(Integer field) {
          return self.getLeastMaximum(field);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = GregorianCalendar.class.getDeclaredMethod("getLeastMaximum", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() { return "getLeastMaximum"; }
      };
    }
  };

  /**
   * Returns the calendar's switchover point from the Julian to the Gregorian rules as a Date.
   */
  public static final MetaMethod.F1<GregorianCalendar, Date> getGregorianChange = new MetaMethod.F1<GregorianCalendar, Date>() {
    private transient Method member;
    @Override public final Date apply(GregorianCalendar self) {
      return self.getGregorianChange();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = GregorianCalendar.class.getDeclaredMethod("getGregorianChange");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() { return "getGregorianChange"; }
  };

  /**
   * The counterpart of getLeastMaximum: the largest minimum value a field can take, again selected
   * by a Calendar field constant.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>> getGreatestMinimum = new Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final GregorianCalendar self) {
      return new MetaMethod.F1 <Integer, Integer> () {
        private transient Method member;
        @Override public final Integer apply(Integer field) {
          return self.getGreatestMinimum(field);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = GregorianCalendar.class.getDeclaredMethod("getGreatestMinimum", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() { return "getGreatestMinimum"; }
      };
    }
  };

  /**
   * Bound to one calendar, it compares that calendar with any object. By the Object.equals
   * contract, a null argument yields false rather than an exception.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F1<Object, Boolean>> equals = new Function1<GregorianCalendar, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final GregorianCalendar self) {
      return new MetaMethod.F1 <Object, Boolean> () {
        private transient Method member;
        @Override public final Boolean apply(Object obj) {
          return self.equals(obj);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type must be Object.class exactly, matching the signature declared
              // to override Object.equals.
              member = GregorianCalendar.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() { return "equals"; }
      };
    }
  };

  /**
   * Returns the largest value a field can ever have, independent of the calendar's current date.
   * For example, DAY_OF_MONTH gives 31.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>> getMaximum = new Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final GregorianCalendar self) {
      return new MetaMethod.F1 <Integer, Integer> () {
        private transient Method member;
        @Override public final Integer apply(Integer field) {
          return self.getMaximum(field);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = GregorianCalendar.class.getDeclaredMethod("getMaximum", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() { return "getMaximum"; }
      };
    }
  };

  /**
   * Unbound like getTimeZone. The int result is boxed to Integer, so equal calendars give equal
   * Integer values.
   */
  public static final MetaMethod.F1<GregorianCalendar, Integer> hashCode = new MetaMethod.F1<GregorianCalendar, Integer>() {
    private transient Method member;
    @Override public final Integer apply(GregorianCalendar self) {
      return self.hashCode();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = GregorianCalendar.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() { return "hashCode"; }
  };

  /**
   * Two-argument curried mutator. add applies a signed amount to a field and carries into larger
   * fields. For example, adding 1 to MONTH from the last month moves to the first month of the
   * next year.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F2<Integer, Integer, Void>> add = new Function1<GregorianCalendar, MetaMethod.F2<Integer, Integer, Void>>() {
    public MetaMethod.F2<Integer, Integer, Void> apply(final GregorianCalendar self) {
      return new MetaMethod.F2 <Integer, Integer, Void> () {
        private transient Method member;
        // Both Integers are unboxed, so a null field or amount throws before the calendar is
        // touched.
        @Override public final Void apply(Integer field, Integer amount) {
          self.add(field, amount);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = GregorianCalendar.class.getDeclaredMethod("add", int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() { return "add"; }
      };
    }
  };

  /**
   * Binds a calendar and then sets its Julian-to-Gregorian switchover from the given Date. This
   * changes later date arithmetic on that calendar only.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F1<Date, Void>> setGregorianChange = new Function1<GregorianCalendar, MetaMethod.F1<Date, Void>>() {
    public MetaMethod.F1<Date, Void> apply(final GregorianCalendar self) {
      return new MetaMethod.F1 <Date, Void> () {
        private transient Method member;
        @Override public final Void apply(Date date) {
          self.setGregorianChange(date);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = GregorianCalendar.class.getDeclaredMethod("setGregorianChange", Date.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() { return "setGregorianChange"; }
      };
    }
  };

  /**
   * Returns the smallest value a field can ever take, regardless of the current date. For example,
   * DAY_OF_MONTH gives 1.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>> getMinimum = new Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final GregorianCalendar self) {
      return new MetaMethod.F1 <Integer, Integer> () {
        private transient Method member;
        @Override public final Integer apply(Integer field) {
          return self.getMinimum(field);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = GregorianCalendar.class.getDeclaredMethod("getMinimum", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() { return "getMinimum"; }
      };
    }
  };

  /**
   * Unlike getMinimum, the value is computed for the calendar's current date, so the bound
   * instance's state affects the result.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>> getActualMinimum = new Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final GregorianCalendar self) {
      return new MetaMethod.F1 <Integer, Integer> () {
        private transient Method member;
        @Override public final Integer apply(Integer field) {
          return self.getActualMinimum(field);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = GregorianCalendar.class.getDeclaredMethod("getActualMinimum", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() { return "getActualMinimum"; }
      };
    }
  };

  /**
   * roll changes one field by the amount without carrying into larger fields. For example, rolling
   * MONTH by 1 from the last month wraps to the first month and leaves the year unchanged, where
   * add would also increment the year.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F2<Integer, Integer, Void>> roll = new Function1<GregorianCalendar, MetaMethod.F2<Integer, Integer, Void>>() {
    public MetaMethod.F2<Integer, Integer, Void> apply(final GregorianCalendar self) {
      return new MetaMethod.F2 <Integer, Integer, Void> () {
        private transient Method member;
        @Override public final Void apply(Integer field, Integer amount) {
          self.roll(field, amount);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = GregorianCalendar.class.getDeclaredMethod("roll", int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() { return "roll"; }
      };
    }
  };

  /**
   * Another overload of roll, exposed under the field name roll1 because Java field names must be
   * unique. Its getName still reports roll, so the two wrappers differ only in parameter types.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F2<Integer, Boolean, Void>> roll1 = new Function1<GregorianCalendar, MetaMethod.F2<Integer, Boolean, Void>>() {
    public MetaMethod.F2<Integer, Boolean, Void> apply(final GregorianCalendar self) {
      return new MetaMethod.F2 <Integer, Boolean, Void> () {
        private transient Method member;
        // A true value for up rolls the field by one unit upward, and false rolls it downward. A
        // null Boolean fails on unboxing.
        @Override public final Void apply(Integer field, Boolean up) {
          self.roll(field, up);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // boolean.class rather than int.class keeps this lookup from resolving the roll(int,
              // int) overload wrapped just above.
              member = GregorianCalendar.class.getDeclaredMethod("roll", int.class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() { return "roll"; }
      };
    }
  };

  /**
   * Maximum for the current date of the bound calendar. For example, DAY_OF_MONTH returns 30 while
   * the calendar sits in a 30-day month, whereas getMaximum always returns 31.
   */
  public static final Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>> getActualMaximum = new Function1<GregorianCalendar, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final GregorianCalendar self) {
      return new MetaMethod.F1 <Integer, Integer> () {
        private transient Method member;
        @Override public final Integer apply(Integer field) {
          return self.getActualMaximum(field);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = GregorianCalendar.class.getDeclaredMethod("getActualMaximum", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Each curried wrapper returns a fixed name, and it does not depend on which calendar was
        // bound.
        public String getName() { return "getActualMaximum"; }
      };
    }
  };
}
