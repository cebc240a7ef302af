/*
 * Exposes the value element of the XmlEnumValue annotation as a reusable function object. Its
 * apply reads the element directly, while getMember resolves the same element reflectively on
 * first use and caches it.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlEnumValue;

public class XmlEnumValue_ implements Serializable {

  public static final MetaMethod.F1<XmlEnumValue, String> value = new MetaMethod.F1<XmlEnumValue, String>() {

    // Transient, so it is null after deserialization and resolveMember looks the method up again.
    private transient Method method;
    public final String apply(XmlEnumValue annotation) {
      return annotation.value();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlEnumValue.class.getDeclaredMethod("value");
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
