/*
 * Turns members of java.text.DateFormat and its nested Field class into function objects that can
 * be applied, and that can also report a member name and a reflective Method. Static factories
 * become MetaMethod F0 to F3 objects that take the factory's own arguments. Instance methods
 * without arguments become F1 objects, or a predicate for isLenient, that take the DateFormat
 * itself. Instance methods with arguments become Function1 objects: they take a DateFormat and
 * return a MetaMethod bound to it. Each object's apply (accept for isLenient) calls the DateFormat
 * member directly, while getMember resolves the matching declared Method lazily, caches it in a
 * transient field, and routes lookup failures through Content.wrap.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

/**
 * Holds only static final function objects and no constructor logic; the mutable state in this
 * class is the cached Method in each object's $r field.
 */
public class DateFormat_ implements java.io.Serializable {
  /**
   * Curried shape used for every setter and for each instance method that takes arguments:
   * apply($self) returns a new F1 bound to that DateFormat, so setTimeZone.apply(df).apply(zone)
   * changes the zone of df. Each outer apply call builds a fresh inner object whose $r cache
   * starts empty.
   */
  public static final Function1<java.text.DateFormat, MetaMethod.F1<java.util.TimeZone, Void>> setTimeZone = new Function1<java.text.DateFormat, MetaMethod.F1<java.util.TimeZone, Void>>() {
    public MetaMethod.F1<java.util.TimeZone, Void> apply(final java.text.DateFormat $self) {
      return new MetaMethod.F1<java.util.TimeZone, Void>() {
        // Returns null because Void has no instances; the only effect is the change to the
        // captured $self, which every other holder of that DateFormat also sees.
        public final Void apply(java.util.TimeZone zone) {
          $self.setTimeZone(zone);
          return null;
        }

        // Cached reflective handle, null until getMember is first called. Because it is transient
        // it is left out of any serialized form and is null again after deserialization, so the
        // next getMember call repeats the lookup.
        private transient java.lang.reflect.Method $r;

        // Lazy lookup without locking: concurrent first calls may each resolve the Method, and the
        // last assignment is the one kept.
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod matches only methods declared on DateFormat itself with exactly
              // these parameter types; a method that is only inherited would raise
              // NoSuchMethodException here.
              $r = java.text.DateFormat.class.getDeclaredMethod("setTimeZone", java.util.TimeZone.class);
              // Turns off Java language access checks for reflective use of the returned Method.
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Any Throwable from the lookup, checked or not, is passed to Content.wrap and the
              // result is thrown, so getMember declares no checked exceptions. When
              // getDeclaredMethod fails, $r stays null and the next call tries again.
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        // Public entry to the cached handle; apply never goes through it, so applying the function
        // never triggers reflection.
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        // Plain Java member name without the numeric suffix some field names carry, so overloads
        // report identical names and only getMember's parameter types tell them apart.
        public String getName() {
          return "setTimeZone";
        }
      };
    }
  };

