/*
 * Binds MultiDocPrintJob.print to one job in two steps. The outer Function1 takes the job and
 * returns a two-argument function, and that function prints a MultiDoc with a
 * PrintRequestAttributeSet. Every call of the outer apply builds a new inner object, so the cached
 * reflective Method belongs to that object and is looked up again for each bound job.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.MultiDoc;
import javax.print.MultiDocPrintJob;
import javax.print.attribute.PrintRequestAttributeSet;

public class MultiDocPrintJob_ implements Serializable {

  public static final Function1<MultiDocPrintJob, MetaMethod.F2<MultiDoc, PrintRequestAttributeSet, Void>> print = new Function1<MultiDocPrintJob, MetaMethod.F2<MultiDoc, PrintRequestAttributeSet, Void>>() {
    @Override
    public MetaMethod.F2<MultiDoc, PrintRequestAttributeSet, Void> apply(final MultiDocPrintJob self) {
      return new MetaMethod.F2<MultiDoc, PrintRequestAttributeSet, Void>() {
        private transient Method method;
        
        @Override
        public final Void apply(MultiDoc multiDoc, PrintRequestAttributeSet attributes) {
          try {
            self.print(multiDoc, attributes);
            return null;
          } catch (Throwable e) { throw Content.wrap(e); }
        }
        
        private Method lookupMember() {
          if (method == null) {
            try {
              // The parameter types must match the print signature exactly, or getDeclaredMethod
              // throws NoSuchMethodException, which is then wrapped.
              method = MultiDocPrintJob.class.getDeclaredMethod("print", MultiDoc.class, PrintRequestAttributeSet.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        
        @Override
        public Method getMember() {
          return lookupMember();
        }
        
        public String getName() { return "print"; }
      };
    }
  };
}
