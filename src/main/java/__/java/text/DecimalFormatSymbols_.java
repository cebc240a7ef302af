/*
 * Exposes constructors and methods of java.text.DecimalFormatSymbols as static final function
 * objects, so callers can pass them around as values and also ask each one for its reflective
 * Constructor or Method and its name. Calling apply always invokes the target directly in plain
 * Java; reflection happens only when getMember is called. getMember looks the member up on first
 * use, marks it accessible and caches it in a transient field of that function object. Getters and
 * other no-argument instance methods take the receiver as their single argument. Instance methods
 * that have parameters are curried: binding a receiver yields a fresh function that takes the
 * argument. Static methods and constructors take only their own parameters.
 */
package __.java.text;

import java.io.Serializable;

/**
 * Declares no instance fields or methods of its own; every member is a static final function
 * object, reached as, for example, DecimalFormatSymbols_.getDigit.
 */
public class DecimalFormatSymbols_ implements Serializable {

  /**
   * $ wraps the no-argument constructor. apply() builds a new instance for the default locale, and
   * each call returns a distinct object.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<java.text.DecimalFormatSymbols> $ =new fi.solita.utils.codegen.MetaConstructor.F0<java.text.DecimalFormatSymbols>() {
    // Transient, so if this object is ever serialized the handle is not written and comes back
    // null; resolveMember treats null as not yet looked up and repeats the lookup.
    private transient java.lang.reflect.Constructor<java.text.DecimalFormatSymbols> cachedMember;
    // Calls the constructor with new rather than through cachedMember, so apply never touches
    // reflection and works even if the lookup in resolveMember would fail.
    @Override public java.text.DecimalFormatSymbols apply() {
      return new java.text.DecimalFormatSymbols();

    }
    // Lazy lookup: the first call finds and stores the constructor, and later calls return that
    // stored object. If the lookup throws, cachedMember stays null, so the next call tries again
    // from scratch.
    private java.lang.reflect.Constructor<java.text.DecimalFormatSymbols> resolveMember() {
      if (cachedMember == null) {
        try {
          // With no parameter types, getDeclaredConstructor selects the zero-parameter overload,
          // the same one apply calls.
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredConstructor();
          // setAccessible(true) turns off Java language access checks for this handle, so
          // Constructor.newInstance through it skips them.
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          // Catches every Throwable from the lookup or from setAccessible, checked or not, and
          // throws whatever Content.wrap returns. This compiles without a throws clause, so
          // getMember declares no checked exceptions.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    // Once a lookup has succeeded, returns the same Constructor object on every call.
    public java.lang.reflect.Constructor<java.text.DecimalFormatSymbols> getMember() { return resolveMember(); }
    @Override
    public String toString() {
      // Returns the field's own name, so debug output shows which constructor wrapper this is: "$"
      // here and "$1" for the Locale overload.
      return "$";
    }

  };

  /**
   * $1 wraps the constructor that takes a Locale. Both wrappers target constructors of the same
   * class, so the field names $ and $1 are what tell the two overloads apart.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.util.Locale, java.text.DecimalFormatSymbols> $1 =new fi.solita.utils.codegen.MetaConstructor.F1<java.util.Locale, java.text.DecimalFormatSymbols>() {
    private transient java.lang.reflect.Constructor<java.text.DecimalFormatSymbols> cachedMember;
    // The locale goes straight to new DecimalFormatSymbols(locale), which throws
    // NullPointerException when locale is null.
    @Override public java.text.DecimalFormatSymbols apply(java.util.Locale locale) {
      return new java.text.DecimalFormatSymbols(locale);

    }
    private java.lang.reflect.Constructor<java.text.DecimalFormatSymbols> resolveMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredConstructor matches parameter types exactly, so Locale.class must be named
          // here. A mismatch throws NoSuchMethodException, which ends up in the catch below.
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredConstructor(java.util.Locale.class);
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<java.text.DecimalFormatSymbols> getMember() { return resolveMember(); }
    @Override
    public String toString() {
      return "$1";
    }

  };

  /**
   * Curried setter. For example, setGroupingSeparator.apply(dfs) binds dfs and returns a new
   * one-argument function; calling .apply(' ') on that function sets dfs's grouping separator to a
   * space and returns null. getGroupingSeparator.apply(dfs) then yields ' '.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>> setGroupingSeparator = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>>() {
    // self is captured by the anonymous inner class, so the returned function mutates that exact
    // receiver on every call rather than a copy.
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>() {
      // This cache belongs to one bound function. Two functions produced by separate apply(self)
      // calls each perform their own reflective lookup the first time getMember runs.
      private transient java.lang.reflect.Method cachedMember;
      // The Character is unboxed into the char parameter of setGroupingSeparator, so passing null
      // throws NullPointerException before the setter runs.
      @Override public final java.lang.Void apply(java.lang.Character groupingSeparator) {
        self.setGroupingSeparator(groupingSeparator);
        // The result type is Void, whose only possible value is null; callers get nothing back but
        // the side effect on self.
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            // The lookup names char.class, not Character.class. getDeclaredMethod matches the
            // declared primitive parameter exactly, even though apply accepts the boxed type.
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setGroupingSeparator" , char.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      // Reports only the target method's name; the bound receiver is not part of it.
      public String getName() { return "setGroupingSeparator"; }

    }; };
  };

  /**
   * Curried like the other setters, but the argument is a String and is handed over unchanged.
   * DecimalFormatSymbols.setExponentSeparator throws NullPointerException when exp is null.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> setExponentSeparator = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override public final java.lang.Void apply(java.lang.String exp) {
        self.setExponentSeparator(exp);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            // The parameter type here is String.class, because the real method takes a reference
            // type rather than a primitive.
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setExponentSeparator" , java.lang.String.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setExponentSeparator"; }

    }; };
  };

  /**
   * No-argument instance methods are not curried: the receiver is the single argument, so
   * getCurrencySymbol.apply(dfs) returns dfs.getCurrencySymbol() in one step.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.String> getCurrencySymbol = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.String>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.String apply(java.text.DecimalFormatSymbols self) {
      return self.getCurrencySymbol();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          // Only the name is passed, with no parameter types, so the zero-parameter method is
          // selected.
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getCurrencySymbol" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    // Unlike the inner setter functions, getMember here carries @Override, so MetaMethod.F1 itself
    // declares it.
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getCurrencySymbol"; }

  };

  /**
   * After setInfinity.apply(dfs).apply("inf"), dfs stores "inf" as its infinity string, and
   * getInfinity.apply(dfs) returns "inf". Each outer apply creates a new inner function with an
   * empty cache.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> setInfinity = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // No null check happens in this wrapper; the String reaches DecimalFormatSymbols.setInfinity
      // exactly as given.
      @Override public final java.lang.Void apply(java.lang.String infinity) {
        self.setInfinity(infinity);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setInfinity" , java.lang.String.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setInfinity"; }

    }; };
  };

  /**
   * Pairs with getMonetaryDecimalSeparator. After
   * setMonetaryDecimalSeparator.apply(dfs).apply(','), getMonetaryDecimalSeparator.apply(dfs)
   * returns ','. This value is stored apart from the one set by setDecimalSeparator.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>> setMonetaryDecimalSeparator = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // A null sep fails on unboxing to char with NullPointerException.
      @Override public final java.lang.Void apply(java.lang.Character sep) {
        self.setMonetaryDecimalSeparator(sep);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setMonetaryDecimalSeparator" , char.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setMonetaryDecimalSeparator"; }

    }; };
  };

  /**
   * Exposes DecimalFormatSymbols' own hashCode; the int result is boxed into Integer on return.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Integer>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.Integer apply(java.text.DecimalFormatSymbols self) {
      return self.hashCode();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod searches only members declared by DecimalFormatSymbols itself, not
          // inherited ones. The lookup succeeds because that class declares its own hashCode.
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("hashCode" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "hashCode"; }

  };

  /**
   * Curried setter for the pattern separator. Its value can be read back with
   * getPatternSeparator.apply(dfs).
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>> setPatternSeparator = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // Null patternSeparator throws NullPointerException on unboxing.
      @Override public final java.lang.Void apply(java.lang.Character patternSeparator) {
        self.setPatternSeparator(patternSeparator);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            // Like the other char setters, the lookup uses the primitive char.class to match the
            // declared signature.
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setPatternSeparator" , char.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setPatternSeparator"; }

    }; };
  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character> getZeroDigit = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.Character apply(java.text.DecimalFormatSymbols self) {
      return self.getZeroDigit();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          // Name only, so the zero-parameter getter is found.
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getZeroDigit" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getZeroDigit"; }

  };

  /**
   * Curried setter taking a java.util.Currency. DecimalFormatSymbols.setCurrency also updates the
   * currency symbol and the international currency symbol of self, and throws NullPointerException
   * for null.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.util.Currency, java.lang.Void>> setCurrency = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.util.Currency, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.util.Currency, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.util.Currency, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // After this call, getCurrencySymbol, getInternationalCurrencySymbol and getCurrency on the
      // same receiver all reflect the new currency.
      @Override public final java.lang.Void apply(java.util.Currency currency) {
        self.setCurrency(currency);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            // The parameter type Currency.class must match exactly, because getDeclaredMethod does
            // no subtype or boxing conversion.
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setCurrency" , java.util.Currency.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setCurrency"; }

    }; };
  };

  /**
   * Curried setter. Because self is shared, setDecimalSeparator.apply(dfs).apply(',') changes the
   * same dfs that later getter calls read.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>> setDecimalSeparator = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      @Override public final java.lang.Void apply(java.lang.Character decimalSeparator) {
        // A null decimalSeparator throws NullPointerException while being unboxed to char.
        self.setDecimalSeparator(decimalSeparator);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setDecimalSeparator" , char.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setDecimalSeparator"; }

    }; };
  };

  /**
   * Getter, for example: getDecimalSeparator.apply(getInstance1.apply(Locale.GERMANY)) yields ',',
   * while the same call with Locale.US yields '.'.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character> getDecimalSeparator = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.Character apply(java.text.DecimalFormatSymbols self) {
      return self.getDecimalSeparator();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getDecimalSeparator" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getDecimalSeparator"; }

  };

  /**
   * Returns the per-mille character of the receiver, boxed; the matching setter is setPerMill.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character> getPerMill = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.Character apply(java.text.DecimalFormatSymbols self) {
      return self.getPerMill();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getPerMill" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getPerMill"; }

  };

  /**
   * Curried setter for the digit character, read back through getDigit.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>> setDigit = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // A null digit throws NullPointerException on unboxing before the setter runs.
      @Override public final java.lang.Void apply(java.lang.Character digit) {
        self.setDigit(digit);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setDigit" , char.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setDigit"; }

    }; };
  };

  /**
   * Curried setter for the per-mille character, read back through getPerMill.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>> setPerMill = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // A null perMill throws NullPointerException during unboxing.
      @Override public final java.lang.Void apply(java.lang.Character perMill) {
        self.setPerMill(perMill);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setPerMill" , char.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setPerMill"; }

    }; };
  };

  /**
   * Static method with no parameters, so this is an F0 taking no receiver. apply returns the array
   * straight from DecimalFormatSymbols.getAvailableLocales().
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<java.util.Locale[]> getAvailableLocales = new fi.solita.utils.codegen.MetaMethod.F0<java.util.Locale[]>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.util.Locale[] apply() {
      return java.text.DecimalFormatSymbols.getAvailableLocales();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod also finds static methods. For a static Method, Method.invoke
          // ignores its receiver argument.
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getAvailableLocales" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getAvailableLocales"; }

  };

  /**
   * Getter for the digit character, boxed into Character.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character> getDigit = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.Character apply(java.text.DecimalFormatSymbols self) {
      return self.getDigit();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getDigit" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getDigit"; }

  };

  /**
   * Getter for the pattern separator, boxed into Character.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character> getPatternSeparator = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.Character apply(java.text.DecimalFormatSymbols self) {
      return self.getPatternSeparator();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getPatternSeparator" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getPatternSeparator"; }

  };

  /**
   * The result is typed Object, matching the return type of the declared clone found below, so
   * callers must cast to DecimalFormatSymbols.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Object> clone = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Object>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.Object apply(java.text.DecimalFormatSymbols self) {
      // Invokes clone on the given receiver; the receiver itself is not modified.
      return self.clone();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          // DecimalFormatSymbols declares a public clone, which getDeclaredMethod finds here.
          // Object's protected clone is inherited, so this lookup would not search it.
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("clone" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "clone"; }

  };

  /**
   * Curried setter for the percent character, read back through getPercent.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>> setPercent = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // A null percent throws NullPointerException on unboxing to char.
      @Override public final java.lang.Void apply(java.lang.Character percent) {
        self.setPercent(percent);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setPercent" , char.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setPercent"; }

    }; };
  };

  /**
   * Curried because equals takes an argument: equals.apply(a).apply(b) returns a.equals(b), boxed
   * as Boolean. The field name hides Object.equals only as a static member name; it does not
   * affect how instances of this class compare.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
      private transient java.lang.reflect.Method cachedMember;
      // obj is passed through unchanged. Under the equals contract, a null obj yields false rather
      // than an exception.
      @Override public final java.lang.Boolean apply(java.lang.Object obj) {
        return self.equals(obj);
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            // Object.class is required because getDeclaredMethod matches exact parameter types;
            // naming DecimalFormatSymbols.class here would throw NoSuchMethodException into the
            // catch.
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("equals" , java.lang.Object.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "equals"; }

    }; };
  };

  /**
   * Getter for the percent character, boxed into Character.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character> getPercent = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.Character apply(java.text.DecimalFormatSymbols self) {
      return self.getPercent();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getPercent" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getPercent"; }

  };

  /**
   * Getter for the monetary decimal separator. It is read independently of getDecimalSeparator,
   * and the two can differ.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character> getMonetaryDecimalSeparator = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.Character apply(java.text.DecimalFormatSymbols self) {
      return self.getMonetaryDecimalSeparator();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getMonetaryDecimalSeparator" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getMonetaryDecimalSeparator"; }

  };

  /**
   * Curried setter taking a currency code string. If the code is valid for Currency.getInstance,
   * DecimalFormatSymbols also sets its currency and currency symbol. Otherwise it sets the
   * currency to null and leaves the symbol unchanged.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> setInternationalCurrencySymbol = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // currencyCode is forwarded unchanged; this wrapper does not check the code.
      @Override public final java.lang.Void apply(java.lang.String currencyCode) {
        self.setInternationalCurrencySymbol(currencyCode);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setInternationalCurrencySymbol" , java.lang.String.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setInternationalCurrencySymbol"; }

    }; };
  };

  /**
   * The Currency can be null, for example after setInternationalCurrencySymbol was given an
   * invalid code; this wrapper returns it as is.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.util.Currency> getCurrency = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.util.Currency>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.util.Currency apply(java.text.DecimalFormatSymbols self) {
      return self.getCurrency();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getCurrency" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getCurrency"; }

  };

  /**
   * Static factory with no locale. Unlike $, which always calls new, this delegates to
   * DecimalFormatSymbols.getInstance(), so whether a fresh object comes back is decided by that
   * method.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<java.text.DecimalFormatSymbols> getInstance = new fi.solita.utils.codegen.MetaMethod.F0<java.text.DecimalFormatSymbols>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.text.DecimalFormatSymbols apply() {
      return java.text.DecimalFormatSymbols.getInstance();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getInstance" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getInstance"; }

  };

  /**
   * Locale overload of getInstance. The field name gets the suffix 1 so it does not clash with the
   * no-argument version.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.util.Locale, java.text.DecimalFormatSymbols> getInstance1 = new fi.solita.utils.codegen.MetaMethod.F1<java.util.Locale, java.text.DecimalFormatSymbols>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.text.DecimalFormatSymbols apply(java.util.Locale locale) {
      // The locale goes straight to DecimalFormatSymbols.getInstance(locale), which throws
      // NullPointerException for a null locale.
      return java.text.DecimalFormatSymbols.getInstance(locale);
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          // Locale.class selects the one-parameter overload; the name alone would match both
          // getInstance methods.
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getInstance" , java.util.Locale.class);
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    // Reports "getInstance", the same as the no-argument wrapper. Name alone therefore does not
    // identify the overload; getMember().getParameterTypes() does.
    public String getName() { return "getInstance"; }

  };

  /**
   * Getter for the string used for NaN, paired with setNaN.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.String> getNaN = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.String>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.String apply(java.text.DecimalFormatSymbols self) {
      return self.getNaN();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getNaN" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getNaN"; }

  };

  /**
   * Getter for the minus sign, boxed into Character; the matching setter is setMinusSign.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character> getMinusSign = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.Character apply(java.text.DecimalFormatSymbols self) {
      return self.getMinusSign();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getMinusSign" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getMinusSign"; }

  };

  /**
   * Getter for the exponent separator string, paired with setExponentSeparator.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.String> getExponentSeparator = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.String>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.String apply(java.text.DecimalFormatSymbols self) {
      return self.getExponentSeparator();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getExponentSeparator" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getExponentSeparator"; }

  };

  /**
   * Curried setter for the NaN string. For example, setNaN.apply(dfs).apply("nan") makes
   * getNaN.apply(dfs) return "nan".
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> setNaN = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // The parameter name NaN is only a local name; the String is forwarded unchanged.
      @Override public final java.lang.Void apply(java.lang.String NaN) {
        self.setNaN(NaN);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setNaN" , java.lang.String.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setNaN"; }

    }; };
  };

  /**
   * Curried setter for the minus sign, read back through getMinusSign.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>> setMinusSign = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // A null minusSign throws NullPointerException on unboxing to char.
      @Override public final java.lang.Void apply(java.lang.Character minusSign) {
        self.setMinusSign(minusSign);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setMinusSign" , char.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setMinusSign"; }

    }; };
  };

  /**
   * Getter for the grouping separator, boxed into Character.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character> getGroupingSeparator = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.Character>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.Character apply(java.text.DecimalFormatSymbols self) {
      return self.getGroupingSeparator();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getGroupingSeparator" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getGroupingSeparator"; }

  };

  /**
   * Curried setter for the currency symbol string. Calling setCurrency or
   * setInternationalCurrencySymbol later on the same receiver may overwrite it.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> setCurrencySymbol = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // currency here is the symbol text, not a Currency object; it is passed through unchanged.
      @Override public final java.lang.Void apply(java.lang.String currency) {
        self.setCurrencySymbol(currency);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setCurrencySymbol" , java.lang.String.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setCurrencySymbol"; }

    }; };
  };

  /**
   * Curried setter for the zero digit, read back through getZeroDigit.
   */
  public static final fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>> setZeroDigit = new fi.solita.utils.functional.Function1<java.text.DecimalFormatSymbols, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void> apply(final java.text.DecimalFormatSymbols self) { return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Character, java.lang.Void>() {
      private transient java.lang.reflect.Method cachedMember;
      // A null zeroDigit throws NullPointerException during unboxing.
      @Override public final java.lang.Void apply(java.lang.Character zeroDigit) {
        self.setZeroDigit(zeroDigit);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("setZeroDigit" , char.class);
            cachedMember.setAccessible(true);
          } catch (java.lang.Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "setZeroDigit"; }

    }; };
  };

  /**
   * Getter for the international currency symbol string; setCurrency and
   * setInternationalCurrencySymbol both change it.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.String> getInternationalCurrencySymbol = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.String>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.String apply(java.text.DecimalFormatSymbols self) {
      return self.getInternationalCurrencySymbol();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getInternationalCurrencySymbol" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getInternationalCurrencySymbol"; }

  };

  /**
   * Getter for the infinity string. After setInfinity.apply(dfs).apply("inf"),
   * getInfinity.apply(dfs) returns "inf".
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.String> getInfinity = new fi.solita.utils.codegen.MetaMethod.F1<java.text.DecimalFormatSymbols, java.lang.String>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override public final java.lang.String apply(java.text.DecimalFormatSymbols self) {
      return self.getInfinity();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          // Name only, so the zero-parameter getter is selected and cached on first use.
          cachedMember = java.text.DecimalFormatSymbols.class.getDeclaredMethod("getInfinity" );
          cachedMember.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getInfinity"; }

  };

}
