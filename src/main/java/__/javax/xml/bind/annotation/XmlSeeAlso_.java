/*
 * Wraps the value element of XmlSeeAlso, an array of classes, as a function object whose apply
 * returns that array and whose getMember resolves the reflective Method once and caches it.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlSeeAlso;

public class XmlSeeAlso_ implements Serializable {

  public static final MetaMethod.F1<XmlSeeAlso, Class[]> value = new MetaMethod.F1<XmlSeeAlso, Class[]>() {

    private transient Method method;
    // Raw Class[] result; an annotation listing two classes yields an array of length two in
    // declared order.
    public final Class[] apply(XmlSeeAlso annotation) {
      return annotation.value();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlSeeAlso.class.getDeclaredMethod("value");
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
