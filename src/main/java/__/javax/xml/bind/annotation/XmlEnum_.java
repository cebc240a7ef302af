/*
 * Wraps the value element of XmlEnum, which yields a Class, as a function object: apply calls the
 * accessor on a given annotation and getMember returns the matching reflective Method.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlEnum;

public class XmlEnum_ implements Serializable {

  public static final MetaMethod.F1<XmlEnum, Class<?>> value = new MetaMethod.F1<XmlEnum, Class<?>>() {

    private transient Method method;
    public final Class<?> apply(XmlEnum annotation) {
      return annotation.value();
    }

    private Method resolveMember() {
      // The lookup runs only while the cache is empty; any failure, including
      // NoSuchMethodException, is rethrown through Content.wrap.
      if (method == null) {
        try {
          method = XmlEnum.class.getDeclaredMethod("value");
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
