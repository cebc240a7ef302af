/*
 * Wraps FlavorException.getUnsupportedFlavors as a named function object. apply calls it on the
 * given exception and returns the array unchanged, and getMember lazily resolves the matching
 * reflective Method and caches it in a transient field.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.DocFlavor;
import javax.print.FlavorException;

public class FlavorException_ implements Serializable {

  public static final MetaMethod.F1<FlavorException, DocFlavor[]> getUnsupportedFlavors = new MetaMethod.F1<FlavorException, DocFlavor[]>() {
    private transient Method method;
    
    @Override
    public final DocFlavor[] apply(FlavorException self) {
      // No try block, because the wrapped method declares no checked exception.
      return self.getUnsupportedFlavors();
    }
    
    private Method lookupMember() {
      if (method == null) {
        try {
          method = FlavorException.class.getDeclaredMethod("getUnsupportedFlavors");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return lookupMember();
    }
    
    public String getName() { return "getUnsupportedFlavors"; }
  };
}
