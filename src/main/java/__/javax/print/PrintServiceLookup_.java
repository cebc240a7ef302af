/*
 * Exposes PrintServiceLookup's static lookup and registration methods, and its per-provider
 * instance methods, as named function objects. Static methods become plain functions (F0, F2) or
 * predicates that need no receiver. Instance methods take the provider either as the single
 * argument of an F1 or, when they have parameters, through a Function1 that binds the provider and
 * returns a two-argument function. In every case apply calls the method directly, and getMember
 * lazily finds the matching Method by name and parameter types, caching it in a transient field.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.AttributeSet;

public class PrintServiceLookup_ implements Serializable {

  /**
   * Static lookup, so there is no receiver: both inputs are the method's own arguments, and the
   * result array comes straight from PrintServiceLookup.
   */
  public static final MetaMethod.F2<DocFlavor, AttributeSet, PrintService[]> lookupPrintServices = new MetaMethod.F2<DocFlavor, AttributeSet, PrintService[]>() {
    private transient Method method;
    
    @Override
    public final PrintService[] apply(DocFlavor flavor, AttributeSet attrs) {
      return PrintServiceLookup.lookupPrintServices(flavor, attrs);
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = PrintServiceLookup.class.getDeclaredMethod("lookupPrintServices", DocFlavor.class, AttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "lookupPrintServices"; }
  };

  /**
   * Instance method with parameters, so the provider is bound first. Applying this Function1 to a
   * PrintServiceLookup returns a new F2 that captures it as self. Because a fresh F2 is built each
   * time, its Method cache starts empty for every bound provider.
   */
  public static final Function1<PrintServiceLookup, MetaMethod.F2<DocFlavor[], AttributeSet, MultiDocPrintService[]>> getMultiDocPrintServices = new Function1<PrintServiceLookup, MetaMethod.F2<DocFlavor[], AttributeSet, MultiDocPrintService[]>>() {
    @Override
    public MetaMethod.F2<DocFlavor[], AttributeSet, MultiDocPrintService[]> apply(final PrintServiceLookup self) {
      return new MetaMethod.F2<DocFlavor[], AttributeSet, MultiDocPrintService[]>() {
        private transient Method method;
        
        @Override
        public final MultiDocPrintService[] apply(DocFlavor[] flavors, AttributeSet attributes) {
          return self.getMultiDocPrintServices(flavors, attributes);
        }
        
        private Method lookupMember() {
          if (method == null) {
            try {
              // The array parameter type is DocFlavor[].class; DocFlavor.class would match no
              // method, and the resulting NoSuchMethodException would be wrapped and thrown.
              method = PrintServiceLookup.class.getDeclaredMethod("getMultiDocPrintServices", DocFlavor[].class, AttributeSet.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() { return "getMultiDocPrintServices"; }
      };
    }
  };

  /**
   * A boolean-returning static method is exposed as a predicate rather than an F1. accept forwards
   * the provider to registerServiceProvider and returns its result unchanged.
   */
  public static final MetaMethodPredicate<PrintServiceLookup> registerServiceProvider = new MetaMethodPredicate<PrintServiceLookup>() {
    private transient Method method;
    
    @Override
    public final boolean accept(PrintServiceLookup sp) {
      return PrintServiceLookup.registerServiceProvider(sp);
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = PrintServiceLookup.class.getDeclaredMethod("registerServiceProvider", PrintServiceLookup.class);
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "registerServiceProvider"; }
  };

  /**
   * Same predicate shape for registering a single PrintService; accept returns exactly what
   * registerService returns.
   */
  public static final MetaMethodPredicate<PrintService> registerService = new MetaMethodPredicate<PrintService>() {
    private transient Method method;
    
    @Override
    public final boolean accept(PrintService ps) {
      return PrintServiceLookup.registerService(ps);
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = PrintServiceLookup.class.getDeclaredMethod("registerService", PrintService.class);
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "registerService"; }
  };

  /**
   * Instance method without parameters, so the provider is simply the single argument of an F1.
   */
  public static final MetaMethod.F1<PrintServiceLookup, PrintService> getDefaultPrintService = new MetaMethod.F1<PrintServiceLookup, PrintService>() {
    private transient Method method;
    
    @Override
    public final PrintService apply(PrintServiceLookup self) {
      return self.getDefaultPrintService();
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = PrintServiceLookup.class.getDeclaredMethod("getDefaultPrintService");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "getDefaultPrintService"; }
  };

  /**
   * Static and parameterless, hence an F0: apply takes no input and returns the default service
   * exactly as PrintServiceLookup reports it.
   */
  public static final MetaMethod.F0<PrintService> lookupDefaultPrintService = new MetaMethod.F0<PrintService>() {
    private transient Method method;
    
    @Override
    public final PrintService apply() {
      return PrintServiceLookup.lookupDefaultPrintService();
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = PrintServiceLookup.class.getDeclaredMethod("lookupDefaultPrintService");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "lookupDefaultPrintService"; }
  };

  /**
   * Static counterpart of getMultiDocPrintServices. It has the same parameter types but is called
   * on PrintServiceLookup itself, so no provider needs binding.
   */
  public static final MetaMethod.F2<DocFlavor[], AttributeSet, MultiDocPrintService[]> lookupMultiDocPrintServices = new MetaMethod.F2<DocFlavor[], AttributeSet, MultiDocPrintService[]>() {
    private transient Method method;
    
    @Override
    public final MultiDocPrintService[] apply(DocFlavor[] flavorsNeeded, AttributeSet attributes) {
      return PrintServiceLookup.lookupMultiDocPrintServices(flavorsNeeded, attributes);
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = PrintServiceLookup.class.getDeclaredMethod("lookupMultiDocPrintServices", DocFlavor[].class, AttributeSet.class);
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "lookupMultiDocPrintServices"; }
  };

  /**
   * Parameterless instance overload of getPrintServices, resolved below with no parameter types.
   */
  public static final MetaMethod.F1<PrintServiceLookup, PrintService[]> getPrintServices = new MetaMethod.F1<PrintServiceLookup, PrintService[]>() {
    private transient Method method;
    
    @Override
    public final PrintService[] apply(PrintServiceLookup self) {
      return self.getPrintServices();
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = PrintServiceLookup.class.getDeclaredMethod("getPrintServices");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "getPrintServices"; }
  };

  /**
   * The field name carries a 1 to tell it apart from the parameterless getPrintServices field.
   * getName still reports the plain Java name, so the two differ only in the parameter types that
   * getMember resolves.
   */
  public static final Function1<PrintServiceLookup, MetaMethod.F2<DocFlavor, AttributeSet, PrintService[]>> getPrintServices1 = new Function1<PrintServiceLookup, MetaMethod.F2<DocFlavor, AttributeSet, PrintService[]>>() {
    @Override
    public MetaMethod.F2<DocFlavor, AttributeSet, PrintService[]> apply(final PrintServiceLookup self) {
      return new MetaMethod.F2<DocFlavor, AttributeSet, PrintService[]>() {
        private transient Method method;
        
        @Override
        public final PrintService[] apply(DocFlavor flavor, AttributeSet attributes) {
          // self is the provider captured by the outer apply; it is final so the anonymous inner
          // class can use it.
          return self.getPrintServices(flavor, attributes);
        }
        
        private Method lookupMember() {
          if (method == null) {
            try {
              // DocFlavor and AttributeSet select the two-argument overload; with no types, the
              // lookup would return the parameterless one instead.
              method = PrintServiceLookup.class.getDeclaredMethod("getPrintServices", DocFlavor.class, AttributeSet.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() { return "getPrintServices"; }
      };
    }
  };
}
