/*
 * Wraps the PrinterName constructor and the getCategory, equals and getName methods as function
 * values. The same holders can also describe their members reflectively. For each holder, apply
 * makes the ordinary Java call, while getMember lazily resolves the member, disables access checks
 * on it and caches it in a transient field. The equals entry takes the receiver first and then the
 * object to compare.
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
import javax.print.attribute.standard.PrinterName;

public class PrinterName_ implements Serializable {

  /**
   * $.apply("lab-printer", locale) returns new PrinterName("lab-printer", locale); getMember
   * resolves the matching (String, Locale) constructor.
   */
  public static final MetaConstructor.F2<String,Locale,PrinterName> $ = new MetaConstructor.F2<String, Locale, PrinterName>() {
    private transient Constructor<PrinterName> $r;
    public PrinterName apply(String printerName, Locale locale) {
      return new PrinterName(printerName, locale);
    }
    private Constructor<PrinterName> $getMember() {
      // The reflective lookup runs only while the cache is null: on first use, or again after a
      // serialized holder is restored.
      if ($r == null) {
        try {
          $r = PrinterName.class.getDeclaredConstructor(String.class, Locale.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<PrinterName> getMember() {
      return $getMember();
    }
    public String toString() { return "$"; }
  };


  /**
   * Any exception raised while resolving getCategory is wrapped by Content.wrap and rethrown from
   * getMember, never from apply.
   */
  public static final MetaMethod.F1<PrinterName,Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterName, Class<? extends Attribute>>() {
    private transient Method $r;
    public final Class<? extends Attribute> apply(PrinterName $self) {
      return $self.getCategory();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PrinterName.class.getDeclaredMethod("getCategory");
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
   * Two-step call: equals.apply(p) fixes the receiver p, and the result's apply(o) returns
   * p.equals(o).
   */
  public static final Function1<PrinterName,MetaMethod.F1<Object,Boolean>> equals = new Function1<PrinterName, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final PrinterName $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        public final Boolean apply(Object object) {
          return $self.equals(object);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PrinterName.class.getDeclaredMethod("equals", Object.class);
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
   * The cached Method is specific to this holder, so it is resolved at most once here even though
   * other holders look up their own members.
   */
  public static final MetaMethod.F1<PrinterName,String> getName = new MetaMethod.F1<PrinterName, String>() {
    private transient Method $r;
    public final String apply(PrinterName $self) {
      return $self.getName();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PrinterName.class.getDeclaredMethod("getName");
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
    // Reports the fixed member name "getName", whereas apply returns the printer name stored in
    // the given instance.
    public String getName() { return "getName"; }
  };


}
