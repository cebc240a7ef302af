/*
 * Presents OrientationRequested's getCategory and getName as static function objects. apply calls
 * the accessor on the given instance. getMember resolves the same method by name, makes it
 * accessible and caches it on first use, failing through Content.wrap if the method is not
 * declared on OrientationRequested itself. No creator is generated for this class.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.OrientationRequested;

/**
 * Generated members for {@link OrientationRequested}
 */
public class OrientationRequested_ implements Serializable {
  
  /**
   * Provides easy access to {@link OrientationRequested#getCategory()} values via reflection
   */
  public static final MetaMethod.F1<OrientationRequested, Class<? extends Attribute>> getCategory = new MetaMethod.F1<OrientationRequested, Class<? extends Attribute>>() {
    
    // Null until getMember is first called; transient, so it is skipped by serialization and
    // resolved again later.
    private transient Method method;
    
    @Override
    public final Class<? extends Attribute> apply(final OrientationRequested self) {
      return self.getCategory();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = OrientationRequested.class.getDeclaredMethod("getCategory");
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
      return "getCategory";
    }
  };
  
  /**
   * Provides easy access to {@link OrientationRequested#getName()} values via reflection
   */
  public static final MetaMethod.F1<OrientationRequested, String> getName = new MetaMethod.F1<OrientationRequested, String>() {
    
    private transient Method method;
    
    @Override
    public final String apply(final OrientationRequested self) {
      // A null self throws NullPointerException here, as the call is made directly rather than
      // through the cached Method.
      return self.getName();
    }
    
    private Method findMember() {
      if (method == null) {
        try {
          method = OrientationRequested.class.getDeclaredMethod("getName");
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
      // Must match the name passed to getDeclaredMethod in findMember.
      return "getName";
    }
  };
  
}
