/*
 * Exposes the constructors and several public methods of java.text.SimpleDateFormat as static
 * function objects, so callers can pass them around instead of calling SimpleDateFormat directly.
 * Each object's apply calls the real constructor or method directly. Its getMember separately
 * resolves the matching reflective Constructor or Method on first use and caches it in a
 * per-object transient field. Methods without arguments are modeled as one-argument functions of
 * the receiver, while methods with arguments are curried: applying the outer Function1 to a
 * SimpleDateFormat yields a new MetaMethod bound to that instance. Void-returning methods give
 * back null.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;
import java.text.DateFormatSymbols;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Has no instance state; all behavior lives in the static fields, and nothing in the shown code
 * creates an instance of this class.
 */
public class SimpleDateFormat_ implements Serializable {
    
  /**
   * No-argument constructor: apply() builds a formatter with SimpleDateFormat's default pattern
   * and locale without touching reflection. toString returns the field name "$" so the object
   * identifies itself in output.
   */
  public static final MetaConstructor.F0<SimpleDateFormat> $ = new MetaConstructor.F0<SimpleDateFormat>() {
    // Cache for the reflective handle. It is transient because java.lang.reflect.Constructor is
    // not Serializable; after deserialization it is null again, and the next getMember call looks
    // it up anew.
    private transient Constructor<SimpleDateFormat> $r;
    @Override public SimpleDateFormat apply() {
      return new SimpleDateFormat();
    }
    // Lazy lookup: the first call resolves the handle and marks it accessible, and later calls
    // return the cached value. No lock guards the null check, so concurrent first calls may each
    // perform the lookup, and the last assignment is kept.
    private Constructor<SimpleDateFormat> $getMember() {
      if ($r == null) {
        try {
          // With no parameter types, getDeclaredConstructor selects the no-argument constructor.
          // The parameter list must match exactly, or NoSuchMethodException is thrown and reaches
          // the catch below.
          $r = SimpleDateFormat.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any Throwable from the lookup or from setAccessible, checked or not, is passed to
          // Content.wrap and the result is thrown, so getMember declares no checked exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // Public entry point for callers that need the reflective Constructor itself; apply never goes
    // through it.
    public Constructor<SimpleDateFormat> getMember() {
      return $getMember();
    }
    @Override public String toString() { return "$"; }
  };
    
  /**
   * Single-argument constructor taking the pattern; for example, $1.apply("yyyy-MM-dd") yields a
   * formatter for that pattern. SimpleDateFormat rejects a null pattern with NullPointerException
   * and an invalid one with IllegalArgumentException.
   */
  public static final MetaConstructor.F1<String,SimpleDateFormat> $1 = new MetaConstructor.F1<String,SimpleDateFormat>() {
    private transient Constructor<SimpleDateFormat> $r;
    @Override public SimpleDateFormat apply(String pattern) {
      return new SimpleDateFormat(pattern);
    }
    private Constructor<SimpleDateFormat> $getMember() {
      if ($r == null) {
        try {
          // The String.class argument separates this constructor from the two-argument overloads
          // looked up in $2 and $3.
          $r = SimpleDateFormat.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<SimpleDateFormat> getMember() {
      return $getMember();
    }
    @Override public String toString() { return "$1"; }
  };
    
  /**
   * Takes a pattern plus explicit DateFormatSymbols, which supply month and weekday names in place
   * of the locale's defaults.
   */
  public static final MetaConstructor.F2<String,DateFormatSymbols,SimpleDateFormat> $2 = new MetaConstructor.F2<String,DateFormatSymbols,SimpleDateFormat>() {
    private transient Constructor<SimpleDateFormat> $r;
    @Override public SimpleDateFormat apply(String pattern, DateFormatSymbols formatSymbols) {
      return new SimpleDateFormat(pattern, formatSymbols);
    }
    private Constructor<SimpleDateFormat> $getMember() {
      if ($r == null) {
        try {
          $r = SimpleDateFormat.class.getDeclaredConstructor(String.class, DateFormatSymbols.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<SimpleDateFormat> getMember() {
      return $getMember();
    }
    @Override public String toString() { return "$2"; }
  };
    
  /**
   * $2 and $3 share the F2 shape but differ in the second parameter type, which is why each passes
   * its own signature to getDeclaredConstructor.
   */
  public static final MetaConstructor.F2<String,Locale,SimpleDateFormat> $3 = new MetaConstructor.F2<String,Locale,SimpleDateFormat>() {
    private transient Constructor<SimpleDateFormat> $r;
    @Override public SimpleDateFormat apply(String pattern, Locale locale) {
      return new SimpleDateFormat(pattern, locale);
    }
    private Constructor<SimpleDateFormat> $getMember() {
      if ($r == null) {
        try {
          $r = SimpleDateFormat.class.getDeclaredConstructor(String.class, Locale.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<SimpleDateFormat> getMember() {
      return $getMember();
    }
    @Override public String toString() { return "$3"; }
  };
    
  /**
   * clone is modeled as a function of the receiver alone. Its result is typed Object because that
   * is the declared return type of the reflected method, so callers must cast to SimpleDateFormat.
   */
  public static final MetaMethod.F1<SimpleDateFormat,Object> clone = new MetaMethod.F1<SimpleDateFormat,Object>() {
    private transient Method $r;
    @Override public final Object apply(final SimpleDateFormat $self) {
      return $self.clone();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only methods that SimpleDateFormat itself declares, not
          // inherited ones, so this lookup relies on SimpleDateFormat overriding clone; the same
          // holds for every method lookup below.
          $r = SimpleDateFormat.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    // Returns the Java method name, the same string the reflective lookup above uses.
    public String getName() { return "clone"; }
  };
    
  /**
   * Curried form: equals.apply(a) returns a predicate bound to a, and calling .apply(b) on it
   * returns a.equals(b) boxed as a Boolean. Each outer apply creates a fresh inner object with its
   * own empty cache, so getMember repeats the reflective lookup once per bound instance.
   */
  public static final Function1<SimpleDateFormat, MetaMethod.F1<Object, Boolean>> equals = new Function1<SimpleDateFormat, MetaMethod.F1<Object, Boolean>>() {
    @Override public MetaMethod.F1<Object, Boolean> apply(final SimpleDateFormat $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        // Belongs to the bound inner object and is not shared across receivers, even though the
        // resolved Method is the same for each of them.
        private transient Method $r;
        @Override public final Boolean apply(java.lang.Object obj) {
          return $self.equals(obj);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SimpleDateFormat.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "equals"; }
      };
    }
  };
    
  /**
   * Once bound to a formatter, this formats obj into an AttributedCharacterIterator whose
   * attributes mark which date field each run of text came from. SimpleDateFormat accepts a Date
   * or a Number here and throws IllegalArgumentException for other types.
   */
  public static final Function1<SimpleDateFormat, MetaMethod.F1<Object, AttributedCharacterIterator>> formatToCharacterIterator = new Function1<SimpleDateFormat, MetaMethod.F1<Object, AttributedCharacterIterator>>() {
    @Override public MetaMethod.F1<Object, AttributedCharacterIterator> apply(final SimpleDateFormat $self) {
      return new MetaMethod.F1<Object, AttributedCharacterIterator>() {
        private transient Method $r;
        @Override public final AttributedCharacterIterator apply(java.lang.Object obj) {
          return $self.formatToCharacterIterator(obj);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SimpleDateFormat.class.getDeclaredMethod("formatToCharacterIterator", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "formatToCharacterIterator"; }
      };
    }
  };
    
  /**
   * Curried setter that replaces the bound formatter's symbols, mutating $self. Because the inner
   * object captures $self, every later call through it changes that same formatter.
   */
  public static final Function1<SimpleDateFormat, MetaMethod.F1<DateFormatSymbols, Void>> setDateFormatSymbols = new Function1<SimpleDateFormat, MetaMethod.F1<DateFormatSymbols, Void>>() {
    @Override public MetaMethod.F1<DateFormatSymbols, Void> apply(final SimpleDateFormat $self) {
      return new MetaMethod.F1<DateFormatSymbols, Void>() {
        private transient Method $r;
        @Override public final Void apply(java.text.DateFormatSymbols newFormatSymbols) {
          $self.setDateFormatSymbols(newFormatSymbols);
          // Void has no instances, so null is the only value a Void-returning function can return;
          // the same applies to the other setters below.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SimpleDateFormat.class.getDeclaredMethod("setDateFormatSymbols", DateFormatSymbols.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "setDateFormatSymbols"; }
      };
    }
  };
    
  /**
   * Returns the hash code boxed as an Integer. Formatters that are equal by equals above give
   * equal hash codes.
   */
  public static final MetaMethod.F1<SimpleDateFormat, Integer> hashCode = new MetaMethod.F1<SimpleDateFormat,Integer>() {
    private transient Method $r;
    @Override public final Integer apply(final SimpleDateFormat $self) {
      return $self.hashCode();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleDateFormat.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "hashCode"; }
  };
    
  /**
   * Returns the non-localized pattern string, the inverse of applyPattern: a formatter built by
   * $1.apply("yyyy-MM-dd") returns "yyyy-MM-dd" here.
   */
  public static final MetaMethod.F1<SimpleDateFormat, String> toPattern = new MetaMethod.F1<SimpleDateFormat,String>() {
    private transient Method $r;
    @Override public final String apply(final SimpleDateFormat $self) {
      return $self.toPattern();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleDateFormat.class.getDeclaredMethod("toPattern");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "toPattern"; }
  };
    
  /**
   * Curried form of the three-argument format: apply(sdf) binds the formatter, and the returned F3
   * appends the formatted date to the given buffer and returns that same buffer.
   */
  public static final Function1<SimpleDateFormat, MetaMethod.F3<Date, StringBuffer, FieldPosition, StringBuffer>> format = new Function1<SimpleDateFormat, MetaMethod.F3<Date, StringBuffer, FieldPosition, StringBuffer>>() {
    @Override public MetaMethod.F3<Date, StringBuffer, FieldPosition, StringBuffer> apply(final SimpleDateFormat $self) {
      return new MetaMethod.F3<Date, StringBuffer, FieldPosition, StringBuffer>() {
        private transient Method $r;
        // pos is both input and output. Its field id selects a field, and after the call its begin
        // and end indices locate that field in toAppendTo. For example, with pattern "yyyy", an
        // empty buffer and a date whose year has four digits, a FieldPosition for
        // DateFormat.YEAR_FIELD ends with begin 0 and end 4.
        @Override public final StringBuffer apply(java.util.Date date, java.lang.StringBuffer toAppendTo, java.text.FieldPosition pos) {
          return $self.format(date, toAppendTo, pos);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The exact parameter list selects this overload. The one-argument format(Date) is
              // declared by DateFormat rather than SimpleDateFormat, so getDeclaredMethod would
              // not find it.
              $r = SimpleDateFormat.class.getDeclaredMethod("format", Date.class, StringBuffer.class, FieldPosition.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "format"; }
      };
    }
  };
    
  /**
   * Reads the start of the 100-year window that SimpleDateFormat uses to expand two-digit years
   * when parsing.
   */
  public static final MetaMethod.F1<SimpleDateFormat, Date> get2DigitYearStart = new MetaMethod.F1<SimpleDateFormat,Date>() {
    private transient Method $r;
    @Override public final Date apply(final SimpleDateFormat $self) {
      return $self.get2DigitYearStart();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleDateFormat.class.getDeclaredMethod("get2DigitYearStart");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "get2DigitYearStart"; }
  };
    
  /**
   * Like toPattern, but the pattern letters come out in the localized pattern characters of the
   * formatter's DateFormatSymbols.
   */
  public static final MetaMethod.F1<SimpleDateFormat, String> toLocalizedPattern = new MetaMethod.F1<SimpleDateFormat,String>() {
    private transient Method $r;
    @Override public final String apply(final SimpleDateFormat $self) {
      return $self.toLocalizedPattern();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleDateFormat.class.getDeclaredMethod("toLocalizedPattern");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "toLocalizedPattern"; }
  };
    
  /**
   * Curried setter that replaces the bound formatter's pattern. An invalid pattern makes
   * applyPattern throw IllegalArgumentException, which propagates out of apply unchanged because
   * only the reflective lookup is wrapped.
   */
  public static final Function1<SimpleDateFormat, MetaMethod.F1<String, Void>> applyPattern = new Function1<SimpleDateFormat, MetaMethod.F1<String, Void>>() {
    @Override public MetaMethod.F1<String, Void> apply(final SimpleDateFormat $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        @Override public final Void apply(java.lang.String pattern) {
          $self.applyPattern(pattern);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SimpleDateFormat.class.getDeclaredMethod("applyPattern", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "applyPattern"; }
      };
    }
  };
    
  /**
   * Same as applyPattern, but the pattern is read in localized pattern characters, the counterpart
   * of toLocalizedPattern.
   */
  public static final Function1<SimpleDateFormat, MetaMethod.F1<String, Void>> applyLocalizedPattern = new Function1<SimpleDateFormat, MetaMethod.F1<String, Void>>() {
    @Override public MetaMethod.F1<String, Void> apply(final SimpleDateFormat $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        @Override public final Void apply(java.lang.String pattern) {
          $self.applyLocalizedPattern(pattern);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SimpleDateFormat.class.getDeclaredMethod("applyLocalizedPattern", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "applyLocalizedPattern"; }
      };
    }
  };
    
  /**
   * Curried parse bound to a formatter. It does not throw on input that fails to match:
   * SimpleDateFormat returns null, leaves the index of pos unchanged and sets its error index.
   */
  public static final Function1<SimpleDateFormat, MetaMethod.F2<String, ParsePosition, Date>> parse = new Function1<SimpleDateFormat, MetaMethod.F2<String, ParsePosition, Date>>() {
    @Override public MetaMethod.F2<String, ParsePosition, Date> apply(final SimpleDateFormat $self) {
      return new MetaMethod.F2<String, ParsePosition, Date>() {
        private transient Method $r;
        @Override public final Date apply(java.lang.String text, java.text.ParsePosition pos) {
          // On success, the index of pos advances past the consumed text. For example, parsing
          // text that matches "yyyy-MM-dd" from index 0 leaves the index at 10, so the same
          // ParsePosition can continue through a longer string.
          return $self.parse(text, pos);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SimpleDateFormat.class.getDeclaredMethod("parse", String.class, ParsePosition.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "parse"; }
      };
    }
  };
    
  /**
   * No-argument getter modeled as a function of the receiver; it pairs with the curried
   * setDateFormatSymbols above.
   */
  public static final MetaMethod.F1<SimpleDateFormat, DateFormatSymbols> getDateFormatSymbols = new MetaMethod.F1<SimpleDateFormat,DateFormatSymbols>() {
    private transient Method $r;
    @Override public final DateFormatSymbols apply(final SimpleDateFormat $self) {
      return $self.getDateFormatSymbols();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SimpleDateFormat.class.getDeclaredMethod("getDateFormatSymbols");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getDateFormatSymbols"; }
  };
    
  /**
   * Curried setter for the start of the two-digit-year window. Afterwards, parsing "yy" values
   * maps them into the 100 years that begin at startDate.
   */
  public static final Function1<SimpleDateFormat, MetaMethod.F1<Date, Void>> set2DigitYearStart = new Function1<SimpleDateFormat, MetaMethod.F1<Date, Void>>() {
    @Override public MetaMethod.F1<Date, Void> apply(final SimpleDateFormat $self) {
      return new MetaMethod.F1<Date, Void>() {
        private transient Method $r;
        @Override public final Void apply(java.util.Date startDate) {
          $self.set2DigitYearStart(startDate);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SimpleDateFormat.class.getDeclaredMethod("set2DigitYearStart", Date.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "set2DigitYearStart"; }
      };
    }
  };
    
  
}
