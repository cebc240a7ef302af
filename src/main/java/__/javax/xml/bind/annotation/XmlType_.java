/*
 * Gives function objects for the factoryMethod, name, propOrder, factoryClass and namespace
 * elements of XmlType, plus a constructor function for the nested XmlType.DEFAULT class. Every
 * element constant calls its accessor directly in apply and only uses reflection when getMember is
 * asked for the Method, which it finds by name on XmlType, marks accessible and keeps in a
 * transient field. The DEFAULT_ holder follows the same pattern for a no-argument Constructor.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlType;

public class XmlType_ implements Serializable {

  public static final MetaMethod.F1<XmlType, String> factoryMethod = new MetaMethod.F1<XmlType, String>() {

    private transient Method method;
    public final String apply(XmlType annotation) {
      // Reads the factory method name as a plain string; no lookup of that method on factoryClass
      // happens here.
      return annotation.factoryMethod();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlType.class.getDeclaredMethod("factoryMethod");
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
      return "factoryMethod";
    }

  };

  public static final MetaMethod.F1<XmlType, String> name = new MetaMethod.F1<XmlType, String>() {

    private transient Method method;
    public final String apply(XmlType annotation) {
      return annotation.name();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlType.class.getDeclaredMethod("name");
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
   * Array-valued element: apply returns the String[] from the annotation, e.g. propOrder={"a","b"}
   * yields a two-element array in that order.
   */
  public static final MetaMethod.F1<XmlType, String[]> propOrder = new MetaMethod.F1<XmlType, String[]>() {

    private transient Method method;
    public final String[] apply(XmlType annotation) {
      return annotation.propOrder();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          // Same no-argument lookup as the other elements; the String[] return type does not enter
          // the match.
          method = XmlType.class.getDeclaredMethod("propOrder");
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
      return "propOrder";
    }

  };

  /**
   * Raw Class result type, matching XmlSchemaType_.type rather than the Class<?> used by
   * XmlEnum_.value.
   */
  public static final MetaMethod.F1<XmlType, Class> factoryClass = new MetaMethod.F1<XmlType, Class>() {

    private transient Method method;
    public final Class apply(XmlType annotation) {
      // Pairs with factoryMethod; the two are read independently and nothing here checks that they
      // fit together.
      return annotation.factoryClass();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlType.class.getDeclaredMethod("factoryClass");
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
      return "factoryClass";
    }

  };

  public static final MetaMethod.F1<XmlType, String> namespace = new MetaMethod.F1<XmlType, String>() {

    private transient Method method;
    public final String apply(XmlType annotation) {
      return annotation.namespace();
    }

    private Method resolveMember() {
      // Per-constant cache; after deserialization it is null again and the lookup repeats.
      if (method == null) {
        try {
          method = XmlType.class.getDeclaredMethod("namespace");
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
   * Nested holder for XmlType.DEFAULT exposing its no-argument constructor as $.
   */
  public static final class DEFAULT_ implements Serializable {

    public static final fi.solita.utils.codegen.MetaConstructor.F0<XmlType.DEFAULT> $ = new fi.solita.utils.codegen.MetaConstructor.F0<XmlType.DEFAULT>() {

      private transient Constructor<XmlType.DEFAULT> member;
      public XmlType.DEFAULT apply() {
        // Instantiates through new, so each call returns a distinct object; the cached Constructor
        // serves only getMember.
        return new XmlType.DEFAULT();
      }

      private Constructor<XmlType.DEFAULT> resolveMember() {
        if (member == null) {
          try {
            // Finds the no-argument constructor; a failure such as NoSuchMethodException is
            // wrapped by Content.wrap and thrown.
            member = XmlType.DEFAULT.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<XmlType.DEFAULT> getMember() {
        return resolveMember();
      }

      // toString returning "$" names the constant, since this anonymous class defines no getName.
      @Override
      public String toString() {
        return "$";
      }

    };

  }

}
