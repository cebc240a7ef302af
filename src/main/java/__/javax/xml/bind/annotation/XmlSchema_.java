/*
 * Makes the five elements of XmlSchema (location, attributeFormDefault, xmlns, elementFormDefault
 * and namespace) available as function objects. Each constant pairs a direct accessor call in
 * apply with a lazily resolved reflective Method in getMember and a literal element name in
 * getName. Results chain with a sibling holder: each XmlNs in the xmlns array can be passed to the
 * XmlNs_ functions.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

public class XmlSchema_ implements Serializable {

  public static final MetaMethod.F1<XmlSchema, String> location = new MetaMethod.F1<XmlSchema, String>() {

    // Cached per constant; transient keeps the Method out of the serialized form, so it is looked
    // up again after deserialization.
    private transient Method method;
    public final String apply(XmlSchema annotation) {
      return annotation.location();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          // Name-only lookup; annotation elements take no parameters, so no parameter types are
          // passed.
          method = XmlSchema.class.getDeclaredMethod("location");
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
      return "location";
    }

  };

  public static final MetaMethod.F1<XmlSchema, XmlNsForm> attributeFormDefault = new MetaMethod.F1<XmlSchema, XmlNsForm>() {

    private transient Method method;
    public final XmlNsForm apply(XmlSchema annotation) {
      // Yields an XmlNsForm constant, one of those XmlNsForm_.values returns.
      return annotation.attributeFormDefault();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlSchema.class.getDeclaredMethod("attributeFormDefault");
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
      return "attributeFormDefault";
    }

  };

  /**
   * Typed with an array result, so apply hands back the XmlNs[] the annotation returns; each
   * element suits XmlNs_.prefix and XmlNs_.namespaceURI.
   */
  public static final MetaMethod.F1<XmlSchema, XmlNs[]> xmlns = new MetaMethod.F1<XmlSchema, XmlNs[]>() {

    private transient Method method;
    public final XmlNs[] apply(XmlSchema annotation) {
      return annotation.xmlns();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlSchema.class.getDeclaredMethod("xmlns");
          // Called only once per cache fill, since later calls return the stored Method.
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
      return "xmlns";
    }

  };

  public static final MetaMethod.F1<XmlSchema, XmlNsForm> elementFormDefault = new MetaMethod.F1<XmlSchema, XmlNsForm>() {

    private transient Method method;
    // Mirrors attributeFormDefault but reads the element form default; the two constants cache
    // their Methods separately.
    public final XmlNsForm apply(XmlSchema annotation) {
      return annotation.elementFormDefault();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlSchema.class.getDeclaredMethod("elementFormDefault");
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
      return "elementFormDefault";
    }

  };

  public static final MetaMethod.F1<XmlSchema, String> namespace = new MetaMethod.F1<XmlSchema, String>() {

    private transient Method method;
    public final String apply(XmlSchema annotation) {
      return annotation.namespace();
    }

    private Method resolveMember() {
      // A null cache means either no call yet or a freshly deserialized copy; both trigger the
      // lookup below.
      if (method == null) {
        try {
          method = XmlSchema.class.getDeclaredMethod("namespace");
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

    // Same literal as XmlRootElement_.namespace and XmlType_.namespace; the owning holder class
    // tells them apart.
    public String getName() {
      return "namespace";
    }

  };

}
