/*
 * Exposes the methods of javax.xml.datatype.XMLGregorianCalendar as static function objects that
 * can both call a method and describe it by name and reflected Method. Methods with arguments
 * become Function1 fields: applying one binds a calendar and returns a MetaMethod over the
 * remaining parameters. Most no-argument methods become shared MetaMethod.F1 fields that take the
 * calendar as their apply argument, and isValid becomes a MetaMethodPredicate. Every wrapper calls
 * the real method directly in apply and resolves the java.lang.reflect.Method only when getMember
 * is called, caching it in a transient field and passing lookup failures through Content.wrap.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds only static final fields and no instance state, so it is used through its fields and never
 * needs to be constructed.
 */
public class XMLGregorianCalendar_ implements Serializable {

  /**
   * Bind-then-call shape for getTimeZone(int). Each apply of this outer function builds a new
   * wrapper with its own empty Method cache, so re-binding a calendar repeats the reflective
   * lookup. Example: getTimeZone.apply(cal).apply(0) returns cal.getTimeZone(0).
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, TimeZone>> getTimeZone = new Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, TimeZone>>() {

    public MetaMethod.F1<Integer, TimeZone> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<Integer, TimeZone>() {
        // Cache for the reflected Method, null until getMember first runs. Being transient, it is
        // not written if this object is serialized, and findMember looks it up again afterward.
        private transient Method member;

        // Calls the method directly rather than through the cached Method, so apply never does a
        // reflective lookup. The Integer is unboxed to int, so a null argument throws
        // NullPointerException before the calendar is reached.
        public final TimeZone apply(Integer defaultZoneoffset) {
          return self.getTimeZone(defaultZoneoffset);
        }

        // Lazy lookup: the first call resolves and stores the Method, later calls return the
        // stored one. If getDeclaredMethod throws, member stays null and the next call retries; if
        // only setAccessible throws, the Method is already stored and later calls return it
        // without retrying.
        private Method findMember() {
          if (member == null) {
            try {
              // getDeclaredMethod matches the name and exact parameter types, here the primitive
              // int, and searches only methods declared on XMLGregorianCalendar itself, not ones
              // it inherits.
              member = XMLGregorianCalendar.class.getDeclaredMethod("getTimeZone", new Class[]{int.class});
              // Turns off Java language access checks on the returned Method so callers of
              // getMember can invoke it reflectively.
              member.setAccessible(true);
            } catch (Throwable e) {
              // Catches every Throwable, including NoSuchMethodException and SecurityException,
              // and throws the result of Content.wrap instead.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        // Public route to the Method; it is the only caller of findMember, so the lookup happens
        // on first use of getMember and not when the wrapper is built.
        public Method getMember() {
          return findMember();
        }

        // Returns a fixed literal rather than member.getName(), so asking for the name never
        // triggers reflection or its failures.
        public String getName() {
          return "getTimeZone";
        }
      };
    }
  };

  /**
   * Same bind-then-call shape, for setSecond(int). Example: setSecond.apply(cal).apply(45) runs
   * cal.setSecond(45) and yields null.
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>> setSecond = new Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        // Returns null because Void has no other value; second is unboxed, so null throws
        // NullPointerException.
        public final Void apply(Integer second) {
          self.setSecond(second);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              // Looks up the int overload, the same primitive type the call in apply resolves to.
              member = XMLGregorianCalendar.class.getDeclaredMethod("setSecond", new Class[]{int.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setSecond";
        }
      };
    }
  };

  /**
   * Binds a calendar for setDay(int); cached lookups are not shared between separate bindings,
   * since each apply creates a new wrapper.
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>> setDay = new Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        // Example: setDay.apply(cal).apply(15) calls cal.setDay(15) and returns null.
        public final Void apply(Integer day) {
          self.setDay(day);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = XMLGregorianCalendar.class.getDeclaredMethod("setDay", new Class[]{int.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setDay";
        }
      };
    }
  };

  /**
   * Wrapper for the int overload of setYear. setYear1 wraps the BigInteger overload and both
   * report the name setYear, so only getMember tells them apart.
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>> setYear = new Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        public final Void apply(Integer year) {
          // Java picks setYear(int) here because the Integer argument unboxes to int and is not a
          // BigInteger.
          self.setYear(year);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              // int.class selects setYear(int) among the two same-named methods.
              member = XMLGregorianCalendar.class.getDeclaredMethod("setYear", new Class[]{int.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setYear";
        }
      };
    }
  };

  /**
   * The 1 suffix keeps the field name distinct from setYear; the wrapped method is
   * setYear(BigInteger), yet getName still returns plain setYear.
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<BigInteger, Void>> setYear1 = new Function1<XMLGregorianCalendar, MetaMethod.F1<BigInteger, Void>>() {

    public MetaMethod.F1<BigInteger, Void> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<BigInteger, Void>() {
        private transient Method member;

        public final Void apply(BigInteger year) {
          // No unboxing here: the BigInteger reference, null included, is handed to the calendar
          // as is.
          self.setYear(year);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              // BigInteger.class selects the BigInteger overload; using int.class here would make
              // getMember return the setYear(int) Method while apply still calls the BigInteger
              // one.
              member = XMLGregorianCalendar.class.getDeclaredMethod("setYear", new Class[]{BigInteger.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setYear";
        }
      };
    }
  };

  /**
   * Bind-then-call wrapper for setMillisecond(int); setMillisecond.apply(cal).apply(250) calls
   * cal.setMillisecond(250).
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>> setMillisecond = new Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        public final Void apply(Integer millisecond) {
          self.setMillisecond(millisecond);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              // The array must list int.class; Integer.class would not match the declared
              // parameter and getDeclaredMethod would throw NoSuchMethodException, surfacing
              // through Content.wrap.
              member = XMLGregorianCalendar.class.getDeclaredMethod("setMillisecond",
                  new Class[]{int.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setMillisecond";
        }
      };
    }
  };

  /**
   * No-argument methods skip the binding step: this single shared instance takes the calendar as
   * its apply argument, so one cached Method serves every calendar.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Integer> getMillisecond = new MetaMethod.F1<XMLGregorianCalendar, Integer>() {
    // Shared by all callers of this static field; set by the first getMember call and reused
    // afterward.
    private transient Method member;

    public final Integer apply(XMLGregorianCalendar self) {
      // The int result is boxed into an Integer; a null self throws NullPointerException at the
      // call.
      return self.getMillisecond();
    }

    private Method findMember() {
      if (member == null) {
        try {
          // An empty parameter array selects the no-argument getMillisecond.
          member = XMLGregorianCalendar.class.getDeclaredMethod("getMillisecond", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getMillisecond";
    }
  };

  /**
   * Shared wrapper for getDay(); getDay.apply(cal) yields the same value as cal.getDay(), boxed.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Integer> getDay = new MetaMethod.F1<XMLGregorianCalendar, Integer>() {
    private transient Method member;

    public final Integer apply(XMLGregorianCalendar self) {
      return self.getDay();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("getDay", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getDay";
    }
  };

  /**
   * A field named hashCode holds a function and does not override this class's own hashCode
   * method, since fields and methods live in separate namespaces.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Integer> hashCode = new MetaMethod.F1<XMLGregorianCalendar, Integer>() {
    private transient Method member;

    public final Integer apply(XMLGregorianCalendar self) {
      return self.hashCode();
    }

    private Method findMember() {
      if (member == null) {
        try {
          // Succeeds only if XMLGregorianCalendar itself declares hashCode(); a method declared
          // only in Object would not be found by getDeclaredMethod.
          member = XMLGregorianCalendar.class.getDeclaredMethod("hashCode", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  /**
   * Shared wrapper returning self.toXMLFormat() as a String.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, String> toXMLFormat = new MetaMethod.F1<XMLGregorianCalendar, String>() {
    private transient Method member;

    public final String apply(XMLGregorianCalendar self) {
      return self.toXMLFormat();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("toXMLFormat", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "toXMLFormat";
    }
  };

  /**
   * Binds a calendar for add(Duration); add.apply(cal).apply(d) calls cal.add(d) and returns null.
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<Duration, Void>> add = new Function1<XMLGregorianCalendar, MetaMethod.F1<Duration, Void>>() {

    public MetaMethod.F1<Duration, Void> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<Duration, Void>() {
        private transient Method member;

        public final Void apply(Duration duration) {
          // The Duration reference is passed through unchanged, null included.
          self.add(duration);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              // Matches add(Duration) exactly by its declared parameter class.
              member = XMLGregorianCalendar.class.getDeclaredMethod("add", new Class[]{
                Duration.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "add";
        }
      };
    }
  };

  /**
   * Wraps setTimezone(int), which takes an offset; it differs in letter case from the getTimeZone
   * wrapper, which takes a default offset and returns a TimeZone.
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>> setTimezone = new Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        public final Void apply(Integer offset) {
          // offset unboxes to int, so null fails with NullPointerException here.
          self.setTimezone(offset);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = XMLGregorianCalendar.class.getDeclaredMethod("setTimezone",
                  new Class[]{int.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setTimezone";
        }
      };
    }
  };

  /**
   * Returns getYear() boxed as an Integer; getEonAndYear and getEon give the BigInteger forms.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Integer> getYear = new MetaMethod.F1<XMLGregorianCalendar, Integer>() {
    private transient Method member;

    public final Integer apply(XMLGregorianCalendar self) {
      return self.getYear();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("getYear", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getYear";
    }
  };

  /**
   * Shared wrapper for clear(); apply calls it on the given calendar and returns null for Void.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Void> clear = new MetaMethod.F1<XMLGregorianCalendar, Void>() {
    private transient Method member;

    public final Void apply(XMLGregorianCalendar self) {
      self.clear();
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("clear", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "clear";
    }
  };

  /**
   * Passes back the result of normalize() unchanged, typed as XMLGregorianCalendar.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, XMLGregorianCalendar> normalize = new MetaMethod.F1<XMLGregorianCalendar, XMLGregorianCalendar>() {
    private transient Method member;

    public final XMLGregorianCalendar apply(XMLGregorianCalendar self) {
      return self.normalize();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("normalize", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "normalize";
    }
  };

  /**
   * Bind-then-call wrapper for setMinute(int); setMinute.apply(cal).apply(30) calls
   * cal.setMinute(30).
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>> setMinute = new Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        public final Void apply(Integer minute) {
          self.setMinute(minute);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = XMLGregorianCalendar.class.getDeclaredMethod("setMinute",
                  new Class[]{int.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setMinute";
        }
      };
    }
  };

  /**
   * Wraps the no-argument toGregorianCalendar(); toGregorianCalendar1 wraps the three-argument
   * overload and reports the same name.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, GregorianCalendar> toGregorianCalendar = new MetaMethod.F1<XMLGregorianCalendar, GregorianCalendar>() {
    private transient Method member;

    public final GregorianCalendar apply(XMLGregorianCalendar self) {
      return self.toGregorianCalendar();
    }

    private Method findMember() {
      if (member == null) {
        try {
          // The empty array picks the no-argument overload out of the two methods named
          // toGregorianCalendar.
          member = XMLGregorianCalendar.class.getDeclaredMethod("toGregorianCalendar", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "toGregorianCalendar";
    }
  };

  /**
   * Binds a calendar and returns an F3 over timezone, locale and a defaults calendar, calling the
   * three-argument toGregorianCalendar.
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F3<TimeZone, Locale, XMLGregorianCalendar, GregorianCalendar>> toGregorianCalendar1 = new Function1<XMLGregorianCalendar, MetaMethod.F3<TimeZone, Locale, XMLGregorianCalendar, GregorianCalendar>>() {

    public MetaMethod.F3<TimeZone, Locale, XMLGregorianCalendar, GregorianCalendar> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F3<TimeZone, Locale, XMLGregorianCalendar, GregorianCalendar>() {
        private transient Method member;

        public final GregorianCalendar apply(TimeZone timezone, Locale aLocale,
                                             XMLGregorianCalendar defaults) {
          // All three arguments are references, so null values reach the calendar method as they
          // are; no unboxing happens.
          return self.toGregorianCalendar(timezone, aLocale, defaults);
        }

        private Method findMember() {
          if (member == null) {
            try {
              // The array order TimeZone, Locale, XMLGregorianCalendar must match the declared
              // parameter order; any other order finds no method.
              member = XMLGregorianCalendar.class.getDeclaredMethod("toGregorianCalendar",
                  new Class[]{TimeZone.class, Locale.class, XMLGregorianCalendar.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "toGregorianCalendar";
        }
      };
    }
  };

  /**
   * Shared wrapper returning getFractionalSecond() as a BigDecimal.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, BigDecimal> getFractionalSecond = new MetaMethod.F1<XMLGregorianCalendar, BigDecimal>() {
    private transient Method member;

    public final BigDecimal apply(XMLGregorianCalendar self) {
      return self.getFractionalSecond();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("getFractionalSecond", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getFractionalSecond";
    }
  };

  /**
   * Bind-then-call wrapper for setHour(int); setHour.apply(cal).apply(23) calls cal.setHour(23).
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>> setHour = new Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        public final Void apply(Integer hour) {
          // hour unboxes to int; null throws NullPointerException before setHour runs.
          self.setHour(hour);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = XMLGregorianCalendar.class.getDeclaredMethod("setHour", new Class[]{int.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setHour";
        }
      };
    }
  };

  /**
   * Shared wrapper for reset(); returns null after calling it on the given calendar.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Void> reset = new MetaMethod.F1<XMLGregorianCalendar, Void>() {
    private transient Method member;

    public final Void apply(XMLGregorianCalendar self) {
      self.reset();
      return null;
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("reset", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "reset";
    }
  };

  /**
   * Shared wrapper returning getEonAndYear() as a BigInteger, the wide form of the year next to
   * getYear's Integer.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, BigInteger> getEonAndYear = new MetaMethod.F1<XMLGregorianCalendar, BigInteger>() {
    private transient Method member;

    public final BigInteger apply(XMLGregorianCalendar self) {
      return self.getEonAndYear();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("getEonAndYear", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getEonAndYear";
    }
  };

  /**
   * Shared wrapper returning getSecond() boxed as an Integer.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Integer> getSecond = new MetaMethod.F1<XMLGregorianCalendar, Integer>() {
    private transient Method member;

    public final Integer apply(XMLGregorianCalendar self) {
      return self.getSecond();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("getSecond", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getSecond";
    }
  };

  /**
   * Three-int overload of setTime; setTime1 and setTime2 wrap the four-argument overloads, and all
   * three report the name setTime. Example: setTime.apply(cal).apply(10, 30, 0) calls
   * cal.setTime(10, 30, 0).
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F3<Integer, Integer, Integer, Void>> setTime =
      new Function1<XMLGregorianCalendar, MetaMethod.F3<Integer, Integer, Integer, Void>>() {

        public MetaMethod.F3<Integer, Integer, Integer, Void> apply(final XMLGregorianCalendar self) {
          return new MetaMethod.F3<Integer, Integer, Integer, Void>() {
            private transient Method member;

            public final Void apply(Integer hour, Integer minute, Integer second) {
              // Each Integer unboxes to int; a null in any of the three throws
              // NullPointerException before setTime runs.
              self.setTime(hour, minute, second);
              return null;
            }

            private Method findMember() {
              if (member == null) {
                try {
                  // Three int.class entries select the three-argument overload.
                  member = XMLGregorianCalendar.class.getDeclaredMethod("setTime", new Class[]{
                      int.class, int.class, int.class});
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return findMember();
            }

            public String getName() {
              return "setTime";
            }
          };
        }
      };

  /**
   * Four-argument form whose last parameter is a BigDecimal fraction of a second.
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F4<Integer, Integer, Integer, BigDecimal, Void>> setTime1 =
      new Function1<XMLGregorianCalendar, MetaMethod.F4<Integer, Integer, Integer, BigDecimal, Void>>() {

        public MetaMethod.F4<Integer, Integer, Integer, BigDecimal, Void> apply(final XMLGregorianCalendar self) {
          return new MetaMethod.F4<Integer, Integer, Integer, BigDecimal, Void>() {
            private transient Method member;

            public final Void apply(Integer hour, Integer minute, Integer second,
                                    BigDecimal fractional) {
              // With a BigDecimal fourth argument Java resolves to
              // setTime(int,int,int,BigDecimal); fractional is not unboxed, so only the first
              // three arguments reject null.
              self.setTime(hour, minute, second, fractional);
              return null;
            }

            private Method findMember() {
              if (member == null) {
                try {
                  // The trailing BigDecimal.class is what separates this lookup from setTime2's.
                  member = XMLGregorianCalendar.class.getDeclaredMethod("setTime", new Class[]{
                      int.class, int.class, int.class, BigDecimal.class});
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return findMember();
            }

            public String getName() {
              return "setTime";
            }
          };
        }
      };

  /**
   * Four-argument form whose last parameter is an int millisecond; it differs from setTime1 only
   * in that type.
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> setTime2 =
      new Function1<XMLGregorianCalendar, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>>() {

        public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final XMLGregorianCalendar self) {
          return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>() {
            private transient Method member;

            public final Void apply(Integer hour, Integer minute, Integer second,
                                    Integer millisecond) {
              // All four Integers unbox, so this resolves to setTime(int,int,int,int). Example:
              // apply(10, 30, 0, 500) sets 10:30:00 with 500 milliseconds.
              self.setTime(hour, minute, second, millisecond);
              return null;
            }

            private Method findMember() {
              if (member == null) {
                try {
                  // Four int.class entries; this is the only difference from the setTime1 lookup.
                  member = XMLGregorianCalendar.class.getDeclaredMethod("setTime", new Class[]{
                      int.class, int.class, int.class, int.class});
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return findMember();
            }

            public String getName() {
              return "setTime";
            }
          };
        }
      };

  /**
   * Shared wrapper returning getEon() as a BigInteger.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, BigInteger> getEon = new MetaMethod.F1<XMLGregorianCalendar, BigInteger>() {
    private transient Method member;

    public final BigInteger apply(XMLGregorianCalendar self) {
      return self.getEon();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("getEon", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getEon";
    }
  };

  /**
   * Typed Object because that is the return type used here; callers must cast the result to use it
   * as a calendar.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Object> clone = new MetaMethod.F1<XMLGregorianCalendar, Object>() {
    private transient Method member;

    public final Object apply(XMLGregorianCalendar self) {
      return self.clone();
    }

    private Method findMember() {
      if (member == null) {
        try {
          // Looks up clone() with no parameters on XMLGregorianCalendar itself, not on Object.
          member = XMLGregorianCalendar.class.getDeclaredMethod("clone", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "clone";
    }
  };

  /**
   * Shared wrapper returning getMinute() boxed as an Integer.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Integer> getMinute = new MetaMethod.F1<XMLGregorianCalendar, Integer>() {
    private transient Method member;

    public final Integer apply(XMLGregorianCalendar self) {
      return self.getMinute();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("getMinute", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getMinute";
    }
  };

  /**
   * Binds the left-hand calendar, so equals.apply(a).apply(b) evaluates a.equals(b) and boxes the
   * boolean.
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<Object, Boolean>> equals = new Function1<XMLGregorianCalendar, MetaMethod.F1<Object, Boolean>>() {

    public MetaMethod.F1<Object, Boolean> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method member;

        public final Boolean apply(Object obj) {
          // obj may be any reference; the result is boxed into a Boolean.
          return self.equals(obj);
        }

        private Method findMember() {
          if (member == null) {
            try {
              // Object.class is required because equals is declared with an Object parameter.
              member = XMLGregorianCalendar.class.getDeclaredMethod("equals",
                  new Class[]{Object.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Binds the left-hand calendar; compare.apply(a).apply(b) returns a.compare(b) boxed into an
   * Integer.
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<XMLGregorianCalendar, Integer>> compare = new Function1<XMLGregorianCalendar, MetaMethod.F1<XMLGregorianCalendar, Integer>>() {

    public MetaMethod.F1<XMLGregorianCalendar, Integer> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<XMLGregorianCalendar, Integer>() {
        private transient Method member;

        public final Integer apply(XMLGregorianCalendar xmlGregorianCalendar) {
          return self.compare(xmlGregorianCalendar);
        }

        private Method findMember() {
          if (member == null) {
            try {
              // Looks up compare by its XMLGregorianCalendar parameter.
              member = XMLGregorianCalendar.class.getDeclaredMethod("compare",
                  new Class[]{XMLGregorianCalendar.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "compare";
        }
      };
    }
  };

  /**
   * Shared wrapper returning getXMLSchemaType() as a QName.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, QName> getXMLSchemaType = new MetaMethod.F1<XMLGregorianCalendar, QName>() {
    private transient Method member;

    public final QName apply(XMLGregorianCalendar self) {
      return self.getXMLSchemaType();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("getXMLSchemaType", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getXMLSchemaType";
    }
  };

  /**
   * Shared wrapper returning getHour() boxed as an Integer.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Integer> getHour = new MetaMethod.F1<XMLGregorianCalendar, Integer>() {
    private transient Method member;

    public final Integer apply(XMLGregorianCalendar self) {
      return self.getHour();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("getHour", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getHour";
    }
  };

  /**
   * Bind-then-call wrapper for setFractionalSecond(BigDecimal).
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<BigDecimal, Void>> setFractionalSecond = new Function1<XMLGregorianCalendar, MetaMethod.F1<BigDecimal, Void>>() {

    public MetaMethod.F1<BigDecimal, Void> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<BigDecimal, Void>() {
        private transient Method member;

        public final Void apply(BigDecimal fractional) {
          // The BigDecimal reference is passed on unchanged, null included, with no unboxing.
          self.setFractionalSecond(fractional);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = XMLGregorianCalendar.class.getDeclaredMethod("setFractionalSecond",
                  new Class[]{BigDecimal.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setFractionalSecond";
        }
      };
    }
  };

  /**
   * Bind-then-call wrapper for setMonth(int); setMonth.apply(cal).apply(12) calls
   * cal.setMonth(12).
   */
  public static final Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>> setMonth = new Function1<XMLGregorianCalendar, MetaMethod.F1<Integer, Void>>() {

    public MetaMethod.F1<Integer, Void> apply(final XMLGregorianCalendar self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        public final Void apply(Integer month) {
          // month unboxes to int; null throws NullPointerException here.
          self.setMonth(month);
          return null;
        }

        private Method findMember() {
          if (member == null) {
            try {
              member = XMLGregorianCalendar.class.getDeclaredMethod("setMonth",
                  new Class[]{int.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "setMonth";
        }
      };
    }
  };

  /**
   * Wraps getTimezone(), the int offset, not the getTimeZone(int) wrapper that builds a TimeZone;
   * the two names differ only in letter case.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Integer> getTimezone = new MetaMethod.F1<XMLGregorianCalendar, Integer>() {
    private transient Method member;

    public final Integer apply(XMLGregorianCalendar self) {
      return self.getTimezone();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("getTimezone", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getTimezone";
    }
  };

  /**
   * Shared wrapper returning getMonth() boxed as an Integer.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, Integer> getMonth = new MetaMethod.F1<XMLGregorianCalendar, Integer>() {
    private transient Method member;

    public final Integer apply(XMLGregorianCalendar self) {
      return self.getMonth();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = XMLGregorianCalendar.class.getDeclaredMethod("getMonth", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getMonth";
    }
  };

  /**
   * A field named toString holds a function and does not override this class's own toString
   * method.
   */
  @SuppressWarnings("unchecked")
  public static final MetaMethod.F1<XMLGregorianCalendar, String> toString = new MetaMethod.F1<XMLGregorianCalendar, String>() {
    private transient Method member;

    public final String apply(XMLGregorianCalendar self) {
      return self.toString();
    }

    private Method findMember() {
      if (member == null) {
        try {
          // Like hashCode, found only if XMLGregorianCalendar itself declares toString().
          member = XMLGregorianCalendar.class.getDeclaredMethod("toString", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * The only wrapper built as a MetaMethodPredicate rather than a MetaMethod; it keeps the same
   * lazy Method cache and name.
   */
  public static final MetaMethodPredicate<XMLGregorianCalendar> isValid = new MetaMethodPredicate<XMLGregorianCalendar>() {
    private transient Method member;

    public final boolean accept(XMLGregorianCalendar self) {
      // accept returns a primitive boolean, so unlike the other wrappers no boxing happens; a null
      // self throws NullPointerException.
      return self.isValid();
    }

    private Method findMember() {
      if (member == null) {
        try {
          // An empty parameter array selects the no-argument isValid.
          member = XMLGregorianCalendar.class.getDeclaredMethod("isValid", new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      // Fixed literal, as in every other wrapper, so naming never needs reflection.
      return "isValid";
    }
  };
}
