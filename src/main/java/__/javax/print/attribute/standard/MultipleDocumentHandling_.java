/*
 * Exposes two accessors of MultipleDocumentHandling, getCategory and getName, as static function
 * objects that a caller can either apply to an instance or inspect as reflective members. Each
 * object does its work with a direct Java call in apply. Separately, getMember looks up the
 * matching java.lang.reflect.Method on first use and caches it. The two paths are independent:
 * applying never triggers the lookup, and each function object keeps its own cache.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.MultipleDocumentHandling;

/**
 * Generated members for {@link MultipleDocumentHandling}
 */
public class MultipleDocumentHandling_ implements Serializable {
  
  /**
   * Provides easy access to {@link MultipleDocumentHandling#getCategory()} values via reflection
   */
  public static final MetaMethod.F1<MultipleDocumentHandling, Class<? extends Attribute>> getCategory = new MetaMethod.F1<MultipleDocumentHandling, Class<? extends Attribute>>() {
    
    // Cache for findMember, null until the first getMember call; being transient, it is skipped if
    // this object is serialized and is looked up again afterwards.
    private transient Method method;
    
    @Override
    public final Class<? extends Attribute> apply(final MultipleDocumentHandling self) {
      return self.getCategory();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = MultipleDocumentHandling.class.getDeclaredMethod("getCategory");
          method.setAccessible(true);
        } catch (Throwable t) {
          // getMember declares no checked exception, so any lookup or access failure, checked or
          // not, is rethrown through Content.wrap.
          throw Content.wrap(t);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "getCategory";
    }
  };
  
  /**
   * Provides easy access to {@link MultipleDocumentHandling#getName()} values via reflection
   */
  public static final MetaMethod.F1<MultipleDocumentHandling, String> getName = new MetaMethod.F1<MultipleDocumentHandling, String>() {
    
    private transient Method method;
    
    @Override
    public final String apply(final MultipleDocumentHandling self) {
      return self.getName();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = MultipleDocumentHandling.class.getDeclaredMethod("getName");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    
    @Override
    public Method getMember() {
      return findMember();
    }
    
    public String getName() {
      return "getName";
    }
  };
  
}
