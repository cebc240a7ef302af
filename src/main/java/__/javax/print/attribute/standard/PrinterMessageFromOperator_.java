/*
 * Offers PrinterMessageFromOperator's (String, Locale) constructor plus getCategory, equals and
 * getName as typed functions that also carry reflective metadata. Every holder follows the same
 * pattern: apply performs an ordinary call, and getMember fills a transient cache on first use and
 * returns it afterwards. equals differs from the other entries because it needs both a receiver
 * and an argument. It therefore first takes the receiver and returns a per-receiver function that
 * compares it with the argument.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterMessageFromOperator;

public class PrinterMessageFromOperator_ implements Serializable {

  /**
   * $.apply("Paper jam", locale) constructs the message attribute directly; the locale argument is
   * forwarded unchanged.
   */
  public static final MetaConstructor.F2<String,Locale,PrinterMessageFromOperator> $ = new MetaConstructor.F2<String, Locale, PrinterMessageFromOperator>() {
    private transient Constructor<PrinterMessageFromOperator> $r;
    public PrinterMessageFromOperator apply(String message, Locale locale) {
      return new PrinterMessageFromOperator(message, locale);
    }
    private Constructor<PrinterMessageFromOperator> $getMember() {
      // The null check makes the lookup run once per holder. Because the field is transient, a
      // holder restored from serialized form starts at null and looks the constructor up again.
      if ($r == null) {
        try {
          $r = PrinterMessageFromOperator.class.getDeclaredConstructor(String.class, Locale.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<PrinterMessageFromOperator> getMember() {
      return $getMember();
    }
    public String toString() { return "$"; }
  };


  public static final MetaMethod.F1<PrinterMessageFromOperator,Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterMessageFromOperator, Class<? extends Attribute>>() {
    // Field shared by every call to this holder; it stays null until getMember runs and is never
    // touched by apply.
    private transient Method $r;
    public final Class<? extends Attribute> apply(PrinterMessageFromOperator $self) {
      return $self.getCategory();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PrinterMessageFromOperator.class.getDeclaredMethod("getCategory");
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
    public String getName() { return "getCategory"; }
  };


  public static final Function1<PrinterMessageFromOperator,MetaMethod.F1<Object,Boolean>> equals = new Function1<PrinterMessageFromOperator, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final PrinterMessageFromOperator $self) {
      // The returned function captures $self, so its apply only ever compares that receiver; a
      // different receiver needs another outer apply call.
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        public final Boolean apply(Object object) {
          return $self.equals(object);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PrinterMessageFromOperator.class.getDeclaredMethod("equals", Object.class);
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
        // The metadata name here is "equals", regardless of the receiver bound above.
        public String getName() { return "equals"; }
      };
    }
  };


  public static final MetaMethod.F1<PrinterMessageFromOperator,String> getName = new MetaMethod.F1<PrinterMessageFromOperator, String>() {
    private transient Method $r;
    public final String apply(PrinterMessageFromOperator $self) {
      // Forwards to the instance's own getName, which is unrelated to this holder's getName below
      // that returns the fixed string "getName".
      return $self.getName();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PrinterMessageFromOperator.class.getDeclaredMethod("getName");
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
    public String getName() { return "getName"; }
  };


}
