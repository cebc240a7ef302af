/*
 * Exposes DateFormatter's two constructors and setFormat as function objects: $ builds a formatter
 * with no arguments, $1 builds one around a given DateFormat, and setFormat binds a formatter and
 * sets its format. Each object calls the member directly in apply and resolves the matching
 * reflective handle on its first getMember, caching it in a transient field.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.DateFormat;

import javax.swing.text.DateFormatter;

public class DateFormatter_ implements Serializable {

  public static final MetaConstructor.F0<DateFormatter> $ = new MetaConstructor.F0<DateFormatter>() {

    private transient Constructor<DateFormatter> $r;

    public DateFormatter apply() {
      return new DateFormatter();
    }

    private Constructor<DateFormatter> $getMember() {
      if ($r==null) {
        try {
          $r = DateFormatter.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<DateFormatter> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }

  };

  /**
   * The names $ and $1 tell the two constructors apart, and each object's toString returns its own
   * name.
   */
  public static final MetaConstructor.F1<DateFormat, DateFormatter> $1 = new MetaConstructor.F1<DateFormat, DateFormatter>() {

    private transient Constructor<DateFormatter> $r;

    public DateFormatter apply(DateFormat format) {
      return new DateFormatter(format);
    }

    private Constructor<DateFormatter> $getMember() {
      if ($r==null) {
        try {
          // Matches the constructor taking exactly one DateFormat; a lookup failure is rethrown
          // through Content.wrap.
          $r = DateFormatter.class.getDeclaredConstructor(DateFormat.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<DateFormatter> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }

  };

  /**
   * setFormat.apply(formatter) returns a bound method whose apply(format) calls
   * formatter.setFormat(format) and returns null as the Void result.
   */
  public static final Function1<DateFormatter, MetaMethod.F1<DateFormat, Void>> setFormat = new Function1<DateFormatter, MetaMethod.F1<DateFormat, Void>>() {
    public MetaMethod.F1<DateFormat, Void> apply(final DateFormatter $self) {
      return new MetaMethod.F1<DateFormat, Void>() {

        private transient Method $r;

        public final Void apply(DateFormat format) {
          $self.setFormat(format);
          return (Void) null;
        }

        private Method $getMember() {
          if ($r==null) {
            try {
              $r = DateFormatter.class.getDeclaredMethod("setFormat", DateFormat.class);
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

        public String getName() {
          return "setFormat";
        }

      };
    };
  };

}
