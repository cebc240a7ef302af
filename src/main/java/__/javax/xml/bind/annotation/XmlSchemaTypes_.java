/*
 * Wraps the value element of XmlSchemaTypes, an array of XmlSchemaType annotations, in a function
 * object whose apply reads the element and whose getMember reflectively resolves and caches the
 * matching Method.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSchemaTypes;

public class XmlSchemaTypes_ implements Serializable {

  public static final MetaMethod.F1<XmlSchemaTypes, XmlSchemaType[]> value = new MetaMethod.F1<XmlSchemaTypes, XmlSchemaType[]>() {

    private transient Method method;
    public final XmlSchemaType[] apply(XmlSchemaTypes annotation) {
      // Returns the array produced by the annotation accessor; its elements can be fed to the
      // XmlSchemaType_ function objects.
      return annotation.value();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlSchemaTypes.class.getDeclaredMethod("value");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "value";
    }

  };

}
