/*
 * Exposes the name, required and namespace members of the XmlAttribute annotation as static
 * constants. The two String members become functions, and required becomes a predicate on its
 * boolean value. Applying a constant calls the member directly on the given annotation. The
 * reflected Method is resolved separately, only on the constant's first getMember call, and is
 * then kept for reuse.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

public class XmlAttribute_ implements Serializable {
  public static final MetaMethod.F1<XmlAttribute, String> name = new MetaMethod.F1<XmlAttribute, String>() {
    // Null until the first getMember call. Because it is transient, a deserialized copy resolves
    // the method again.
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlAttribute $self) {
      return $self.name();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The name looked up here and the string getName returns are the same literal, so
          // renaming one means renaming both.
          $r = XmlAttribute.class.getDeclaredMethod("name");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // If getDeclaredMethod fails, $r stays null and the next call retries. If only
          // setAccessible fails, $r is already set, so later calls return it without retrying.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "name";
    }
  };

  public static final MetaMethodPredicate<XmlAttribute> required = new MetaMethodPredicate<XmlAttribute>() {
    private transient java.lang.reflect.Method $r;

    // Returns the annotation's own flag. For an attribute marked required = true, the predicate
    // passes.
    public final boolean accept(final javax.xml.bind.annotation.XmlAttribute $self) {
      return $self.required();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlAttribute.class.getDeclaredMethod("required");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "required";
    }
  };

  public static final MetaMethod.F1<XmlAttribute, String> namespace = new MetaMethod.F1<XmlAttribute, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(final javax.xml.bind.annotation.XmlAttribute $self) {
      return $self.namespace();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = XmlAttribute.class.getDeclaredMethod("namespace");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "namespace";
    }
  };

}
