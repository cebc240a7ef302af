/*
 * Offers the name and namespace elements of XmlRootElement as function objects. apply returns
 * whatever the annotation instance reports, including any declared default, while getMember yields
 * the reflective Method found by name and cached after the first successful lookup; a failed
 * lookup leaves the cache empty, so the next call tries again.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlRootElement;

public class XmlRootElement_ implements Serializable {

  public static final MetaMethod.F1<XmlRootElement, String> name = new MetaMethod.F1<XmlRootElement, String>() {

    private transient Method method;
    public final String apply(XmlRootElement annotation) {
      return annotation.name();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlRootElement.class.getDeclaredMethod("name");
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
      // getName returns the element name as a constant rather than reading it from the cached
      // Method, so it never triggers reflection.
      return "name";
    }

  };

  public static final MetaMethod.F1<XmlRootElement, String> namespace = new MetaMethod.F1<XmlRootElement, String>() {

    private transient Method method;
    public final String apply(XmlRootElement annotation) {
      return annotation.namespace();
    }

    private Method resolveMember() {
      // Each constant resolves independently; calling namespace's getMember leaves the cache in
      // name untouched.
      if (method == null) {
        try {
          method = XmlRootElement.class.getDeclaredMethod("namespace");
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
      return "namespace";
    }

  };

}
