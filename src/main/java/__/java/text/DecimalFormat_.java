/*
 * Exposes the three constructors and a set of public methods of java.text.DecimalFormat as
 * first-class values, so that code built on the functional library can pass a constructor or
 * method around, call it, and still reach its reflective handle. Each static final field holds an
 * anonymous wrapper that a static initializer creates once. Methods without arguments get wrappers
 * that take the receiver directly, while methods with arguments get curried Function1 values that
 * take the receiver first and return a wrapper bound to it. Calling apply invokes DecimalFormat
 * directly with no reflection, while getMember looks up the matching Constructor or Method on
 * first use, makes it accessible and keeps it in a transient field of that wrapper instance.
 * Lookup failures go through Content.wrap and are rethrown, so they can surface only from
 * getMember, never from class loading or from apply.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Has no instance state of its own; every value lives in static final fields assigned once, in
 * declaration-independent order, by the two static initializer blocks below. No field's
 * initializer reads another field, so reordering the assignments inside a block does not change
 * any result.
 */
public class DecimalFormat_ implements Serializable {


  /**
   * Wrapper for the no-argument constructor; apply() builds a DecimalFormat from the default
   * locale's settings, and getMember returns the matching reflective Constructor.
   */
  public static final MetaConstructor.F0<java.text.DecimalFormat> $;
  /**
   * Wrapper for the constructor that takes a pattern string, for example apply("#,##0.00") returns
   * a new DecimalFormat built from that pattern.
   */
  public static final MetaConstructor.F1<String, java.text.DecimalFormat> $1;
  /**
   * Wrapper for the constructor that takes both a pattern and an explicit DecimalFormatSymbols, so
   * the separators come from the given symbols instead of the default locale.
   */
  public static final MetaConstructor.F2<String, java.text.DecimalFormatSymbols, java.text.DecimalFormat> $2;
  static {
    // Constructor wrappers are assigned in their own static block, before the method wrappers;
    // nothing here depends on that order because each wrapper is self-contained.
    $ = new MetaConstructor.F0<java.text.DecimalFormat>() {
      // Starts as null and is filled by the first getMember call. If the wrapper is serialized, a
      // transient field is not written, so the copy starts at null again and repeats the lookup on
      // its first getMember call.
      private transient java.lang.reflect.Constructor<java.text.DecimalFormat> cachedMember;
      @Override
      public java.text.DecimalFormat apply() {
        // Calls the constructor directly rather than through cachedMember, so apply never triggers
        // the reflective lookup and each call returns a fresh, independent DecimalFormat.
        return new java.text.DecimalFormat();
      }
      // Lazy lookup: the first call resolves and stores the Constructor, later calls return the
      // stored one. There is no locking, so concurrent first calls may each perform the lookup and
      // store their own equivalent result.
      private java.lang.reflect.Constructor<java.text.DecimalFormat> resolveMember() {
        if (null == cachedMember) {
          try {
            // An empty parameter list selects the no-argument constructor; getDeclaredConstructor
            // searches only constructors declared by DecimalFormat itself.
            cachedMember = java.text.DecimalFormat.class.getDeclaredConstructor();
            // Makes the handle callable through reflection regardless of Java access checks, so
            // later reflective invocation through getMember's result does not fail on access.
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      // Public entry to the reflective Constructor; it defers to resolveMember so the lookup cost
      // is paid only by callers that actually need the handle.
      public java.lang.reflect.Constructor<java.text.DecimalFormat> getMember() {
        return resolveMember();
      }
      @Override
      public String toString() {
        // Returns the field name, so printing the wrapper shows which constructor variant it is
        // rather than an anonymous class name.
        return "$";
      }
    };
    $1 = new MetaConstructor.F1<String, java.text.DecimalFormat>() {
      private transient java.lang.reflect.Constructor<java.text.DecimalFormat> cachedMember;
      @Override
      public java.text.DecimalFormat apply(String pattern) {
        // The pattern goes to the constructor unchanged; a null pattern or a malformed one makes
        // DecimalFormat's constructor throw, and that exception passes straight out of apply.
        return new java.text.DecimalFormat(pattern);
      }
      private java.lang.reflect.Constructor<java.text.DecimalFormat> resolveMember() {
        if (null == cachedMember) {
          try {
            // The parameter list must match the declared signature exactly; String.class here
            // selects the single-pattern constructor and not the one that also takes symbols.
            cachedMember = java.text.DecimalFormat.class.getDeclaredConstructor(String.class);
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        // Same cache contract as the no-argument wrapper: null until the first successful lookup,
        // then reused for this wrapper instance.
        return cachedMember;
      }
      public java.lang.reflect.Constructor<java.text.DecimalFormat> getMember() {
        return resolveMember();
      }
      @Override
      public String toString() {
        // The field name again, distinguishing this one-argument variant from $ and $2 when
        // logged.
        return "$1";
      }
    };
    $2 = new MetaConstructor.F2<String, java.text.DecimalFormatSymbols, java.text.DecimalFormat>() {
      private transient java.lang.reflect.Constructor<java.text.DecimalFormat> cachedMember;
      @Override
      public java.text.DecimalFormat apply(String pattern, java.text.DecimalFormatSymbols symbols) {
        // Passes the symbols object straight through; the constructor is given the caller's
        // DecimalFormatSymbols, so what the new format keeps is decided inside DecimalFormat.
        return new java.text.DecimalFormat(pattern, symbols);
      }
      private java.lang.reflect.Constructor<java.text.DecimalFormat> resolveMember() {
        if (null == cachedMember) {
          try {
            // Two parameter types in declaration order select the pattern-plus-symbols
            // constructor; swapping them would make the lookup fail with NoSuchMethodException,
            // rethrown through Content.wrap.
            cachedMember = java.text.DecimalFormat.class.getDeclaredConstructor(String.class, java.text.DecimalFormatSymbols.class);
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      public java.lang.reflect.Constructor<java.text.DecimalFormat> getMember() {
        return resolveMember();
      }
      @Override
      public String toString() {
        // Names the two-argument constructor variant.
        return "$2";
      }
    };
  }


  /**
   * Methods that take no arguments besides the receiver are exposed directly as MetaMethod.F1
   * values whose single input is the DecimalFormat to read.
   */
  public static final MetaMethod.F1<java.text.DecimalFormat, String> getPositivePrefix;
  public static final MetaMethod.F1<java.text.DecimalFormat, String> getNegativeSuffix;
  public static final MetaMethod.F1<java.text.DecimalFormat, Integer> getMaximumFractionDigits;
  /**
   * Methods with arguments use a curried shape: apply(receiver) returns a MetaMethod bound to that
   * receiver, and its apply takes the method's own arguments. Setters report Void and their
   * wrappers return null.
   */
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<java.text.DecimalFormatSymbols, Void>> setDecimalFormatSymbols;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<Object, java.text.AttributedCharacterIterator>> formatToCharacterIterator;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>> setMaximumFractionDigits;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<Boolean, Void>> setParseBigDecimal;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>> setMinimumIntegerDigits;
  /**
   * Even Object-level methods such as hashCode, equals and clone are wrapped here, each looked up
   * on DecimalFormat's own declared methods.
   */
  public static final MetaMethod.F1<java.text.DecimalFormat, Integer> hashCode;
  public static final MetaMethod.F1<java.text.DecimalFormat, String> toPattern;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>> setNegativeSuffix;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<java.util.Currency, Void>> setCurrency;
  public static final MetaMethod.F1<java.text.DecimalFormat, String> toLocalizedPattern;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>> applyPattern;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>> applyLocalizedPattern;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>> setMultiplier;
  public static final MetaMethod.F1<java.text.DecimalFormat, java.math.RoundingMode> getRoundingMode;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>> setPositiveSuffix;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>> setNegativePrefix;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>> setGroupingSize;
  /**
   * parse takes two arguments besides the receiver, so the bound wrapper is a MetaMethod.F2 over
   * the text and the ParsePosition.
   */
  public static final Function1<java.text.DecimalFormat, MetaMethod.F2<String, java.text.ParsePosition, Number>> parse;
  public static final MetaMethod.F1<java.text.DecimalFormat, String> getNegativePrefix;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<java.math.RoundingMode, Void>> setRoundingMode;
  /**
   * The result type is Object because that is the declared return type of DecimalFormat.clone;
   * callers must cast to DecimalFormat themselves.
   */
  public static final MetaMethod.F1<java.text.DecimalFormat, Object> clone;
  public static final MetaMethod.F1<java.text.DecimalFormat, String> getPositiveSuffix;
  public static final MetaMethod.F1<java.text.DecimalFormat, Integer> getMinimumIntegerDigits;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<Object, Boolean>> equals;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>> setMaximumIntegerDigits;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>> setMinimumFractionDigits;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<Boolean, Void>> setDecimalSeparatorAlwaysShown;
  /**
   * Three format overloads share the method name, so the fields are told apart by suffixes: format
   * takes a Double, format1 an Object, format2 a Long.
   */
  public static final Function1<java.text.DecimalFormat, MetaMethod.F3<Double, StringBuffer, java.text.FieldPosition, StringBuffer>> format;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F3<Object, StringBuffer, java.text.FieldPosition, StringBuffer>> format1;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F3<Long, StringBuffer, java.text.FieldPosition, StringBuffer>> format2;
  public static final MetaMethod.F1<java.text.DecimalFormat, java.util.Currency> getCurrency;
  public static final MetaMethod.F1<java.text.DecimalFormat, java.text.DecimalFormatSymbols> getDecimalFormatSymbols;
  /**
   * Boolean getters use MetaMethodPredicate, whose accept returns a primitive boolean rather than
   * a boxed result.
   */
  public static final MetaMethodPredicate<java.text.DecimalFormat> isDecimalSeparatorAlwaysShown;
  public static final MetaMethodPredicate<java.text.DecimalFormat> isParseBigDecimal;
  public static final MetaMethod.F1<java.text.DecimalFormat, Integer> getGroupingSize;
  public static final Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>> setPositivePrefix;
  public static final MetaMethod.F1<java.text.DecimalFormat, Integer> getMaximumIntegerDigits;
  public static final MetaMethod.F1<java.text.DecimalFormat, Integer> getMinimumFractionDigits;
  public static final MetaMethod.F1<java.text.DecimalFormat, Integer> getMultiplier;


  static {
    // The receiver-only wrappers start here; each has the same four parts: a transient cache, a
    // direct apply, a lazy resolveMember and a getMember that returns the cached Method.
    getPositivePrefix = new MetaMethod.F1<java.text.DecimalFormat, String>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final String apply(java.text.DecimalFormat recv) {
        // Direct call on the receiver; a null receiver throws NullPointerException here, and the
        // reflective cache is not consulted.
        return recv.getPositivePrefix();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // The name string must match the method apply calls; if one were renamed without the
            // other, getMember would describe a different method than apply runs.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getPositivePrefix");
            // Allows reflective invocation of the returned Method without access checks; apply
            // itself does not need this because it calls the method normally.
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      // Returns a literal name, so callers can get the method's name without triggering the
      // reflective lookup that getMember performs.
      public String getName() {
        return ("getPositivePrefix");
      }
    };
    getNegativeSuffix = new MetaMethod.F1<java.text.DecimalFormat, String>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final String apply(java.text.DecimalFormat recv) {
        // Returns the receiver's current negative suffix as DecimalFormat reports it.
        return recv.getNegativeSuffix();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // No parameter types means the zero-argument getter is selected.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getNegativeSuffix");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("getNegativeSuffix");
      }
    };
    getMaximumFractionDigits = new MetaMethod.F1<java.text.DecimalFormat, Integer>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final Integer apply(java.text.DecimalFormat recv) {
        // The int result is autoboxed to Integer to fit the generic F1 result type, for example a
        // maximum of 2 fraction digits comes back as Integer 2.
        return recv.getMaximumFractionDigits();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Looks up the getter declared on DecimalFormat; getDeclaredMethod ignores methods
            // only inherited from a superclass, so if DecimalFormat itself does not declare one,
            // NoSuchMethodException is wrapped and thrown.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getMaximumFractionDigits");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("getMaximumFractionDigits");
      }
    };
    // Curried setter: setDecimalFormatSymbols.apply(df).apply(symbols) calls
    // df.setDecimalFormatSymbols(symbols) and yields null.
    setDecimalFormatSymbols = new Function1<java.text.DecimalFormat, MetaMethod.F1<java.text.DecimalFormatSymbols, Void>>() {
      @Override
      public MetaMethod.F1<java.text.DecimalFormatSymbols, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<java.text.DecimalFormatSymbols, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(java.text.DecimalFormatSymbols newSymbols) {
            // Forwards the new symbols to the captured receiver; the wrapper keeps no copy of
            // them.
            recv.setDecimalFormatSymbols(newSymbols);
            // Void can only be null, so returning null is how a setter fits the F1 result type.
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // The lookup does not depend on recv, so every bound wrapper resolves the same
                // Method; only the receiver used by apply differs.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setDecimalFormatSymbols", java.text.DecimalFormatSymbols.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          // getName exists on bound wrappers too and returns the same literal whatever receiver
          // was captured.
          public String getName() {
            return ("setDecimalFormatSymbols");
          }
        };
      }
    };
    formatToCharacterIterator = new Function1<java.text.DecimalFormat, MetaMethod.F1<Object, java.text.AttributedCharacterIterator>>() {
      @Override
      public MetaMethod.F1<Object, java.text.AttributedCharacterIterator> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<Object, java.text.AttributedCharacterIterator>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final java.text.AttributedCharacterIterator apply(Object obj) {
            // The argument is typed Object because formatToCharacterIterator declares it so;
            // whether a given value is accepted is decided inside DecimalFormat.
            return recv.formatToCharacterIterator(obj);
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // Object.class selects the declared signature; passing the runtime type of an
                // argument here would not match.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("formatToCharacterIterator", Object.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("formatToCharacterIterator");
          }
        };
      }
    };
    // Curried setter for the fraction digit maximum; the captured receiver is final so the inner
    // wrapper can reference it.
    setMaximumFractionDigits = new Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>>() {
      @Override
      public MetaMethod.F1<Integer, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(Integer newValue) {
            // The boxed Integer is auto-unboxed to int; a null argument therefore throws
            // NullPointerException before the setter runs. Example: apply(df).apply(2) calls
            // df.setMaximumFractionDigits(2), after which getMaximumFractionDigits.apply(df)
            // yields 2.
            recv.setMaximumFractionDigits(newValue);
            // Returns null to satisfy the Void result.
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // int.class, not Integer.class, is required because the declared parameter is
                // primitive; looking up Integer.class would find nothing and fail.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setMaximumFractionDigits", int.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setMaximumFractionDigits");
          }
        };
      }
    };
    // Curried setter for whether parsing returns BigDecimal; pairs with the isParseBigDecimal
    // predicate below.
    setParseBigDecimal = new Function1<java.text.DecimalFormat, MetaMethod.F1<Boolean, Void>>() {
      @Override
      public MetaMethod.F1<Boolean, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<Boolean, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(Boolean newValue) {
            // Boolean is auto-unboxed, so a null argument throws NullPointerException at this
            // line.
            recv.setParseBigDecimal(newValue);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // The primitive boolean.class matches the declared parameter; the boxed
                // Boolean.class would not.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setParseBigDecimal", boolean.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setParseBigDecimal");
          }
        };
      }
    };
    // Curried setter for the minimum number of integer digits, taking a boxed Integer that is
    // unboxed on call.
    setMinimumIntegerDigits = new Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>>() {
      @Override
      public MetaMethod.F1<Integer, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(Integer newValue) {
            // Unboxes newValue, so null is rejected with NullPointerException before DecimalFormat
            // sees it.
            recv.setMinimumIntegerDigits(newValue);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // Primitive int.class again, matching the declared int parameter.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setMinimumIntegerDigits", int.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setMinimumIntegerDigits");
          }
        };
      }
    };
    // Receiver-only wrapper for hashCode; the int result is boxed to Integer.
    hashCode = new MetaMethod.F1<java.text.DecimalFormat, Integer>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final Integer apply(java.text.DecimalFormat recv) {
        // Calls hashCode through normal virtual dispatch, so a subclass override on the receiver
        // is what runs.
        return recv.hashCode();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Looked up on DecimalFormat's declared methods, so getMember yields DecimalFormat's
            // own hashCode only if DecimalFormat declares it; otherwise the wrapped
            // NoSuchMethodException is thrown.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("hashCode");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("hashCode");
      }
    };
    // Receiver-only wrapper returning the receiver's pattern in non-localized form.
    toPattern = new MetaMethod.F1<java.text.DecimalFormat, String>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final String apply(java.text.DecimalFormat recv) {
        // Direct call; the string comes from the receiver's current settings at the time of the
        // call, not from when the wrapper was made.
        return recv.toPattern();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the pattern getter.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("toPattern");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("toPattern");
      }
    };
    // Curried setter for the negative suffix string.
    setNegativeSuffix = new Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<String, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<String, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(String newValue) {
            // The string is forwarded as given; how null or empty values are handled is up to
            // DecimalFormat.
            recv.setNegativeSuffix(newValue);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // String.class matches the declared parameter of the suffix setter.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setNegativeSuffix", String.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setNegativeSuffix");
          }
        };
      }
    };
    // Curried setter taking a java.util.Currency for the captured receiver.
    setCurrency = new Function1<java.text.DecimalFormat, MetaMethod.F1<java.util.Currency, Void>>() {
      @Override
      public MetaMethod.F1<java.util.Currency, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<java.util.Currency, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(java.util.Currency currency) {
            // Forwards the currency to the receiver; what that changes in the receiver is handled
            // inside DecimalFormat.
            recv.setCurrency(currency);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // java.util.Currency.class as the single parameter type selects this setter.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setCurrency", java.util.Currency.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setCurrency");
          }
        };
      }
    };
    // Receiver-only wrapper for the localized form of the pattern, which uses the receiver's
    // symbols instead of the fixed pattern characters.
    toLocalizedPattern = new MetaMethod.F1<java.text.DecimalFormat, String>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final String apply(java.text.DecimalFormat recv) {
        // Read at call time from the receiver's current state.
        return recv.toLocalizedPattern();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the localized pattern getter.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("toLocalizedPattern");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("toLocalizedPattern");
      }
    };
    // Curried wrapper that replaces the captured receiver's pattern.
    applyPattern = new Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<String, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<String, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(String pattern) {
            // A malformed pattern makes applyPattern throw, and that exception leaves this apply
            // unchanged; nothing is caught here.
            recv.applyPattern(pattern);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // String.class selects the one-argument applyPattern.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("applyPattern", String.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("applyPattern");
          }
        };
      }
    };
    // Curried wrapper for applying a pattern written with localized symbols.
    applyLocalizedPattern = new Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<String, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<String, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(String pattern) {
            // Same pass-through as applyPattern, but the pattern is read with the receiver's
            // localized characters.
            recv.applyLocalizedPattern(pattern);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // Looked up by its own name, separate from applyPattern, though both take a single
                // String.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("applyLocalizedPattern", String.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("applyLocalizedPattern");
          }
        };
      }
    };
    // Curried setter for the multiplier applied when formatting and parsing.
    setMultiplier = new Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>>() {
      @Override
      public MetaMethod.F1<Integer, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(Integer newValue) {
            // Unboxes the Integer; for example apply(df).apply(100) calls df.setMultiplier(100),
            // and getMultiplier.apply(df) then returns 100.
            recv.setMultiplier(newValue);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // int.class matches the primitive parameter.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setMultiplier", int.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setMultiplier");
          }
        };
      }
    };
    // Receiver-only wrapper returning the receiver's java.math.RoundingMode.
    getRoundingMode = new MetaMethod.F1<java.text.DecimalFormat, java.math.RoundingMode>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final java.math.RoundingMode apply(java.text.DecimalFormat recv) {
        // Returns the enum constant the receiver currently holds.
        return recv.getRoundingMode();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the rounding mode getter.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getRoundingMode");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("getRoundingMode");
      }
    };
    // Curried setter for the positive suffix string.
    setPositiveSuffix = new Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<String, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<String, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(String newValue) {
            // Forwards the value unchanged to the captured receiver.
            recv.setPositiveSuffix(newValue);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // String.class parameter, matching the positive suffix setter.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setPositiveSuffix", String.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setPositiveSuffix");
          }
        };
      }
    };
    // Curried setter for the negative prefix string.
    setNegativePrefix = new Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<String, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<String, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(String newValue) {
            // Forwards the value unchanged to the captured receiver.
            recv.setNegativePrefix(newValue);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // String.class parameter, matching the negative prefix setter.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setNegativePrefix", String.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setNegativePrefix");
          }
        };
      }
    };
    // Curried setter for the grouping size, taking a boxed Integer.
    setGroupingSize = new Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>>() {
      @Override
      public MetaMethod.F1<Integer, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(Integer newValue) {
            // Unboxes newValue, so null throws NullPointerException; for example
            // apply(df).apply(3) calls df.setGroupingSize(3).
            recv.setGroupingSize(newValue);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // int.class matches the declared primitive parameter.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setGroupingSize", int.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setGroupingSize");
          }
        };
      }
    };
    // Curried wrapper for the two-argument parse overload; apply(df) yields a MetaMethod.F2 over
    // text and position.
    parse = new Function1<java.text.DecimalFormat, MetaMethod.F2<String, java.text.ParsePosition, Number>>() {
      @Override
      public MetaMethod.F2<String, java.text.ParsePosition, Number> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F2<String, java.text.ParsePosition, Number>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Number apply(String text, java.text.ParsePosition pos) {
            // The ParsePosition is passed through, not copied, so the receiver updates the
            // caller's object and the caller can read where parsing stopped afterwards.
            return recv.parse(text, pos);
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // Both parameter types are needed to pick this overload; String.class alone would
                // select a different signature or none.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("parse", String.class, java.text.ParsePosition.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("parse");
          }
        };
      }
    };
    // Receiver-only wrapper returning the receiver's negative prefix.
    getNegativePrefix = new MetaMethod.F1<java.text.DecimalFormat, String>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final String apply(java.text.DecimalFormat recv) {
        // Direct call on the receiver; no reflection involved.
        return recv.getNegativePrefix();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the negative prefix getter.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getNegativePrefix");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("getNegativePrefix");
      }
    };
    // Curried setter taking a java.math.RoundingMode for the captured receiver.
    setRoundingMode = new Function1<java.text.DecimalFormat, MetaMethod.F1<java.math.RoundingMode, Void>>() {
      @Override
      public MetaMethod.F1<java.math.RoundingMode, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<java.math.RoundingMode, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(java.math.RoundingMode roundingMode) {
            // Passes the enum straight to the receiver; any rejection of the value happens inside
            // DecimalFormat.
            recv.setRoundingMode(roundingMode);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // java.math.RoundingMode.class selects the single-parameter setter.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setRoundingMode", java.math.RoundingMode.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setRoundingMode");
          }
        };
      }
    };
    // Receiver-only wrapper around clone with an Object result.
    clone = new MetaMethod.F1<java.text.DecimalFormat, Object>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final Object apply(java.text.DecimalFormat recv) {
        // Returns whatever DecimalFormat.clone produces; callers cast to DecimalFormat before
        // using it as a formatter.
        return recv.clone();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of clone as declared on DecimalFormat.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("clone");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("clone");
      }
    };
    // Receiver-only wrapper returning the receiver's positive suffix.
    getPositiveSuffix = new MetaMethod.F1<java.text.DecimalFormat, String>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final String apply(java.text.DecimalFormat recv) {
        // Direct call on the receiver.
        return recv.getPositiveSuffix();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the positive suffix getter.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getPositiveSuffix");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("getPositiveSuffix");
      }
    };
    // Receiver-only wrapper returning the minimum integer digit count, boxed to Integer.
    getMinimumIntegerDigits = new MetaMethod.F1<java.text.DecimalFormat, Integer>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final Integer apply(java.text.DecimalFormat recv) {
        // Direct call; the primitive int is autoboxed on return.
        return recv.getMinimumIntegerDigits();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the minimum integer digits getter.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getMinimumIntegerDigits");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("getMinimumIntegerDigits");
      }
    };
    // Curried equals: equals.apply(a).apply(b) returns a.equals(b) as a boxed Boolean.
    equals = new Function1<java.text.DecimalFormat, MetaMethod.F1<Object, Boolean>>() {
      @Override
      public MetaMethod.F1<Object, Boolean> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<Object, Boolean>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Boolean apply(Object obj) {
            // The comparison is done by the captured receiver's equals, so the order matters when
            // the other object is of a different type.
            return recv.equals(obj);
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // Object.class matches the declared equals parameter; a narrower type would not
                // find it.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("equals", Object.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("equals");
          }
        };
      }
    };
    // Curried setter for the maximum number of integer digits.
    setMaximumIntegerDigits = new Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>>() {
      @Override
      public MetaMethod.F1<Integer, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(Integer newValue) {
            // Unboxes newValue, so a null Integer throws NullPointerException before the setter
            // runs.
            recv.setMaximumIntegerDigits(newValue);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // int.class matches the primitive parameter.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setMaximumIntegerDigits", int.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setMaximumIntegerDigits");
          }
        };
      }
    };
    // Curried setter for the minimum number of fraction digits.
    setMinimumFractionDigits = new Function1<java.text.DecimalFormat, MetaMethod.F1<Integer, Void>>() {
      @Override
      public MetaMethod.F1<Integer, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(Integer newValue) {
            // Unboxes newValue; for example apply(df).apply(2) calls
            // df.setMinimumFractionDigits(2).
            recv.setMinimumFractionDigits(newValue);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // int.class matches the primitive parameter.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setMinimumFractionDigits", int.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setMinimumFractionDigits");
          }
        };
      }
    };
    // Curried setter controlling whether the decimal separator appears for whole numbers.
    setDecimalSeparatorAlwaysShown = new Function1<java.text.DecimalFormat, MetaMethod.F1<Boolean, Void>>() {
      @Override
      public MetaMethod.F1<Boolean, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<Boolean, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(Boolean newValue) {
            // Unboxes the Boolean, so null throws NullPointerException here.
            recv.setDecimalSeparatorAlwaysShown(newValue);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // boolean.class matches the primitive parameter; Boolean.class would not be found.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setDecimalSeparatorAlwaysShown", boolean.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setDecimalSeparatorAlwaysShown");
          }
        };
      }
    };
    // Curried wrapper for the double overload of format, writing into a caller-supplied
    // StringBuffer.
    format = new Function1<java.text.DecimalFormat, MetaMethod.F3<Double, StringBuffer, java.text.FieldPosition, StringBuffer>>() {
      @Override
      public MetaMethod.F3<Double, StringBuffer, java.text.FieldPosition, StringBuffer> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F3<Double, StringBuffer, java.text.FieldPosition, StringBuffer>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final StringBuffer apply(Double number, StringBuffer result, java.text.FieldPosition fieldPosition) {
            // Explicit doubleValue() forces the double overload and throws NullPointerException
            // for a null Double; the result buffer is appended to and returned, so the caller's
            // buffer holds the text afterwards.
            return recv.format(number.doubleValue(), result, fieldPosition);
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // double.class, StringBuffer.class and FieldPosition.class in order select exactly
                // this overload among the three format signatures.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("format", double.class, StringBuffer.class, java.text.FieldPosition.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            // Returns "format", the same name as format1 and format2; only getMember's parameter
            // types tell the overloads apart.
            return ("format");
          }
        };
      }
    };
    // Curried wrapper for the Object overload of format, used for values that are not a plain
    // double or long.
    format1 = new Function1<java.text.DecimalFormat, MetaMethod.F3<Object, StringBuffer, java.text.FieldPosition, StringBuffer>>() {
      @Override
      public MetaMethod.F3<Object, StringBuffer, java.text.FieldPosition, StringBuffer> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F3<Object, StringBuffer, java.text.FieldPosition, StringBuffer>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final StringBuffer apply(Object number, StringBuffer toAppendTo, java.text.FieldPosition pos) {
            // The argument stays typed Object, so the Object overload is chosen at compile time
            // and the handling of the runtime type happens inside DecimalFormat.
            return recv.format(number, toAppendTo, pos);
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // Object.class as the first parameter picks the Object overload rather than the
                // primitive ones.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("format", Object.class, StringBuffer.class, java.text.FieldPosition.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            // Same shared name "format" as the other two overloads.
            return ("format");
          }
        };
      }
    };
    // Curried wrapper for the long overload of format.
    format2 = new Function1<java.text.DecimalFormat, MetaMethod.F3<Long, StringBuffer, java.text.FieldPosition, StringBuffer>>() {
      @Override
      public MetaMethod.F3<Long, StringBuffer, java.text.FieldPosition, StringBuffer> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F3<Long, StringBuffer, java.text.FieldPosition, StringBuffer>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final StringBuffer apply(Long number, StringBuffer result, java.text.FieldPosition fieldPosition) {
            // Explicit longValue() selects the long overload and throws NullPointerException for a
            // null Long; for example a Long of 1234 formats as the long 1234 rather than going
            // through the double path.
            return recv.format(number.longValue(), result, fieldPosition);
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // long.class selects this overload; using Long.class would fail because the
                // declared parameter is primitive.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("format", long.class, StringBuffer.class, java.text.FieldPosition.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            // Same shared name "format"; getMember distinguishes this overload by its long.class
            // parameter.
            return ("format");
          }
        };
      }
    };
    // Receiver-only wrapper returning the receiver's java.util.Currency.
    getCurrency = new MetaMethod.F1<java.text.DecimalFormat, java.util.Currency>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final java.util.Currency apply(java.text.DecimalFormat recv) {
        // Direct call; the result reflects the receiver's current currency setting.
        return recv.getCurrency();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the currency getter declared on DecimalFormat.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getCurrency");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("getCurrency");
      }
    };
    // Receiver-only wrapper returning the receiver's DecimalFormatSymbols.
    getDecimalFormatSymbols = new MetaMethod.F1<java.text.DecimalFormat, java.text.DecimalFormatSymbols>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final java.text.DecimalFormatSymbols apply(java.text.DecimalFormat recv) {
        // Returns whatever the receiver hands back; whether that is its own symbols object or a
        // copy is decided by DecimalFormat.
        return recv.getDecimalFormatSymbols();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the symbols getter.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getDecimalFormatSymbols");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("getDecimalFormatSymbols");
      }
    };
    // Predicate form of the separator getter, so it can be used wherever a MetaMethodPredicate
    // over DecimalFormat is expected.
    isDecimalSeparatorAlwaysShown = new MetaMethodPredicate<java.text.DecimalFormat>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final boolean accept(java.text.DecimalFormat recv) {
        // accept returns the primitive boolean directly, with no boxing.
        return recv.isDecimalSeparatorAlwaysShown();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup; the name must stay in step with the call in accept.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("isDecimalSeparatorAlwaysShown");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("isDecimalSeparatorAlwaysShown");
      }
    };
    // Predicate form of the BigDecimal parsing flag, paired with the setParseBigDecimal setter.
    isParseBigDecimal = new MetaMethodPredicate<java.text.DecimalFormat>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final boolean accept(java.text.DecimalFormat recv) {
        // Reads the flag at call time, so it reflects any earlier setParseBigDecimal on the same
        // receiver.
        return recv.isParseBigDecimal();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the flag getter.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("isParseBigDecimal");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("isParseBigDecimal");
      }
    };
    // Receiver-only wrapper returning the grouping size, boxed to Integer.
    getGroupingSize = new MetaMethod.F1<java.text.DecimalFormat, Integer>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final Integer apply(java.text.DecimalFormat recv) {
        // Autoboxes the int; after setGroupingSize.apply(df).apply(3), this returns 3.
        return recv.getGroupingSize();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the grouping size getter.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getGroupingSize");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("getGroupingSize");
      }
    };
    // Curried setter for the positive prefix string.
    setPositivePrefix = new Function1<java.text.DecimalFormat, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<String, Void> apply(final java.text.DecimalFormat recv) {
        return new MetaMethod.F1<String, Void>() {
          private transient java.lang.reflect.Method cachedMember;
          @Override
          public final Void apply(String newValue) {
            // Forwards the value unchanged to the captured receiver.
            recv.setPositivePrefix(newValue);
            return null;
          }
          private java.lang.reflect.Method resolveMember() {
            if (null == cachedMember) {
              try {
                // String.class parameter, matching the positive prefix setter.
                cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("setPositivePrefix", String.class);
                cachedMember.setAccessible(true);
              } catch (Throwable ex) { throw Content.wrap(ex); }
            }
            return cachedMember;
          }
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return ("setPositivePrefix");
          }
        };
      }
    };
    // Receiver-only wrapper returning the maximum integer digit count, boxed to Integer.
    getMaximumIntegerDigits = new MetaMethod.F1<java.text.DecimalFormat, Integer>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final Integer apply(java.text.DecimalFormat recv) {
        // Direct call with autoboxing of the int result.
        return recv.getMaximumIntegerDigits();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the maximum integer digits getter.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getMaximumIntegerDigits");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("getMaximumIntegerDigits");
      }
    };
    // Receiver-only wrapper returning the minimum fraction digit count, boxed to Integer.
    getMinimumFractionDigits = new MetaMethod.F1<java.text.DecimalFormat, Integer>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final Integer apply(java.text.DecimalFormat recv) {
        // Direct call; after setMinimumFractionDigits.apply(df).apply(2), this returns 2.
        return recv.getMinimumFractionDigits();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the minimum fraction digits getter.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getMinimumFractionDigits");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return ("getMinimumFractionDigits");
      }
    };
    // Receiver-only wrapper returning the multiplier, boxed to Integer.
    getMultiplier = new MetaMethod.F1<java.text.DecimalFormat, Integer>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override
      public final Integer apply(java.text.DecimalFormat recv) {
        // Returns the receiver's current multiplier, for example 100 after
        // setMultiplier.apply(df).apply(100).
        return recv.getMultiplier();
      }
      private java.lang.reflect.Method resolveMember() {
        if (null == cachedMember) {
          try {
            // Zero-argument lookup of the multiplier getter; like every wrapper here, a failed
            // lookup leaves the cache null so the next getMember tries again.
            cachedMember = java.text.DecimalFormat.class.getDeclaredMethod("getMultiplier");
            cachedMember.setAccessible(true);
          } catch (Throwable ex) { throw Content.wrap(ex); }
        }
        return cachedMember;
      }
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        // Literal name, available without the reflective lookup.
        return ("getMultiplier");
      }
    };
  }

}
