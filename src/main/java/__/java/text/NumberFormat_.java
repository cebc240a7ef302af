/*
 * Exposes the members of java.text.NumberFormat as function objects that can both call the member
 * directly and report its name and reflective Method. Getters, predicates and static factories are
 * plain constants: MetaMethod.F0, F1 or MetaMethodPredicate, taking the target or the factory
 * argument as their only input. Members that need a receiver plus further arguments are curried
 * Function1 values: binding a NumberFormat returns a function of the remaining arguments that
 * always acts on that bound target. In every function, apply calls NumberFormat without
 * reflection. Reflection runs only when getMember is called; it looks the Method up by exact name
 * and parameter types and caches it per function instance. Overloads share one getName value and
 * are told apart by a numeric suffix on the field name and by the parameter types of the Method
 * they resolve.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Currency;
import java.util.Locale;

/**
 * Holds no instance state: every member is a static final function object, created once when the
 * class initializes and shared by all callers.
 */
public class NumberFormat_ implements Serializable {
  
  public static final class Field_ implements Serializable {
  }
  
  
  
  /**
   * Takes the NumberFormat as its only argument and boxes the int result, so it composes with
   * other F1 functions over NumberFormat. The same lazy, cached lookup pattern shown here is
   * repeated by every function in this class.
   */
  public static final MetaMethod.F1<NumberFormat, Integer> getMaximumFractionDigits = new MetaMethod.F1<NumberFormat, Integer>() {
    // Filled lazily by resolveMember. It is transient because java.lang.reflect.Method is not
    // Serializable; after deserialization it is null again and is looked up anew on the next
    // getMember call.
    private transient Method cachedMethod;
    public final Integer apply(NumberFormat target) {
      return target.getMaximumFractionDigits();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMaximumFractionDigits";
    }
    private Method resolveMember() {
      // No lock guards this check, so concurrent first calls may each do the lookup; each stores
      // an equivalent Method and the last write remains.
      if (cachedMethod == null) {
        try {
           // getDeclaredMethod finds only methods declared on NumberFormat itself, matched by
           // exact name and parameter types. NoSuchMethodException or a failing setAccessible is
           // rethrown through Content.wrap, and so surfaces from getMember, never from apply.
           cachedMethod = NumberFormat.class.getDeclaredMethod("getMaximumFractionDigits"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Curried setter: apply binds a NumberFormat and returns a function that takes the new value,
   * mutates the bound target and returns null as its Void result. Each bind creates a new inner
   * object with an empty cachedMethod, so getMember repeats the reflective lookup once per bound
   * function.
   */
  public static final Function1<NumberFormat, MetaMethod.F1<Integer, Void>> setMaximumFractionDigits = new Function1<NumberFormat, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final NumberFormat target) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method cachedMethod;
        public final Void apply(Integer newValue) {
          // Auto-unboxing means a null Integer throws NullPointerException before NumberFormat is
          // reached. NumberFormat turns negatives into 0 and, if the new maximum is below the
          // current minimum, lowers the minimum too: with minimum 3, setting maximum 1 leaves both
          // at 1.
          target.setMaximumFractionDigits(newValue);
          return null;
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setMaximumFractionDigits";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // int.class is required because the declared setter takes a primitive; asking for
              // Integer.class would make the lookup throw NoSuchMethodException.
              cachedMethod = NumberFormat.class.getDeclaredMethod("setMaximumFractionDigits", int.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * Calls hashCode on the target directly, so a subclass override is dispatched virtually.
   * getMember, by contrast, reports the hashCode declared on NumberFormat.
   */
  public static final MetaMethod.F1<NumberFormat, Integer> hashCode = new MetaMethod.F1<NumberFormat, Integer>() {
    private transient Method cachedMethod;
    public final Integer apply(NumberFormat target) {
      return target.hashCode();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "hashCode";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("hashCode"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Same curried shape as the other setters. Raising the minimum above the maximum raises the
   * maximum too: with maximum 2, setting minimum 4 makes both 4. A negative value becomes 0.
   */
  public static final Function1<NumberFormat, MetaMethod.F1<Integer, Void>> setMinimumIntegerDigits = new Function1<NumberFormat, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final NumberFormat target) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method cachedMethod;
        public final Void apply(Integer newValue) {
          // A null Integer fails here on unboxing, and the bound target is left unchanged.
          target.setMinimumIntegerDigits(newValue);
          return null;
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setMinimumIntegerDigits";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("setMinimumIntegerDigits", int.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * The static factory needs no receiver, so it is wrapped as an F0. Each apply asks NumberFormat
   * for a new currency format for the default locale.
   */
  public static final MetaMethod.F0<NumberFormat> getCurrencyInstance = new MetaMethod.F0<NumberFormat>() {
    private transient Method cachedMethod;
    public final NumberFormat apply() {
      return NumberFormat.getCurrencyInstance();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getCurrencyInstance";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           // Empty parameter types select the no-argument overload rather than the Locale one that
           // getCurrencyInstance1 resolves.
           cachedMethod = NumberFormat.class.getDeclaredMethod("getCurrencyInstance"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * The suffix 1 separates this overload's field from the no-argument one. getName returns the
   * same string for both, so only the parameter types of getMember's Method tell them apart.
   */
  public static final MetaMethod.F1<Locale, NumberFormat> getCurrencyInstance1 = new MetaMethod.F1<Locale, NumberFormat>() {
    private transient Method cachedMethod;
    public final NumberFormat apply(Locale inLocale) {
      return NumberFormat.getCurrencyInstance(inLocale);
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getCurrencyInstance";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getCurrencyInstance", java.util.Locale.class); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * NumberFormat's own setCurrency throws UnsupportedOperationException. The bound function
   * succeeds only when the target's class overrides it, as DecimalFormat does.
   */
  public static final Function1<NumberFormat, MetaMethod.F1<Currency, Void>> setCurrency = new Function1<NumberFormat, MetaMethod.F1<Currency, Void>>() {
    public MetaMethod.F1<Currency, Void> apply(final NumberFormat target) {
      return new MetaMethod.F1<Currency, Void>() {
        private transient Method cachedMethod;
        public final Void apply(Currency currency) {
          target.setCurrency(currency);
          return null;
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setCurrency";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("setCurrency", java.util.Currency.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * The Boolean argument is unboxed, so null throws NullPointerException. Once set to true,
   * parsing stops at the decimal separator: parsing "3.75" yields 3.
   */
  public static final Function1<NumberFormat, MetaMethod.F1<Boolean, Void>> setParseIntegerOnly = new Function1<NumberFormat, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final NumberFormat target) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method cachedMethod;
        public final Void apply(Boolean value) {
          target.setParseIntegerOnly(value);
          return null;
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setParseIntegerOnly";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // boolean.class matches the primitive parameter of the declared setter.
              cachedMethod = NumberFormat.class.getDeclaredMethod("setParseIntegerOnly", boolean.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * NumberFormat's own getRoundingMode throws UnsupportedOperationException. A value comes back
   * only from subclasses that override it, such as DecimalFormat, whose default is HALF_EVEN.
   */
  public static final MetaMethod.F1<NumberFormat, RoundingMode> getRoundingMode = new MetaMethod.F1<NumberFormat, RoundingMode>() {
    private transient Method cachedMethod;
    public final RoundingMode apply(NumberFormat target) {
      return target.getRoundingMode();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getRoundingMode";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getRoundingMode"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Wraps the static lookup as an F0. The array NumberFormat returns is passed to the caller
   * unchanged.
   */
  public static final MetaMethod.F0<Locale[]> getAvailableLocales = new MetaMethod.F0<Locale[]>() {
    private transient Method cachedMethod;
    public final Locale[] apply() {
      return NumberFormat.getAvailableLocales();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getAvailableLocales";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getAvailableLocales"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * With grouping on, a US-locale number format renders 1234567 as "1,234,567"; with it off, the
   * result is "1234567". Only the bound target changes.
   */
  public static final Function1<NumberFormat, MetaMethod.F1<Boolean, Void>> setGroupingUsed = new Function1<NumberFormat, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final NumberFormat target) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method cachedMethod;
        public final Void apply(Boolean newValue) {
          target.setGroupingUsed(newValue);
          return null;
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setGroupingUsed";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("setGroupingUsed", boolean.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * The only function here whose apply catches exceptions. NumberFormat.parse(String) declares the
   * checked ParseException, and this apply declares none, so the exception is rethrown through
   * Content.wrap.
   */
  public static final Function1<NumberFormat, MetaMethod.F1<String, Number>> parse = new Function1<NumberFormat, MetaMethod.F1<String, Number>>() {
    public MetaMethod.F1<String, Number> apply(final NumberFormat target) {
      return new MetaMethod.F1<String, Number>() {
        private transient Method cachedMethod;
        public final Number apply(String source) {
          try {
            // This overload starts at index 0 and ignores trailing text: "12abc" yields 12, while
            // "abc" fails with ParseException.
            return target.parse(source);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "parse";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The single String parameter separates this Method from the two-argument overload
              // resolved by parse1.
              cachedMethod = NumberFormat.class.getDeclaredMethod("parse", java.lang.String.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * No exception handling is needed: the ParsePosition overload declares no checked exception. It
   * signals failure by returning null and setting the position's error index. On success it
   * advances the index past the parsed text; for example, "42 kg" from index 0 returns 42 and
   * leaves the index at 2.
   */
  public static final Function1<NumberFormat, MetaMethod.F2<String, ParsePosition, Number>> parse1 = new Function1<NumberFormat, MetaMethod.F2<String, ParsePosition, Number>>() {
    public MetaMethod.F2<String, ParsePosition, Number> apply(final NumberFormat target) {
      return new MetaMethod.F2<String, ParsePosition, Number>() {
        private transient Method cachedMethod;
        public final Number apply(String source, ParsePosition parsePosition) {
          return target.parse(source, parsePosition);
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "parse";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Both parameter types must match exactly, which separates this Method from the
              // one-argument parse.
              cachedMethod = NumberFormat.class.getDeclaredMethod("parse", java.lang.String.class, java.text.ParsePosition.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * Wrapped as a MetaMethodPredicate, whose accept returns a primitive boolean, rather than as an
   * F1 returning Boolean. It reports the flag that setParseIntegerOnly writes.
   */
  public static final MetaMethodPredicate<NumberFormat> isParseIntegerOnly = new MetaMethodPredicate<NumberFormat>() {
    private transient Method cachedMethod;
    public final boolean accept(NumberFormat target) {
      return target.isParseIntegerOnly();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isParseIntegerOnly";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("isParseIntegerOnly"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * As with getRoundingMode, NumberFormat's own implementation throws
   * UnsupportedOperationException. For a DecimalFormat target limited to 0 fraction digits,
   * HALF_UP formats 2.5 as "3", while the default HALF_EVEN gives "2".
   */
  public static final Function1<NumberFormat, MetaMethod.F1<RoundingMode, Void>> setRoundingMode = new Function1<NumberFormat, MetaMethod.F1<RoundingMode, Void>>() {
    public MetaMethod.F1<RoundingMode, Void> apply(final NumberFormat target) {
      return new MetaMethod.F1<RoundingMode, Void>() {
        private transient Method cachedMethod;
        public final Void apply(RoundingMode roundingMode) {
          // A null RoundingMode is passed through unchanged; how it is handled is left to the
          // target's class.
          target.setRoundingMode(roundingMode);
          return null;
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setRoundingMode";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("setRoundingMode", java.math.RoundingMode.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * The result is typed Object, as NumberFormat.clone declares it, so callers must cast the copy
   * back to NumberFormat themselves.
   */
  public static final MetaMethod.F1<NumberFormat, Object> clone = new MetaMethod.F1<NumberFormat, Object>() {
    private transient Method cachedMethod;
    public final Object apply(NumberFormat target) {
      return target.clone();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "clone";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("clone"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Boxes the int result. setMinimumIntegerDigits and setMaximumIntegerDigits can both change this
   * value, because each keeps the minimum at or below the maximum.
   */
  public static final MetaMethod.F1<NumberFormat, Integer> getMinimumIntegerDigits = new MetaMethod.F1<NumberFormat, Integer>() {
    private transient Method cachedMethod;
    public final Integer apply(NumberFormat target) {
      return target.getMinimumIntegerDigits();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMinimumIntegerDigits";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getMinimumIntegerDigits"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Lowering the maximum below the current minimum lowers the minimum too. In a DecimalFormat, a
   * maximum of 2 keeps only the low-order integer digits, so 1234 is formatted as "34".
   */
  public static final Function1<NumberFormat, MetaMethod.F1<Integer, Void>> setMaximumIntegerDigits = new Function1<NumberFormat, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final NumberFormat target) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method cachedMethod;
        public final Void apply(Integer newValue) {
          target.setMaximumIntegerDigits(newValue);
          return null;
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setMaximumIntegerDigits";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("setMaximumIntegerDigits", int.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * Once bound, it compares the target with the argument through NumberFormat.equals. The lookup
   * uses Object.class because that is the declared parameter type, not NumberFormat.
   */
  public static final Function1<NumberFormat, MetaMethod.F1<Object, Boolean>> equals = new Function1<NumberFormat, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final NumberFormat target) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMethod;
        public final Boolean apply(Object obj) {
          return target.equals(obj);
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "equals";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("equals", java.lang.Object.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * Predicate form of the flag written by setGroupingUsed.
   */
  public static final MetaMethodPredicate<NumberFormat> isGroupingUsed = new MetaMethodPredicate<NumberFormat>() {
    private transient Method cachedMethod;
    public final boolean accept(NumberFormat target) {
      return target.isGroupingUsed();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isGroupingUsed";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("isGroupingUsed"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Raising the minimum above the maximum raises the maximum too. With a minimum of 2, the bound
   * format pads 1.5 to "1.50".
   */
  public static final Function1<NumberFormat, MetaMethod.F1<Integer, Void>> setMinimumFractionDigits = new Function1<NumberFormat, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final NumberFormat target) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method cachedMethod;
        public final Void apply(Integer newValue) {
          target.setMinimumFractionDigits(newValue);
          return null;
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setMinimumFractionDigits";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("setMinimumFractionDigits", int.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * The returned format rounds to whole numbers with HALF_EVEN and parses integers only:
   * formatting 2.5 yields "2" and 3.5 yields "4".
   */
  public static final MetaMethod.F0<NumberFormat> getIntegerInstance = new MetaMethod.F0<NumberFormat>() {
    private transient Method cachedMethod;
    public final NumberFormat apply() {
      return NumberFormat.getIntegerInstance();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getIntegerInstance";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getIntegerInstance"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Locale overload of getIntegerInstance; getName matches the no-argument version, so getMember's
   * parameter types are what distinguish them.
   */
  public static final MetaMethod.F1<Locale, NumberFormat> getIntegerInstance1 = new MetaMethod.F1<Locale, NumberFormat>() {
    private transient Method cachedMethod;
    public final NumberFormat apply(Locale inLocale) {
      return NumberFormat.getIntegerInstance(inLocale);
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getIntegerInstance";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getIntegerInstance", java.util.Locale.class); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * NumberFormat's own getCurrency throws UnsupportedOperationException. A DecimalFormat returns
   * the currency taken from its locale or set through setCurrency.
   */
  public static final MetaMethod.F1<NumberFormat, Currency> getCurrency = new MetaMethod.F1<NumberFormat, Currency>() {
    private transient Method cachedMethod;
    public final Currency apply(NumberFormat target) {
      return target.getCurrency();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getCurrency";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getCurrency"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * number.doubleValue() unboxes explicitly. Without it, the Double would select the inherited
   * format(Object) overload, because overload resolution tries matches without unboxing first. A
   * null Double throws NullPointerException. With maximum fraction digits 2, 3.14159 becomes
   * "3.14".
   */
  public static final Function1<NumberFormat, MetaMethod.F1<Double, String>> format = new Function1<NumberFormat, MetaMethod.F1<Double, String>>() {
    public MetaMethod.F1<Double, String> apply(final NumberFormat target) {
      return new MetaMethod.F1<Double, String>() {
        private transient Method cachedMethod;
        public final String apply(Double number) {
          return target.format(number.doubleValue());
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "format";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("format", double.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * longValue() is explicit for the same overload reason. Keeping to the long path avoids rounding
   * through double, so 9007199254740993L keeps every digit.
   */
  public static final Function1<NumberFormat, MetaMethod.F1<Long, String>> format1 = new Function1<NumberFormat, MetaMethod.F1<Long, String>>() {
    public MetaMethod.F1<Long, String> apply(final NumberFormat target) {
      return new MetaMethod.F1<Long, String>() {
        private transient Method cachedMethod;
        public final String apply(Long number) {
          return target.format(number.longValue());
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "format";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("format", long.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * Appends to the caller's StringBuffer and returns that same buffer. The FieldPosition receives
   * the bounds of its requested field: formatting 1234.5 as "1,234.5" into an empty buffer gives
   * INTEGER_FIELD a span of 0 to 5.
   */
  public static final Function1<NumberFormat, MetaMethod.F3<Double, StringBuffer, FieldPosition, StringBuffer>> format2 = new Function1<NumberFormat, MetaMethod.F3<Double, StringBuffer, FieldPosition, StringBuffer>>() {
    public MetaMethod.F3<Double, StringBuffer, FieldPosition, StringBuffer> apply(final NumberFormat target) {
      return new MetaMethod.F3<Double, StringBuffer, FieldPosition, StringBuffer>() {
        private transient Method cachedMethod;
        public final StringBuffer apply(Double number, StringBuffer toAppendTo, FieldPosition pos) {
          return target.format(number.doubleValue(), toAppendTo, pos);
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "format";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("format", double.class, java.lang.StringBuffer.class, java.text.FieldPosition.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * In NumberFormat's own implementation, integral boxes are formatted as long, other Numbers as
   * double, and a non-Number throws IllegalArgumentException; subclasses such as DecimalFormat may
   * override this.
   */
  public static final Function1<NumberFormat, MetaMethod.F3<Object, StringBuffer, FieldPosition, StringBuffer>> format3 = new Function1<NumberFormat, MetaMethod.F3<Object, StringBuffer, FieldPosition, StringBuffer>>() {
    public MetaMethod.F3<Object, StringBuffer, FieldPosition, StringBuffer> apply(final NumberFormat target) {
      return new MetaMethod.F3<Object, StringBuffer, FieldPosition, StringBuffer>() {
        private transient Method cachedMethod;
        public final StringBuffer apply(Object number, StringBuffer toAppendTo, FieldPosition pos) {
          return target.format(number, toAppendTo, pos);
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "format";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("format", java.lang.Object.class, java.lang.StringBuffer.class, java.text.FieldPosition.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * Long counterpart of format2, reaching the long overload through explicit unboxing; a null Long
   * throws NullPointerException.
   */
  public static final Function1<NumberFormat, MetaMethod.F3<Long, StringBuffer, FieldPosition, StringBuffer>> format4 = new Function1<NumberFormat, MetaMethod.F3<Long, StringBuffer, FieldPosition, StringBuffer>>() {
    public MetaMethod.F3<Long, StringBuffer, FieldPosition, StringBuffer> apply(final NumberFormat target) {
      return new MetaMethod.F3<Long, StringBuffer, FieldPosition, StringBuffer>() {
        private transient Method cachedMethod;
        public final StringBuffer apply(Long number, StringBuffer toAppendTo, FieldPosition pos) {
          return target.format(number.longValue(), toAppendTo, pos);
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "format";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("format", long.class, java.lang.StringBuffer.class, java.text.FieldPosition.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * In NumberFormat's own implementation, getInstance returns the same kind of format as
   * getNumberInstance, for the default locale.
   */
  public static final MetaMethod.F0<NumberFormat> getInstance = new MetaMethod.F0<NumberFormat>() {
    private transient Method cachedMethod;
    public final NumberFormat apply() {
      return NumberFormat.getInstance();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getInstance";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getInstance"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Locale overload; the looked-up Method takes java.util.Locale, which separates it from the
   * no-argument getInstance.
   */
  public static final MetaMethod.F1<Locale, NumberFormat> getInstance1 = new MetaMethod.F1<Locale, NumberFormat>() {
    private transient Method cachedMethod;
    public final NumberFormat apply(Locale inLocale) {
      return NumberFormat.getInstance(inLocale);
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getInstance";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getInstance", java.util.Locale.class); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * A percent format multiplies by 100 before formatting, so 0.25 becomes "25%" in a US locale.
   */
  public static final MetaMethod.F0<NumberFormat> getPercentInstance = new MetaMethod.F0<NumberFormat>() {
    private transient Method cachedMethod;
    public final NumberFormat apply() {
      return NumberFormat.getPercentInstance();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getPercentInstance";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getPercentInstance"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Locale overload of getPercentInstance, distinguished only by the parameter types of its
   * Method.
   */
  public static final MetaMethod.F1<Locale, NumberFormat> getPercentInstance1 = new MetaMethod.F1<Locale, NumberFormat>() {
    private transient Method cachedMethod;
    public final NumberFormat apply(Locale inLocale) {
      return NumberFormat.getPercentInstance(inLocale);
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getPercentInstance";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getPercentInstance", java.util.Locale.class); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Boxes the int result. setMinimumIntegerDigits may raise this value, because a larger minimum
   * lifts the maximum along with it.
   */
  public static final MetaMethod.F1<NumberFormat, Integer> getMaximumIntegerDigits = new MetaMethod.F1<NumberFormat, Integer>() {
    private transient Method cachedMethod;
    public final Integer apply(NumberFormat target) {
      return target.getMaximumIntegerDigits();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMaximumIntegerDigits";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getMaximumIntegerDigits"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Boxes the int result. setMaximumFractionDigits may lower this value, because a smaller maximum
   * pulls the minimum down with it.
   */
  public static final MetaMethod.F1<NumberFormat, Integer> getMinimumFractionDigits = new MetaMethod.F1<NumberFormat, Integer>() {
    private transient Method cachedMethod;
    public final Integer apply(NumberFormat target) {
      return target.getMinimumFractionDigits();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMinimumFractionDigits";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getMinimumFractionDigits"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Returns the same value as parse1 but typed as Object. Failure returns null and sets the error
   * index rather than throwing, so no wrapping is needed.
   */
  public static final Function1<NumberFormat, MetaMethod.F2<String, ParsePosition, Object>> parseObject = new Function1<NumberFormat, MetaMethod.F2<String, ParsePosition, Object>>() {
    public MetaMethod.F2<String, ParsePosition, Object> apply(final NumberFormat target) {
      return new MetaMethod.F2<String, ParsePosition, Object>() {
        private transient Method cachedMethod;
        public final Object apply(String source, ParsePosition pos) {
          return target.parseObject(source, pos);
        }
    
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "parseObject";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = NumberFormat.class.getDeclaredMethod("parseObject", java.lang.String.class, java.text.ParsePosition.class); cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * Each apply returns a new general-purpose number format for the default locale.
   */
  public static final MetaMethod.F0<NumberFormat> getNumberInstance = new MetaMethod.F0<NumberFormat>() {
    private transient Method cachedMethod;
    public final NumberFormat apply() {
      return NumberFormat.getNumberInstance();
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getNumberInstance";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getNumberInstance"); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

  /**
   * Locale overload of getNumberInstance, separated from the no-argument version by the Locale
   * parameter of its looked-up Method.
   */
  public static final MetaMethod.F1<Locale, NumberFormat> getNumberInstance1 = new MetaMethod.F1<Locale, NumberFormat>() {
    private transient Method cachedMethod;
    public final NumberFormat apply(Locale inLocale) {
      return NumberFormat.getNumberInstance(inLocale);
    }

    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getNumberInstance";
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
           cachedMethod = NumberFormat.class.getDeclaredMethod("getNumberInstance", java.util.Locale.class); cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }
  };

}
