/*
 * Turns the PrinterMakeAndModel constructor and three of its methods into reusable function
 * values. apply forwards straight to the real member, and getMember serves the reflection
 * counterpart. Each holder resolves its Constructor or Method lazily, once per holder instance,
 * and makes it accessible before caching it. Calling apply never depends on getMember having run,
 * so the two paths can be used in any order.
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
import javax.print.attribute.standard.PrinterMakeAndModel;

public class PrinterMakeAndModel_ implements Serializable {

  /**
   * Builds a PrinterMakeAndModel from a make-and-model text and a locale; the argument order
   * matches the (String, Locale) signature resolved in getMember.
   */
  public static final MetaConstructor.F2<String,Locale,PrinterMakeAndModel> $ = new MetaConstructor.F2<String, Locale, PrinterMakeAndModel>() {
    private transient Constructor<PrinterMakeAndModel> $r;
    public PrinterMakeAndModel apply(String makeAndModel, Locale locale) {
      return new PrinterMakeAndModel(makeAndModel, locale);
    }
    private Constructor<PrinterMakeAndModel> $getMember() {
      // Lazy lookup with no locking: concurrent first calls may each resolve the constructor, and
      // the last store wins.
      if ($r == null) {
        try {
          $r = PrinterMakeAndModel.class.getDeclaredConstructor(String.class, Locale.class);
          // Access checks are switched off once, so later reflective invocation through the
          // returned handle skips them.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<PrinterMakeAndModel> getMember() {
      return $getMember();
    }
    public String toString() { return "$"; }
  };


  public static final MetaMethod.F1<PrinterMakeAndModel,Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterMakeAndModel, Class<? extends Attribute>>() {
    private transient Method $r;
    public final Class<? extends Attribute> apply(PrinterMakeAndModel $self) {
      return $self.getCategory();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only members declared by PrinterMakeAndModel itself, not
          // inherited ones, so a missing override surfaces as a wrapped NoSuchMethodException
          // here.
          $r = PrinterMakeAndModel.class.getDeclaredMethod("getCategory");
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
   * Curried form for the one-argument method: the receiver is fixed first, and every call
   * allocates a new MetaMethod with its own cached handle.
   */
  public static final Function1<PrinterMakeAndModel,MetaMethod.F1<Object,Boolean>> equals = new Function1<PrinterMakeAndModel, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final PrinterMakeAndModel $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        public final Boolean apply(Object object) {
          return $self.equals(object);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PrinterMakeAndModel.class.getDeclaredMethod("equals", Object.class);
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


  public static final MetaMethod.F1<PrinterMakeAndModel,String> getName = new MetaMethod.F1<PrinterMakeAndModel, String>() {
    private transient Method $r;
    public final String apply(PrinterMakeAndModel $self) {
      return $self.getName();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PrinterMakeAndModel.class.getDeclaredMethod("getName");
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
    // Distinct from apply: this reports the method's own name, not the attribute's.
    public String getName() { return "getName"; }
  };


}
