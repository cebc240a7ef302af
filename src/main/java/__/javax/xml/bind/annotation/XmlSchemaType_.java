/*
 * Exposes the name, type and namespace elements of XmlSchemaType as function objects, plus a
 * constructor function for its nested DEFAULT class. Element functions call the accessor in apply
 * and offer the reflective Method through getMember, resolved once and held in a transient field
 * that is rebuilt after deserialization. The DEFAULT_ holder does the same for a Constructor, with
 * apply instantiating DEFAULT directly.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlSchemaType;

public class XmlSchemaType_ implements Serializable {

  public static final MetaMethod.F1<XmlSchemaType, String> name = new MetaMethod.F1<XmlSchemaType, String>() {

    private transient Method method;
    public final String apply(XmlSchemaType annotation) {
      return annotation.name();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlSchemaType.class.getDeclaredMethod("name");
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
      return "name";
    }

  };

  /**
   * Declared with the raw Class type, so apply returns the element's Class without a type
   * argument.
   */
  public static final MetaMethod.F1<XmlSchemaType, Class> type = new MetaMethod.F1<XmlSchemaType, Class>() {

    private transient Method method;
    public final Class apply(XmlSchemaType annotation) {
      return annotation.type();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlSchemaType.class.getDeclaredMethod("type");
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
      return "type";
    }

  };

  public static final MetaMethod.F1<XmlSchemaType, String> namespace = new MetaMethod.F1<XmlSchemaType, String>() {

    private transient Method method;
    public final String apply(XmlSchemaType annotation) {
      return annotation.namespace();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlSchemaType.class.getDeclaredMethod("namespace");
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


  /**
   * Nested holder mirroring XmlSchemaType.DEFAULT, exposing only its no-argument constructor as
   * the constant named $.
   */
  public static final class DEFAULT_ implements Serializable {

    public static final fi.solita.utils.codegen.MetaConstructor.F0<XmlSchemaType.DEFAULT> $ = new fi.solita.utils.codegen.MetaConstructor.F0<XmlSchemaType.DEFAULT>() {

      // Caches a Constructor rather than a Method, since the member here is a constructor;
      // transient like the other caches.
      private transient Constructor<XmlSchemaType.DEFAULT> member;
      public XmlSchemaType.DEFAULT apply() {
        // Each call creates a fresh DEFAULT instance; the cached Constructor is not used for this.
        return new XmlSchemaType.DEFAULT();
      }

      private Constructor<XmlSchemaType.DEFAULT> resolveMember() {
        if (member == null) {
          try {
            // getDeclaredConstructor with no arguments finds the no-argument constructor; failure
            // is wrapped and rethrown like the method lookups.
            member = XmlSchemaType.DEFAULT.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<XmlSchemaType.DEFAULT> getMember() {
        return resolveMember();
      }

      // Identifies the constant by its field name "$"; this anonymous class defines toString
      // instead of a getName method.
      @Override
      public String toString() {
        return "$";
      }

    };

  }

}
