/*
 * Exposes the constructors and a set of methods of java.text.DateFormatSymbols as serializable
 * function objects, each able both to call its target directly and to hand out the matching
 * reflective handle. Constructors, static methods and no-argument instance methods are single
 * MetaConstructor or MetaMethod values whose apply calls the real member, with the receiver passed
 * as the argument where there is one. Methods that take an argument are Function1 values: applying
 * one to a DateFormatSymbols returns a MetaMethod bound to that instance, which then takes the
 * argument. In every wrapper, apply never touches reflection; only getMember does, looking the
 * member up on first use, making it accessible and caching it in a transient field, with lookup
 * failures rethrown through Content.wrap.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class DateFormatSymbols_ implements Serializable {

  /**
   * Wraps the no-argument constructor. apply runs a plain new expression, while getMember resolves
   * the same constructor reflectively through getDeclaredConstructor with an empty parameter list.
   */
  public static final MetaConstructor.F0<java.text.DateFormatSymbols> $ = new MetaConstructor.F0<java.text.DateFormatSymbols>() {
    // Cached constructor handle, null until the first getMember call. Being transient, it is left
    // out of serialization, so a deserialized copy of this wrapper starts at null and repeats the
    // lookup.
    transient
    private Constructor<java.text.DateFormatSymbols> member;

    public java.text.DateFormatSymbols apply() {
      return new java.text.DateFormatSymbols();
    }

    // Lazily resolves and caches the handle. If getDeclaredConstructor throws, member stays null
    // and the next call tries again. If setAccessible throws, the assignment has already happened,
    // so later calls return the stored handle without calling setAccessible again.
    private Constructor<java.text.DateFormatSymbols> loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredConstructor();
          // Catching Throwable covers every failure here, from lookup errors to failures raised by
          // setAccessible, and all of them leave through Content.wrap.
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Whatever Content.wrap returns is what gets thrown, so callers of getMember see that
          // type rather than the checked reflection exceptions.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Public entry point for the reflective handle. The first call performs the lookup, and later
    // calls return the cached Constructor.
    public Constructor<java.text.DateFormatSymbols> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      // Constructors carry no method name, so this fixed label identifies the wrapper instead; "$"
      // marks the no-argument overload.
      return "$";
    }

  };

  /**
   * Wraps the Locale-taking constructor. Its label "$1" and its lookup by parameter type
   * Locale.class tell it apart from the no-argument overload above.
   */
  public static final MetaConstructor.F1<java.util.Locale, java.text.DateFormatSymbols> $1 = new MetaConstructor.F1<java.util.Locale, java.text.DateFormatSymbols>() {
    transient
    private Constructor<java.text.DateFormatSymbols> member;

    // The locale is passed through unchanged, so what happens on a null locale is decided by
    // DateFormatSymbols itself.
    public java.text.DateFormatSymbols apply(final java.util.Locale locale) {
      return new java.text.DateFormatSymbols(locale);
    }

    private Constructor<java.text.DateFormatSymbols> loadMember() {
      if (member == null) {
        try {
          // The parameter type list must match the declared constructor exactly;
          // getDeclaredConstructor does not widen or convert types.
          member = java.text.DateFormatSymbols.class
              .getDeclaredConstructor(java.util.Locale.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<java.text.DateFormatSymbols> getMember() {
      return loadMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  /**
   * Wraps clone with the receiver as the single argument. The result type is Object, matching the
   * declared return type, so callers cast it back to DateFormatSymbols themselves.
   */
  public static final MetaMethod.F1<java.text.DateFormatSymbols, java.lang.Object> clone = new MetaMethod.F1<java.text.DateFormatSymbols, java.lang.Object>() {
    transient
    private java.lang.reflect.Method member;

    public final java.lang.Object apply(final java.text.DateFormatSymbols self) {
      return self.clone();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only methods declared on DateFormatSymbols itself. A method
          // that the class merely inherits is not found, and the lookup fails through
          // Content.wrap.
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    // Unlike the constructor wrappers, method wrappers identify themselves by the target method's
    // name instead of a toString label.
    public String getName() {
      return "clone";
    }

  };

  /**
   * Receiver-taking wrapper for getShortMonths. For example, getShortMonths.apply(symbols) returns
   * exactly what symbols.getShortMonths() returns.
   */
  public static final MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]> getShortMonths = new MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]>() {
    transient
    private java.lang.reflect.Method member;

    public final java.lang.String[] apply(final java.text.DateFormatSymbols self) {
      return self.getShortMonths();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("getShortMonths");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getShortMonths";
    }

  };

  /**
   * Bound wrapper for equals(Object). The static field is named equals but is only a field, so it
   * does not override equals on DateFormatSymbols_. Usage is two-step: equals.apply(a) returns an
   * F1, and calling that F1 with b yields a.equals(b), boxed as Boolean.
   */
  public static final Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {

    @Override
    public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(
      final java.text.DateFormatSymbols self) {
      // Each call creates a new anonymous F1 with its own null member field. The reflective lookup
      // therefore runs once per bound instance, not once overall.
      return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
        transient
        private java.lang.reflect.Method member;

        public final java.lang.Boolean apply(final java.lang.Object o) {
          // self is the captured receiver from the outer apply, so the returned function always
          // compares against that one instance.
          return self.equals(o);
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // The lookup uses Object.class because the method is matched by its declared
              // parameter type, not by the runtime type of any argument.
              member = java.text.DateFormatSymbols.class
                  .getDeclaredMethod("equals", java.lang.Object.class
                      );
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "equals";
        }

      };
    }

  };

  /**
   * Bound wrapper for setMonths. For example, setMonths.apply(symbols).apply(names) calls
   * symbols.setMonths(names), changing symbols, and then yields null.
   */
  public static final Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>> setMonths = new Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.String[], java.lang.Void> apply(
      final java.text.DateFormatSymbols self) {
      return new MetaMethod.F1<java.lang.String[], java.lang.Void>() {
        transient
        private java.lang.reflect.Method member;

        public final java.lang.Void apply(final java.lang.String[] months) {
          self.setMonths(months);
          // The Void result type has no instances, so null is the only value this apply can return
          // after the call succeeds.
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = java.text.DateFormatSymbols.class
                  .getDeclaredMethod("setMonths",
                      java.lang.String[].class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setMonths";
        }

      };
    }

  };

  /**
   * Receiver-taking wrapper for getZoneStrings. The result is a two-dimensional String array,
   * returned unchanged from the underlying call.
   */
  public static final MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[][]> getZoneStrings = new MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[][]>() {
    transient
    private java.lang.reflect.Method member;

    public final java.lang.String[][] apply(
      final java.text.DateFormatSymbols self) {
      return self.getZoneStrings();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("getZoneStrings");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getZoneStrings";
    }

  };

  /**
   * Receiver-taking wrapper for hashCode. The int result is autoboxed to Integer to fit the
   * generic result type. As with equals, this static field does not override hashCode on
   * DateFormatSymbols_.
   */
  public static final MetaMethod.F1<java.text.DateFormatSymbols, java.lang.Integer> hashCode = new MetaMethod.F1<java.text.DateFormatSymbols, java.lang.Integer>() {
    transient
    private java.lang.reflect.Method member;

    public final java.lang.Integer apply(final java.text.DateFormatSymbols self) {
      return self.hashCode();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "hashCode";
    }

  };

  /**
   * Bound wrapper for setAmPmStrings. It captures the receiver in the outer apply, forwards the
   * array in the inner apply, and returns null.
   */
  public static final Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>> setAmPmStrings = new Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.String[], java.lang.Void> apply(
      final java.text.DateFormatSymbols self) {
      // As with the other bound wrappers, each outer apply produces an independent function whose
      // reflective cache starts empty.
      return new MetaMethod.F1<java.lang.String[], java.lang.Void>() {
        transient
        private java.lang.reflect.Method member;

        public final java.lang.Void apply(
          final java.lang.String[] newAmpms) {
          self.setAmPmStrings(newAmpms);
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = java.text.DateFormatSymbols.class
                  .getDeclaredMethod("setAmPmStrings",
                      java.lang.String[].class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setAmPmStrings";
        }

      };
    }

  };

  /**
   * Wraps the static no-argument getInstance. Being an F0, it has no receiver argument, and apply
   * goes straight to the static call.
   */
  public static final MetaMethod.F0<java.text.DateFormatSymbols> getInstance = new MetaMethod.F0<java.text.DateFormatSymbols>() {
    transient
    private java.lang.reflect.Method member;

    public final java.text.DateFormatSymbols apply() {
      return java.text.DateFormatSymbols.getInstance();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // The reflective lookup resolves the static method just as it would an instance method.
          // Whether the Method is static only matters later, when someone invokes it reflectively.
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("getInstance");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getInstance";
    }

  };

  /**
   * Wraps the static getInstance(Locale). The 1 suffix only keeps the field name distinct from the
   * no-argument overload.
   */
  public static final MetaMethod.F1<java.util.Locale, java.text.DateFormatSymbols> getInstance1 = new MetaMethod.F1<java.util.Locale, java.text.DateFormatSymbols>() {
    transient
    private java.lang.reflect.Method member;

    public final java.text.DateFormatSymbols apply(
      final java.util.Locale locale) {
      // The locale is passed through unchanged, so handling of null is left to the library method.
      return java.text.DateFormatSymbols.getInstance(locale);
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("getInstance", java.util.Locale.class
                  );
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    // This returns the same name as the no-argument getInstance wrapper, so getName alone cannot
    // tell the two overloads apart. The parameter types of the Method from getMember can.
    public String getName() {
      return "getInstance";
    }

  };

  /**
   * Receiver-taking wrapper for getWeekdays; apply returns the array from the underlying call as
   * is.
   */
  public static final MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]> getWeekdays = new MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]>() {
    transient
    private java.lang.reflect.Method member;

    public final java.lang.String[] apply(final java.text.DateFormatSymbols self) {
      return self.getWeekdays();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("getWeekdays");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getWeekdays";
    }

  };

  /**
   * Bound wrapper for setZoneStrings, taking a two-dimensional String array. The outer apply
   * captures the receiver, and the inner apply forwards the array and returns null.
   */
  public static final Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[][], java.lang.Void>> setZoneStrings = new Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[][], java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.String[][], java.lang.Void> apply(
      final java.text.DateFormatSymbols self) {
      return new MetaMethod.F1<java.lang.String[][], java.lang.Void>() {
        transient
        private java.lang.reflect.Method member;

        public final java.lang.Void apply(final java.lang.String[][] newZoneStrings) {
          self.setZoneStrings(newZoneStrings);
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = java.text.DateFormatSymbols.class
                  .getDeclaredMethod("setZoneStrings",
                      java.lang.String[][].class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setZoneStrings";
        }

      };
    }

  };

  /**
   * Receiver-taking wrapper for getMonths, the full-name counterpart of getShortMonths.
   */
  public static final MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]> getMonths = new MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]>() {
    transient
    private java.lang.reflect.Method member;

    public final java.lang.String[] apply(final java.text.DateFormatSymbols self) {
      return self.getMonths();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("getMonths");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getMonths";
    }

  };

  /**
   * Bound wrapper for setEras. Usage is setEras.apply(symbols).apply(eras), which mutates symbols
   * and yields null.
   */
  public static final Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>> setEras = new Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.String[], java.lang.Void> apply(
      final java.text.DateFormatSymbols self) {
      return new MetaMethod.F1<java.lang.String[], java.lang.Void>() {
        transient
        private java.lang.reflect.Method member;

        public final java.lang.Void apply(final java.lang.String[] newEras) {
          self.setEras(newEras);
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = java.text.DateFormatSymbols.class
                  .getDeclaredMethod("setEras",
                      java.lang.String[].class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setEras";
        }

      };
    }

  };

  /**
   * Bound wrapper for setShortWeekdays; the forwarded array reaches the underlying setter as
   * given.
   */
  public static final Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>> setShortWeekdays = new Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.String[], java.lang.Void> apply(
      final java.text.DateFormatSymbols self) {
      return new MetaMethod.F1<java.lang.String[], java.lang.Void>() {
        transient
        private java.lang.reflect.Method member;

        public final java.lang.Void apply(
          final java.lang.String[] newShortWeekdays) {
          self.setShortWeekdays(newShortWeekdays);
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = java.text.DateFormatSymbols.class
                  .getDeclaredMethod("setShortWeekdays",
                      java.lang.String[].class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setShortWeekdays";
        }

      };
    }

  };

  /**
   * Receiver-taking wrapper for getEras; it returns the underlying array as given.
   */
  public static final MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]> getEras = new MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]>() {
    transient
    private java.lang.reflect.Method member;

    public final java.lang.String[] apply(final java.text.DateFormatSymbols self) {
      return self.getEras();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("getEras");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getEras";
    }

  };

  /**
   * Bound wrapper for setShortMonths, pairing with the getShortMonths wrapper above. The inner
   * apply mutates the captured receiver and then yields null.
   */
  public static final Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>> setShortMonths = new Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.String[], java.lang.Void> apply(
      final java.text.DateFormatSymbols self) {
      return new MetaMethod.F1<java.lang.String[], java.lang.Void>() {
        transient
        private java.lang.reflect.Method member;

        public final java.lang.Void apply(final java.lang.String[] newShortMonths) {
          self.setShortMonths(newShortMonths);
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = java.text.DateFormatSymbols.class
                  .getDeclaredMethod("setShortMonths",
                      java.lang.String[].class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setShortMonths";
        }

      };
    }

  };

  /**
   * Wraps the static getAvailableLocales as an F0, so apply takes no receiver and returns the
   * Locale array from the library call.
   */
  public static final MetaMethod.F0<java.util.Locale[]> getAvailableLocales = new MetaMethod.F0<java.util.Locale[]>() {
    transient
    private java.lang.reflect.Method member;

    public final java.util.Locale[] apply() {
      return java.text.DateFormatSymbols.getAvailableLocales();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("getAvailableLocales");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getAvailableLocales";
    }

  };

  /**
   * Bound wrapper for setLocalPatternChars. Unlike the other setters in this class, it takes a
   * single String rather than an array, so the lookup uses String.class.
   */
  public static final Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String, java.lang.Void>> setLocalPatternChars = new Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.String, java.lang.Void> apply(
      final java.text.DateFormatSymbols self) {
      return new MetaMethod.F1<java.lang.String, java.lang.Void>() {
        transient
        private java.lang.reflect.Method member;

        public final java.lang.Void apply(
          final java.lang.String newLocalPatternChars) {
          self.setLocalPatternChars(newLocalPatternChars);
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = java.text.DateFormatSymbols.class
                  .getDeclaredMethod("setLocalPatternChars",
                      java.lang.String.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setLocalPatternChars";
        }

      };
    }

  };

  /**
   * Bound wrapper for setWeekdays, matched reflectively by its String[] parameter type. It returns
   * null after the call.
   */
  public static final Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>> setWeekdays = new Function1<java.text.DateFormatSymbols, MetaMethod.F1<java.lang.String[], java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.String[], java.lang.Void> apply(
      final java.text.DateFormatSymbols self) {
      return new MetaMethod.F1<java.lang.String[], java.lang.Void>() {
        transient
        private java.lang.reflect.Method member;

        public final java.lang.Void apply(final java.lang.String[] newWeekdays) {
          self.setWeekdays(newWeekdays);
          return null;
        }

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = java.text.DateFormatSymbols.class
                  .getDeclaredMethod("setWeekdays",
                      java.lang.String[].class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setWeekdays";
        }

      };
    }

  };

  /**
   * Receiver-taking wrapper for getAmPmStrings, the read side of the setAmPmStrings wrapper above.
   */
  public static final MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]> getAmPmStrings = new MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]>() {
    transient
    private java.lang.reflect.Method member;

    public final java.lang.String[] apply(final java.text.DateFormatSymbols self) {
      return self.getAmPmStrings();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("getAmPmStrings");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getAmPmStrings";
    }

  };

  /**
   * Receiver-taking wrapper for getLocalPatternChars. It is the only getter in this class whose
   * result is a single String rather than an array.
   */
  public static final MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String> getLocalPatternChars = new MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String>() {
    transient
    private java.lang.reflect.Method member;

    public final java.lang.String apply(final java.text.DateFormatSymbols self) {
      return self.getLocalPatternChars();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("getLocalPatternChars");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getLocalPatternChars";
    }

  };

  /**
   * Receiver-taking wrapper for getShortWeekdays, the read side of the setShortWeekdays wrapper.
   */
  public static final MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]> getShortWeekdays = new MetaMethod.F1<java.text.DateFormatSymbols, java.lang.String[]>() {
    transient
    private java.lang.reflect.Method member;

    public final java.lang.String[] apply(final java.text.DateFormatSymbols self) {
      return self.getShortWeekdays();
    }

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = java.text.DateFormatSymbols.class
              .getDeclaredMethod("getShortWeekdays");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getShortWeekdays";
    }

  };
}
