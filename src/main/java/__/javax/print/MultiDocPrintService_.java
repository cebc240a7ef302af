/*
 * Exposes MultiDocPrintService.createMultiDocPrintJob as a named one-argument function. apply
 * invokes it on the given service, and getMember resolves the matching Method reflectively once,
 * caching it in a transient field that serialization leaves null.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.MultiDocPrintJob;
import javax.print.MultiDocPrintService;

public class MultiDocPrintService_ implements Serializable {

  public static final MetaMethod.F1<MultiDocPrintService, MultiDocPrintJob> createMultiDocPrintJob = new MetaMethod.F1<MultiDocPrintService, MultiDocPrintJob>() {
    private transient Method method;
    
    @Override
    public final MultiDocPrintJob apply(MultiDocPrintService self) {
      return self.createMultiDocPrintJob();
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          // Looked up with no parameter types, which is the same signature that apply calls.
          method = MultiDocPrintService.class.getDeclaredMethod("createMultiDocPrintJob");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "createMultiDocPrintJob"; }
  };
}
