/*
 * Provides function objects for the XmlNsForm enum's static values and valueOf methods; each calls
 * its method directly in apply and resolves the reflective Method on demand, caching it in a
 * transient field.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlNsForm;

public class XmlNsForm_ implements Serializable {

  public static final MetaMethod.F0<XmlNsForm[]> values = new MetaMethod.F0<XmlNsForm[]>() {

    private transient Method method;
    public final XmlNsForm[] apply() {
      // Enum values() builds a new array on each call, so callers may modify the result without
      // affecting later calls.
      return XmlNsForm.values();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XmlNsForm.class.getDeclaredMethod("values");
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
      return "values";
    }

  };

  public static final MetaMethod.F1<String, XmlNsForm> valueOf = new MetaMethod.F1<String, XmlNsForm>() {

    private transient Method method;
    public final XmlNsForm apply(String name) {
      // Throws IllegalArgumentException when no constant has exactly this name, e.g. "QUALIFIED"
      // maps to XmlNsForm.QUALIFIED but "qualified" fails.
      return XmlNsForm.valueOf(name);
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          // The String parameter type must be given, because getDeclaredMethod matches on both
          // name and parameter types.
          method = XmlNsForm.class.getDeclaredMethod("valueOf", String.class);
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
      return "valueOf";
    }

  };

}
