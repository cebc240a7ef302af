/*
 * Turns the value element of XmlMimeType into a function object: apply reads it straight from an
 * annotation instance, getName reports the literal element name, and getMember lazily resolves and
 * caches the reflective Method.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlMimeType;

public class XmlMimeType_ implements Serializable {

  public static final MetaMethod.F1<XmlMimeType, String> value = new MetaMethod.F1<XmlMimeType, String>() {

    private transient Method method;
    // Passing null throws NullPointerException, since the accessor is called on it directly.
    public final String apply(XmlMimeType annotation) {
      return annotation.value();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlMimeType.class.getDeclaredMethod("value");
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
