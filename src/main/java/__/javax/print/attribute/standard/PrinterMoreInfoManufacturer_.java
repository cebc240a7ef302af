/*
 * Wraps PrinterMoreInfoManufacturer, whose constructor takes a single URI, along with its
 * getCategory, equals and getName methods, as function objects for functional-style code. Calls
 * made through apply go straight to the real member. getMember resolves and caches the
 * corresponding reflection object on first use, after making it accessible. The equals holder is a
 * function from receiver to a fresh comparison function, so it is applied twice to get a Boolean.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URI;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterMoreInfoManufacturer;

public class PrinterMoreInfoManufacturer_ implements Serializable {

  /**
   * One-argument constructor function: $.apply(uri) returns new PrinterMoreInfoManufacturer(uri),
   * and getMember resolves the constructor that takes a single URI.
   */
  public static final MetaConstructor.F1<URI,PrinterMoreInfoManufacturer> $ = new MetaConstructor.F1<URI, PrinterMoreInfoManufacturer>() {
    private transient Constructor<PrinterMoreInfoManufacturer> $r;
    public PrinterMoreInfoManufacturer apply(URI uri) {
      return new PrinterMoreInfoManufacturer(uri);
    }
    private Constructor<PrinterMoreInfoManufacturer> $getMember() {
      if ($r == null) {
        try {
          // The parameter list must match the call in apply exactly, or getDeclaredConstructor
          // throws and the error is wrapped below.
          $r = PrinterMoreInfoManufacturer.class.getDeclaredConstructor(URI.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<PrinterMoreInfoManufacturer> getMember() {
      return $getMember();
    }
    // The constructor entry names itself "$" through toString, while the method entries expose
    // getName instead.
    public String toString() { return "$"; }
  };


  public static final MetaMethod.F1<PrinterMoreInfoManufacturer,Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterMoreInfoManufacturer, Class<? extends Attribute>>() {
    private transient Method $r;
    public final Class<? extends Attribute> apply(PrinterMoreInfoManufacturer $self) {
      return $self.getCategory();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Lookup by name with no parameter types selects the no-argument getCategory declared
          // directly on this class.
          $r = PrinterMoreInfoManufacturer.class.getDeclaredMethod("getCategory");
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


  public static final Function1<PrinterMoreInfoManufacturer,MetaMethod.F1<Object,Boolean>> equals = new Function1<PrinterMoreInfoManufacturer, MetaMethod.F1<Object, Boolean>>() {
    // Example: equals.apply(x).apply(y) evaluates x.equals(y) and yields a boxed Boolean; the
    // inner object's getMember looks up equals(Object) separately for each such x.
    public MetaMethod.F1<Object,Boolean> apply(final PrinterMoreInfoManufacturer $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        public final Boolean apply(Object object) {
          return $self.equals(object);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PrinterMoreInfoManufacturer.class.getDeclaredMethod("equals", Object.class);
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
   * Applying this to an attribute returns that attribute's getName result, while the holder's own
   * getName always reports "getName".
   */
  public static final MetaMethod.F1<PrinterMoreInfoManufacturer,String> getName = new MetaMethod.F1<PrinterMoreInfoManufacturer, String>() {
    private transient Method $r;
    public final String apply(PrinterMoreInfoManufacturer $self) {
      return $self.getName();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PrinterMoreInfoManufacturer.class.getDeclaredMethod("getName");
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
