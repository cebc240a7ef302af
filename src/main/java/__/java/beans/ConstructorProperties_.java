/*
 * Exposes the single element of the ConstructorProperties annotation as a MetaMethod that reads it
 * from an annotation instance.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ConstructorProperties_ implements Serializable {
  
  
public static final MetaMethod.F1<ConstructorProperties, String[]> value = new MetaMethod.F1<ConstructorProperties, String[]>() {
    private transient Method cachedMember;
    
    @Override
    public final String[] apply(ConstructorProperties self) {
      // self is an annotation instance, such as one returned by Constructor.getAnnotation.
      // getDeclaredMethod below finds value because annotation elements are declared as methods of
      // the annotation interface.
      return self.value();
    }
    
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ConstructorProperties.class.getDeclaredMethod("value");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "value";
    }
  };

}
