/*
 * Holds two function objects, one per element of the XmlNs annotation, namespaceURI and prefix.
 * Each reads its element from a given annotation in apply, and each keeps its own transient Method
 * cache that getMember fills on first call through a reflective lookup by name.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlNs;

public class XmlNs_ implements Serializable {

  public static final MetaMethod.F1<XmlNs, String> namespaceURI = new MetaMethod.F1<XmlNs, String>() {

    // Separate from the cache in prefix below; resolving one element does not resolve the other.
    private transient Method method;
    public final String apply(XmlNs annotation) {
      return annotation.namespaceURI();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlNs.class.getDeclaredMethod("namespaceURI");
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
      return "namespaceURI";
    }

  };

  public static final MetaMethod.F1<XmlNs, String> prefix = new MetaMethod.F1<XmlNs, String>() {

    private transient Method method;
    public final String apply(XmlNs annotation) {
      return annotation.prefix();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          // Lookup uses the no-argument signature, matching the annotation element; setAccessible
          // is applied once, when the Method is first cached.
          method = XmlNs.class.getDeclaredMethod("prefix");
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
      return "prefix";
    }

  };

}