  /**
   * Same curried shape as setTimeZone; the Calendar passed in becomes the one the bound DateFormat
   * uses for later formatting and parsing.
   */
  public static final Function1<java.text.DateFormat, MetaMethod.F1<java.util.Calendar, Void>> setCalendar = new Function1<java.text.DateFormat, MetaMethod.F1<java.util.Calendar, Void>>() {
    public MetaMethod.F1<java.util.Calendar, Void> apply(final java.text.DateFormat $self) {
      return new MetaMethod.F1<java.util.Calendar, Void>() {
        public final Void apply(java.util.Calendar newCalendar) {
          $self.setCalendar(newCalendar);
          return null;
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.text.DateFormat.class.getDeclaredMethod("setCalendar", java.util.Calendar.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setCalendar";
        }
      };
    }
  };

  /**
   * Instance method without arguments, so there is no currying: the DateFormat is the single
   * argument of the F1, as in getTimeZone.apply(df).
   */
  public static final MetaMethod.F1<java.text.DateFormat, java.util.TimeZone> getTimeZone = new MetaMethod.F1<java.text.DateFormat, java.util.TimeZone>() {
    public final java.util.TimeZone apply(java.text.DateFormat $self) {
      return $self.getTimeZone();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("getTimeZone");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTimeZone";
    }
  };

  /**
   * Static factory without arguments becomes an F0; each apply returns a new DateFormat using the
   * default locale and default styles.
   */
  public static final MetaMethod.F0<java.text.DateFormat> getDateTimeInstance = new MetaMethod.F0<java.text.DateFormat>() {
    public final java.text.DateFormat apply() {
      return java.text.DateFormat.getDateTimeInstance();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types selects the no-argument overload among the three
          // getDateTimeInstance methods exposed here.
          $r = java.text.DateFormat.class.getDeclaredMethod("getDateTimeInstance");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDateTimeInstance";
    }
  };

  /**
   * Second getDateTimeInstance overload, numbered 1 in the field name but reporting the same name;
   * its inputs are a date style and a time style.
   */
  public static final MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.text.DateFormat> getDateTimeInstance1 = new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.text.DateFormat>() {
    public final java.text.DateFormat apply(java.lang.Integer dateStyle, java.lang.Integer timeStyle) {
      // Both Integer styles are unboxed to int here, so a null style throws NullPointerException
      // before DateFormat is reached. Example: apply(DateFormat.SHORT, DateFormat.LONG) passes 3
      // and 1.
      return java.text.DateFormat.getDateTimeInstance(dateStyle, timeStyle);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // int.class rather than Integer.class, because the real signature takes primitives;
          // looking up with Integer.class would find no method.
          $r = java.text.DateFormat.class.getDeclaredMethod("getDateTimeInstance", int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDateTimeInstance";
    }
  };

  /**
   * Third overload, taking an explicit Locale instead of the default one; the styles are unboxed
   * as in the two-argument form.
   */
  public static final MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.util.Locale, java.text.DateFormat> getDateTimeInstance2 = new MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.util.Locale, java.text.DateFormat>() {
    public final java.text.DateFormat apply(java.lang.Integer dateStyle, java.lang.Integer timeStyle, java.util.Locale aLocale) {
      return java.text.DateFormat.getDateTimeInstance(dateStyle, timeStyle, aLocale);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The trailing Locale.class is what separates this overload from the two-argument one.
          $r = java.text.DateFormat.class.getDeclaredMethod("getDateTimeInstance", int.class, int.class, java.util.Locale.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDateTimeInstance";
    }
  };

  /**
   * clone keeps DateFormat's declared return type Object, so callers cast the result back to
   * DateFormat.
   */
  public static final MetaMethod.F1<java.text.DateFormat, java.lang.Object> clone = new MetaMethod.F1<java.text.DateFormat, java.lang.Object>() {
    public final java.lang.Object apply(java.text.DateFormat $self) {
      return $self.clone();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // DateFormat declares its own clone, so getDeclaredMethod finds it here even though
          // Object also declares one.
          $r = java.text.DateFormat.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "clone";
    }
  };

  /**
   * Unary instance accessor with the same shape as getTimeZone; it passes through whatever
   * NumberFormat the DateFormat holds.
   */
  public static final MetaMethod.F1<java.text.DateFormat, java.text.NumberFormat> getNumberFormat = new MetaMethod.F1<java.text.DateFormat, java.text.NumberFormat>() {
    public final java.text.NumberFormat apply(java.text.DateFormat $self) {
      return $self.getNumberFormat();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("getNumberFormat");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getNumberFormat";
    }
  };

  /**
   * The getTimeInstance family mirrors getDateTimeInstance: an F0 with no arguments, then an F1
   * taking a style (suffix 1), then an F2 taking a style and a Locale (suffix 2).
   */
  public static final MetaMethod.F0<java.text.DateFormat> getTimeInstance = new MetaMethod.F0<java.text.DateFormat>() {
    public final java.text.DateFormat apply() {
      return java.text.DateFormat.getTimeInstance();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("getTimeInstance");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTimeInstance";
    }
  };

  /**
   * Here the F1's input is the Integer style and its output the DateFormat, the reverse of the
   * instance accessors such as getTimeZone.
   */
  public static final MetaMethod.F1<java.lang.Integer, java.text.DateFormat> getTimeInstance1 = new MetaMethod.F1<java.lang.Integer, java.text.DateFormat>() {
    public final java.text.DateFormat apply(java.lang.Integer style) {
      // The style is unboxed to int, so apply(null) throws NullPointerException.
      return java.text.DateFormat.getTimeInstance(style);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("getTimeInstance", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTimeInstance";
    }
  };

  /**
   * Style plus explicit Locale; the style is unboxed here too.
   */
  public static final MetaMethod.F2<java.lang.Integer, java.util.Locale, java.text.DateFormat> getTimeInstance2 = new MetaMethod.F2<java.lang.Integer, java.util.Locale, java.text.DateFormat>() {
    public final java.text.DateFormat apply(java.lang.Integer style, java.util.Locale aLocale) {
      return java.text.DateFormat.getTimeInstance(style, aLocale);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("getTimeInstance", int.class, java.util.Locale.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTimeInstance";
    }
  };

  /**
   * equals is curried: equals.apply(df) yields an F1 that compares any Object with df through
   * DateFormat.equals and boxes the boolean result to Boolean.
   */
  public static final Function1<java.text.DateFormat, MetaMethod.F1<java.lang.Object, Boolean>> equals = new Function1<java.text.DateFormat, MetaMethod.F1<java.lang.Object, Boolean>>() {
    public MetaMethod.F1<java.lang.Object, Boolean> apply(final java.text.DateFormat $self) {
      return new MetaMethod.F1<java.lang.Object, Boolean>() {
        public final Boolean apply(java.lang.Object obj) {
          return $self.equals(obj);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Object.class matches DateFormat's own override of equals, which getDeclaredMethod
              // can find on DateFormat.
              $r = java.text.DateFormat.class.getDeclaredMethod("equals", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * isLenient is exposed as a MetaMethodPredicate, which answers through accept with a primitive
   * boolean rather than through apply with a boxed Boolean.
   */
  public static final MetaMethodPredicate<java.text.DateFormat> isLenient = new MetaMethodPredicate<java.text.DateFormat>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(java.text.DateFormat $self) {
      return $self.isLenient();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("isLenient");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isLenient";
    }
  };

  /**
   * Curried setter for leniency. With lenient set to true, parsing February 30 rolls over into
   * March; with false the same input fails to parse.
   */
  public static final Function1<java.text.DateFormat, MetaMethod.F1<java.lang.Boolean, Void>> setLenient = new Function1<java.text.DateFormat, MetaMethod.F1<java.lang.Boolean, Void>>() {
    public MetaMethod.F1<java.lang.Boolean, Void> apply(final java.text.DateFormat $self) {
      return new MetaMethod.F1<java.lang.Boolean, Void>() {
        public final Void apply(java.lang.Boolean lenient) {
          // The Boolean is unboxed here, so apply(null) throws NullPointerException; the lookup
          // below uses boolean.class to match the primitive parameter.
          $self.setLenient(lenient);
          return null;
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.text.DateFormat.class.getDeclaredMethod("setLenient", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLenient";
        }
      };
    }
  };

  /**
   * Unary accessor whose int result is boxed to Integer on return.
   */
  public static final MetaMethod.F1<java.text.DateFormat, java.lang.Integer> hashCode = new MetaMethod.F1<java.text.DateFormat, java.lang.Integer>() {
    public final java.lang.Integer apply(java.text.DateFormat $self) {
      return $self.hashCode();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // DateFormat overrides hashCode, so the declared-method lookup succeeds on
          // DateFormat.class.
          $r = java.text.DateFormat.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  /**
   * First of three format variants: format takes a Date and returns a new String, format1 appends
   * to a caller's StringBuffer, and format2 accepts any Object.
   */
  public static final Function1<java.text.DateFormat, MetaMethod.F1<java.util.Date, String>> format = new Function1<java.text.DateFormat, MetaMethod.F1<java.util.Date, String>>() {
    public MetaMethod.F1<java.util.Date, String> apply(final java.text.DateFormat $self) {
      return new MetaMethod.F1<java.util.Date, String>() {
        public final String apply(java.util.Date date) {
          return $self.format(date);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.text.DateFormat.class.getDeclaredMethod("format", java.util.Date.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "format";
        }
      };
    }
  };

  /**
   * The StringBuffer passed in is appended to and returned, and fieldPosition is updated with
   * where its field falls in the output, so apply changes both arguments.
   */
  public static final Function1<java.text.DateFormat, MetaMethod.F3<java.util.Date, java.lang.StringBuffer, java.text.FieldPosition, java.lang.StringBuffer>> format1 = new Function1<java.text.DateFormat, MetaMethod.F3<java.util.Date, java.lang.StringBuffer, java.text.FieldPosition, java.lang.StringBuffer>>() {
    public MetaMethod.F3<java.util.Date, java.lang.StringBuffer, java.text.FieldPosition, java.lang.StringBuffer> apply(final java.text.DateFormat $self) {
      return new MetaMethod.F3<java.util.Date, java.lang.StringBuffer, java.text.FieldPosition, java.lang.StringBuffer>() {
        public final java.lang.StringBuffer apply(java.util.Date date, java.lang.StringBuffer toAppendTo, java.text.FieldPosition fieldPosition) {
          return $self.format(date, toAppendTo, fieldPosition);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Date.class as the first parameter type selects this overload rather than the
              // Object-typed one used by format2.
              $r = java.text.DateFormat.class.getDeclaredMethod("format", java.util.Date.class, java.lang.StringBuffer.class, java.text.FieldPosition.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "format";
        }
      };
    }
  };

  /**
   * format2 takes Object: DateFormat.format accepts a Date or a Number read as milliseconds since
   * the epoch, so format2.apply(df).apply(0L, sb, new FieldPosition(0)) formats the epoch instant;
   * other argument types throw IllegalArgumentException.
   */
  public static final Function1<java.text.DateFormat, MetaMethod.F3<java.lang.Object, java.lang.StringBuffer, java.text.FieldPosition, java.lang.StringBuffer>> format2 = new Function1<java.text.DateFormat, MetaMethod.F3<java.lang.Object, java.lang.StringBuffer, java.text.FieldPosition, java.lang.StringBuffer>>() {
    public MetaMethod.F3<java.lang.Object, java.lang.StringBuffer, java.text.FieldPosition, java.lang.StringBuffer> apply(final java.text.DateFormat $self) {
      return new MetaMethod.F3<java.lang.Object, java.lang.StringBuffer, java.text.FieldPosition, java.lang.StringBuffer>() {
        public final java.lang.StringBuffer apply(java.lang.Object obj, java.lang.StringBuffer toAppendTo, java.text.FieldPosition fieldPosition) {
          return $self.format(obj, toAppendTo, fieldPosition);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Object.class selects DateFormat's override of the Format-level format method.
              $r = java.text.DateFormat.class.getDeclaredMethod("format", java.lang.Object.class, java.lang.StringBuffer.class, java.text.FieldPosition.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "format";
        }
      };
    }
  };

  /**
   * Static, no arguments: DateFormat.getInstance returns a formatter using the SHORT style for
   * both date and time.
   */
  public static final MetaMethod.F0<java.text.DateFormat> getInstance = new MetaMethod.F0<java.text.DateFormat>() {
    public final java.text.DateFormat apply() {
      return java.text.DateFormat.getInstance();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("getInstance");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getInstance";
    }
  };

  /**
   * Unary accessor for the Calendar the DateFormat uses; setCalendar above replaces it.
   */
  public static final MetaMethod.F1<java.text.DateFormat, java.util.Calendar> getCalendar = new MetaMethod.F1<java.text.DateFormat, java.util.Calendar>() {
    public final java.util.Calendar apply(java.text.DateFormat $self) {
      return $self.getCalendar();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("getCalendar");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getCalendar";
    }
  };

  /**
   * Curried setter; like the other setters it returns null and acts only on the bound DateFormat.
   */
  public static final Function1<java.text.DateFormat, MetaMethod.F1<java.text.NumberFormat, Void>> setNumberFormat = new Function1<java.text.DateFormat, MetaMethod.F1<java.text.NumberFormat, Void>>() {
    public MetaMethod.F1<java.text.NumberFormat, Void> apply(final java.text.DateFormat $self) {
      return new MetaMethod.F1<java.text.NumberFormat, Void>() {
        public final Void apply(java.text.NumberFormat newNumberFormat) {
          $self.setNumberFormat(newNumberFormat);
          return null;
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.text.DateFormat.class.getDeclaredMethod("setNumberFormat", java.text.NumberFormat.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setNumberFormat";
        }
      };
    }
  };

  /**
   * The getDateInstance family follows the same three-step pattern as getTimeInstance: no
   * arguments, then a style, then a style and a Locale.
   */
  public static final MetaMethod.F0<java.text.DateFormat> getDateInstance = new MetaMethod.F0<java.text.DateFormat>() {
    public final java.text.DateFormat apply() {
      return java.text.DateFormat.getDateInstance();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("getDateInstance");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDateInstance";
    }
  };

  public static final MetaMethod.F1<java.lang.Integer, java.text.DateFormat> getDateInstance1 = new MetaMethod.F1<java.lang.Integer, java.text.DateFormat>() {
    public final java.text.DateFormat apply(java.lang.Integer style) {
      // The style is unboxed to int, so a null argument throws NullPointerException.
      return java.text.DateFormat.getDateInstance(style);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("getDateInstance", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDateInstance";
    }
  };

  public static final MetaMethod.F2<java.lang.Integer, java.util.Locale, java.text.DateFormat> getDateInstance2 = new MetaMethod.F2<java.lang.Integer, java.util.Locale, java.text.DateFormat>() {
    public final java.text.DateFormat apply(java.lang.Integer style, java.util.Locale aLocale) {
      // Style unboxed as above; aLocale is passed through to DateFormat unchanged.
      return java.text.DateFormat.getDateInstance(style, aLocale);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("getDateInstance", int.class, java.util.Locale.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDateInstance";
    }
  };

  /**
   * Static F0 that returns the locales DateFormat can create instances for, handing back the array
   * DateFormat returns.
   */
  public static final MetaMethod.F0<java.util.Locale[]> getAvailableLocales = new MetaMethod.F0<java.util.Locale[]>() {
    public final java.util.Locale[] apply() {
      return java.text.DateFormat.getAvailableLocales();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.text.DateFormat.class.getDeclaredMethod("getAvailableLocales");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getAvailableLocales";
    }
  };

  /**
   * Wraps the one-argument parse, which declares the checked ParseException; apply cannot declare
   * it, so apply has its own try block in addition to the one in the lookup.
   */
  public static final Function1<java.text.DateFormat, MetaMethod.F1<java.lang.String, java.util.Date>> parse = new Function1<java.text.DateFormat, MetaMethod.F1<java.lang.String, java.util.Date>>() {
    public MetaMethod.F1<java.lang.String, java.util.Date> apply(final java.text.DateFormat $self) {
      return new MetaMethod.F1<java.lang.String, java.util.Date>() {
        public final java.util.Date apply(java.lang.String source) {
          try {
            return $self.parse(source);
          } catch (Throwable $e) {
            // A malformed source such as "not a date" ends up here: its ParseException is passed
            // to Content.wrap and the result is thrown.
            throw Content.wrap($e);
          }
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.text.DateFormat.class.getDeclaredMethod("parse", java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "parse";
        }
      };
    }
  };

  /**
   * parse1 takes a ParsePosition and reports failure without a checked exception: on failure
   * DateFormat.parse returns null and sets the position's error index, and on success it moves the
   * index past the consumed text. Example: parsing a date followed by extra text, starting at
   * index 0, leaves the index at the end of the date.
   */
  public static final Function1<java.text.DateFormat, MetaMethod.F2<java.lang.String, java.text.ParsePosition, java.util.Date>> parse1 = new Function1<java.text.DateFormat, MetaMethod.F2<java.lang.String, java.text.ParsePosition, java.util.Date>>() {
    public MetaMethod.F2<java.lang.String, java.text.ParsePosition, java.util.Date> apply(final java.text.DateFormat $self) {
      return new MetaMethod.F2<java.lang.String, java.text.ParsePosition, java.util.Date>() {
        public final java.util.Date apply(java.lang.String source, java.text.ParsePosition pos) {
          return $self.parse(source, pos);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The added ParsePosition.class is what separates this lookup from the one-argument
              // parse.
              $r = java.text.DateFormat.class.getDeclaredMethod("parse", java.lang.String.class, java.text.ParsePosition.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "parse";
        }
      };
    }
  };

  /**
   * Same contract as parse1, but typed Object to match the Format-level signature; it is still
   * looked up on DateFormat because DateFormat declares its own parseObject.
   */
  public static final Function1<java.text.DateFormat, MetaMethod.F2<java.lang.String, java.text.ParsePosition, java.lang.Object>> parseObject = new Function1<java.text.DateFormat, MetaMethod.F2<java.lang.String, java.text.ParsePosition, java.lang.Object>>() {
    public MetaMethod.F2<java.lang.String, java.text.ParsePosition, java.lang.Object> apply(final java.text.DateFormat $self) {
      return new MetaMethod.F2<java.lang.String, java.text.ParsePosition, java.lang.Object>() {
        public final java.lang.Object apply(java.lang.String source, java.text.ParsePosition pos) {
          return $self.parseObject(source, pos);
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.text.DateFormat.class.getDeclaredMethod("parseObject", java.lang.String.class, java.text.ParsePosition.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "parseObject";
        }
      };
    }
  };

  /**
   * Same pattern for the nested DateFormat.Field type; lookups go through DateFormat.Field.class,
   * so getDeclaredMethod searches that class and not DateFormat.
   */
  public static final class Field_ implements java.io.Serializable {
    /**
     * Static conversion from a Calendar field number to the matching DateFormat.Field constant,
     * for example apply(Calendar.YEAR) gives DateFormat.Field.YEAR. The Integer is unboxed, so
     * null throws NullPointerException, and a number with no matching Field makes DateFormat throw
     * IllegalArgumentException.
     */
    public static final MetaMethod.F1<java.lang.Integer, java.text.DateFormat.Field> ofCalendarField = new MetaMethod.F1<java.lang.Integer, java.text.DateFormat.Field>() {
      public final java.text.DateFormat.Field apply(java.lang.Integer calendarField) {
        return java.text.DateFormat.Field.ofCalendarField(calendarField);
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.text.DateFormat.Field.class.getDeclaredMethod("ofCalendarField", int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "ofCalendarField";
      }
    };

    /**
     * Opposite direction: returns the Calendar field number a Field constant carries, boxed to
     * Integer; it is -1 for constants that have no Calendar field.
     */
    public static final MetaMethod.F1<java.text.DateFormat.Field, java.lang.Integer> getCalendarField = new MetaMethod.F1<java.text.DateFormat.Field, java.lang.Integer>() {
      public final java.lang.Integer apply(java.text.DateFormat.Field $self) {
        return $self.getCalendarField();
      }

      private transient java.lang.reflect.Method $r;

      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // No parameter types: the lookup selects the no-argument instance accessor declared on
            // DateFormat.Field.
            $r = java.text.DateFormat.Field.class.getDeclaredMethod("getCalendarField");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getCalendarField";
      }
    };
  }
}
