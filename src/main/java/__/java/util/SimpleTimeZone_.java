/*
 * Exposes the public constructors and most public instance methods of java.util.SimpleTimeZone as
 * static function objects, so callers can pass them around as values. Each object's apply (or
 * accept) calls the real constructor or method directly. getMember separately finds the matching
 * reflective Constructor or Method and caches it in a transient field on that same object. Methods
 * that take arguments are curried: a Function1 takes the receiver zone and returns a MetaMethod
 * bound to it. Methods with no arguments take the receiver directly as their single argument.
 * Overloads share one method name and differ only in field suffix and parameter types.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

/**
 * The class holds only static fields, so marking it Serializable adds no instance state. Each
 * field's own object keeps its reflective cache transient, so that cache is left out of any
 * serialized form and is resolved again on the next getMember call.
 */
public class SimpleTimeZone_ implements java.io.Serializable {
  /**
   * Wraps the two-argument constructor taking a raw offset in milliseconds and an ID, which gives
   * a zone with no daylight rules. For example, apply(3600000, "Zone") builds a zone one hour
   * ahead of UTC, and getRawOffset on that zone then yields 3600000.
   */
  public static final MetaConstructor.F2<java.lang.Integer,java.lang.String,java.util.SimpleTimeZone> $
    = new MetaConstructor.F2<java.lang.Integer,java.lang.String,java.util.SimpleTimeZone>() {
    // Caches the looked-up constructor; it stays null until the first getMember call. Nothing here
    // synchronizes the check and the store, so two threads may each do the lookup, and the field
    // keeps whichever store happens last.
    private transient java.lang.reflect.Constructor<java.util.SimpleTimeZone> member;

    // This calls the constructor directly rather than through the cached reflective member, so
    // apply works even if getMember was never called. The boxed rawOffset is unboxed to int, so
    // passing a null offset throws NullPointerException before the constructor runs.
    public java.util.SimpleTimeZone apply(java.lang.Integer rawOffset, java.lang.String ID) {
      return new java.util.SimpleTimeZone(rawOffset, ID);
    }
    // Finds and stores the reflective handle only when the cache is null, so the lookup cost is
    // paid once per object. Later calls return the stored instance.
    private java.lang.reflect.Constructor<java.util.SimpleTimeZone> resolveMember() {
      if (member == null) {
        try {
          // The constructor's first parameter is a primitive int, so the lookup must name
          // Integer.TYPE rather than Integer.class. With the boxed class, no constructor would
          // match, and the failure would reach the catch below.
          member = java.util.SimpleTimeZone.class.getDeclaredConstructor(java.lang.Integer.TYPE,java.lang.String.class);
          // This allows the handle to be invoked reflectively without an access check. It runs
          // only after a successful lookup, so a failed lookup leaves the cache null and the next
          // call tries again.
          member.setAccessible(true);
        }
        catch (Throwable e) {
          // Any failure from the lookup or the access change, checked or not, is handed to
          // Content.wrap and thrown as whatever that returns. Because of this, getMember declares
          // no checked exceptions.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // This is the only public path to the reflective constructor; apply does not depend on it.
    public java.lang.reflect.Constructor<java.util.SimpleTimeZone> getMember() {
      return resolveMember();
    }
    // Returns the field name so the object prints as a label naming which constructor overload it
    // stands for. The four overloads are told apart here only by their suffix.
    public java.lang.String toString() {
      return "$";
    }
  };

  /**
   * Wraps the ten-argument constructor, which adds start and end daylight rules to the offset and
   * ID. Each rule is a month, a day, a day of week and a time. The JDK constructor rejects an
   * invalid rule with IllegalArgumentException, which passes through apply unchanged.
   */
  public static final MetaConstructor.F10<java.lang.Integer,java.lang.String,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.util.SimpleTimeZone> $1
    = new MetaConstructor.F10<java.lang.Integer,java.lang.String,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.util.SimpleTimeZone>() {
    private transient java.lang.reflect.Constructor<java.util.SimpleTimeZone> member;

    // Arguments are passed straight through in the same order; each of the nine Integer arguments
    // is unboxed, so any null among them throws NullPointerException.
    public java.util.SimpleTimeZone apply(java.lang.Integer rawOffset, java.lang.String ID, java.lang.Integer startMonth, java.lang.Integer startDay, java.lang.Integer startDayOfWeek, java.lang.Integer startTime, java.lang.Integer endMonth, java.lang.Integer endDay, java.lang.Integer endDayOfWeek, java.lang.Integer endTime) {
      return new java.util.SimpleTimeZone(rawOffset, ID, startMonth, startDay, startDayOfWeek, startTime, endMonth, endDay, endDayOfWeek, endTime);
    }
    private java.lang.reflect.Constructor<java.util.SimpleTimeZone> resolveMember() {
      if (member == null) {
        try {
          // The parameter list must match the constructor exactly: int, String, then eight ints.
          // Adding or removing one entry would select a different overload or none at all.
          member = java.util.SimpleTimeZone.class.getDeclaredConstructor(java.lang.Integer.TYPE,java.lang.String.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.util.SimpleTimeZone> getMember() {
      return resolveMember();
    }
    public java.lang.String toString() {
      return "$1";
    }
  };

  /**
   * Like $1, but with an eleventh argument, dstSavings, which sets how many milliseconds daylight
   * time adds instead of the library's default amount.
   */
  public static final MetaConstructor.F11<java.lang.Integer,java.lang.String,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.util.SimpleTimeZone> $2
    = new MetaConstructor.F11<java.lang.Integer,java.lang.String,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.util.SimpleTimeZone>() {
    private transient java.lang.reflect.Constructor<java.util.SimpleTimeZone> member;

    // The dstSavings value is unboxed and passed last; the JDK constructor rejects a value of zero
    // or less with IllegalArgumentException.
    public java.util.SimpleTimeZone apply(java.lang.Integer rawOffset, java.lang.String ID, java.lang.Integer startMonth, java.lang.Integer startDay, java.lang.Integer startDayOfWeek, java.lang.Integer startTime, java.lang.Integer endMonth, java.lang.Integer endDay, java.lang.Integer endDayOfWeek, java.lang.Integer endTime, java.lang.Integer dstSavings) {
      return new java.util.SimpleTimeZone(rawOffset, ID, startMonth, startDay, startDayOfWeek, startTime, endMonth, endDay, endDayOfWeek, endTime, dstSavings);
    }
    private java.lang.reflect.Constructor<java.util.SimpleTimeZone> resolveMember() {
      if (member == null) {
        try {
          member = java.util.SimpleTimeZone.class.getDeclaredConstructor(java.lang.Integer.TYPE,java.lang.String.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.util.SimpleTimeZone> getMember() {
      return resolveMember();
    }
    public java.lang.String toString() {
      return "$2";
    }
  };

  /**
   * This is the richest constructor: besides the $2 arguments, it takes a time-mode integer right
   * after each of the start and end times. A mode states whether the matching time is read as
   * wall, standard or UTC time.
   */
  public static final MetaConstructor.F13<java.lang.Integer,java.lang.String,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.util.SimpleTimeZone> $3
    = new MetaConstructor.F13<java.lang.Integer,java.lang.String,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.util.SimpleTimeZone>() {
    private transient java.lang.reflect.Constructor<java.util.SimpleTimeZone> member;

    // Order matters: startTimeMode sits between startTime and endMonth, and endTimeMode sits
    // between endTime and dstSavings. The lookup below lists eleven int types after the String to
    // match this.
    public java.util.SimpleTimeZone apply(java.lang.Integer rawOffset, java.lang.String ID, java.lang.Integer startMonth, java.lang.Integer startDay, java.lang.Integer startDayOfWeek, java.lang.Integer startTime, java.lang.Integer startTimeMode, java.lang.Integer endMonth, java.lang.Integer endDay, java.lang.Integer endDayOfWeek, java.lang.Integer endTime, java.lang.Integer endTimeMode, java.lang.Integer dstSavings) {
      return new java.util.SimpleTimeZone(rawOffset, ID, startMonth, startDay, startDayOfWeek, startTime, startTimeMode, endMonth, endDay, endDayOfWeek, endTime, endTimeMode, dstSavings);
    }
    private java.lang.reflect.Constructor<java.util.SimpleTimeZone> resolveMember() {
      if (member == null) {
        try {
          member = java.util.SimpleTimeZone.class.getDeclaredConstructor(java.lang.Integer.TYPE,java.lang.String.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.util.SimpleTimeZone> getMember() {
      return resolveMember();
    }
    public java.lang.String toString() {
      return "$3";
    }
  };

  /**
   * Curried wrapper for the three-argument setEndRule. Applying it to a zone gives a function that
   * sets that zone's end rule to a fixed day of the month.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F3<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>> setEndRule
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F3<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>>() {
    // Each call builds a fresh bound object with its own empty cache. Code that calls getMember on
    // many bound objects repeats the reflective lookup for each one.
    public MetaMethod.F3<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F3<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        // The bound zone is changed in place. The Void result is always null and is returned only
        // to satisfy the function type.
        public final java.lang.Void apply(java.lang.Integer endMonth, java.lang.Integer endDay, java.lang.Integer endTime) {
          self.setEndRule(endMonth, endDay, endTime);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The method is found by name plus its three int parameter types. That signature is
              // the only thing that tells it apart from the four- and five-argument setEndRule
              // overloads below.
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("setEndRule",java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // This returns the same name for all three setEndRule overloads, so callers comparing
        // names cannot tell them apart; getMember's parameter types do.
        public java.lang.String getName() {
          return "setEndRule";
        }
      };
    }
  };

  /**
   * Curried wrapper for the four-argument setEndRule, which adds a day-of-week to the end rule.
   * The endDay value is read together with endDayOfWeek, following the JDK method's rules.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>> setEndRule1
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>>() {
    public MetaMethod.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        // This mutates the bound zone and returns null. Any null Integer among the four throws
        // NullPointerException when unboxed.
        public final java.lang.Void apply(java.lang.Integer endMonth, java.lang.Integer endDay, java.lang.Integer endDayOfWeek, java.lang.Integer endTime) {
          self.setEndRule(endMonth, endDay, endDayOfWeek, endTime);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("setEndRule",java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "setEndRule";
        }
      };
    }
  };

  /**
   * Curried wrapper for the five-argument setEndRule, whose Boolean after picks the first matching
   * weekday on or after endDay, or else the last one on or before it.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F5<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Boolean,java.lang.Void>> setEndRule2
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F5<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Boolean,java.lang.Void>>() {
    public MetaMethod.F5<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Boolean,java.lang.Void> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F5<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Boolean,java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        // The Boolean after is unboxed to the primitive boolean the JDK method takes, so a null
        // flag fails before the call.
        public final java.lang.Void apply(java.lang.Integer endMonth, java.lang.Integer endDay, java.lang.Integer endDayOfWeek, java.lang.Integer endTime, java.lang.Boolean after) {
          self.setEndRule(endMonth, endDay, endDayOfWeek, endTime, after);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The last parameter type is Boolean.TYPE, the primitive boolean. Using
              // Boolean.class would make the lookup fail and be wrapped by the catch.
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("setEndRule",java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Boolean.TYPE);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "setEndRule";
        }
      };
    }
  };

  /**
   * This takes the receiver itself as its only argument, because clone needs nothing else. No
   * currying step is needed, unlike the wrappers that take arguments.
   */
  public static final MetaMethod.F1<java.util.SimpleTimeZone,java.lang.Object> clone
    = new MetaMethod.F1<java.util.SimpleTimeZone,java.lang.Object>() {
    private transient java.lang.reflect.Method member;

    // The result is typed Object, matching the declared return type of clone, so callers must cast
    // it back to SimpleTimeZone.
    public final java.lang.Object apply(java.util.SimpleTimeZone self) {
      return self.clone();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.util.SimpleTimeZone.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "clone";
    }
  };

  /**
   * Curried wrapper that checks whether another TimeZone has the same offset and daylight rules as
   * the bound zone; IDs are not compared.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.util.TimeZone,java.lang.Boolean>> hasSameRules
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.util.TimeZone,java.lang.Boolean>>() {
    public MetaMethod.F1<java.util.TimeZone,java.lang.Boolean> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F1<java.util.TimeZone,java.lang.Boolean>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.Boolean apply(java.util.TimeZone other) {
          // The other zone is passed through as is. Null handling is left to the JDK method.
          return self.hasSameRules(other);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("hasSameRules",java.util.TimeZone.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "hasSameRules";
        }
      };
    }
  };

  /**
   * Because useDaylightTime returns a plain boolean and takes no arguments, it is exposed as a
   * predicate over zones rather than as a function object. This lets it be used directly for
   * filtering.
   */
  public static final MetaMethodPredicate<java.util.SimpleTimeZone> useDaylightTime
    = new MetaMethodPredicate<java.util.SimpleTimeZone>() {
    private transient java.lang.reflect.Method member;

    // Returns the primitive result with no boxing, unlike the Boolean-returning wrappers elsewhere
    // in this class.
    public final boolean accept(java.util.SimpleTimeZone self) {
      return self.useDaylightTime();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.util.SimpleTimeZone.class.getDeclaredMethod("useDaylightTime");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "useDaylightTime";
    }
  };

  /**
   * Curried wrapper asking whether a given Date falls inside the bound zone's daylight period. For
   * a zone built with $, which has no rules, it always answers false.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.util.Date,java.lang.Boolean>> inDaylightTime
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.util.Date,java.lang.Boolean>>() {
    public MetaMethod.F1<java.util.Date,java.lang.Boolean> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F1<java.util.Date,java.lang.Boolean>() {
        private transient java.lang.reflect.Method member;

        // The Date is passed straight through, and the boxed result is the JDK boolean autoboxed.
        public final java.lang.Boolean apply(java.util.Date date) {
          return self.inDaylightTime(date);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("inDaylightTime",java.util.Date.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "inDaylightTime";
        }
      };
    }
  };

  /**
   * A static field named equals does not clash with Object.equals, because Java keeps fields and
   * methods in separate namespaces. The same holds for the hashCode, toString and clone fields.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
    public MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F1<java.lang.Object,java.lang.Boolean>() {
        private transient java.lang.reflect.Method member;

        // The argument is typed Object, so any value may be compared with the bound zone. The
        // answer comes from SimpleTimeZone's own equals.
        public final java.lang.Boolean apply(java.lang.Object obj) {
          return self.equals(obj);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Looks up the equals declared on SimpleTimeZone with an Object parameter, which is
              // the override rather than the inherited Object method.
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("equals",java.lang.Object.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Curried wrapper that changes how many milliseconds daylight time adds for the bound zone. The
   * JDK method rejects a value of zero or less with IllegalArgumentException.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setDSTSavings
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.Void apply(java.lang.Integer millisSavedDuringDST) {
          // The Integer is unboxed before the call, so null fails with NullPointerException rather
          // than IllegalArgumentException.
          self.setDSTSavings(millisSavedDuringDST);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("setDSTSavings",java.lang.Integer.TYPE);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "setDSTSavings";
        }
      };
    }
  };

  /**
   * This takes the receiver directly and boxes the int hash into an Integer.
   */
  public static final MetaMethod.F1<java.util.SimpleTimeZone,java.lang.Integer> hashCode
    = new MetaMethod.F1<java.util.SimpleTimeZone,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;

    public final java.lang.Integer apply(java.util.SimpleTimeZone self) {
      return self.hashCode();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.util.SimpleTimeZone.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "hashCode";
    }
  };

  /**
   * Reads the daylight saving amount in milliseconds from the receiver. For a zone built with $2
   * or $3, it gives back the dstSavings passed there.
   */
  public static final MetaMethod.F1<java.util.SimpleTimeZone,java.lang.Integer> getDSTSavings
    = new MetaMethod.F1<java.util.SimpleTimeZone,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;

    public final java.lang.Integer apply(java.util.SimpleTimeZone self) {
      return self.getDSTSavings();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.util.SimpleTimeZone.class.getDeclaredMethod("getDSTSavings");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getDSTSavings";
    }
  };

  /**
   * Curried wrapper setting the first year in which the bound zone's daylight rules apply. It
   * changes the zone in place and returns null.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setStartYear
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.Void apply(java.lang.Integer year) {
          self.setStartYear(year);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("setStartYear",java.lang.Integer.TYPE);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "setStartYear";
        }
      };
    }
  };

  /**
   * Curried wrapper for the single-argument getOffset, which takes epoch milliseconds and gives
   * the total offset, including any daylight amount, at that instant.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.lang.Long,java.lang.Integer>> getOffset
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.lang.Long,java.lang.Integer>>() {
    public MetaMethod.F1<java.lang.Long,java.lang.Integer> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F1<java.lang.Long,java.lang.Integer>() {
        private transient java.lang.reflect.Method member;

        // The Long is unboxed to the primitive long the JDK method takes. The int result is boxed;
        // for a rule-free zone with a 3600000 raw offset, it is 3600000 for every date.
        public final java.lang.Integer apply(java.lang.Long date) {
          return self.getOffset(date);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Long.TYPE selects the long overload; the six-int overload is resolved separately
              // by getOffset1 below.
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("getOffset",java.lang.Long.TYPE);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getOffset";
        }
      };
    }
  };

  /**
   * Curried wrapper for the six-argument getOffset, which works from calendar fields instead of an
   * instant. It shares the name getOffset with the field above and differs only by arity and
   * suffix.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F6<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer>> getOffset1
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F6<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer>>() {
    public MetaMethod.F6<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F6<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer>() {
        private transient java.lang.reflect.Method member;

        // The six fields are passed in order: era, year, month, day, dayOfWeek, millis. The JDK
        // method throws IllegalArgumentException for an era or month out of range.
        public final java.lang.Integer apply(java.lang.Integer era, java.lang.Integer year, java.lang.Integer month, java.lang.Integer day, java.lang.Integer dayOfWeek, java.lang.Integer millis) {
          return self.getOffset(era, year, month, day, dayOfWeek, millis);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("getOffset",java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getOffset";
        }
      };
    }
  };

  /**
   * Curried wrapper for the three-argument setStartRule, which sets the start of daylight time to
   * an exact day of the month with no weekday matching.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F3<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>> setStartRule
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F3<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>>() {
    public MetaMethod.F3<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F3<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        // This mutates the bound zone. Calling it without a matching end rule can leave the zone's
        // daylight setup incomplete, as judged by the JDK's own checks.
        public final java.lang.Void apply(java.lang.Integer startMonth, java.lang.Integer startDay, java.lang.Integer startTime) {
          self.setStartRule(startMonth, startDay, startTime);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("setStartRule",java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "setStartRule";
        }
      };
    }
  };

  /**
   * Curried wrapper for the four-argument setStartRule, which adds a startDayOfWeek. This mirrors
   * setEndRule1 for the start of daylight time.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>> setStartRule1
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>>() {
    public MetaMethod.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        public final java.lang.Void apply(java.lang.Integer startMonth, java.lang.Integer startDay, java.lang.Integer startDayOfWeek, java.lang.Integer startTime) {
          self.setStartRule(startMonth, startDay, startDayOfWeek, startTime);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("setStartRule",java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "setStartRule";
        }
      };
    }
  };

  /**
   * Curried wrapper for the five-argument setStartRule with an after flag, choosing the matching
   * weekday on or after startDay, or on or before it. This mirrors setEndRule2.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F5<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Boolean,java.lang.Void>> setStartRule2
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F5<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Boolean,java.lang.Void>>() {
    public MetaMethod.F5<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Boolean,java.lang.Void> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F5<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Boolean,java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        // All four Integers and the Boolean are unboxed in order before the call, so a null
        // anywhere fails before the zone changes.
        public final java.lang.Void apply(java.lang.Integer startMonth, java.lang.Integer startDay, java.lang.Integer startDayOfWeek, java.lang.Integer startTime, java.lang.Boolean after) {
          self.setStartRule(startMonth, startDay, startDayOfWeek, startTime, after);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("setStartRule",java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Boolean.TYPE);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "setStartRule";
        }
      };
    }
  };

  /**
   * Curried wrapper setting the bound zone's standard offset from UTC in milliseconds, with
   * daylight savings not included.
   */
  public static final Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setRawOffset
    = new Function1<java.util.SimpleTimeZone,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final java.util.SimpleTimeZone self) {
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method member;

        // The zone is changed in place, so getRawOffset on the same zone afterwards returns
        // offsetMillis.
        public final java.lang.Void apply(java.lang.Integer offsetMillis) {
          self.setRawOffset(offsetMillis);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.util.SimpleTimeZone.class.getDeclaredMethod("setRawOffset",java.lang.Integer.TYPE);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "setRawOffset";
        }
      };
    }
  };

  /**
   * This takes the receiver directly and returns SimpleTimeZone's own text form of the zone. That
   * differs from the toString methods of the constructor wrappers above, which return only their
   * field names.
   */
  public static final MetaMethod.F1<java.util.SimpleTimeZone,java.lang.String> toString
    = new MetaMethod.F1<java.util.SimpleTimeZone,java.lang.String>() {
    private transient java.lang.reflect.Method member;

    public final java.lang.String apply(java.util.SimpleTimeZone self) {
      return self.toString();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.util.SimpleTimeZone.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "toString";
    }
  };

  /**
   * Reads the standard offset in milliseconds, boxed as an Integer. It returns the value from the
   * constructor, or from the latest setRawOffset call on that zone.
   */
  public static final MetaMethod.F1<java.util.SimpleTimeZone,java.lang.Integer> getRawOffset
    = new MetaMethod.F1<java.util.SimpleTimeZone,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;

    public final java.lang.Integer apply(java.util.SimpleTimeZone self) {
      return self.getRawOffset();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Looks up getRawOffset as declared on SimpleTimeZone itself. If the lookup fails, the
          // exception goes to the catch below and is wrapped, as in every other member here.
          member = java.util.SimpleTimeZone.class.getDeclaredMethod("getRawOffset");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getRawOffset";
    }
  };

}
