/*
 * Wraps the constructors and methods declared by java.text.MessageFormat as function objects, each
 * of which calls the member directly and can also return its reflective Constructor or Method.
 * Constructors, the static format, and methods that need only a receiver are single objects that
 * take the receiver, if any, as their first argument. Every other instance method is curried
 * through a Function1 that binds one MessageFormat and returns a new MetaMethod for it. Every
 * wrapper finds its member lazily the same way: a transient cache filled by the first getMember,
 * made accessible, with lookup failures rethrown through Content.wrap. No apply method uses
 * reflection.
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
import java.text.FieldPosition;
import java.text.Format;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * Holds only static final fields, so instances of this class carry no state of their own.
 */
public class MessageFormat_ implements Serializable {

  /**
   * Declares no members.
   */
  public static final class Field_ implements Serializable {
  }

  /**
   * Wraps the single-String constructor. A malformed pattern makes apply throw the
   * IllegalArgumentException raised by the MessageFormat constructor.
   */
  public static final MetaConstructor.F1<String, MessageFormat> $ = new MetaConstructor.F1<String, MessageFormat>() {
    // Transient, so after Java deserialization this is null again and lookupMember repeats the
    // reflective lookup instead of relying on a Constructor that cannot be serialized.
    private transient Constructor<MessageFormat> cached;

    @Override
    public MessageFormat apply(String pattern) {
      // Builds the object with a plain constructor call, so apply works even if the reflective
      // lookup in lookupMember would fail.
      return new MessageFormat(pattern);
    }

    // The lookup runs only while cached is null. If getDeclaredConstructor throws, nothing is
    // stored and the next getMember call tries again. After a successful lookup, every later call
    // returns the same Constructor without repeating the search.
    private Constructor<MessageFormat> lookupMember() {
      if (cached == null) {
        try {
          // getDeclaredConstructor matches the exact parameter list, so this finds only the
          // (String) constructor and not the (String, Locale) one that $1 wraps.
          cached = MessageFormat.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    public Constructor<MessageFormat> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      // Returns the field's own name, so the object can be identified when printed.
      return "$";
    }

  };

  /**
   * Like $, but the Locale controls the subformats created from the pattern. For example, a
   * {0,number} element is formatted with that locale's number symbols instead of the default
   * locale's.
   */
  public static final MetaConstructor.F2<String, Locale, MessageFormat> $1 = new MetaConstructor.F2<String, Locale, MessageFormat>() {
    private transient Constructor<MessageFormat> cached;

    @Override
    public MessageFormat apply(String pattern, Locale locale) {
      // Calls the two-argument constructor directly. getMember still looks up the matching
      // (String, Locale) constructor on its own.
      return new MessageFormat(pattern, locale);
    }

    private Constructor<MessageFormat> lookupMember() {
      if (cached == null) {
        try {
          cached = MessageFormat.class.getDeclaredConstructor(String.class, Locale.class);
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    public Constructor<MessageFormat> getMember() {
      return lookupMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  /**
   * Takes the receiver as its only argument. The result is typed Object because
   * MessageFormat.clone is declared to return Object, so callers must cast it back to
   * MessageFormat.
   */
  public static final MetaMethod.F1<MessageFormat, Object> clone = new MetaMethod.F1<MessageFormat, Object>() {
    private transient Method cached;

    @Override
    public final Object apply(MessageFormat self) {
      return self.clone();
    }

    private Method lookupMember() {
      if (cached == null) {
        try {
          // getDeclaredMethod finds only methods declared in MessageFormat itself, not inherited
          // ones. If the method is not declared there, the NoSuchMethodException first appears
          // when getMember is called and is rethrown through Content.wrap.
          cached = MessageFormat.class.getDeclaredMethod("clone");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "clone";
    }

  };

  /**
   * Curried form: apply(self) captures the receiver and returns a new MetaMethod on every call.
   * Each returned object has its own cache, so reflective lookups are shared only between calls on
   * that same returned object, not across receivers.
   */
  public static final Function1<MessageFormat, MetaMethod.F1<Locale, Void>> setLocale = new Function1<MessageFormat, MetaMethod.F1<Locale, Void>>() {
    @Override
    public MetaMethod.F1<Locale, Void> apply(final MessageFormat self) {
      return new MetaMethod.F1<Locale, Void>() {
        private transient Method cached;

        @Override
        public final Void apply(Locale locale) {
          // Changing the locale does not rebuild subformats that already exist. It affects only
          // patterns applied later, so call setLocale before applyPattern for the new locale to
          // reach number or date elements.
          self.setLocale(locale);
          // Void has no instances, so null is the only value this wrapper can return after the
          // call has done its work.
          return null;
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("setLocale", Locale.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setLocale";
        }

      };
    }
  };

  /**
   * The new formats are applied by argument number: index 0 of the array replaces the subformat
   * used for {0}, wherever that argument appears in the pattern.
   */
  public static final Function1<MessageFormat, MetaMethod.F1<Format[], Void>> setFormatsByArgumentIndex = new Function1<MessageFormat, MetaMethod.F1<Format[], Void>>() {
    @Override
    public MetaMethod.F1<Format[], Void> apply(final MessageFormat self) {
      return new MetaMethod.F1<Format[], Void>() {
        private transient Method cached;

        @Override
        public final Void apply(Format[] newFormats) {
          // Forwards the array to the receiver bound when this MetaMethod was created.
          self.setFormatsByArgumentIndex(newFormats);
          return null;
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("setFormatsByArgumentIndex", Format[].class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setFormatsByArgumentIndex";
        }

      };
    }
  };

  /**
   * Binds the left-hand side of the comparison. The returned function compares that fixed receiver
   * against whatever object is passed in.
   */
  public static final Function1<MessageFormat, MetaMethod.F1<Object, Boolean>> equals = new Function1<MessageFormat, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final MessageFormat self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cached;

        @Override
        public final Boolean apply(Object obj) {
          // The primitive boolean result is boxed to Boolean to fit the generic return type.
          return self.equals(obj);
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("equals", Object.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "equals";
        }

      };
    }
  };

  /**
   * The argument must be an Object[] holding the values to format. The returned iterator carries
   * attributes that mark which parts of the text came from which argument.
   */
  public static final Function1<MessageFormat, MetaMethod.F1<Object, AttributedCharacterIterator>> formatToCharacterIterator = new Function1<MessageFormat, MetaMethod.F1<Object, AttributedCharacterIterator>>() {
    @Override
    public MetaMethod.F1<Object, AttributedCharacterIterator> apply(final MessageFormat self) {
      return new MetaMethod.F1<Object, AttributedCharacterIterator>() {
        private transient Method cached;

        @Override
        public final AttributedCharacterIterator apply(Object arguments) {
          return self.formatToCharacterIterator(arguments);
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("formatToCharacterIterator", Object.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "formatToCharacterIterator";
        }

      };
    }
  };

  /**
   * The int hash is boxed to Integer, so each call may allocate a new object.
   */
  public static final MetaMethod.F1<MessageFormat, Integer> hashCode = new MetaMethod.F1<MessageFormat, Integer>() {
    private transient Method cached;

    @Override
    public final Integer apply(MessageFormat self) {
      return self.hashCode();
    }

    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = MessageFormat.class.getDeclaredMethod("hashCode");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "hashCode";
    }

  };

  /**
   * Rebuilds a pattern string from the receiver's current state, so it reflects any setFormat or
   * setLocale calls made after construction.
   */
  public static final MetaMethod.F1<MessageFormat, String> toPattern = new MetaMethod.F1<MessageFormat, String>() {
    private transient Method cached;

    @Override
    public final String apply(MessageFormat self) {
      return self.toPattern();
    }

    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = MessageFormat.class.getDeclaredMethod("toPattern");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "toPattern";
    }

  };

  /**
   * A static method, so there is no receiver to bind and no Function1 layer. For example,
   * apply("{0} items", new Object[]{3}) gives "3 items", formatted with the default locale.
   */
  public static final MetaMethod.F2<String, Object[], String> format = new MetaMethod.F2<String, Object[], String>() {
    private transient Method cached;

    @Override
    public final String apply(String pattern, Object[] arguments) {
      return MessageFormat.format(pattern, arguments);
    }

    private Method lookupMember() {
      if (cached == null) {
        try {
          // MessageFormat.format is a varargs method, which reflection sees as an Object[]
          // parameter, so Object[].class is the type that matches it.
          cached = MessageFormat.class.getDeclaredMethod("format", String.class, Object[].class);
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "format";
    }

  };

  /**
   * getName returns "format" here, the same as in format and format2. Only the parameter types
   * passed to getDeclaredMethod tell these three overloads apart.
   */
  public static final Function1<MessageFormat, MetaMethod.F3<Object, StringBuffer, FieldPosition, StringBuffer>> format1 = new Function1<MessageFormat, MetaMethod.F3<Object, StringBuffer, FieldPosition, StringBuffer>>() {
    @Override
    public MetaMethod.F3<Object, StringBuffer, FieldPosition, StringBuffer> apply(final MessageFormat self) {
      return new MetaMethod.F3<Object, StringBuffer, FieldPosition, StringBuffer>() {
        private transient Method cached;

        @Override
        public final StringBuffer apply(Object arguments, StringBuffer result, FieldPosition pos) {
          // Appends the formatted text to result and returns that same buffer. pos is used to
          // report where a requested field was written.
          return self.format(arguments, result, pos);
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("format", Object.class, StringBuffer.class, FieldPosition.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "format";
        }

      };
    }
  };

  /**
   * Same as format1, except the argument is statically an Object[], so this selects the
   * MessageFormat overload declared with an Object[] parameter.
   */
  public static final Function1<MessageFormat, MetaMethod.F3<Object[], StringBuffer, FieldPosition, StringBuffer>> format2 = new Function1<MessageFormat, MetaMethod.F3<Object[], StringBuffer, FieldPosition, StringBuffer>>() {
    @Override
    public MetaMethod.F3<Object[], StringBuffer, FieldPosition, StringBuffer> apply(final MessageFormat self) {
      return new MetaMethod.F3<Object[], StringBuffer, FieldPosition, StringBuffer>() {
        private transient Method cached;

        @Override
        public final StringBuffer apply(Object[] arguments, StringBuffer result, FieldPosition pos) {
          // Because arguments is typed Object[], the compiler binds this call to the Object[]
          // overload rather than the Object one used in format1.
          return self.format(arguments, result, pos);
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("format", Object[].class, StringBuffer.class, FieldPosition.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "format";
        }

      };
    }
  };

  /**
   * Has the same type as setFormatByArgumentIndex, but the index counts format elements in the
   * order they appear in the pattern, not argument numbers.
   */
  public static final Function1<MessageFormat, MetaMethod.F2<Integer, Format, Void>> setFormat = new Function1<MessageFormat, MetaMethod.F2<Integer, Format, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Format, Void> apply(final MessageFormat self) {
      return new MetaMethod.F2<Integer, Format, Void>() {
        private transient Method cached;

        @Override
        public final Void apply(Integer formatElementIndex, Format newFormat) {
          self.setFormat(formatElementIndex, newFormat);
          return null;
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              // The underlying parameter is a primitive, so the lookup must use int.class. Using
              // Integer.class would fail to find the method.
              cached = MessageFormat.class.getDeclaredMethod("setFormat", int.class, Format.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setFormat";
        }

      };
    }
  };

  /**
   * Takes the receiver as its only argument and returns the locale last set by the constructor or
   * by setLocale.
   */
  public static final MetaMethod.F1<MessageFormat, Locale> getLocale = new MetaMethod.F1<MessageFormat, Locale>() {
    private transient Method cached;

    @Override
    public final Locale apply(MessageFormat self) {
      return self.getLocale();
    }

    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = MessageFormat.class.getDeclaredMethod("getLocale");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getLocale";
    }

  };

  /**
   * Replaces the receiver's pattern and rebuilds its subformats using the receiver's current
   * locale. A malformed pattern throws IllegalArgumentException from applyPattern.
   */
  public static final Function1<MessageFormat, MetaMethod.F1<String, Void>> applyPattern = new Function1<MessageFormat, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final MessageFormat self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cached;

        @Override
        public final Void apply(String pattern) {
          self.applyPattern(pattern);
          return null;
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("applyPattern", String.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "applyPattern";
        }

      };
    }
  };

  /**
   * Counts by argument number, not by position in the pattern. With the pattern "{1} {0}", index 0
   * selects the subformat of the second element in the pattern.
   */
  public static final Function1<MessageFormat, MetaMethod.F2<Integer, Format, Void>> setFormatByArgumentIndex = new Function1<MessageFormat, MetaMethod.F2<Integer, Format, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Format, Void> apply(final MessageFormat self) {
      return new MetaMethod.F2<Integer, Format, Void>() {
        private transient Method cached;

        @Override
        public final Void apply(Integer argumentIndex, Format newFormat) {
          // argumentIndex is unboxed here, so a null value throws a NullPointerException.
          self.setFormatByArgumentIndex(argumentIndex, newFormat);
          return null;
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("setFormatByArgumentIndex", int.class, Format.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setFormatByArgumentIndex";
        }

      };
    }
  };

  /**
   * Returns one entry per format element, in the order the elements appear in the pattern.
   */
  public static final MetaMethod.F1<MessageFormat, Format[]> getFormats = new MetaMethod.F1<MessageFormat, Format[]>() {
    private transient Method cached;

    @Override
    public final Format[] apply(MessageFormat self) {
      return self.getFormats();
    }

    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = MessageFormat.class.getDeclaredMethod("getFormats");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getFormats";
    }

  };

  /**
   * Applies the array in pattern order, so the entries must match the element order returned by
   * getFormats, not argument numbers.
   */
  public static final Function1<MessageFormat, MetaMethod.F1<Format[], Void>> setFormats = new Function1<MessageFormat, MetaMethod.F1<Format[], Void>>() {
    @Override
    public MetaMethod.F1<Format[], Void> apply(final MessageFormat self) {
      return new MetaMethod.F1<Format[], Void>() {
        private transient Method cached;

        @Override
        public final Void apply(Format[] newFormats) {
          self.setFormats(newFormats);
          return null;
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("setFormats", Format[].class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "setFormats";
        }

      };
    }
  };

  /**
   * The array is indexed by argument number, and entries are null for numbers that have no
   * element. For example, the pattern "{2}" gives an array of length 3 in which slots 0 and 1 are
   * null.
   */
  public static final MetaMethod.F1<MessageFormat, Format[]> getFormatsByArgumentIndex = new MetaMethod.F1<MessageFormat, Format[]>() {
    private transient Method cached;

    @Override
    public final Format[] apply(MessageFormat self) {
      return self.getFormatsByArgumentIndex();
    }

    private Method lookupMember() {
      if (cached == null) {
        try {
          cached = MessageFormat.class.getDeclaredMethod("getFormatsByArgumentIndex");
          cached.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getFormatsByArgumentIndex";
    }

  };

  /**
   * Unlike the other wrappers, this apply catches and rethrows, because
   * MessageFormat.parse(String) declares the checked ParseException.
   */
  public static final Function1<MessageFormat, MetaMethod.F1<String, Object[]>> parse = new Function1<MessageFormat, MetaMethod.F1<String, Object[]>>() {
    @Override
    public MetaMethod.F1<String, Object[]> apply(final MessageFormat self) {
      return new MetaMethod.F1<String, Object[]>() {
        private transient Method cached;

        @Override
        public final Object[] apply(String source) {
          try {
            // With no format type given, values come back as strings. For example, parsing "3
            // items" with the pattern "{0} items" gives { "3" }.
            return self.parse(source);
          } catch (Throwable t) {
            // Catches every Throwable, including unchecked ones, and rethrows whatever
            // Content.wrap returns for it.
            throw Content.wrap(t);
          }
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("parse", String.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "parse";
        }

      };
    }
  };

  /**
   * Needs no exception handling, because on failure this overload returns null instead of
   * throwing. It then leaves pos's index unchanged and sets its error index to where the match
   * failed.
   */
  public static final Function1<MessageFormat, MetaMethod.F2<String, ParsePosition, Object[]>> parse1 = new Function1<MessageFormat, MetaMethod.F2<String, ParsePosition, Object[]>>() {
    @Override
    public MetaMethod.F2<String, ParsePosition, Object[]> apply(final MessageFormat self) {
      return new MetaMethod.F2<String, ParsePosition, Object[]>() {
        private transient Method cached;

        @Override
        public final Object[] apply(String source, ParsePosition pos) {
          // On success, pos is advanced past the consumed text, so the same ParsePosition can be
          // passed again to continue parsing from there.
          return self.parse(source, pos);
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("parse", String.class, ParsePosition.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "parse";
        }

      };
    }
  };

  /**
   * Same parse as parse1, but typed as returning a single Object. On success that object is the
   * Object[] of parsed values.
   */
  public static final Function1<MessageFormat, MetaMethod.F2<String, ParsePosition, Object>> parseObject = new Function1<MessageFormat, MetaMethod.F2<String, ParsePosition, Object>>() {
    @Override
    public MetaMethod.F2<String, ParsePosition, Object> apply(final MessageFormat self) {
      return new MetaMethod.F2<String, ParsePosition, Object>() {
        private transient Method cached;

        @Override
        public final Object apply(String source, ParsePosition pos) {
          return self.parseObject(source, pos);
        }

        private Method lookupMember() {
          if (cached == null) {
            try {
              cached = MessageFormat.class.getDeclaredMethod("parseObject", String.class, ParsePosition.class);
              cached.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "parseObject";
        }

      };
    }
  };

}
