/*
 * Wraps the PrinterLocation constructor and its getCategory, equals and getName methods as
 * function objects. Each one calls its member directly through apply and can also return the
 * matching reflection handle through getMember. That handle is looked up on the first getMember
 * call and then kept in a per-object field, and apply never uses it. The equals entry is curried:
 * the receiver is supplied first, which yields a one-argument function over the object to compare.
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
import javax.print.attribute.standard.PrinterLocation;

public class PrinterLocation_ implements Serializable {

  /**
   * Two-argument constructor function: $.apply("Room 12", Locale.ENGLISH) builds the attribute
   * with a plain new, while getMember resolves the (String, Locale) constructor for callers that
   * want it as metadata.
   */
  public static final MetaConstructor.F2<String,Locale,PrinterLocation> $ = new MetaConstructor.F2<String, Locale, PrinterLocation>() {
    // Cached constructor handle, marked transient so it is left out of any serialized form; while
    // it is null, the next getMember call repeats the lookup.
    private transient Constructor<PrinterLocation> $r;
    public PrinterLocation apply(String location, Locale locale) {
      return new PrinterLocation(location, locale);
    }
    private Constructor<PrinterLocation> $getMember() {
      if ($r == null) {
        try {
          $r = PrinterLocation.class.getDeclaredConstructor(String.class, Locale.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<PrinterLocation> getMember() {
      return $getMember();
    }
    public String toString() { return "$"; }
  };


  public static final MetaMethod.F1<PrinterLocation,Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterLocation, Class<? extends Attribute>>() {
    private transient Method $r;
    public final Class<? extends Attribute> apply(PrinterLocation $self) {
      return $self.getCategory();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PrinterLocation.class.getDeclaredMethod("getCategory");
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


  /**
   * Each outer apply builds a fresh inner function bound to the given receiver, with its own empty
   * cache. So equals.apply(a).apply(b) gives a.equals(b), and the reflective lookup runs again for
   * every new receiver.
   */
  public static final Function1<PrinterLocation,MetaMethod.F1<Object,Boolean>> equals = new Function1<PrinterLocation, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final PrinterLocation $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        public final Boolean apply(Object object) {
          return $self.equals(object);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PrinterLocation.class.getDeclaredMethod("equals", Object.class);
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


  public static final MetaMethod.F1<PrinterLocation,String> getName = new MetaMethod.F1<PrinterLocation, String>() {
    private transient Method $r;
    public final String apply(PrinterLocation $self) {
      return $self.getName();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PrinterLocation.class.getDeclaredMethod("getName");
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
    // Returns the wrapped member's name, while apply above returns the name of the attribute
    // instance passed in.
    public String getName() { return "getName"; }
  };


}
