/*
 * Gives PrinterMoreInfo's URI constructor and its getCategory, equals and getName methods as
 * first-class functions paired with their reflection handles. The holders are static and shared,
 * but each keeps its own lazily filled, transient cache for the handle. apply works without that
 * cache, and getMember fills it on first call or throws the wrapped lookup failure.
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
import javax.print.attribute.standard.PrinterMoreInfo;

public class PrinterMoreInfo_ implements Serializable {

  /**
   * $.apply(uri) simply calls new PrinterMoreInfo(uri); the constructor handle is resolved only
   * when getMember is asked for it.
   */
  public static final MetaConstructor.F1<URI,PrinterMoreInfo> $ = new MetaConstructor.F1<URI, PrinterMoreInfo>() {
    private transient Constructor<PrinterMoreInfo> $r;
    public PrinterMoreInfo apply(URI uri) {
      return new PrinterMoreInfo(uri);
    }
    private Constructor<PrinterMoreInfo> $getMember() {
      // Once set, the cached constructor is returned on every later call without another lookup.
      if ($r == null) {
        try {
          $r = PrinterMoreInfo.class.getDeclaredConstructor(URI.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<PrinterMoreInfo> getMember() {
      return $getMember();
    }
    public String toString() { return "$"; }
  };


  /**
   * getCategory takes no arguments, so the function's only input is the receiver $self.
   */
  public static final MetaMethod.F1<PrinterMoreInfo,Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterMoreInfo, Class<? extends Attribute>>() {
    private transient Method $r;
    public final Class<? extends Attribute> apply(PrinterMoreInfo $self) {
      return $self.getCategory();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PrinterMoreInfo.class.getDeclaredMethod("getCategory");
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
   * Receiver first, then argument: each outer apply returns a separate comparison function whose
   * cache starts empty.
   */
  public static final Function1<PrinterMoreInfo,MetaMethod.F1<Object,Boolean>> equals = new Function1<PrinterMoreInfo, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final PrinterMoreInfo $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        public final Boolean apply(Object object) {
          return $self.equals(object);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PrinterMoreInfo.class.getDeclaredMethod("equals", Object.class);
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
   * Resolves the no-argument getName declared on PrinterMoreInfo; apply calls it on the given
   * instance without reflection.
   */
  public static final MetaMethod.F1<PrinterMoreInfo,String> getName = new MetaMethod.F1<PrinterMoreInfo, String>() {
    private transient Method $r;
    public final String apply(PrinterMoreInfo $self) {
      return $self.getName();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PrinterMoreInfo.class.getDeclaredMethod("getName");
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
